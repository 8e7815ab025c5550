/*
 * Maps one row of the UM_ECOM_TXNREQUEST table to a JPA entity made of a generated numeric key
 * plus a long list of nullable String columns. Most field names carry an H or F prefix with a
 * number, and the same prefix appears in the column name. The later fields have no such prefix.
 * Every accessor reads or writes exactly one field, with no conversion, checking or side effect,
 * so callers handle all formatting and parsing. The persistence provider reads and writes the
 * fields directly, and the key is the only value it fills in itself.
 */
package com.drametia.common.bo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so Java supplies the public no-argument one that JPA needs to build
 * instances from rows; adding any other constructor means an explicit no-argument one must be
 * added too. No equals or hashCode is defined, so two instances compare by object identity even
 * when they hold the same id.
 */
@Entity
@Table(name="UM_ECOM_TXNREQUEST")
public class UMEcomTxnRequest { 
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	protected Long id;
	
	/**
	 * No String column here sets length or nullable, so under JPA defaults each may be null and,
	 * if the schema is generated, gets the default length of 255; only encryptedPan sets its own
	 * length.
	 */
	@Column(name="H001_MTI")
	private String h001_MTI;
	
	@Column(name="H002_VNO")
	private String h002_VNO;
	
	@Column(name="H003_TDT")
	private String h003_TDT;

	@Column(name="H004_TTM")
	private String h004_TTM;

	@Column(name="F001_MID")
	private String f001_MID;

	@Column(name="F003_PROCCODE")
	private String f003_ProcCode;

	/**
	 * f004_Pan, maskedPan and encryptedPan are independent columns, and setting one never updates
	 * the others, so a caller that changes the value must set each column it wants kept in step.
	 */
	@Column(name="F004_PAN")
	private String f004_Pan;
	

	@Column(name="F005_EXPDATE")
	private String f005_ExpDate;
	
	@Column(name="F006_TXNDTTM")
	private String f006_TxnDtTm;
	

	/**
	 * Amounts, dates and times such as this one are stored as raw Strings, exactly as given, with
	 * no validation or normalising. Any arithmetic or ordering must parse them first: compared as
	 * text, "900" sorts after "1000" because '9' is greater than '1'.
	 */
	@Column(name="F007_TXNAMT")
	private String f007_TxnAmt;
	
	@Column(name="F008_POSCOND")
	private String f008_PosCond; 
	
	@Column(name="F009_RESPCODE")
	private String f009_RespCode;
	
	@Column(name="F010_CURRCODE")
	private String f010_CurrCode;
	
	@Column(name="F011_AUTHIDRESP")
	private String f011_AuthIDResp;
	
	@Column(name="F019_EXPTXNAMT")
	private String f019_ExpTxnAmt;
	
	@Column(name="F022_ECI")
	private String f022_Eci;
	
	@Column(name="F023_RRN")
	private String f023_RRN;
	
	@Column(name="F024_ORGRESPCODE")
	private String f024_OrgRespCode;
	
	@Column(name="F247_ORGTXNAMT")
	private String f247_OrgTxnAmt;
	
	@Column(name="F248_ORGCURRCODE")
	private String f248_OrgCurrCode;
	
	@Column(name="F249_TXCH")
	private String f249_TxCh;
	
	@Column(name="F254_DDRESPCODE")
	private String f254_DDRespCode;
	
	@Column(name="F256_FICODE")
	private String f256_FiCode;
	
	@Column(name="F257_PGRN")
	private String f257_PGRN;
	
	@Column(name="F258_TXNSTATDETCODE")
	private String f258_TxnStatDetCode;
	
	@Column(name="F259_TXNSTATMSG")
	private String f259_TxnStatMsg;
	
	@Column(name="F260_SERVID")
	private String f260_ServID;

	@Column(name="F261_HOSTID")
	private String f261_HostID;
	
	@Column(name="F262_SESSID")
	private String f262_SessID;
	
	@Column(name="F263_MRN")
	private String f263_MRN;
	
	@Column(name="F264_LOCALE")
	private String f264_Locale;
	
	@Column(name="F268_CHNAME")
	private String f268_ChName;
	
	@Column(name="F269_ISSNAME")
	private String f269_IssName;
	
	@Column(name="F270_ORN")
	private String f270_ORN;
	
	@Column(name="F271_ODESC")
	private String f271_ODesc;
	
	@Column(name="F272_RURLCCR")
	private String f272_RurlCCR;
	
	@Column(name="F274_QRESPCODE")
	private String f274_QRespCode;
	
	@Column(name="F277_DDRN")
	private String f277_DDRN;
	
	@Column(name="F278_EMAILADDR")
	private String f278_EmailAddr;
	

	@Column(name="F279_HP")
	private String f279_HP;
	
	@Column(name="F325_ECOMMMERCIND")
	private String f325_ECommMercInd;
	

	@Column(name="F284_RURL_UPPPQ")
	private String f284_RurlUpppq;

	@Column(name="F285_IPADDR")
	private String f285_IPAddr;

	@Column(name="F286_ORGDDRESPCODE")
	private String f286_OrgDDRespCode;
	
	@Column(name="F287_EXPORGTXNAMT")
	private String f287_ExpOrgTxnAmt;
	
	@Column(name="F288_ISSCNTRCDE")
	private String f288_IssCntrCde;
	
	@Column(name="F350_CRDTYP")
	private String f350_CrdTyp;
	
	@Column(name="F352_ACQBANK")
	private String f352_AcqBank;
	
	@Column(name="F353_IPPTENURE")
	private String f353_IPPTenure;
	
	@Column(name="f354_TID")
	private String f354_TID;
	
	/**
	 * This class sets no default for status or for any other column, so a newly created instance
	 * is saved with null in each one until a caller sets it.
	 */
	@Column(name="STATUS")
	private String status;

	@Column(name="MASKED_PAN")
	private String maskedPan;

	@Column(name="REDIRECT_URL")
	private String redirectUrl;

	@Column(name="TIME_STAMP")
	private String timeStamp;
	
	@Column(name="TXN_TYPE")
	private String txnType;
	
	@Column(name="MOBILITE_TID")
	private String mobiLiteTid;
	
	@Column(name="SUB_MERCHANT_MID")
	private String subMerchantMID;
	
	
	/**
	 * The fraud-related fields form three groups, each with an id, a score and a status, and one
	 * group also has a message. Scores are Strings, so any threshold must be applied by the caller
	 * after parsing.
	 */
	@Column(name="FRAUD_ID")
	private String fraudId;
	
	
	@Column(name="FRAUD_SCORE")
	private String fraudScore;
	
	
	@Column(name="FRAUD_STATUS")
	private String fraudStatus;
	
	@Column(name="IPN_URL")
	private String ipnUrl;
	
	@Column(name="SPLIT_AMOUNT")
	private String splitAmount;
	
	@Column(name="CHERRI_MSG")
	private String cherriMsg;
	
	@Column(name="CHERRI_SCORE")
	private String cherriScore;
	
	@Column(name="CHERRI_STATUS")
	private String cherriStatus;
	
	@Column(name="CHERRI_ID")
	private String cherriId;
	
	@Column(name="EKATA_SCORE")
	private String ekataScore;
	
	@Column(name="EKATA_STATUS")
	private String ekataStatus;
	
	@Column(name="EKATA_ID")
	private String ekataId;
	
	/**
	 * The accessors below follow a different order from the fields. Each one returns or assigns
	 * its own field directly, so on a loaded entity a getter returns whatever the provider wrote,
	 * including null.
	 */
	public String getEkataScore() {
		return ekataScore;
	}

	public void setEkataScore(String ekataScore) {
		this.ekataScore = ekataScore;
	}

	public String getEkataStatus() {
		return ekataStatus;
	}

	public void setEkataStatus(String ekataStatus) {
		this.ekataStatus = ekataStatus;
	}

	public String getEkataId() {
		return ekataId;
	}

	public void setEkataId(String ekataId) {
		this.ekataId = ekataId;
	}

	public String getCherriMsg() {
		return cherriMsg;
	}

	public void setCherriMsg(String cherriMsg) {
		this.cherriMsg = cherriMsg;
	}

	public String getCherriScore() {
		return cherriScore;
	}

	public void setCherriScore(String cherriScore) {
		this.cherriScore = cherriScore;
	}

	public String getCherriStatus() {
		return cherriStatus;
	}

	public void setCherriStatus(String cherriStatus) {
		this.cherriStatus = cherriStatus;
	}

	public String getCherriId() {
		return cherriId;
	}

	public void setCherriId(String cherriId) {
		this.cherriId = cherriId;
	}

	public String getSplitAmount() {
		return splitAmount;
	}

	public void setSplitAmount(String splitAmount) {
		this.splitAmount = splitAmount;
	}

	public String getIpnUrl() {
		return ipnUrl;
	}

	public void setIpnUrl(String ipnUrl) {
		this.ipnUrl = ipnUrl;
	}

	public String getFraudId() {
		return fraudId;
	}

	public void setFraudId(String fraudId) {
		this.fraudId = fraudId;
	}

	public String getFraudScore() {
		return fraudScore;
	}

	public void setFraudScore(String fraudScore) {
		this.fraudScore = fraudScore;
	}

	public String getFraudStatus() {
		return fraudStatus;
	}

	public void setFraudStatus(String fraudStatus) {
		this.fraudStatus = fraudStatus;
	}

	public String getSubMerchantMID() {
		return subMerchantMID;
	}

	public void setSubMerchantMID(String subMerchantMID) {
		this.subMerchantMID = subMerchantMID;
	}

	public String getF325_ECommMercInd() {
		return f325_ECommMercInd;
	}

	public void setF325_ECommMercInd(String f325_ECommMercInd) {
		this.f325_ECommMercInd = f325_ECommMercInd;
	}

	public String getMobiLiteTid() {
		return mobiLiteTid;
	}

	public void setMobiLiteTid(String mobiLiteTid) {
		this.mobiLiteTid = mobiLiteTid;
	}

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	/**
	 * Returns null until the entity has been persisted and the generated key assigned; once
	 * non-null, the value identifies the row.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * For a new row, leave id unset so that AUTO generation supplies it; a value set here goes
	 * straight into the field that the provider treats as the primary key.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getH001_MTI() {
		return h001_MTI;
	}

	public void setH001_MTI(String h001_MTI) {
		this.h001_MTI = h001_MTI;
	}

	public String getH002_VNO() {
		return h002_VNO;
	}

	public void setH002_VNO(String h002_VNO) {
		this.h002_VNO = h002_VNO;
	}

	public String getH003_TDT() {
		return h003_TDT;
	}

	public void setH003_TDT(String h003_TDT) {
		this.h003_TDT = h003_TDT;
	}

	public String getH004_TTM() {
		return h004_TTM;
	}

	public void setH004_TTM(String h004_TTM) {
		this.h004_TTM = h004_TTM;
	}

	public String getF001_MID() {
		return f001_MID;
	}

	public void setF001_MID(String f001_MID) {
		this.f001_MID = f001_MID;
	}

	public String getF003_ProcCode() {
		return f003_ProcCode;
	}

	public void setF003_ProcCode(String f003_ProcCode) {
		this.f003_ProcCode = f003_ProcCode;
	}

	public String getF004_Pan() {
		return f004_Pan;
	}

	public void setF004_Pan(String f004_Pan) {
		this.f004_Pan = f004_Pan;
	}

	public String getF005_ExpDate() {
		return f005_ExpDate;
	}

	public void setF005_ExpDate(String f005_ExpDate) {
		this.f005_ExpDate = f005_ExpDate;
	}

	public String getF006_TxnDtTm() {
		return f006_TxnDtTm;
	}

	public void setF006_TxnDtTm(String f006_TxnDtTm) {
		this.f006_TxnDtTm = f006_TxnDtTm;
	}

	public String getF007_TxnAmt() {
		return f007_TxnAmt;
	}

	public void setF007_TxnAmt(String f007_TxnAmt) {
		this.f007_TxnAmt = f007_TxnAmt;
	}

	public String getF008_PosCond() {
		return f008_PosCond;
	}

	public void setF008_PosCond(String f008_PosCond) {
		this.f008_PosCond = f008_PosCond;
	}

	public String getF009_RespCode() {
		return f009_RespCode;
	}

	public void setF009_RespCode(String f009_RespCode) {
		this.f009_RespCode = f009_RespCode;
	}

	public String getF010_CurrCode() {
		return f010_CurrCode;
	}

	public void setF010_CurrCode(String f010_CurrCode) {
		this.f010_CurrCode = f010_CurrCode;
	}

	public String getF011_AuthIDResp() {
		return f011_AuthIDResp;
	}

	public void setF011_AuthIDResp(String f011_AuthIDResp) {
		this.f011_AuthIDResp = f011_AuthIDResp;
	}

	public String getF019_ExpTxnAmt() {
		return f019_ExpTxnAmt;
	}

	public void setF019_ExpTxnAmt(String f019_ExpTxnAmt) {
		this.f019_ExpTxnAmt = f019_ExpTxnAmt;
	}

	public String getF022_Eci() {
		return f022_Eci;
	}

	public void setF022_Eci(String f022_Eci) {
		this.f022_Eci = f022_Eci;
	}

	public String getF023_RRN() {
		return f023_RRN;
	}

	public void setF023_RRN(String f023_RRN) {
		this.f023_RRN = f023_RRN;
	}

	public String getF024_OrgRespCode() {
		return f024_OrgRespCode;
	}

	public void setF024_OrgRespCode(String f024_OrgRespCode) {
		this.f024_OrgRespCode = f024_OrgRespCode;
	}

	public String getF247_OrgTxnAmt() {
		return f247_OrgTxnAmt;
	}

	public void setF247_OrgTxnAmt(String f247_OrgTxnAmt) {
		this.f247_OrgTxnAmt = f247_OrgTxnAmt;
	}

	public String getF248_OrgCurrCode() {
		return f248_OrgCurrCode;
	}

	public void setF248_OrgCurrCode(String f248_OrgCurrCode) {
		this.f248_OrgCurrCode = f248_OrgCurrCode;
	}

	public String getF249_TxCh() {
		return f249_TxCh;
	}

	public void setF249_TxCh(String f249_TxCh) {
		this.f249_TxCh = f249_TxCh;
	}

	public String getF254_DDRespCode() {
		return f254_DDRespCode;
	}

	public void setF254_DDRespCode(String f254_DDRespCode) {
		this.f254_DDRespCode = f254_DDRespCode;
	}

	public String getF256_FiCode() {
		return f256_FiCode;
	}

	public void setF256_FiCode(String f256_FiCode) {
		this.f256_FiCode = f256_FiCode;
	}

	public String getF257_PGRN() {
		return f257_PGRN;
	}

	public void setF257_PGRN(String f257_PGRN) {
		this.f257_PGRN = f257_PGRN;
	}

	public String getF258_TxnStatDetCode() {
		return f258_TxnStatDetCode;
	}

	public void setF258_TxnStatDetCode(String f258_TxnStatDetCode) {
		this.f258_TxnStatDetCode = f258_TxnStatDetCode;
	}

	public String getF259_TxnStatMsg() {
		return f259_TxnStatMsg;
	}

	public void setF259_TxnStatMsg(String f259_TxnStatMsg) {
		this.f259_TxnStatMsg = f259_TxnStatMsg;
	}

	public String getF260_ServID() {
		return f260_ServID;
	}

	public void setF260_ServID(String f260_ServID) {
		this.f260_ServID = f260_ServID;
	}

	public String getF261_HostID() {
		return f261_HostID;
	}

	public void setF261_HostID(String f261_HostID) {
		this.f261_HostID = f261_HostID;
	}

	public String getF262_SessID() {
		return f262_SessID;
	}

	public void setF262_SessID(String f262_SessID) {
		this.f262_SessID = f262_SessID;
	}

	public String getF263_MRN() {
		return f263_MRN;
	}

	public void setF263_MRN(String f263_MRN) {
		this.f263_MRN = f263_MRN;
	}

	public String getF264_Locale() {
		return f264_Locale;
	}

	public void setF264_Locale(String f264_Locale) {
		this.f264_Locale = f264_Locale;
	}

	public String getF268_ChName() {
		return f268_ChName;
	}

	public void setF268_ChName(String f268_ChName) {
		this.f268_ChName = f268_ChName;
	}

	public String getF269_IssName() {
		return f269_IssName;
	}

	public void setF269_IssName(String f269_IssName) {
		this.f269_IssName = f269_IssName;
	}

	public String getF270_ORN() {
		return f270_ORN;
	}

	public void setF270_ORN(String f270_ORN) {
		this.f270_ORN = f270_ORN;
	}

	public String getF271_ODesc() {
		return f271_ODesc;
	}

	public void setF271_ODesc(String f271_ODesc) {
		this.f271_ODesc = f271_ODesc;
	}

	public String getF272_RurlCCR() {
		return f272_RurlCCR;
	}

	public void setF272_RurlCCR(String f272_RurlCCR) {
		this.f272_RurlCCR = f272_RurlCCR;
	}

	public String getF274_QRespCode() {
		return f274_QRespCode;
	}

	public void setF274_QRespCode(String f274_QRespCode) {
		this.f274_QRespCode = f274_QRespCode;
	}

	public String getF277_DDRN() {
		return f277_DDRN;
	}

	public void setF277_DDRN(String f277_DDRN) {
		this.f277_DDRN = f277_DDRN;
	}

	public String getF278_EmailAddr() {
		return f278_EmailAddr;
	}

	public void setF278_EmailAddr(String f278_EmailAddr) {
		this.f278_EmailAddr = f278_EmailAddr;
	}

	public String getF279_HP() {
		return f279_HP;
	}

	public void setF279_HP(String f279_HP) {
		this.f279_HP = f279_HP;
	}

	public String getF284_RurlUpppq() {
		return f284_RurlUpppq;
	}

	public void setF284_RurlUpppq(String f284_RurlUpppq) {
		this.f284_RurlUpppq = f284_RurlUpppq;
	}

	public String getF285_IPAddr() {
		return f285_IPAddr;
	}

	public void setF285_IPAddr(String f285_IPAddr) {
		this.f285_IPAddr = f285_IPAddr;
	}

	public String getF286_OrgDDRespCode() {
		return f286_OrgDDRespCode;
	}

	public void setF286_OrgDDRespCode(String f286_OrgDDRespCode) {
		this.f286_OrgDDRespCode = f286_OrgDDRespCode;
	}

	public String getF287_ExpOrgTxnAmt() {
		return f287_ExpOrgTxnAmt;
	}

	public void setF287_ExpOrgTxnAmt(String f287_ExpOrgTxnAmt) {
		this.f287_ExpOrgTxnAmt = f287_ExpOrgTxnAmt;
	}

	public String getF288_IssCntrCde() {
		return f288_IssCntrCde;
	}

	public void setF288_IssCntrCde(String f288_IssCntrCde) {
		this.f288_IssCntrCde = f288_IssCntrCde;
	}

	public String getF350_CrdTyp() {
		return f350_CrdTyp;
	}

	public void setF350_CrdTyp(String f350_CrdTyp) {
		this.f350_CrdTyp = f350_CrdTyp;
	}

	public String getF352_AcqBank() {
		return f352_AcqBank;
	}

	public void setF352_AcqBank(String f352_AcqBank) {
		this.f352_AcqBank = f352_AcqBank;
	}

	public String getF353_IPPTenure() {
		return f353_IPPTenure;
	}

	public void setF353_IPPTenure(String f353_IPPTenure) {
		this.f353_IPPTenure = f353_IPPTenure;
	}

	public String getF354_TID() {
		return f354_TID;
	}

	public void setF354_TID(String f354_TID) {
		this.f354_TID = f354_TID;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMaskedPan() {
		return maskedPan;
	}

	public void setMaskedPan(String maskedPan) {
		this.maskedPan = maskedPan;
	}

	public String getRedirectUrl() {
		return redirectUrl;
	}

	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getEncryptedPan() {
		return encryptedPan;
	}

	public void setEncryptedPan(String encryptedPan) {
		this.encryptedPan = encryptedPan;
	}

	/**
	 * Only this column sets an explicit length. With schema generation it becomes a 150-character
	 * column instead of the default 255, so a stored value longer than 150 characters may be
	 * rejected or truncated, depending on the database.
	 */
	@Column(name="ENCRYPTED_PAN",length=150)
	private String encryptedPan;
	
	
}
