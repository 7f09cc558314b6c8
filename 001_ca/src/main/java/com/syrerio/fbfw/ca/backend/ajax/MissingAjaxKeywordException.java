package com.syrerio.fbfw.ca.backend.ajax;

public class MissingAjaxKeywordException extends InvalidAjaxException
{
	/**
	 * Creates the exception with a "missing" message.
	 *
	 * @param paramName is the name of the missing parameter
	 */
	public MissingAjaxKeywordException(String paramName)
	{
	  // The key is shown in brackets; for "id" the message ends with "[id]".
	  super("Missing json paramter: [" + paramName + "]");
	}
}
