/*
 * Mapped superclass with no columns of its own; subclasses inherit BasicTable's generated id.
 */
package com.drametia.common.bo;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class HistoricalTable extends BasicTable {

	private static final long serialVersionUID = 1L;
}
