/*
 * JPA entity for rows of the BATCH table, extending HistoricalTable. Each row ties a batch number
 * to a terminal and records its settlement status.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "BATCH")
public class Batch extends HistoricalTable {

    private static final long serialVersionUID = 1L;

    /**
     * optional = false: a Batch cannot be persisted without a TID.
     */
    @ManyToOne(optional = false)
    private TID tid;

    /**
     * Stored as the enum constant's name, so renaming a SettlementStatus constant leaves existing
     * rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    private SettlementStatus status;

    /**
     * The batch number must be set before persisting, because the column is non-null.
     */
    @Column(name = "batch_i_d", nullable = false)
    private Long batchID;

    public TID getTid() {
        return tid;
    }

    public void setTid(TID tid) {
        this.tid = tid;
    }

    public SettlementStatus getStatus() {
        return status;
    }

    public void setStatus(SettlementStatus status) {
        this.status = status;
    }

    public Long getBatchID() {
        return batchID;
    }

    public void setBatchID(Long batchID) {
        this.batchID = batchID;
    }
}
