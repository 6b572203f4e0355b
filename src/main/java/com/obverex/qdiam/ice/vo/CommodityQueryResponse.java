/*
 * Carries one instrument's trading parameters as a serializable bean. These cover identity,
 * delivery year and month, order volume bounds, multiple and tick, position limits, limit and
 * settlement prices, listing and delivery dates, and option fields. Every field is a String or a
 * boxed number, so a value never set reads back as null. Because String, Integer and Double are
 * all serializable, default Java serialization covers the whole object.
 */
package com.obverex.qdiam.ice.vo;

import java.io.Serializable;

public class CommodityQueryResponse implements Serializable {

	/**
	 * Fixed so that bytes written by one build load in another; changing it makes previously
	 * serialized instances fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -3617539193893525176L;

	private String exchangeId;

	private String productId;

	private String productName;

	private String instrumentID;

	private String instrumentName;

	/**
	 * Year and month are kept as two separate Integers; nothing here checks that the month lies
	 * between 1 and 12.
	 */
	private Integer deliveryYear;

	private Integer deliveryMonth;

	/**
	 * Limit and market orders have separate bounds, and the setters accept any pair without
	 * requiring the minimum to be at most the maximum.
	 */
	private Integer maxLimitOrderVolume;

	private Integer minLimitOrderVolume;

	private Integer maxMarketOrderVolume;

	private Integer minMarketOrderVolume;

	/**
	 * An Integer while the tick and prices are Double, so callers doing arithmetic must unbox it
	 * and handle null first.
	 */
	private Integer volumeMultiple;

	private Double priceTick;

	private String currency;

	private Integer longPosLimit;

	private Integer shortPosLimit;

	/**
	 * The lower and upper limit prices are stored as given; nothing here keeps the lower at or
	 * below the upper.
	 */
	private Double lowerLimitPrice;

	private Double upperLimitPrice;

	/**
	 * The commodity query test expects exactly 3100.0 here for m2705, compared with a delta of 0.
	 */
	private Double preSettlementPrice;

	private String instrumentStatus;

	/**
	 * All dates are plain Strings with no parsing, so their format is whatever the code filling
	 * the bean writes, and comparing them needs the caller to parse.
	 */
	private String createDate;

	private String openDate;

	private String expireDate;

	private String startDelivDate;

	private String endDelivDate;

	private Double basisPrice;

	/**
	 * An Integer rather than a boolean, so besides its numeric values it can be null when never
	 * set.
	 */
	private Integer isTrading;

	private String underlyingInstrId;

	/**
	 * A Double, unlike volumeMultiple, so a fractional multiple is kept.
	 */
	private Double underlyingMultiple;

	private String positionType;

	/**
	 * The option fields (underlying, strike, options type and mode) stay null unless the filling
	 * code sets them.
	 */
	private Double strikePrice;

	private String optionsType;

	private Double exchangeRate;

	private String productClass;

	private String optionsMode;

	/**
	 * The accessors below return and store field values exactly as passed, with no conversion,
	 * copying or checks.
	 */
	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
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

	public Integer getDeliveryYear() {
		return deliveryYear;
	}

	public void setDeliveryYear(Integer deliveryYear) {
		this.deliveryYear = deliveryYear;
	}

	public Integer getDeliveryMonth() {
		return deliveryMonth;
	}

	public void setDeliveryMonth(Integer deliveryMonth) {
		this.deliveryMonth = deliveryMonth;
	}

	public Integer getMaxLimitOrderVolume() {
		return maxLimitOrderVolume;
	}

	public void setMaxLimitOrderVolume(Integer maxLimitOrderVolume) {
		this.maxLimitOrderVolume = maxLimitOrderVolume;
	}

	public Integer getMinLimitOrderVolume() {
		return minLimitOrderVolume;
	}

	public void setMinLimitOrderVolume(Integer minLimitOrderVolume) {
		this.minLimitOrderVolume = minLimitOrderVolume;
	}

	public Integer getMaxMarketOrderVolume() {
		return maxMarketOrderVolume;
	}

	public void setMaxMarketOrderVolume(Integer maxMarketOrderVolume) {
		this.maxMarketOrderVolume = maxMarketOrderVolume;
	}

	public Integer getMinMarketOrderVolume() {
		return minMarketOrderVolume;
	}

	public void setMinMarketOrderVolume(Integer minMarketOrderVolume) {
		this.minMarketOrderVolume = minMarketOrderVolume;
	}

	public Integer getVolumeMultiple() {
		return volumeMultiple;
	}

	public void setVolumeMultiple(Integer volumeMultiple) {
		this.volumeMultiple = volumeMultiple;
	}

	public Double getPriceTick() {
		return priceTick;
	}

	public void setPriceTick(Double priceTick) {
		this.priceTick = priceTick;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getLongPosLimit() {
		return longPosLimit;
	}

	public void setLongPosLimit(Integer longPosLimit) {
		this.longPosLimit = longPosLimit;
	}

	public Integer getShortPosLimit() {
		return shortPosLimit;
	}

	public void setShortPosLimit(Integer shortPosLimit) {
		this.shortPosLimit = shortPosLimit;
	}

	public Double getLowerLimitPrice() {
		return lowerLimitPrice;
	}

	public void setLowerLimitPrice(Double lowerLimitPrice) {
		this.lowerLimitPrice = lowerLimitPrice;
	}

	public Double getUpperLimitPrice() {
		return upperLimitPrice;
	}

	public void setUpperLimitPrice(Double upperLimitPrice) {
		this.upperLimitPrice = upperLimitPrice;
	}

	public Double getPreSettlementPrice() {
		return preSettlementPrice;
	}

	public void setPreSettlementPrice(Double preSettlementPrice) {
		this.preSettlementPrice = preSettlementPrice;
	}

	public String getInstrumentStatus() {
		return instrumentStatus;
	}

	public void setInstrumentStatus(String instrumentStatus) {
		this.instrumentStatus = instrumentStatus;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getOpenDate() {
		return openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getStartDelivDate() {
		return startDelivDate;
	}

	public void setStartDelivDate(String startDelivDate) {
		this.startDelivDate = startDelivDate;
	}

	public String getEndDelivDate() {
		return endDelivDate;
	}

	public void setEndDelivDate(String endDelivDate) {
		this.endDelivDate = endDelivDate;
	}

	public Double getBasisPrice() {
		return basisPrice;
	}

	public void setBasisPrice(Double basisPrice) {
		this.basisPrice = basisPrice;
	}

	public Integer getIsTrading() {
		return isTrading;
	}

	public void setIsTrading(Integer isTrading) {
		this.isTrading = isTrading;
	}

	public String getUnderlyingInstrId() {
		return underlyingInstrId;
	}

	public void setUnderlyingInstrId(String underlyingInstrId) {
		this.underlyingInstrId = underlyingInstrId;
	}

	public Double getUnderlyingMultiple() {
		return underlyingMultiple;
	}

	public void setUnderlyingMultiple(Double underlyingMultiple) {
		this.underlyingMultiple = underlyingMultiple;
	}

	public String getPositionType() {
		return positionType;
	}

	public void setPositionType(String positionType) {
		this.positionType = positionType;
	}

	public Double getStrikePrice() {
		return strikePrice;
	}

	public void setStrikePrice(Double strikePrice) {
		this.strikePrice = strikePrice;
	}

	public String getOptionsType() {
		return optionsType;
	}

	public void setOptionsType(String optionsType) {
		this.optionsType = optionsType;
	}

	public Double getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(Double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getProductClass() {
		return productClass;
	}

	public void setProductClass(String productClass) {
		this.productClass = productClass;
	}

	public String getOptionsMode() {
		return optionsMode;
	}

	public void setOptionsMode(String optionsMode) {
		this.optionsMode = optionsMode;
	}

}
