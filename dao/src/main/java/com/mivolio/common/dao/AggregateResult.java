package com.mivolio.common.dao;

import java.util.ArrayList;
import java.util.Map;

/**
 * 聚合结果
 * 每组一行，列名或别名 -> 值，eg. row.get("bankCode"), row.get("cnt")
 */
public class AggregateResult extends ArrayList<Map<String, Object>> {
}
