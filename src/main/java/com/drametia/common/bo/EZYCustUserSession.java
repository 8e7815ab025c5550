/*
 * JPA entity for EZYCUSTUSER_SESSION holding a user id, a session string and a last-access time,
 * on top of whatever BasicTable maps.
 */
package com.drametia.common.bo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * EZYCUSTUSER_SESSION
 * 
 *
 */
@Entity
@Table(name = "EZYCUSTUSER_SESSION")
public class EZYCustUserSession extends BasicTable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Static accessor for the serialization constant; it reads no row data.
     */
    public static final long getSerialversionuid()
    {
        return serialVersionUID;
    }
    
    @Column(name = "USER_ID")
    private Long userID;



    /**
     * The length of 100 only sizes the column when the schema is generated; nothing in this class
     * rejects a longer value.
     */
    @Column(name = "SESSION_VALUE", length = 100)
    private String sessionValue;



    @Column(name = "LAST_ACCESS_TIME")
    private Date lastAccessTime;

	/**
	 * These accessors are final, so subclasses cannot override them.
	 */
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

   

    

}
