/*
 * Stores a terminal's batch with a voided transaction, its failure record, a settlement and an
 * audit receipt, then reads each back after the context is cleared. A second test checks that a
 * batch lacking its batch id cannot be flushed. Both tests rely on PersistenceTestBase's save,
 * reload and assertRefused helpers, and each test class gets its own in-memory database.
 */
package com.drametia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drametia.common.bo.Batch;
import com.drametia.common.bo.MobileUser;
import com.drametia.common.bo.Settlement;
import com.drametia.common.bo.SettlementAuditReceipt;
import com.drametia.common.bo.SettlementMode;
import com.drametia.common.bo.SettlementStatus;
import com.drametia.common.bo.TID;
import com.drametia.common.bo.Transaction;
import com.drametia.common.bo.TransactionFailed;
import com.drametia.common.bo.TransactionFailed.FailedTransactionStatus;
import com.drametia.common.bo.TransactionFailed.FailedTransactionType;
import com.drametia.common.bo.TransactionStatus;

/** Card transactions and their settlement. */
class CardTransactionTest extends PersistenceTestBase {

	@Test
	void transactionAndSettlementOfABatchAreReadBack() {
		TID tid = new TID();
		tid.setTid("T0003");
		MobileUser user = new MobileUser();
		Batch batch = new Batch();
		batch.setTid(tid);
		batch.setBatchID(7L);
		batch.setStatus(SettlementStatus.PENDING);
		Transaction txn = new Transaction();
		txn.setBatch(batch);
		txn.setMobileUser(user);
		txn.setStatus(TransactionStatus.VOIDED);
		TransactionFailed failed = new TransactionFailed();
		failed.setTransaction(txn);
		failed.setMobileUser(user);
		failed.setTransactionType(FailedTransactionType.VOID);
		failed.setTransactionStatus(FailedTransactionStatus.PENDING);
		Settlement settlement = new Settlement();
		settlement.setBatch(batch);
		settlement.setMode(SettlementMode.WEB);
		settlement.setStatus(SettlementStatus.SUCCESSFUL);
		SettlementAuditReceipt receipt = new SettlementAuditReceipt();
		receipt.setBatch(batch);
		receipt.setReceipt("receipt text");
		// Every linked object is passed to save, so the test does not depend on any cascade from
		// Batch or Transaction.
		save(tid, user, batch, txn, failed, settlement, receipt);

		Transaction found = reload(txn);
		assertEquals(TransactionStatus.VOIDED, found.getStatus());
		assertEquals(7L, found.getBatch().getBatchID());
		assertEquals("T0003", found.getBatch().getTid().getTid());
		assertEquals(user.getId(), found.getMobileUser().getId());
		// Reads the raw column to show that the enum is stored by its name, not its ordinal.
		// TRANSACTION is quoted because it is an SQL keyword.
		assertEquals("VOIDED", em.createNativeQuery("select status from `TRANSACTION` where id = ?1")
				.setParameter(1, txn.getId()).getSingleResult());
		TransactionFailed foundFailed = reload(failed);
		assertEquals(txn.getId(), foundFailed.getTransaction().getId());
		assertEquals(FailedTransactionType.VOID, foundFailed.getTransactionType());
		Settlement foundSettlement = reload(settlement);
		assertEquals(SettlementMode.WEB, foundSettlement.getMode());
		assertEquals(SettlementStatus.SUCCESSFUL, foundSettlement.getStatus());
		// The batch keeps PENDING while its settlement is SUCCESSFUL, so the two statuses live in
		// separate columns.
		assertEquals(SettlementStatus.PENDING, foundSettlement.getBatch().getStatus());
		assertEquals("receipt text", reload(receipt).getReceipt());
	}

	@Test
	void aBatchWithoutItsBatchIdIsRefused() {
		TID tid = new TID();
		tid.setTid("T0004");
		save(tid);
		Batch batch = new Batch();
		// save cleared the context, which leaves tid detached. em.find hands the batch a managed
		// TID, so the flush can only fail on the missing batch id.
		batch.setTid(em.find(TID.class, tid.getId()));
		assertRefused(batch);
	}
}
