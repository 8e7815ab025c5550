/*
 * Maps rows of the table named in @Table as a JPA entity. Each row holds card, terminal and
 * merchant identifiers, a transaction amount, several MDR amounts, a net amount, a parallel set of
 * sub-merchant figures, and refund, fraud and reason fields. The class has no logic beyond plain
 * getters and setters, and the persistence provider reads and writes the annotated fields
 * directly. Every amount, date and time is stored as a String, so any arithmetic or date
 * comparison has to parse these values outside this class.
 */
package com.drametia.common.bo;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "PAYDEE_SETTLEMENT_MDR")
public class PaydeeSettlementMDR {
    private static final long serialVersionUID = 1L;
    /**
     * GenerationType.AUTO lets the provider choose the key-generation strategy for the database in
     * use. The id stays null on a new instance until the provider assigns it on persist. It is
     * protected, so subclasses and classes in this package can reach it directly.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long id;

    /**
     * BigInteger puts no upper bound on the value on the Java side, unlike the Long id, and it is
     * the only numeric identifier among the mapped columns.
     */
    @Column(name="TRX_ID")
    private BigInteger trxId;

    @Column(name="MID")
    private String mid;

    @Column(name="TID")
    private String tid;

    @Column(name="AID")
    private String aid;

    @Column(name="BATCHNO")
    private String batchNo;

    /**
     * The transaction amount and every MDR and net amount below are Strings, so the entity keeps
     * whatever text it is given, with no numeric check, scale or rounding. A caller that derives
     * netAmount as txnAmount minus mdrAmt must parse both values first, and nothing here keeps
     * netAmount consistent with the others.
     */
    @Column(name="TXN_AMOUNT")
    private String txnAmount;

    @Column(name="MDR_AMT")
    private String mdrAmt;

    @Column(name="MOBI_MDR_AMT")
    private String mobiMdrAmt;

    @Column(name="HOST_MDR_AMT")
    private String hostMdrAmt;

    @Column(name="NET_AMOUNT")
    private String netAmount;

    @Column(name="STATUS")
    private String status;

    /**
     * DATE and TIME are stored as separate Strings, so sorting or range checks depend on the text
     * format the writer used. timeStamp and SettlementDate are further independent Strings with no
     * link to these two.
     */
    @Column(name="DATE")
    private String date;

    @Column(name="TIME")
    private String time;

    @Column(name="NII")
    private String nii;

    @Column(name="STAN")
    private String stan;

    @Column(name="CARD_TYPE")
    private String cardType;

    @Column(name="CARD_BRAND")
    private String cardBrand;

    @Column(name="CARD_CURR")
    private String cardCurr;

    @Column(name="RRN")
    private String rrn;

    @Column(name="MASKED_PAN")
    private String maskedPan;

    @Column(name="EXPDATE")
    private String expDate;

    @Column(name="MERCHANTNAME")
    private String merchantName;

    @Column(name="MERCHANTEMAIL")
    private String merchantEmail;

    @Column(name="SETTLEMENTDATE")
    private String SettlementDate;

    @Column(name="INVOICE_ID")
    private String invoiceId;

    @Column(name="TIME_STAMP")
    private String timeStamp;

    @Column(name="PIN_ENTRY")
    private String pinEntry;

    @Column(name="Txn_TYPE")
    private String txnType;

    @Column(name="HOST_TYPE")
    private String hostType;

    @Column(name="EXTRA_DEDUCT_AMT")
    private String extraDeductAmt;

    @Column(name="SETTLETYPE")
    private String settleType;

    @Column(name="DISCOUNT")
    private String discount;

    /**
     * From here the sub-prefixed fields repeat the MDR amounts, net amount, merchant, terminal,
     * email, settle type and settle date under separate columns. No code in this class derives
     * them from the top-level values or checks them against those values, so each one is set on
     * its own.
     */
    @Column(name="SUB_MDR_AMT")
    private String subMdrAmt;

    @Column(name="SUB_MOBI_MDR_AMT")
    private String subMobiMdrAmt;

    @Column(name="SUB_HOST_MDR_AMT")
    private String subHostMdrAmt;

    @Column(name="SUB_NET_AMOUNT")
    private String subNetAmount;

    @Column(name="SUB_MID")
    private String subMid;

    @Column(name="SUB_TID")
    private String subTid;

    @Column(name="SUB_MERCHANTNAME")
    private String subMerchantName;

    @Column(name="SUB_MERCHANTEMAIL")
    private String subMerchantEmail;

    @Column(name="SUB_SETTLETYPE")
    private String subSettleType;


    @Column(name="SUB_SETTLE_DATE")
    private String subSettleDate;
    @Column(name="MOBI_REF")
    private String mobiRef;

    /**
     * Fraud and refund amounts are Strings like the other amounts. refundTxnId is a String while
     * trxId is a BigInteger, so matching a refund to its transaction needs a conversion between
     * the two types.
     */
    @Column(name="FRAUD_AMOUNT")
    private String fraudAmount;

    @Column(name="REFUND_AMOUNT")
    private String refundAmount;

    @Column(name="REFUND_TXNID")
    private String refundTxnId;

    /**
     * Unlike the other mapped fields, this one is public, so code can read or change it without
     * the accessors. JPA field access still maps it to MERCHANT_ACCOUNT_NUMBER.
     */
    @Column(name="MERCHANT_ACCOUNT_NUMBER")
    public String merchantAccNumber;
    
    @Column(name="REASON")
    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getMerchantAccNumber() {
        return merchantAccNumber;
    }

    public void setMerchantAccNumber(String merchantAccNumber) {
        this.merchantAccNumber = merchantAccNumber;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundTxnId() {
        return refundTxnId;
    }

    public void setRefundTxnId(String refundTxnId) {
        this.refundTxnId = refundTxnId;
    }

    public String getFraudAmount() {
        return fraudAmount;
    }

    public void setFraudAmount(String fraudAmount) {
        this.fraudAmount = fraudAmount;
    }

    public String getMobiRef() {
        return mobiRef;
    }

    public void setMobiRef(String mobiRef) {
        this.mobiRef = mobiRef;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getSubMdrAmt() {
        return subMdrAmt;
    }

    public void setSubMdrAmt(String subMdrAmt) {
        this.subMdrAmt = subMdrAmt;
    }

    public String getSubMobiMdrAmt() {
        return subMobiMdrAmt;
    }

    public void setSubMobiMdrAmt(String subMobiMdrAmt) {
        this.subMobiMdrAmt = subMobiMdrAmt;
    }

    public String getSubHostMdrAmt() {
        return subHostMdrAmt;
    }

    public void setSubHostMdrAmt(String subHostMdrAmt) {
        this.subHostMdrAmt = subHostMdrAmt;
    }

    public String getSubNetAmount() {
        return subNetAmount;
    }

    public void setSubNetAmount(String subNetAmount) {
        this.subNetAmount = subNetAmount;
    }

    public String getSubMid() {
        return subMid;
    }

    public void setSubMid(String subMid) {
        this.subMid = subMid;
    }

    public String getSubTid() {
        return subTid;
    }

    public void setSubTid(String subTid) {
        this.subTid = subTid;
    }

    public String getSubMerchantName() {
        return subMerchantName;
    }

    public void setSubMerchantName(String subMerchantName) {
        this.subMerchantName = subMerchantName;
    }

    public String getSubMerchantEmail() {
        return subMerchantEmail;
    }

    public void setSubMerchantEmail(String subMerchantEmail) {
        this.subMerchantEmail = subMerchantEmail;
    }

    public String getSubSettleType() {
        return subSettleType;
    }

    public void setSubSettleType(String subSettleType) {
        this.subSettleType = subSettleType;
    }

    public String getSubSettleDate() {
        return subSettleDate;
    }

    public void setSubSettleDate(String subSettleDate) {
        this.subSettleDate = subSettleDate;
    }

    public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    /**
     * Returns null for an instance that has not yet been persisted, because only the provider
     * assigns the generated key.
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

    public BigInteger getTrxId() {
        return trxId;
    }

    public void setTrxId(BigInteger trxId) {
        this.trxId = trxId;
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

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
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

    /**
     * Returns the stored text exactly as it was set; no value is computed here from txnAmount or
     * the MDR fields.
     */
    public String getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(String netAmount) {
        this.netAmount = netAmount;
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

    public String getCardCurr() {
        return cardCurr;
    }

    public void setCardCurr(String cardCurr) {
        this.cardCurr = cardCurr;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getMaskedPan() {
        return maskedPan;
    }

    public void setMaskedPan(String maskedPan) {
        this.maskedPan = maskedPan;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getSettlementDate() {
        return SettlementDate;
    }

    /**
     * The field name differs from the parameter only by the case of its first letter, so the plain
     * assignment writes the field without needing this.
     */
    public void setSettlementDate(String settlementDate) {
        SettlementDate = settlementDate;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getPinEntry() {
        return pinEntry;
    }

    public void setPinEntry(String pinEntry) {
        this.pinEntry = pinEntry;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public String getHostType() {
        return hostType;
    }

    public void setHostType(String hostType) {
        this.hostType = hostType;
    }

    public String getExtraDeductAmt() {
        return extraDeductAmt;
    }

    /**
     * Stores the extra deduction exactly as given. Like the other amount setters, it accepts null,
     * empty or non-numeric text without a check.
     */
    public void setExtraDeductAmt(String extraDeductAmt) {
        this.extraDeductAmt = extraDeductAmt;
    }
}
