package com.syrerio.fbfw.ca;

import com.syrerio.fbfw.ca.util.Trace;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The class definition for the FBW Console Client management portlet.
 * 
 * The class defines the portlet which manages the client management function of the FBW Console
 */
public class ClientsPortlet extends BasePortlet
{
  /**
   * The Clients JSP page to be rendered for the Clients portlet
   */
  private final static String JSP_PAGE = "/jsp/Clients.jsp";

  /**
   * Default constructor for the ClientsPortlet
   * 
   */
  public ClientsPortlet() 
  {
    super();
  }
  
  /**
   * Render the portlet
   */
  public void doView(RenderRequest request, RenderResponse response)
  throws PortletException, IOException
  {
    // Only view mode is handled here. Help mode comes from BasePortlet.doHelp, which picks the
    // topic by portlet name.
    final String method = "doView";
    Trace.trEntry(Trace.ADMIN, this, method, "name: " + getPortletName());

    // This dump goes only to the admin trace and leaves the request unchanged.
    printParameters(request);

    //Now render the JSP for this page.
    renderJSP(JSP_PAGE, request, response);

    Trace.trExit(Trace.ADMIN, this, method);
  }
}
