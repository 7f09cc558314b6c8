/*
 * Answers a GET with a JSON object of four client counts: normal, warning, critical and missing.
 * Each count is read from the array that Logic.getClientHealthSummary returns, at the index given
 * by the matching Client status constant, and Trace entry and exit calls bracket the work.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.database.Logic;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

/**
 * Get the health summary for the status panel.
 */
public class ClientsHealthSummaryAjaxHandler  extends AjaxAdapter {
   /**
    * Get the health summary for the status panel.
    */
   @Override
   public String handleGet( ServletRequestWrapper request ) throws InvalidAjaxException {
      String methodName = "handleGet";
      // If the summary lookup throws, the exception propagates instead of this default being
      // returned.
      String response = JsonBuilder.defaultErrorResponse(request.getLocale());
      
      Trace.enter(this, methodName);
      
      // Get the health summary. 0 = good, 1 = warnings, 2 = critical, 3 = missing
      int[] counts = Logic.getClientHealthSummary();
      
      // Build the response
      JsonBuilder j = new JsonBuilder( );
      
      // Each key reads the slot for its status constant, so the summary array must hold every one
      // of the four indexes, or an ArrayIndexOutOfBoundsException escapes the handler.
      j.addItem("normal", counts[Client.STATUS_NORMAL] );
      
      j.addItem("warning", counts[Client.STATUS_WARNING] );
         
      j.addItem("critical", counts[Client.STATUS_CRITICAL] );
      
      j.addItem("missing", counts[Client.STATUS_MISSING] );
         
      response = j.getResponse();
      
      Trace.exit(this, methodName);
      
      return response;
   }
}
