package com.syrerio.fbfw.ca;

import com.syrerio.fbfw.ca.util.Trace;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The class definition for the FBW Console group management portlet.
 * 
 * The class defines the portlet which manages the group management function of the FBW Console
 */
public class GroupsPortlet extends BasePortlet
{
  /**
   * The Groups JSP page to be rendered for the Groups portlet
   */
  private static final String JSP_PAGE = "/jsp/Groups.jsp";

  /**
   * Default constructor for the GroupsPortlet
   * 
   */
  public GroupsPortlet() 
  {
    super();
  }

  /**
   * Render the portlet
   *
   */
  public void doView(RenderRequest request, RenderResponse response)
    throws PortletException, IOException
  {
    // Only view mode is handled here. The title and help topic come from BasePortlet by the name
    // "GroupsPortlet".
    final String method = "doView";

    Trace.trEntry(Trace.ADMIN, this, method, "name: " + getPortletName());

    // This only traces the render parameters to the admin trace and does not change them.
    printParameters(request);

    //Now render the JSP for this page.
    renderJSP(JSP_PAGE, request, response);

    Trace.trExit(Trace.ADMIN, this, method);
  }
}
