/*
 * Saves three session kinds, a mobile user's status history linked to its user and terminal, a
 * bank user's status history, a PIN history and a reset-PIN session. It then reads each back after
 * the context is cleared.
 */
package com.drametia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Date;

import org.junit.jupiter.api.Test;

import com.drametia.common.bo.BankUser;
import com.drametia.common.bo.BankUserStatusHistory;
import com.drametia.common.bo.COFCustUserSession;
import com.drametia.common.bo.EZYCustUserSession;
import com.drametia.common.bo.MobileUser;
import com.drametia.common.bo.MobileUserPinHistory;
import com.drametia.common.bo.MobileUserResetPinSession;
import com.drametia.common.bo.MobileUserSession;
import com.drametia.common.bo.MobileUserStatusHistory;
import com.drametia.common.bo.TID;

/** User sessions and histories. */
class UserSessionTest extends PersistenceTestBase {

	@Test
	void sessionsAndHistoriesAreReadBack() {
		// 1_700_000_000_000 ms has no millisecond part, so only whole-second precision of the
		// stored time is exercised.
		Date lastAccess = new Date(1_700_000_000_000L);
		MobileUserSession mobile = new MobileUserSession();
		mobile.setUserID(11L);
		mobile.setSessionValue("mobile-session");
		mobile.setLastAccessTime(lastAccess);
		EZYCustUserSession ezy = new EZYCustUserSession();
		ezy.setSessionValue("ezy-session");
		COFCustUserSession cof = new COFCustUserSession();
		cof.setUserID(13L);
		MobileUser user = new MobileUser();
		TID tid = new TID();
		tid.setTid("T0005");
		MobileUserStatusHistory userHistory = new MobileUserStatusHistory();
		userHistory.setMobileUser(user);
		userHistory.setTid(tid);
		BankUser bankUser = new BankUser();
		BankUserStatusHistory bankHistory = new BankUserStatusHistory();
		bankHistory.setBankUser(bankUser);
		MobileUserPinHistory pinHistory = new MobileUserPinHistory();
		// Both are saved with no fields set, showing that none of their columns is required.
		MobileUserResetPinSession resetPin = new MobileUserResetPinSession();
		// The user, terminal and bank user are listed alongside the histories that refer to them,
		// so those links do not depend on cascading.
		save(mobile, ezy, cof, user, tid, userHistory, bankUser, bankHistory, pinHistory, resetPin);

		MobileUserSession foundMobile = reload(mobile);
		assertEquals(11L, foundMobile.getUserID());
		assertEquals("mobile-session", foundMobile.getSessionValue());
		// Compares epoch milliseconds, not the Date objects, since the reloaded value need not be
		// the same Date class.
		assertEquals(lastAccess.getTime(), foundMobile.getLastAccessTime().getTime());
		assertEquals("ezy-session", reload(ezy).getSessionValue());
		assertEquals(13L, reload(cof).getUserID());
		MobileUserStatusHistory foundHistory = reload(userHistory);
		assertEquals(user.getId(), foundHistory.getMobileUser().getId());
		assertEquals("T0005", foundHistory.getTid().getTid());
		assertEquals(bankUser.getId(), reload(bankHistory).getBankUser().getId());
		assertNotNull(reload(pinHistory));
		assertNotNull(reload(resetPin));
	}
}
