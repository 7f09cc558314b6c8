package com.syrerio.fbfw.ca.backend.ajax;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * An unknown route, an unknown or missing action and a missing JSON key get an error reply, not a
 * crash; GET /software answers any action but status with the default error reply.
 */
public class AjaxServletTest
{
	@Test
	public void unknownRoute()
	{
		String reply = AjaxCalls.get("/h5-nowhere", null);
		assertTrue(reply, reply.startsWith("{ \"result\": -1, \"msg\": \"FBW0203E") && reply.contains("No handler for [/h5-nowhere]"));
	}

	@Test
	public void unknownAction()
	{
		String reply = AjaxCalls.post("/alerts", "action=h5-bogus", "{}");
		assertTrue(reply, reply.startsWith("{ \"result\": -1, \"msg\": \"FBW0203E") && reply.contains("h5-bogus"));
		reply = AjaxCalls.post("/groups", null, "{}");
		assertTrue(reply, reply.startsWith("{ \"result\": -1, \"msg\": \"FBW0203E"));
		reply = AjaxCalls.get("/software", null);
		assertTrue(reply, reply.startsWith("{ \"result\": -1, \"msg\": \"FBW0232E"));
	}

	@Test
	public void missingKey()
	{
		String reply = AjaxCalls.post("/scripts", "action=delete", "{}");
		assertTrue(reply, reply.startsWith("{ \"result\": -1, \"msg\": \"FBW0203E") && reply.contains("[name]"));
		reply = AjaxCalls.post("/settings", null, "{}");
		assertTrue(reply, reply.startsWith("{ \"result\": -1, \"msg\": \"FBW0203E") && reply.contains("[new_client_scan_interval]"));
	}
}
