/*
 * Maps the inherited ResetPinSession fields to MOBILE_USER_RESET_PIN_SESSION and adds a
 * many-to-one link to a MobileUser.
 */
package com.drametia.common.bo;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "MOBILE_USER_RESET_PIN_SESSION")
public class MobileUserResetPinSession extends ResetPinSession {

	private static final long serialVersionUID = 1L;
	
	@ManyToOne
	private MobileUser mobileUser;
 
}
