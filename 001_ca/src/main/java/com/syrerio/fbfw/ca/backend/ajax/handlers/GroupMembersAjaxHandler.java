package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.database.Database;
import com.syrerio.fbfw.ca.backend.database.DatabaseEnumeration;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

/**
 * Returns the members of the specified group.
 */
public class GroupMembersAjaxHandler extends AjaxAdapter {
   /**
    * @return the members of the specified group.
    */
   @Override
   public String handleGet( ServletRequestWrapper request ) throws InvalidAjaxException {
      String methodName = "handleGet";
      
      String response = JsonBuilder.defaultErrorResponse(request.getLocale());
      
      Trace.enter( this, methodName );
      String name = request.getParameter( "name" );
      if (name == null)
         throw new MissingAjaxKeywordException("name");
      
      // Convert the members to a JSON stream.
      response = groupMembersToJson( name );
      Trace.exit( this, methodName );
      
      return response;
   }
   
   /**
    * @return the list of clients in a group as a JSON stream.
    */
   protected String groupMembersToJson( String name ) {
      // Convert the list of clients to a JSON stream.
      int i = 0;
      JsonBuilder j = new JsonBuilder();
      // Keyed by uid, not address; uid counts matching clients only, so values run 0 to n-1 with
      // no gaps.
      j.addItem("identifier", "uid" );
      j.startArray( "items");
      DatabaseEnumeration<Client> en = Database.getDatabase().getClients();
      while (en.hasMoreElements()) {
         Client c = en.nextElement();
         
         // Exact, case-sensitive match on the group name; every client in the database is scanned
         // on each request.
         if (c.getGroupName().equals(name)) {
            j.startSection();
            j.addItem("uid", i );
            j.addItem("_checked", false);
            j.addItem("name", c.getName() );
            j.endSection();
            
            i++;
         }
      }
      j.endArray();
      String response = j.getResponse();
      
      return response;
   }
}
