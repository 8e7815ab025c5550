/*
 * Maps one row of the PAYOUT_GRAND_DETAIL table to a JPA entity holding a merchant's payout
 * figures: settled net, paid, saturation, top-up and limit amounts, plus a top-up date and
 * history, an IPN URL, a first-top-up value and a timestamp, every one held as a String. Each
 * getter and setter reads or writes one field with no conversion or checks, so callers do any
 * parsing of amounts or dates. The id is assigned by the persistence provider on insert, and the
 * Merchant link is the only association.
 */
package com.drametia.common.bo;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "PAYOUT_GRAND_DETAIL")
public class PayoutGrandDetail
{

    /**
     * A new instance holds null here; under the AUTO strategy the provider picks the generation
     * method and fills the value when the row is first persisted.
     */
    @Id
    @GeneratedValue(strategy= GenerationType.AUTO)
	private Long id;

    /**
     * Amounts are stored and returned as text with no numeric format enforced, so comparing or
     * summing them needs parsing by the caller.
     */
    @Column(name="SETTLE_NET_AMOUNT")
	private String settleNetAmt;
    

    @Column(name="PAYOUT_PAID_AMOUNT")
	private String payoutPaidAmount;
  
    @Column(name="TYPE")
    private String type;
    

    @Column(name="SATURATION_AMOUNT")
    private String saturationAmount;
    
    @Column(name="TOPUP_AMOUNT")
    private String topupAmount;
    

    @Column(name="TIME_STAMP")
	private String timestamp;
    
    @Column(name="IPN_URL")
    private String ipnUrl;
    
    @Column(name="TOPUP_DATE")
	private String topupDate;
    
    /**
     * Plain text column with the default JPA length of 255; nothing in the class gives structure
     * to the history it holds.
     */
    @Column(name="TOPUP_HISTORY")
    private String topupHistory;
    
    @Column(name="LIMIT_AMOUNT")
    private String limitAmount;

    @Column(name="FIRST_TOPUP")
    private String firstTopup;
    

    public String getLimitAmount() {
		return limitAmount;
	}

	public void setLimitAmount(String limitAmount) {
		this.limitAmount = limitAmount;
	}

	public String getFirstTopup() {
		return firstTopup;
	}

	public void setFirstTopup(String firstTopup) {
		this.firstTopup = firstTopup;
	}

	public String getTopupDate() {
		return topupDate;
	}

	public void setTopupDate(String topupDate) {
		this.topupDate = topupDate;
	}

	public String getTopupHistory() {
		return topupHistory;
	}

	public void setTopupHistory(String topupHistory) {
		this.topupHistory = topupHistory;
	}

	public String getIpnUrl() {
		return ipnUrl;
	}

	public void setIpnUrl(String ipnUrl) {
		this.ipnUrl = ipnUrl;
	}

	public String getTopupAmount() {
		return topupAmount;
	}

	public void setTopupAmount(String topupAmount) {
		this.topupAmount = topupAmount;
	}

	public String getPayoutPaidAmount() {
		return payoutPaidAmount;
	}

	public void setPayoutPaidAmount(String payoutPaidAmount) {
		this.payoutPaidAmount = payoutPaidAmount;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSaturationAmount() {
		return saturationAmount;
	}

	public void setSaturationAmount(String saturationAmount) {
		this.saturationAmount = saturationAmount;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSettleNetAmt() {
		return settleNetAmt;
	}

	public void setSettleNetAmt(String settleNetAmt) {
		this.settleNetAmt = settleNetAmt;
	}

	

	/**
	 * Callers must handle null here, because rows can be saved without a merchant.
	 */
	public Merchant getMerchant() {
		return merchant;
	}

	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}

	/**
	 * Persist, merge, refresh and detach carry over to the linked Merchant; deleting this row leaves
	 * it, as other records may share it. The link is optional, so a row may have no merchant.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private Merchant merchant;
	

	

}
