package com.syrerio.fbfw.ca.backend.utils;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The records of the audit log that AuditLog writes, newest first.
 */
public class AuditLogReader implements Enumeration<String>
{
	Vector<String> records = new Vector<String>();
	int next;

	public AuditLogReader()
	{
		try
		{
			BufferedReader br = new BufferedReader(new FileReader(AuditLog.filename));
			String line;
			while ((line = br.readLine()) != null)
			{
				if (line.startsWith("<record>"))
				{
					records.add(line);
				}
			}
			br.close();
		}
		catch (FileNotFoundException e)
		{
			Trace.fine("no audit log");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		next = records.size() - 1;
	}

	public boolean hasMoreElements()
	{
		return next >= 0;
	}

	public String nextElement()
	{
		return records.elementAt(next--);
	}

	/**
	 * The text of the first <token>...</token> at or after from, or "" when there is none.
	 */
	public static String getNextToken(String xml, int from, String token)
	{
		String result = "";
		int start = xml.indexOf("<" + token + ">", from);
		if (start != -1)
		{
			start += token.length() + 2;
			int end = xml.indexOf("</" + token + ">", start);
			if (end != -1)
			{
				result = xml.substring(start, end);
			}
		}
		return result;
	}

	/**
	 * A yyyy-MM-dd HH:mm:ss date in milliseconds; 0 when it cannot be read.
	 */
	public static long parseDate(String date)
	{
		try
		{
			return new SimpleDateFormat(AuditLog.DATE_FORMAT).parse(date).getTime();
		}
		catch (ParseException e)
		{
			return 0;
		}
	}
}
