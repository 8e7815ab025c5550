/*
 * Maps three outcome constants to stored text labels and back.
 */
package com.drametia.common.bo;

public enum CommonOperationStatus {
	SUCCESS("SUCCESSFUL"),

	FAILURE("UNSUCCESSFUL"),
	UNKNOWN("OTHERS");

	private final String value;
	CommonOperationStatus(String v) {
        value = v;
    }

	public String getValue() {
		return value;
	}
	

	public static CommonOperationStatus getStatus(String status) {
		for (CommonOperationStatus s : CommonOperationStatus.values()) {
			// Matching ignores case; a null or unknown label falls through to the final null
			// return.
			if (s.value.equalsIgnoreCase(status)) {
				return s;
			}
		}
		return null;
	}
}
