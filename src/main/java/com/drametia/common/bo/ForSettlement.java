/*
 * JPA entity for one row of FOR_SETTLEMENT, mixing totals and counts of sales and refunds with
 * single-transaction, card and location fields. Its key is a BigInteger the caller supplies, since
 * no generator is declared. Every other field is a String, including counts, amounts and dates,
 * stored without parsing or checks. Several fields carry no @Column and map to columns that JPA
 * names by default after the field. Besides the static version accessor, each method only reads or
 * writes one field.
 */
package com.drametia.common.bo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ForSettlement
 *
 */

@Entity
@Table (name = "FOR_SETTLEMENT")
public class ForSettlement implements Serializable {
    // Fixed at 1 so serialization does not compute a version from the class shape.
    private static final long serialVersionUID = 1L;


    // Assigned key: with no @GeneratedValue, setTrxId must be called before persisting a new row;
    // BigInteger also allows values beyond the long range.
    @Id
    @Column(name = "TRX_ID")
    private BigInteger trxId;

    @Column(name = "MID")
    private String mid;

    @Column(name = "TID")
    private String tid;

    @Column(name = "BatchNo")
    private String batchNo;

    // Totals and counts (TOTAL_SALE_AMOUNT, NUM_OF_SALE, NUM_OF_REFUND, TOTAL_REFUND_AMOUNT) are
    // all text; adding or comparing them needs parsing, and a non-numeric value is stored without
    // error.
    @Column(name = "TOTAL_SALE_AMOUNT") 
    private String totalSaleAmount;

    @Column(name = "NUM_OF_REFUND") 
    private String numOfRefund;

    @Column(name = "TOTAL_REFUND_AMOUNT") 
    private String totalRefundAmount;

    @Column(name = "STATUS") 
    private String status;

    // Date and time are separate text columns, with timeStamp and txnYear further down; their
    // format is whatever the writer supplies.
    @Column(name = "DATE") 
    private String date;

    @Column(name = "TIME") 
    private String time;

    // NII and STAN are text, so leading zeros survive exactly as written.
    @Column(name = "NII") 
    private String nii;

    @Column(name = "STAN") 
    private String stan;

    @Column(name = "NUM_OF_SALE") 
    private String numOfSale;

    // These fields have no @Column, but a JPA entity still persists them by default, each in a
    // column named after the field as the provider's naming strategy derives it; the same holds
    // for merchantName, agentName, txnId, cardType, cardHolderName and maskedPan.
    private String rrn;
    private String latitude;
    private String longitude;
    private String amount;
    private String additionAmount;
    private String location;
    
    private String merchantName;
    
    private String agentName;
    
    @Column(name = "MOBI_REF") 
	private String mobiRef;

    // Merchant and sub-merchant keys are plain strings with no relationship mapping, so nothing is
    // joined or checked when the row loads.
    @Column(name = "MERCHANT_FK")
    private String merchantFK;

    @Column(name = "SUB_MERCHANT_FK")
    private String subMerchantFK;

    @Column(name = "INVOICE_ID") 
	private String invoiceId;
	@Column(name = "MOBILITE_TID") 
	private String mobiLiteTid;
	@Column(name = "SUB_MERCHANT_MID") 
	private String subMerchantMID;
	// The PAN column and the separate maskedPan field are stored independently; setting one does
	// not derive or update the other.
	@Column(name = "PAN") 
	private String pan;
	@Column(name = "TXN_YEAR") 
	private String txnYear; 
	@Column(name = "EXPIRY_DATE") 
	private String expiryDate;
	@Column(name = "TIME_STAMP") 
	private String timeStamp; 
	private String txnId;
	private String cardType;
	@Column(name = "PIN_ENTRY") 
	private String pinEntry;  
	@Column(name = "Txn_TYPE") 
	private String txnType;    		
	@Column(name = "HOST_TYPE") 
	private String hostType;
	@Column(name = "REQ_MODE") 
	private String reqMode;
	@Column(name = "SUB_GRAB_MID") 
	private String subGrabMid;
	
	@Column(name = "AID_RESPONSE") 
	private String aidResponse;
	
	@Column(name = "EZYWIRE_TYPE") 
	private String ezywireType;
	
	@Column(name = "PREAUTH") 
	private String preAuth;
	
	private String cardHolderName;
	private String maskedPan;

	@Column(name = "SUB_MERCHANT_NAME")
	private String subMerchantName;

	@Column(name = "PRODUCT_TYPE")
	private String productType;
	// GPV_ columns hold their own MDR figures, net amount and status as text, separate from the
	// amount fields above.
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



	

	// Accessors do no conversion or validation; each returns the stored String, null when the
	// column is null or the field was never set.
	public String getMobiRef() {
		return mobiRef;
	}

	public void setMobiRef(String mobiRef) {
		this.mobiRef = mobiRef;
	}
	
	public String getSubMerchantMID() {
		return subMerchantMID;
	}

	public void setSubMerchantMID(String subMerchantMID) {
		this.subMerchantMID = subMerchantMID;
	}

	public String getMobiLiteTid() {
		return mobiLiteTid;
	}

	public void setMobiLiteTid(String mobiLiteTid) {
		this.mobiLiteTid = mobiLiteTid;
	}

	public String getInvoiceId() {
		return invoiceId;
	}
	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}



	public String getSubGrabMid() {
		return subGrabMid;
	}

	public void setSubGrabMid(String subGrabMid) {
		this.subGrabMid = subGrabMid;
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

	public String getPinEntry() {
		return pinEntry;
	}

	public void setPinEntry(String pinEntry) {
		this.pinEntry = pinEntry;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getTxnId() {
		return txnId;
	}

	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}

	// Returns the PAN as stored; no masking is applied here, unlike the separate maskedPan field,
	// which is set on its own.
	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getTxnYear() {
		return txnYear;
	}

	public void setTxnYear(String txnYear) {
		this.txnYear = txnYear;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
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

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getEzywireType() {
		return ezywireType;
	}

	public void setEzywireType(String ezywireType) {
		this.ezywireType = ezywireType;
	}



	public String getSubMerchantName() {
		return subMerchantName;
	}



	public String getCardHolderName() {
		return cardHolderName;
	}


	public String getMerchantCallback() {
		return merchantCallback;
	}

	public void setMerchantCallback(String merchantCallback) {
		this.merchantCallback = merchantCallback;
	}

	public String getGpvStatus() {
		return gpvStatus;
	}

	public void setGpvStatus(String gpvStatus) {
		this.gpvStatus = gpvStatus;
	}

	public void setCardHolderName(String cardHolderName) {
		this.cardHolderName = cardHolderName;
	}



	// Returns whatever was set; this class never fills it from pan.
	public String getMaskedPan() {
		return maskedPan;
	}



	public void setMaskedPan(String maskedPan) {
		this.maskedPan = maskedPan;
	}



	public void setSubMerchantName(String subMerchantName) {
		this.subMerchantName = subMerchantName;
	}












	public String getProductType() {
		return productType;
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



	public void setProductType(String productType) {
		this.productType = productType;
	}



	public String getAidResponse() {
		return aidResponse;
	}



	public String getPreAuth() {
		return preAuth;
	}

	public void setPreAuth(String preAuth) {
		this.preAuth = preAuth;
	}

	public void setAidResponse(String aidResponse) {
		this.aidResponse = aidResponse;
	}










	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	// Static, so it reads only the serialization constant.
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	// A single amount as text, separate from the batch totals; additionAmount below is kept apart
	// and never added to it here.
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAdditionAmount() {
		return additionAmount;
	}

	public void setAdditionAmount(String additionAmount) {
		this.additionAmount = additionAmount;
	}

	// Null on a new instance until a caller sets it, since no generator fills this key.
	public BigInteger getTrxId() {
        return trxId;
    }

    // Must run before a new row is persisted, because the provider supplies no key for this
    // entity.
    public void setTrxId(BigInteger trxId) {
        this.trxId = trxId;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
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

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getTotalSaleAmount() {
        return totalSaleAmount;
    }

    public void setTotalSaleAmount(String totalSaleAmount) {
        this.totalSaleAmount = totalSaleAmount;
    }

    // The count is held as text, for example "3"; parse it before any arithmetic.
    public String getNumOfRefund() {
        return numOfRefund;
    }

    public void setNumOfRefund(String numOfRefund) {
        this.numOfRefund = numOfRefund;
    }

    public String getTotalRefundAmount() {
        return totalRefundAmount;
    }

    // The refund total is text, kept apart from totalSaleAmount; no net figure is computed here.
    public void setTotalRefundAmount(String totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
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

    public String getNii() {
        return nii;
    }

    public void setNii(String nii) {
        this.nii = nii;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public String getNumOfSale() {
        return numOfSale;
    }

    public void setNumOfSale(String numOfSale) {
        this.numOfSale = numOfSale;
    }

    // Stores only the key text; no merchant record is loaded or checked.
    public String getMerchantFK() {
        return merchantFK;
    }

    public void setMerchantFK(String merchantFK) {
        this.merchantFK = merchantFK;
    }

    public String getSubMerchantFK() {
        return subMerchantFK;
    }

    // Replacing the key changes only this column's text; the sub-merchant link is not validated.
    public void setSubMerchantFK(String subMerchantFK) {
        this.subMerchantFK = subMerchantFK;
    }
    

}
