/*
 * Mapped superclass under HistoricalTable that adds no columns to the generated id.
 */
package com.drametia.common.bo;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class PasswordAndPinHistory extends HistoricalTable {

	private static final long serialVersionUID = 1L;
}
