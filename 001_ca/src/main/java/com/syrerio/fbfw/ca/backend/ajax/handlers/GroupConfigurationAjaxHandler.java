package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.database.CommandResult;
import com.syrerio.fbfw.ca.backend.database.Configuration;
import com.syrerio.fbfw.ca.backend.database.Database;
import com.syrerio.fbfw.ca.backend.database.Group;
import com.syrerio.fbfw.ca.backend.database.Logic;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

/**
 * Return a JSON representation of the group's configuration.
 */
public class GroupConfigurationAjaxHandler extends AjaxAdapter {
   /**
    * @return a JSON representation of the group's configuration.
    */
   @Override
   public String handleGet( ServletRequestWrapper request ) throws InvalidAjaxException {
      String methodName = "handleGet";
      String response = JsonBuilder.defaultErrorResponse(request.getLocale());
      Trace.enter( this, methodName );
      
      String name = request.getParameter( "name" );
      if (name == null)
         throw new MissingAjaxKeywordException("name");
      
      // Given the name of the group, we can get the configuration from the appropriate server.
      Group group = Database.getDatabase().getGroup( name );
      // An unknown name returns a -1 response with MSG_GROUP_NOT_FOUND instead of throwing.
      if (group != null) {
         response = groupConfigurationToJson( group );
      }
      else {
         response = JsonBuilder.buildSimpleResponse( -1, MsgsBundle.getMessage( request.getLocale(), "MSG_GROUP_NOT_FOUND", name ) );
      }
      
      Trace.exit( this, methodName );
      
      return response;
   }
   
   /**
    * @return a JSON representation of the specified group's configuration.
    */
   protected String groupConfigurationToJson( Group group ) {
      String response = "";
      
      Trace.finest( "groupConfigurationToJson:" + group );
      // A null group yields an empty string rather than JSON.
      if (group != null) {
         JsonBuilder json = new JsonBuilder();
         
         // The name and description...
         json.addItem( "name", group.getName() );
         json.addItem( "description", group.getDescription() );
         
         // Get the XML configuration file from the server.
         String xml = "";
         CommandResult cr = Logic.getGroupConfig( group.getName() );
         // If fetching the XML fails, the empty string is converted instead, so the response still
         // carries name and description; cr's failure is not included.
         if (cr.getResult() == 0) {
            xml = (String) cr.getData();
         }
         
         // Convert it to JSON.
         response = Configuration.configurationToJsonEx( xml, json );
      }
      
      return response;
   }
}
