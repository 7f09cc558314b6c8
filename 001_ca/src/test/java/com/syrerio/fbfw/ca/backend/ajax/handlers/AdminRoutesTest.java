/*
 * Exercises the settings routes of the console that AjaxCalls starts once per JVM, so every test
 * uses names no other test uses and removes what it would otherwise leave behind. Alerts go
 * through create, read, modify and delete, with names matched regardless of case. The mail server
 * and the scan interval are written and then read back. Each software queue action must answer
 * with success. Replies are checked as text against OK, or are parsed with JSONObject when a
 * single value has to be compared.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.json.java.JSONObject;
import com.syrerio.fbfw.ca.backend.ajax.AjaxCalls;
import com.syrerio.fbfw.ca.backend.alerts.Mailer;

import org.junit.Test;

/**
 * The settings routes: alerts, mail server and addresses, the scan interval, the queues.
 */
public class AdminRoutesTest
{
	/**
	 * The start of every success reply, result 0 with an empty message; more keys follow, so
	 * replies are tested with startsWith.
	 */
	static final String OK = "{ \"result\": 0, \"msg\": \"\"";

	/** An alert body whose one condition holds for no client. */
	static String alert(String name, String msg, String addresses)
	{
		// addresses goes into the JSON array as it is, so callers pass strings that are already
		// quoted, or "" for no addresses.
		return "{\"name\":\"" + name + "\",\"msg\":\"" + msg + "\",\"addresses\":[" + addresses + "],\"action\":1,\"mode\":0,"
			+ "\"conditions\":[{\"name\":\"Administration folder address\",\"relation\":0,\"value\":\"/h5-never\"}]}";
	}

	@Test
	public void alerts()
	{
		String types = AjaxCalls.get("/alerts", "action=types");
		assertTrue(types, types.contains("\"name\":\"Administration folder address\" , \"type\":\"string\"") && types.contains("\"type\":\"long\""));
		assertTrue(AjaxCalls.post("/alerts", "action=create", alert("h5-alert", "m1", "")).startsWith(OK));
		assertTrue(AjaxCalls.get("/alerts", null).contains("\"name\":\"h5-alert\" , \"msgtext\":\"m1\""));
		// Names match ignoring case, as in create.
		assertTrue(AjaxCalls.post("/alerts", "action=modify", alert("H5-ALERT", "m2", "")).startsWith(OK));
		String one = AjaxCalls.get("/alerts", "name=h5-alert");
		assertTrue(one, one.contains("\"msg\":\"m2\"") && one.contains("\"value\":\"/h5-never\""));
		assertTrue(AjaxCalls.post("/alerts", "action=delete", "{\"name\":\"H5-Alert\"}").startsWith(OK));
		// Once deleted, a read by name fails with FBW0226E instead of returning an empty alert.
		assertTrue(AjaxCalls.get("/alerts", "name=h5-alert").startsWith("{ \"result\": -1, \"msg\": \"FBW0226E"));
	}

	/** A message with quotes and a line break, and one longer than a read of the body, come back whole. */
	@Test
	public void alertMessagesKeepTheirText() throws Exception
	{
		// é takes two bytes in UTF-8, so this message is 80000 bytes of body.
		String longer = "\u00e9".repeat(40000);
		// Each pair is the JSON text sent and the text expected back; the first sends escaped
		// quotes and \n, which must decode to real quotes and a line break.
		for (String[] msg : new String[][] { { "disk \\\"C\\\" full\\nnow", "disk \"C\" full\nnow" }, { longer, longer } }) {
			assertTrue(AjaxCalls.post("/alerts", "action=create", alert("h5-text", msg[0], "")).startsWith(OK));
			JSONObject one = (JSONObject) JSONObject.parse(AjaxCalls.get("/alerts", "name=h5-text")).get("data");
			assertEquals(msg[1], one.get("msg"));
			// Deleted so the next round can create h5-text again without a duplicate-name refusal.
			AjaxCalls.post("/alerts", "action=delete", "{\"name\":\"h5-text\"}");
		}
	}

	@Test
	public void mailAddressesOfTheAlerts()
	{
		AjaxCalls.post("/alerts", "action=create", alert("h5-mail-alert", "m", "\"h5@example.com\""));
		// The mail addresses are gathered from the alerts, so this one is listed once its alert
		// exists.
		assertTrue(AjaxCalls.get("/mail/addresses", null).contains("\"address\":\"h5@example.com\""));
		AjaxCalls.post("/alerts", "action=delete", "{\"name\":\"h5-mail-alert\"}");
	}

	@Test
	public void mailServer()
	{
		String body = "{\"mail_server\":\"localhost\",\"username\":\"h5user\",\"password\":\"h5pw\",\"port\":2526}";
		assertTrue(AjaxCalls.post("/mail", "action=create", body).startsWith(OK));
		// The stored password is not sent back.
		assertTrue(AjaxCalls.get("/mail", null).contains("\"mail_server\":\"localhost\" , \"username\":\"h5user\" , \"password\":\"\" , \"port\":2526"));
		// Mailer runs in this same JVM, so its getter shows that the posted password reached it.
		assertEquals("h5pw", Mailer.getMailer().getPassword());
	}

	@Test
	public void scanInterval() throws Exception
	{
		// JSON integers parse to Long; the test adds one, checks the change, then puts the old
		// value back because the console is shared.
		Long was = (Long) ((JSONObject) JSONObject.parse(AjaxCalls.get("/settings", null)).get("data")).get("new_client_scan_interval");
		assertTrue(AjaxCalls.post("/settings", null, "{\"new_client_scan_interval\":" + (was + 1) + "}").startsWith(OK));
		assertEquals(was + 1, ((JSONObject) JSONObject.parse(AjaxCalls.get("/settings", null)).get("data")).get("new_client_scan_interval"));
		// Restores the shared setting for later tests; this reply is not checked.
		AjaxCalls.post("/settings", null, "{\"new_client_scan_interval\":" + was + "}");
	}

	@Test
	public void software()
	{
		String status = AjaxCalls.get("/software", "action=status");
		// The queue status text comes back URL-encoded, with %20 for each space.
		assertTrue(status, status.startsWith(OK) && status.contains("\"number_of_workitems\":") && status.contains("\"script_queue_status\":\"Script%20Queue%20status"));
		// clear_queue and dump take no body; log takes its message as JSON.
		assertTrue(AjaxCalls.post("/software", "action=clear_queue", null).startsWith(OK));
		assertTrue(AjaxCalls.post("/software", "action=dump", null).startsWith(OK));
		assertTrue(AjaxCalls.post("/software", "action=log", "{\"msg\":\"h5\"}").startsWith(OK));
	}
}
