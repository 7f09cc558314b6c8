// Stand-in for the JSON4J class com.ibm.json.java.JSONObject: a map of one JSON object, parsed by json-simple.
package com.ibm.json.java;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.parser.ContainerFactory;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class JSONObject extends HashMap<String, Object> {

	/** Nested objects and arrays come back as JSONObject and JSONArray; whole numbers as Long. */
	private static final ContainerFactory CONTAINERS = new ContainerFactory() {
		public Map createObjectContainer() {
			return new JSONObject();
		}

		public List creatArrayContainer() {
			return new JSONArray();
		}
	};

	/** Text that is not one JSON object throws IOException. */
	public static JSONObject parse(String str) throws IOException {
		try {
			return (JSONObject) new JSONParser().parse(str, CONTAINERS);
		} catch (ParseException | ClassCastException e) {
			throw new IOException(e);
		}
	}
}
