/*
 * Enumerates session states, each with a display label; getStatus maps a label back
 * case-insensitively and returns null for null or unmatched input.
 */
package com.drametia.common.bo;

public enum SessionStatus {

	ACTIVE("Active"), USED("Used"), INVALIDATED("Invalidated"), EXPIRED("Expired");

	private final String value;

	private SessionStatus(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static SessionStatus getStatus(String value) {
		for (SessionStatus status : SessionStatus.values()) {
			if (status.value.equalsIgnoreCase(value)) {
				return status;
			}
		}
		return null;
	}
}
