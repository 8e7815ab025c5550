/*
 * JPA entity mapped to the FPX_TRANSACTION table, holding one transaction record as a flat set of
 * columns. Apart from the generated numeric id, every column is a String, including amounts,
 * dates, times and codes. The entity therefore stores values exactly as callers set them and does
 * no parsing, formatting or checking of its own. Mapping annotations sit on the fields, so the
 * persistence provider reads and writes the fields directly. The getters and setters are only for
 * application code, and no method depends on another or on any call order.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "FPX_TRANSACTION")
public class FpxTransaction {
    /**
     * Generated by the provider with the AUTO strategy, so it stays null on a new instance until
     * the entity is persisted. Being protected rather than private, it can also be read or written
     * directly by classes in this package and by subclasses.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long id;

    /**
     * Terminal and merchant identifiers are free text. No length or nullability is declared here,
     * so any limit comes from the database column itself.
     */
    @Column(name = "TID")
    private String tid;
    @Column(name = "MID")
    private String mid;

    @Column(name = "SMSLINK")
    private String smsLink;

    /**
     * The timestamp is kept as text. Sorting or comparing records by it only works if every writer
     * uses the same string format.
     */
    @Column(name = "TIME_STAMP")
    private String timestamp;
    @Column(name = "MSGTOKEN")
    private String msgToken;

    /**
     * Transaction id and order numbers are stored as given. No uniqueness is declared on any of
     * them, so duplicates are not rejected at the entity level.
     */
    @Column(name = "FPXTXNID")
    private String fpxTxnId;
    @Column(name = "SELLEREXORDERNO")
    private String sellerExOrderNo;

    /**
     * Both transaction times are strings with no declared format. The entity never compares or
     * derives one time from the other.
     */
    @Column(name = "FPXTXNTIME")
    private String fpxTxnTime;
    @Column(name = "SELLERTXNTIME")
    private String sellerTxnTime;

    @Column(name = "SELLERORDERNO")
    private String sellerOrderNo;

    /**
     * Currency and amount are separate text columns. Any arithmetic needs the caller to parse the
     * amount, and a null or non-numeric value is stored without complaint.
     */
    @Column(name = "TXNCURRENCY")
    private String txnCurrency;
    @Column(name = "TXNAMOUNT")
    private String txnAmount;

    /**
     * The buyer fields are independent columns. Setting the bank id does not fill in the bank name
     * or any other field.
     */
    @Column(name = "BUYERNAME")
    private String buyerName;
    @Column(name = "BUYERBANKID")
    private String buyerBankId;

    @Column(name = "BUYERID")
    private String buyerId;

    @Column(name = "MAKERNAME")
    private String makerName;

    /**
     * Each authorisation code has a separate text column next to it. Nothing here keeps the code
     * and its text in step, so callers must set both.
     */
    @Column(name = "DEBITAUTHCODE")
    private String debitAuthCode;
    @Column(name = "DEBITAUTHCODESTR")
    private String debitAuthCodeStr;

    @Column(name = "DEBITAUTHNO")
    private String debitAuthNo;

    /**
     * The credit-side authorisation fields mirror the debit side and are set and read
     * independently of it.
     */
    @Column(name = "CREDITAUTHCODE")
    private String creditAuthCode;

    @Column(name = "CREDITAUTHNO")
    private String creditAuthNo;

    @Column(name = "CREDITAUTHCODESTR")
    private String creditAuthCodeStr;
    @Column(name = "BANK_NAME")
    private String bankName;

    @Column(name = "MOBI_LINK")
    private String mobiLink;

    /**
     * Date and time are split into two text columns, and a reformatted copy of the date lives in
     * txDateReformat. Changing one does not update the others.
     */
    @Column(name = "TX_DATE")
    private String txDate;

    @Column(name = "TX_TIME")
    private String txTime;

    /**
     * Stored verbatim. The entity neither builds nor checks this value.
     */
    @Column(name = "REDIRECT_URL")
    private String redirectUrl;

    /**
     * Status is free text rather than an enum, so any string a caller sets reaches the column
     * unchanged.
     */
    @Column(name = "STATUS")
    private String status;
    /**
     * The settlement reference and the settled date are separate strings. The entity does not tie
     * one to the other or work out either from the transaction date.
     */
    @Column(name = "SETTLEMENT_DATE_REFERENCE")
    private String settlementDateReference;

    @Column(name = "SETTLED_DATE")
    private String settledDate;

    /**
     * The payable amount and the three fee amounts below are stored separately as text. The entity
     * computes none of them, and nothing checks that they add up against txnAmount.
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
     * A separate terminal id column, kept apart from tid. Setting one does not change the other.
     */
    @Column(name = "MOBILITE_TID")
    private String mobiLiteTid;

    /**
     * The sub-merchant key sits here while subMerchantId and subMerchantName are separate columns.
     * They are filled independently.
     */
    @Column(name = "SUB_MERCHANT_MID")
    private String subMerchantMID;

    @Column(name = "DISCOUNT")
    private String discount;

    /**
     * Declared public, so code can assign it directly or through setMerchantAccNumber. Both ways
     * write the same field and so the same column.
     */
    @Column(name = "MERCHANT_ACCOUNT_NUMBER")
    public String merchantAccNumber;

    @Column(name = "REASON")
    private String reason;
    /**
     * A second, differently formatted copy of txDate. It is only what a caller set, and is not
     * derived from txDate.
     */
    @Column(name = "TX_DATE_REFORMAT")
    private String txDateReformat;

    /**
     * The settlement-related fields below are text like the rest. Amounts must be parsed by
     * callers before any arithmetic.
     */
    @Column(name = "SETTLE_TYPE")
    private String settleType;
    @Column(name = "REFUND_AMOUNT")
    private String refundAmount;
    /**
     * The refund id is stored next to refundAmount. No link to another FpxTransaction row is
     * declared.
     */
    @Column(name = "REFUND_TXNID")
    private String refundTxnId;

    @Column(name = "EZYSETTLE_AMOUNT")
    private String ezySettleAmt;

    @Column(name = "PREAUTH_FEE")
    private String preAuthFee;

    /**
     * A reformatted copy of settledDate. As with txDateReformat, it is set separately and not
     * derived.
     */
    @Column(name = "SETTLED_DATE_REFORMAT")
    private String settledDateReformat;
    @Column(name = "MERCHANT_NAME")
    private String merchantName;

    @Column(name = "SUB_MERCHANT_NAME")
    private String subMerchantName;

    @Column(name = "PRODUCT_TYPE")
    private String productType;

    /**
     * The four GPV columns hold text values alongside the other fee fields. The entity does not
     * relate or compute them.
     */
    @Column(name = "GPV_HOST_MDR")
    private String gpvhostMDR;

    @Column(name = "GPV_MOBI_MDR")
    private String gpvmobiMDR;

    @Column(name = "GPV_MRCH_MDR")
    private String gpvMerchantMDR;

    @Column(name = "GPV_NET_AMOUNT")
    private String gpvnetAmount;

    /**
     * Merchant and sub-merchant ids are separate from mid and subMerchantMID. Each is its own
     * column and set on its own.
     */
    @Column(name = "MERCHANT_ID")
    private String merchantId;
    @Column(name = "SUB_MERCHANT_ID")
    private String subMerchantId;

    /**
     * Every accessor in this class is a plain get or set with no validation, trimming or
     * conversion. Because mapping uses field access, adding logic here would not change what is
     * loaded from or saved to the table.
     */
    public String getEzySettleAmt() {
        return ezySettleAmt;
    }

    public void setEzySettleAmt(String ezySettleAmt) {
        this.ezySettleAmt = ezySettleAmt;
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

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getPreAuthFee() {
        return preAuthFee;
    }

    public String getSettledDateReformat() {
        return settledDateReformat;
    }

    public void setSettledDateReformat(String settledDateReformat) {
        this.settledDateReformat = settledDateReformat;
    }

    public void setPreAuthFee(String preAuthFee) {
        this.preAuthFee = preAuthFee;
    }

    public void setRefundTxnId(String refundTxnId) {
        this.refundTxnId = refundTxnId;
    }

    public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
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

    public String getTxDateReformat() {
        return txDateReformat;
    }

    public void setTxDateReformat(String txDateReformat) {
        this.txDateReformat = txDateReformat;
    }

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

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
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

    /**
     * Returns null for an instance that has not yet been persisted, since the generated value is
     * assigned by the provider.
     */
    public Long getId() {
        return id;
    }

    /**
     * Normally left to the provider. A value set here replaces the id held in memory.
     */
    public void setId(Long id) {
        this.id = id;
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

    public String getSmsLink() {
        return smsLink;
    }

    public void setSmsLink(String smsLink) {
        this.smsLink = smsLink;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getMsgToken() {
        return msgToken;
    }

    public void setMsgToken(String msgToken) {
        this.msgToken = msgToken;
    }

    public String getFpxTxnId() {
        return fpxTxnId;
    }

    public void setFpxTxnId(String fpxTxnId) {
        this.fpxTxnId = fpxTxnId;
    }

    public String getSellerExOrderNo() {
        return sellerExOrderNo;
    }

    public void setSellerExOrderNo(String sellerExOrderNo) {
        this.sellerExOrderNo = sellerExOrderNo;
    }

    public String getFpxTxnTime() {
        return fpxTxnTime;
    }

    public void setFpxTxnTime(String fpxTxnTime) {
        this.fpxTxnTime = fpxTxnTime;
    }

    public String getSellerTxnTime() {
        return sellerTxnTime;
    }

    public void setSellerTxnTime(String sellerTxnTime) {
        this.sellerTxnTime = sellerTxnTime;
    }

    public String getSellerOrderNo() {
        return sellerOrderNo;
    }

    public void setSellerOrderNo(String sellerOrderNo) {
        this.sellerOrderNo = sellerOrderNo;
    }

    public String getTxnCurrency() {
        return txnCurrency;
    }

    public void setTxnCurrency(String txnCurrency) {
        this.txnCurrency = txnCurrency;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerBankId() {
        return buyerBankId;
    }

    public void setBuyerBankId(String buyerBankId) {
        this.buyerBankId = buyerBankId;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getMakerName() {
        return makerName;
    }

    public void setMakerName(String makerName) {
        this.makerName = makerName;
    }

    public String getDebitAuthCode() {
        return debitAuthCode;
    }

    public void setDebitAuthCode(String debitAuthCode) {
        this.debitAuthCode = debitAuthCode;
    }

    public String getDebitAuthCodeStr() {
        return debitAuthCodeStr;
    }

    public void setDebitAuthCodeStr(String debitAuthCodeStr) {
        this.debitAuthCodeStr = debitAuthCodeStr;
    }

    public String getDebitAuthNo() {
        return debitAuthNo;
    }

    public void setDebitAuthNo(String debitAuthNo) {
        this.debitAuthNo = debitAuthNo;
    }

    public String getCreditAuthCode() {
        return creditAuthCode;
    }

    public void setCreditAuthCode(String creditAuthCode) {
        this.creditAuthCode = creditAuthCode;
    }

    public String getCreditAuthNo() {
        return creditAuthNo;
    }

    public void setCreditAuthNo(String creditAuthNo) {
        this.creditAuthNo = creditAuthNo;
    }

    public String getCreditAuthCodeStr() {
        return creditAuthCodeStr;
    }

    public void setCreditAuthCodeStr(String creditAuthCodeStr) {
        this.creditAuthCodeStr = creditAuthCodeStr;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getMobiLink() {
        return mobiLink;
    }

    public void setMobiLink(String mobiLink) {
        this.mobiLink = mobiLink;
    }

    public String getTxDate() {
        return txDate;
    }

    public void setTxDate(String txDate) {
        this.txDate = txDate;
    }

    public String getTxTime() {
        return txTime;
    }

    public void setTxTime(String txTime) {
        this.txTime = txTime;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSettledDate() {
        return settledDate;
    }

    public void setSettledDate(String settledDate) {
        this.settledDate = settledDate;
    }

    public String getSettlementDateReference() {
        return settlementDateReference;
    }

    public void setSettlementDateReference(String settlementDateReference) {
        this.settlementDateReference = settlementDateReference;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }
}
