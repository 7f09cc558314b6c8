// Stand-in for the WebSphere Portal portlet services: the home, the property broker, dynamic UI and URL generator services.
package com.ibm.portal.portlet.service;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;
import com.ibm.portal.propertybroker.service.PropertyFactory;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * One object is the home and every service it serves. A launched page is its definition's portlet with the
 * property values; its URL, <context path>/portal/<portlet name>, carries them as a navigation event:
 * ?com.ibm.portal.action.name=launch&<property name>=<value>...
 */
public class StandInServices implements PortletServiceHome, PropertyBrokerService, PropertyFactory,
		DynamicUIManagerFactoryService, URLGeneratorFactoryService {
	public static final StandInServices HOME = new StandInServices();

	public Object getPortletService(Class<?> service) {
		return this;
	}

	public PropertyController createProperty(PortletConfig config) {
		return new PropertyController();
	}

	public PropertyValue createPropertyValue(PortletRequest request, PropertyController property, Object value) {
		return new PropertyValue(property, value);
	}

	public DynamicUICtrl getDynamicUICtrl(PortletRequest request, PortletResponse response, String extensionId) {
		return (definition, parent, values) -> new ObjectID(definition.getPortletName(), values);
	}

	public RedirectURLGenerator getURLGenerator(PortletRequest request, PortletResponse response) {
		String contextPath = request.getContextPath();
		return page -> {
			StringBuilder url = new StringBuilder(contextPath + "/portal/" + page.getPortletName());
			if (page.getValues() != null && page.getValues().length > 0) {
				url.append("?com.ibm.portal.action.name=launch");
				for (PropertyValue value : page.getValues()) {
					url.append('&').append(URLEncoder.encode(value.getProperty().getName(), StandardCharsets.UTF_8))
						.append('=').append(URLEncoder.encode(String.valueOf(value.getValue()), StandardCharsets.UTF_8));
				}
			}
			return new EngineURL(url.toString());
		};
	}
}
