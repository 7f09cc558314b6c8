// Stand-in for the WebSphere Portal type com.ibm.portal.propertybroker.service.PropertyBrokerService: the service's name; its home serves a PropertyFactory.
package com.ibm.portal.propertybroker.service;

public interface PropertyBrokerService {
}
