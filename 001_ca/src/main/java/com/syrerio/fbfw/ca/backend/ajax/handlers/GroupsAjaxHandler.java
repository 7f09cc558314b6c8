/*
 * Serves the groups grid over AJAX: a GET returns every group except the one named "default" as a
 * JSON item list keyed by name, and a POST dispatches on the action parameter to create, modify or
 * delete a group. Create and modify both read name and description from a JSON body, build an XML
 * configuration from that body and a base configuration with Configuration.jsonToXml, and pass the
 * result to Logic. Create starts from the group defaults, while modify starts from the stored
 * group's current configuration. Each action turns the Logic result into a localized JSON reply
 * through JsonBuilder.commandResultToJson, and an IOException from reading the body is rethrown as
 * InvalidAjaxException.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.ibm.json.java.JSONObject;
import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidActionException;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.database.Configuration;
import com.syrerio.fbfw.ca.backend.database.Database;
import com.syrerio.fbfw.ca.backend.database.DatabaseEnumeration;
import com.syrerio.fbfw.ca.backend.database.Group;
import com.syrerio.fbfw.ca.backend.database.Logic;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.IOException;

public class GroupsAjaxHandler extends AjaxAdapter {

	/**
	 * Body keys shared by the actions; name is the key that identifies a group in create, modify
	 * and delete alike.
	 */
	private static final String KEYWORD_NAME = "name";
	private static final String KEYWORD_DESCRIPTION = "description";

	@Override
	public String handleGet(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String methodName = "handleGet";
		String response = JsonBuilder.defaultErrorResponse(request
				.getLocale());
		Trace.enter(this, methodName);
		response = groupsToJson();
		Trace.exit(this, methodName);
		return response;
	}

	@Override
	public String handlePost(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String methodName = "handlePost";
		String response = "";
		Trace.enter(this, methodName);
		String action = request.getActionParameter();
		Trace.fine("action=" + action);
		// Action strings are matched exactly and case-sensitively; any other value, such as
		// "remove", raises InvalidActionException and no reply is built.
		if (action.equals("create")) {
			response = handleActionCreate(request);
		} else if (action.equals("modify")) {
			response = handleActionModify(request);
		} else if (action.equals("delete")) {
			response = handleActionDelete(request);
		} else {
			throw new InvalidActionException(action);
		}
		Trace.exit(this, methodName);
		return response;
	}

	protected String handleActionCreate(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String methodName = "handleActionCreate";
		String response = JsonBuilder.defaultErrorResponse(request
				.getLocale());
		Trace.enter(this, methodName);
		try {
			// The whole body is parsed as one JSON object, and a null result is treated as a
			// malformed request.
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			if(requestObj == null)
				throw new InvalidAjaxException();
			String name = (String)requestObj.get(KEYWORD_NAME);
			// Both name and description must be present, even if empty; a missing key raises
			// MissingAjaxKeywordException naming that key, and a value that is not a JSON string
			// fails the cast.
			if(name == null)
				throw new MissingAjaxKeywordException(KEYWORD_NAME);
			String desc = (String)requestObj.get(KEYWORD_DESCRIPTION);
			if(desc == null)
				throw new MissingAjaxKeywordException(KEYWORD_DESCRIPTION);	
			// The base configuration here is the group default, unlike modify, which starts from
			// the group's stored configuration.
			String config = Configuration.jsonToXml(requestObj, Group.getDefaultConfiguration());
			response = JsonBuilder.commandResultToJson(Logic.createGroup(name, desc, config), request.getLocale());
		} catch (IOException ioe) {
			Trace.dbg("exception: " + ioe);
			throw new InvalidAjaxException("", ioe);
		} 
		Trace.exit(this, methodName);
		return response;
	}

	protected String handleActionModify(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String methodName = "handleActionModify";
		String response = JsonBuilder.defaultErrorResponse(request
				.getLocale());
		Trace.enter(this, methodName);
		try {
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			if(requestObj == null)
				throw new InvalidAjaxException();
			String name = (String)requestObj.get(KEYWORD_NAME);
			if(name == null)
				throw new MissingAjaxKeywordException(KEYWORD_NAME);
			String desc = (String)requestObj.get(KEYWORD_DESCRIPTION);
			if(desc == null)
				throw new MissingAjaxKeywordException(KEYWORD_DESCRIPTION);	
			// The existing group is looked up by name so that its current configuration becomes
			// the base for the new XML.
			Group group = Database.getDatabase().getGroup(name);
			String config = Configuration.jsonToXml(requestObj, group.getConfig());
			response = JsonBuilder.commandResultToJson(Logic.modifyGroup(name, desc, config), request.getLocale());
		} catch (IOException ioe) {
			throw new InvalidAjaxException("", ioe);
		} 
		Trace.exit(this, methodName);
		return response;
	}

	protected String handleActionDelete(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String methodName = "handleActionDelete";
		String response = JsonBuilder.defaultErrorResponse(request
				.getLocale());
		Trace.enter(this, methodName);
		try {
			Trace.dbg("handleActionDelete: "+request.getRequestBody());
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			String name = (String)requestObj.get(KEYWORD_NAME);
			if(name == null)
				throw new MissingAjaxKeywordException(KEYWORD_NAME);
			// Only the name is needed to delete; the result of Logic.deleteGroup decides whether
			// the localized reply reports success or an error.
			response = JsonBuilder.commandResultToJson(Logic.deleteGroup(name), request.getLocale());
		} catch (IOException ioe) {
			ioe.printStackTrace();
			throw new InvalidAjaxException();
		}
		Trace.exit(this, methodName);
		return response;
	}

	/**
	 * Builds a JSON object whose identifier entry names the key field, plus an items array holding
	 * one section per group with an unchecked _checked flag, the name, the description and the
	 * member count.
	 */
	protected String groupsToJson() {
		JsonBuilder j = new JsonBuilder();
		j.addItem("identifier", "name");
		j.startArray("items");

		DatabaseEnumeration<Group> groups = Database.getDatabase()
				.getGroups();
		while (groups.hasMoreElements()) {
			Group group = groups.nextElement();
			Trace.dbg("group name:"+group.getName());
			// the built-in default group is not listed
			if(!group.getName().equals("default")) {
				j.startSection();
				j.addItem("_checked", false);
				j.addItem("name", group.getName());
				j.addItem("description", group.getDescription());
				// The member count is computed through Logic, one lookup for each listed group.
				j.addItem("clients", Logic.getNumberOfGroupMembers(group.getName()));
				j.endSection();
			}
		}
		j.endArray();
		String response = j.getResponse();
		return response;
	}
}
