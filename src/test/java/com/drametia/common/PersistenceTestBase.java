package com.drametia.common;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.TestInfo;

import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Opens the unit "common" as a caller does, on an in-memory H2 database of the test class's own.
 */
public abstract class PersistenceTestBase {

	protected static EntityManagerFactory emf;
	protected EntityManager em;

	@BeforeAll
	static void open(TestInfo info) {
		Map<String, String> props = new HashMap<>();
		props.put("javax.persistence.jdbc.url",
				"jdbc:h2:mem:" + info.getTestClass().get().getSimpleName() + ";MODE=MySQL;DB_CLOSE_DELAY=-1");
		props.put("hibernate.dialect", "org.hibernate.dialect.MySQL57Dialect");
		props.put("hibernate.hbm2ddl.auto", "create-drop");
		emf = Persistence.createEntityManagerFactory("common", props);
	}

	@AfterAll
	static void close() {
		emf.close();
	}

	@BeforeEach
	void begin() {
		em = emf.createEntityManager();
	}

	@AfterEach
	void end() {
		if (em.getTransaction().isActive()) {
			em.getTransaction().rollback();
		}
		em.close();
	}

	/** Persists the entities in one transaction, then clears the context. */
	protected void save(Object... entities) {
		em.getTransaction().begin();
		for (Object entity : entities) {
			em.persist(entity);
		}
		em.getTransaction().commit();
		em.clear();
	}

	/** Removes the entities' stored rows in one transaction, then clears the context. */
	protected void remove(Object... entities) {
		em.getTransaction().begin();
		for (Object entity : entities) {
			em.remove(reload(entity));
		}
		em.getTransaction().commit();
		em.clear();
	}

	/** Reads the entity's row back by its identifier. */
	@SuppressWarnings("unchecked")
	protected <T> T reload(T entity) {
		return (T) em.find(entity.getClass(), emf.getPersistenceUnitUtil().getIdentifier(entity));
	}

	/** Asserts that storing the entity is refused. */
	protected void assertRefused(Object entity) {
		em.getTransaction().begin();
		assertThrows(PersistenceException.class, () -> {
			em.persist(entity);
			em.flush();
		});
	}
}
