/*
 * Checks payout records. A PayoutDetail stores its new payee and merchant by cascade. Removing
 * some payout records keeps the payee and the merchants that other records still reference. A
 * payee without a name is refused at flush.
 */
package com.drametia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drametia.common.bo.Merchant;
import com.drametia.common.bo.PayoutDetail;
import com.drametia.common.bo.PayoutGrandDetail;
import com.drametia.common.bo.PayoutMdr;
import com.drametia.common.bo.PayoutPayee;

/** Payouts. */
class PayoutTest extends PersistenceTestBase {

	@Test
	void payoutDetailCascadesToANewPayeeAndMerchant() {
		Merchant merchant = new Merchant();
		PayoutPayee payee = new PayoutPayee();
		payee.setPayeeName("Payee Sdn Bhd");
		payee.setPayeeEmail("payee@example.com");
		payee.setMerchant(merchant);
		PayoutDetail detail = new PayoutDetail();
		detail.setPayeeName("Payee Sdn Bhd");
		detail.setPayeeEmail("payee@example.com");
		detail.setPayoutAmount("150.00");
		detail.setPayoutPayee(payee);
		detail.setMerchant(merchant);
		PayoutGrandDetail grand = new PayoutGrandDetail();
		grand.setPayoutPaidAmount("150.00");
		PayoutMdr mdr = new PayoutMdr();
		mdr.setMdr("1.5");
		// The payee and merchant are not passed to save; they are stored through cascades from the
		// detail, and the shared merchant gets a single row.
		save(detail, grand, mdr);

		PayoutDetail found = reload(detail);
		assertEquals("150.00", found.getPayoutAmount());
		assertEquals("Payee Sdn Bhd", found.getPayoutPayee().getPayeeName());
		assertEquals(merchant.getId(), found.getMerchant().getId());
		// The detail and the payee point at one Merchant instance, so both links yield the same
		// id.
		assertEquals(merchant.getId(), found.getPayoutPayee().getMerchant().getId());
		assertEquals("150.00", reload(grand).getPayoutPaidAmount());
		assertEquals("1.5", reload(mdr).getMdr());
	}

	@Test
	void removingOnePayoutRecordKeepsThePayeeAndMerchantOthersShare() {
		Merchant merchant = new Merchant();
		Merchant payeeMerchant = new Merchant();
		PayoutPayee payee = new PayoutPayee();
		payee.setPayeeName("Payee Sdn Bhd");
		payee.setPayeeEmail("payee@example.com");
		payee.setMerchant(payeeMerchant);
		PayoutPayee otherPayee = new PayoutPayee();
		otherPayee.setPayeeName("Other Sdn Bhd");
		otherPayee.setPayeeEmail("other@example.com");
		otherPayee.setMerchant(payeeMerchant);
		PayoutDetail first = new PayoutDetail();
		first.setPayeeName("Payee Sdn Bhd");
		first.setPayeeEmail("payee@example.com");
		first.setPayoutPayee(payee);
		first.setMerchant(merchant);
		PayoutDetail second = new PayoutDetail();
		second.setPayeeName("Payee Sdn Bhd");
		second.setPayeeEmail("payee@example.com");
		second.setPayoutPayee(payee);
		second.setMerchant(merchant);
		PayoutGrandDetail grand = new PayoutGrandDetail();
		grand.setMerchant(merchant);
		// payee and both merchants are stored only through cascades from the listed records.
		save(first, second, otherPayee, grand);

		remove(first);
		// otherPayee is removed while payee still uses payeeMerchant, so its removal must not
		// cascade to that merchant.
		remove(otherPayee);
		// grand shares merchant with second, so removing grand must leave merchant in place.
		remove(grand);
		PayoutDetail found = reload(second);
		assertEquals(payee.getId(), found.getPayoutPayee().getId());
		assertEquals(merchant.getId(), found.getMerchant().getId());
		assertEquals(payeeMerchant.getId(), found.getPayoutPayee().getMerchant().getId());
	}

	@Test
	void aPayeeWithoutItsNameIsRefused() {
		PayoutPayee payee = new PayoutPayee();
		payee.setPayeeEmail("payee@example.com");
		// The email and merchant are set, leaving the missing name as the cause of the refusal.
		payee.setMerchant(new Merchant());
		assertRefused(payee);
	}
}
