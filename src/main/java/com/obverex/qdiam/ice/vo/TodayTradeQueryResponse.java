/*
 * Describes one fill of the day in a serializable bean. It holds who traded, on which exchange and
 * instrument, the trade and order numbers, time, type, settle basis, price, volume and hold type.
 * Every field is a String or boxed number and is null until set.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

public class TodayTradeQueryResponse implements Serializable {

	private static final long serialVersionUID = -6163268761617310877L;

	private String brokerid;

	private String exchangeId;

	private String investorId;

	private String userid;

	private String instrumentID;

	/**
	 * The fill's own number, separate from orderNo, which names the order that was filled.
	 */
	private String tradeNo;

	private String orderNo;

	private String tradeTime;

	private String type;

	private String settleBasis;

	/**
	 * The fill price; after a one-lot order at 70010.0 fills, the trade test expects exactly
	 * 70010.0 here.
	 */
	private Double price;

	/**
	 * Lots filled in this trade, 1 for the one-lot fill in the tests.
	 */
	private Integer volume;

	private String holdType;

	public String getBrokerid() {
		return brokerid;
	}

	public void setBrokerid(String brokerid) {
		this.brokerid = brokerid;
	}

	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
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

	public String getInstrumentID() {
		return instrumentID;
	}

	public void setInstrumentID(String instrumentID) {
		this.instrumentID = instrumentID;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSettleBasis() {
		return settleBasis;
	}

	public void setSettleBasis(String settleBasis) {
		this.settleBasis = settleBasis;
	}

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

	public String getHoldType() {
		return holdType;
	}

	public void setHoldType(String holdType) {
		this.holdType = holdType;
	}

}
