package com.syrerio.fbfw.ca.backend.utils;

import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Appends one record a line to the audit log in the data folder, in the default locale:
 * <record><date>yyyy-MM-dd HH:mm:ss</date><sequence>N</sequence><message>text</message></record>.
 * The log is opened at the first record after a start, and MSG_AUDIT_LOG_STARTED comes first.
 */
public class AuditLog
{
	static String filename = MiscUtil.concatPath(Globals.getDataDirectory(), "audit.log");
	static String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	static PrintWriter writer = null;
	static long sequence = 0;

	public static synchronized void log(String key, String... args)
	{
		if (writer == null)
		{
			try
			{
				writer = new PrintWriter(new FileWriter(filename, true));
			}
			catch (IOException e)
			{
				e.printStackTrace();
				return;
			}
			write("MSG_AUDIT_LOG_STARTED");
		}
		write(key, args);
	}

	static void write(String key, String... args)
	{
		sequence++;
		writer.println("<record><date>" + new SimpleDateFormat(DATE_FORMAT).format(new Date()) + "</date><sequence>" + sequence
				+ "</sequence><message>" + MsgsBundle.getMessage(null, key, args) + "</message></record>");
		writer.flush();
	}
}
