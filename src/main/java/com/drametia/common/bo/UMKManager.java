/*
 * JPA entity for the UMKMANAGER table that stores strings in pairs of ENC_ and KCV_ columns for
 * each key kind, together with a terminal id, reference number, key type, active-key marker and a
 * DKE count and date. It has no behaviour of its own: callers fill it through setters and the
 * persistence provider reads and writes the annotated fields. Because @Id sits on a field, JPA
 * uses field access, so the column names come from the field annotations and not from the getter
 * names.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "UMKMANAGER")
public class UMKManager {
    /**
     * With GenerationType.AUTO the JPA provider picks the id strategy. As a primitive int this
     * field reads 0 until the provider assigns a value on persist.
     */
    @Id
    @Column(name = "KEYID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    private int keyId;

    /**
     * The count is held as a String, so any code that increments or compares it must parse it
     * first; nothing here checks that it is numeric.
     */
    @Column(name = "DKE_COUNT")
    private String dkeCount;

    /**
     * A free-form String with no date format enforced by this class.
     */
    @Column(name = "DKE_DATE")
    private String dkeDate;


    @Column(name = "ACTIVE_KEY")
    private String activeKey;

    @Column(name = "ENC_TMK")
    private String encTmk;

    @Column(name = "KCV_TMK")
    private String kcvTmk;

    @Column(name = "ENC_TAK")
    private String encTak;

    /**
     * The check-value fields from here on are spelled kvc while their columns are KCV_. Callers
     * must use getKvcTak and similar names. The TMK pair is the only one spelled kcv (getKcvTmk).
     */
    @Column(name = "KCV_TAK")
    private String kvcTak;

    @Column(name = "ENC_TPK")
    private String encTpk;


    @Column(name = "KCV_TPK")
    private String kvcTpk;

    @Column(name = "ENC_TEK")
    private String encTek;

    @Column(name = "KCV_TEK")
    private String kvcTek;

    @Column(name = "ENC_MEK")
    private String encMek;

    @Column(name = "KCV_MEK")
    private String kvcMek;

    @Column(name = "ENC_TRANS")
    private String encTrans;

    @Column(name = "KCV_TRANS")
    private String kvcTrans;

    @Column(name = "KEY_TYPE")
    private String keyType;

    @Column(name = "TID")
    private String tid;

    @Column(name = "REF_NO")
    private String refNo;

    /**
     * This pair is declared last, but its accessors are placed first in the class. It follows the
     * same ENC_/KCV_ naming as the other key kinds.
     */
    @Column(name = "ENC_TRANSTMK")
    private String encTransTmk;

    @Column(name = "KCV_TRANSTMK")
    private String kvcTransTmk;

    public String getEncTransTmk() {
        return encTransTmk;
    }

    public void setEncTransTmk(String encTransTmk) {
        this.encTransTmk = encTransTmk;
    }

    public String getKvcTransTmk() {
        return kvcTransTmk;
    }

    public void setKvcTransTmk(String kvcTransTmk) {
        this.kvcTransTmk = kvcTransTmk;
    }

    /**
     * JPA needs a no-argument constructor to build instances when it loads rows.
     */
    public UMKManager() {
    }

    public int getKeyId() {
        return keyId;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public String getDkeCount() {
        return dkeCount;
    }

    public void setDkeCount(String dkeCount) {
        this.dkeCount = dkeCount;
    }

    public String getDkeDate() {
        return dkeDate;
    }

    public void setDkeDate(String dkeDate) {
        this.dkeDate = dkeDate;
    }

    public String getActiveKey() {
        return activeKey;
    }

    public void setActiveKey(String activeKey) {
        this.activeKey = activeKey;
    }

    public String getEncTmk() {
        return encTmk;
    }

    public void setEncTmk(String encTmk) {
        this.encTmk = encTmk;
    }

    public String getKcvTmk() {
        return kcvTmk;
    }

    public void setKcvTmk(String kcvTmk) {
        this.kcvTmk = kcvTmk;
    }

    public String getEncTak() {
        return encTak;
    }

    public void setEncTak(String encTak) {
        this.encTak = encTak;
    }

    public String getKvcTak() {
        return kvcTak;
    }

    public void setKvcTak(String kvcTak) {
        this.kvcTak = kvcTak;
    }

    public String getEncTpk() {
        return encTpk;
    }

    public void setEncTpk(String encTpk) {
        this.encTpk = encTpk;
    }

    public String getKvcTpk() {
        return kvcTpk;
    }

    public void setKvcTpk(String kvcTpk) {
        this.kvcTpk = kvcTpk;
    }

    public String getEncTek() {
        return encTek;
    }

    public void setEncTek(String encTek) {
        this.encTek = encTek;
    }

    public String getKvcTek() {
        return kvcTek;
    }

    public void setKvcTek(String kvcTek) {
        this.kvcTek = kvcTek;
    }

    public String getEncMek() {
        return encMek;
    }

    public void setEncMek(String encMek) {
        this.encMek = encMek;
    }

    public String getKvcMek() {
        return kvcMek;
    }

    public void setKvcMek(String kvcMek) {
        this.kvcMek = kvcMek;
    }

    public String getEncTrans() {
        return encTrans;
    }

    public void setEncTrans(String encTrans) {
        this.encTrans = encTrans;
    }

    public String getKvcTrans() {
        return kvcTrans;
    }

    public void setKvcTrans(String kvcTrans) {
        this.kvcTrans = kvcTrans;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }
}
