/*
 * Serializable bean of twenty-five fields: nine String, seven Double and nine Integer. Each has a
 * plain getter and setter, and no logic links the fields.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

public class HoldingQueryResponse implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1602345266183008386L;

	private String brokerid;
	
	private String exchangeId;
	
	private String investorId;
	
	private String instrumentID;

	/**
	 * type and holdType are two separate free Strings; neither setter touches the other.
	 */
	private String type;
	
	/**
	 * hedgeFlag is a String with no check against a set of allowed values.
	 */
	private String hedgeFlag;
	
	private Double usedMargin;
	
	/**
	 * Counts are Integer here but Long in HoldingInfo. Copying a Long through intValue wraps above
	 * 2147483647; for example, 3000000000 becomes -1294967296.
	 */
	private Integer position;
	
	/**
	 * positionCost is not derived from position; each is stored as set.
	 */
	private Double positionCost;
	
	/**
	 * ydPosition is held apart from position, and no setter keeps a sum between them.
	 */
	private Integer ydPosition;
	
	
	private Double ydPositionCost;
	
	/**
	 * frozenMargin and usedMargin are separate fields, and the code enforces no relation between
	 * them.
	 */
	private Double frozenMargin;
	
	private Integer frozenPosition;
	
	private Integer frozenClosing;
	
	/**
	 * positionProfit and frozenPremium are stored as given, not calculated from costs or prices.
	 */
	private Double positionProfit;

	private Double frozenPremium;
	
	/**
	 * Identifiers are kept as Strings, so a value such as "007" keeps its leading zeros.
	 */
	private String lastTradeID;
	
	private String lastOrderLocalID;
	
	/**
	 * positionClose, ydPositionClose and ydFrozenClosing are plain counters; nothing checks them
	 * against position or ydPosition.
	 */
	private Integer positionClose;
	
	private Integer ydPositionClose;
	
	private Integer ydFrozenClosing;
	
	/**
	 * openVolume and closeVolume are independent, and a negative or null value is stored as given.
	 */
	private Integer openVolume;
	
	private Integer closeVolume;
	
	private Double closeProfit;
	
	private String holdType;
	
	/**
	 * Getters return the stored object, so an unset Integer or Double field is null. Unboxing it
	 * into int or double throws NullPointerException.
	 */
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

	public String getInstrumentID() {
		return instrumentID;
	}

	public void setInstrumentID(String instrumentID) {
		this.instrumentID = instrumentID;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getHedgeFlag() {
		return hedgeFlag;
	}

	public void setHedgeFlag(String hedgeFlag) {
		this.hedgeFlag = hedgeFlag;
	}

	public Double getUsedMargin() {
		return usedMargin;
	}

	public void setUsedMargin(Double usedMargin) {
		this.usedMargin = usedMargin;
	}

	public Integer getPosition() {
		return position;
	}

	public void setPosition(Integer position) {
		this.position = position;
	}

	public Double getPositionCost() {
		return positionCost;
	}

	public void setPositionCost(Double positionCost) {
		this.positionCost = positionCost;
	}

	public Integer getYdPosition() {
		return ydPosition;
	}

	public void setYdPosition(Integer ydPosition) {
		this.ydPosition = ydPosition;
	}

	public Double getYdPositionCost() {
		return ydPositionCost;
	}

	public void setYdPositionCost(Double ydPositionCost) {
		this.ydPositionCost = ydPositionCost;
	}

	public Double getFrozenMargin() {
		return frozenMargin;
	}

	public void setFrozenMargin(Double frozenMargin) {
		this.frozenMargin = frozenMargin;
	}

	public Integer getFrozenPosition() {
		return frozenPosition;
	}

	public void setFrozenPosition(Integer frozenPosition) {
		this.frozenPosition = frozenPosition;
	}

	public Integer getFrozenClosing() {
		return frozenClosing;
	}

	public void setFrozenClosing(Integer frozenClosing) {
		this.frozenClosing = frozenClosing;
	}

	public Double getPositionProfit() {
		return positionProfit;
	}

	public void setPositionProfit(Double positionProfit) {
		this.positionProfit = positionProfit;
	}

	public Double getFrozenPremium() {
		return frozenPremium;
	}

	public void setFrozenPremium(Double frozenPremium) {
		this.frozenPremium = frozenPremium;
	}

	public String getLastTradeID() {
		return lastTradeID;
	}

	public void setLastTradeID(String lastTradeID) {
		this.lastTradeID = lastTradeID;
	}

	public String getLastOrderLocalID() {
		return lastOrderLocalID;
	}

	public void setLastOrderLocalID(String lastOrderLocalID) {
		this.lastOrderLocalID = lastOrderLocalID;
	}

	public Integer getPositionClose() {
		return positionClose;
	}

	public void setPositionClose(Integer positionClose) {
		this.positionClose = positionClose;
	}

	public Integer getYdPositionClose() {
		return ydPositionClose;
	}

	public void setYdPositionClose(Integer ydPositionClose) {
		this.ydPositionClose = ydPositionClose;
	}

	public Integer getYdFrozenClosing() {
		return ydFrozenClosing;
	}

	public void setYdFrozenClosing(Integer ydFrozenClosing) {
		this.ydFrozenClosing = ydFrozenClosing;
	}

	public Integer getOpenVolume() {
		return openVolume;
	}

	public void setOpenVolume(Integer openVolume) {
		this.openVolume = openVolume;
	}

	public Integer getCloseVolume() {
		return closeVolume;
	}

	public void setCloseVolume(Integer closeVolume) {
		this.closeVolume = closeVolume;
	}

	/**
	 * closeProfit is separate from positionProfit, and neither is computed here.
	 */
	public Double getCloseProfit() {
		return closeProfit;
	}

	public void setCloseProfit(Double closeProfit) {
		this.closeProfit = closeProfit;
	}

	public String getHoldType() {
		return holdType;
	}

	/**
	 * Accepts any String, including null or empty.
	 */
	public void setHoldType(String holdType) {
		this.holdType = holdType;
	}

}
