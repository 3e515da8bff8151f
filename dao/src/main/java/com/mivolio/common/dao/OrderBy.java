package com.mivolio.common.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * 排序
 * eg. new OrderBy().desc("id").asc("name") 即 " order by id desc, name asc"
 */
public class OrderBy {

	private final List<String> columns = new ArrayList<String>();

	/* 升序 */
	public OrderBy asc(String column) {
		// Appended as given, so repeated columns stay and call order sets sort priority.
		columns.add(column + " asc");
		return this;
	}

	/* 降序 */
	public OrderBy desc(String column) {
		columns.add(column + " desc");
		return this;
	}

	/* 无排序列时为空串 */
	public String toString() {
		return columns.isEmpty() ? "" : " order by " + String.join(", ", columns);
	}

}
