/*
 * Serializable bean of six Double account figures with plain getters and setters and no logic.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

/**
 * 资金账户实体类
 *
 */
public class AccountInfo implements Serializable {
	
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8569889155964515536L;

	/**
	 * 总资产
	 */
	private Double totalAsset;
	
	/**
	 * 可用资金
	 */
	private Double availableFund;
	
	/**
	 * 可取资金
	 */
	private Double withdrawingFund;
	
	/**
	 * 证券市值
	 */
	private Double marketValue;
	
	/**
	 * 总盈亏
	 */
	private Double totalProfit;
	
	/**
	 * 持仓盈亏
	 */
	private Double holdProfit;
	
	

	/**
	 * Every figure is a boxed Double, so a new instance returns null rather than 0.0 until it is
	 * set. Unboxing such a null throws NullPointerException.
	 */
	public AccountInfo() {
		super();
	}

	public Double getTotalAsset() {
		return totalAsset;
	}

	/**
	 * No figure is derived from the others; setting totalAsset does not update marketValue or
	 * availableFund.
	 */
	public void setTotalAsset(Double totalAsset) {
		this.totalAsset = totalAsset;
	}

	public Double getAvailableFund() {
		return availableFund;
	}

	public void setAvailableFund(Double availableFund) {
		this.availableFund = availableFund;
	}

	public Double getWithdrawingFund() {
		return withdrawingFund;
	}

	public void setWithdrawingFund(Double withdrawingFund) {
		this.withdrawingFund = withdrawingFund;
	}

	public Double getMarketValue() {
		return marketValue;
	}

	public void setMarketValue(Double marketValue) {
		this.marketValue = marketValue;
	}

	public Double getTotalProfit() {
		return totalProfit;
	}

	public void setTotalProfit(Double totalProfit) {
		this.totalProfit = totalProfit;
	}

	public Double getHoldProfit() {
		return holdProfit;
	}

	public void setHoldProfit(Double holdProfit) {
		this.holdProfit = holdProfit;
	}

}
