/*
 * Lists three settlement modes, each with a display label; getStatus maps a label back to its
 * constant ignoring case, and returns null for an unknown label or for null, since
 * equalsIgnoreCase is false for null.
 */
package com.drametia.common.bo;

public enum SettlementMode {

	MOBILE("Mobile"), WEB("Web"), SCHEDULED("Scheduled");

	private final String value;

	private SettlementMode(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static SettlementMode getStatus(String value) {
		for (SettlementMode status : SettlementMode.values()) {
			if (status.value.equalsIgnoreCase(value)) {
				return status;
			}
		}
		return null;
	}

}
