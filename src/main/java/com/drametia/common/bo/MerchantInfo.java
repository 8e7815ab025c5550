/*
 * Maps one MERCHANT_INFO row to extra per-merchant settings: a secondary email, an OTP expiry kept
 * as text, submerchant approval and description fields, a Jenfi reference and switch, and Fiuu
 * credentials. Each row points to one Merchant through a lazy many-to-one link, so several rows
 * may share one Merchant. The type holds only state and accessors. The mapping annotations sit on
 * fields, so the provider reads and writes the fields directly and the accessor pairs carry no
 * mapping of their own.
 */
package com.drametia.common.bo;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity @Table(name="MERCHANT_INFO")
public class MerchantInfo {
	private static final long serialVersionUID = 1L;
   
	/**
	 * AUTO leaves the id strategy to the persistence provider; on a new object the id stays null
	 * until the provider assigns it.
	 */
	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	private Long id;
	
	@Column(name="SECONDARY_EMAIL", length = 250)
	private String secoundaryEmail;
	
	/**
	 * Kept as text, so any parsing or comparison of the expiry time is up to the caller.
	 */
	@Column(name="OTP_EXPIRY_TIME")
	private String otpExpiryTime;
	
	/**
	 * Lazy, so the Merchant loads on first access and needs an open session then. Persist, merge,
	 * refresh and detach on this row apply to the linked Merchant as well; remove does not, since
	 * other rows may share it.
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private Merchant merchant;
	
	/**
	 * The database default of '0' applies only to inserts that omit this column; an entity saved
	 * with a null here is written with that null.
	 */
	@Column(name="SUBMERCHANT_APPROVAL_INDICATOR", columnDefinition="VARCHAR(255) DEFAULT '0'")
	private String submerchantApprovalIndicator;
	
	@Column(name="SUBMERCHANT_DESCRIPTION")
	private String submerchantDescription;
	
	@Column(name="DESCRIPTION_UPDATED_BY")
	private String descriptionUpdatedBy;
	
	@Column(name="JENFI_REF")
	private String jenfiRef;
	
	/**
	 * A primitive, so a new object persists false unless set, which matches the column default.
	 */
	@Column(name="ENABLE_JENFI", columnDefinition="BOOLEAN DEFAULT FALSE")
	private boolean enableJenfi;
	
	@Column(name="FIUU_MID", length = 20)
	private String fiuuMid;
	
	/**
	 * The widths of 20 and 40 characters apply when the schema is built from this mapping.
	 */
	@Column(name="FIUU_VERIFY_KEY", length = 40)
	private String fiuuVerifyKey;
	
	@Column(name="FIUU_SECRET_KEY", length = 40)
	private String fiuuSecretKey;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the secoundaryEmail
	 */
	public String getSecoundaryEmail() {
		return secoundaryEmail;
	}

	/**
	 * @param secoundaryEmail the secoundaryEmail to set
	 */
	public void setSecoundaryEmail(String secoundaryEmail) {
		this.secoundaryEmail = secoundaryEmail;
	}

	/**
	 * @return the otpExpiryTime
	 */
	public String getOtpExpiryTime() {
		return otpExpiryTime;
	}

	/**
	 * @param otpExpiryTime the otpExpiryTime to set
	 */
	public void setOtpExpiryTime(String otpExpiryTime) {
		this.otpExpiryTime = otpExpiryTime;
	}

	/**
	 * @return the merchant
	 */
	public Merchant getMerchant() {
		return merchant;
	}

	/**
	 * @param merchant the merchant to set
	 */
	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}

	public String getSubmerchantApprovalIndicator() {
		return submerchantApprovalIndicator;
	}

	public void setSubmerchantApprovalIndicator(String submerchantApprovalIndicator) {
		this.submerchantApprovalIndicator = submerchantApprovalIndicator;
	}

	public String getSubmerchantDescription() {
		return submerchantDescription;
	}

	public void setSubmerchantDescription(String submerchantDescription) {
		this.submerchantDescription = submerchantDescription;
	}

	public String getDescriptionUpdatedBy() {
		return descriptionUpdatedBy;
	}

	public void setDescriptionUpdatedBy(String descriptionUpdatedBy) {
		this.descriptionUpdatedBy = descriptionUpdatedBy;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getJenfiRef() {
		return jenfiRef;
	}

	public void setJenfiRef(String jenfiRef) {
		this.jenfiRef = jenfiRef;
	}

	public boolean isEnableJenfi() {
		return enableJenfi;
	}

	public void setEnableJenfi(boolean enableJenfi) {
		this.enableJenfi = enableJenfi;
	}
	

	/**
	 * A second accessor pair over the same enableJenfi field; setting through either pair changes
	 * what both pairs read.
	 */
	public boolean isJenfiEnabled() {
		return enableJenfi;
	}

	public void setJenfiEnabled(boolean enableJenfi) {
		this.enableJenfi = enableJenfi;
	}

	public String getFiuuMid() {
		return fiuuMid;
	}

	public void setFiuuMid(String fiuuMid) {
		this.fiuuMid = fiuuMid;
	}

	public String getFiuuVerifyKey() {
		return fiuuVerifyKey;
	}

	public void setFiuuVerifyKey(String fiuuVerifyKey) {
		this.fiuuVerifyKey = fiuuVerifyKey;
	}

	public String getFiuuSecretKey() {
		return fiuuSecretKey;
	}

	public void setFiuuSecretKey(String fiuuSecretKey) {
		this.fiuuSecretKey = fiuuSecretKey;
	}

	@Override
	public String toString() {
		// Concatenating merchant calls its toString, which can load the lazy Merchant and so needs
		// an open session; the Fiuu keys print as **** when set and as null when not.
		return "MerchantInfo [id=" + id + ", secoundaryEmail=" + secoundaryEmail + ", otpExpiryTime=" + otpExpiryTime
				+ ", merchant=" + merchant + ", submerchantApprovalIndicator=" + submerchantApprovalIndicator
				+ ", submerchantDescription=" + submerchantDescription + ", descriptionUpdatedBy="
				+ descriptionUpdatedBy + ", jenfiRef=" + jenfiRef + ", enableJenfi=" + enableJenfi + ", fiuuMid="
				+ fiuuMid + ", fiuuVerifyKey=" + (fiuuVerifyKey == null ? null : "****") + ", fiuuSecretKey="
				+ (fiuuSecretKey == null ? null : "****") + "]";
	}	
	
	
}
