/*
 * Mapped superclass under HistoricalTable that adds no columns; entities here extend it for their
 * id.
 */
package com.drametia.common.bo;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class StatefulTable extends HistoricalTable {

	private static final long serialVersionUID = 1L;
}
