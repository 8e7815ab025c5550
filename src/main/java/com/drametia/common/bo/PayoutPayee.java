/*
 * Maps a PAYOUT_PAYEE row as a JPA entity that describes one payee of a merchant's payout. It
 * holds identity, contact and bank details, a settlement date and net amount, and supporting text
 * such as the payment reason, source of funds, invoice proof and a SWIFT/IFSC code. Every payee
 * must link to a Merchant. Audit fields record who created or changed the payee and when. Only the
 * creation date is filled automatically, at construction, and the accessors copy values in and out
 * without validation, so the column constraints are the only checks.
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
@Table(name = "PAYOUT_PAYEE")
public class PayoutPayee
{

    @Id
    @GeneratedValue(strategy= GenerationType.AUTO)
	private Long id;

	protected Date createdDate = new Date();

	/**
	 * Stays null until a caller sets it; nothing in the entity updates it when other fields
	 * change.
	 */
	protected Date modifiedDate;

    /**
     * Audit user names, with createdBy here and modifiedBy below. Nothing in this class fills
     * them, so they stay null unless a caller sets them.
     */
    protected String createdBy;

    protected String modifiedBy;

    
    /**
     * Declares a NOT NULL column of length 250, so a schema built from these mappings refuses a
     * payee saved without a name or with a longer one.
     */
    @Column(name = "PAYEE_NAME", nullable = false , length = 250)
	private String payeeName;
	/**
	 * Also required, but only 50 characters wide, so longer email addresses cannot be stored in a
	 * column built from this mapping.
	 */
	@Column(name = "PAYEE_EMAIL", nullable = false ,length = 50)
	private String payeeEmail;
    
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
     * A date kept as text with no format enforced, unlike the Date-typed audit fields above.
     */
    @Column(name = "SETTLE_DATE")
	private String settleDate;
    
    /**
     * Net amount as text; this class never derives it from, or compares it with, other records.
     */
    @Column(name = "SETTLE_NET_AMOUNT")
	private String settleNetAmt;
    

    
    @Column(name="TIME_STAMP")
	private String timestamp;
    
  

	/**
	 * optional=false means every payee must reference a Merchant. Persist, merge, refresh and detach
	 * carry over to it; removing a payee leaves the merchant, which other records may share.
	 */
	@ManyToOne(optional= false, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private Merchant merchant;
	
	@Column(name="PAYMENT_REASON")
	private String paymentReason;
		
	@Column(name="SOURCE_OF_FUND")
	private String sourceOfFund;
	
	@Column(name="INVOICE_ID_PROOF")
	private String invoiceIdProof;
	
	@Column(name="SWIFT_IFSC_CODE")
	private String swiftIfscCode;
	
	public Date getCreatedDate() {
        return createdDate;
    }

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

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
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

	public Merchant getMerchant() {
		return merchant;
	}

	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}

    
    

}
