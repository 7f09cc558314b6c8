// Stand-in for the WebSphere Portal type com.ibm.portal.portlet.service.PortletServiceHome.
package com.ibm.portal.portlet.service;

public interface PortletServiceHome {
	Object getPortletService(Class<?> service) throws PortletServiceUnavailableException;
}
