/*
 * Serializable bean of thirteen order fields: eleven Strings, a Double price and an Integer
 * volume. Each has a plain getter and setter, and nothing is validated.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

public class OrderRequest implements Serializable {
	
	private static final long serialVersionUID = -6644292781518450797L;

	private String brokerid;
	
	private String exchangeId;
	
	private String investorId;
	
	private String userid;
	
	private String sessionid;
	
	private String userOrderLocalID;
	
	private String instrumentID;
	
	/**
	 * buySell, settleBasis, businessType and holdType are free Strings; no setter checks them
	 * against allowed values.
	 */
	private String buySell;
	
	private String settleBasis;
	
	/**
	 * price is a binary Double, so decimal prices may not be exact; for example, 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private Double price;
	
	/**
	 * volume is null until set, and the setter accepts zero or negative values unchanged.
	 */
	private Integer volume;
	
	private String businessType;
	
	/**
	 * holdType has the same name and String type as in HoldingQueryResponse.
	 */
	private String holdType;
	

	public String getBrokerid() {
		return brokerid;
	}

	public void setBrokerid(String brokerid) {
		this.brokerid = brokerid;
	}

	public String getInvestorId() {
		return investorId;
	}

	public void setInvestorId(String investorId) {
		this.investorId = investorId;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserOrderLocalID() {
		return userOrderLocalID;
	}

	public void setUserOrderLocalID(String userOrderLocalID) {
		this.userOrderLocalID = userOrderLocalID;
	}

	public String getInstrumentID() {
		return instrumentID;
	}

	public void setInstrumentID(String instrumentID) {
		this.instrumentID = instrumentID;
	}

	public String getBuySell() {
		return buySell;
	}

	public void setBuySell(String buySell) {
		this.buySell = buySell;
	}

	/**
	 * Returns the boxed value; unboxing an unset price throws NullPointerException.
	 */
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Integer getVolume() {
		return volume;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	/**
	 * sessionid is a String, matching OrderActionRequest.
	 */
	public String getSessionid() {
		return sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getSettleBasis() {
		return settleBasis;
	}

	public void setSettleBasis(String settleBasis) {
		this.settleBasis = settleBasis;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getHoldType() {
		return holdType;
	}

	public void setHoldType(String holdType) {
		this.holdType = holdType;
	}

}
