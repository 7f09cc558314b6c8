/*
 * Serves the health alert grid: GET lists every alert held by ActiveRecord, and POST deletes
 * either one alert by id or a batch of ids. A single delete goes through ActiveRecord.deleteAlert.
 * The batch path removes each alert with deleteAlertNoWrite, then saves to disk and resets client
 * status once at the end. Successful deletes reply with a simple response of code 0 and an empty
 * message.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidActionException;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.alerts.ActiveRecord;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.IOException;
import java.util.Enumeration;

public class HealthAlertsAjaxHandler extends AjaxAdapter {

	@Override
	public String handleGet(ServletRequestWrapper request) throws InvalidAjaxException {
		String methodName = "handleGet";
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());

		Trace.enter(this, methodName);
		response = alertsToJson();		
		Trace.exit(this, methodName);
		return response;
	}

	@Override
	public String handlePost(ServletRequestWrapper request) throws InvalidAjaxException {
		String methodName = "handlePost";
		String response = "";

		Trace.enter(this, methodName);
		String action = request.getActionParameter();
		// Only "delete" and "delete_multi" are accepted; any other action raises
		// InvalidActionException.
		if (action.equals("delete")) {
			response = handleActionDelete(request);
		} else if (action.equals("delete_multi")) {
			response = handleActionDeleteMulti(request);
		} else {
			throw new InvalidActionException(action);
		}
		Trace.exit(this, methodName);
		return response;
	}

	protected String handleActionDelete(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String methodName = "handleActionDelete";
		String response = JsonBuilder.defaultErrorResponse(request
				.getLocale());
		String id = null;

		Trace.enter(this, methodName);
		try {
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			if (requestObj == null)
				throw new InvalidAjaxException();
			// The id is read as a JSON string; it is the primary key that alertsToJson sends in
			// the id field, not the positional uid.
			id = (String) requestObj.get("id");
			if (id == null)
				throw new MissingAjaxKeywordException("id");
			ActiveRecord.deleteAlert(id);
			response = JsonBuilder.buildSimpleResponse(0, "");
		} catch (IOException ioe) {
			throw new InvalidAjaxException("", ioe);
		}
		Trace.exit(this, methodName);
		return response;
	}

	protected String handleActionDeleteMulti(ServletRequestWrapper request) throws InvalidAjaxException {
		String methodName = "handleActionDeleteMulti";
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());

		Trace.enter(this, methodName);
		try {
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			if (requestObj == null)
				throw new InvalidAjaxException();
			// alerts must be an array of id strings, such as ["a1","a2"]; an empty array deletes
			// nothing but still saves and resets client status.
			JSONArray alertIds = (JSONArray) requestObj.get("alerts");
			if (alertIds == null)
				throw new MissingAjaxKeywordException("alerts");
			Trace.dbg("number of alerts: " + alertIds.size());
			for (int i = 0; i < alertIds.size(); i++) {
				String alertId = (String) alertIds.get(i);
				Trace.dbg("handleActionDeleteMulti address:" + alertId);
				// The no-write variant defers persistence, so the disk write happens once after
				// the loop instead of once per id.
				ActiveRecord.deleteAlertNoWrite(alertId);
			}
			// Saving and resetting run after all removals, so both see the final alert set.
			ActiveRecord.saveAlertsToDisk();
			ActiveRecord.resetClientStatus();
			response = JsonBuilder.buildSimpleResponse(0, "");
		} catch (IOException ioe) {
			throw new InvalidAjaxException("", ioe);
		}
		Trace.exit(this, methodName);
		return response;
	}

	/**
	 * The uid is the alert's position in this enumeration, starting at 0, and is the grid
	 * identifier; it is renumbered on every call. The id field carries the primary key that the
	 * delete actions expect.
	 */
	protected String alertsToJson() {
		int i = 0;
		JsonBuilder j = new JsonBuilder();
		j.addItem("identifier", "uid");
		j.startArray("items");
		Enumeration<ActiveRecord> en = ActiveRecord.getAlerts();
		while (en.hasMoreElements()) {
			ActiveRecord ar = en.nextElement();
			j.startSection();
			j.addItem("uid", i);
			j.addItem("id", ar.getPrimaryKey());
			j.addItem("_checked", false);
			j.addItem("status", ar.getStatus());
			j.addItem("timestamp", ar.getTimestamp());
			j.addItem("client", ar.getClientAddress());
			j.addItem("name", ar.getName());
			j.addItem("msgtext", ar.getMessage());
			j.endSection();
			i++;
		}
		j.endArray();
		String response = j.getResponse();
		Trace.dbg("alertsToJson:" + response);
		return response;
	}
}
