/*
 * JPA entity mapped to KEY_MANAGER, with one row per terminal keyed by TID. The key is not
 * generated, so callers must set tid before persisting.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "KEY_MANAGER")
public class KeyManager {

    @Id
    @Column(name="TID")
    private String tid;
    private String tpk;
    private String tek;
    private String mek;
    @Column(name = "REF_NO")
    private String refNo;
    @Column(name = "TIME_STAMP")
    private String timeStamp;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTpk() {
        return tpk;
    }

    public void setTpk(String tpk) {
        this.tpk = tpk;
    }

    public String getTek() {
        return tek;
    }

    public void setTek(String tek) {
        this.tek = tek;
    }

    public String getMek() {
        return mek;
    }

    public void setMek(String mek) {
        this.mek = mek;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }
}
