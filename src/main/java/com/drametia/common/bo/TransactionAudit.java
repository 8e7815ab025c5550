/*
 * Maps one row of TRANSACTION_AUDIT as a JPA entity that holds a merchant's figures for a
 * transaction date: a transaction amount, a merchant MDR and a MobiMdr value for each of five
 * channel groups (fpx, boost, grab, tng, spp), the net figures, settlement data, payout usage and
 * fee, and opening and closing balances with withdraw and deposit totals. Every column name is
 * fixed by @Column, so field names can change without touching the schema. The class computes
 * nothing: net and balance values are stored as given, and toString renders every field.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Standalone entity with no superclass, so it declares its own identifier below.
 */
@Entity
@Table(name = "TRANSACTION_AUDIT")
public class TransactionAudit {
	
	/**
	 * AUTO lets the persistence provider choose the generation strategy; the id stays null on a
	 * new object until the provider assigns it, typically at persist or flush.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long id;

	/**
	 * Merchant key stored as a plain string; this mapping links it to no other entity, so it
	 * implies no foreign key.
	 */
	@Column(name="MERCHANT_ID")
	private String merchantId;

	@Column(name="BUSINESS_NAME")
	private String businessName;

	/**
	 * Dates here are strings with no enforced format, so ordering or filtering on them compares
	 * text, not calendar values; for example "9/1" sorts after "10/1" because '9' is greater than
	 * '1'.
	 */
	@Column(name="TRANSACTION_DATE")
	private String transactionDate;

	/**
	 * Each channel group repeats the same three boxed Doubles: transaction amount, merchant MDR
	 * and MobiMdr; any of them may be null, which toString prints as null rather than 0.
	 */
	@Column(name="FPX_TXN_AMOUNT")
	private Double fpxTxnAmount;

	@Column(name="FPX_MERCHANT_MDR")
	private Double fpxMerchantMdr;

	@Column(name="FPX_MOBI_MDR")
	private Double fpxMobiMdr;

	@Column(name="BOOST_TXN_AMOUNT")
	private Double boostTxnAmount;

	@Column(name="BOOST_MERCHANT_MDR")
	private Double boostMerchantMdr;

	@Column(name="BOOST_MOBI_MDR")
	private Double boostMobiMdr;

	@Column(name="GRAB_TXN_AMOUNT")
	private Double grabTxnAmount;

	@Column(name="GRAB_MERCHANT_MDR")
	private Double grabMerchantMdr;

	@Column(name="GRAB_MOBI_MDR")
	private Double grabMobiMdr;

	@Column(name="TNG_TXN_AMOUNT")
	private Double tngTxnAmount;

	@Column(name="TNG_MERCHANT_MDR")
	private Double tngMerchantMdr;

	@Column(name="TNG_MOBI_MDR")
	private Double tngMobiMdr;

	@Column(name="SPP_TXN_AMOUNT")
	private Double sppTxnAmount;

	@Column(name="SPP_MERCHANT_MDR")
	private Double sppMerchantMdr;

	@Column(name="SPP_MOBI_MDR")
	private Double sppMobiMdr;
	
	/**
	 * Unlike the per-channel amounts, the net amount is a String, so it is not summed from them
	 * here, and any arithmetic on it needs the caller to parse it.
	 */
	@Column(name="NET_TXN_AMOUNT")
	private String netTxnAmount;

	/**
	 * Net MDR values are Doubles set independently of the per-channel MDRs; nothing in this class
	 * checks that they add up.
	 */
	@Column(name="NET_MERCHANT_MDR")
	private Double netMerchantMdr;

	@Column(name="NET_MOBI_MDR")
	private Double netMobiMdr;

	@Column(name="SETTLEMENT_DATE")
	private String settlementDate;
	
	/**
	 * Also a String, stored exactly as given because no format is applied.
	 */
	@Column(name="NET_SETTLEMENT_AMOUNT")
	private String netSettlementAmount;
	
	@Column(name="PAYOUT_UTILIZED")
	private Double payoutUtilized;

	@Column(name="PAYOUT_FEE")
	private Double payoutFee;

	/**
	 * Opening and closing balances are separate columns; the class does not derive either one from
	 * the other, from payouts or from deposits.
	 */
	@Column(name="CLOSING_BALANCE")
	private Double closingBalance;

	@Column(name="OPENING_BALANCE")
	private Double openingBalance;

	@Column(name="TOTAL_WITHDRAW_AMOUNT")
	private Double totalWithdrawAmount;

	@Column(name="TOTAL_DEPOSIT_AMOUNT")
	private Double totalDepositAmount;

	/**
	 * Text timestamp; nothing here sets it automatically on update, so callers must assign it.
	 */
	@Column(name="UPDATED_AT")
	private String updatedAt;

	/**
	 * The accessors throughout copy nothing and check nothing: each stores or returns the given
	 * reference or boxed value.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public Double getFpxTxnAmount() {
		return fpxTxnAmount;
	}

	public void setFpxTxnAmount(Double fpxTxnAmount) {
		this.fpxTxnAmount = fpxTxnAmount;
	}

	public Double getFpxMerchantMdr() {
		return fpxMerchantMdr;
	}

	public void setFpxMerchantMdr(Double fpxMerchantMdr) {
		this.fpxMerchantMdr = fpxMerchantMdr;
	}

	public Double getFpxMobiMdr() {
		return fpxMobiMdr;
	}

	public void setFpxMobiMdr(Double fpxMobiMdr) {
		this.fpxMobiMdr = fpxMobiMdr;
	}

	public Double getBoostTxnAmount() {
		return boostTxnAmount;
	}

	public void setBoostTxnAmount(Double boostTxnAmount) {
		this.boostTxnAmount = boostTxnAmount;
	}

	public Double getBoostMerchantMdr() {
		return boostMerchantMdr;
	}

	public void setBoostMerchantMdr(Double boostMerchantMdr) {
		this.boostMerchantMdr = boostMerchantMdr;
	}

	public Double getBoostMobiMdr() {
		return boostMobiMdr;
	}

	public void setBoostMobiMdr(Double boostMobiMdr) {
		this.boostMobiMdr = boostMobiMdr;
	}

	public Double getGrabTxnAmount() {
		return grabTxnAmount;
	}

	public void setGrabTxnAmount(Double grabTxnAmount) {
		this.grabTxnAmount = grabTxnAmount;
	}

	public Double getGrabMerchantMdr() {
		return grabMerchantMdr;
	}

	public void setGrabMerchantMdr(Double grabMerchantMdr) {
		this.grabMerchantMdr = grabMerchantMdr;
	}

	public Double getGrabMobiMdr() {
		return grabMobiMdr;
	}

	public void setGrabMobiMdr(Double grabMobiMdr) {
		this.grabMobiMdr = grabMobiMdr;
	}

	public Double getTngTxnAmount() {
		return tngTxnAmount;
	}

	public void setTngTxnAmount(Double tngTxnAmount) {
		this.tngTxnAmount = tngTxnAmount;
	}

	public Double getTngMerchantMdr() {
		return tngMerchantMdr;
	}

	public void setTngMerchantMdr(Double tngMerchantMdr) {
		this.tngMerchantMdr = tngMerchantMdr;
	}

	public Double getTngMobiMdr() {
		return tngMobiMdr;
	}

	public void setTngMobiMdr(Double tngMobiMdr) {
		this.tngMobiMdr = tngMobiMdr;
	}

	public Double getSppTxnAmount() {
		return sppTxnAmount;
	}

	public void setSppTxnAmount(Double sppTxnAmount) {
		this.sppTxnAmount = sppTxnAmount;
	}

	public Double getSppMerchantMdr() {
		return sppMerchantMdr;
	}

	public void setSppMerchantMdr(Double sppMerchantMdr) {
		this.sppMerchantMdr = sppMerchantMdr;
	}

	public Double getSppMobiMdr() {
		return sppMobiMdr;
	}

	public void setSppMobiMdr(Double sppMobiMdr) {
		this.sppMobiMdr = sppMobiMdr;
	}

	public Double getNetMerchantMdr() {
		return netMerchantMdr;
	}

	public void setNetMerchantMdr(Double netMerchantMdr) {
		this.netMerchantMdr = netMerchantMdr;
	}

	public Double getNetMobiMdr() {
		return netMobiMdr;
	}

	public void setNetMobiMdr(Double netMobiMdr) {
		this.netMobiMdr = netMobiMdr;
	}

	public String getSettlementDate() {
		return settlementDate;
	}

	public void setSettlementDate(String settlementDate) {
		this.settlementDate = settlementDate;
	}

	public Double getPayoutUtilized() {
		return payoutUtilized;
	}

	public void setPayoutUtilized(Double payoutUtilized) {
		this.payoutUtilized = payoutUtilized;
	}

	public Double getPayoutFee() {
		return payoutFee;
	}

	public void setPayoutFee(Double payoutFee) {
		this.payoutFee = payoutFee;
	}

	public Double getClosingBalance() {
		return closingBalance;
	}

	public void setClosingBalance(Double closingBalance) {
		this.closingBalance = closingBalance;
	}

	public Double getOpeningBalance() {
		return openingBalance;
	}

	public void setOpeningBalance(Double openingBalance) {
		this.openingBalance = openingBalance;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	/**
	 * The net transaction and net settlement accessors use Strings while their neighbours use
	 * Double, so changing the type here also changes the mapped column type.
	 */
	public String getNetTxnAmount() {
		return netTxnAmount;
	}

	public void setNetTxnAmount(String netTxnAmount) {
		this.netTxnAmount = netTxnAmount;
	}

	public String getNetSettlementAmount() {
		return netSettlementAmount;
	}

	public void setNetSettlementAmount(String netSettlementAmount) {
		this.netSettlementAmount = netSettlementAmount;
	}

	public Double getTotalWithdrawAmount() {
		return totalWithdrawAmount;
	}

	public void setTotalWithdrawAmount(Double totalWithdrawAmount) {
		this.totalWithdrawAmount = totalWithdrawAmount;
	}

	public Double getTotalDepositAmount() {
		return totalDepositAmount;
	}

	public void setTotalDepositAmount(Double totalDepositAmount) {
		this.totalDepositAmount = totalDepositAmount;
	}

	/**
	 * Builds one line holding every field, nulls included, in declaration order.
	 */
	@Override
	public String toString() {
		// String concatenation turns null into the text null and formats each Double through
		// Double.toString, so 12.5 prints as 12.5 but 10000000.0 prints as 1.0E7.
		return "TransactionAudit [id=" + id + ", merchantId=" + merchantId + ", businessName=" + businessName
				+ ", transactionDate=" + transactionDate + ", fpxTxnAmount=" + fpxTxnAmount + ", fpxMerchantMdr="
				+ fpxMerchantMdr + ", fpxMobiMdr=" + fpxMobiMdr + ", boostTxnAmount=" + boostTxnAmount
				+ ", boostMerchantMdr=" + boostMerchantMdr + ", boostMobiMdr=" + boostMobiMdr + ", grabTxnAmount="
				+ grabTxnAmount + ", grabMerchantMdr=" + grabMerchantMdr + ", grabMobiMdr=" + grabMobiMdr
				+ ", tngTxnAmount=" + tngTxnAmount + ", tngMerchantMdr=" + tngMerchantMdr + ", tngMobiMdr="
				+ tngMobiMdr + ", sppTxnAmount=" + sppTxnAmount + ", sppMerchantMdr=" + sppMerchantMdr
				+ ", sppMobiMdr=" + sppMobiMdr + ", netTxnAmount=" + netTxnAmount + ", netMerchantMdr=" + netMerchantMdr
				+ ", netMobiMdr=" + netMobiMdr + ", settlementDate=" + settlementDate + ", netSettlementAmount="
				+ netSettlementAmount + ", payoutUtilized=" + payoutUtilized + ", payoutFee=" + payoutFee
				+ ", closingBalance=" + closingBalance + ", openingBalance=" + openingBalance
				+ ", totalWithdrawAmount=" + totalWithdrawAmount + ", totalDepositAmount=" + totalDepositAmount
				+ ", updatedAt=" + updatedAt + "]";
	}

}
