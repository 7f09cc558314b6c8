/*
 * Defines an unchecked exception whose message always starts with "LogicException: ", plus ready
 * message texts for null-argument cases.
 */
package com.syrerio.fbfw.ca.util;

public class LogicException 
	extends RuntimeException
{
	private final static String NAME = "LogicException";
	
	public final static String NULL_CONTAINER  = "Container is null";
	public final static String NULL_JSP_PAGE   = "JSP page is null";
	public final static String NULL_JSP_NAME   = "JSP name is null";
	public final static String NULL_REQUEST    = "Request is null";
	public final static String NULL_SESSION    = "Session is null";
	public final static String NULL_LOCALE     = "Locale is null";
	public final static String NULL_PAGECTX    = "PageContext is null";
	
	public LogicException(String msg)
	{
		// For example, new LogicException(NULL_REQUEST) has the message "LogicException: Request
		// is null".
		super(NAME + ": " + msg);
	}
}
