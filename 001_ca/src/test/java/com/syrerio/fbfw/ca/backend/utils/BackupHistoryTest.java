/*
 * Lays out a client with one replication report under a temp admin folder and registers the
 * folder. It waits for the scanner to list the client, then captures what Main.main prints and
 * expects only the completed initial backup.
 */
package com.syrerio.fbfw.ca.backend.utils;

import static org.junit.Assert.assertTrue;

import com.syrerio.fbfw.ca.backend.Main;
import com.syrerio.fbfw.ca.backend.ajax.AjaxCalls;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class BackupHistoryTest
{
	/** Main.main prints the completed backups of a client the console knows. */
	@Test
	public void mainPrintsBackupHistory() throws Exception
	{
		Path folder = Files.createTempDirectory("h2-history");
		Path client = folder.resolve("pchistory");
		Files.createDirectories(client.resolve("BackupAdmin/Downloads"));
		Files.write(Files.createDirectories(client.resolve("BackupAdmin/Reports")).resolve("x_replication.xml"),
				("<log><entry when=\"2023-04-05 06:07:08\" action=\"*INITIAL_BACKUP_COMPLETED*\" lastStatus=\"0\" src=\"\"/>"
				+ "<entry when=\"2023-04-06 00:00:00\" action=\"Backup\" lastStatus=\"0\" src=\"\"/></log>").getBytes());
		AjaxCalls.post("/admin_folders", "action=create", "{\"name\":\"h2-history-folder\",\"address\":\"" + folder + "\",\"group\":\"\",\"script\":\"\"}");
		// Main.main prints clients the console knows, so the test waits until /clients lists the
		// address.
		assertTrue(AjaxCalls.until(() -> AjaxCalls.get("/clients", null).contains(client.toString())));

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in finally, so a failing main still
		// leaves the real stream in place.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text, text.contains(client + " backup completed 2023-04-05 06:07:08"));
		// The 2023-04-06 entry is a plain Backup, not *INITIAL_BACKUP_COMPLETED*, so it must not
		// be printed.
		assertTrue(text, !text.contains("2023-04-06"));
	}
}
