/*
 * JPA entity for BNPL_TXN_DETAILS, holding one flat transaction record. It covers merchant and
 * terminal identifiers, amounts and fee breakdowns, settlement data, callback fields, refund
 * references and external transaction ids. Every column except the id is a String, so amounts,
 * dates and statuses are neither typed nor validated here, and any parsing or arithmetic falls to
 * callers. The class holds no logic beyond getters and setters.
 */
package com.drametia.common.bo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BNPL_TXN_DETAILS")
public class BnplTxnDetails implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * The provider chooses the key generation strategy. Because the field is a primitive long, it
	 * reads 0 until the entity has been persisted.
	 */
	@Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
	private long id;
	
	/**
	 * Merchant and terminal identifiers are kept as plain text columns, not as relations to other
	 * entities.
	 */
	@Column(name = "MID")
	private String mid;

	@Column(name = "TID")
	private String tid;
	
	/**
	 * Free-text status; no enum restricts its values.
	 */
	@Column(name = "STATUS")
	private String status;
	
	/**
	 * Date and time are stored as separate strings whose format is not enforced, so ordering or
	 * range queries on them compare text, not time.
	 */
	@Column(name = "DATE")
	private String date;
	
	@Column(name = "TIME")
	private String time;
	
	/**
	 * Amount as text. For example, "10.50" must be parsed before any sum, and text comparison
	 * would rank "9" above "10".
	 */
	@Column(name = "AMOUNT")
	private String amount;
	
	/**
	 * No length is set on any String column, so the JPA default of 255 characters applies to
	 * generated schemas.
	 */
	@Column(name = "MERCHANT_NAME")
	private String merchantName;
	
	@Column(name = "SUB_MERCHANT_MID")
	private String subMerchantMID;
	
	/**
	 * Maps the EZYSETTLE_AMOUNT column and, like the other amounts, is held as text.
	 */
	@Column(name = "EZYSETTLE_AMOUNT")
	private String ezySettleAmt;
	
	@Column(name = "REASON")
	private String reason;
	
	/**
	 * Timestamp kept as text, separate from the date and time fields above, and not kept in sync
	 * with them by this class.
	 */
	@Column(name = "TIME_STAMP")
	private String timeStamp;
	
	@Column(name = "Txn_TYPE")
	private String txnType;
	
	@Column(name = "HOST_TYPE")
	private String hostType;
	
	@Column(name = "REQ_MODE")
	private String reqMode;
	
	@Column(name = "SETTLED_DATE")
	private String settledDate;
	
	/**
	 * PAYABLEAMT, MDR_AMT, MOBI_MDR_AMT and HOST_MDR_AMT are stored independently; no relation
	 * between them is computed or checked here.
	 */
	@Column(name = "PAYABLEAMT")
	private String payableAmt;
	
	@Column(name = "MDR_AMT")
	private String mdrAmt;
	
	@Column(name = "MOBI_MDR_AMT")
	private String mobiMdrAmt;
	
	@Column(name = "HOST_MDR_AMT")
	private String hostMdrAmt;
	
	/**
	 * Declared public, unlike the other fields, so code can write it directly without going
	 * through setMerchantAccNumber.
	 */
	@Column(name = "MERCHANT_ACCOUNT_NUMBER")
	public String merchantAccNumber;
	
	@Column(name = "SETTLE_TYPE")
	private String settleType;
	
	/**
	 * CALL_BACK is a separate column from MERCHANT_CALLBACK further down; each has its own
	 * accessors.
	 */
	@Column(name = "CALL_BACK")
	private String callBack;
	
	@Column(name = "INVOICE_ID")
	private String invoiceId;
	
	/**
	 * Three different transaction references are held: the invoice id, the MOBI_TXN_ID and the
	 * BNPL_TXN_ID.
	 */
	@Column(name = "MOBI_TXN_ID")
	private String mobiTxnId;
	
	@Column(name = "BNPL_TXN_ID")
	private String bnplTxnId;
	
	@Column(name = "SMS_LINK")
	private String smsLink;
	
	@Column(name = "PREAUTH_FEE")
	private String preAuthFee;
	
	@Column(name = "SUB_MERCHANT_NAME")
	private String subMerchantName;
	
	@Column(name = "PRODUCT_TYPE")
	private String productType;
	
	/**
	 * The four GPV columns mirror the MDR and net-amount fields under their own names and are
	 * likewise plain strings.
	 */
	@Column(name = "GPV_HOST_MDR")
	private String	gpvhostMDR;
	
	@Column(name = "GPV_MOBI_MDR")
	private String	gpvmobiMDR;
	
	@Column(name = "GPV_MRCH_MDR")
	private String	gpvMerchantMDR;
	
	@Column(name = "GPV_NET_AMOUNT")
	private String	gpvnetAmount;
	
	@Column(name = "GPV_STATUS")
	private String gpvStatus;
	
	@Column(name = "MERCHANT_CALLBACK")
	private String merchantCallback;
	
	/**
	 * Refund references are kept alongside the original transaction's ids in the same row, not in
	 * a separate entity.
	 */
	@Column(name = "MOBI_REFUND_TXN_ID")
	private String mobiRefundTxnId;
	
	@Column(name = "REFUND_INVOICE_ID")
	private String refundInvoiceId;

	public String getMobiRefundTxnId() {
		return mobiRefundTxnId;
	}

	public void setMobiRefundTxnId(String mobiRefundTxnId) {
		this.mobiRefundTxnId = mobiRefundTxnId;
	}

	public String getRefundInvoiceId() {
		return refundInvoiceId;
	}

	public void setRefundInvoiceId(String refundInvoiceId) {
		this.refundInvoiceId = refundInvoiceId;
	}

	public String getMerchantCallback() {
		return merchantCallback;
	}

	public void setMerchantCallback(String merchantCallback) {
		this.merchantCallback = merchantCallback;
	}

	public String getSmsLink() {
		return smsLink;
	}

	public void setSmsLink(String smsLink) {
		this.smsLink = smsLink;
	}

	public String getEzySettleAmt() {
		return ezySettleAmt;
	}

	public String getPreAuthFee() {
		return preAuthFee;
	}

	public void setPreAuthFee(String preAuthFee) {
		this.preAuthFee = preAuthFee;
	}

	public String getGpvStatus() {
		return gpvStatus;
	}

	public void setGpvStatus(String gpvStatus) {
		this.gpvStatus = gpvStatus;
	}

	public String getSubMerchantName() {
		return subMerchantName;
	}

	public void setSubMerchantName(String subMerchantName) {
		this.subMerchantName = subMerchantName;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getGpvhostMDR() {
		return gpvhostMDR;
	}

	public void setGpvhostMDR(String gpvhostMDR) {
		this.gpvhostMDR = gpvhostMDR;
	}

	public String getGpvmobiMDR() {
		return gpvmobiMDR;
	}

	public void setGpvmobiMDR(String gpvmobiMDR) {
		this.gpvmobiMDR = gpvmobiMDR;
	}

	public String getGpvMerchantMDR() {
		return gpvMerchantMDR;
	}

	public void setGpvMerchantMDR(String gpvMerchantMDR) {
		this.gpvMerchantMDR = gpvMerchantMDR;
	}

	public String getGpvnetAmount() {
		return gpvnetAmount;
	}

	public void setGpvnetAmount(String gpvnetAmount) {
		this.gpvnetAmount = gpvnetAmount;
	}

	/**
	 * Setter for ezySettleAmt, placed apart from its getter.
	 */
	public void setEzySettleAmt(String ezySettleAmt) {
		this.ezySettleAmt = ezySettleAmt;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getSubMerchantMID() {
		return subMerchantMID;
	}

	public void setSubMerchantMID(String subMerchantMID) {
		this.subMerchantMID = subMerchantMID;
	}

	public String getSettledDate() {
		return settledDate;
	}

	public void setSettledDate(String settledDate) {
		this.settledDate = settledDate;
	}

	public String getPayableAmt() {
		return payableAmt;
	}

	public void setPayableAmt(String payableAmt) {
		this.payableAmt = payableAmt;
	}

	public String getMdrAmt() {
		return mdrAmt;
	}

	public void setMdrAmt(String mdrAmt) {
		this.mdrAmt = mdrAmt;
	}

	public String getMobiMdrAmt() {
		return mobiMdrAmt;
	}

	public void setMobiMdrAmt(String mobiMdrAmt) {
		this.mobiMdrAmt = mobiMdrAmt;
	}

	public String getHostMdrAmt() {
		return hostMdrAmt;
	}

	public void setHostMdrAmt(String hostMdrAmt) {
		this.hostMdrAmt = hostMdrAmt;
	}

	public String getMerchantAccNumber() {
		return merchantAccNumber;
	}

	public void setMerchantAccNumber(String merchantAccNumber) {
		this.merchantAccNumber = merchantAccNumber;
	}

	public String getSettleType() {
		return settleType;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getCallBack() {
		return callBack;
	}

	public void setCallBack(String callBack) {
		this.callBack = callBack;
	}

	public String getReqMode() {
		return reqMode;
	}

	public void setReqMode(String reqMode) {
		this.reqMode = reqMode;
	}

	public String getHostType() {
		return hostType;
	}

	public void setHostType(String hostType) {
		this.hostType = hostType;
	}

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	/**
	 * Static accessor for the serialization constant; it does not read any persisted field.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
	
	

	public long getId() {
		return id;
	}

	/**
	 * Overwrites the generated key; a value set before persisting competes with the AUTO
	 * generation strategy.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public String getMobiTxnId() {
		return mobiTxnId;
	}

	public void setMobiTxnId(String mobiTxnId) {
		this.mobiTxnId = mobiTxnId;
	}

	public String getBnplTxnId() {
		return bnplTxnId;
	}

	public void setBnplTxnId(String bnplTxnId) {
		this.bnplTxnId = bnplTxnId;
	}
}
