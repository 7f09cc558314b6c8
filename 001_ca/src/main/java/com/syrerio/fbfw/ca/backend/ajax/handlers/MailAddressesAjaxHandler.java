/*
 * Returns the alert e-mail addresses held by AlertsManager as a JSON item list for a grid; only
 * GET is handled in this class.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.alerts.AlertsManager;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.util.Vector;

/**
 * Handles the AJAX calls from mail addresses grid.
 */

public class MailAddressesAjaxHandler extends AjaxAdapter
{
	@Override
	public String handleGet(ServletRequestWrapper request) throws InvalidAjaxException {
		String methodName = "handleGet";
		String response = JsonBuilder.defaultErrorResponse(request
				.getLocale());
		Trace.enter(this, methodName);
		Vector<String> addresses = AlertsManager.getAlertsManager().getEmailAddresses();
		JsonBuilder j = new JsonBuilder();
		j.addItem("identifier", "address");
		j.startArray("items");
		for (int i = 0; i < addresses.size(); i++) {
			j.startSection();
			j.addItem("_checked", false);
			// uid is the address's index in the vector, starting at 0, while the identifier
			// declared above is the address itself.
			j.addItem("uid", i);
			j.addItem("address", addresses.elementAt(i));
			j.endSection();
		}
		j.endArray();
		response = j.getResponse();
		Trace.exit(this, methodName);
		return response;
	}
}
