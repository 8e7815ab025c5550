/*
 * Maps one row of TRANSACTION_REQUEST: the terminal, amount, card, location and message fields
 * captured for a single transaction, keyed by TXN_ID. Because @Id sits on a field, the provider
 * reads and writes the fields directly, so the getters and setters serve only application code and
 * JPQL must name fields such as PosConditionCode or wTxnId rather than column names. Every value
 * except the key and the two byte arrays is kept as a String, so this class enforces no format or
 * range and leaves parsing to callers.
 */
package com.drametia.common.bo;

import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TRANSACTION_REQUEST")
public class TransactionRequest {

    /**
     * No generator is declared, so the caller must assign txnId before persisting; a duplicate
     * value collides with the existing row's primary key.
     */
    @Id
    @Column(name="TXN_ID")
    private BigInteger txnId;

    @Column(name = "TERMINAL_DEVICE")
    private String terminalDevice;

    private String amount;

    /**
     * The column name differs from the field name: SQL refers to AUTHOR_AMOUNT while JPQL refers
     * to additionalAmount.
     */
    @Column(name = "AUTHOR_AMOUNT")
    private String additionalAmount;

    /**
     * Card bytes go in a large binary column; LAZY is only a hint the provider may ignore, and the
     * length matters only when the schema is generated.
     */
    @Column(name = "CARD_DETAILS", length = Integer.MAX_VALUE)
    @Basic(fetch = FetchType.LAZY)
    private byte[] carddetails;

    private String latitude;
    private String longitude;

    @Column(name = "TXN_TYPE")
    private String txnType;

    private String stan;

    @Column(name = "BATCH_NO")
    private String batchNo;

    /**
     * The annotation alone decides the column, so the name must stay spelled exactly as it is here
     * to keep matching the table.
     */
    @Column(name = "PROCCESSING_CODE")
    private String processingCode;

    private String pan;

    @Column(name = "PAN_SEQUENCE_NUM")
    private String panSequenceNum;

    @Column(name = "NETWORK_ID")
    private String networkId;

    private String tid;
    private String mid;

    /**
     * The capitalised field name is the property name JPQL sees, while the accessors are named
     * getPosConditionCode and setPosConditionCode.
     */
    @Column(name = "POS_CONDITION_CODE")
    private String PosConditionCode;

    private String location;
    private String postalCode;
    private String country;

    /**
     * Like carddetails, a byte array with a lazy fetch hint, but its column name comes from the
     * field name.
     */
    @Basic(fetch = FetchType.LAZY)
    @Column(length = Integer.MAX_VALUE)
    private byte[] chipData55;

    private String cardHolderName;
    private String maskedPan;
    private String applicationLabel;
    private String aid;
    private String transactionTime;
    private String transactionDate;
    private String mti;

    @Column(name = "PIN_DATA")
    private String pinData;

    private String iccCard;
    private String refNo;

    @Column(name = "SALE_AMOUNT")
    private String saleAmount;

    @Column(name = "INVOICE_ID")
    private String invoiceId;

    @Column(name = "POSENTRYMODE")
    private String posEntryMode;

    @Column(name = "EXPIRY_DATE")
    private String expiryDate;

    @Column(name = "TIME_STAMP")
    private String timeStamp;

    /**
     * The fields wTxnId and wMapTxnId map to WIFI_TXNID and MAP_TXNID; their accessors keep the
     * lowercase w, as in getwTxnId.
     */
    @Column(name = "WIFI_TXNID")
    private String wTxnId;

    @Column(name = "MAP_TXNID")
    private String wMapTxnId;

    @Column(name = "CARD_SCHEME")
    private String cardScheme;

    /**
     * The column name is passed as written, in mixed case; whether that case is significant
     * depends on how the database treats unquoted names.
     */
    @Column(name = "Card_TYPE")
    private String cardType;

    @Column(name = "CARD_BRAND")
    private String cardBrand;

    @Column(name = "BANK_NAME")
    private String bankName;

    @Column(name = "CARD_CUR")
    private String cardCry;

    @Column(name = "CARD_PREPAID")
    private String cardPrepaid;

    @Column(name = "HOST_TYPE")
    private String hostType;

    @Column(name = "EZYWIRE_TYPE")
    private String ezywireType;


    /**
     * Accessors validate nothing, so a null or empty String is stored and returned exactly as
     * given.
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getPosEntryMode() {
        return posEntryMode;
    }

    public void setPosEntryMode(String posEntryMode) {
        this.posEntryMode = posEntryMode;
    }

    public String getEzywireType() {
        return ezywireType;
    }

    public void setEzywireType(String ezywireType) {
        this.ezywireType = ezywireType;
    }

    public String getHostType() {
        return hostType;
    }

    public void setHostType(String hostType) {
        this.hostType = hostType;
    }

    public String getCardScheme() {
        return cardScheme;
    }

    public void setCardScheme(String cardScheme) {
        this.cardScheme = cardScheme;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardCry() {
        return cardCry;
    }

    public void setCardCry(String cardCry) {
        this.cardCry = cardCry;
    }

    public String getCardPrepaid() {
        return cardPrepaid;
    }

    public void setCardPrepaid(String cardPrepaid) {
        this.cardPrepaid = cardPrepaid;
    }

    /**
     * The one-line accessors behave exactly like the multi-line ones: they store and return the
     * reference unchanged.
     */
    public String getwMapTxnId() {return wMapTxnId;}

    public void setwMapTxnId(String wMapTxnId) {this.wMapTxnId = wMapTxnId;}

    public String getwTxnId() {return wTxnId;}

    public void setwTxnId(String wTxnId) {this.wTxnId = wTxnId;}

    public String getExpiryDate() {return expiryDate;}

    public void setExpiryDate(String expiryDate) {this.expiryDate = expiryDate;}

    public String getTimeStamp() {return timeStamp;}

    public void setTimeStamp(String timeStamp) {this.timeStamp = timeStamp;}

    public String getSaleAmount() {return saleAmount;}

    public void setSaleAmount(String saleAmount) {this.saleAmount = saleAmount;}

    public String getRefNo() {return refNo;}

    public void setRefNo(String refNo) {this.refNo = refNo;}

    public String getIccCard() {return iccCard;}

    public void setIccCard(String iccCard) {this.iccCard = iccCard;}

    public String getPinData() {return pinData;}

    public void setPinData(String pinData) {this.pinData = pinData;}

    public String getMti() {
        return mti;
    }

    public void setMti(String mti) {
        this.mti = mti;
    }

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes to it alter this
     * entity's data; the same holds for getCarddetails.
     */
    public byte[] getChipData55() {
        return chipData55;
    }

    /**
     * Keeps the caller's array by reference, so later writes by the caller to that array show up
     * in this entity.
     */
    public void setChipData55(byte[] chipData55) {
        this.chipData55 = chipData55;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getMaskedPan() {
        return maskedPan;
    }

    public void setMaskedPan(String maskedPan) {
        this.maskedPan = maskedPan;
    }

    public String getApplicationLabel() {
        return applicationLabel;
    }

    public void setApplicationLabel(String applicationLabel) {
        this.applicationLabel = applicationLabel;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getPosConditionCode() {
        return PosConditionCode;
    }

    /**
     * No this. prefix is needed because the capitalised field is not shadowed by the lowercase
     * parameter.
     */
    public void setPosConditionCode(String posConditionCode) {
        PosConditionCode = posConditionCode;
    }


    public BigInteger getTxnId() {
        return txnId;
    }

    /**
     * The application must not change the key of an entity already persisted, so assign it once
     * before the first persist.
     */
    public void setTxnId(BigInteger txnId) {
        this.txnId = txnId;
    }

    public String getTerminalDevice() {
        return terminalDevice;
    }

    public void setTerminalDevice(String terminalDevice) {
        this.terminalDevice = terminalDevice;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * amount, additionalAmount and saleAmount are three separate String columns; this class
     * neither checks nor relates their values.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAdditionalAmount() {
        return additionalAmount;
    }

    public void setAdditionalAmount(String additionalAmount) {
        this.additionalAmount = additionalAmount;
    }

    public byte[] getCarddetails() {
        return carddetails;
    }

    public void setCarddetails(byte[] carddetails) {
        this.carddetails = carddetails;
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

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(String processingCode) {
        this.processingCode = processingCode;
    }

    /**
     * pan and maskedPan are independent fields; nothing here derives one from the other.
     */
    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getPanSequenceNum() {
        return panSequenceNum;
    }

    public void setPanSequenceNum(String panSequenceNum) {
        this.panSequenceNum = panSequenceNum;
    }

    public String getNetworkId() {
        return networkId;
    }

    /**
     * Stores the value as given; this NETWORK_ID column is separate from the one in
     * TRANSACTION_RESPONSE, and nothing here keeps the two in step.
     */
    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

}
