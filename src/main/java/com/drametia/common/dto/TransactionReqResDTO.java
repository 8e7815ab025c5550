package com.drametia.common.dto;

import com.drametia.common.bo.MID;
import com.drametia.common.bo.TID;

/**
 * Mutable bean for one transaction request or response that carries TID and MID objects alongside
 * String fields for the device, amount, local date and time, response code and transaction id. It
 * does no validation or formatting, and every field starts as null until its setter is called.
 */
public class TransactionReqResDTO {

	private TID tid; 
	private MID mid;
	private String terminalDevice; 
	/**
	 * The amount is kept as a String, so callers decide its format and parse it for arithmetic.
	 */
	private String amount;
	/**
	 * Date and time are held in two separate Strings with no format enforced. A caller that needs
	 * a single moment must combine them itself.
	 */
	private String localDate; 
	private String localTime ;
	/**
	 * The field is spelled responce, so its accessors are getResponceCode and setResponceCode.
	 */
	private String responceCode ;
	private String txnId;
	
	
	
	
	public TID getTid() {
		return tid;
	}
	public void setTid(TID tid) {
		this.tid = tid;
	}
	public MID getMid() {
		return mid;
	}
	public void setMid(MID mid) {
		this.mid = mid;
	}
	
	public String getTerminalDevice() {
		return terminalDevice;
	}
	public void setTerminalDevice(String terminalDevice) {
		this.terminalDevice = terminalDevice;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getLocalDate() {
		return localDate;
	}
	public void setLocalDate(String localDate) {
		this.localDate = localDate;
	}
	public String getLocalTime() {
		return localTime;
	}
	public void setLocalTime(String localTime) {
		this.localTime = localTime;
	}
	public String getResponceCode() {
		return responceCode;
	}
	public void setResponceCode(String responceCode) {
		this.responceCode = responceCode;
	}
	public String getTxnId() {
		return txnId;
	}
	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}
	
	

}
