// Stand-in for the WebSphere Portal type com.ibm.portal.portlet.service.DynamicUIManagerFactoryService.
package com.ibm.portal.portlet.service;

import com.ibm.portal.dynamicui.DynamicUICtrl;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface DynamicUIManagerFactoryService {
	DynamicUICtrl getDynamicUICtrl(PortletRequest request, PortletResponse response, String extensionId);
}
