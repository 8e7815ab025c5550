/*
 * Maps rows of the SMSRECEIPT table to an entity that ties a transaction id to two text payloads
 * and a transaction type, with a provider-generated key. JPA reads and writes the fields directly
 * because @Id is on a field, so the accessors only serve application code. trxId is a plain
 * numeric column, not a relationship, so no join is made to any other entity.
 */
package com.drametia.common.bo;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SMSRECEIPT")
public class SmsReceipt {

	@Id
    @GeneratedValue(strategy=GenerationType.AUTO)
    protected Long id;
	
	@Column(name = "TRX_ID")
    private BigInteger trxId;
	
	

	@Column(name = "REF_DATA")
    private String refData;
	
	
	@Column(name = "LINK_DATA")
    private String linkData;
	
	@Column(name = "TXN_TYPE")
    private String txnType;
	

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public BigInteger getTrxId() {
		return trxId;
	}

	public void setTrxId(BigInteger trxId) {
		this.trxId = trxId;
	}

	public String getRefData() {
		return refData;
	}

	public void setRefData(String refData) {
		this.refData = refData;
	}

	public String getLinkData() {
		return linkData;
	}

	public void setLinkData(String linkData) {
		this.linkData = linkData;
	}
	
}
