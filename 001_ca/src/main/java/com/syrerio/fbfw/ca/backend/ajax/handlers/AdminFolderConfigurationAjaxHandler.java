/*
 * Answers a GET for one admin folder's configuration. The folder is looked up by the "address"
 * request parameter through Logic. On success the returned data is turned into text, escaped, and
 * sent as an "xml" item. Otherwise the command result itself becomes the error JSON.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.database.CommandResult;
import com.syrerio.fbfw.ca.backend.database.Logic;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Trace;

/**
 * This class handles retrieving of an admin folder's configuration from the database
 */
public class AdminFolderConfigurationAjaxHandler extends AjaxAdapter
{
	private static final String KEYWORD_ADDRESS = "address";
	
	/**
	 * This is the get request used for
	 * retrieving the XML from the database
	 */
	@Override
	public String handleGet(ServletRequestWrapper request)
	throws InvalidAjaxException
	{
		final String methodName = "handleGet";
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());
		
		Trace.enter(this, methodName);
		String address = request.getParameter(KEYWORD_ADDRESS);
		// A missing address aborts with MissingAjaxKeywordException before any database lookup is
		// made.
		if (address == null) { throw new MissingAjaxKeywordException(KEYWORD_ADDRESS); }

		CommandResult result = Logic.getAdminFolderConfig(address);			
		if (result.getResult() == 0)
		{
			JsonBuilder json = new JsonBuilder();
			// Concatenating with "" turns a null data value into the text "null" instead of
			// throwing.
			json.addItem("xml", MiscUtil.escapeString(""+result.getData()));
			response = json.getResponse(result, request.getLocale());
		} 
		else
		{
			response = JsonBuilder.commandResultToJson(result, request.getLocale());
		}
				
		Trace.exit(this, methodName);
		return response;
	}
}
