// Stand-in for the WebSphere Portal type com.ibm.portal.propertybroker.property.PropertyController: a property's name and type.
package com.ibm.portal.propertybroker.property;

public class PropertyController {
	private String name;
	private String type;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(String type) {
		this.type = type;
	}
}
