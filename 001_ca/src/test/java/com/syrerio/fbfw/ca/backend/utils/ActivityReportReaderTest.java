/*
 * Tests the /client/activity request on a client folder laid out in a temp directory. The folder
 * holds two replication reports, the older one backdated, and the reply must list only the newer
 * report's entries. The test then caps the entries through fbfw/config.txt, and finally asks about
 * a folder that has no reports.
 */
package com.syrerio.fbfw.ca.backend.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.fbfw.ca.backend.ajax.AjaxCalls;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;

import org.junit.Test;

public class ActivityReportReaderTest
{
	/** /client/activity lists the entries of the newest replication report; a client without one gets the not-found reply. */
	@Test
	public void activityLogAndNotFound() throws Exception
	{
		Path client = Files.createTempDirectory("h2-activity").resolve("pc1");
		Path reports = Files.createDirectories(client.resolve("BackupAdmin/Reports"));
		File old = Files.write(reports.resolve("a_replication.xml"),
				"<log><entry when=\"2020-01-01 00:00:00\" action=\"OldReport\" lastStatus=\"0\" src=\"/x/old.txt\"/></log>".getBytes()).toFile();
		// Backdating a_replication.xml by a minute makes b_replication.xml the newest report by
		// modification time, which the OldReport check relies on.
		old.setLastModified(System.currentTimeMillis() - 60000);
		Files.write(reports.resolve("b_replication.xml"), ("<log>\n<entry when=\"2023-04-05 06:07:08\" action=\"Backup\" lastStatus=\"OK\" src=\"/data/file one.txt\"/>\n"
				+ "<entry when=\"2023-04-05 06:08:00\" action=\"Restore\" lastStatus=\"Failed\" src=\"/data/two.txt\"/>\n</log>").getBytes());

		String reply = AjaxCalls.get("/client/activity", "address=" + client);
		assertTrue(reply, reply.contains("\"result\": 0"));
		// The expected date is the entry's time, parsed in the JVM's default time zone, as epoch
		// milliseconds.
		long when = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2023-04-05 06:07:08").getTime();
		// The space and the dot in the file name come back percent-encoded, as %20 and %2E.
		assertTrue(reply, reply.contains("\"date\":" + when + " , \"activity\":\"Backup\" , \"result\":\"OK\" , \"filename\":\"file%20one%2Etxt\""));
		assertTrue(reply, reply.contains("\"activity\":\"Restore\""));
		assertFalse(reply, reply.contains("OldReport"));
		// At most MAX_ACTIVTY_MESSAGES entries.
		Files.write(Paths.get("fbfw/config.txt"), "MAX_ACTIVTY_MESSAGES=1\n".getBytes(), StandardOpenOption.APPEND);
		// With the limit appended, the same request must keep only the first entry, Backup.
		reply = AjaxCalls.get("/client/activity", "address=" + client);
		assertTrue(reply, reply.contains("\"activity\":\"Backup\"") && !reply.contains("\"activity\":\"Restore\""));

		// pc2 is an empty sibling folder with no Reports, so the reply carries result -1.
		Path empty = Files.createDirectories(client.resolveSibling("pc2"));
		reply = AjaxCalls.get("/client/activity", "address=" + empty);
		assertTrue(reply, reply.contains("\"result\": -1") && reply.contains("was not found"));
	}
}
