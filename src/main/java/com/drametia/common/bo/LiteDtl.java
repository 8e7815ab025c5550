/*
 * JPA entity mapped to LITE_DTL, holding four text columns. It declares no @Id of its own, so its
 * identifier mapping comes from StatefulTable.
 */
package com.drametia.common.bo;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "LITE_DTL")
public class LiteDtl extends StatefulTable {

    private static final long serialVersionUID = 1L;

    private String mid;
    private String liteMid;
    private String dtl;
    private String activationCode;

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getDtl() {
        return dtl;
    }

    public void setDtl(String dtl) {
        this.dtl = dtl;
    }

    public String getLiteMid() {
        return liteMid;
    }

    public void setLiteMid(String liteMid) {
        this.liteMid = liteMid;
    }

    /**
     * A static accessor that returns the constant 1L. It is not tied to any instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
