/*
 * Runs the shared CRUD tests against /onlTable with a seven-field record whose text fields carry
 * the tag while the number and booleans stay fixed. It edits tableName, which also locates the
 * added row.
 */
package com.zenrevia.controller;

import java.util.HashMap;
import java.util.Map;

class OnlTableControllerTest extends CrudControllerTest {

	@Override
	String path() {
		return "/onlTable";
	}

	@Override
	Map<String, Object> sample(String tag) {
		Map<String, Object> row = new HashMap<>();
		row.put("tableName", "t_" + tag);
		row.put("tableTxt", "表 " + tag);
		row.put("content", "注释 " + tag);
		row.put("tableVersion", 1);
		row.put("synchronization", false);
		row.put("treeGenerate", true);
		row.put("tableType", "1");
		return row;
	}

	@Override
	String editedField() {
		return "tableName";
	}
}
