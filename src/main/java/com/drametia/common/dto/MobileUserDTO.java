/*
 * Pairs a MobileUser with a TID in a single value. Both are given to the constructor and only read
 * afterwards, since the class has no setters.
 */
package com.drametia.common.dto;

import com.drametia.common.bo.MobileUser;
import com.drametia.common.bo.TID;

public class MobileUserDTO {

    private TID tid;

    private MobileUser mobileUser;

    /**
     * Null arguments are accepted and simply returned later by the getters.
     */
    public MobileUserDTO(MobileUser mobileUser, TID tid) {
        this.mobileUser = mobileUser;
        this.tid = tid;
    }

    public TID getTid() {
        return tid;
    }

    public MobileUser getMobileUser() {
        return mobileUser;
    }
}
