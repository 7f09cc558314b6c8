// Stand-in for the WebSphere Portal type com.ibm.portal.propertybroker.service.CreateFailedException.
package com.ibm.portal.propertybroker.service;

public class CreateFailedException extends Exception {
}
