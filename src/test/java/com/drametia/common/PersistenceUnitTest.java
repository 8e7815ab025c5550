/*
 * Scans the bo package's class files for @Entity types and checks that they are exactly the
 * entities the unit registered. It then checks that each one's @Table name exists as a table in
 * the database.
 */
package com.drametia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.Test;

import com.drametia.common.bo.BankUser;
import com.drametia.common.bo.MID;
import com.drametia.common.bo.Merchant;
import com.drametia.common.bo.MobiLiteMerchant;
import com.drametia.common.bo.MobileUser;

/** The unit boots and every entity of bo is mapped to a created table. */
class PersistenceUnitTest extends PersistenceTestBase {

	@Test
	void everyEntityIsMappedAndItsTableCreated() throws Exception {
		Set<Class<?>> mapped = emf.getMetamodel().getEntities().stream().map(EntityType::getJavaType)
				.collect(Collectors.toSet());
		List<Class<?>> entities = new ArrayList<>();
		// Reads the directory that holds MID.class, so bo must be on the class path as a
		// directory, not inside a jar.
		File bo = new File(MID.class.getResource("MID.class").toURI()).getParentFile();
		for (String name : bo.list()) {
			Class<?> type = Class.forName(MID.class.getPackage().getName() + "." + name.replace(".class", ""));
			if (type.isAnnotationPresent(Entity.class)) {
				entities.add(type);
			}
		}
		// Makes sure the scan reached the right directory before the sets are compared.
		assertTrue(entities.containsAll(Set.of(MobileUser.class, Merchant.class, MID.class, BankUser.class,
				MobiLiteMerchant.class)));
		assertEquals(new HashSet<>(entities), mapped);
		for (Class<?> type : entities) {
			Number tables = (Number) em.createNativeQuery(
					"select count(*) from INFORMATION_SCHEMA.TABLES where upper(TABLE_NAME) = upper(?1)")
					.setParameter(1, type.getAnnotation(Table.class).name()).getSingleResult();
			assertEquals(1, tables.intValue(), type.getName());
		}
	}
}
