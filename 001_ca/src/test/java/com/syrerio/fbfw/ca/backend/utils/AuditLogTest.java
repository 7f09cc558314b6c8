/*
 * Logs two records through AuditLog and expects /audit with num=2 to return them newest first,
 * with millisecond timestamps.
 */
package com.syrerio.fbfw.ca.backend.utils;

import static org.junit.Assert.assertTrue;

import com.syrerio.fbfw.ca.backend.ajax.AjaxCalls;

import org.junit.Test;

public class AuditLogTest
{
	/** Records written by AuditLog come back through /audit, newest first. */
	@Test
	public void auditLogReadBackNewestFirst()
	{
		AjaxCalls.get("/audit", "num=1");
		AuditLog.log("MSG_CLIENT_DISCOVERED", "h2-audit-first");
		AuditLog.log("MSG_CLIENT_DISCOVERED", "h2-audit-second");

		String reply = AjaxCalls.get("/audit", "num=2");
		int second = reply.indexOf("h2-audit-second");
		int first = reply.indexOf("h2-audit-first");
		assertTrue(reply, second != -1 && first > second);
		// The pattern 1 followed by twelve digits matches a 13-digit epoch-millisecond timestamp.
		assertTrue(reply, reply.matches("(?s).*\"timestamp\":1\\d{12} .*"));
	}
}
