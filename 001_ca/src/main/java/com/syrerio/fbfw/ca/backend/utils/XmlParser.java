/*
 * Splits markup text into the contents of its tags, then offers lookups, attribute reads and
 * edits, and re-export over that list, all by plain string scanning rather than a full XML parse.
 * The constructor runs parse once, and every later method reads or changes the element list while
 * the stored text stays as given. An element is picked by its type, which is the first token of
 * the tag, plus either its name attribute or another attribute's value. Each lookup takes the
 * first match in document order. Edits find a line, rewrite it with the static string helpers and
 * put it back at the first matching position.
 */
package com.syrerio.fbfw.ca.backend.utils;

import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;

import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

public class XmlParser {
	/**
	 * Text as passed in; parse reads it once and no method writes it back.
	 */
	String xml;
	/**
	 * Tag contents in document order without the angle brackets, such as action name='save'; each
	 * bracketed tag becomes one entry, closing tags included, and text between tags is not kept.
	 */
	Vector<String> elements = new Vector<String>();

	public XmlParser(String xml) {
		this.xml = xml;
		parse();
	}

	/**
	 * The type is the first whitespace-separated token, so action name='x' gives action and
	 * /action gives /action; a blank line gives an empty string.
	 */
	public String getElementType(String line) {
		String result = "";
		StringTokenizer st = new StringTokenizer(line);
		if (st.hasMoreTokens()) {
			result = st.nextToken();
		}
		return result;
	}

	/**
	 * Returns the first element of that type, or an empty string when none matches.
	 */
	public String findElement(String type) {
		String result = "", line;

		for (int i = 0; i < elements.size(); i++) {
			line = elements.elementAt(i);
			if (getElementType(line).equals(type)) {
				result = line;
				break;
			}

		}
		return result;
	}

	/**
	 * Only the first element of that type is replaced; nothing changes when none matches.
	 */
	public void replaceElementByType(String type, String newLine) {
		String line;
		for (int i = 0; i < elements.size(); i++) {
			line = elements.elementAt(i);
			if (getElementType(line).equals(type)) {
				elements.set(i, newLine);
				break;
			}
		}
	}

	/**
	 * A null name matches any element of the type; an element with no name attribute reads as an
	 * empty name. Returns an empty string when nothing matches.
	 */
	public String findElementByName(String type, String name) {
		String result = "", line;

		for (int i = 0; i < elements.size(); i++) {
			line = elements.elementAt(i);
			if (getElementType(line).equals(type) && (name == null || getAttribute(line, "name", "").equals(name))) {
				result = line;
				break;
			}
		}
		return result;
	}

	public String findElementWithAttr(String type, String attrToFind, String valueToFind) {
		String result = "", line;

		for (int i = 0; i < elements.size(); i++) {
			line = elements.elementAt(i);
			if (getElementType(line).equals(type) && getAttribute(line, attrToFind, "DEADBEEF").equals(valueToFind)) {
				result = line;
				break;
			}
		}
		return result;
	}

	/**
	 * Uses the same match rule as findElementByName, so a line found there is the one replaced
	 * here.
	 */
	public void replaceElementByName(String type, String name, String newLine) {
		String line;
		for (int i = 0; i < elements.size(); i++) {
			line = elements.elementAt(i);
			if (getElementType(line).equals(type) && (name == null || getAttribute(line, "name", "").equals(name))) {
				elements.set(i, newLine);
				break;
			}
		}
	}

	/**
	 * Uses the same match rule as findElementWithAttr, so it replaces the line that method would
	 * return.
	 */
	public void replaceElementWithAttr(String type, String attrToFind, String valueToFind, String newLine) {
		String line;
		for (int i = 0; i < elements.size(); i++) {
			line = elements.elementAt(i);
			if (getElementType(line).equals(type) && getAttribute(line, attrToFind, "DEADBEEF").equals(valueToFind)) {
				elements.set(i, newLine);
				break;
			}
		}
	}

	/**
	 * With no match, findElementByName gives an empty string, where getAttribute finds no key and
	 * returns def, so def covers both a missing element and a missing attribute.
	 */
	public String getAttributeFromElement(String type, String name, String attr, String def) {
		String result = def, element;

		element = findElementByName(type, name);
		if (element != null)
			result = getAttribute(element, attr, def);
		else
			Trace.fine("coud not find element, type:" + type + "  name:" + name);
		return result;
	}

	/**
	 * The found value, or def, must be a decimal integer, or Integer.parseInt throws
	 * NumberFormatException.
	 */
	public int getAttribute32FromElement(String type, String name, String attr, String def) {
		return Integer.parseInt(getAttributeFromElement(type, name, attr, def));
	}

	public long getAttribute64FromElement(String type, String name, String attr, String def) {
		return Long.parseLong(getAttributeFromElement(type, name, attr, def));
	}

	/**
	 * Reads the value after key=, skipping spaces after the '='. A value in single quotes, double
	 * quotes or angle brackets runs to the matching closing character; any other value runs to the
	 * next space or the end of the line. Example: in action name='save' disabled=1, key disabled
	 * meets no quote and no later space, giving 1.
	 */
	public static String getAttribute(String line, String key, String def) {
		int ndx, start;
		String result = "";

		ndx = indexOfKey(line, key);
		if (ndx == -1) {
			result = def;
			Trace.finest("key:" + key + " not found in:" + line);
		} else {
			start = ndx + key.length() + 1; // skip the = sign ...
			while (start < line.length() && line.charAt(start) == ' ')
				start++;
			if (line.charAt(start) == '\'') {
				start++;
				ndx = line.indexOf("'", start);
				result = line.substring(start, ndx);
			} else if (line.charAt(start) == '"') {
				start++;
				ndx = line.indexOf("\"", start);
				result = line.substring(start, ndx);
			} else if (line.charAt(start) == '<') {
				// Angle-bracket values come from tags that parse joined across an inner '<', so a
				// x=<v> with key x gives v.
				start++;
				ndx = line.indexOf(">", start);
				result = line.substring(start, ndx);
			} else {
				ndx = line.indexOf(" ", start);
				// unquoted value at the end of the element
				if (ndx == -1)
					ndx = line.length();
				result = line.substring(start, ndx);
			}
		}
		return result;
	}

	/**
	 * Where key= starts the line or follows white space, so "name" does not find "filename=".
	 */
	static int indexOfKey(String line, String key) {
		int ndx = line.indexOf(key + "=");
		// Index 0 is accepted at once; otherwise each hit not preceded by white space is skipped,
		// so in a filename='f' name='n' key name passes the hit inside filename and stops at the
		// later one.
		while (ndx > 0 && !Character.isWhitespace(line.charAt(ndx - 1)))
			ndx = line.indexOf(key + "=", ndx + 1);
		return ndx;
	}

	public static long getAttribute64(String line, String key, String def) {
		String result = getAttribute(line, key, def);
		return Long.parseLong(result);
	}

	public static int getAttribute32(String line, String key, String def) {
		String result = getAttribute(line, key, def);
		return Integer.parseInt(result);
	}

	/**
	 * True only when the named action has disabled exactly 1; a missing element or attribute reads
	 * as 0.
	 */
	public boolean isActionDisabled(String name) {
		boolean result = false;

		if (getAttributeFromElement("action", name, "disabled", "0").equals("1"))
			result = true;
		return result;
	}

	/**
	 * Gives def when no element matches or a matching element lacks attr.
	 */
	public String getAttrFromElementWithAttr(String type, String attrToFind, String valueToFind, String attr,
			String def) {
		String result = def, line;

		for (int i = 0; i < elements.size(); i++) {
			line = elements.elementAt(i);
			if (getElementType(line).equals(type) && getAttribute(line, attrToFind, "DEADBEEF").equals(valueToFind)) {

				// Only the first element matching type and attrToFind is consulted; if it lacks
				// attr, def is returned and later matches are not tried.
				result = getAttribute(line, attr, def);
				break;
			}
		}
		return result;
	}

	public int getAttrFromElementWithAttr32(String type, String attrToFind, String valueToFind, String attr,
			String def) {
		return Integer.parseInt(getAttrFromElementWithAttr(type, attrToFind, valueToFind, attr, def));
	}

	public long getAttrFromElementWithAttr64(String type, String attrToFind, String valueToFind, String attr,
			String def) {
		return Long.parseLong(getAttrFromElementWithAttr(type, attrToFind, valueToFind, attr, def));
	}

	/**
	 * Each pass takes the next '<' from ndx and the first '>' after it. If another '<' sits before
	 * that '>', end moves to the following '>', one level deep: <a x=<v>> yields a x=<v>. Scanning
	 * resumes at end and stops once no '<' or '>' remains, so an unclosed last tag is dropped.
	 */
	protected void parse() {
		int ndx = 0;
		int start, end = 0, ndx2;
		String x = xml;
		while (true) {
			start = x.indexOf("<", ndx);
			end = x.indexOf(">", start);

			// check for embedded tags:
			ndx2 = x.indexOf("<", start + 1);
			if (ndx2 > 0 && ndx2 < end) {
				end = x.indexOf(">", end + 1);
			}

			if (start == -1 || end == -1) {
				break;
			}
			elements.add(x.substring(start + 1, end));
			ndx = end;
		}
	}

	/**
	 * Line ending written after every element by exportToString.
	 */
	static public String CRLF = "\r\n";

	/**
	 * Rebuilds text with one bracketed element per line; text between tags is not restored because
	 * parse never kept it.
	 */
	public String exportToString() {
		int i;
		String line;
		String result = "";

		for (i = 0; i < elements.size(); i++) {
			line = elements.elementAt(i);
			result += "<" + line + ">" + CRLF;
		}
		return result;
	}

	public String exportToStringNoCr() {
		int i;
		String line;
		String result = "";

		for (i = 0; i < elements.size(); i++) {
			line = elements.elementAt(i);
			result += "<" + line + ">";
		}
		return result;
	}

	/**
	 * Overwrites filename with the CRLF export, written as UTF-8 by FpFile.setFileContents.
	 */
	public void export(String filename) throws IOException {
		FpFile.setFileContents(filename, exportToString());
	}

	/**
	 * Keeps the line through key=" (key length + 2 covers '=' and the opening quote) and inserts
	 * the value. It then resumes at the next quote of the same kind, the closing one.
	 * "a k=\"old\" b=\"2\"" with k becomes "a k=\"new\" b=\"2\"". An unquoted value, which runs to
	 * the next space, is replaced by the value in double quotes.
	 */
	public static String setAttribute(String line, String key, String value) {
		int ndx;
		String result = line, s;

		// An absent key leaves the line unchanged; this method never adds a new attribute.
		ndx = indexOfKey(line, key);
		if (ndx != -1) {
			// If key= ends the line, the quote falls back to a space and the unquoted branch runs,
			// so a k= becomes a k="v".
			char quote = ndx + key.length() + 1 < line.length() ? line.charAt(ndx + key.length() + 1) : ' ';
			if (quote != '"' && quote != '\'') {
				// Example: a k=5 b=2 with value new becomes a k="new" followed by the rest from
				// the next space, giving a k="new" b=2.
				result = line.substring(0, ndx + key.length() + 1) + "\"" + value + "\"";
				s = line.substring(ndx + key.length() + 1);
				ndx = s.indexOf(" ");
				return ndx < 0 ? result : result + s.substring(ndx);
			}
			result = line.substring(0, ndx + key.length() + 2);
			result += value;
			s = line.substring(ndx + key.length() + 2);
			ndx = s.indexOf(quote);
			if (ndx < 0)
				result += s;
			else
				result += s.substring(ndx);
		}
		return result;
	}

	/**
	 * Cuts from the key through the first double quote after the value's opening quote, the
	 * closing one.
	 */
	public static String removeAttribute(String line, String key) {
		int ndx;
		String result = line, s;

		// The space before the key stays, and so does the one after the value, so a k="v" b="2"
		// becomes a, two spaces, b="2". An absent key leaves the line unchanged.
		ndx = indexOfKey(line, key);
		if (ndx != -1) {
			result = line.substring(0, ndx);
			s = line.substring(ndx + key.length() + 2);
			ndx = s.indexOf("\"");
			if (ndx < 0)
				result += s;
			else
				result += s.substring(ndx + 1);
		}
		return result;
	}

	public void setAttributeInElement(String type, String name, String attr, String value) {
		String element, newLine;

		// The list is not touched between find and replace, so both reach the same first match.
		// With no match the find gives an empty string, setAttribute returns it unchanged and the
		// replace finds nothing, so the list is unchanged.
		element = findElementByName(type, name);
		if (element != null) {
			newLine = setAttribute(element, attr, value);
			Trace.finest("newLine:" + newLine);
			replaceElementByName(type, name, newLine);
		}
	}

	public void setAttributeInElementWithAttr(String type, String attr, String value, String newAttr, String newValue) {
		String element, newLine;
		// The replace matches on attr and value in the unchanged list, so setting attr itself
		// still replaces the right entry.
		element = findElementWithAttr(type, attr, value);

		if (element != null) {
			newLine = setAttribute(element, newAttr, newValue);
			Trace.finest("newLine:" + newLine);
			replaceElementWithAttr(type, attr, value, newLine);
		}
	}

	public void removeAttributeInElement(String type, String name, String attr) {
		String element, newLine;

		// The replace searches by the old line's name, so removing the name attribute itself still
		// replaces the right entry.
		element = findElementByName(type, name);
		if (element != null) {
			newLine = removeAttribute(element, attr);
			Trace.finest("newLine in remove:" + newLine);
			replaceElementByName(type, name, newLine);
		}
	}

	public void insertElementAfter(String element, String type, String name) {
		String line;
		for (int i = 0; i < elements.size(); i++) {
			line = elements.elementAt(i);
			if (getElementType(line).equals(type) && (name == null || getAttribute(line, "name", "").equals(name))) {
				// element is tag text without brackets and goes right after the first match;
				// nothing is inserted when none matches.
				elements.insertElementAt(element, i + 1);
				break;
			}
		}
	}

	public void removeElement(String type, String name) {
		int ndx = -1;
		String line;

		// Only the first matching element is removed.
		for (int i = 0; i < elements.size(); i++) {
			line = elements.elementAt(i);
			if (getElementType(line).equals(type) && (name == null || getAttribute(line, "name", "").equals(name))) {
				ndx = i;
				break;
			}
		}
		if (ndx != -1)
			elements.removeElementAt(ndx);
	}
}
