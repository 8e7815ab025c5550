/*
 * Persists a record keyed by a unique, non-null tid string of at most 50 characters, extending
 * StatefulTable, with many-to-one links to a MID and a MobileUser and four counters. New instances
 * start with stan and trace at 1 and with batch number and sequence number at 0. The accessors
 * only store and return values, so keeping the counters within range is left to the caller.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TID")
public class TID extends StatefulTable
{
	private static final long serialVersionUID = 1L;

	// valid maximum values
	public static final int MAX_VALUE_STAN = 999999;
	public static final int MAX_VALUE_TRACE = 999999;
	/**
	 * unique = true makes the generated schema reject a second row with the same tid, so a
	 * duplicate fails when it is written to the database.
	 */
	@Column(unique = true, nullable = false, length = 50, name = "TID")
	private String tid;
	@ManyToOne
	private MID mid;
	@ManyToOne
	private MobileUser mobileUser;
	private long stan = 1;
	private long trace = 1;
	private long batchNumber = 0;
	private int transactionSequenceNumber = 0;

	public String getTid()
	{
		return tid;
	}

	public void setTid(String tid)
	{
		this.tid = tid;
	}

	public MID getMid()
	{
		return mid;
	}

	public void setMid(MID mid)
	{
		this.mid = mid;
	}


	public MobileUser getMobileUser()
	{
		return mobileUser;
	}

	public void setMobileUser(MobileUser mobileUser)
	{
		this.mobileUser = mobileUser;
	}

	public long getStan()
	{
		return stan;
	}

	public void setStan(long stan)
	{
		this.stan = stan;
	}

	public long getTrace()
	{
		return trace;
	}

	public void setTrace(long trace)
	{
		this.trace = trace;
	}

	public long getBatchNumber()
	{
		return batchNumber;
	}

	public void setBatchNumber(long batchNumber)
	{
		this.batchNumber = batchNumber;
	}

	public int getTransactionSequenceNumber()
	{
		return transactionSequenceNumber;
	}

	public void setTransactionSequenceNumber(int transactionSequenceNumber)
	{
		this.transactionSequenceNumber = transactionSequenceNumber;
	}
}
