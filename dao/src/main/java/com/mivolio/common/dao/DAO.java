package com.mivolio.common.dao;

import java.io.Serializable;
import java.util.List;

/**
 * Data access contract for entity T keyed by PK, which must be Serializable. Overloads taking a T
 * use it as the match condition. Paged finds take a page number and a page size. The condition
 * strings are raw fragments starting with "and", as in the examples, and aggregate columns and
 * groups are expressions and names. Update and remove return the affected row count.
 */
public interface DAO<T, PK extends Serializable> {

	/**
	 * 插入
	 * 注意:如果是自增主键，请把id属性设置为null
	 * @param t
	 */
	void insert(T t);

	/**
	 * 根据主键获取唯一对象
	 * @param t
	 */
	T get(T t);

	/**
	 * 根据主键获取唯一对象
	 * @param pk
	 */
	T get(PK pk);

	/**
	 * 1
	 * 获取所有对象
	 */
	List<T> find();

	/**
	 * 2
	 * 获取所有对象
	 * @param orderBy
	 */
	List<T> find(OrderBy orderBy);

	/**
	 * 3
	 * 分页获取所有对象
	 * @param pageNumber
	 * @param pageSize
	 */
	List<T> find(int pageNumber, int pageSize);

	/**
	 * 4
	 * 分页获取所有对象
	 * @param orderBy
	 * @param pageNumber
	 * @param pageSize
	 */
	List<T> find(OrderBy orderBy, int pageNumber, int pageSize);

	/**
	 * 5
	 * 获取满足条件的对象
	 * @param t
	 */
	List<T> find(T t);

	/**
	 * 6
	 * 获取满足条件的对象
	 * @param t
	 * @param orderBy
	 */
	List<T> find(T t, OrderBy orderBy);

	/**
	 * 7
	 * 分页获取满足条件的对象
	 * @param t
	 * @param pageNumber
	 * @param pageSize
	 */
	List<T> find(T t, int pageNumber, int pageSize);

	/**
	 * 8
	 * 分页获取满足条件的对象
	 * @param t
	 * @param orderBy
	 * @param pageNumber
	 * @param pageSize
	 */
	List<T> find(T t, OrderBy orderBy, int pageNumber, int pageSize);


	/**
	 * 获取对象数量
	 */
	int count();
	/**
	 * 获取对象数量
	 * @param condition eg. and column>
	 */
	int count(String condition);
	/**
	 * 获取满足条件的对象数量
	 * @param t
	 */
	int count(T t);

	/**
	 * 获取满足条件的对象数量
	 * @param t
	 * @param condition eg. and column>
	 */
	int count(T t, String condition);

	/**
	 * 聚合结果
	 * @param columns eg. new String[]{"count(*) cnt","sum(*)"}
	 * @param groups eg. new String[]{"bankCode","busiCode"}
	 */
	AggregateResult aggregate(String[] columns, String[] groups);

    /**
     * 聚合结果
     * @param columns eg. new String[]{"count(*) cnt","sum(*)"}
     * @param groups eg. new String[]{"bankCode","busiCode"}
     */
    AggregateResult aggregate(T t, String[] columns, String[] groups);
	
	/**
	 * 更新一个对象
	 * @param oldT
	 * @param newT
	 * @return 受影响行数
	 */
	int update(T oldT, T newT);

	/**
	 * 更新一个对象
	 * @param newT
	 * @param pk
	 * @return 受影响行数
	 */
	int update(T newT, PK pk);

	/**
	 * 删除一个对象
	 * @param t
	 * @return 受影响行数
	 */
	int remove(T t);


	/**
	 * 删除一个对象
	 * @param pk
	 * @return 受影响行数
	 */
	int remove(PK pk);

}
