// Stand-in for the WebSphere Portal type com.ibm.portal.dynamicui.DynamicUICtrl: launches pages.
package com.ibm.portal.dynamicui;

import com.ibm.portal.ObjectID;
import com.ibm.portal.propertybroker.property.PropertyValue;

public interface DynamicUICtrl {
	/** Returns the launched page: the definition's portlet, receiving the values. */
	ObjectID addPage(ObjectID definition, ObjectID parent, PropertyValue[] values) throws DynamicUIManagementException;
}
