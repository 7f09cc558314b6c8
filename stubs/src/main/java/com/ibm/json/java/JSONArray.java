// Stand-in for the JSON4J class com.ibm.json.java.JSONArray: the list of one JSON array.
package com.ibm.json.java;

import java.util.ArrayList;

public class JSONArray extends ArrayList<Object> {
}
