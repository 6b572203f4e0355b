/*
 * Serializable bean of four String identifiers and eleven Double amounts, each with a plain getter
 * and setter. No constructor is declared, so Java supplies a public no-argument one.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

public class FirmInfoResponse implements Serializable {
	
	private static final long serialVersionUID = -6008525981126724694L;

	/**
	 * Spelled brokerid, unlike investorId, so its accessors are getBrokerid and setBrokerid and
	 * bean tools see the property as brokerid.
	 */
	private String brokerid;
	
	private String investorId;
	
	private String accountId;
	
	private String currency;
	
	/**
	 * All amounts are boxed Doubles that stay null until set; the setters keep null, zero or
	 * negative values as given.
	 */
	private Double preAvailableFund;
	
	private Double totalAsset;
	
	private Double availableFund;
	
	private Double closeProfit;
	
	private Double positionProfit;
	
	/**
	 * margin and frozenMargin, like fee and frozenFee, are independent fields; no setter adjusts
	 * its partner.
	 */
	private Double margin;
	
	private Double frozenMargin;
	
	private Double fee;
	
	private Double frozenFee;
	
	private Double deposit;
	
	private Double withdraw;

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

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * currency is a free String with no check against any list of codes.
	 */
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Double getPreAvailableFund() {
		return preAvailableFund;
	}

	public void setPreAvailableFund(Double preAvailableFund) {
		this.preAvailableFund = preAvailableFund;
	}

	public Double getTotalAsset() {
		return totalAsset;
	}

	public void setTotalAsset(Double totalAsset) {
		this.totalAsset = totalAsset;
	}

	/**
	 * Returns the stored value, not preAvailableFund adjusted by any other amount.
	 */
	public Double getAvailableFund() {
		return availableFund;
	}

	public void setAvailableFund(Double availableFund) {
		this.availableFund = availableFund;
	}

	public Double getCloseProfit() {
		return closeProfit;
	}

	public void setCloseProfit(Double closeProfit) {
		this.closeProfit = closeProfit;
	}

	public Double getPositionProfit() {
		return positionProfit;
	}

	public void setPositionProfit(Double positionProfit) {
		this.positionProfit = positionProfit;
	}

	public Double getMargin() {
		return margin;
	}

	public void setMargin(Double margin) {
		this.margin = margin;
	}

	public Double getFrozenMargin() {
		return frozenMargin;
	}

	public void setFrozenMargin(Double frozenMargin) {
		this.frozenMargin = frozenMargin;
	}

	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	public Double getFrozenFee() {
		return frozenFee;
	}

	public void setFrozenFee(Double frozenFee) {
		this.frozenFee = frozenFee;
	}

	public Double getDeposit() {
		return deposit;
	}

	public void setDeposit(Double deposit) {
		this.deposit = deposit;
	}

	public Double getWithdraw() {
		return withdraw;
	}

	/**
	 * No amount is recomputed from the others, so setting deposit or withdraw leaves availableFund
	 * and totalAsset unchanged.
	 */
	public void setWithdraw(Double withdraw) {
		this.withdraw = withdraw;
	}

}
