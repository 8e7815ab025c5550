/*
 * JPA entity mapped to the KMANAGER table, holding one key record per row as text columns tied to
 * a terminal id. The numeric primary key is generated by the provider with the AUTO strategy.
 * Annotations sit on the fields, so persistence uses field access, and the getters and setters
 * only serve application code. None of the accessors validates, converts or encodes the stored
 * values.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "KMANAGER")
public class KManager {

    /**
     * A primitive int, so a new instance reports 0 rather than null until the provider assigns the
     * generated key on persist.
     */
    @Id
    @Column(name = "KEYID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int keyId;

    @Column(name = "TID")
    private String tid;

    @Column(name = "KEY_NAME")
    private String keyName;

    @Column(name = "KEY_TYPE")
    private String keyType;

    /**
     * The key value and encryption key are plain strings. The entity applies no encryption or
     * encoding when storing or returning them.
     */
    @Column(name = "KEY_VALUE")
    private String keyValue;

    @Column(name = "HSM_KEY_INDEX")
    private String hsmKeyIndex;

    /**
     * The check digit is stored as given. Nothing here recomputes it from keyValue or checks that
     * it matches.
     */
    @Column(name = "KEY_CHECK_DIGIT")
    private String keyCheckDigit;

    @Column(name = "ENCRYPTION_KEY")
    private String encryptionKey;

    @Column(name = "KEY_INDEX")
    private String keyIndex;

    @Column(name = "ACTIVE_KEY")
    private String activeKey;

    @Column(name = "DKE_DATE")
    private String DKEdate;

    @Column(name = "DKE_COUNT")
    private String DKEcount;

    @Column(name = "REF_NO")
    private String refNo;

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public int getKeyId() {
        return keyId;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getHsmKeyIndex() {
        return hsmKeyIndex;
    }

    public void setHsmKeyIndex(String hsmKeyIndex) {
        this.hsmKeyIndex = hsmKeyIndex;
    }

    public String getKeyCheckDigit() {
        return keyCheckDigit;
    }

    public void setKeyCheckDigit(String keyCheckDigit) {
        this.keyCheckDigit = keyCheckDigit;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getKeyIndex() {
        return keyIndex;
    }

    public void setKeyIndex(String keyIndex) {
        this.keyIndex = keyIndex;
    }

    public String getActiveKey() {
        return activeKey;
    }

    public void setActiveKey(String activeKey) {
        this.activeKey = activeKey;
    }

    public String getDKEdate() {
        return DKEdate;
    }

    /**
     * The parameter differs from the field only in case, so the bare assignment still targets the
     * field without needing this.
     */
    public void setDKEdate(String dKEdate) {
        DKEdate = dKEdate;
    }

    public String getDKEcount() {
        return DKEcount;
    }

    public void setDKEcount(String dKEcount) {
        DKEcount = dKEcount;
    }
}
