/*
 * Stores a host request and its response under the same caller-chosen transaction id and finds
 * each by that id. It checks the amount, the local time and date, and the raw chip-data bytes.
 */
package com.drametia.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.drametia.common.bo.TransactionRequest;
import com.drametia.common.bo.TransactionResponse;

/** Host request and response. */
class HostMessageTest extends PersistenceTestBase {

	@Test
	void requestAndResponseShareTheCallersTxnId() {
		// Both records are found by txnId below, so this caller-given value serves as the key of
		// each.
		BigInteger txnId = BigInteger.valueOf(9001);
		TransactionRequest request = new TransactionRequest();
		request.setTxnId(txnId);
		request.setAmount("000000001000");
		request.setChipData55(new byte[] { (byte) 0x9F, 0x26, 0x08 });
		TransactionResponse response = new TransactionResponse();
		response.setTxnId(txnId);
		response.setLocalTime("101530");
		response.setLocalDate("1217");
		response.setIccData55(new byte[] { (byte) 0x91, 0x0A });
		save(request, response);

		TransactionRequest foundRequest = em.find(TransactionRequest.class, txnId);
		assertEquals("000000001000", foundRequest.getAmount());
		// Byte arrays are compared element by element, as arrays have no value equality.
		assertArrayEquals(new byte[] { (byte) 0x9F, 0x26, 0x08 }, foundRequest.getChipData55());
		TransactionResponse foundResponse = em.find(TransactionResponse.class, txnId);
		assertEquals("101530", foundResponse.getLocalTime());
		assertEquals("1217", foundResponse.getLocalDate());
		assertArrayEquals(new byte[] { (byte) 0x91, 0x0A }, foundResponse.getIccData55());
	}
}
