package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps MH_KEY_FACTORY. Every column except id is a plain String, with no length or format checks
 * here, so any parsing or validation happens in callers.
 */
@Entity @Table(name="MH_KEY_FACTORY")
public class MhKeyFactory {
	
	
	/**
	 * Unlike the other fields, id is protected. AUTO leaves the choice of generation strategy to
	 * the persistence provider.
	 */
	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	protected Long id;
	
	@Column(name="MOBI_ID")	
	private String mobiId;
	
	@Column(name="MIGRATION_STATUS")
	private String migrationStatus;
	
	@Column(name="HOST")
	private String host;
	
	@Column(name="TPK")
	private String tpk;
	
	@Column(name="CHSM")
	private String chsm;
	
	@Column(name="TRANS")
	private String trans;
	
	/**
	 * Stored as text, so sorting by this column is lexical. That matches time order only if every
	 * writer uses one fixed-width format.
	 */
	@Column(name="TIME_STAMP")
	private String timeStamp;
	
	@Column(name="DEVICE_ID")
	private String deviceId;

	/**
	 * @return the deviceId
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * @param deviceId the deviceId to set
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * @return the trans
	 */
	public String getTrans() {
		return trans;
	}

	/**
	 * @param trans the trans to set
	 */
	public void setTrans(String trans) {
		this.trans = trans;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the mobiId
	 */
	public String getMobiId() {
		return mobiId;
	}

	/**
	 * @param mobiId the mobiId to set
	 */
	public void setMobiId(String mobiId) {
		this.mobiId = mobiId;
	}

	/**
	 * @return the migrationStatus
	 */
	public String getMigrationStatus() {
		return migrationStatus;
	}

	/**
	 * @param migrationStatus the migrationStatus to set
	 */
	public void setMigrationStatus(String migrationStatus) {
		this.migrationStatus = migrationStatus;
	}

	/**
	 * @return the host
	 */
	public String getHost() {
		return host;
	}

	/**
	 * @param host the host to set
	 */
	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * @return the tpk
	 */
	public String getTpk() {
		return tpk;
	}

	/**
	 * @param tpk the tpk to set
	 */
	public void setTpk(String tpk) {
		this.tpk = tpk;
	}

	/**
	 * @return the chsm
	 */
	public String getChsm() {
		return chsm;
	}

	/**
	 * @param chsm the chsm to set
	 */
	public void setChsm(String chsm) {
		this.chsm = chsm;
	}

	/**
	 * @return the timeStamp
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * @param timeStamp the timeStamp to set
	 */
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	
	

}
