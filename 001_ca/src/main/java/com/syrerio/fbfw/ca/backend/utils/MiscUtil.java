/*
 * Static helpers for paths under the data directory, file copying, a %-style string escape and its
 * inverse, date and elapsed-time text, stack-trace text and a byte XOR. Loading the class creates
 * the data directory with its xml, configs, scripts and deployments subdirectories. It also sets
 * up the one Calendar that convertCjsDate reuses on every call.
 */
package com.syrerio.fbfw.ca.backend.utils;

import com.syrerio.fbfw.ca.backend.Globals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class MiscUtil
{
	protected static DateFormat dateFormatter = DateFormat.getDateTimeInstance();
	
	private static Calendar cal;
	
	// Initialize subdirectories
	static
	{
		Trace.fine("initialize directories");
		File f = new File(Globals.getDataDirectory());
		f.mkdirs();

		f = new File(getConfigurationDirectory());
		f.mkdirs();
		f = new File(getCommandSetDirectory());
		f.mkdirs();
		f = new File(getXmlDirectory());
		f.mkdirs();
		f = new File(getDeploymentsDirectory());
		f.mkdirs();
		
		cal = Calendar.getInstance();
	}
	
	public static void copyFile(String from, String to) throws IOException
	{
		// Copies through a 200 KB buffer; both streams are closed in finally, the output only if
		// it was opened.
		FileInputStream fis = new FileInputStream(from);
		FileOutputStream fos = null;
		byte[] b = new byte[200 * 1024];

		try
		{
			fos = new FileOutputStream(to);
			while (fis.available() > 0)
			{
				int r = fis.read(b);
				fos.write(b, 0, r);
			}
		}
		finally
		{
			fis.close();
			if (fos != null)
				fos.close();
		}
	}

	public static String concatPath(String a, String b)
	{
		String result = a;
		// A separator is added only when missing, so on Unix both "/data" and "/data/" joined with
		// "xml" give /data/xml.
		if (!result.endsWith(File.separator))
		{
			result+= File.separator;
		}
		result+= b;

		return result;
	}

	public static String getXmlDirectory()
	{
		return concatPath(Globals.getDataDirectory(), "xml");
	}

	public static String getConfigurationDirectory()
	{
		return concatPath(Globals.getDataDirectory(), "configs");
	}

	public static String getCommandSetDirectory()
	{
		return concatPath(Globals.getDataDirectory(), "scripts");
	}

	public static String getDeploymentsDirectory()
	{
		return concatPath(Globals.getDataDirectory(), "deployments");
	}

	/**
	 * Letters and digits pass through, % becomes %%, and any other char becomes % plus two
	 * upper-case hex digits, e.g. space gives %20, or above FF %u plus four, e.g. %u20AC.
	 */
	public static String escapeString(String s)
	{
		StringBuilder b = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);

			if (ch == '%')
			{
				b.append(ch);
				b.append(ch);
			}
			else if (Character.isLetter(ch) || Character.isDigit(ch))
			{
				b.append(ch);
			}
			else
			{
				// The hex of the char decides the form: one digit is padded, so a tab (9) gives
				// %09, and three or four digits switch to the %u form, so 0x100 gives %u0100.
				String x = Integer.toString((int) ch, 16).toUpperCase();
				if (x.length() < 2)
				{
					x = "0" + x;
				}
				else if (x.length() > 2)
				{
					x = String.format("u%04X", (int) ch);
				}
				b.append("%" + x);
			}
		}

		return b.toString();
	}

	/**
	 * %% gives %, %XY gives the char with hex value XY, and %uWXYZ the char with hex value WXYZ.
	 * A % too close to the end throws StringIndexOutOfBoundsException.
	 */
	static public String unescapeString(String s)
	{
		StringBuilder b = new StringBuilder();

		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);

			if (ch == '%')
			{
				// The char after % picks the form: another %, a u followed by four hex digits, or
				// two hex digits. In each case i is moved past the chars that were consumed.
				char ch2 = s.charAt(i + 1);
				if (ch2 == '%')
				{
					b.append('%');
					i++;
				}
				else if (ch2 == 'u')
				{
					b.append((char) Integer.parseInt(s.substring(i + 2, i + 6), 16));
					i+= 5;
				}
				else
				{
					char ch3 = s.charAt(i + 2);
					// For example, %4A gives 4*16+10 = 74, which is J.
					ch = (char) (Integer.parseInt(ch2 + "", 16) * 16 + Integer.parseInt(ch3 + "", 16));
					b.append(ch);
					i+= 2;
				}
			}
			else
			{
				b.append(ch);
			}
		}

		return b.toString();
	}

	public static long convertCjsDate(String instr)
	{
		// Reads fixed positions: the year from chars 0-3, the month from 5-6, the day from 8-9,
		// the hour from 11-12, the minute from 14-15 and the second from 17-18, so any one-char
		// separators are accepted.
		long result = 0;
		int year = Integer.parseInt(instr.substring(0, 4));
		int mon = Integer.parseInt(instr.substring(5, 7));
		int day = Integer.parseInt(instr.substring(8, 10));
		int hour = Integer.parseInt(instr.substring(11, 13));
		int min = Integer.parseInt(instr.substring(14, 16));
		int sec = Integer.parseInt(instr.substring(17, 19));
		// Calendar months start at 0, hence mon - 1. Clearing milliseconds on the next line keeps
		// millis left over from an earlier call out of the result.
		cal.set(year, mon - 1, day, hour, min, sec);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime().getTime();
	}

	public static void sleep(long ms)
	{
		try
		{
			// An interrupt ends the sleep early and is swallowed, so the thread's interrupt flag
			// stays cleared.
			Thread.sleep(ms);
		}
		catch (InterruptedException ee)
		{
		}
	}

	/**
	 * Returns a stack trace stored in a variable.
	 */
	public static String getStackTrace(Throwable aThrowable)
	{
		Writer result = new StringWriter();
		PrintWriter printWriter = new PrintWriter(result);
		aThrowable.printStackTrace(printWriter);
		return result.toString();
	}

	public static String getCause(Exception e)
	{
		Throwable t = e;
		String result = "Exception: ";
		// Walks the cause chain, appending each throwable's full trace with "caused by" between
		// them.
		do
		{
			Writer writer = new StringWriter();
			PrintWriter printWriter = new PrintWriter(writer);
			t.printStackTrace(printWriter);
			result+= writer.toString() + "\n";
			t = t.getCause();
			if (t != null)
			{
				result+= "caused by \n";
			}
		}
		while (t != null);
		return result;
	}

	public static long daysSince(long date)
	{
		long now = new Date().getTime();
		// Counts whole days only, rounded toward zero, so 36 hours ago gives 1.
		return (now - date) / (24 * 60 * 60 * 1000);
	}

	/**
	 * Key bytes repeat over the input, so a 3-byte key applies key byte i % 3 to input byte i.
	 * Both conversions use the default charset. An empty key leaves the input as it is.
	 */
	public static String XorString(String input, String key)
	{
		byte keyBytes[] = key.getBytes();

		String result = "";
		byte bytes[] = input.getBytes();

		for (int i = 0; i < bytes.length && keyBytes.length > 0; i++)
		{
			bytes[i]^= keyBytes[i % keyBytes.length];
		}
		result = new String(bytes);

		return result;
	}

	public static String elapsedTime(long value)
	{
		long dt = System.currentTimeMillis() - value;
		// Splits the elapsed millis into hours, minutes and seconds without padding, so 3,723,000
		// ms gives 1:2:3.
		long hours = dt / (1000 * 60 * 60);
		dt-= hours * 60 * 60 * 1000;
		long min = dt / (60 * 1000);
		dt-= min * 60 * 1000;
		long sec = dt / 1000;
		return "" + hours + ":" + min + ":" + sec;
	}

	public static String dateToString(long d)
	{
		return dateFormatter.format(new Date(d));
	}

	/**
	 * Helper to remove returns from text files. This only strips trailing return, not embedded ones
	 */
	public static String stripReturns(String s)
	{
		// Only trailing \r and \n chars are removed, one at a time, so "a\r\n\r\n" becomes "a" and
		// a string of only newlines becomes empty.
		while (s.length() > 0)
		{
			char c = s.charAt(s.length() - 1);

			if ((c == '\r') || (c == '\n'))
			{
				s = s.substring(0, s.length() - 1);
				continue;
			}

			break;
		}
		return s;
	}

}
