/*
 * Maps one MOBI_PROD_MDR row on top of StatefulTable: a MID and a product type with two MDR
 * values, a time stamp and remarks, each a text column.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity @Table(name="MOBI_PROD_MDR")
public class MobiProductMDR extends StatefulTable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Nothing here prevents two rows from sharing the same MID and product type.
	 */
	@Column(name="MID")		
	private String mid;
	
	@Column(name="PROD_TYPE")		
	private String prodType;
	
	/**
	 * Both MDR values are stored as text, so callers parse them before any rate calculation; no
	 * format is checked here.
	 */
	@Column(name="MOBI_MDR")		
	private String mobiMdr;
	
	@Column(name="HOST_MDR")		
	private String hostMdr;
	
	@Column(name="TIME_STAMP")		
	private String timeStamp;
	
	@Column(name="REMARKS")		
	private String remarks;

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getProdType() {
		return prodType;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

	public String getMobiMdr() {
		return mobiMdr;
	}

	public void setMobiMdr(String mobiMdr) {
		this.mobiMdr = mobiMdr;
	}

	public String getHostMdr() {
		return hostMdr;
	}

	public void setHostMdr(String hostMdr) {
		this.hostMdr = hostMdr;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	

}
