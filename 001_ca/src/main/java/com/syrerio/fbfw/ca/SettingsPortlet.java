package com.syrerio.fbfw.ca;

import com.syrerio.fbfw.ca.util.Trace;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Implementation for the Settings portlet
 * 
 * This provides the implementation for the FBW Console Settings portlet
 */
public class SettingsPortlet  extends BasePortlet
{
  /**
   * The Settings JSP page to be rendered for the Settings portlet
   */
  private final static String JSP_PAGE = "/jsp/Settings.jsp";

  /**
   * Basic constructor for the SettingsPortlet
   *
   */
  public SettingsPortlet() 
  {
    super();
  }

  /**
   * Render the portlet
   */
  public void doView(RenderRequest request, RenderResponse response)
  throws PortletException, IOException
  {
    // Only view mode is handled here. The title and help topic come from BasePortlet by the name
    // "SettingsPortlet".
    final String method = "doView";
    Trace.trEntry(Trace.ADMIN, this, method, "name: " + getPortletName());

    // This only traces the render parameters to the admin trace and does not change them.
    printParameters(request);

    //Now render the JSP for this page.
    renderJSP(JSP_PAGE, request, response);

    Trace.trExit(Trace.ADMIN, this, method);
  }
}
