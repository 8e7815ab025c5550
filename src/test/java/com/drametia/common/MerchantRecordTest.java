/*
 * Checks how merchant-side records persist. MerchantInfo stores a new Merchant through a cascade
 * and loads it lazily. Removing one info leaves in place a Merchant that another info still uses.
 * A spread of terminal, rate, referral, chargeback and push-message records read back unchanged.
 */
package com.drametia.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.persistence.PersistenceUnitUtil;

import org.junit.jupiter.api.Test;

import com.drametia.common.bo.ChargeBack;
import com.drametia.common.bo.LiteDtl;
import com.drametia.common.bo.Merchant;
import com.drametia.common.bo.MerchantInfo;
import com.drametia.common.bo.MidReferral;
import com.drametia.common.bo.MobiLiteMerchant;
import com.drametia.common.bo.MobiLiteTerminal;
import com.drametia.common.bo.MobiProductMDR;
import com.drametia.common.bo.MobileUser;
import com.drametia.common.bo.PushMessage;
import com.drametia.common.bo.PushMsgHistory;

/** Merchant records. */
class MerchantRecordTest extends PersistenceTestBase {

	@Test
	void merchantInfoCascadesToANewMerchantLoadedLazily() {
		MerchantInfo info = new MerchantInfo();
		info.setSecoundaryEmail("second@example.com");
		info.setMerchant(new Merchant());
		// Only the info is saved; the merchant gets its row and id through the cascade.
		save(info);

		MerchantInfo found = reload(info);
		assertEquals("second@example.com", found.getSecoundaryEmail());
		PersistenceUnitUtil util = emf.getPersistenceUnitUtil();
		// After reload, the merchant link is not yet loaded. The em.find of its id below brings
		// the Merchant into the context, and the final assertion requires the link to count as
		// loaded then.
		assertFalse(util.isLoaded(found, "merchant"));
		assertEquals(info.getMerchant().getId(), em.find(Merchant.class, found.getMerchant().getId()).getId());
		assertTrue(util.isLoaded(found, "merchant"));
	}

	@Test
	void removingOneMerchantInfoKeepsTheMerchantAnotherShares() {
		Merchant merchant = new Merchant();
		MerchantInfo first = new MerchantInfo();
		first.setMerchant(merchant);
		MerchantInfo second = new MerchantInfo();
		second.setMerchant(merchant);
		// Both infos hold the same Merchant instance, so the cascade stores one Merchant row.
		save(first, second);

		// The removal must not cascade to the merchant, which second still refers to.
		remove(first);
		assertEquals(merchant.getId(), reload(second).getMerchant().getId());
		assertNotNull(reload(merchant));
	}

	@Test
	void terminalsMdrReferralsChargeBacksAndPushMessagesAreReadBack() {
		MobiLiteMerchant liteMerchant = new MobiLiteMerchant();
		MobiLiteTerminal terminal = new MobiLiteTerminal();
		terminal.setMerchant(liteMerchant);
		terminal.setTid("L0001");
		MobiProductMDR mdr = new MobiProductMDR();
		mdr.setProdType("EZYWIRE");
		LiteDtl dtl = new LiteDtl();
		dtl.setLiteMid("LM01");
		MidReferral referral = new MidReferral();
		referral.setReferrerMid("M0001");
		ChargeBack chargeBack = new ChargeBack();
		chargeBack.setChargeBackAmt("12.50");
		PushMessage message = new PushMessage();
		// 0xFF is stored as byte -1, so the round trip includes a negative byte.
		message.setMsgDetails(new byte[] { 0, 1, (byte) 0xFF });
		MobileUser user = new MobileUser();
		PushMsgHistory history = new PushMsgHistory();
		history.setMobileUser(user);
		history.setMsgTitle("Hello");
		// The lite merchant and the mobile user are listed, so these links do not depend on
		// cascading.
		save(liteMerchant, terminal, mdr, dtl, referral, chargeBack, message, user, history);

		MobiLiteTerminal foundTerminal = reload(terminal);
		assertEquals(liteMerchant.getId(), foundTerminal.getMerchant().getId());
		assertEquals("L0001", foundTerminal.getTid());
		assertEquals("EZYWIRE", reload(mdr).getProdType());
		assertEquals("LM01", reload(dtl).getLiteMid());
		assertEquals("M0001", reload(referral).getReferrerMid());
		assertEquals("12.50", reload(chargeBack).getChargeBackAmt());
		assertArrayEquals(new byte[] { 0, 1, (byte) 0xFF }, reload(message).getMsgDetails());
		PushMsgHistory foundHistory = reload(history);
		assertEquals(user.getId(), foundHistory.getMobileUser().getId());
		assertEquals("Hello", foundHistory.getMsgTitle());
	}
}
