/*
 * Maps a SETTLEMENT_BALANCE row as a JPA entity holding one merchant's balance figures for a
 * settlement date: net, deposit, total, overdraft, balance-net and copy-net amounts, plus a
 * timestamp. The merchant is referenced only by its id string, with no association. Every amount
 * is text, and nothing here ties one amount to another, so callers must compute any sums and keep
 * the figures consistent.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="SETTLEMENT_BALANCE")
public class SettlementBalance {

	@Id
    @GeneratedValue(strategy= GenerationType.AUTO)
	protected Long id;

	@Column(name="MERCHANTID")
    private String merchantId;
	
	/**
	 * The field name starts with a capital letter. Its accessors are getNetAmt and setNetAmt, and
	 * the setter assigns it without "this" because the parameter name differs only in case.
	 */
	@Column(name="NET_AMOUNT")
	private String NetAmt;
	
	@Column(name="SETTLEMENT_DATE")
	private String settlementDate;
	

	@Column(name="TIME_STAMP")
    private String timeStamp;
    
	@Column(name="DEPOSIT_AMOUNT")
	private String depositAmount;
	
	@Column(name="TOTAL_AMOUNT")
	private String totalAmount;
	
	/**
	 * The accessors keep the lower-case a, as getOverdraftamount and setOverdraftamount, so
	 * property-based tools see a property named overdraftamount.
	 */
	@Column(name="OVERDRAFT_AMOUNT")
	private String overdraftamount;
	
	@Column(name="BALANCE_NET_AMOUNT")
	private String balanceNetAmount;
	
	/**
	 * Another amount kept as text; nothing in this class fills it from the net amount or checks it
	 * against that amount.
	 */
	@Column(name="COPY_NET_AMOUNT")
	private String copyNetAmount;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getNetAmt() {
		return NetAmt;
	}
	public void setNetAmt(String netAmt) {
		NetAmt = netAmt;
	}
	public String getDepositAmount() {
		return depositAmount;
	}

	public String getOverdraftamount() {
		return overdraftamount;
	}
	public void setOverdraftamount(String overdraftamount) {
		this.overdraftamount = overdraftamount;
	}
	
	public String getBalanceNetAmount() {
		return balanceNetAmount;
	}
	public void setBalanceNetAmount(String balanceNetAmount) {
		this.balanceNetAmount = balanceNetAmount;
	}
	public void setDepositAmount(String depositAmount) {
		this.depositAmount = depositAmount;
	}
	public String getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getSettlementDate() {
		return settlementDate;
	}
	public void setSettlementDate(String settlementDate) {
		this.settlementDate = settlementDate;
	}
	public String getTimeStamp() {
		return timeStamp;
	}

	public String getCopyNetAmount() {
		return copyNetAmount;
	}
	public void setCopyNetAmount(String copyNetAmount) {
		this.copyNetAmount = copyNetAmount;
	}
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	
	
	
	
}
