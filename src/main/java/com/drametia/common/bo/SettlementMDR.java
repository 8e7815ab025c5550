/*
 * Maps one row of the SETTLEMENT_MDR table to a JPA entity holding a settlement record:
 * transaction keys, card and terminal details, merchant and sub-merchant data, and a large set of
 * amount columns. Every column except the generated id and the transaction id is stored as a
 * String, so amounts and dates are neither parsed nor validated here and callers must agree on
 * their text format. The provider reads and writes the fields directly because the @Id annotation
 * sits on a field, so the getters and setters serve only application code and hold no logic.
 */
package com.drametia.common.bo;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one JPA uses
 * to create instances when it loads rows.
 */
@Entity
@Table(name = "SETTLEMENT_MDR")
public class SettlementMDR
{
	/**
	 * Being static, this constant is never mapped to a column; it is reachable only through
	 * getSerialversionuid.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * AUTO leaves the choice of key generation strategy to the persistence provider; on a new
	 * instance the id stays null until the provider assigns it when the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	protected Long id;

	/**
	 * The transaction id is the only numeric business column; BigInteger lets it hold values
	 * beyond the range of long, and unlike the id it is set by the caller rather than generated.
	 */
	@Column(name = "TRX_ID")
	private BigInteger trxId;

	@Column(name = "MID")
	private String mid;

	@Column(name = "TID")
	private String tid;

	@Column(name = "AID")
	private String aid;

	@Column(name = "BATCHNO")
	private String batchNo;

	/**
	 * From here on every amount (transaction, the three MDR parts, net, and later the
	 * sub-merchant, fraud, refund, settle and fee amounts) is plain text; any arithmetic between
	 * them, such as working out a net amount, happens outside this class, which stores whatever
	 * strings it is given.
	 */
	@Column(name = "TXN_AMOUNT")
	private String txnAmount;

	@Column(name = "MDR_AMT")
	private String mdrAmt;

	@Column(name = "MOBI_MDR_AMT")
	private String mobiMdrAmt;

	@Column(name = "HOST_MDR_AMT")
	private String hostMdrAmt;

	@Column(name = "NET_AMOUNT")
	private String netAmount;

	@Column(name = "STATUS")
	private String status;

	/**
	 * DATE, TIME and TIME_STAMP are separate text columns with no format enforced, and nothing
	 * here keeps them consistent with each other or with the settlement date columns.
	 */
	@Column(name = "DATE")
	private String date;

	@Column(name = "TIME")
	private String time;

	@Column(name = "NII")
	private String nii;

	@Column(name = "STAN")
	private String stan;

	@Column(name = "CARD_TYPE")
	private String cardType;

	@Column(name = "CARD_BRAND")
	private String cardBrand;

	@Column(name = "CARD_CURR")
	private String cardCurr;

	@Column(name = "RRN")
	private String rrn;

	@Column(name = "MASKED_PAN")
	private String maskedPan;

	@Column(name = "EXPDATE")
	private String expDate;

	@Column(name = "MERCHANTNAME")
	private String merchantName;

	@Column(name = "MERCHANTEMAIL")
	private String merchantEmail;

	/**
	 * The field name starts with a capital letter, and since the provider uses field access this
	 * is also the attribute name, so a JPQL query must say SettlementDate while the getter and
	 * setter keep the usual settlementDate spelling.
	 */
	@Column(name = "SETTLEMENTDATE")
	private String SettlementDate;

	@Column(name = "INVOICE_ID")
	private String invoiceId;

	@Column(name = "TIME_STAMP")
	private String timeStamp;

	@Column(name = "PIN_ENTRY")
	private String pinEntry;

	@Column(name = "Txn_TYPE")
	private String txnType;

	@Column(name = "HOST_TYPE")
	private String hostType;

	@Column(name = "EXTRA_DEDUCT_AMT")
	private String extraDeductAmt;

	@Column(name = "SETTLETYPE")
	private String settleType;

	@Column(name = "DISCOUNT")
	private String discount;

	/**
	 * The SUB_ columns repeat the amount, identity and settlement columns above for a
	 * sub-merchant; they are independent fields, so setting one group never changes the other.
	 */
	@Column(name = "SUB_MDR_AMT")
	private String subMdrAmt;

	@Column(name = "SUB_MOBI_MDR_AMT")
	private String subMobiMdrAmt;

	@Column(name = "SUB_HOST_MDR_AMT")
	private String subHostMdrAmt;

	@Column(name = "SUB_NET_AMOUNT")
	private String subNetAmount;
	
	@Column(name = "SUB_MID")
	private String subMid;

	@Column(name = "SUB_TID")
	private String subTid;

	@Column(name = "SUB_MERCHANTNAME")
	private String subMerchantName;

	@Column(name = "SUB_MERCHANTEMAIL")
	private String subMerchantEmail;

	@Column(name = "SUB_SETTLETYPE")
	private String subSettleType;

	@Column(name = "SUB_SETTLE_DATE")	
	private String subSettleDate;
	
	@Column(name = "MOBI_REF")
	private String mobiRef;

	
	@Column(name = "FRAUD_AMOUNT")
	private String fraudAmount;
	
	@Column(name = "REFUND_AMOUNT")
	private String refundAmount;
	
	@Column(name = "REFUND_TXNID")
	private String refundTxnId;
	
	/**
	 * Unlike the other columns this field is public, so code can change it without going through
	 * setMerchantAccNumber; the entity persists whatever value the field holds at flush time.
	 */
	@Column(name = "MERCHANT_ACCOUNT_NUMBER")
	public String merchantAccNumber;
	
	@Column(name = "REASON")
	private String reason;
	
	@Column(name = "EZYSETTLE_AMOUNT")
	private String ezySettleAmt;

	
	@Column(name = "PREAUTH_FEE")
	private String preAuthFee;
	
	/**
	 * Stored as text alongside SETTLEMENTDATE; this class does not derive either value from the
	 * other.
	 */
	@Column(name = "SETTLEMENT_DATE_REFERENCE")
	private String settlementDateReference;
	
	/**
	 * This column is separate from SUB_MID above, and the two are not kept in step by this class.
	 */
	@Column(name = "SUB_MERCHANT_MID")
	private String subMerchantMID;
	
	

	public String getSettlementDateReference() {
		return settlementDateReference;
	}

	public void setSettlementDateReference(String settlementDateReference) {
		this.settlementDateReference = settlementDateReference;
	}

	public String getEzySettleAmt() {
		return ezySettleAmt;
	}

	public void setEzySettleAmt(String ezySettleAmt) {
		this.ezySettleAmt = ezySettleAmt;
	}

	/**
	 * Static accessor for the serial version constant; the provider ignores it because the mapping
	 * follows the fields, not the methods.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getReason() {
		return reason;
	}

	
	
	public String getPreAuthFee() {
		return preAuthFee;
	}

	

	public String getSubMerchantMID() {
		return subMerchantMID;
	}

	public void setSubMerchantMID(String subMerchantMID) {
		this.subMerchantMID = subMerchantMID;
	}

	public void setPreAuthFee(String preAuthFee) {
		this.preAuthFee = preAuthFee;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * @return the merchantAccNumber
	 */
	public String getMerchantAccNumber() {
		return merchantAccNumber;
	}

	/**
	 * @param merchantAccNumber the merchantAccNumber to set
	 */
	public void setMerchantAccNumber(String merchantAccNumber) {
		this.merchantAccNumber = merchantAccNumber;
	}

	/**
	 * @return the refundAmount
	 */
	public String getRefundAmount() {
		return refundAmount;
	}

	/**
	 * @param refundAmount the refundAmount to set
	 */
	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	/**
	 * @return the refundTxnId
	 */
	public String getRefundTxnId() {
		return refundTxnId;
	}

	/**
	 * @param refundTxnId the refundTxnId to set
	 */
	public void setRefundTxnId(String refundTxnId) {
		this.refundTxnId = refundTxnId;
	}

	/**
	 * @return the fraudAmount
	 */
	public String getFraudAmount() {
		return fraudAmount;
	}

	/**
	 * @param fraudAmount the fraudAmount to set
	 */
	public void setFraudAmount(String fraudAmount) {
		this.fraudAmount = fraudAmount;
	}

	public String getMobiRef() {
		return mobiRef;
	}

	public void setMobiRef(String mobiRef) {
		this.mobiRef = mobiRef;
	}

	public String getDiscount()
	{
		return discount;
	}

	public void setDiscount(String discount)
	{
		this.discount = discount;
	}

	

	public String getSubMdrAmt()
	{
		return subMdrAmt;
	}

	public void setSubMdrAmt(String subMdrAmt)
	{
		this.subMdrAmt = subMdrAmt;
	}

	public String getSubMobiMdrAmt()
	{
		return subMobiMdrAmt;
	}

	public void setSubMobiMdrAmt(String subMobiMdrAmt)
	{
		this.subMobiMdrAmt = subMobiMdrAmt;
	}

	public String getSubHostMdrAmt()
	{
		return subHostMdrAmt;
	}

	public void setSubHostMdrAmt(String subHostMdrAmt)
	{
		this.subHostMdrAmt = subHostMdrAmt;
	}

	public String getSubNetAmount()
	{
		return subNetAmount;
	}

	public void setSubNetAmount(String subNetAmount)
	{
		this.subNetAmount = subNetAmount;
	}

	public String getSubMid()
	{
		return subMid;
	}

	public void setSubMid(String subMid)
	{
		this.subMid = subMid;
	}

	public String getSubTid()
	{
		return subTid;
	}

	public void setSubTid(String subTid)
	{
		this.subTid = subTid;
	}

	public String getSubMerchantName()
	{
		return subMerchantName;
	}

	public void setSubMerchantName(String subMerchantName)
	{
		this.subMerchantName = subMerchantName;
	}

	public String getSubMerchantEmail()
	{
		return subMerchantEmail;
	}

	public void setSubMerchantEmail(String subMerchantEmail)
	{
		this.subMerchantEmail = subMerchantEmail;
	}

	public String getSubSettleType()
	{
		return subSettleType;
	}

	public void setSubSettleType(String subSettleType)
	{
		this.subSettleType = subSettleType;
	}

	public String getSubSettleDate()
	{
		return subSettleDate;
	}

	public void setSubSettleDate(String subSettleDate)
	{
		this.subSettleDate = subSettleDate;
	}

	public String getSettleType()
	{
		return settleType;
	}

	public void setSettleType(String settleType)
	{
		this.settleType = settleType;
	}

	/**
	 * Returns null for an entity that has not yet been persisted.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAid() {
		return aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public String getMerchantEmail() {
		return merchantEmail;
	}

	public void setMerchantEmail(String merchantEmail) {
		this.merchantEmail = merchantEmail;
	}

	/**
	 * Hands back the stored reference; BigInteger is immutable, so a caller holding it cannot
	 * change the value kept in this entity.
	 */
	public BigInteger getTrxId()
	{
		return trxId;
	}

	public void setTrxId(BigInteger trxId)
	{
		this.trxId = trxId;
	}

	public String getMid()
	{
		return mid;
	}

	public void setMid(String mid)
	{
		this.mid = mid;
	}

	public String getTid()
	{
		return tid;
	}

	public void setTid(String tid)
	{
		this.tid = tid;
	}

	public String getBatchNo()
	{
		return batchNo;
	}

	public void setBatchNo(String batchNo)
	{
		this.batchNo = batchNo;
	}

	/**
	 * Returns the amount text exactly as stored, without trimming or number conversion; null means
	 * the column held no value.
	 */
	public String getTxnAmount()
	{
		return txnAmount;
	}

	public void setTxnAmount(String txnAmount)
	{
		this.txnAmount = txnAmount;
	}

	public String getMdrAmt()
	{
		return mdrAmt;
	}

	public void setMdrAmt(String mdrAmt)
	{
		this.mdrAmt = mdrAmt;
	}

	public String getMobiMdrAmt()
	{
		return mobiMdrAmt;
	}

	public void setMobiMdrAmt(String mobiMdrAmt)
	{
		this.mobiMdrAmt = mobiMdrAmt;
	}

	public String getHostMdrAmt()
	{
		return hostMdrAmt;
	}

	public void setHostMdrAmt(String hostMdrAmt)
	{
		this.hostMdrAmt = hostMdrAmt;
	}

	public String getNetAmount()
	{
		return netAmount;
	}

	public void setNetAmount(String netAmount)
	{
		this.netAmount = netAmount;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getDate()
	{
		return date;
	}

	public void setDate(String date)
	{
		this.date = date;
	}

	public String getTime()
	{
		return time;
	}

	public void setTime(String time)
	{
		this.time = time;
	}

	public String getNii()
	{
		return nii;
	}

	public void setNii(String nii)
	{
		this.nii = nii;
	}

	public String getStan()
	{
		return stan;
	}

	public void setStan(String stan)
	{
		this.stan = stan;
	}

	public String getCardType()
	{
		return cardType;
	}

	public void setCardType(String cardType)
	{
		this.cardType = cardType;
	}

	public String getCardBrand()
	{
		return cardBrand;
	}

	public void setCardBrand(String cardBrand)
	{
		this.cardBrand = cardBrand;
	}

	public String getCardCurr()
	{
		return cardCurr;
	}

	public void setCardCurr(String cardCurr)
	{
		this.cardCurr = cardCurr;
	}

	public String getRrn()
	{
		return rrn;
	}

	public void setRrn(String rrn)
	{
		this.rrn = rrn;
	}

	public String getMaskedPan()
	{
		return maskedPan;
	}

	public void setMaskedPan(String maskedPan)
	{
		this.maskedPan = maskedPan;
	}

	public String getExpDate()
	{
		return expDate;
	}

	public void setExpDate(String expDate)
	{
		this.expDate = expDate;
	}

	public String getMerchantName()
	{
		return merchantName;
	}

	public void setMerchantName(String merchantName)
	{
		this.merchantName = merchantName;
	}

	

	

	public String getSettlementDate() {
		return SettlementDate;
	}

	/**
	 * Assigns the capitalised field directly; no this prefix is needed because the parameter name
	 * differs from the field only in case.
	 */
	public void setSettlementDate(String settlementDate) {
		SettlementDate = settlementDate;
	}

	public String getInvoiceId()
	{
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId)
	{
		this.invoiceId = invoiceId;
	}

	
	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getPinEntry()
	{
		return pinEntry;
	}

	public void setPinEntry(String pinEntry)
	{
		this.pinEntry = pinEntry;
	}

	public String getTxnType()
	{
		return txnType;
	}

	public void setTxnType(String txnType)
	{
		this.txnType = txnType;
	}

	public String getHostType()
	{
		return hostType;
	}

	public void setHostType(String hostType)
	{
		this.hostType = hostType;
	}

	public String getExtraDeductAmt()
	{
		return extraDeductAmt;
	}

	public void setExtraDeductAmt(String extraDeductAmt)
	{
		this.extraDeductAmt = extraDeductAmt;
	}

}
