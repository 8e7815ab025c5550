/*
 * JPA entity for the CHARGEBACK table, extending StatefulTable. It records, per merchant, a
 * settlement date, the net, chargeback, remaining, total and settlement amounts, a timestamp and
 * remarks. Every value is a String, and the class computes nothing. Relations between the amounts,
 * such as remaining against total, are not enforced here.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CHARGEBACK")
public class ChargeBack extends StatefulTable {

    private static final long serialVersionUID = 1L;

    /**
     * Merchant identifier as a plain text column, not as a relation to a merchant entity.
     */
    @Column(name = "MID")
    private String mid;

    /**
     * Settlement date held as text, so database ordering and comparisons on this column are by
     * text, not by date.
     */
    @Column(name = "SETTLEMENTDATE")
    private String settlementDate;

    /**
     * Amounts are strings. For example, "100.00" and "100" are different values to equals, so
     * callers must parse them before comparing or summing.
     */
    @Column(name = "NET_AMT")
    private String netAmt;

    @Column(name = "CHARGEBACK_AMT")
    private String chargeBackAmt;

    /**
     * The remaining and total chargeback amounts are set independently; no setter updates one when
     * the other changes.
     */
    @Column(name = "REMAIN_CB_AMT")
    private String remainCBAmt;

    @Column(name = "TOTAL_CB_AMT")
    private String totCBAmt;

    @Column(name = "SETTLEMENT_AMT")
    private String settlementAmt;

    @Column(name = "TIME_STAMP")
    private String timeStamp;
    
    /**
     * Free-text remarks. With no length given, the JPA default of 255 characters applies to
     * generated schemas.
     */
    @Column(name = "REMARKS")
    private String remarks;
    
	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getSettlementDate() {
		return settlementDate;
	}

	public void setSettlementDate(String settlementDate) {
		this.settlementDate = settlementDate;
	}
	
    public String getNetAmt() {
		return netAmt;
	}

	public void setNetAmt(String netAmt) {
		this.netAmt = netAmt;
	}
	
	public String getChargeBackAmt() {
		return chargeBackAmt;
	}

	public void setChargeBackAmt(String chargeBackAmt) {
		this.chargeBackAmt = chargeBackAmt;
	}

	public String getRemainCBAmt() {
		return remainCBAmt;
	}

	public void setRemainCBAmt(String remainCBAmt) {
		this.remainCBAmt = remainCBAmt;
	}

	public String getTotCBAmt() {
		return totCBAmt;
	}

	public void setTotCBAmt(String totCBAmt) {
		this.totCBAmt = totCBAmt;
	}

	public String getSettlementAmt() {
		return settlementAmt;
	}

	public void setSettlementAmt(String settlementAmt) {
		this.settlementAmt = settlementAmt;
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
