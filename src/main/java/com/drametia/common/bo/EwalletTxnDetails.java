/*
 * JPA entity for one row of EWALLET_TXN_DETAILS, holding a wallet transaction with its merchant,
 * amount, fee, settlement and callback fields. Apart from the generated numeric id, every column
 * is a String, including amounts, fees, dates and times, so values pass through unparsed and
 * unchecked. Merchant and sub-merchant links are kept as plain key text rather than mapped
 * relationships. Besides the static version accessor, each method only reads or writes one field.
 */
package com.drametia.common.bo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * EwalletTxnDetails
 *
 */

@Entity
@Table (name = "EWALLET_TXN_DETAILS")
public class EwalletTxnDetails implements Serializable {
		// Fixed at 1 so Java serialization uses this version instead of one computed from the
		// class shape; adding or removing fields does not change it.
		private static final long serialVersionUID = 1L;
		
		// The JPA provider chooses the key scheme under GenerationType.AUTO; as a primitive long
		// the field reads 0 on a new instance until the provider assigns a value on persist.
		@Id
		@Column(name = "ID")
		@GeneratedValue(strategy = GenerationType.AUTO)
		private long id;
		@Column(name = "MID") 
		private String mid;
		@Column(name = "TID") 
		private String tid;
		// Status is free text; nothing here ties it to CommonStatus or CommonOperationStatus, so
		// any string is stored as given.
		@Column(name = "STATUS") 
		private String status;  
		// Date and time sit in separate text columns, as does the timeStamp below; their formats
		// are fixed by the code that writes them, not by this class.
		@Column(name = "DATE") 
		private String date;
		@Column(name = "TIME") 
		private String time;  
		// Amount is text, like every money field here (settle, payable, fee and MDR amounts); sums
		// or comparisons must parse it first, and a null or non-numeric value is stored without
		// error.
		@Column(name = "AMOUNT") 
		private String amount;
		@Column(name = "MERCHANT_NAME") 
		private String merchantName;
		@Column(name = "SUB_MERCHANT_MID") 
		private String subMerchantMID;
		@Column(name = "EZYSETTLE_AMOUNT") 
		private String ezySettleAmt;
		@Column(name = "REASON") 
		private String reason;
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
		@Column(name = "PAYABLEAMT") 
		private String payableAmt;
		@Column(name = "MDR_AMT") 
		private String mdrAmt;
		@Column(name = "MOBI_MDR_AMT") 
		private String mobiMdrAmt;
		@Column(name = "HOST_MDR_AMT")
		private String hostMdrAmt;
		// Unlike the other fields this one is public, so callers can write it directly without
		// going through setMerchantAccNumber.
		@Column(name = "MERCHANT_ACCOUNT_NUMBER") 
		public String merchantAccNumber;
		@Column(name = "SETTLE_TYPE") 
		private String settleType;
		@Column(name = "CALL_BACK") 
		private String callBack ;
    	@Column(name = "INVOICE_ID")
    	private String invoiceId;
    	@Column(name = "MOBI_TXN_ID")
    	private String mobiTxnId;
    	@Column(name = "TNG_TXN_ID")
    	private String tngTxnId;
		@Column(name = "SMS_LINK")
		private String smsLink;
		@Column(name = "PREAUTH_FEE")
		private String preAuthFee;

		@Column(name = "SUB_MERCHANT_NAME")
		private String subMerchantName;

		@Column(name = "PRODUCT_TYPE")
		private String productType;
		// The GPV_ group holds its own host, mobi and merchant MDR figures, net amount and status,
		// separate from the MDR_AMT, MOBI_MDR_AMT and HOST_MDR_AMT columns above; all are text.
		@Column(name = "GPV_HOST_MDR")
		private String gpvhostMDR;
		@Column(name = "GPV_MOBI_MDR")
		private String gpvmobiMDR;
		@Column(name = "GPV_MRCH_MDR")
		private String gpvMerchantMDR;
		@Column(name = "GPV_NET_AMOUNT")
		private String gpvnetAmount;
		@Column(name = "GPV_STATUS")
		private String gpvStatus;
		@Column(name = "MERCHANT_CALLBACK")
		private String merchantCallback;
		@Column(name = "SETTLEMENT_DATE_REFERENCE")
		private String settlementDateReference;

		// Merchant and sub-merchant keys are plain strings with no @ManyToOne, so loading this row
		// never loads the linked records and no link is checked here.
		@Column(name = "MERCHANT_FK")
		private String merchantFK;
		@Column(name = "SUB_MERCHANT_FK")
		private String subMerchantFK;

	// Accessors do no conversion or validation: each returns the stored String as is, null when
	// the column is null or the field was never set.
	public String getSettlementDateReference(){
		return settlementDateReference;
	}

	public void setSettlementDateReference(String settlementDateReference){
		this.settlementDateReference = settlementDateReference;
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
	public String getMerchantCallback() {
		return merchantCallback;
	}

	public void setMerchantCallback(String merchantCallback) {
		this.merchantCallback = merchantCallback;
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

	// Accepts any text, including empty or non-numeric values; nothing here checks it before it is
	// written to EZYSETTLE_AMOUNT.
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


	// Reads the same field that the public merchantAccNumber exposes, so direct writes to the
	// field show up here too.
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

	// Static, so it reads only the serialization constant and no row data.
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getAmount() {
		return amount;
	}

	// Stored exactly as passed; no rounding, currency or format rule is applied.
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

	// Returns 0 for an instance the provider has not yet persisted.
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getMobiTxnId() {
		return mobiTxnId;
	}
	public void setMobiTxnId(String mobiTxnId) {
		this.mobiTxnId = mobiTxnId;
	}

	public String getTngTxnId() {
		return tngTxnId;
	}
	public void setTngTxnId(String tngTxnId) {
		this.tngTxnId = tngTxnId;
	}

	public String getMerchantFK() {
		return merchantFK;
	}

	public void setMerchantFK(String merchantFK) {
		this.merchantFK = merchantFK;
	}

	public String getSubMerchantFK() {
		return subMerchantFK;
	}

	// Setting a new key only changes the stored text; no sub-merchant record is looked up or
	// checked.
	public void setSubMerchantFK(String subMerchantFK) {
		this.subMerchantFK = subMerchantFK;
	}
}
