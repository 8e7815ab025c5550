/*
 * Groups a TID, a Merchant and a MID into one value. All three fields are final and set once in
 * the constructor, so an instance cannot be changed after it is built.
 */
package com.drametia.common.dto;

import com.drametia.common.bo.MID;
import com.drametia.common.bo.Merchant;
import com.drametia.common.bo.TID;

public class TransactionDTO {
    private final TID tid;
    private final Merchant merchant;
    private final MID mid;

    public TransactionDTO(TID tid, Merchant merchant, MID mid) {
        this.tid = tid;
        this.merchant = merchant;
        this.mid = mid;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public TID getTid() {
        return tid;
    }

    public MID getMid() {
        return mid;
    }
}
