/*
 * Maps a SETTLEMENT_AUDIT_RECEIPT row that holds receipt text tied to a Batch, with shared columns
 * from HistoricalTable.
 */
package com.drametia.common.bo;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SETTLEMENT_AUDIT_RECEIPT")
public class SettlementAuditReceipt extends HistoricalTable {

	private static final long serialVersionUID = 1L;

	/**
	 * Large-object text loaded lazily where the provider supports it, so fetching receipts need
	 * not pull every body.
	 */
	@Lob
	@Basic(fetch = FetchType.LAZY)
	@Column(length = Integer.MAX_VALUE)
	private String receipt;

	@ManyToOne
	private Batch batch;

	public String getReceipt() {
		return receipt;
	}

	public void setReceipt(String receipt) {
		this.receipt = receipt;
	}

	public Batch getBatch() {
		return batch;
	}

	public void setBatch(Batch batch) {
		this.batch = batch;
	}

}
