/*
 * Acts as the single front handler for AJAX requests. Handlers are stored in a Hashtable keyed by
 * URI suffix and added through registerHandler. handleGet and handlePost cut the request URI down
 * to the part after "/AjaxServlet", look up the handler for that key and return its response. They
 * trace the request body and response along the way, and throw InvalidAjaxException when no
 * handler is registered for the key.
 */
package com.syrerio.fbfw.ca.backend.ajax;

import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.util.Hashtable;

/**
 * Class for dispatching browser AJAX requests to the proper handlers.
 */
public class AjaxDispatcher implements AjaxHandler
{
	protected static String AJAX_SERVLET= "AjaxServlet";
	
	protected static AjaxDispatcher dispatcher = null;
	
	/**
	 * Keys are exact suffixes such as "/clients"; Hashtable rejects null keys and null values by
	 * throwing NullPointerException.
	 */
	Hashtable<String, AjaxHandler> hash = new Hashtable<String, AjaxHandler>();
	
	 /**
	   * Make sure to use the static getDispatcher() method to get an AjaxDispatcher!
	   */
	  private AjaxDispatcher() {
	  }

	  /**
	   * Gets a reference to the only instance of the AjaxDispatcher.
	   * 
	   * @return the only instance of AjaxDispatcher.
	   */
	  synchronized public static AjaxDispatcher getDispatcher() {
	    // The method is static synchronized, so concurrent first calls hold the class lock and
	    // only one instance is created.
	    if (dispatcher == null) {
	      dispatcher = new AjaxDispatcher();
	    }

	    return dispatcher;
	  }
	  
	/**
	 * Example: "/app/AjaxServlet/clients&x=1" finds the 13-character marker at index 4.
	 * substring(4+13-1) keeps the slash, giving "/clients&x=1", and the cut at '&' leaves
	 * "/clients". Without the marker the URI is returned whole, and no '&' cut is made.
	 */
	protected static String getUriServletSuffix(String uri)
	{
		String amp= "&";
		String s= "/" + AJAX_SERVLET + "/";
		int ndx= uri.indexOf(s);
		if (ndx != -1) {
			uri= uri.substring(ndx + s.length() - 1);
			ndx= uri.indexOf(amp);
			if (ndx != -1) {
				uri= uri.substring(0,ndx);
			}
		}
		
		return(uri);
	}
	
@Override
public String handleGet(ServletRequestWrapper request)  throws InvalidAjaxException
{
	final String methodName= "handleGet";
    String response;

    response = JsonBuilder.defaultErrorResponse(request.getLocale());
	Trace.enter(this, methodName);
	String requestUri = request.getRequestURI();
	Trace.fine("requestURI:"+requestUri);
	String uri = getUriServletSuffix(requestUri);
	Trace.fine("uri: "+uri);
	
	Trace.fine("body: "+ServletRequestWrapper.formatJson(request.getRequestBody()));
	
	// An unknown suffix gets a null handler here, which leads to the InvalidAjaxException below.
	AjaxHandler handler = hash.get(uri);
	
	if(handler != null) {
		response = handler.handleGet(request);
		Trace.fine("response: \n"+ServletRequestWrapper.formatJson(response));
		Trace.exit(this,methodName);
	    return(response);
	}
	
	throw(new InvalidAjaxException("No handler for ["+uri+"]"));
}

@Override
public String handlePost(ServletRequestWrapper request)  throws InvalidAjaxException
{
    String response;

    response = JsonBuilder.defaultErrorResponse(request.getLocale());
    Trace.enter(this, "handlePost");
	String requestUri = request.getRequestURI();
	Trace.fine("requestURI:"+requestUri);
	String uri = getUriServletSuffix(requestUri);
	Trace.fine("uri: "+uri);
	// The action parameter is read here only for tracing; the handler receives the whole request.
	String action = request.getParameter("action");
	Trace.fine("action: "+action);
	Trace.fine("body: "+ServletRequestWrapper.formatJson(request.getRequestBody()));
	
	AjaxHandler handler = hash.get(uri);
	
	if(handler != null) {
		 response = handler.handlePost(request);
		 Trace.fine("response: \n"+ServletRequestWrapper.formatJson(response));
		 Trace.exit("handlePost",response);
		 return(response);
	}
	
	throw(new InvalidAjaxException("No handler for ["+uri+"]"));
	
}

/**
 * Hashtable.put overwrites any handler already stored under the same uri.
 */
public void registerHandler(String uri, AjaxHandler handler) {
	hash.put(uri, handler);
}

}
