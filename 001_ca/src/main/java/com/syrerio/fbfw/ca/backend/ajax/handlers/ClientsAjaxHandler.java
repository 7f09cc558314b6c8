package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidActionException;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.database.CommandResult;
import com.syrerio.fbfw.ca.backend.database.Database;
import com.syrerio.fbfw.ca.backend.database.DatabaseEnumeration;
import com.syrerio.fbfw.ca.backend.database.Logic;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.IOException;

/**
 * This AJAX handler processes the following GET keywords:
 * <ul>
 * <li>mask: [optional] Might include a list of properties to selectively add to the results.</li>
 * </ul>
 * This AJAX handler responds to the following POST actions:
 * <ul>
 * <li>assign_group: Assign a group to one or more clients. The following fields are required:
 * <ul>
 * <li>clients: An array of one or more clients.</li>
 * <li>group: The group to be assigned.</li>
 * </ul>
 * </li>
 * <li>delete: Delete a client. The following fields are required:
 * <ul>
 * <li>address: The client's address.</li>
 * </ul>
 * </li>
 * </ul>
 */
public class ClientsAjaxHandler extends AjaxAdapter {
   /**
    * Return a list of all clients as a JSON object, limited to the properties in the optional mask.
    */
   @Override
   public String handleGet( ServletRequestWrapper request ) throws InvalidAjaxException {
      String methodName = "handleGet";
      String response = JsonBuilder.defaultErrorResponse(request.getLocale());
      
      Trace.enter(this, methodName);
      
      // Find out what specific data to send.
      String mask = request.getParameter( "mask" );
      // Wrapping in pipes makes inMask match whole names only: "address|name" becomes
      // "|address|name|", which contains "|name|". A null mask is left null and means every
      // property.
      if (mask != null)
         mask = "|" + mask + "|";
      
      response = clientsToJson( mask );
      
      Trace.exit(this, methodName);
      
      return response;
   }
   
   /**
    * Dispatch the POST action: "assign_group" or "delete".
    * @return a JSON response describing the result of the action.
    */
   @Override
   public String handlePost( ServletRequestWrapper request ) throws InvalidAjaxException {
      String methodName = "handlePost";
      String response = "";
      
      Trace.enter( this, methodName );
      
      // Get the action.
      String action = request.getActionParameter();
      Trace.fine("action=" + action);
      
      // Any other action raises InvalidActionException, and the trace exit below is then not
      // logged.
      if (action.equals("assign_group")) {
         response = handleAssignGroup( request );
      }
      else if (action.equals("delete")) {
         response = handleDeleteClient( request );
      }
      else {
         throw new InvalidActionException(action);
      }
      
      Trace.exit( this, methodName );
      
      return response;
   }
   
   /**
    * Assign the specified group to the specified clients. The following fields are required:
    * <ul>
    * <li>clients: An array of one or more clients.</li>
    * <li>group: The group to be assigned.</li>
    * </ul>
    */
   protected String handleAssignGroup( ServletRequestWrapper request ) throws InvalidAjaxException {
      String response = JsonBuilder.defaultErrorResponse(request.getLocale());
      
      try {
         // The clients to be assigned will be found in the incoming JSON message.
         JSONObject requestObj = JSONObject.parse( request.getRequestBody() );
         // A null parse result is reported as an invalid request rather than a missing keyword.
         if (requestObj == null)
            throw new InvalidAjaxException();
         
         // Get the group...
         String group = (String) requestObj.get( "group" );
         if (group == null)
            throw new MissingAjaxKeywordException("group");
         
         // Get the list of clients...
         JSONArray clients = (JSONArray) requestObj.get( "clients" );
         if (clients == null)
            throw new MissingAjaxKeywordException("clients");
         
         // Assign the group to each client...
         CommandResult cr = new CommandResult();
         // The loop does not stop on failure. errored ends as the last nonzero code while every
         // failing description is appended: with three clients where only the second fails with 5,
         // the result is 5 with one description. An empty array gives 0.
         int errored = 0;
         for (int i = 0; i < clients.size(); i++) {
            String address = (String) clients.get(i);
            CommandResult cr2 = Logic.assignGroupToClient( group, address );
            if (cr2.getResult() != 0) {
               errored = cr2.getResult();
               cr.appendResult( cr2.getDescription(request.getLocale()) );
            }
         }
         
         // Send a generic response back to the client.
         cr.setResult(errored);
         response = JsonBuilder.buildSimpleResponse( cr.getResult(), cr.getDescription() );
      }
      catch (IOException ioe) {
         // Body read and parse errors surface as InvalidAjaxException with the cause attached.
         throw new InvalidAjaxException( "", ioe );
      }
      
      return response;
   }
   
   /**
    * Delete the specified client. The following fields are required:
    * <ul>
    * <li>address: The client's address.</li>
    * </ul>
    */
   protected String handleDeleteClient( ServletRequestWrapper request ) throws InvalidAjaxException {
      // The success response is built up front; it is only left behind by an exception from a
      // missing body, a missing address or an I/O error.
      String response = JsonBuilder.buildSimpleResponse( 0, "" );
      
      try {
         // Get the client's address...
         JSONObject requestObj = JSONObject.parse( request.getRequestBody() );
         if (requestObj == null)
            throw new InvalidAjaxException();
         String address = (String) requestObj.get( "address" );
         
         if (address == null)
            throw new MissingAjaxKeywordException("address");
         
         // Delete the client...
         Logic.deleteClient( address );
      }
      catch (IOException ioe) {
         throw new InvalidAjaxException( "", ioe );
      }
      
      return response;
   }
   
   /**
    * @return true if the key is in the mask, or the mask is null. False if the mask is not null and
    * the key is not in the mask.
    */
   protected boolean inMask( String mask, String key ) {
      // Starts true so that a null mask includes every key.
      boolean result = true;
      
      if (mask != null) {
         if (mask.indexOf( "|" + key + "|" ) != -1)
            result = true;
         else
            result = false;
      }
      
      return result;
   }
   
   int status = 0;
   
   /**
    * Return a list of all clients as a JSON object. The following attributes are defined:
    * <ul> 
    * <li>identifier: "address"</li>
    * <li>items: An array of items. Every item has "uid" and "_checked", plus every property
    * named in the mask (all of them if the mask is null).</li>
    * </ul>
    */
   protected String clientsToJson( String mask ) {
      // numClients is the running index, so uids run 0 to n-1 in enumeration order.
      int numClients = 0;
      JsonBuilder j = new JsonBuilder( );
      j.addItem("identifier", "address");
      j.startArray( "items");
      
      // Build a list of all clients...
      Client client;
      DatabaseEnumeration<Client> clients = Database.getDatabase().getClients();
      while (clients.hasMoreElements()) {
         client = clients.nextElement();
         
         j.startSection();
         // uid and _checked are written for every client whatever the mask says.
         j.addItem("uid", numClients);
         j.addItem("_checked", false);
         
         if (inMask( mask, "address" ))
            j.addItem("address", client.getAddress() );
         
         if (inMask( mask, "name" ))
            j.addItem("name", client.getName() );
         
         // Locate the client on the disk and tell the client where it is...
         String folder = Database.getDatabase().clientToLocation( client );
         // Without a folder, adminfolder is omitted even when the mask asks for it, but the client
         // is still listed.
         if (folder != null) {   // A missing folder means the database is inconsistent.
            if (inMask( mask, "adminfolder" ))
               j.addItem( "adminfolder", folder );
         }
         else
            Trace.dbg("Client without a folder! " + client.getAddress() );
            
         if (inMask( mask, "group" ))
            j.addItem("group", client.getGroupName() ); 
         
         if (inMask( mask, "last_update" ))
            j.addItem("last_update", client.getLastReportDate() );
         
         if (inMask( mask, "remote_storage_quota" ))
            j.addItem("remote_storage_quota", client.getServerPoolQuota() );
         
         if (inMask( mask, "remote_storage_used" ))
            j.addItem("remote_storage_used", client.getServerPool() );
         
         if (inMask( mask, "remote_storage_free" ))
            j.addItem("remote_storage_free", client.getServerPoolFree() );
         
         if (inMask( mask, "remote_percent_storage_used" ))
            j.addItem("remote_percent_storage_used", client.getPercentServerPoolUsed() );
         
         if (inMask( mask, "local_storage_quota" ))
            j.addItem("local_storage_quota", client.getLocalPoolQuota() );
         
         if (inMask( mask, "local_storage_used" ))
            j.addItem("local_storage_used", client.getLocalPoolMetric() );
         
         if (inMask( mask, "local_storage_free" ))
            j.addItem("local_storage_free", client.getLocalPoolFree() );
         
         if (inMask( mask, "local_percent_storage_used" ))
            j.addItem("local_percent_storage_used", client.getPercentLocalPoolUsed() );
         
         if (inMask( mask, "last_backup" ))
            j.addItem("last_backup", client.getLastBackupDate() );
         
         if (inMask( mask, "client_version" ))
            j.addItem("client_version", client.getCdpVersion() );
         
         if (inMask( mask, "client_os" ))
            j.addItem("client_os", client.getOsVersion() );
         
         if (inMask( mask, "status" ))
            j.addItem("status", client.getStatus() );
         
         j.endSection();
         status++;
         numClients++;
      }
      j.endArray();
      
      return j.getResponse();
   }
}
