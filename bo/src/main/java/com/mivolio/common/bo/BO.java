/*
 * Declares a generic persistence contract for an entity type T and its primary key type: insert,
 * lookup by bean or key, listing with optional ordering and paging, counting, aggregation, and
 * update or removal by bean or key.
 */
package com.mivolio.common.bo;

import com.mivolio.common.dao.AggregateResult;
import com.mivolio.common.dao.OrderBy;

import java.io.Serializable;
import java.util.List;

/**
 * The key type parameter is bounded by Serializable, so any key type used with this interface must
 * implement java.io.Serializable.
 */
public interface BO<T, PK extends Serializable> {

	/* 增加 */
	public void insert(T bean);

	/* 查询 */

	public T get(T bean);

	public T get(PK primaryKey);

	public List<T> find();

	public List<T> find(OrderBy orderBy);

	public List<T> find(int pageNum, int pageSize);

	public List<T> find(OrderBy orderBy, int pageNum, int pageSize);

	public List<T> find(T bean);

	public List<T> find(T bean, OrderBy orderBy);

	public List<T> find(T bean, int pageNum, int pageSize);

	public List<T> find(T bean, OrderBy orderBy, int pageNum, int pageSize);

	/* 聚集函数 */

	public int count();

	public int count(String cnd);

	public int count(T bean);

	public int count(T bean, String cnd);

	public AggregateResult aggregate(String[] fns, String[] gps);

	public AggregateResult aggregate(T bean, String[] fns, String[] gps);

	/* 修改 */

	public int update(T updates, T criteria);

	public int update(T updates, PK id);

	/* 删除 */

	public int remove(T bean);

	public int remove(PK primaryKey);

}
