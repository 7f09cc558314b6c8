// Stand-in for the WebSphere Portal type com.ibm.portal.portlet.service.URLGeneratorFactoryService.
package com.ibm.portal.portlet.service;

import com.ibm.portal.state.RedirectURLGenerator;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface URLGeneratorFactoryService {
	RedirectURLGenerator getURLGenerator(PortletRequest request, PortletResponse response);
}
