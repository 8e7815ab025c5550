package com.drametia.common.bo;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "MOBILE_USER_STATUS_HISTORY")
public class MobileUserStatusHistory extends StatusHistory {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both references use the default eager fetch, so loading a status-history row also loads its
	 * MobileUser and its TID.
	 */
	@ManyToOne
	private MobileUser mobileUser;
	
	@ManyToOne
	private TID tid;

	/**
	 * @return the tid
	 */
	public TID getTid() {
		return tid;
	}

	/**
	 * @param tid the tid to set
	 */
	public void setTid(TID tid) {
		this.tid = tid;
	}

	/**
	 * @return the mobileUser
	 */
	public MobileUser getMobileUser() {
		return mobileUser;
	}

	/**
	 * @param mobileUser the mobileUser to set
	 */
	public void setMobileUser(MobileUser mobileUser) {
		this.mobileUser = mobileUser;
	}
	
	
	

}
