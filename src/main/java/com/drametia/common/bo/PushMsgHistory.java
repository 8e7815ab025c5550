/*
 * Maps a PUSH_MSG_HISTORY row as a JPA entity recording one message for a single MobileUser:
 * title, body bytes, link, read and trash flags, a text timestamp and remarks. The creation time
 * is set when the object is built, and the modified and suspend dates stay null until a caller
 * sets them. Unlike PushMessage, it declares its own generated id and has no base class.
 */
package com.drametia.common.bo;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "PUSH_MSG_HISTORY")
public class PushMsgHistory {

	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	
	/**
	 * With optional=false, each history row must reference a user. No cascade is declared, so the
	 * MobileUser has to be managed or persisted separately before this row is saved.
	 */
	@ManyToOne(optional=false)
	private MobileUser mobileUser;
	
	/**
	 * These dates have no annotation and are mapped by default naming. Only this one gets a value
	 * at construction, and loading a row replaces it with the stored value.
	 */
	private Date createdDate = new Date();
	private Date modifiedDate;
	private Date suspendDate;
	
	@Column(name="MSG_TITLE")
	private String msgTitle;
	
	/**
	 * The same lazy, unbounded byte column as the PushMessage body; getMsgDetails hands back the
	 * stored array itself.
	 */
	@Column(name = "MSG_DETAILS", length = Integer.MAX_VALUE)
	@Basic(fetch = FetchType.LAZY)
	private byte[] msgDetails;
	
	@Column(name="MSG_LINK")
	private String msgLink;
	
	/**
	 * Primitive booleans start as false, so a new row is unread and not trashed until a setter
	 * changes them.
	 */
	@Column(name="MSG_READ")
	private boolean msgRead;
	
	@Column(name="MSG_TRASH")
	private boolean msgTrash; 
	
	@Column(name="TIME_STAMP")
	private String timeStamp;
	
	@Column(name="REMARKS")
	private String remarks;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public MobileUser getMobileUser() {
		return mobileUser;
	}

	public void setMobileUser(MobileUser mobileUser) {
		this.mobileUser = mobileUser;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Date getSuspendDate() {
		return suspendDate;
	}

	public void setSuspendDate(Date suspendDate) {
		this.suspendDate = suspendDate;
	}

	public String getMsgTitle() {
		return msgTitle;
	}

	public void setMsgTitle(String msgTitle) {
		this.msgTitle = msgTitle;
	}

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

	public boolean isMsgRead() {
		return msgRead;
	}

	public void setMsgRead(boolean msgRead) {
		this.msgRead = msgRead;
	}

	public boolean isMsgTrash() {
		return msgTrash;
	}

	public void setMsgTrash(boolean msgTrash) {
		this.msgTrash = msgTrash;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	
	
	
	
}
