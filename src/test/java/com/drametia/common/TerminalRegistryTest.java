/*
 * Stores a terminal linked to a MID and a mobile user, finds it by its tid text, and checks the
 * links and starting counters. It then wraps the terminal in DTOs. A second test shows that a
 * repeated tid text is refused at flush.
 */
package com.drametia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drametia.common.bo.MID;
import com.drametia.common.bo.Merchant;
import com.drametia.common.bo.MobileUser;
import com.drametia.common.bo.TID;
import com.drametia.common.dto.MobileUserDTO;
import com.drametia.common.dto.TransactionDTO;
import com.drametia.common.dto.TransactionReqResDTO;

/** MID, mobile user and TID. */
class TerminalRegistryTest extends PersistenceTestBase {

	@Test
	void tidIsStoredWithItsLinksAndDefaults() {
		MID mid = new MID();
		MobileUser user = new MobileUser();
		Merchant merchant = new Merchant();
		TID tid = new TID();
		tid.setTid("T0001");
		tid.setMid(mid);
		tid.setMobileUser(user);
		save(mid, user, merchant, tid);

		TID found = em.createQuery("select t from TID t where t.tid = :tid", TID.class)
				.setParameter("tid", "T0001").getSingleResult();
		assertEquals(mid.getId(), found.getMid().getId());
		assertEquals(user.getId(), found.getMobileUser().getId());
		// stan and trace were never set, so both start at 1.
		assertEquals(1, found.getStan());
		assertEquals(1, found.getTrace());

		// The DTOs hold the objects they are given rather than copies.
		assertSame(found.getMobileUser(), new MobileUserDTO(found.getMobileUser(), found).getMobileUser());
		TransactionDTO txn = new TransactionDTO(found, em.find(Merchant.class, merchant.getId()), found.getMid());
		assertEquals(merchant.getId(), txn.getMerchant().getId());
		assertSame(found.getMid(), txn.getMid());
		TransactionReqResDTO reqRes = new TransactionReqResDTO();
		reqRes.setTid(found);
		assertEquals("T0001", reqRes.getTid().getTid());
	}

	@Test
	void aSecondTidWithTheSameTextIsRefused() {
		TID first = new TID();
		first.setTid("T0002");
		save(first);
		TID second = new TID();
		second.setTid("T0002");
		// assertRefused leaves its transaction open, and end() rolls it back.
		assertRefused(second);
	}
}
