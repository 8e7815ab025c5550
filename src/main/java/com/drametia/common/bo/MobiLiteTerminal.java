package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A terminal that belongs to one MobiLiteMerchant. Identity and the shared columns come from
 * StatefulTable.
 */
@Entity
@Table(name = "MOBILITE_TERMINAL")
public class MobiLiteTerminal extends StatefulTable {

	private static final long serialVersionUID = 1L;

	/**
	 * optional = false makes the merchant required, so persisting with a null merchant fails.
	 * Without a fetch setting the merchant is loaded eagerly along with the terminal.
	 */
	@ManyToOne(optional = false)
	private MobiLiteMerchant merchant;

	@Column(name = "MID")
	private String mid;

	@Column(name = "TID")
	private String tid;

	@Column(name = "TERMS_CONDS_PATH")
	private String termsCondsPath;
	
	/**
	 * activationCode, productType and dtl are public, so they can be read or written without the
	 * accessors. On a lazily loaded proxy, direct field access sees the proxy's own fields, so the
	 * getters are the path that returns loaded values.
	 */
	@Column(name = "ACTIVATION_CODE")
	public String activationCode;
	
	@Column(name = "PRODUCT_TYPE")
	public String productType;
	
	@Column(name = "DTL")
	public String dtl;

	
	
	/**
	 * @return the dtl
	 */
	public String getDtl() {
		return dtl;
	}

	/**
	 * @param dtl the dtl to set
	 */
	public void setDtl(String dtl) {
		this.dtl = dtl;
	}

	/**
	 * @return the productType
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * @param productType the productType to set
	 */
	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * @return the activationCode
	 */
	public String getActivationCode() {
		return activationCode;
	}

	/**
	 * @param activationCode the activationCode to set
	 */
	public void setActivationCode(String activationCode) {
		this.activationCode = activationCode;
	}

	/**
	 * @return the merchant
	 */
	public MobiLiteMerchant getMerchant() {
		return merchant;
	}

	/**
	 * @param merchant
	 *            the merchant to set
	 */
	public void setMerchant(MobiLiteMerchant merchant) {
		this.merchant = merchant;
	}

	/**
	 * @return the mid
	 */
	public String getMid() {
		return mid;
	}

	/**
	 * @param mid
	 *            the mid to set
	 */
	public void setMid(String mid) {
		this.mid = mid;
	}

	/**
	 * @return the tid
	 */
	public String getTid() {
		return tid;
	}

	/**
	 * @param tid
	 *            the tid to set
	 */
	public void setTid(String tid) {
		this.tid = tid;
	}

	/**
	 * @return the termsCondsPath
	 */
	public String getTermsCondsPath() {
		return termsCondsPath;
	}

	/**
	 * @param termsCondsPath
	 *            the termsCondsPath to set
	 */
	public void setTermsCondsPath(String termsCondsPath) {
		this.termsCondsPath = termsCondsPath;
	}
}
