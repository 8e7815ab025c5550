/*
 * JPA entity for COFCUSTUSER_SESSION rows, extending BasicTable. Each row records a user id, a
 * session value of up to 100 characters and the last access time.
 */
package com.drametia.common.bo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "COFCUSTUSER_SESSION")
public class COFCustUserSession extends BasicTable{

	private static final long serialVersionUID = 1L;

	/**
	 * A plain numeric column, not a relation, so the referenced user is not loaded or checked by
	 * JPA.
	 */
	@Column(name = "USER_ID")
	private Long userID;

	/**
	 * The column is limited to 100 characters when the schema is generated from this mapping.
	 */
	@Column(name = "SESSION_VALUE" , length= 100)
	private String sessionValue;

	/**
	 * Holds the java.util.Date most recently set; this class does not update it on access.
	 */
	@Column(name = "LAST_ACCESS_TIME")
	private Date lastAccessTime;

	public final Long getUserID() {
		return userID;
	}

	public final void setUserID(Long userID) {
		this.userID = userID;
	}

	public final String getSessionValue() {
		return sessionValue;
	}

	public final void setSessionValue(String sessionValue) {
		this.sessionValue = sessionValue;
	}

	public final Date getLastAccessTime() {
		return lastAccessTime;
	}

	public final void setLastAccessTime(Date lastAccessTime) {
		this.lastAccessTime = lastAccessTime;
	}

	public static final long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
