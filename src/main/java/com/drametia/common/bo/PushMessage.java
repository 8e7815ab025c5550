/*
 * Maps a PUSH_MESSAGE row as a JPA entity describing a message to push. It holds a title, link,
 * body bytes, action date and time, target text, remarks and a user count. No id is declared here,
 * so identity and any other shared columns come from StatefulTable.
 */
package com.drametia.common.bo;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Table;

@Entity
@Table(name = "PUSH_MESSAGE")
public class PushMessage extends StatefulTable {

	/**
	 * Pins the serialization version used when instances are serialized, so adding fields does not
	 * change it.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name="MSG_TITLE")
	private String msgTitle; 

	/**
	 * The body is stored as raw bytes with an effectively unbounded length. It is marked lazy, so
	 * the provider may defer loading it until it is first read, but lazy loading of basic fields
	 * is only a hint that providers may ignore.
	 */
	@Column(name = "MSG_DETAILS", length = Integer.MAX_VALUE)
	@Basic(fetch = FetchType.LAZY)
	private byte[] msgDetails;

	@Column(name="MSG_LINK")
	private String msgLink; 

    @Column(name="ACTION_DATE")
	private String actionDate;
    
    @Column(name="ACTION_TIME")
	private String actionTime;
    
    @Column(name = "MSG_TO_PUSH")
	private String msgToPush;
    
    @Column(name="REMARKS")
	private String remarks; 
    
    /**
     * A count held as text, so it must be parsed before any arithmetic.
     */
    @Column(name="NO_OF_USERS")
	private String noOfUsers; 
    
    
    
    
	public String getNoOfUsers() {
		return noOfUsers;
	}


	public void setNoOfUsers(String noOfUsers) {
		this.noOfUsers = noOfUsers;
	}


	public String getMsgTitle() {
		return msgTitle;
	}


	public void setMsgTitle(String msgTitle) {
		this.msgTitle = msgTitle;
	}


	/**
	 * Returns the stored array itself, not a copy, so changes made to it alter the entity's state.
	 */
	public byte[] getMsgDetails() {
		return msgDetails;
	}


	public void setMsgDetails(byte[] msgDetails) {
		this.msgDetails = msgDetails;
	}


	public String getMsgLink() {
		return msgLink;
	}


	public void setMsgLink(String msgLink) {
		this.msgLink = msgLink;
	}


	public String getActionDate() {
		return actionDate;
	}


	public void setActionDate(String actionDate) {
		this.actionDate = actionDate;
	}


	public String getActionTime() {
		return actionTime;
	}


	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}


	public String getMsgToPush() {
		return msgToPush;
	}


	public void setMsgToPush(String msgToPush) {
		this.msgToPush = msgToPush;
	}


	public String getRemarks() {
		return remarks;
	}


	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}


	
    
}
