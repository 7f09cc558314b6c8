/*
 * Reads and updates the mail server settings held by the Mailer singleton. GET returns the server,
 * username and port, and always sends the password field as an empty string instead of the stored
 * password. POST accepts only the "create" action. That action requires mail_server, username,
 * password and port in the JSON body and writes them to Mailer one setter at a time.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.ibm.json.java.JSONObject;
import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidActionException;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.alerts.Mailer;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.IOException;

public class MailServerAjaxHandler extends AjaxAdapter {

	@Override
	public String handleGet(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String methodName = "handleGet";
		String response = JsonBuilder.defaultErrorResponse(request
				.getLocale());
		Trace.enter(this, methodName);
		JsonBuilder j = new JsonBuilder();
		j.addItem("mail_server", Mailer.getMailer().getMailServer());
		j.addItem("username", Mailer.getMailer().getUsername());
		j.addItem("password", "");
		j.addItem("port", Mailer.getMailer().getPort());
		response = j.getResponse();
		Trace.exit(this, methodName);
		return response;
	}
	
	@Override
	public String handlePost(ServletRequestWrapper request)
			throws InvalidAjaxException {
		String methodName = "handlePost";
		// The success reply is prepared up front and returned unchanged once the settings are
		// stored; failures leave through exceptions instead.
		String response = JsonBuilder.buildSimpleResponse(0, "");
		Trace.enter(this, methodName);
		String action = request.getActionParameter();
		Trace.fine("action=" + action);
		if (action.equals("create")) {
			try {
				JSONObject requestObj = JSONObject.parse(request.getRequestBody());
				if(requestObj == null)
					throw new InvalidAjaxException();
				String server = (String)requestObj.get("mail_server");
				if(server == null)
					throw new MissingAjaxKeywordException("mail_server");
				String username = (String)requestObj.get("username");
				if(username == null)
					throw new MissingAjaxKeywordException("username");
				String password = (String)requestObj.get("password");
				if(password == null)
					throw new MissingAjaxKeywordException("password");
				// The port is cast to Long, so it must arrive as a JSON integer; intValue narrows
				// it for the setter, so 587 stays 587.
				Long port = (Long)requestObj.get("port");
				if(port == null)
					throw new MissingAjaxKeywordException("port");
				// All four fields are checked before the first setter runs, so a missing key
				// leaves the stored settings unchanged.
				Mailer.getMailer().setMailServer(server);
				Mailer.getMailer().setUsername(username);
				Mailer.getMailer().setPassword(password);
				Mailer.getMailer().setPort(port.intValue());
			} catch (IOException ioe) {
				throw new InvalidAjaxException("", ioe);
			}
		} else {
			throw new InvalidActionException(action);
		}
		Trace.exit(this, methodName);
		return response;
	}

}
