/*
 * Serializable bean of eight String fields with plain getters and setters. The accessor order
 * differs from the field order, so the exchangeId and userOrderLocalID accessors sit further down.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

public class OrderActionRequest implements Serializable {
	
	private static final long serialVersionUID = 7353212709160696705L;

	private String brokerid;
	
	private String exchangeId;
	
	private String investorId;
	
	private String userid;
	
	/**
	 * sessionid is a String here, so a numeric session value must be converted by the caller.
	 */
	private String sessionid;
	
	private String userOrderLocalID;
	
	private String orderNo;
	
	/**
	 * Distinct from userOrderLocalID; no code ties the two values together.
	 */
	private String userOrderActionLocalID;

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

	public String getSessionid() {
		return sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getUserOrderActionLocalID() {
		return userOrderActionLocalID;
	}

	public void setUserOrderActionLocalID(String userOrderActionLocalID) {
		this.userOrderActionLocalID = userOrderActionLocalID;
	}

	public String getUserOrderLocalID() {
		return userOrderLocalID;
	}

	/**
	 * The first six fields share names and types with OrderRequest, so values can be copied from
	 * getter to setter.
	 */
	public void setUserOrderLocalID(String userOrderLocalID) {
		this.userOrderLocalID = userOrderLocalID;
	}

}
