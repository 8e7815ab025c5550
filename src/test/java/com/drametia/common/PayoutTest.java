package com.drametia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drametia.common.bo.Merchant;
import com.drametia.common.bo.PayoutDetail;
import com.drametia.common.bo.PayoutGrandDetail;
import com.drametia.common.bo.PayoutMdr;
import com.drametia.common.bo.PayoutPayee;

/** Job 6: payouts. */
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
		save(detail, grand, mdr);

		PayoutDetail found = reload(detail);
		assertEquals("150.00", found.getPayoutAmount());
		assertEquals("Payee Sdn Bhd", found.getPayoutPayee().getPayeeName());
		assertEquals(merchant.getId(), found.getMerchant().getId());
		assertEquals(merchant.getId(), found.getPayoutPayee().getMerchant().getId());
		assertEquals("150.00", reload(grand).getPayoutPaidAmount());
		assertEquals("1.5", reload(mdr).getMdr());
	}

	@Test
	void aPayeeWithoutItsNameIsRefused() {
		PayoutPayee payee = new PayoutPayee();
		payee.setPayeeEmail("payee@example.com");
		payee.setMerchant(new Merchant());
		assertRefused(payee);
	}
}
