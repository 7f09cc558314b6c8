/*
 * Answers a GET carrying an "address" parameter with that client's configuration as JSON. A
 * missing address throws MissingAjaxKeywordException before any lookup. Logic fetches the
 * configuration, and Configuration fills the builder from the returned string only when the result
 * code is 0. The builder then renders the response together with the CommandResult and the request
 * locale.
 */
package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.database.CommandResult;
import com.syrerio.fbfw.ca.backend.database.Configuration;
import com.syrerio.fbfw.ca.backend.database.Logic;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;

public class ClientConfigurationAjaxHandler extends AjaxAdapter {
   /**
    * @return a JSON representation of a client configuration.
    */
   @Override
   public String handleGet( ServletRequestWrapper request ) throws InvalidAjaxException {
      String response = JsonBuilder.defaultErrorResponse(request.getLocale());
      
      // Get the specified configuration
      String address = request.getParameter( "address" );
      if (address == null)
         throw new MissingAjaxKeywordException("address");
      
      JsonBuilder json = new JsonBuilder();
      CommandResult result = Logic.getClientConfig( address );
      // A nonzero result skips conversion, so getData is cast to String only on success; the empty
      // builder and the failing result still go to getResponse.
      if (result.getResult() == 0) {
         Configuration.configurationToJsonEx( (String) result.getData(), json );
      }
      
      response = json.getResponse( result, request.getLocale() );
      
      return response;
   }
}
