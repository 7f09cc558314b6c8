// Stand-in for the WebSphere Portal type com.ibm.portal.propertybroker.service.AccessFailedException.
package com.ibm.portal.propertybroker.service;

public class AccessFailedException extends Exception {
}
