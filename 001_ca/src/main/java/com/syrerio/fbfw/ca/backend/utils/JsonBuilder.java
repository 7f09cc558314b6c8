/*
 * Accumulates JSON fragments through the addItem, startArray/endArray and startSection/endSection
 * calls, then wraps them in a result, msg and data envelope. Text collects in temp and is moved
 * into response in chunks. prevItem records the last thing written, so that addComma knows whether
 * a separator is needed. Callers must pair each start with its end, because the end methods add no
 * checks. The first getResponse call fixes the output.
 */
package com.syrerio.fbfw.ca.backend.utils;

import com.syrerio.fbfw.ca.backend.database.CommandResult;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;

import java.util.Locale;

/**
 * Builds JSON text by plain concatenation; names are put inside quotes as given, and string values
 * and the message with their backslashes, quotes and control characters escaped.
 */
public class JsonBuilder
{
	String response;
	/**
	 * Once temp grows past this many chars, addComma moves it into response; for example, a temp
	 * of 4100 chars is appended there and temp starts again empty.
	 */
	int chunkSize = 4096; // 4k
	String temp;
	/**
	 * 0 means nothing has been written yet, '[' and '{' mark an opened container, '*' a value, and
	 * ']' and '}' a closed one.
	 */
	char prevItem = 0;
	int numEntries;
	String finalResponse = null;

	// Default values for the response
	int cmdRespResult = 0;
	String cmdRespMsg = "";

	public JsonBuilder()
	{
		response = "";
		temp = "";
		numEntries = 0;
	}

	protected void addComma()
	{
		// No comma goes right after an opening bracket or at the very start. After a closed
		// section a newline follows the comma, so two sections read "{ ... }, " then "{ ... }" on
		// the next line.
		if ((prevItem != '[') && (prevItem != '{') && (prevItem != 0))
		{
			temp+= ", ";
			if (prevItem == '}')
				temp += "\n";
		}

		if (temp.length() > chunkSize)
		{
			response+= temp;
			temp = "";
		}
	}

	public void addItem(String name, boolean value)
	{
		addComma();
		temp+= "\"" + name + "\":" + value + " ";
		prevItem = '*';
	}

	public void addItem(String name, String value)
	{
		addComma();
		temp+= "\"" + name + "\":\""+ escape(value) + "\" ";
		prevItem = '*';
	}

	public void addItem(String name, int value)
	{
		addComma();
		temp+= "\"" + name + "\":" + value + " ";
		prevItem = '*';
	}

	public void addItem(String name, long value)
	{
		addComma();
		temp+= "\"" + name + "\":" + value + " ";
		prevItem = '*';
	}

	public void addItem(long value)
	{
		addComma();
		temp+= value + " ";
		prevItem = '*';
	}

	public void addItem(String value)
	{
		addComma();
		temp+= "\"" + escape(value) + "\" ";
		prevItem = '*';
	}

	public void startArray(String name)
	{
		addComma();
		temp+= "\"" + name + "\": [ ";
		prevItem = '[';
	}

	public void endArray()
	{
		temp+= " ]";
		prevItem = ']';
	}

	public void startSection()
	{
		addComma();
		temp+= "{ ";
		prevItem = '{';
	}

	public void endSection()
	{
		temp+= " }";
		prevItem = '}';
	}

	/**
	 * The text as the inside of a JSON string: a\b becomes a\\b, a quote \", and a control
	 * character its \\u escape.
	 */
	static String escape(String value)
	{
		StringBuilder b = new StringBuilder();
		// String.valueOf turns a null value into the text null instead of throwing.
		for (char ch : String.valueOf(value).toCharArray())
		{
			if (ch == '\\' || ch == '"')
				b.append('\\');
			if (ch < 0x20)
				b.append(String.format("\\u%04x", (int) ch));
			else
				b.append(ch);
		}
		return b.toString();
	}

	public synchronized String getRawResponse()
	{
		String res = response + temp;
		res = "{ " + res + " }";
		return res;
	}

	public synchronized String getResponse(int result, String msg)
	{
		// The first call builds and caches the envelope, so later calls return the same text even
		// with other arguments or with items added since.
		if (finalResponse == null)
		{
			response = response + temp;
			response = "\"result\": "+ result + ", \"msg\": \"" + escape(msg) + "\", \"data\": { " + response + "}";
			response = "{ " + response + " }";
			finalResponse = response;
		}
		return finalResponse;
	}

	public String getResponse(CommandResult result, Locale locale)
	{
		return getResponse(result.getResult(), result.getDescription(locale));
	}

	public synchronized String getResponse()
	{
		return getResponse(cmdRespResult, cmdRespMsg);
	}

	public void setResult(int result, String msg)
	{
		cmdRespResult = result;
		cmdRespMsg = msg;
	}

	public static String buildSimpleResponse(int result, String msg)
	{
		JsonBuilder j = new JsonBuilder();
		j.setResult(result, msg);
		return j.getResponse();
	}

	public static String defaultErrorResponse(Locale locale)
	{
		JsonBuilder j = new JsonBuilder();
		j.setResult(-1, MsgsBundle.getMessage(locale, "MSG_DEFAULT_AJAX_ERROR"));
		return j.getResponse();
	}

	public static String commandResultToJson(CommandResult result, Locale locale)
	{
		JsonBuilder j = new JsonBuilder();
		j.setResult(result.getResult(), result.getDescription(locale));
		return j.getResponse();
	}
}
