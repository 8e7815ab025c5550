/*
 * JPA entity mapped to table BANK_USER, carrying only the id inherited through StatefulTable.
 */
package com.drametia.common.bo;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "BANK_USER")
public class BankUser extends StatefulTable {

	private static final long serialVersionUID = 1L;
}
