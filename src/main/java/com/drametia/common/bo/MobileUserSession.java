package com.drametia.common.bo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "MOBILE_USER_SESSION")
public class MobileUserSession extends BasicTable {
	private static final long serialVersionUID = 1L;

	/**
	 * A plain id column, not a mapped relation, so no join to a user entity is declared here.
	 */
	@Column(name = "USER_ID")
	private Long userID;

	/**
	 * 100 characters in the generated schema. The setter does not enforce it.
	 */
	@Column(name = "SESSION_VALUE", length = 100)
	private String sessionValue;

	@Column(name = "LAST_ACCESS_TIME")
	private Date lastAccessTime;

	/**
	 * @return the userID
	 */
	public final Long getUserID() {
		return userID;
	}

	/**
	 * @param userID
	 *            the userID to set
	 */
	public final void setUserID(Long userID) {
		this.userID = userID;
	}

	/**
	 * @return the sessionValue
	 */
	public final String getSessionValue() {
		return sessionValue;
	}

	/**
	 * @param sessionValue
	 *            the sessionValue to set
	 */
	public final void setSessionValue(String sessionValue) {
		this.sessionValue = sessionValue;
	}

	/**
	 * @return the lastAccessTime
	 */
	public final Date getLastAccessTime() {
		return lastAccessTime;
	}

	/**
	 * @param lastAccessTime
	 *            the lastAccessTime to set
	 */
	public final void setLastAccessTime(Date lastAccessTime) {
		this.lastAccessTime = lastAccessTime;
	}

	/**
	 * @return the serialversionuid
	 */
	public static final long getSerialversionuid() {
		return serialVersionUID;
	}

}
