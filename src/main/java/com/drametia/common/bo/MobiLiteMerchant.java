/*
 * JPA entity for table MOBILITE_MERCHANT, with no fields beyond the id inherited through
 * StatefulTable.
 */
package com.drametia.common.bo;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "MOBILITE_MERCHANT")
public class MobiLiteMerchant extends StatefulTable {

	private static final long serialVersionUID = 1L;
}
