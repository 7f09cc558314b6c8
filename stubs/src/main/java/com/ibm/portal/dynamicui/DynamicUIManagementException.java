// Stand-in for the WebSphere Portal type com.ibm.portal.dynamicui.DynamicUIManagementException.
package com.ibm.portal.dynamicui;

public class DynamicUIManagementException extends Exception {
}
