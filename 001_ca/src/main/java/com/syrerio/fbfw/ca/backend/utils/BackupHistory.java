/*
 * Prints one line per completed backup found. For each client it lists the *_replication.xml names
 * in the reports path and reads each file through FpFileRead. For each COMPLETED marker it prints
 * the when attribute of the enclosing element, or 0 when that attribute is absent.
 */
package com.syrerio.fbfw.ca.backend.utils;

import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.database.Database;
import com.syrerio.fbfw.ca.backend.database.DatabaseEnumeration;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFileRead;

import java.io.IOException;

/**
 * The command-line check of the backup history: for each client in the database, the dates of its
 * completed backups, read from its replication reports as ClientScanner reads them.
 */
public class BackupHistory
{
	static String COMPLETED = "*INITIAL_BACKUP_COMPLETED*";

	public static void Test()
	{
		final String methodName = "Test";
		Trace.enter(null, methodName);

		DatabaseEnumeration<Client> en = Database.getDatabase().getClients();
		while (en.hasMoreElements())
		{
			Client c = en.nextElement();
			String dir = c.getReportsPath();
			String[] flist = new FpFile(dir).list(new EndsWithFilenameFilter("_replication.xml", false));
			// A reports folder that cannot be listed gives null, and the client is skipped.
			if (flist == null)
			{
				continue;
			}
			for (int i = 0; i < flist.length; i++)
			{
				String fullname = MiscUtil.concatPath(dir, flist[i]);
				FpFileRead reportFile = new FpFileRead(FpFileRead.FPFILEREAD_FILE_SIZE);
				try
				{
					// The loop repeats while the reader reports inProgress, searching each
					// returned piece on its own.
					do
					{
						String xml = reportFile.getFileContentsBinaryEx(fullname);
						int ndx = xml.indexOf(COMPLETED);
						while (ndx != -1)
						{
							// The element runs from the nearest opening before the marker to the
							// next '>' after it. A marker with no opening before it in this piece
							// is skipped.
							int start = xml.lastIndexOf(ActivityReportReader.opening, ndx);
							int end = xml.indexOf(">", start);
							if (start != -1 && end != -1)
							{
								System.out.println(c.getAddress() + " backup completed " + XmlParser.getAttribute(xml.substring(start, end), "when", "0"));
							}
							ndx = xml.indexOf(COMPLETED, ndx + 1);
						}
					}
					while (reportFile.inProgress());
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}

		Trace.exit(null, methodName);
	}
}
