/*
 * Maps a payout record to the table named in @Table as a JPA entity. Each record holds copied
 * payee contact and bank details, settlement and payout amounts, dates and times, bank routing
 * codes, references, response and failure texts, and four audit fields. Two mandatory many-to-one
 * links tie each record to a PayoutPayee and a Merchant. All amounts, dates and times except the
 * audit dates are Strings, and the class has no logic beyond accessors, so callers must fill and
 * interpret every value themselves.
 */
package com.drametia.common.bo;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "PAYOUT_DETAIL")
public class PayoutDetail {

	/**
	 * GenerationType.AUTO leaves the choice of key strategy to the provider. The id is null until
	 * the detail is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	protected Date createdDate = new Date();
	protected Date modifiedDate;
	protected String createdBy;
	protected String modifiedBy;

	/**
	 * nullable = false and length = 250 apply to a schema generated from these annotations. The
	 * Java field itself accepts null until the row is written.
	 */
	@Column(name = "PAYEE_NAME",nullable = false,length = 250)
	private String payeeName;

	/**
	 * A generated column for this field allows only 50 characters, although the String field holds
	 * any length.
	 */
	@Column(name = "PAYEE_EMAIL",nullable = false,length = 50)
	private String payeeEmail;

	/**
	 * Payee contact and bank details are stored on the detail as its own columns, separate from
	 * the linked PayoutPayee. A later change to that payee entity does not alter the values stored
	 * here.
	 */
	@Column(name = "PAYEE_MOBILE")
	private String payeeMobile;
	@Column(name = "PAYEE_BRN")
	private String payeeBRN;
	@Column(name = "PAYEE_IC")
	private String payeeIC;

	@Column(name = "PAYEE_BANK_NAME")
	private String payeeBankName;

	@Column(name = "PAYEE_ACC_NUMBER")
	private String payeeAccNumber;

	/**
	 * Settlement and payout amounts, and payoutFee and totalAmount further down, are plain
	 * Strings. Nothing here computes totalAmount from payoutAmount and payoutFee, so the caller
	 * must keep them consistent.
	 */
	@Column(name = "SETTLE_DATE")
	private String settleDate;
	@Column(name = "SETTLE_NET_AMOUNT")
	private String settleNetAmt;
	@Column(name = "PAYOUT_AMOUNT")
	private String payoutAmount;
    /**
     * Payout date and time, paid date and time, and the request date are separate String columns
     * with no ordering or format enforced here.
     */
    @Column(name = "PAYOUT_DATE")
	private String payoutDate;
	@Column(name = "PAYOUT_TIME")
	private String payoutTime;
	@Column(name = "PAYOUT_STATUS")
	private String payoutStatus;
	@Column(name = "PAYMENT_REASON")
	private String paymentReason;
	@Column(name = "SOURCE_OF_FUND")
	private String sourceOfFund;
	@Column(name = "INVOICE_ID_PROOF")
	private String invoiceIdProof;
	@Column(name = "SWIFT_IFSC_CODE")
	private String swiftIfscCode;
	@Column(name = "BANK_CODE")
	private String bankCode;

	@Column(name="PAID_DATE")
	private String paidDate;

	@Column(name="PAID_TIME")
	private String paidTime;

	@Column(name="PAYOUT_FEE")
	private String payoutFee;

	@Column(name="TOTAL_AMOUNT")
	private String totalAmount;

	@Column(name="SUB_MERCHANT_MID")
	private String subMerchantMID;
	
	@Column(name="BANK_BIC_CODE")
	private String bankBicCode;
	
	@Column(name="SRCREFNO")
	private String srcrefno;
	
	@Column(name="LOOKUPREFERENCE")
	private String LookUpReference;
	
	@Column(name="PAYMENTREFERENCE")
	private String PaymentReference;
	
	@Column(name="PAYMENTDESCRIPTION")
	private String PaymentDescription;
	
	@Column(name="ACCOUNTTYPE")
	private String AccountType;
	
	@Column(name="RESPONSECODE")
	private String responseCode;
	
	@Column(name="RESPONSEMESSAGE")
	private String responseMessage;

	/**
	 * This accessor sits above the field it returns, which has no effect on Java or on the JPA
	 * mapping.
	 */
	public String getCurlecFailureReason() {
		return curlecFailureReason;
	}

	public void setCurlecFailureReason(String curlecFailureReason) {
		this.curlecFailureReason = curlecFailureReason;
	}

	/**
	 * This failure reason and failurereason further down are separate columns, and each is set
	 * independently.
	 */
	@Column(name="CURLEC_FAILURE_REASON")
	private String curlecFailureReason;

	@Column(name="CURLEC_RECIPIENTREFERENCE")
	private String curlec_recipientreference;

	@Column(name="REQUEST_DATE")
	private String requestdate;

	@Column(name="HOST_MDR")
	private String hostmdr;

	@Column(name="MOBI_MDR")
	private String mobimdr;

	/**
	 * SRC_FUND and the earlier SOURCE_OF_FUND are two different columns; this class does not copy
	 * one into the other.
	 */
	@Column(name="SRC_FUND")
	private String srcfund;
	@Column(name="PAYOUT_BANK_BALANCE")
	private String payoutBankBalance;

	@Column(name="FAILUREREASON")
	private String failurereason;

	/**
	 * payoutid is a String column separate from the generated id, and no code here links the two
	 * values.
	 */
	@Column(name="PAYOUT_ID")
	private String payoutid;

	@Column(name="PAYOUTTYPE")
	private String payoutType;

	@Column(name = "PAYOUT_IPN_STATUS")
	private String payoutIpnStatus;

	@Column(name = "HOST")
	private String host;

	@Column(name = "E2E_ID",length = 250)
	private String e2eId;

	public String getE2eId() {
		return this.e2eId;
	}

	public void setE2eId(String e2eId) {
		this.e2eId = e2eId;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(String paidDate) {
		this.paidDate = paidDate;
	}

	public String getPaidTime() {
		return paidTime;
	}

	public void setPaidTime(String paidTime) {
		this.paidTime = paidTime;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getPayoutType() {
		return payoutType;
	}

	public void setPayoutType(String payoutType) {
		this.payoutType = payoutType;
	}

	public String getRequestdate() {
		return requestdate;
	}

	public String getHostmdr() {
		return hostmdr;
	}

	public void setHostmdr(String hostmdr) {
		this.hostmdr = hostmdr;
	}

	public String getMobimdr() {
		return mobimdr;
	}

	public void setMobimdr(String mobimdr) {
		this.mobimdr = mobimdr;
	}

	public String getSrcfund() {
		return srcfund;
	}

	public void setSrcfund(String srcfund) {
		this.srcfund = srcfund;
	}

	public void setRequestdate(String requestdate) {
		this.requestdate = requestdate;
	}
	
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getPayoutFee() {
		return payoutFee;
	}

	public void setPayoutFee(String payoutFee) {
		this.payoutFee = payoutFee;
	}

	public String getBankBicCode() {
		return bankBicCode;
	}

	public void setBankBicCode(String bankBicCode) {
		this.bankBicCode = bankBicCode;
	}

	public String getSrcrefno() {
		return srcrefno;
	}

	public void setSrcrefno(String srcrefno) {
		this.srcrefno = srcrefno;
	}

	public String getLookUpReference() {
		return LookUpReference;
	}

	public void setLookUpReference(String lookUpReference) {
		LookUpReference = lookUpReference;
	}

	public String getPaymentReference() {
		return PaymentReference;
	}

	public void setPaymentReference(String paymentReference) {
		PaymentReference = paymentReference;
	}

	public String getPaymentDescription() {
		return PaymentDescription;
	}

	public void setPaymentDescription(String paymentDescription) {
		PaymentDescription = paymentDescription;
	}

	public String getAccountType() {
		return AccountType;
	}
	
	public String getFailurereason() {
		return failurereason;
	}

	public void setFailurereason(String failurereason) {
		this.failurereason = failurereason;
	}

	public void setAccountType(String accountType) {
		AccountType = accountType;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public String getPayoutTime() {
		return payoutTime;
	}
	
	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getSubMerchantMID() {
		return subMerchantMID;
	}

	public void setSubMerchantMID(String subMerchantMID) {
		this.subMerchantMID = subMerchantMID;
	}

	public void setPayoutTime(String payoutTime) {
		this.payoutTime = payoutTime;
	}

	public String getPaymentReason() {
		return paymentReason;
	}

	public void setPaymentReason(String paymentReason) {
		this.paymentReason = paymentReason;
	}

	public String getSourceOfFund() {
		return sourceOfFund;
	}

	public void setSourceOfFund(String sourceOfFund) {
		this.sourceOfFund = sourceOfFund;
	}

	public String getInvoiceIdProof() {
		return invoiceIdProof;
	}

	public void setInvoiceIdProof(String invoiceIdProof) {
		this.invoiceIdProof = invoiceIdProof;
	}

	public String getSwiftIfscCode() {
		return swiftIfscCode;
	}

	public void setSwiftIfscCode(String swiftIfscCode) {
		this.swiftIfscCode = swiftIfscCode;
	}

	/**
	 * Returns the entity's own Date object, so changing it through the returned reference changes
	 * the entity's state.
	 */
	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * Replaces the construction-time default with the given object and keeps a reference to it.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getPayoutAmount() {
		return payoutAmount;
	}

	public void setPayoutAmount(String payoutAmount) {
		this.payoutAmount = payoutAmount;
	}

	public String getPayoutDate() {
		return payoutDate;
	}

	public void setPayoutDate(String payoutDate) {
		this.payoutDate = payoutDate;
	}

	public String getPayoutStatus() {
		return payoutStatus;
	}

	public void setPayoutStatus(String payoutStatus) {
		this.payoutStatus = payoutStatus;
	}


	/**
	 * optional = false declares that every detail must reference a payee. Persist, merge, refresh
	 * and detach pass on to the payee, so saving a detail that holds a new payee also inserts the
	 * payee. Remove does not: other details may point to the same payee.
	 */
	@ManyToOne(optional = false, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private PayoutPayee payoutPayee;

	public PayoutPayee getPayoutPayee() {
		return payoutPayee;
	}

	/**
	 * No null check is made here. The optional = false rule is enforced only by the persistence
	 * layer when the detail is written.
	 */
	public void setPayoutPayee(PayoutPayee payoutPayee) {
		this.payoutPayee = payoutPayee;
	}
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getPayeeEmail() {
		return payeeEmail;
	}

	public void setPayeeEmail(String payeeEmail) {
		this.payeeEmail = payeeEmail;
	}

	public String getPayeeMobile() {
		return payeeMobile;
	}

	public void setPayeeMobile(String payeeMobile) {
		this.payeeMobile = payeeMobile;
	}

	public String getPayeeBRN() {
		return payeeBRN;
	}

	public void setPayeeBRN(String payeeBRN) {
		this.payeeBRN = payeeBRN;
	}

	public String getPayeeIC() {
		return payeeIC;
	}

	public void setPayeeIC(String payeeIC) {
		this.payeeIC = payeeIC;
	}

	public String getPayeeBankName() {
		return payeeBankName;
	}

	public void setPayeeBankName(String payeeBankName) {
		this.payeeBankName = payeeBankName;
	}

	public String getPayeeAccNumber() {
		return payeeAccNumber;
	}

	public void setPayeeAccNumber(String payeeAccNumber) {
		this.payeeAccNumber = payeeAccNumber;
	}

	public String getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}

	public String getSettleNetAmt() {
		return settleNetAmt;
	}

	public void setSettleNetAmt(String settleNetAmt) {
		this.settleNetAmt = settleNetAmt;
	}
	/**
	 * The same rules as payoutPayee apply. A merchant is mandatory, and every entity operation on
	 * the detail but removal cascades to the merchant.
	 */
	@ManyToOne(optional = false, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private Merchant merchant;
	
	public Merchant getMerchant() {
		return merchant;
	}

	/**
	 * Like setPayoutPayee, this does no null check and leaves the mandatory rule to the
	 * persistence layer.
	 */
	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}

	public String getPayoutBankBalance() {
		return payoutBankBalance;
	}

	public void setPayoutBankBalance(String payoutBankBalance) {
		this.payoutBankBalance = payoutBankBalance;
	}

	public String getPayoutid() {
		return payoutid;
	}

	public void setPayoutid(String payoutid) {
		this.payoutid = payoutid;
	}

	public String getCurlec_recipientreference() {
		return curlec_recipientreference;
	}

	public void setCurlec_recipientreference(String curlec_recipientreference) {
		this.curlec_recipientreference = curlec_recipientreference;
	}

	public String getPayoutIpnStatus() {
		return payoutIpnStatus;
	}

	/**
	 * Stores the status text as given; no rule linking payoutStatus and payoutIpnStatus is
	 * enforced here.
	 */
	public void setPayoutIpnStatus(String payoutIpnStatus) {
		this.payoutIpnStatus = payoutIpnStatus;
	}
}
