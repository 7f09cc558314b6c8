// Stand-in for the WebSphere Portal type com.ibm.portal.propertybroker.property.PropertyValue: a property with its value.
package com.ibm.portal.propertybroker.property;

public class PropertyValue {
	private final PropertyController property;
	private final Object value;

	public PropertyValue(PropertyController property, Object value) {
		this.property = property;
		this.value = value;
	}

	public PropertyController getProperty() {
		return property;
	}

	public Object getValue() {
		return value;
	}

	public String toString() {
		return property.getName() + "=" + value;
	}
}
