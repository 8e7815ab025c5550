/*
 * Maps a SETTLEMENT_DETAILS row as a JPA entity recording a merchant's settlement for a date. It
 * holds the settlement amount, previous balance, overdraft limit, exchange-rate fee and an update
 * time, all as text. The merchant is referenced only by its id string. toString writes out every
 * field, which suits logs and debugging.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SETTLEMENT_DETAILS")
public class SettlementDetails {

	/**
	 * Protected so that subclasses can read it; the provider assigns it on first persist.
	 */
	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	protected Long id;
	@Column(name="SETTLEMENT_DATE")
	private String settlementDate;
	
	@Column(name="MERCHANT_ID")
	private String merchantId;
	
	@Column(name="SETTLEMENT_AMOUNT")
	private String settlementAmount;
	
	@Column(name="PREVIOUS_BALANCE")
	private String previousBalance;

	
	/**
	 * The update time is held as text, and nothing here sets it automatically.
	 */
	@Column(name="UPDATED_AT")
	private String updatedAt;

	
	@Column(name="OVERDRAFT_LIMIT")
	private String overDraftLimit;

	
	@Column(name="EXCHANGE_RATE_FEE")
	private String exchangeRateFee;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSettlementDate() {
		return settlementDate;
	}
	public void setSettlementDate(String settlementDate) {
		this.settlementDate = settlementDate;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getSettlementAmount() {
		return settlementAmount;
	}
	public void setSettlementAmount(String settlementAmount) {
		this.settlementAmount = settlementAmount;
	}
	public String getPreviousBalance() {
		return previousBalance;
	}
	public void setPreviousBalance(String previousBalance) {
		this.previousBalance = previousBalance;
	}
	public String getUpdatedAt() {
		return updatedAt;
	}
	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}
	public String getOverDraftLimit() {
		return overDraftLimit;
	}
	public void setOverDraftLimit(String overDraftLimit) {
		this.overDraftLimit = overDraftLimit;
	}
	public String getExchangeRateFee() {
		return exchangeRateFee;
	}
	public void setExchangeRateFee(String exchangeRateFee) {
		this.exchangeRateFee = exchangeRateFee;
	}
	
	
	/**
	 * Lists every field in declaration order inside brackets, with no value masked. For example,
	 * id 5 and merchantId M1 with the other fields unset give "SettlementDetails [id=5,
	 * settlementDate=null, merchantId=M1, ...]", because StringBuilder.append writes the word null
	 * for a null reference.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SettlementDetails [id=");
		builder.append(id);
		builder.append(", settlementDate=");
		builder.append(settlementDate);
		builder.append(", merchantId=");
		builder.append(merchantId);
		builder.append(", settlementAmount=");
		builder.append(settlementAmount);
		builder.append(", previousBalance=");
		builder.append(previousBalance);
		builder.append(", updatedAt=");
		builder.append(updatedAt);
		builder.append(", overDraftLimit=");
		builder.append(overDraftLimit);
		builder.append(", exchangeRateFee=");
		builder.append(exchangeRateFee);
		builder.append("]");
		return builder.toString();
	}

	
	
	
}
