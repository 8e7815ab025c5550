/*
 * Defines four settlement statuses, each with a numeric code and a message; getStatusByMessage
 * finds a constant by exact, case-sensitive message match and returns null when none matches,
 * including for null input.
 */
package com.drametia.common.bo;

public enum SettlementStatus {

	SUCCESSFUL(100, "Successful"), UNSUCCESSFUL(201, "Unsuccessful"), PENDING(
			202, "Pending"), PROCESSING(300, "Processing");

	private final int code;
	private final String message;

	private SettlementStatus(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public final int getCode() {
		return code;
	}

	public final String getMessage() {
		return message;
	}

	public static SettlementStatus getStatusByMessage(String strMessage) {

		for (SettlementStatus status : SettlementStatus.values()) {

			if (status.message.equals(strMessage)) {
				return status;
			}
		}
		return null;
	}

}
