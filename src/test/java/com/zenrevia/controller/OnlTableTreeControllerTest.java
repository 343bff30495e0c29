/*
 * Runs the shared CRUD tests against /onlTableTree with tree-node records that all have pid "0".
 * It edits name, which also locates the added row.
 */
package com.zenrevia.controller;

import java.util.HashMap;
import java.util.Map;

class OnlTableTreeControllerTest extends CrudControllerTest {

	@Override
	String path() {
		return "/onlTableTree";
	}

	@Override
	Map<String, Object> sample(String tag) {
		Map<String, Object> row = new HashMap<>();
		row.put("tableId", "table-" + tag);
		row.put("pid", "0");
		row.put("name", "节点 " + tag);
		return row;
	}

	@Override
	String editedField() {
		return "name";
	}
}
