/*
 * Maps one row of TRANSACTION_RESPONSE, holding reply fields such as the response code, rrn, a
 * response AID and ICC bytes for a transaction. Its key is a TXN_ID column, the same column name
 * TransactionRequest uses, and placing @Id on a field makes the provider read the fields directly.
 */
package com.drametia.common.bo;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TRANSACTION_RESPONSE")
public class TransactionResponse {

    /**
     * No generator is declared, so txnId must be assigned by the caller before persisting.
     */
    @Id
    @Column(name="TXN_ID")
    private BigInteger txnId;
    private String localTime;
    private String localDate;

    @Column(name = "NETWORK_ID")
    private String networkId;
    private String rrn;

    @Column(name = "RESPONSE_CODE")
    private String responseCode;

    @Column(name = "AID_RESPONSE")
    private String aidResponse;

    /**
     * Stored and returned as the same array instance, so callers share it; the length matters only
     * when the schema is generated.
     */
    @Column(length = Integer.MAX_VALUE)
    private byte[] iccData55;

    /**
     * Kept as text, like the local date and time, so no ordering or format is enforced here.
     */
    @Column(name="TIME_STAMP")
    private String timeStamp;

    public byte[] getIccData55() {
        return iccData55;
    }

    public void setIccData55(byte[] iccData55) {
        this.iccData55 = iccData55;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public BigInteger getTxnId() {
        return txnId;
    }

    public void setTxnId(BigInteger txnId) {
        this.txnId = txnId;
    }

    public String getLocalTime() {
        return localTime;
    }

    public void setLocalTime(String localTime) {
        this.localTime = localTime;
    }

    public String getLocalDate() {
        return localDate;
    }

    public void setLocalDate(String localDate) {
        this.localDate = localDate;
    }

    public String getNetworkId() {
        return networkId;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getAidResponse() {
        return aidResponse;
    }

    public void setAidResponse(String aidResponse) {
        this.aidResponse = aidResponse;
    }

}
