package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;
import com.syrerio.fbfw.ca.backend.utils.ActivityReportReader;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.XmlParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Load the specified activity log and return a JSON representation of it.
 */
public class ClientActivityAjaxHandler extends AjaxAdapter {
   /**
    * Load the specified activity log and return a JSON representation of it.
    */
   @Override
   public String handleGet( ServletRequestWrapper request ) throws InvalidAjaxException {
      // The error default is always overwritten by activityLogToJson; a missing address leaves by
      // exception instead.
      String response = JsonBuilder.defaultErrorResponse(request.getLocale());
      
      // Get the client's address
      String address = request.getParameter( "address" );
      if (address == null)
        throw new MissingAjaxKeywordException("address");
      
      response = activityLogToJson( request, address );
      return response;
   }
   
   /**
    * Load the specified activity log and return a JSON representation of it.
    * @param address The client's address.
    */
   protected String activityLogToJson( ServletRequestWrapper request, String address ) throws InvalidAjaxException {
      // Parse the XML activity report
      int uid = 0;
      String response = JsonBuilder.defaultErrorResponse(request.getLocale());
      
      // Read the maximum number of activity messages from the configuration file.
      long max = Globals.configFile.getItem64( "MAX_ACTIVTY_MESSAGES", 10240L );
      
      // The identifier names "uid" as each item's key, so every entry written by line2json must
      // carry a distinct uid.
      JsonBuilder j = new JsonBuilder();
      j.addItem("identifier", "uid" );
      j.startArray( "items");
      try {
         // Open and read the client's activity report...
         ActivityReportReader r = null;
         // The inner finally closes the reader on every path, including a read that throws; the
         // outer catches then record the failure in j.
         try {
            r = new ActivityReportReader( address );
            String line;
            while (r.hasMoreElements()) {
               line = r.nextElement();
               line2json(line, uid, j);
               uid++;
               
               // But don't read too much...
               if (uid >= max)
                  break;
            }
         } finally {
            if (r != null)
               r.closeReader();
         }
      }
      catch (FileNotFoundException fnfe) {
         // FileNotFoundException is a subclass of IOException, so this catch must stay first to
         // get its own message.
         j.setResult(-1, MsgsBundle.getMessage( request.getLocale(), "MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND", fnfe.getMessage()) );
      }
      catch (IOException ioe) {
         j.setResult(-1, MsgsBundle.getMessage( request.getLocale(), "MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT", ioe.getMessage()) );
      }
      
      // Reached after either catch as well, so the array is always closed; entries added before a
      // failure stay in it alongside the -1 result.
      j.endArray();
      response = j.getResponse();
      return response;
   }
   
   /**
    * Converts the specified XML line to JSON and adds it to the specified JSON stream.
    * @param line The XML line.
    * @param uid The UID for the new JSON entry.
    * @param j the incoming JSON stream.
    */
   void line2json( String line, int uid, JsonBuilder j ) {
      j.startSection();
      j.addItem("uid", uid );
      // A missing "when" attribute is passed on as "0" rather than null.
      j.addItem("date", MiscUtil.convertCjsDate(XmlParser.getAttribute(line, "when", "0" )) );
      
      j.addItem("activity", XmlParser.getAttribute(line, "action", "unknown" ) );
      
      j.addItem("result", XmlParser.getAttribute(line, "lastStatus", "unknown" ) );
      
      // Only the last path element of "src" is sent; a missing attribute yields "unknown".
      File f2 = new File( XmlParser.getAttribute(line, "src", "unknown" ) );
      j.addItem("filename", MiscUtil.escapeString(f2.getName()) );
      
      j.endSection();
   }
   
}
