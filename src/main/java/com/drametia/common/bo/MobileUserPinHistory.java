/*
 * Maps the inherited PasswordAndPinHistory fields to MOBILE_USER_PIN_HISTORY and adds a
 * many-to-one link to a MobileUser.
 */
package com.drametia.common.bo;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "MOBILE_USER_PIN_HISTORY")
public class MobileUserPinHistory  extends PasswordAndPinHistory {

	private static final long serialVersionUID = 1L;
	
	@ManyToOne
	private MobileUser mobileUser;
	

}
