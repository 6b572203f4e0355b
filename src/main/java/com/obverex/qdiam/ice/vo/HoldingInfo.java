/*
 * Serializable bean describing one holding with two String, five Double and two Long fields, each
 * exposed by a plain getter and setter.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

/**
 * 
 * 持仓详情
 *
 */
public class HoldingInfo implements Serializable {
	
	private static final long serialVersionUID = -866408339886887950L;

	/**
	 * 证券代码(合约)
	 */
	private String instrumentID;
	
	/**
	 * 证券名称(合约名称)
	 */
	private String instrumentName;
	
	/**
	 * 证券市值(合约市值)
	 */
	private Double marketValue;
	
	/**
	 * 浮动盈亏
	 */
	private Double lastPriceProfit;
	
	/**
	 * 盈亏比例
	 */
	private Double profitRatio;
	
	/**
	 * 当前持仓数量
	 */
	private Long buyVolume;
	
	/**
	 * 可卖数量
	 */
	private Long buyViableVolume;
	
	/**
	 * 持仓均价
	 */
	private Double buyAvg;
	
	/**
	 * 当前价
	 */
	private Double lastPrice;

	/**
	 * All fields are boxed, so a new instance returns null from every getter until the matching
	 * setter is called.
	 */
	public HoldingInfo() {
		super();
	}

	public String getInstrumentID() {
		return instrumentID;
	}

	public void setInstrumentID(String instrumentID) {
		this.instrumentID = instrumentID;
	}

	public String getInstrumentName() {
		return instrumentName;
	}

	public void setInstrumentName(String instrumentName) {
		this.instrumentName = instrumentName;
	}

	public Double getMarketValue() {
		return marketValue;
	}

	public void setMarketValue(Double marketValue) {
		this.marketValue = marketValue;
	}

	public Double getLastPriceProfit() {
		return lastPriceProfit;
	}

	public void setLastPriceProfit(Double lastPriceProfit) {
		this.lastPriceProfit = lastPriceProfit;
	}

	/**
	 * profitRatio is stored as given and is not computed from lastPriceProfit and marketValue.
	 */
	public Double getProfitRatio() {
		return profitRatio;
	}

	public void setProfitRatio(Double profitRatio) {
		this.profitRatio = profitRatio;
	}

	/**
	 * Volumes are Long here while OrderRequest.volume is Integer, so moving one into the other
	 * needs an explicit narrowing conversion.
	 */
	public Long getBuyVolume() {
		return buyVolume;
	}

	public void setBuyVolume(Long buyVolume) {
		this.buyVolume = buyVolume;
	}



	public Long getBuyViableVolume() {
		return buyViableVolume;
	}

	/**
	 * Not compared with buyVolume; any value, including one larger than buyVolume, is kept.
	 */
	public void setBuyViableVolume(Long buyViableVolume) {
		this.buyViableVolume = buyViableVolume;
	}

	public Double getBuyAvg() {
		return buyAvg;
	}

	public void setBuyAvg(Double buyAvg) {
		this.buyAvg = buyAvg;
	}

	public Double getLastPrice() {
		return lastPrice;
	}

	/**
	 * lastPrice is independent of marketValue; setting it recalculates nothing.
	 */
	public void setLastPrice(Double lastPrice) {
		this.lastPrice = lastPrice;
	}
	
}
