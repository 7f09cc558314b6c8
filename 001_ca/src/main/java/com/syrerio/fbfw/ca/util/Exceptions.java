/*
 * Logs an error through Trace and then throws a portlet exception built from it, or stores
 * exception details in the portlet session. Each throw method adds CN_ERROR_PREFIX to the text and
 * traces the message and then the exception under the ADMIN trace class before throwing. Callers
 * of these methods therefore never get a normal return.
 */
package com.syrerio.fbfw.ca.util;

import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.UnavailableException;

public class Exceptions implements FBWConstants
{
	public Exceptions()
	{
	}

	/**
	 * For example, errorMsg "x" becomes "ERROR: x". That text is traced first, then the exception
	 * with its stack trace.
	 */
	public final static void throwUnavailable(String method, Object klass, String errorMsg)
	throws UnavailableException 
	{
		String msg = CN_ERROR_PREFIX + errorMsg; 
		UnavailableException e = new UnavailableException(msg);
		
		Trace.trFFDC(Trace.ADMIN,klass, method, msg);
		Trace.trFFDC(Trace.ADMIN,klass, method, e);
		
		throw e;
	}
	   /* ****************************************************************/
    /* **  Method to throw a portlet exception.                     **/
    /* ****************************************************************/
    public final static void throwPortlet(String method, Object klass, String errorMsg)
                    throws PortletException
    {
		String msg = CN_ERROR_PREFIX + errorMsg; 
		PortletException e = new PortletException(msg);
		
		Trace.trFFDC(Trace.ADMIN,klass, method, msg);
		Trace.trFFDC(Trace.ADMIN,klass, method, e);
		
		throw e;
    }
    /* ****************************************************************/
    /* **  Static PortletException creator.                            **/
    /* ****************************************************************/
    public final static void throwPortlet(String method, Object klass, String errorMsg, Throwable rootCause) throws PortletException
    {
		String msg = CN_ERROR_PREFIX + errorMsg;

		// The thrown exception's message is rootCause.getMessage(), so rootCause must not be null.
		// The prefixed msg reaches only the trace.
		PortletException e = new PortletException(rootCause.getMessage());

		Trace.trFFDC(Trace.ADMIN,klass, method, msg);
		Trace.trFFDC(Trace.ADMIN,klass, method, rootCause);
		
		throw e;
    }
    
   /* ****************************************************************/
    /* ** Method to write exception analyzer info to the session.   **/
    /* ****************************************************************/
    public static final void setExceptionPage(String method, Object klass,
    	String type, Throwable cause, PortletSession session)
    {
        // With no session nothing is stored, and the miss is only traced.
        if (session == null)
        {
     		Trace.trFFDC(Trace.ADMIN,klass, method, "session == null");
        }
        else
        {
			// The status is always the string "500". The message attribute reads like
			// "com.syrerio.fbfw.ca.util.Exceptions:setExceptionPage", the class name and method
			// joined by a colon.
			session.setAttribute(CN_EXCP_STATUS_CODE, "500");
			session.setAttribute(CN_EXCP_TYPE, type);
			session.setAttribute(CN_EXCP_MESSAGE, GetClassName(klass) + ":" + method);
			session.setAttribute(CN_EXCEPTION, cause);
        }
    }
	/**
	 * Accepts either a Class or an instance, so Foo.class and new Foo() both yield the same fully
	 * qualified name.
	 */
	private final static String GetClassName(Object klass)
	{
		String result = null;
		
		if (klass instanceof Class)
			result = ((Class)klass).getName();
		else
			result = klass.getClass().getName();
		
		return result;
	}

}
