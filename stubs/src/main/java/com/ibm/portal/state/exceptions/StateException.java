// Stand-in for the WebSphere Portal type com.ibm.portal.state.exceptions.StateException.
package com.ibm.portal.state.exceptions;

public class StateException extends Exception {
}
