package com.drametia.common.bo;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity with one row per withdrawal, holding a creation time plus amounts, balances before
 * and after, exchange and charge rates, currency and payout references. Every monetary and rate
 * value is a String, so any arithmetic or comparison must parse it outside this class. Nothing
 * here sets createdDate or derives totalWithdrawAmount or convertedAmount. Callers must fill each
 * field before persisting.
 */
@Entity
@Table(name = "WITHDRAWAL_TRANSACTION_DETAILS")
public class WithdrawalTransactionsDetails {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	protected Long id;

	/**
	 * No lifecycle callback fills this value, so it stays null unless the caller sets it.
	 */
	@Column(name = "CREATED_DATE")
	private Timestamp createdDate;

	/**
	 * The field name starts with a capital letter. The getter and setter are still named
	 * getWithdrawAmount and setWithdrawAmount, and JPA maps the field through the explicit column
	 * name.
	 */
	@Column(name = "WITHDRAW_AMOUNT")
	private String WithdrawAmount;

	@Column(name = "PAYOUT_TXN_ID")
	private String payoutTxnId;

	/**
	 * The status is a free-form String and this class does not restrict it to any set of values.
	 */
	@Column(name = "PAYOUT_FUND_DISBURSMENT_STATUS")
	private String payoutFundDisbursmentStatus;

	@Column(name = "MERCHANTID")
	private String merchantId;

	@Column(name = "PAYOUT_ID")
	private String payoutId;

	@Column(name = "WITHDRAW_TYPE")
	private String withdrawType;

	/**
	 * The field says Withdraw while the column says ADJUSTMENT. Queries written in JPQL use the
	 * field name, and native SQL uses the column name.
	 */
	@Column(name = "PRE_ADJUSTMENT_AVAILABLE_BALANCE")
	private String preWithdrawAvailableBalance;

	@Column(name = "POST_ADJUSTMENT_AVAILABLE_BALANCE")
	private String postWithdrawAvailableBalance;

	@Column(name = "COMMENT")
	private String comment;

	@Column(name = "EXCHANGE_RATE")
	private String exchangeRate;

	@Column(name = "CONVERSION_CHARGE_RATE")
	private String conversionChargeRate;

	@Column(name = "CURRENCY_CODE")
	private String currencyCode;

	@Column(name = "CONVERTED_AMOUNT")
	private String convertedAmount;

	/**
	 * Stored independently of WithdrawAmount, so the two are not kept consistent by this class.
	 */
	@Column(name = "TOTAL_WITHDRAW_AMOUNT")
	private String totalWithdrawAmount;

	public String getPreWithdrawAvailableBalance() {
		return preWithdrawAvailableBalance;
	}

	public void setPreWithdrawAvailableBalance(String preWithdrawAvailableBalance) {
		this.preWithdrawAvailableBalance = preWithdrawAvailableBalance;
	}

	public String getPostWithdrawAvailableBalance() {
		return postWithdrawAvailableBalance;
	}

	public void setPostWithdrawAvailableBalance(String postWithdrawAvailableBalance) {
		this.postWithdrawAvailableBalance = postWithdrawAvailableBalance;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public String getWithdrawAmount() {
		return WithdrawAmount;
	}

	public void setWithdrawAmount(String withdrawAmount) {
		// No "this." is needed here, because the field WithdrawAmount and the parameter
		// withdrawAmount differ in case.
		WithdrawAmount = withdrawAmount;
	}

	public String getPayoutTxnId() {
		return payoutTxnId;
	}

	public void setPayoutTxnId(String payoutTxnId) {
		this.payoutTxnId = payoutTxnId;
	}

	public String getPayoutFundDisbursmentStatus() {
		return payoutFundDisbursmentStatus;
	}

	public void setPayoutFundDisbursmentStatus(String payoutFundDisbursmentStatus) {
		this.payoutFundDisbursmentStatus = payoutFundDisbursmentStatus;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getPayoutId() {
		return payoutId;
	}

	public void setPayoutId(String payoutId) {
		this.payoutId = payoutId;
	}

	public String getWithdrawType() {
		return withdrawType;
	}

	public void setWithdrawType(String withdrawType) {
		this.withdrawType = withdrawType;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getConversionChargeRate() {
		return conversionChargeRate;
	}

	public void setConversionChargeRate(String conversionChargeRate) {
		this.conversionChargeRate = conversionChargeRate;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getConvertedAmount() {
		return convertedAmount;
	}

	public void setConvertedAmount(String convertedAmount) {
		this.convertedAmount = convertedAmount;
	}

	public String getTotalWithdrawAmount() {
		return totalWithdrawAmount;
	}

	public void setTotalWithdrawAmount(String totalWithdrawAmount) {
		this.totalWithdrawAmount = totalWithdrawAmount;
	}


	
	
}
