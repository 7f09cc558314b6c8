package com.syrerio.fbfw.ca.backend.ajax;

import javax.servlet.ServletException;

/**
 * Extends ServletException, so it can leave servlet methods without wrapping. The dispatcher
 * throws it when no handler matches a route.
 */
public class InvalidAjaxException extends ServletException
{
	/** Creates the exception with an empty message */
	public InvalidAjaxException()
	{
	  super("");
	}

	/**
	 * Creates the exception with the given message.
	 *
	 * @param s a string to be used with the exception's message
	 */
	public InvalidAjaxException(String s)
	{
	  super(s);
	}

	/**
	 * Creates the exception with the given message and cause.
	 *
	 * @param s a string to be used with the exception's message
	 * @param e a parent Exception
	 */
	public InvalidAjaxException(String s, Exception e)
	{
	  super(s, e);
	}
}
