/*
 * Maps a PAYOUT_MDR row as a JPA entity holding MDR, host, mobi and minimum payout MDR values for
 * a merchant, keyed by a generated id. The merchant is referenced only by its id string, not a JPA
 * association, so no join or cascade occurs and keeping it in step with a merchant record is up to
 * callers. The rates and the minimum amount are kept as text and are not parsed here.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "PAYOUT_MDR")
public class PayoutMdr
{

    @Id
    @GeneratedValue(strategy= GenerationType.AUTO)
    private Long id;

    /**
     * Package-private, unlike most fields, so classes in this package can read it directly; JPA
     * maps it to the MDR column either way.
     */
    @Column(name = "MDR")
    String mdr;

    @Column(name = "MERCHANT_ID")
    String merchantId;

    @Column(name = "MIN_PAYOUT_MDR_AMOUNT")
    private String minPayoutMdrAmount;

    @Column(name = "HOST_MDR")
    private String hostMdr;

    @Column(name = "MOBI_MDR")
    private String mobiMdr;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMdr() {
        return mdr;
    }

    public void setMdr(String mdr) {
        this.mdr = mdr;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMinPayoutMdrAmount() {
        return minPayoutMdrAmount;
    }

    public void setMinPayoutMdrAmount(String minPayoutMdrAmount) {
        this.minPayoutMdrAmount = minPayoutMdrAmount;
    }

    public String getHostMdr() {
        return hostMdr;
    }

    public void setHostMdr(String hostMdr) {
        this.hostMdr = hostMdr;
    }

    public String getMobiMdr() {
        return mobiMdr;
    }

    public void setMobiMdr(String mobiMdr) {
        this.mobiMdr = mobiMdr;
    }

}
