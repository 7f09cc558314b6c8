/*
 * Manages scripts through AJAX: GET returns one script when a name parameter is given and the
 * whole list otherwise, and POST dispatches create, modify, delete and send. Create and modify
 * share createFromJson, which checks every required key and builds a Script, unescaping each
 * command with MiscUtil. Commands are escaped again whenever scripts are written out as JSON.
 * Create goes through Logic and replies with its localized result, while modify, delete and send
 * call ScriptsManager directly and reply with code 0. Send resolves client addresses through the
 * Database before handing the script name and clients to ScriptsManager.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidActionException;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.database.Database;
import com.syrerio.fbfw.ca.backend.database.Logic;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;
import com.syrerio.fbfw.ca.backend.scripts.Script;
import com.syrerio.fbfw.ca.backend.scripts.ScriptsManager;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class ScriptsAjaxHandler extends AjaxAdapter {

	/**
	 * These keys are used both for reading request bodies and for writing script JSON, so both
	 * directions use the same field names.
	 */
	private static final String KEYWORD_NAME = "name";
	private static final String KEYWORD_DESC = "desc";
	private static final String KEYWORD_NUM_CLIENTS = "num_clients";
	private static final String KEYWORD_ACCEPT_TIMEOUT = "accept_timeout";
	private static final String KEYWORD_COMPLETE_TIMEOUT = "complete_timeout";
	private static final String KEYWORD_COMMANDS = "commands";

	@Override
	public String handleGet(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String methodName = "handleGet";
		String response = JsonBuilder
				.buildSimpleResponse(0, "");
		Trace.enter(this, methodName);
		// The name comes from a request parameter here, not from a JSON body field; its presence
		// selects a single-script reply over the full list.
		String name = request.getParameter(KEYWORD_NAME);
		if (name != null) {
			response = scriptToJson(request, name);
		} else {
			response = scriptsToJson();
		}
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
		if (action.equals("create")) {
			response = handleActionCreate(request);
		} else if (action.equals("modify")) {
			response = handleActionModify(request);
		} else if (action.equals("delete")) {
			response = handleActionDelete(request);
		} else if (action.equals("send")) {
			response = handleActionSend(request);
		} else {
			throw new InvalidActionException(action);
		}
		Trace.exit(this, methodName);
		return response;
	}

	/**
	 * Every key is required; a missing one raises MissingAjaxKeywordException naming it, so no
	 * partially filled Script is returned. Number fields are cast to Long, so they must be JSON
	 * integers; num_clients is narrowed to int, while both timeouts are passed on as Long.
	 */
	Script createFromJson(ServletRequestWrapper request)
			throws InvalidAjaxException {
		Script script = null;
		try {
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			if (requestObj == null)
				throw new InvalidAjaxException();

			String name = (String) requestObj.get(KEYWORD_NAME);
			if (name == null)
				throw new MissingAjaxKeywordException(KEYWORD_NAME);
			String desc = (String) requestObj.get(KEYWORD_DESC);
			if (desc == null)
				throw new MissingAjaxKeywordException(KEYWORD_DESC);
			Long num_clients = (Long) requestObj.get(KEYWORD_NUM_CLIENTS);
			if (num_clients == null)
				throw new MissingAjaxKeywordException(KEYWORD_NUM_CLIENTS);
			Long timeout = (Long) requestObj.get(KEYWORD_ACCEPT_TIMEOUT);
			if (timeout == null)
				throw new MissingAjaxKeywordException(KEYWORD_ACCEPT_TIMEOUT);
			Long completeTimeout = (Long) requestObj.get(KEYWORD_COMPLETE_TIMEOUT);
			if (completeTimeout == null)
				throw new MissingAjaxKeywordException(KEYWORD_COMPLETE_TIMEOUT);
			JSONArray commands = (JSONArray) requestObj.get(KEYWORD_COMMANDS);
			if (commands == null)
				throw new MissingAjaxKeywordException(KEYWORD_COMMANDS);
			script = new Script();
			script.setName(name);
			script.setDescription(desc);
			script.setNumClients(num_clients.intValue());
			script.setAcceptTimeout(timeout);
			script.setCompletionTimeout(completeTimeout);
			// Commands keep their array order, so ["a","b"] adds a and then b; each element must
			// be a string and is unescaped before it is stored.
			for (int i = 0; i < commands.size(); i++) {
				script.addCommand(MiscUtil.unescapeString((String) commands.get(i)));
			}
		} catch (IOException ioe) {
			throw new InvalidAjaxException("", ioe);
		}
		return script;
	}

	String handleActionCreate(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String response = JsonBuilder.buildSimpleResponse(
				0, "");

		Script script = createFromJson(request);
		// The reply comes from the result of Logic.createScript, localized for the request.
		if (script != null) {
			response = JsonBuilder.commandResultToJson(
					Logic.createScript(script), request.getLocale());
		}
		return response;
	}

	String handleActionModify(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String response = JsonBuilder.buildSimpleResponse(
				0, "");

		Script script = createFromJson(request);
		// The whole rebuilt Script is handed to ScriptsManager rather than only the changed
		// fields, and the reply is code 0.
		ScriptsManager.modify(script);
		return response;
	}

	protected String handleActionDelete(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String response = JsonBuilder.buildSimpleResponse(
				0, "");

		try {
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			if (requestObj == null)
				throw new InvalidAjaxException();
			String name = (String) requestObj.get(KEYWORD_NAME);
			if (name == null)
				throw new MissingAjaxKeywordException(KEYWORD_NAME);

			// Deletion needs only the script name from the body.
			ScriptsManager.delete(name);
		} catch (IOException ioe) {
			throw new InvalidAjaxException("", ioe);
		}

		return response;
	}

	protected String handleActionSend(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String methodName = "handleActionSend";

		Trace.enter(this, methodName);
		String response = JsonBuilder.buildSimpleResponse(
				0, "");
		try {
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			if (requestObj == null)
				throw new InvalidAjaxException();

			// Send names its script with the scriptName key, not the name key used by the other
			// actions.
			String name = (String) requestObj.get("scriptName");
			if (name == null) {
				throw new MissingAjaxKeywordException("scriptName");
			}
			JSONArray clients = (JSONArray) requestObj.get("clients");
			if (clients == null) {
				throw new MissingAjaxKeywordException("clients");
			}
			// An unknown script name is reported as a malformed request before any client is
			// looked up.
			Script script = ScriptsManager.getScript(name);
			if (script == null) {
				throw new InvalidAjaxException();
			}
			Vector<Client> v = new Vector<Client>();
			for (int i = 0; i < clients.size(); i++) {
				String address = (String) clients.get(i);
				Client client = Database.getDatabase().getClientByAddress(
						address);
				// Addresses with no matching client are logged and skipped, so the script still
				// goes to the remaining clients; if none match, an empty vector is passed on.
				if (client != null) {
					v.add(client);
				} else {
					Trace.severe("NULL client at [" + address + "]");
				}
			}
			// The script is passed by its stored name together with the resolved clients.
			ScriptsManager.sendScript(script.getName(), v);
		} catch (IOException ioe) {
			throw new InvalidAjaxException("", ioe);
		}
		Trace.exit(this, methodName);
		return response;
	}

	/**
	 * Each script becomes a section with an unchecked _checked flag, its position as _uid starting
	 * at 0, and the same fields as scriptToJson with commands escaped; name is the declared
	 * identifier.
	 */
	protected String scriptsToJson() {
		String response = JsonBuilder
				.buildSimpleResponse(0, "");
		int i = 0;
		JsonBuilder j = new JsonBuilder();
		j.addItem("identifier", "name");
		j.startArray("items");
		Enumeration<Script> en = ScriptsManager.getScripts();
		while (en.hasMoreElements()) {
			Script script = en.nextElement();
			j.startSection();
			j.addItem("_checked", false);
			j.addItem("_uid", i);
			j.addItem(KEYWORD_NAME, script.getName());
			j.addItem(KEYWORD_DESC, script.getDescription());
			j.addItem(KEYWORD_NUM_CLIENTS, script.getNumClients());
			j.addItem(KEYWORD_ACCEPT_TIMEOUT, script.getAcceptTimeout());
			j.addItem(KEYWORD_COMPLETE_TIMEOUT, script.getCompletionTimeout());
			j.startArray(KEYWORD_COMMANDS);
			Enumeration<String> en2 = script.getCommands();
			while (en2.hasMoreElements()) {
				j.addItem(MiscUtil.escapeString(en2.nextElement()));
			}
			j.endArray();
			j.endSection();
			i++;
		}
		j.endArray();
		response = j.getResponse();
		return response;
	}

	/**
	 * Builds the single-script JSON without the grid-only _checked and _uid fields, and returns
	 * the builder so a caller can render it with getResponse.
	 */
	public static JsonBuilder scriptToJson(Script script) {
		JsonBuilder j = new JsonBuilder();
		j.addItem(KEYWORD_NAME, script.getName());
		j.addItem(KEYWORD_DESC, script.getDescription());
		j.addItem(KEYWORD_NUM_CLIENTS, script.getNumClients());
		j.addItem(KEYWORD_ACCEPT_TIMEOUT, script.getAcceptTimeout());
		j.addItem(KEYWORD_COMPLETE_TIMEOUT, script.getCompletionTimeout());
		j.startArray(KEYWORD_COMMANDS);
		Enumeration<String> en2 = script.getCommands();
		while (en2.hasMoreElements()) {
			j.addItem(MiscUtil.escapeString(en2.nextElement()));
		}
		j.endArray();
		return j;
	}

	protected String scriptToJson(ServletRequestWrapper request, String name) {
		String response = JsonBuilder
				.buildSimpleResponse(0, "");
		Script script = ScriptsManager.getScript(name);
		if (script != null) {
			JsonBuilder j = scriptToJson(script);
			response = j.getResponse();
		} else {
			// A script that is not found gives code -1 and the localized MSG_SCRIPT_NOT_FOUND
			// message, with the name as its argument.
			response = JsonBuilder
					.buildSimpleResponse(
							-1,
							MsgsBundle.getMessage(request.getLocale(),
									"MSG_SCRIPT_NOT_FOUND",
									name));
		}
		return response;
	}
}
