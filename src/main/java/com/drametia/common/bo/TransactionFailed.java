/*
 * Persists a record that a sales or void step failed for a transaction and mobile user, together
 * with a pending or resolved status. The two associations and the two enum columns are all
 * declared required, so all four must be set before the entity is persisted; the class adds only
 * accessors to whatever it inherits.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TRANSACTION_FAILED")
public class TransactionFailed extends HistoricalTable {

	private static final long serialVersionUID = 1L;

	/**
	 * Required link: optional = false lets the provider reject a null transaction instead of
	 * writing a row without one.
	 */
	@ManyToOne(optional = false)
	private Transaction transaction;

	@ManyToOne(optional = false)
	private MobileUser mobileUser;

	/**
	 * Stored by constant name, e.g. the text VOID, so reordering the enum is harmless but renaming
	 * a constant leaves existing rows unmapped; the same holds for transactionStatus.
	 */
	@Enumerated(EnumType.STRING)
	@Column(nullable = false)
	private FailedTransactionType transactionType;

	@Enumerated(EnumType.STRING)
	@Column(nullable = false)
	private FailedTransactionStatus transactionStatus;

	public enum FailedTransactionStatus {

		PENDING, RESOLVED

	};

	public enum FailedTransactionType {

		SALES, VOID
	};

	/**
	 * @return the transaction
	 */
	public Transaction getTransaction() {
		return transaction;
	}

	/**
	 * @param transaction
	 *            the transaction to set
	 */
	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}

	/**
	 * @return the transactionType
	 */
	public FailedTransactionType getTransactionType() {
		return transactionType;
	}

	/**
	 * @param transactionType
	 *            the transactionType to set
	 */
	public void setTransactionType(FailedTransactionType transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * @return the transactionStatus
	 */
	public FailedTransactionStatus getTransactionStatus() {
		return transactionStatus;
	}

	/**
	 * @param transactionStatus
	 *            the transactionStatus to set
	 */
	public void setTransactionStatus(FailedTransactionStatus transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	/**
	 * @return the mobileUser
	 */
	public MobileUser getMobileUser() {
		return mobileUser;
	}

	/**
	 * @param mobileUser
	 *            the mobileUser to set
	 */
	public void setMobileUser(MobileUser mobileUser) {
		this.mobileUser = mobileUser;
	}

}
