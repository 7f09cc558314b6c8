// Stand-in for the WebSphere Portal type com.ibm.portal.ObjectID: a page, named by the portlet it shows.
package com.ibm.portal;

import com.ibm.portal.propertybroker.property.PropertyValue;

import java.util.Arrays;

public class ObjectID {
	private final String portletName;
	private final PropertyValue[] values;

	/** values: the property values a launched page passes to its portlet; null for a page definition. */
	public ObjectID(String portletName, PropertyValue[] values) {
		this.portletName = portletName;
		this.values = values;
	}

	public String getPortletName() {
		return portletName;
	}

	public PropertyValue[] getValues() {
		return values;
	}

	public String toString() {
		return portletName + (values == null ? "" : Arrays.toString(values));
	}
}
