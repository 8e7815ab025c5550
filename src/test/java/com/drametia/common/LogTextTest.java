/*
 * Saves a merchant info, settlement details and a transaction audit. It then checks that each
 * reloaded record's toString shows the stored values in name=value form.
 */
package com.drametia.common;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drametia.common.bo.Merchant;
import com.drametia.common.bo.MerchantInfo;
import com.drametia.common.bo.SettlementDetails;
import com.drametia.common.bo.TransactionAudit;

/** The log text of stored records. */
class LogTextTest extends PersistenceTestBase {

	@Test
	void toStringShowsTheStoredValues() {
		MerchantInfo info = new MerchantInfo();
		info.setFiuuMid("FIUU01");
		info.setEnableJenfi(true);
		info.setFiuuVerifyKey("verify-key-1");
		info.setFiuuSecretKey("secret-key-1");
		// The merchant is not passed to save, so it reaches the database through a cascade from
		// MerchantInfo.
		info.setMerchant(new Merchant());
		SettlementDetails details = new SettlementDetails();
		details.setMerchantId("M0007");
		details.setPreviousBalance("10.00");
		TransactionAudit audit = new TransactionAudit();
		audit.setBusinessName("Kedai Runcit");
		audit.setClosingBalance(20.5);
		save(info, details, audit);

		String infoText = reload(info).toString();
		// The trailing comma pins the whole id: for id 1, the text id=1, cannot match inside
		// id=12,.
		assertTrue(infoText.contains("id=" + info.getId() + ","), infoText);
		assertTrue(infoText.contains("enableJenfi=true, fiuuMid=FIUU01,"), infoText);
		// The two Fiuu keys set above must be left out of the text.
		assertFalse(infoText.contains("verify-key-1") || infoText.contains("secret-key-1"), infoText);
		String detailsText = reload(details).toString();
		assertTrue(detailsText.contains("merchantId=M0007, "), detailsText);
		assertTrue(detailsText.contains("previousBalance=10.00, "), detailsText);
		String auditText = reload(audit).toString();
		assertTrue(auditText.contains("businessName=Kedai Runcit, "), auditText);
		assertTrue(auditText.contains("closingBalance=20.5, "), auditText);
	}
}
