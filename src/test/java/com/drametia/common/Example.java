/*
 * Runs the persistence unit "common" against a throwaway in-memory H2 database. It stores a MID, a
 * mobile user, a terminal, a batch and a successful transaction in one transaction. It then clears
 * the context and finds the transaction by the terminal text through a JPQL path from transaction
 * to batch to terminal.
 */
package com.drametia.common;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.drametia.common.bo.Batch;
import com.drametia.common.bo.MID;
import com.drametia.common.bo.MobileUser;
import com.drametia.common.bo.SettlementStatus;
import com.drametia.common.bo.TID;
import com.drametia.common.bo.Transaction;
import com.drametia.common.bo.TransactionStatus;

/**
 * The README's example of a caller: opens the unit "common" on an in-memory H2 database, stores a
 * terminal with one transaction, and reads the transaction back by the terminal's tid.
 */
public class Example {

	public static void main(String[] args) {
		// The first argument, if given, becomes the terminal text; otherwise T0001 is used.
		String tidText = args.length > 0 ? args[0] : "T0001";
		Map<String, String> props = new HashMap<>();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections. MODE=MySQL
		// matches the MySQL dialect set next.
		props.put("javax.persistence.jdbc.url", "jdbc:h2:mem:example;MODE=MySQL;DB_CLOSE_DELAY=-1");
		props.put("hibernate.dialect", "org.hibernate.dialect.MySQL57Dialect");
		// create-drop builds the tables when the factory opens and drops them when it closes.
		props.put("hibernate.hbm2ddl.auto", "create-drop");
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("common", props);
		EntityManager em = emf.createEntityManager();
		try {
			MID mid = new MID();
			MobileUser user = new MobileUser();
			TID tid = new TID();
			tid.setTid(tidText);
			tid.setMid(mid);
			tid.setMobileUser(user);
			Batch batch = new Batch();
			batch.setTid(tid);
			batch.setBatchID(1L);
			batch.setStatus(SettlementStatus.PENDING);
			Transaction txn = new Transaction();
			txn.setBatch(batch);
			txn.setMobileUser(user);
			txn.setStatus(TransactionStatus.SUCCESSFUL);
			em.getTransaction().begin();
			for (Object entity : new Object[] { mid, user, tid, batch, txn }) {
				em.persist(entity);
			}
			em.getTransaction().commit();
			// Clearing forces the query below to read rows from the database rather than return
			// the objects just persisted.
			em.clear();

			Transaction found = em
					.createQuery("select t from Transaction t where t.batch.tid.tid = :tid", Transaction.class)
					.setParameter("tid", tidText).getSingleResult();
			System.out.println("tid: " + found.getBatch().getTid().getTid());
			// stan was never set here, so this prints the value a TID starts with.
			System.out.println("stan: " + found.getBatch().getTid().getStan());
			System.out.println("batchID: " + found.getBatch().getBatchID());
			System.out.println("batch status: " + found.getBatch().getStatus());
			System.out.println("transaction status: " + found.getStatus() + " (" + found.getStatus().getMessage() + ")");
		} finally {
			em.close();
			emf.close();
		}
	}
}
