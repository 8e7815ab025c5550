/*
 * JPA entity for table MID whose only column is the id inherited through StatefulTable.
 */
package com.drametia.common.bo;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "MID")
public class MID extends StatefulTable {

	private static final long serialVersionUID = 1L;
}
