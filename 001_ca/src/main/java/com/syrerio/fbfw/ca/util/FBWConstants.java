/*
 * Holds shared string constants: portlet identifiers, message prefix and suffix texts, exception
 * texts and the session attribute names for exception details. Classes such as Exceptions
 * implement this interface to use the names without qualifying them.
 */
package com.syrerio.fbfw.ca.util;

public interface FBWConstants {
	/* ****************************************************************/
	/* **  Portlet identifiers.                                     **/
	/* ****************************************************************/
	public static final String CN_ABOUT_PORTLET    = "AboutPortlet";
	public static final String CN_HEALTH_PORTLET   = "HealthPortlet";
	public static final String CN_CLIENTS_PORTLET  = "ClientsPortlet";
	public static final String CN_GROUPS_PORTLET   = "GroupsPortlet";
	public static final String CN_SETTINGS_PORTLET = "SettingsPortlet";
	
	/**
	 * Exceptions puts this in front of every error message it traces or throws, giving "ERROR:
	 * <text>".
	 */
	public static final String CN_ERROR_PREFIX     = "ERROR: ";
	/**
	 * Suffix text, so a name "session" followed by this gives "session is null".
	 */
	public static final String CN_IS_NULL          = " is null";

	/* ****************************************************************/
	/* ** Exception strings.                                         **/
	/* ****************************************************************/
	public static final String TRG_EXCEPTION   = "Handle trigger exception";
	public static final String RNH_EXCEPTION   = "Request NOT handle exception";
	/**
	 * This key, CN_EXCP_TYPE, CN_EXCP_MESSAGE and CN_EXCEPTION are the session attribute names
	 * that Exceptions.setExceptionPage writes. Any reader of those attributes must use the same
	 * keys.
	 */
	public static final String CN_EXCP_STATUS_CODE = "FBWCAExcpStatusCode";
	public static final String TRACE_INIT_ERR = "Could not initialize trace.";
	public static final String NAMING_EXCEPTION = "Naming Exception";
	public static final String CN_EXCP_TYPE = "FBWCAExcpType";
	public static final String CN_EXCP_MESSAGE = "FBWCAExcpMessage";
	public static final String CN_EXCEPTION = "FBWCAException";
	
	// String to prefix the Portal return unique name
	public static final String CN_PORTAL_UNIQUENAME = "portal:uniquename/";
	
	// Supported ISC tasks
	public static final String CN_ISC_TASK_LAUNCH = "isc.tasklaunch";
	
	// Portlet receiveProperties name
	public static final String CN_PORTLET_RCV_PROPS_ACTION = "com.ibm.portal.action.name";

}
