/*
 * Exposes alert definitions over Ajax. GET returns the list of alerts, a single alert by name, or
 * the available condition types. POST creates, modifies or deletes an alert. Create and modify
 * share createFromJson, which fills a new Alert from the request body and reports bad e-mail
 * addresses or condition values in a CommandResult rather than throwing. Alerts are held in the
 * AlertsManager singleton, and new ones are created through Logic. ConditionsManager maps
 * condition display names to class names using the request locale.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidActionException;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.alerts.Alert;
import com.syrerio.fbfw.ca.backend.alerts.AlertsManager;
import com.syrerio.fbfw.ca.backend.alerts.ClientCondition;
import com.syrerio.fbfw.ca.backend.alerts.ClientLongCondition;
import com.syrerio.fbfw.ca.backend.alerts.ClientStringCondition;
import com.syrerio.fbfw.ca.backend.alerts.ConditionsManager;
import com.syrerio.fbfw.ca.backend.database.CommandResult;
import com.syrerio.fbfw.ca.backend.database.Logic;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

/**
 * This class handles listing, creating, modifying and deleting alerts
 */
public class AlertsAjaxHandler extends AjaxAdapter
{

	@Override
	public String handleGet(ServletRequestWrapper request)
	throws InvalidAjaxException {
		final String methodName = "handleGet";
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());
		
		Trace.enter(this, methodName);
		// With no action, the presence of a name chooses between single-alert and full-list
		// output; action "types" lists the condition types, and any other action value leaves the
		// default error response.
		String action = request.getParameter("action");
		if (action == null) {
			String name = request.getParameter("name");
			if (name != null)
				response = alertToJson(request, name);
			else 
				response = alertsToJson();
		} else if (action.equals("types")) {
			response = alertsTypesToJson(request);
		}
		Trace.exit(this, methodName);
		return response;
	}


	@Override
	public String handlePost(ServletRequestWrapper request)
	throws InvalidAjaxException {
		final String methodName = "handlePost";
		String response = "";
		
		Trace.enter(this, methodName);
		String action = request.getActionParameter();
		if (action.equals("create"))
		{
			response = handleActionCreate(request);
		}
		else if (action.equals("delete"))
		{
			response = handleActionDelete(request);
		}
		else if (action.equals("modify"))
		{
			response = handleActionModify(request);
		} 
		else 
		{
			// Unrecognised POST actions throw InvalidActionException instead of returning an error
			// response.
			throw new InvalidActionException(action);
		}
		Trace.exit(this, methodName);
		return response;
	}
	
	/**
	 * Fills the given alert from the JSON body. A missing keyword throws. An invalid address or
	 * condition value instead sets result -1 with a message key and the offending text, then stops
	 * that loop, and parsing goes on. A returned result of 0 therefore means every check passed.
	 * Fields set before a failure stay on the alert.
	 */
	CommandResult createFromJson(Alert alert, ServletRequestWrapper request)
	throws InvalidAjaxException {
		CommandResult cr = new CommandResult();
		final String methodName = "createFromJson";
		
		Trace.enter(this, methodName);
		try {
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			if (requestObj == null)
			{
				throw new InvalidAjaxException();
			}
			
			String name = (String) requestObj.get("name"); 
			if (name == null) {
				throw new MissingAjaxKeywordException("name") ; 
			}
			alert.setName(name);

			String msg = (String) requestObj.get("msg"); 
			if (msg == null) {
				throw new MissingAjaxKeywordException("msg") ; 
			}
			alert.setMessage(msg);
			
			JSONArray addresses = (JSONArray) requestObj.get("addresses");
			if (addresses == null) {
				throw new MissingAjaxKeywordException("addresses") ; 
			}
			for (int i=0; i<addresses.size(); i++) {
				String address = (String) addresses.get(i);
				try {
					// The constructor throws AddressException on bad syntax; the constructed
					// object is discarded and the original string is stored.
					new InternetAddress(address); // used to test e-mail syntax
					alert.addAddress(address);
				} catch (AddressException ae) {
					// After the break, addresses following the bad one are skipped, but the
					// remaining keywords are still required and parsed.
					cr.setResult(-1, "MSG_INVALID_EMAIL_ADDRESS_SYNTAX", address);
					break;
				}
			}
			
			// The cast expects the parser to yield a Long for this number; any other type throws
			// ClassCastException.
			Long action = (Long) requestObj.get("action");
			if (action == null) {
				throw new MissingAjaxKeywordException("action") ;
			}
			alert.setAction(action); 
			
			Long mode = (Long) requestObj.get("mode");
			if (mode == null)
			{
				throw new MissingAjaxKeywordException("mode") ;
			}
			alert.setMode(mode); 
			
			JSONArray conditions = (JSONArray) requestObj.get("conditions");
			if (conditions == null)
			{
				throw new MissingAjaxKeywordException("conditions") ;
			}
			for (int i=0; i<conditions.size(); i++) {
				JSONObject condition = (JSONObject) conditions.get(i);
				// The name variable is reused for the condition's display name; the alert's own
				// name was already stored by setName.
				name = (String) condition.get("name"); 
				if (name == null) {
					throw new MissingAjaxKeywordException("name") ;
				}
				Long relation = (Long) condition.get("relation");
				if (relation == null) {
					throw new MissingAjaxKeywordException("relation") ;
				}
				String value = (String) condition.get("value");
				if (value == null) {
					throw new MissingAjaxKeywordException("value") ;
				}
				try {
					// The client sends localized display names, which are converted to condition
					// class names with the request locale. An IllegalArgumentException here is
					// reported as MSG_INVALID_CONDITION_VALUE for that condition.
					alert.addCondition(ConditionsManager.getConditionsManager().displayNameToClassName(name, request.getLocale()), relation, value);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
					cr.setResult(-1, "MSG_INVALID_CONDITION_VALUE", name);
					break;
				}
			}
			
			// The request locale is stored on the alert along with its other fields.
			alert.setLocale(request.getLocale());

		} catch (IOException ioe){
			throw new InvalidAjaxException("", ioe);
		}

		Trace.exit(this, methodName);
		return cr;
	}
	
	protected String handleActionCreate(ServletRequestWrapper request)
	throws InvalidAjaxException
	{
		final String methodName = "handleActionCreate";
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());

		Trace.enter(this, methodName);
		Alert alert = new Alert();
		CommandResult cr = createFromJson(alert, request);
		// Only a fully validated alert reaches Logic.createAlert, whose result then replaces the
		// validation result.
		if ((cr.getResult() == 0) && (alert != null)) {
			cr = Logic.createAlert(alert);
		}
		response = JsonBuilder.commandResultToJson(cr, request.getLocale());
		Trace.exit(this, methodName);
		return response;
	}
	
	protected String handleActionModify(ServletRequestWrapper request)
	throws InvalidAjaxException
	{
		final String methodName = "handleActionModify";
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());
		
		Trace.enter(this, methodName);
		Alert alert = new Alert();
		CommandResult cr = createFromJson(alert, request);
		if ((cr.getResult() == 0) && (alert != null)) {
			// Modify replaces the alert by deleting by name and then adding the new one, so the
			// name in the body picks the alert to replace. Unlike create, this path does not go
			// through Logic and reports only the validation result.
			AlertsManager.deleteAlert(alert.getName());
			AlertsManager.getAlertsManager().addAlert(alert);
		}
		response = JsonBuilder.commandResultToJson(cr, request.getLocale());
		Trace.exit(this, methodName);
		return response;
	}
	
	protected String handleActionDelete(ServletRequestWrapper request)
	throws InvalidAjaxException {
		final String methodName = "handleActionDelete";
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());

		Trace.enter(this, methodName);
		try {
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			if (requestObj == null)
			{
				throw new InvalidAjaxException();
			}
			String name = (String) requestObj.get("name"); 
			if (name == null) { throw new MissingAjaxKeywordException("name") ; } 
			
			AlertsManager.deleteAlert(name);
			// Deletion answers code 0 with an empty message once the name is present in the body.
			response = JsonBuilder.buildSimpleResponse(0, "");
		} catch (IOException ioe) {
			throw new InvalidAjaxException("", ioe); 
		}
		Trace.exit(this, methodName);
		return response;
	}

	/**
	 * uid is the position in the condition class enumeration, so three registered classes get uids
	 * 0, 1 and 2; a ClientLongCondition is typed "long", and every other condition is typed
	 * "string".
	 */
	protected String alertsTypesToJson(ServletRequestWrapper request) {
		int uid = 0;
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());
		JsonBuilder j = new JsonBuilder();
		j.addItem("identifier", "uid");
		j.startArray("items");
		Enumeration<String> en = ConditionsManager.getConditionsManager().conditionClassNames();
		while (en.hasMoreElements()) {
			String name = en.nextElement();
			ClientCondition c = ConditionsManager.getConditionsManager().getPrototype(name);
			j.startSection();
			j.addItem("uid", uid);
			j.addItem("_checked", false);
			j.addItem("name", c.getDisplayName(request.getLocale()));
			if (c instanceof ClientLongCondition)
				j.addItem("type", "long");
			else
				j.addItem("type", "string");
			uid++;
			j.endSection();
		}
		j.endArray();
		response = j.getResponse();
		
		return response;
	}

	protected String alertsToJson() {
		final String methodName = "alertsToJson";
		Trace.enter(this, methodName);
		// uid is the alert's position in the AlertsManager enumeration, starting at 0, not a value
		// stored with the alert.
		int i = 0;
		JsonBuilder j = new JsonBuilder();
		j.addItem("identifier", "uid");
		j.startArray("items");
		Enumeration<Alert> en = AlertsManager.getAlertsManager().getAlerts();
		while(en.hasMoreElements())
		{
			Alert ar = en.nextElement();
			j.startSection();
			j.addItem("uid", i);
			j.addItem("_checked", false);
			j.addItem("name", ar.getName());
			j.addItem("msgtext", ar.getMessage());
			j.endSection();
			i++;
		}
		j.endArray();	
		String response = j.getResponse();
		Trace.exit(this, methodName);
		return response;
	}
	
	/**
	 * Builds one alert's JSON using the same field names createFromJson reads: name, msg,
	 * addresses, action, mode and conditions. Condition names are written as display names in the
	 * given locale.
	 */
	public static JsonBuilder alertToJson(Alert alert, Locale locale) {
		JsonBuilder j = new JsonBuilder();
		String [] addresses; 
		Enumeration<ClientCondition> en;
		
		j.addItem("name", alert.getName());
		j.addItem("msg", alert.getMessage());
		j.startArray("addresses");
		addresses = alert.getAddresses();
		// A null address array is written as an empty array.
		if (addresses != null) {
			for (int i=0; i<addresses.length; i++)
				j.addItem(addresses[i]);
		}
		j.endArray();
		j.addItem("action", alert.getAction());
		j.addItem("mode", alert.getMode());
		j.startArray("conditions");
		en = alert.getConditions();
		while (en.hasMoreElements()) {
			j.startSection();
			ClientCondition cc = en.nextElement();
			j.addItem("name", cc.getDisplayName(locale));
			if (cc instanceof ClientLongCondition) {
				ClientLongCondition clc = (ClientLongCondition) cc;
				j.addItem("relation", clc.getRelation());
				// The long limit is written as text, matching createFromJson, which reads "value"
				// as a string.
				j.addItem("value", ""+clc.getLimit());
			} else {
				// Any condition that is not a ClientLongCondition is cast to
				// ClientStringCondition; any other subtype would throw ClassCastException.
				ClientStringCondition clc = (ClientStringCondition) cc;
				j.addItem("relation", clc.getRelation());
				j.addItem("value", clc.getLimit());
			}
			j.endSection();
		}
		j.endArray();
		
		return j;
	}
	
	protected String alertToJson(ServletRequestWrapper request, String name) {
		final String methodName = "alertToJson";
		Trace.enter(this, methodName, name);
		String response = JsonBuilder.buildSimpleResponse(0, "");
		Alert alert = AlertsManager.getAlertsManager().getAlert(name);
				
		if (alert != null) {
			JsonBuilder j = alertToJson(alert, request.getLocale());
			response = j.getResponse();
		} else {
			// An unknown name gives code -1 with the localized MSG_ALERT_NOT_FOUND text, which
			// includes the name.
			response = JsonBuilder.buildSimpleResponse(-1, 
					MsgsBundle.getMessage(request.getLocale(), "MSG_ALERT_NOT_FOUND", name));
		}
		Trace.exit(this, methodName);
		return response;
	}
}
