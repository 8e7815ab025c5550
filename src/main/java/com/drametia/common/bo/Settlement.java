/*
 * Maps a SETTLEMENT row as a JPA entity recording one settlement of a Batch, with its mode, status
 * and response text. Shared columns, identity included, come from HistoricalTable.
 */
package com.drametia.common.bo;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SETTLEMENT")
public class Settlement extends HistoricalTable {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	private Batch batch;

	/**
	 * Stored by constant name, so renaming a SettlementMode or SettlementStatus constant breaks
	 * reading existing rows, while reordering the constants does not.
	 */
	@Enumerated(EnumType.STRING)
	private SettlementMode mode;

	@Enumerated(EnumType.STRING)
	private SettlementStatus status;

	private String response;

	public Batch getBatch() {
		return batch;
	}

	public void setBatch(Batch batch) {
		this.batch = batch;
	}

	public SettlementMode getMode() {
		return mode;
	}

	public void setMode(SettlementMode mode) {
		this.mode = mode;
	}

	public SettlementStatus getStatus() {
		return status;
	}

	public void setStatus(SettlementStatus status) {
		this.status = status;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}
}
