/*
 * Handlers return the response body text for GET and POST.
 */
package com.syrerio.fbfw.ca.backend.ajax;

public interface AjaxHandler
{
	public String handleGet(ServletRequestWrapper request) throws InvalidAjaxException;
	
	public String handlePost(ServletRequestWrapper request) throws InvalidAjaxException;
}
