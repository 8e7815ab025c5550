/*
 * Maps one MID_REFERRAL row, adding two MIDs, two matching ids and two amounts to the
 * StatefulTable base, all as plain text columns.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity @Table(name="MID_REFERRAL")
public class MidReferral extends StatefulTable {

	private static final long serialVersionUID = 1L;

	@Column(name="REFERRAL_MID")		
	private String referralMid;
	
	@Column(name="REFERRER_MID")		
	private String referrerMid;
	
	@Column(name="MREFERRAL_ID")		
	private String mReferralId;
	
	@Column(name="MREFERRER_ID")		
	private String mReferrerId;
	
	/**
	 * The amount and the deducted amount are text, so any arithmetic on them needs parsing by the
	 * caller, and a non-numeric value is not rejected here.
	 */
	@Column(name="AMOUNT")		
	private String amount;
	
	@Column(name="DEDUCTED_AMT")		
	private String deductedAMT;

	public String getReferralMid() {
		return referralMid;
	}

	public void setReferralMid(String referralMid) {
		this.referralMid = referralMid;
	}

	public String getReferrerMid() {
		return referrerMid;
	}

	public void setReferrerMid(String referrerMid) {
		this.referrerMid = referrerMid;
	}

	/**
	 * These accessor names keep the field's lower-case m after get and set, so bean tools see the
	 * properties mReferralId and mReferrerId.
	 */
	public String getmReferralId() {
		return mReferralId;
	}

	public void setmReferralId(String mReferralId) {
		this.mReferralId = mReferralId;
	}

	public String getmReferrerId() {
		return mReferrerId;
	}

	public void setmReferrerId(String mReferrerId) {
		this.mReferrerId = mReferrerId;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getDeductedAMT() {
		return deductedAMT;
	}

	public void setDeductedAMT(String deductedAMT) {
		this.deductedAMT = deductedAMT;
	}

	
	
	
}
