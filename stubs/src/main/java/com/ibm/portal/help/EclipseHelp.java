// Stand-in for the WebSphere Portal class com.ibm.portal.help.EclipseHelp: shows the help topic's name instead of the help system.
package com.ibm.portal.help;

import java.io.IOException;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class EclipseHelp {

	public static void portletHelp(RenderRequest request, RenderResponse response, String topic) throws IOException {
		response.setContentType(request.getResponseContentType());
		response.getWriter().println("<p>Help topic: " + topic + "</p>");
	}
}
