/*
 * Returns audit log records as a JSON store, reading them in order from AuditLogReader. The number
 * returned is limited by the "num" parameter or the MAX_AUDIT_MESSAGES setting, with a default of
 * 2048. addLog2Json pulls the date, sequence and message out of each record's XML text.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.utils.AuditLogReader;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

public class AuditAjaxHandler extends AjaxAdapter 
{
	int max_messages = 2048;

	@Override
	public String handleGet (ServletRequestWrapper request)
	throws InvalidAjaxException
	{
		final String methodName = "handleGet";
		String response = JsonBuilder.defaultErrorResponse(request.getLocale());
		
		int uid = 0;
		long num = Globals.configFile.getItem64("MAX_AUDIT_MESSAGES", 2048L);
		
		Trace.enter(this, methodName);
		
		String temp = request.getParameter("num");
		// A non-numeric num makes Long.parseLong throw NumberFormatException out of the handler.
		if(temp != null){ num = Long.parseLong(temp); }
		Trace.fine("number of records to get: "+num);
		
		JsonBuilder j = new JsonBuilder();
		
		j.addItem("identifier", "uid");
		j.startArray("items");		
		
		AuditLogReader r = new AuditLogReader();
		
		while(r.hasMoreElements())
		{
			uid = addLog2Json(r.nextElement(), j, uid);
			// uid counts the records written, so with num 3 the loop stops after uids 0, 1 and 2.
			// Because the check comes after the write, a num of 0 still returns one record.
			if(uid >= num)
			{
				break;
			}
		}
		
		j.endArray();
		
		response = j.getResponse();

		return response;
	}

	
	
	/**
	 * Appends one record as a section and returns uid plus one, the next id to use.
	 */
	public int addLog2Json(String xml, JsonBuilder j, int uid)
	{
		int ndx = 0;		
		
		//opening tag
		j.startSection();
		j.addItem("uid", uid);
		uid++;
		String date = AuditLogReader.getNextToken(xml, ndx, "date");
		j.addItem("timestamp", AuditLogReader.parseDate(date));
		
		
		// Sequence S and message M are combined into msgtext as "S: M".
		j.addItem("msgtext", 
				AuditLogReader.getNextToken(xml, ndx, "sequence") + ": " +
				AuditLogReader.getNextToken(xml, ndx, "message"));
		
		
		//closing tag
		j.endSection();
		
		return uid;
	}
}
