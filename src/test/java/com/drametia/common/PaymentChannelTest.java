/*
 * Saves thirteen payment-channel and settlement records in one transaction, each given a distinct
 * value. It then reloads every one and checks that its value came back unchanged.
 */
package com.drametia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.drametia.common.bo.BnplTxnDetails;
import com.drametia.common.bo.EwalletTxnDetails;
import com.drametia.common.bo.ForSettlement;
import com.drametia.common.bo.FpxTransaction;
import com.drametia.common.bo.MobiBinData;
import com.drametia.common.bo.PaydeeSettlementMDR;
import com.drametia.common.bo.SettlementBalance;
import com.drametia.common.bo.SettlementDetails;
import com.drametia.common.bo.SettlementMDR;
import com.drametia.common.bo.SmsReceipt;
import com.drametia.common.bo.TransactionAudit;
import com.drametia.common.bo.UMEcomTxnRequest;
import com.drametia.common.bo.WithdrawalTransactionsDetails;

/** Payment-channel and settlement records. */
class PaymentChannelTest extends PersistenceTestBase {

	@Test
	void channelAndSettlementRecordsAreReadBack() {
		EwalletTxnDetails ewallet = new EwalletTxnDetails();
		// The status strings serve here as markers that tell the records apart.
		ewallet.setStatus("EWALLET");
		BnplTxnDetails bnpl = new BnplTxnDetails();
		bnpl.setStatus("BNPL");
		FpxTransaction fpx = new FpxTransaction();
		fpx.setStatus("FPX");
		UMEcomTxnRequest ecom = new UMEcomTxnRequest();
		ecom.setStatus("ECOM");
		ForSettlement forSettlement = new ForSettlement();
		// ForSettlement is found directly by trxId 42 below, so this value acts as its key.
		forSettlement.setTrxId(BigInteger.valueOf(42));
		forSettlement.setStatus("FOR_SETTLEMENT");
		SettlementMDR settlementMdr = new SettlementMDR();
		settlementMdr.setStatus("MDR");
		PaydeeSettlementMDR paydee = new PaydeeSettlementMDR();
		// 12345678901234 is above the int limit of 2147483647, so the trxId must survive as more
		// than a 32-bit number.
		paydee.setTrxId(BigInteger.valueOf(12345678901234L));
		SettlementBalance balance = new SettlementBalance();
		// Amounts kept as text keep their trailing zero, so 99.90 reads back as 99.90, not 99.9.
		balance.setNetAmt("99.90");
		SettlementDetails details = new SettlementDetails();
		details.setSettlementAmount("88.80");
		TransactionAudit audit = new TransactionAudit();
		audit.setFpxTxnAmount(77.7);
		WithdrawalTransactionsDetails withdrawal = new WithdrawalTransactionsDetails();
		withdrawal.setWithdrawAmount("66.60");
		SmsReceipt sms = new SmsReceipt();
		sms.setTrxId(BigInteger.valueOf(55));
		MobiBinData bin = new MobiBinData();
		bin.setBinData("411111");
		save(ewallet, bnpl, fpx, ecom, forSettlement, settlementMdr, paydee, balance, details, audit, withdrawal,
				sms, bin);

		// Each reload reads from the database because save cleared the context.
		assertEquals("EWALLET", reload(ewallet).getStatus());
		assertEquals("BNPL", reload(bnpl).getStatus());
		assertEquals("FPX", reload(fpx).getStatus());
		assertEquals("ECOM", reload(ecom).getStatus());
		assertEquals("FOR_SETTLEMENT", em.find(ForSettlement.class, BigInteger.valueOf(42)).getStatus());
		assertEquals("MDR", reload(settlementMdr).getStatus());
		assertEquals(BigInteger.valueOf(12345678901234L), reload(paydee).getTrxId());
		assertEquals("99.90", reload(balance).getNetAmt());
		assertEquals("88.80", reload(details).getSettlementAmount());
		// The double is compared with no tolerance, so 77.7 must come back exactly.
		assertEquals(77.7, reload(audit).getFpxTxnAmount());
		assertEquals("66.60", reload(withdrawal).getWithdrawAmount());
		assertEquals(BigInteger.valueOf(55), reload(sms).getTrxId());
		assertEquals("411111", reload(bin).getBinData());
	}
}
