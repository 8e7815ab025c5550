/*
 * Maps one row of the TRANSACTION table as a JPA entity that only stores data: terminal and device
 * identifiers, location, receipt flags, approval results, an item picture and description,
 * settlement and void dates, and the card and EMV values for the transaction. Two many-to-one
 * links can tie a row to a Batch and a MobileUser, and the status is kept as an enum name. Every
 * method is a plain getter or setter for one field, with no checks, defaults or conversions, so
 * callers alone decide which fields are filled and in what order.
 */
package com.drametia.common.bo;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TRANSACTION")
public class Transaction extends HistoricalTable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@ManyToOne
	private Batch batch;
	/**
	 * Stored as the constant's name, not its ordinal: reordering TransactionStatus constants is
	 * harmless, but renaming one leaves existing rows holding a name that no longer maps.
	 */
	@Enumerated(EnumType.STRING)
	private TransactionStatus status;

	private String mid;
	private String tid;
	private String did;
	private String trxid;
	
	/**
	 * Also eager by default and optional, so a transaction can be saved with no MobileUser.
	 */
	@ManyToOne
	private MobileUser mobileUser;
	/**
	 * Location values are kept as strings exactly as supplied; nothing here parses or range-checks
	 * them, so an unparseable latitude is stored as is.
	 */
	private String ip;
	private String longitude;
	private String latitude;
	private String altitude;
	/**
	 * These primitive flags cannot be null: a new Transaction starts with false for all four
	 * booleans until a setter is called.
	 */
	private boolean smsReceipt;
	private boolean emailReceipt;
	/**
	 * Text form of the amount, separate from the Long amount field below; neither is derived from
	 * the other, so code that sets one must set the other itself if both are read.
	 */
	private String transactionAmount;
	private boolean issuerReferral;
	private boolean approvalOnline;
	private String retrivalReference;
	private String approvalCode;
	private String track;
	/**
	 * A boxed Long, so unlike the primitive stan it can stay null when no trace number was set.
	 */
	private Long trace;
	/**
	 * Unbounded text column for the picture; LAZY is only a hint in JPA, so depending on the
	 * provider the value may still load with every row.
	 */
	@Lob
	@Basic(fetch = FetchType.LAZY)
	@Column(length = Integer.MAX_VALUE)
	private String itemPicture;
	private String itemDesc;
	/**
	 * Real date types, unlike transactionDate and transactionTime below, which are strings whose
	 * format nothing here enforces.
	 */
	private Date settlementDate;
	private Date voidedDate;

	// EMV fields
	private Long amount;
	/**
	 * Like amount, these boxed Longs stay null until set, and a caller that unboxes them to long
	 * before then gets a NullPointerException.
	 */
	private Long amountOther;
	private Long amountAuthorized;
	private String cardVerificationResult;
	private String authResponseCode;
	private String authCode;
	private String issuerAuthData;
	private String issuerScriptResults;
	private String terminalVerificationResults;
	private String transactionStatusInfo;
	private String terminalType;
	private String applicationEffectiveDate;
	private String terminalCountryCode;
	private String applicationInterchangeProfile;
	private String applicationTransactionCounter;
	private String applicationUsageControl;
	private String issuerCountryCode;
	private String cid;
	private String cvmList;
	private String issuerActionCodeDefault;
	private String issuerActionCodeDenial;
	private String issuerActionCodeOnline;
	private String issuerApplicationData;
	private String terminalCapabilities;
	private String pan;
	private String panSequence;
	private String aidcc;
	private String aidTerminal;
	private String applicationCryptogram;
	private String cardHolderName;
	private String applicationLabel;
	private String cardExpiry;
	/**
	 * Primitive long defaults to 0 on a new object, so an unset stan and a stan of 0 look the
	 * same.
	 */
	private long stan;
	private String transactionDate;
	private String transactionTime;

	/**
	 * Each accessor from here on reads or writes one field directly, with no validation, trimming
	 * or null handling.
	 */
	public String getMid() {
		return this.mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getDid() {
		return this.did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public String getIp() {
		return this.ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getLongitude() {
		return this.longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return this.latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getAltitude() {
		return this.altitude;
	}

	public void setAltitude(String altitude) {
		this.altitude = altitude;
	}

	public boolean isSmsReceipt() {
		return this.smsReceipt;
	}

	public void setSmsReceipt(boolean smsReceipt) {
		this.smsReceipt = smsReceipt;
	}

	public boolean isEmailReceipt() {
		return this.emailReceipt;
	}

	public void setEmailReceipt(boolean emailReceipt) {
		this.emailReceipt = emailReceipt;
	}

	public String getTransactionAmount() {
		return this.transactionAmount;
	}

	public void setTransactionAmount(String transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getTransactionTime() {
		return transactionTime;
	}

	public void setTransactionTime(String transactionTime) {
		this.transactionTime = transactionTime;
	}

	public boolean isIssuerReferral() {
		return this.issuerReferral;
	}

	public void setIssuerReferral(boolean issuerReferral) {
		this.issuerReferral = issuerReferral;
	}

	public boolean isApprovalOnline() {
		return this.approvalOnline;
	}

	public void setApprovalOnline(boolean approvalOnline) {
		this.approvalOnline = approvalOnline;
	}

	public String getRetrivalReference() {
		return this.retrivalReference;
	}

	public void setRetrivalReference(String retrivalReference) {
		this.retrivalReference = retrivalReference;
	}

	public String getApprovalCode() {
		return this.approvalCode;
	}

	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}

	public String getTrack() {
		return this.track;
	}

	public void setTrack(String track) {
		this.track = track;
	}

	public Long getTrace() {
		return this.trace;
	}

	public void setTrace(Long trace) {
		this.trace = trace;
	}

	public String getItemPicture() {
		return this.itemPicture;
	}

	public void setItemPicture(String itemPicture) {
		this.itemPicture = itemPicture;
	}

	public String getItemDesc() {
		return this.itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	/**
	 * The getter returns the stored Date instance itself, and java.util.Date is mutable, so
	 * changing a returned Date changes the entity's state.
	 */
	public Date getSettlementDate() {
		return this.settlementDate;
	}

	public void setSettlementDate(Date settlementDate) {
		this.settlementDate = settlementDate;
	}

	public Date getVoidedDate() {
		return voidedDate;
	}

	public void setVoidedDate(Date voidedDate) {
		this.voidedDate = voidedDate;
	}

	/**
	 * Returns null until setAmount is called with a value, so a caller that unboxes the result
	 * must check first.
	 */
	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmountOther() {
		return amountOther;
	}

	public void setAmountOther(Long amountOther) {
		this.amountOther = amountOther;
	}

	public Long getAmountAuthorized() {
		return amountAuthorized;
	}

	public void setAmountAuthorized(Long amountAuthorized) {
		this.amountAuthorized = amountAuthorized;
	}

	public String getCardVerificationResult() {
		return cardVerificationResult;
	}

	public void setCardVerificationResult(String cardVerificationResult) {
		this.cardVerificationResult = cardVerificationResult;
	}

	public String getAuthResponseCode() {
		return authResponseCode;
	}

	public void setAuthResponseCode(String authResponseCode) {
		this.authResponseCode = authResponseCode;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getIssuerAuthData() {
		return issuerAuthData;
	}

	public void setIssuerAuthData(String issuerAuthData) {
		this.issuerAuthData = issuerAuthData;
	}

	public String getIssuerScriptResults() {
		return issuerScriptResults;
	}

	public void setIssuerScriptResults(String issuerScriptResults) {
		this.issuerScriptResults = issuerScriptResults;
	}

	public String getTerminalVerificationResults() {
		return terminalVerificationResults;
	}

	public void setTerminalVerificationResults(String terminalVerificationResults) {
		this.terminalVerificationResults = terminalVerificationResults;
	}

	public String getTransactionStatusInfo() {
		return transactionStatusInfo;
	}

	public void setTransactionStatusInfo(String transactionStatusInfo) {
		this.transactionStatusInfo = transactionStatusInfo;
	}

	public String getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	public String getApplicationEffectiveDate() {
		return applicationEffectiveDate;
	}

	public void setApplicationEffectiveDate(String applicationEffectiveDate) {
		this.applicationEffectiveDate = applicationEffectiveDate;
	}

	public String getTerminalCountryCode() {
		return terminalCountryCode;
	}

	public void setTerminalCountryCode(String terminalCountryCode) {
		this.terminalCountryCode = terminalCountryCode;
	}

	public String getApplicationInterchangeProfile() {
		return applicationInterchangeProfile;
	}

	public void setApplicationInterchangeProfile(String applicationInterchangeProfile) {
		this.applicationInterchangeProfile = applicationInterchangeProfile;
	}

	public String getApplicationTransactionCounter() {
		return applicationTransactionCounter;
	}

	public void setApplicationTransactionCounter(String applicationTransactionCounter) {
		this.applicationTransactionCounter = applicationTransactionCounter;
	}

	public String getApplicationUsageControl() {
		return applicationUsageControl;
	}

	public void setApplicationUsageControl(String applicationUsageControl) {
		this.applicationUsageControl = applicationUsageControl;
	}

	public String getIssuerCountryCode() {
		return issuerCountryCode;
	}

	public void setIssuerCountryCode(String issuerCountryCode) {
		this.issuerCountryCode = issuerCountryCode;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getCvmList() {
		return cvmList;
	}

	public void setCvmList(String cvmList) {
		this.cvmList = cvmList;
	}

	public String getIssuerActionCodeDefault() {
		return issuerActionCodeDefault;
	}

	public void setIssuerActionCodeDefault(String issuerActionCodeDefault) {
		this.issuerActionCodeDefault = issuerActionCodeDefault;
	}

	public String getIssuerActionCodeDenial() {
		return issuerActionCodeDenial;
	}

	public void setIssuerActionCodeDenial(String issuerActionCodeDenial) {
		this.issuerActionCodeDenial = issuerActionCodeDenial;
	}

	public String getIssuerActionCodeOnline() {
		return issuerActionCodeOnline;
	}

	public void setIssuerActionCodeOnline(String issuerActionCodeOnline) {
		this.issuerActionCodeOnline = issuerActionCodeOnline;
	}

	public String getIssuerApplicationData() {
		return issuerApplicationData;
	}

	public void setIssuerApplicationData(String issuerApplicationData) {
		this.issuerApplicationData = issuerApplicationData;
	}

	public String getTerminalCapabilities() {
		return terminalCapabilities;
	}

	public void setTerminalCapabilities(String terminalCapabilities) {
		this.terminalCapabilities = terminalCapabilities;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getPanSequence() {
		return panSequence;
	}

	public void setPanSequence(String panSequence) {
		this.panSequence = panSequence;
	}

	public String getAidcc() {
		return aidcc;
	}

	public void setAidcc(String aidcc) {
		this.aidcc = aidcc;
	}

	public String getAidTerminal() {
		return aidTerminal;
	}

	public void setAidTerminal(String aidTerminal) {
		this.aidTerminal = aidTerminal;
	}

	public String getApplicationCryptogram() {
		return applicationCryptogram;
	}

	public void setApplicationCryptogram(String applicationCryptogram) {
		this.applicationCryptogram = applicationCryptogram;
	}

	public String getCardHolderName() {
		return cardHolderName;
	}

	public void setCardHolderName(String cardHolderName) {
		this.cardHolderName = cardHolderName;
	}

	public String getApplicationLabel() {
		return applicationLabel;
	}

	public void setApplicationLabel(String applicationLabel) {
		this.applicationLabel = applicationLabel;
	}

	public String getCardExpiry() {
		return this.cardExpiry;
	}

	public void setCardExpiry(String cardExpiry) {
		this.cardExpiry = cardExpiry;
	}

	public long getStan() {
		return stan;
	}

	public void setStan(long stan) {
		this.stan = stan;
	}

	public String getTrxid() {
		return trxid;
	}

	public void setTrxid(String trxid) {
		this.trxid = trxid;
	}

	public MobileUser getMobileUser() {
		return mobileUser;
	}

	public void setMobileUser(MobileUser mobileUser) {
		this.mobileUser = mobileUser;
	}

	/**
	 * Declared final, so subclasses cannot override how the batch link is read or written.
	 */
	public final Batch getBatch() {
		return this.batch;
	}

	public final void setBatch(Batch batch) {
		this.batch = batch;
	}

	/**
	 * Returns null for a transaction whose status was never set, since nothing here assigns a
	 * default.
	 */
	public TransactionStatus getStatus() {
		return status;
	}

	public void setStatus(TransactionStatus status) {
		this.status = status;
	}

}
