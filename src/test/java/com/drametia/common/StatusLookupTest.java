/*
 * Checks the static look-ups of the role and status enums without a database: which text each one
 * matches, how case is treated, and that null or unknown text gives null rather than an exception.
 */
package com.drametia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.drametia.common.bo.AgentUserRole;
import com.drametia.common.bo.ApprovalStatus;
import com.drametia.common.bo.BankUserRole;
import com.drametia.common.bo.CommonOperationStatus;
import com.drametia.common.bo.MasterMerchantUserRole;
import com.drametia.common.bo.MerchantUserRole;
import com.drametia.common.bo.SessionStatus;
import com.drametia.common.bo.SettlementMode;
import com.drametia.common.bo.SettlementStatus;
import com.drametia.common.bo.TransactionStatus;

/** Status and role look-ups. */
class StatusLookupTest {

	@Test
	void roleLookupsMatchTheExactLabel() {
		assertEquals(AgentUserRole.AGENT_USER, AgentUserRole.getRole("Agent User"));
		// Role labels must match exactly; the lowercase form gives null.
		assertNull(AgentUserRole.getRole("agent user"));
		assertEquals(BankUserRole.BANK_ADMIN, BankUserRole.getRole("Bank Admin"));
		// The constant name is not accepted, only the label.
		assertNull(BankUserRole.getRole("BANK_ADMIN"));
		assertEquals(MasterMerchantUserRole.MM_USER, MasterMerchantUserRole.getRole("Master Merchant User"));
		assertNull(MasterMerchantUserRole.getRole(null));
		// MerchantUserRole's label is itself lowercase, so the capitalised form fails.
		assertEquals(MerchantUserRole.NON_MERCHANT, MerchantUserRole.getRole("non merchant user"));
		assertNull(MerchantUserRole.getRole("Non Merchant User"));
	}

	@Test
	void statusLookupsIgnoreCaseWhereTheyAreMeantTo() {
		assertEquals(CommonOperationStatus.FAILURE, CommonOperationStatus.getStatus("unsuccessful"));
		// CommonOperationStatus matches its text unsuccessful, not the constant name FAILURE.
		assertNull(CommonOperationStatus.getStatus("FAILURE"));
		assertEquals(SessionStatus.USED, SessionStatus.getStatus("USED"));
		assertNull(SessionStatus.getStatus("gone"));
		// SettlementMode accepts the lowercase scheduled for SCHEDULED.
		assertEquals(SettlementMode.SCHEDULED, SettlementMode.getStatus("scheduled"));
		assertNull(SettlementMode.getStatus(null));
	}

	@Test
	void messageLookupsAreCaseSensitive() {
		assertEquals(SettlementStatus.PENDING, SettlementStatus.getStatusByMessage("Pending"));
		// Message look-ups compare case: Pending matches, but pending does not.
		assertNull(SettlementStatus.getStatusByMessage("pending"));
		assertEquals(TransactionStatus.VOIDED, TransactionStatus.getStatusByMessage("Voided"));
		assertEquals(TransactionStatus.PENDING_SIGNATURE, TransactionStatus.getStatusByMessage("Pending Signature"));
		assertNull(TransactionStatus.getStatusByMessage("voided"));
		assertNull(TransactionStatus.getStatusByMessage(null));
	}

	@Test
	void approvalStatusGivesItsCodeTextAndName() {
		// The code comes back as text, and getName gives the constant name.
		assertEquals("205", ApprovalStatus.DO_NOT_HONOR.getCodeInStringFormat());
		assertEquals("DO_NOT_HONOR", ApprovalStatus.DO_NOT_HONOR.getName());
	}
}
