// Stand-in for the WebSphere Portal type com.ibm.portal.portlet.service.PortletServiceUnavailableException.
package com.ibm.portal.portlet.service;

public class PortletServiceUnavailableException extends Exception {
}
