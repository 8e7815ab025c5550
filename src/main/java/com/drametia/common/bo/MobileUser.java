/*
 * JPA entity for table MOBILE_USER, with no fields beyond the inherited generated id.
 */
package com.drametia.common.bo;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "MOBILE_USER")
public class MobileUser extends StatefulTable {

	private static final long serialVersionUID = 1L;
}
