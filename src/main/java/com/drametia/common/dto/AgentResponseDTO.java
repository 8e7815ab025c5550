/*
 * Mutable carrier for an agent's code, name, city and phone number together with a list of
 * merchant settlement entries, filled and read through plain accessors.
 */
package com.drametia.common.dto;

import java.util.List;

	public class AgentResponseDTO  {

	    private String agCode, agName, agCity, agPhoneNo;
	    /**
	     * The setter stores the caller's list reference and the getter returns that same list, so
	     * changes made through either are shared.
	     */
	    private List<MerchantSettlementDTO> merSettle;
	    
	    public String getAgCode() {
			return agCode;
		}
		public void setAgCode(String agCode) {
			this.agCode = agCode;
		}
	    public String getAgName() {
			return agName;
		}
		public void setAgName(String agName) {
			this.agName = agName;
		}
		public String getAgCity() {
			return agCity;
		}
		public void setAgCity(String agCity) {
			this.agCity = agCity;
		}
	    public String getAgPhoneNo() {
			return agPhoneNo;
		}
		public void setAgPhoneNo(String agPhoneNo) {
			this.agPhoneNo = agPhoneNo;
		}
	    public List<MerchantSettlementDTO> getMerSettle() {
			return merSettle;
		}
		public void setMerSettle(List<MerchantSettlementDTO> merSettle) {
			this.merSettle = merSettle;
		}

}
