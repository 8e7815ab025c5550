/*
 * JPA entity for BANK_USER_STATUS_HISTORY rows. It adds to the inherited StatusHistory fields a
 * link to the bank user each row belongs to.
 */
package com.drametia.common.bo;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "BANK_USER_STATUS_HISTORY")
public class BankUserStatusHistory extends StatusHistory {

	private static final long serialVersionUID = 1L;

	/**
	 * Many history rows can point to one BankUser.
	 */
	@ManyToOne
	private BankUser bankUser;

	public BankUser getBankUser() {
		return bankUser;
	}

	public void setBankUser(BankUser bankUser) {
		this.bankUser = bankUser;
	}
}
