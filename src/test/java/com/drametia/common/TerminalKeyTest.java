/*
 * Saves four terminal key records and reads them back. KeyManager is found directly by its tid
 * text, and the others by their identifiers.
 */
package com.drametia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drametia.common.bo.KManager;
import com.drametia.common.bo.KeyManager;
import com.drametia.common.bo.MhKeyFactory;
import com.drametia.common.bo.UMKManager;

/** Terminal keys. */
class TerminalKeyTest extends PersistenceTestBase {

	@Test
	void keysAreReadBack() {
		KeyManager keyManager = new KeyManager();
		keyManager.setTid("T0006");
		keyManager.setTpk("TPK-1");
		KManager kManager = new KManager();
		// KManager shares the tid text, but as a different entity it does not clash with
		// KeyManager's key.
		kManager.setTid("T0006");
		kManager.setKeyName("TMK");
		UMKManager umkManager = new UMKManager();
		umkManager.setEncTmk("ENC-TMK");
		MhKeyFactory factory = new MhKeyFactory();
		factory.setMobiId("MOBI-1");
		save(keyManager, kManager, umkManager, factory);

		assertEquals("TPK-1", em.find(KeyManager.class, "T0006").getTpk());
		assertEquals("TMK", reload(kManager).getKeyName());
		assertEquals("ENC-TMK", reload(umkManager).getEncTmk());
		assertEquals("MOBI-1", reload(factory).getMobiId());
	}
}
