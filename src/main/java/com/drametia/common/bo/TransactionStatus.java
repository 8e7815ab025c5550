package com.drametia.common.bo;

/**
 * Status of a transaction, each with a numeric code and a display message.
 */
public enum TransactionStatus {

	SUCCESSFUL(100, "Successful"),

	SETTLED(101, "Settled"),

	PENDING_SIGNATURE(201, "Pending Signature"),

	PENDING_TC(202, "Pending TC"),

	REFERRAL(301, "Referral"),

	CANCEL(302, "Cancelled"),

	REVERSED(303, "Reversed"),

	VOIDED(304, "Voided"),

	DECLINED(999, "Transaction Declined");

	private final int code;
	private final String message;

	TransactionStatus(int code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * @return the code
	 */
	public final int getCode() {
		return code;
	}

	/**
	 * @return the message
	 */
	public final String getMessage() {
		return message;
	}

	/**
	 * @param strMessage
	 *            the message to look up
	 * @return the status with exactly this message, or null if none matches
	 */
	public static TransactionStatus getStatusByMessage(String strMessage) {
		// This is a linear scan for an exact, case-sensitive message match. A null or unmatched
		// input returns null, since equals(null) is false.
		for (TransactionStatus status : values()) {
			if (status.message.equals(strMessage)) {
				return status;
			}
		}
		return null;
	}

}
