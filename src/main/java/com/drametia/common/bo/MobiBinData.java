package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps MOBI_BIN_DATA: card attributes kept against a BINDATA value. Every attribute is free text
 * with no checks in this class.
 */
@Entity @Table(name="MOBI_BIN_DATA")
public class MobiBinData {
	
	
	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	protected Long id;
	
	/**
	 * No unique constraint is declared on BINDATA, so one value may have several rows and a lookup
	 * may return more than one.
	 */
	@Column(name="BINDATA")	
	private String binData;
	
	@Column(name="CARD_SCHEME")
	private String cardScheme;
	
	/**
	 * The mixed-case name resolves to CARD_TYPE only where the database treats unquoted
	 * identifiers case-insensitively.
	 */
	@Column(name="Card_TYPE")
	private String cardType;
	
	@Column(name="CARD_BRAND")
	private String cardBrand;
	
	@Column(name="BANK_NAME")
	private String bankName;
	
	/**
	 * The fields cardCryNum and cardCry map to CARD_CUR_NUM and CARD_CUR. JPQL uses the field
	 * names and native SQL uses the column names.
	 */
	@Column(name="CARD_CUR_NUM")
	private String cardCryNum;
	
	@Column(name="CARD_CUR")
	private String cardCry;
	
	@Column(name="CARD_CTRY_NAME")
	private String cardCtryName;
	
	@Column(name="CARD_PREPAID")
	private String cardPrepaid;
	
	/**
	 * Text, not a date, so ordering is lexical and depends on writers sharing one format.
	 */
	@Column(name="TIME_STAMP")
	private String timeStamp;
	
	@Column(name="SPCL_ENTRANCE")
	private String spclEntrance;

	/**
	 * @return the spclEntrance
	 */
	public String getSpclEntrance() {
		return spclEntrance;
	}

	/**
	 * @param spclEntrance the spclEntrance to set
	 */
	public void setSpclEntrance(String spclEntrance) {
		this.spclEntrance = spclEntrance;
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
	 * @return the binData
	 */
	public String getBinData() {
		return binData;
	}

	/**
	 * @param binData the binData to set
	 */
	public void setBinData(String binData) {
		this.binData = binData;
	}

	/**
	 * @return the cardScheme
	 */
	public String getCardScheme() {
		return cardScheme;
	}

	/**
	 * @param cardScheme the cardScheme to set
	 */
	public void setCardScheme(String cardScheme) {
		this.cardScheme = cardScheme;
	}

	/**
	 * @return the cardType
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * @param cardType the cardType to set
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * @return the cardBrand
	 */
	public String getCardBrand() {
		return cardBrand;
	}

	/**
	 * @param cardBrand the cardBrand to set
	 */
	public void setCardBrand(String cardBrand) {
		this.cardBrand = cardBrand;
	}

	/**
	 * @return the bankName
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * @param bankName the bankName to set
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * @return the cardCryNum
	 */
	public String getCardCryNum() {
		return cardCryNum;
	}

	/**
	 * @param cardCryNum the cardCryNum to set
	 */
	public void setCardCryNum(String cardCryNum) {
		this.cardCryNum = cardCryNum;
	}

	/**
	 * @return the cardCry
	 */
	public String getCardCry() {
		return cardCry;
	}

	/**
	 * @param cardCry the cardCry to set
	 */
	public void setCardCry(String cardCry) {
		this.cardCry = cardCry;
	}

	/**
	 * @return the cardCtryName
	 */
	public String getCardCtryName() {
		return cardCtryName;
	}

	/**
	 * @param cardCtryName the cardCtryName to set
	 */
	public void setCardCtryName(String cardCtryName) {
		this.cardCtryName = cardCtryName;
	}

	/**
	 * @return the cardPrepaid
	 */
	public String getCardPrepaid() {
		return cardPrepaid;
	}

	/**
	 * @param cardPrepaid the cardPrepaid to set
	 */
	public void setCardPrepaid(String cardPrepaid) {
		this.cardPrepaid = cardPrepaid;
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
