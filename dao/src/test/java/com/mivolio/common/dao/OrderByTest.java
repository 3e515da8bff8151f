/*
 * Checks that OrderBy lists columns in call order with their direction, and yields nothing when
 * empty.
 */
package com.mivolio.common.dao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrderByTest {

	@Test
	public void clauseKeepsColumnsInOrder() {
		assertEquals(" order by id desc, name asc", new OrderBy().desc("id").asc("name").toString());
		// With no columns added, the clause is an empty string, so no bare " order by " is
		// produced.
		assertEquals("", new OrderBy().toString());
	}

}
