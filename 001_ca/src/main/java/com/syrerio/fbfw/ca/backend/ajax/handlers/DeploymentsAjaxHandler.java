package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.syrerio.fbfw.ca.backend.ajax.AjaxAdapter;
import com.syrerio.fbfw.ca.backend.ajax.InvalidActionException;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.ajax.ServletRequestWrapper;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.WorkItemQueue;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;

import java.io.IOException;

public class DeploymentsAjaxHandler extends AjaxAdapter {
   private static final String KEYWORD_NAME = "name";
   
    /**
     * Handle GET requests for deployment files.
     * @return Return a JSON object that includes a list of deployment files
     * from this format:
     * <pre>
     * { "items": [
     *   { "name": "file1.exe" },
     *   ...
     *   { "name": "file1.exe" }
     * ] }
     * </pre>
     */
    @Override
    public String handleGet( ServletRequestWrapper request ) throws InvalidAjaxException {
        String methodName = "handleGet";
        Trace.enter( this, methodName );
        
        String response = JsonBuilder.buildSimpleResponse( -1, "" );
        
        // Build a list of all files in the deployment folder...
        JsonBuilder j = new JsonBuilder();
        j.startArray( "items" );
        FpFile f = new FpFile(MiscUtil.getDeploymentsDirectory());
        String[] flist = f.list();
        
        // A null listing leaves "items" empty rather than failing the request.
        if (flist != null) {
           // Names are sent in the order list() returns them, with no sorting or filtering.
           for(int i=0; i<flist.length; i++){
              j.startSection();
              
              // The file's name...
              j.addItem( KEYWORD_NAME, flist[i] );
              
              j.endSection();
           }
        }
        j.endArray();
        
        response = j.getResponse();
        Trace.exit( this, methodName );
        return response;
    }
    
    /**
     * Handle POST requests for deployment files.
     */
    @Override
    public String handlePost( ServletRequestWrapper request ) throws InvalidAjaxException {
        final String methodName = "handlePost";
        
        String response = "";
        
        Trace.enter( this, methodName );
        
        // What action...
        String action = request.getActionParameter();
        
        // Only "deploy" is accepted; the trace exit is logged only on that path.
        if (action.equals("deploy")) {
            response = handleActionDeploy( request );
            
            Trace.exit( this, methodName );
            
            return response;
        } else {
            throw new InvalidActionException(action);
        }
    }
    
    /**
     * Handle the deploy action. The following fields are required:
     * <ul>
     * <li>name: The name of the file to deploy.</li>
     * <li>clients: An array of one or more clients to deploy the file to.</li>
     * </ul>
     */
    protected String handleActionDeploy( ServletRequestWrapper request ) throws InvalidAjaxException {
        // This default is never returned: success replaces it and every failure leaves by
        // exception.
        String response = JsonBuilder.defaultErrorResponse(request.getLocale());
        
        try {
            // The name of the file to deploy should be found in the incoming JSON message.
            JSONObject requestObj = JSONObject.parse( request.getRequestBody() );
            if (requestObj == null)
               throw new InvalidAjaxException();
            
            // Get the file to deploy...
            String name = (String) requestObj.get( KEYWORD_NAME );
            if (name == null)
               throw new MissingAjaxKeywordException(KEYWORD_NAME);
            
            // Get the list of clients...
            JSONArray clients = (JSONArray) requestObj.get( "clients" );
            if (clients == null)
               throw new MissingAjaxKeywordException("clients");
            
            // Deploy the file's name to each client...
            for (int i = 0; i < clients.size(); i++) {
               String address = (String) clients.get(i);
                
               // Queue a file deployment for this address.
               WorkItemQueue.getQueue().addWorkItem( "", new DeploymentWorkItem( name, address ) );
            }
            
            // Queue up all the deployments...
            WorkItemQueue.getQueue().save();
            
            // Send a generic response back to the client.
            response = JsonBuilder.buildSimpleResponse( 0, "" );
        }
        catch (IOException ioe) {
            throw new InvalidAjaxException( "", ioe );
        }
        
        return response;
    }
}
