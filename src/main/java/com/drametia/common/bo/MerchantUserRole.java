package com.drametia.common.bo;

/**
 * Each constant carries a display value. getRole matches that value exactly and case-sensitively,
 * not the constant name, and a null argument gives null.
 */
public enum MerchantUserRole {
	
	BANK_MERCHANT("merchant user"),
	NON_MERCHANT("non merchant user"),
	MOBILITE_MERCHANT("mobilite user");
	
	private final String value;

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	MerchantUserRole(String value) {
		this.value = value;
	}

	// Looks up a role by its value; returns null if none matches.
	public static MerchantUserRole getRole(String value) {
		for (MerchantUserRole role : values()) {
			if (role.value.equals(value)) {
				return role;
			}
		}
		return null;
	}
	
}
