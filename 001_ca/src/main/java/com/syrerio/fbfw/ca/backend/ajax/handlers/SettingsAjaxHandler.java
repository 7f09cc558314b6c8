/*
 * Serves the new-client scan interval over AJAX. A GET reads it from the shared
 * Globals.newClientScanner and returns it as JSON under one key. A POST parses a JSON body, takes
 * that key's value and writes it back to the same scanner, then returns the simple response built
 * with code 0.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.ibm.json.java.JSONObject;
import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.IOException;

/**
 * SettingsAjaxHandler is used to manage the WebGui UI for updating and retrieving
 * settings such as the new client scan interval
 * 
 *
 */
public class SettingsAjaxHandler extends AjaxAdapter {
	/**
	 * GET replies and POST bodies use this same key, so a value read by a GET can be posted back
	 * unchanged.
	 */
	private static final String KEYWORD_SCAN_INTERVAL = "new_client_scan_interval";

	public String handleGet(ServletRequestWrapper request) throws InvalidAjaxException {		
		
		String methodName = "handleGet";
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());
		Trace.enter(this, methodName);
		
		JsonBuilder j = new JsonBuilder();
		j.addItem(KEYWORD_SCAN_INTERVAL, Globals.newClientScanner.getInterval());
		response = j.getResponse();
		
		Trace.exit(this, methodName);
		return response;
	}
	
	public String handlePost(ServletRequestWrapper request) throws InvalidAjaxException {
		String methodName = "handlePost";
		Trace.enter(this, methodName);

		String response = JsonBuilder.buildSimpleResponse(0, "");
		
		try {
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			// A body that parses to no object is rejected as invalid before the key lookup.
			if (requestObj == null) {
				throw new InvalidAjaxException();
			}
			
			// The JSON parser gives integral numbers as Long; a fractional or quoted value fails
			// this cast.
			Long interval = (Long)requestObj.get(KEYWORD_SCAN_INTERVAL);
			// An absent key yields null and is reported as a missing keyword naming the key.
			if (interval == null) {
				throw new MissingAjaxKeywordException(KEYWORD_SCAN_INTERVAL);
			}
			
			Globals.newClientScanner.setInterval(interval);

			
		} catch (IOException ioe) {
			// Failures reading or parsing the body are rethrown with their cause, and the trace
			// exit below is then skipped.
			throw new InvalidAjaxException("", ioe);
		}
		
		Trace.exit(this, methodName);
		return response;
	}
	
}
