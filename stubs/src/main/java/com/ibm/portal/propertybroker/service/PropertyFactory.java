// Stand-in for the WebSphere Portal type com.ibm.portal.propertybroker.service.PropertyFactory.
package com.ibm.portal.propertybroker.service;

import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;

public interface PropertyFactory {
	PropertyController createProperty(PortletConfig config) throws CreateFailedException;

	PropertyValue createPropertyValue(PortletRequest request, PropertyController property, Object value) throws AccessFailedException;
}
