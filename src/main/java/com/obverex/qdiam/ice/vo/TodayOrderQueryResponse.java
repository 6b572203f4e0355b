/*
 * Describes one of the day's orders in a serializable bean. It holds who placed the order, for
 * which exchange and instrument, its number, type, settle basis, price, volumes, time, status and
 * hold type. The volume fields split a one-lot order in the tests: tradedVolume is 1 after a fill,
 * balanceVolume is 1 while it rests, and cancledVolume is 1 after a cancel.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

public class TodayOrderQueryResponse implements Serializable {

	private static final long serialVersionUID = -4519784305360638179L;

	private String brokerid;

	private String exchangeId;

	private String investorId;

	private String userid;

	private String instrumentID;

	/**
	 * The number that orderRevoke takes to name this order, as the revoke test does with
	 * getOrderNo().
	 */
	private String orderNo;

	private String type;

	private String settleBasis;

	private Double price;

	private Integer volume;

	private Integer tradedVolume;

	private Integer balanceVolume;

	/**
	 * Volume taken off the order by a cancel; the revoke test expects 1 after cancelling a one-lot
	 * resting order.
	 */
	private Integer cancledVolume;

	/**
	 * Kept as an unparsed String.
	 */
	private String time;

	/**
	 * A code string; the tests expect "0" once filled, "3" while resting and "5" after a cancel.
	 */
	private String status;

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

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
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

	public Integer getTradedVolume() {
		return tradedVolume;
	}

	public void setTradedVolume(Integer tradedVolume) {
		this.tradedVolume = tradedVolume;
	}

	public Integer getBalanceVolume() {
		return balanceVolume;
	}

	public void setBalanceVolume(Integer balanceVolume) {
		this.balanceVolume = balanceVolume;
	}

	public Integer getCancledVolume() {
		return cancledVolume;
	}

	public void setCancledVolume(Integer cancledVolume) {
		this.cancledVolume = cancledVolume;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getHoldType() {
		return holdType;
	}

	public void setHoldType(String holdType) {
		this.holdType = holdType;
	}

}
