/*
 * Checks end to end that an alert sends mail when a new client matches its condition. A GreenMail
 * SMTP server runs on a free port, and /mail points the console at it. An alert is created for a
 * temporary folder address, and an admin folder at that address holds one client folder, which the
 * scanner then finds, firing the alert. The finally block deletes the alert and stops the server
 * even when an assertion fails.
 */
package com.syrerio.fbfw.ca.backend.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.syrerio.fbfw.ca.backend.ajax.AjaxCalls;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.mail.internet.MimeMessage;

import org.junit.Test;

public class MailerTest
{
	/** An alert whose condition holds for a newly found client mails its addresses. */
	@Test
	public void alertSendsMail() throws Exception
	{
		// dynamicPort takes a free port, and its number is read back for the /mail body.
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		smtp.start();
		try {
			// The sender comes from config.txt, which AjaxCalls writes; the server through /mail.
			String reply = AjaxCalls.post("/mail", "action=create", "{\"mail_server\":\"localhost\",\"username\":\"\",\"password\":\"h2-secret\",\"port\":"
					+ smtp.getSmtp().getPort() + "}");
			assertTrue(reply, reply.contains("\"result\": 0"));
			Path folder = Files.createTempDirectory("h2-mail");
			// pcmail gets the BackupAdmin/Downloads layout that these tests give every client
			// folder.
			Files.createDirectories(folder.resolve("pcmail/BackupAdmin/Downloads"));
			reply = AjaxCalls.post("/alerts", "action=create", "{\"name\":\"h2-mail-alert\",\"msg\":\"check $(CLIENT_NAME)\",\"addresses\":[\"admin@localhost\"],"
					+ "\"action\":1,\"mode\":0,\"conditions\":[{\"name\":\"Administration folder address\",\"relation\":0,\"value\":\"" + folder + "\"}]}");
			assertTrue(reply, reply.contains("\"result\": 0"));
			reply = AjaxCalls.post("/admin_folders", "action=create", "{\"name\":\"h2-mail-folder\",\"address\":\"" + folder + "\",\"group\":\"\",\"script\":\"\"}");
			assertTrue(reply, reply.contains("\"result\": 0"));

			// Other tests' alerts may mail too: wait for the one to this alert's address.
			MimeMessage[] m = new MimeMessage[0];
			// Up to 150 waits of 200 ms, about 30 seconds, checking each time for mail to the
			// alert's address.
			for (int i = 0; i < 150 && m.length == 0; i++) {
				smtp.waitForIncomingEmail(200, 1);
				m = smtp.getReceivedMessagesForDomain("admin@localhost");
			}
			assertEquals(1, m.length);
			// The alert text carries $(CLIENT_NAME), so the client's name, pcmail, is expected in
			// the body.
			assertTrue(String.valueOf(m[0].getContent()).contains("pcmail"));
		} finally {
			AjaxCalls.post("/alerts", "action=delete", "{\"name\":\"h2-mail-alert\"}");
			smtp.stop();
		}
	}
}
