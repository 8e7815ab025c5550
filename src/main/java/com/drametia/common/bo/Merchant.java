/*
 * JPA entity for table MERCHANT, holding just the id inherited through StatefulTable.
 */
package com.drametia.common.bo;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "MERCHANT")
public class Merchant extends StatefulTable {

	private static final long serialVersionUID = 1L;
}
