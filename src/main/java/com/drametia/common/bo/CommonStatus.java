/*
 * Status names shared across records; the constants carry no data beyond their names.
 */
package com.drametia.common.bo;

public enum CommonStatus {
	ACTIVE, SUSPENDED, TERMINATED, RESIGNED,
	
	
	PENDING, SUBMITTED, REJECTED, APPROVED,
	
	
	SENT, REPOST,
	
	DELETED, CANCELLED
}
