package com.syrerio.fbfw.ca.backend.utils;

import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads a client's activity report, the newest *_replication.xml in its BackupAdmin/Reports
 * folder, one activity element at a time: from the opening text to its '>'.
 */
public class ActivityReportReader
{
	public static String opening = "<entry";

	BufferedReader reader;
	String element;

	/**
	 * @throws FileNotFoundException naming the reports folder when it holds no activity report
	 */
	public ActivityReportReader(String clientAddress) throws IOException
	{
		String dir = FpFile.addPaths(FpFile.addPaths(clientAddress, Client.BackupAdmin), "Reports");
		File newest = null;
		File[] files = new File(dir).listFiles(new EndsWithFilenameFilter("_replication.xml", false));
		if (files != null)
		{
			for (int i = 0; i < files.length; i++)
			{
				if (newest == null || files[i].lastModified() > newest.lastModified())
				{
					newest = files[i];
				}
			}
		}
		if (newest == null)
		{
			throw new FileNotFoundException(dir);
		}
		reader = new BufferedReader(new InputStreamReader(new FileInputStream(newest), "UTF-8"));
		element = readElement();
	}

	public boolean hasMoreElements()
	{
		return element != null;
	}

	public String nextElement() throws IOException
	{
		String result = element;
		element = readElement();
		return result;
	}

	public void closeReader() throws IOException
	{
		reader.close();
	}

	/**
	 * The next element, or null at the end of the report.
	 */
	String readElement() throws IOException
	{
		int matched = 0;
		int ch;
		while (matched < opening.length())
		{
			ch = reader.read();
			if (ch == -1)
			{
				return null;
			}
			if (ch == opening.charAt(matched))
			{
				matched++;
			}
			else
			{
				matched = (ch == opening.charAt(0)) ? 1 : 0;
			}
		}

		StringBuilder b = new StringBuilder(opening);
		while ((ch = reader.read()) != -1)
		{
			b.append((char) ch);
			if (ch == '>')
			{
				break;
			}
		}
		return b.toString();
	}
}
