/*
 * Serves the admin folder list over Ajax and applies create, modify and delete requests to it. GET
 * builds a JSON store of every folder in the database enumeration, adding a member count from
 * Logic and a status that reflects whether the folder's address exists as a file path. POST
 * dispatches on the action parameter. Each action parses the JSON request body, requires its
 * keywords, calls the matching Logic operation and converts the returned CommandResult to JSON in
 * the request locale. An IOException while parsing becomes an InvalidAjaxException.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.ibm.json.java.JSONObject;
import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidActionException;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.database.AdminFolder;
import com.syrerio.fbfw.ca.backend.database.Database;
import com.syrerio.fbfw.ca.backend.database.DatabaseEnumeration;
import com.syrerio.fbfw.ca.backend.database.Logic;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;

import java.io.IOException;

public class AdminFoldersAjaxHandler extends AjaxAdapter
{

	/**
	 * These keys name the fields in POST request bodies and also the item fields written by
	 * locationsToJson, so both directions use the same names.
	 */
	public static final String KEYWORD_NAME = "name";
	public static final String KEYWORD_ADDRESS = "address";
	public static final String KEYWORD_GROUP = "group";
	public static final String KEYWORD_SCRIPT = "script";

	@Override
	public String handleGet(ServletRequestWrapper request)
	throws InvalidAjaxException {
		final String methodName = "handleGet";
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());
		
		Trace.enter(this, methodName);
		// The default error response is always replaced by the full listing; no request parameter
		// affects the output.
		response = locationsToJson();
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
		else if (action.equals("modify"))
		{
			response = handleActionModify(request);
		}
		else if (action.equals("delete"))
		{
			response = handleActionDelete(request);
		}
		else 
		{
			// Any action other than create, modify or delete throws InvalidActionException instead
			// of returning an error response.
			Trace.dbg("throwing exception");
			throw new InvalidActionException(action); 
		}
		Trace.exit(this, methodName);
		return response;
	}	
	
	protected String handleActionCreate(ServletRequestWrapper request)
	throws InvalidAjaxException
	{
		final String methodName = "handleActionCreate";

		Trace.enter(this, methodName);
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());

		try {
			Trace.dbg("request ["+request.getRequestBody()+"]");
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			// A null parse result is treated as a malformed request.
			if (requestObj == null) { throw new InvalidAjaxException() ; }

			// Keywords are checked in the order name, address, group, script, and the first one
			// missing is reported; a value that is not a JSON string fails the cast with
			// ClassCastException.
			String name = (String) requestObj.get(KEYWORD_NAME); 
			if (name == null) { throw new MissingAjaxKeywordException(KEYWORD_NAME) ; } 
			String address = (String) requestObj.get(KEYWORD_ADDRESS);
			if (address == null) { throw new MissingAjaxKeywordException(KEYWORD_ADDRESS) ; }
			String group = (String) requestObj.get(KEYWORD_GROUP);
			if (group == null) { throw new MissingAjaxKeywordException(KEYWORD_GROUP) ; }
			String script = (String) requestObj.get(KEYWORD_SCRIPT);
			if (script == null) { throw new MissingAjaxKeywordException(KEYWORD_SCRIPT); }

			// Logic decides whether the create succeeds; its CommandResult, success or failure, is
			// what the client receives.
			response = JsonBuilder.commandResultToJson(Logic.createAdminFolder(
					name, address, group, script), request.getLocale());
		} catch (IOException ioe) {
			ioe.printStackTrace();
			// The IOException is wrapped so that callers only ever see InvalidAjaxException from
			// this method.
			throw new InvalidAjaxException("", ioe);
		}
		
		Trace.exit(this, methodName);
		return response;
	}
	
	protected String handleActionModify(ServletRequestWrapper request)
	throws InvalidAjaxException
	{
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());
		try {
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			if (requestObj == null) { throw new InvalidAjaxException() ; }

			// Modify requires the same four keywords as create and passes all of them to
			// Logic.modifyAdminFolder.
			String name = (String) requestObj.get(KEYWORD_NAME); 
			if (name == null) { throw new MissingAjaxKeywordException(KEYWORD_NAME) ; } 
			String address = (String) requestObj.get(KEYWORD_ADDRESS);
			if (address == null) { throw new MissingAjaxKeywordException(KEYWORD_ADDRESS) ; }
			String group = (String) requestObj.get(KEYWORD_GROUP);
			if (group == null) { throw new MissingAjaxKeywordException(KEYWORD_GROUP) ; }
			String script = (String) requestObj.get(KEYWORD_SCRIPT);
			if (script == null) { throw new MissingAjaxKeywordException(KEYWORD_SCRIPT) ; }
			
			response = JsonBuilder.commandResultToJson(
					Logic.modifyAdminFolder(name, address, group, script), request.getLocale());
			return response;
		} catch (IOException ioe) {
			ioe.printStackTrace();
			throw new InvalidAjaxException("", ioe); 
		}
	}
	
	protected String handleActionDelete(ServletRequestWrapper request)
	throws InvalidAjaxException
	{
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());
		try {
			Trace.dbg("handleActionDelete: "+request.getRequestBody());
			JSONObject requestObj = JSONObject.parse(request.getRequestBody());
			if (requestObj == null) { throw new InvalidAjaxException() ; }
			// Only the address is needed to delete, the same field that locationsToJson declares
			// as the item identifier.
			String address = (String) requestObj.get(KEYWORD_ADDRESS);
			if (address == null) { throw new MissingAjaxKeywordException(KEYWORD_ADDRESS) ; } 

			response = JsonBuilder.commandResultToJson(
					Logic.deleteAdminFolder(address), request.getLocale());
		} catch (IOException ioe){
			ioe.printStackTrace();
			throw new InvalidAjaxException("", ioe);
		}
		return response;	
	}
	
	/**
	 * Returns 0 when FpFile finds the folder's address and 1 otherwise; for example, a folder
	 * whose path has been removed from disk lists with status 1.
	 */
	protected int getStatus(AdminFolder folder)
	{
		int result = 0;
		
		if(! FpFile.exists(folder.getAddress()) )
		{
			result = 1;
		}

		return result;
	}
	
	protected String locationsToJson()
	{
		JsonBuilder j = new JsonBuilder();
		// The "identifier" entry names address as the field that keys each row of the items array.
		j.addItem("identifier", "address");
		j.startArray("items");
		DatabaseEnumeration<AdminFolder>adminFolders= Database.getDatabase().getAdminFolders();
		while(adminFolders.hasMoreElements())
		{
			AdminFolder adminFolder = adminFolders.nextElement();
			j.startSection();
			// Every row starts out unchecked.
			j.addItem("_checked", false);
			j.addItem(KEYWORD_NAME, adminFolder.getName());
			j.addItem(KEYWORD_ADDRESS, adminFolder.getAddress());
			j.addItem(KEYWORD_GROUP, adminFolder.getGroupName());
			j.addItem(KEYWORD_SCRIPT, adminFolder.getScriptName());
			// The member count is computed separately for each folder, so the listing makes one
			// Logic call per folder.
			j.addItem("clients", Logic.getNumberOfAdminFolderMembers(adminFolder));
			j.addItem("status", getStatus(adminFolder));
			j.endSection();
		}
		j.endArray();
		String response = j.getResponse();
		return response;
	}
	
}
