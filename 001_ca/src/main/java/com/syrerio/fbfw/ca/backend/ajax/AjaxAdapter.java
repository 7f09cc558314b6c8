/*
 * Answers both GET and POST with the default JSON error for the request's locale, so a handler
 * that extends it can override one method and still answer the other.
 */
package com.syrerio.fbfw.ca.backend.ajax;

import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;

public class AjaxAdapter implements AjaxHandler
{
	public static final String ACTION= "action";

	@Override
	public String handlePost(ServletRequestWrapper request)
			throws InvalidAjaxException {
		return JsonBuilder.defaultErrorResponse(request.getLocale());
	}

	@Override
	public String handleGet(ServletRequestWrapper request)
			throws InvalidAjaxException {
		return JsonBuilder.defaultErrorResponse(request.getLocale());
	}

	
}
