package com.syrerio.fbfw.ca.backend.ajax;

/**
 * Subtype of InvalidAjaxException, so existing throws clauses and catch blocks already cover it.
 */
public class InvalidActionException extends InvalidAjaxException
{
	/** Creates the exception with an empty message */
	public InvalidActionException()
	{
	  super("");
	}

	/**
	 * Creates the exception with the given message.
	 *
	 * @param s a string to be used with the exception's message
	 */
	public InvalidActionException(String s)
	{
	  super(s);
	}	
}
