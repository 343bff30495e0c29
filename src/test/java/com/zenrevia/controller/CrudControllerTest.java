/*
 * Abstract Spring Boot test that drives each CRUD endpoint of one controller through MockMvc
 * against the full application context and its database. Every answer is read as the JSON envelope
 * of success, message and result. Subclasses supply the path, a sample record and the field to
 * edit. The add helper posts a sample and recovers its generated id by scanning the list endpoint,
 * and the other tests build on it. Class-level @Transactional rolls each test back. MockMvc runs
 * on the test thread, so the controller's writes share that transaction, and counts such as a
 * total of 3 assume no rows were left behind by other tests.
 */
package com.zenrevia.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * The jobs that both controllers offer, run against the real program; a subclass names the
 * endpoint and a sample record.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
abstract class CrudControllerTest {

	@Autowired
	private MockMvc mvc;

	private final ObjectMapper json = new ObjectMapper();

	/** The controller's path, such as "/onlTable". */
	abstract String path();

	/** A record to add, each field's value holding the given tag. */
	abstract Map<String, Object> sample(String tag);

	/** The field that the edit test changes; every other field of the sample must keep its value. */
	abstract String editedField();

	/**
	 * Fails unless the status is 200, and decodes the body as UTF-8 so the Chinese messages
	 * compare correctly.
	 */
	private JsonNode call(RequestBuilder request) throws Exception {
		String body = mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
		return json.readTree(body);
	}

	/**
	 * Returns the new row's generated id by finding its editedField value among the first 100
	 * listed rows. This needs that value to be a String that is unique within the test, and no
	 * more than 100 rows present; otherwise the AssertionError below is thrown.
	 */
	private String add(String tag) throws Exception {
		Map<String, Object> record = sample(tag);
		JsonNode answer = call(post(path() + "/add").contentType(MediaType.APPLICATION_JSON)
				.content(json.writeValueAsString(record)));
		assertTrue(answer.get("success").asBoolean());
		assertEquals("添加成功！", answer.get("message").asText());
		for (JsonNode row : list(1, 100).get("records")) {
			if (row.get(editedField()).asText().equals(record.get(editedField()))) {
				return row.get("id").asText();
			}
		}
		throw new AssertionError("added row not listed: " + tag);
	}

	private JsonNode list(int pageNo, int pageSize) throws Exception {
		return call(get(path() + "/list").param("pageNo", "" + pageNo).param("pageSize", "" + pageSize)).get("result");
	}

	private JsonNode queryById(String id) throws Exception {
		return call(get(path() + "/queryById").param("id", id));
	}

	@Test
	void addThenQueryByIdGivesTheFieldsSent() throws Exception {
		String id = add("a");
		assertFalse(id.isEmpty());
		JsonNode row = queryById(id).get("result");
		assertEquals(id, row.get("id").asText());
		// Compares as text, so a sample's number 1 and boolean false match the JSON's "1" and
		// "false".
		sample("a").forEach((field, value) -> assertEquals(value.toString(), row.get(field).asText(), field));
	}

	@Test
	void listGivesTheAskedPageAndTotal() throws Exception {
		add("a");
		add("b");
		add("c");
		// Three rows at two per page leave one row on page 2, with a total of 3.
		JsonNode page = list(2, 2);
		assertEquals(1, page.get("records").size());
		assertEquals(3, page.get("total").asInt());
		assertEquals(2, page.get("current").asInt());
		assertEquals(2, page.get("size").asInt());
	}

	@Test
	void editChangesTheSentFieldAndKeepsTheOthers() throws Exception {
		String id = add("a");
		Map<String, Object> change = new HashMap<>();
		change.put("id", id);
		// Only the id and one field are sent, so the check below requires the edit to leave unsent
		// fields as stored.
		change.put(editedField(), "changed");
		JsonNode answer = call(put(path() + "/edit").contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(change)));
		assertEquals("编辑成功!", answer.get("message").asText());
		JsonNode row = queryById(id).get("result");
		assertEquals("changed", row.get(editedField()).asText());
		sample("a").forEach((field, value) -> {
			if (!field.equals(editedField())) {
				assertEquals(value.toString(), row.get(field).asText(), field);
			}
		});
	}

	@Test
	void deleteRemovesTheRow() throws Exception {
		String id = add("a");
		assertEquals("删除成功!", call(delete(path() + "/delete").param("id", id)).get("message").asText());
		// Looking up a removed id still answers 200, but with success false rather than an error
		// status.
		JsonNode answer = queryById(id);
		assertFalse(answer.get("success").asBoolean());
		assertEquals("未找到对应数据", answer.get("message").asText());
	}

	@Test
	void deleteBatchRemovesEachListedRow() throws Exception {
		String a = add("a");
		String b = add("b");
		String c = add("c");
		// The ids string is the first two ids joined by commas, with a trailing comma; afterwards
		// only c may remain.
		call(delete(path() + "/deleteBatch").param("ids", a + "," + b + ","));
		JsonNode page = list(1, 10);
		assertEquals(1, page.get("total").asInt());
		assertEquals(c, page.get("records").get(0).get("id").asText());
	}

	@Test
	void queryByIdWithoutIdIsABadRequest() throws Exception {
		// Uses mvc directly rather than call, because call demands status 200 and the expected
		// status here is 400.
		mvc.perform(get(path() + "/queryById")).andExpect(status().isBadRequest());
	}
}
