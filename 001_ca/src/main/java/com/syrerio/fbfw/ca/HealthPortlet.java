package com.syrerio.fbfw.ca;

import com.syrerio.fbfw.ca.util.Trace;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The class definition for the FBW Console health management portlet.
 * 
 * The class defines the portlet which manages the health management function of the FBW Console
 */
public class HealthPortlet extends BasePortlet
{
  /**
   * The Health JSP page to be rendered for the Health portlet
   */
  private static final String JSP_PAGE = "/jsp/Health.jsp";

  /**
   * The name of the form value presented when the 'submit' button is pressed
   */
  public static final String FORM_SUBMIT_LAUNCH_PAGE = "ButtonSubmitLaunchPage";

  /**
   * The name of the render parameter passed from (in this case) helmon to any other 
   * supporting page
   */
  public static final String  CONTEXT_VIA_RENDER_PARAMS = "LaunchPageContext";
  
  /**
   * Default constructor for the HealthPortlet
   * 
   */
  public HealthPortlet() 
  {
    super();
  }

  /**
   * Render the portlet
   */
  public void doView(RenderRequest request, RenderResponse response)
    throws PortletException, IOException
  {
    // View rendering adds nothing specific to this class. It includes /jsp/Health.jsp through
    // renderJSP, which also sets the title.
    final String method = "doView";

    Trace.trEntry(Trace.ADMIN, this, method, "name: " + getPortletName());

    // This dump goes only to the admin trace. The constants above are not read in this method.
    printParameters(request);

    //Now render the JSP for this page.
    renderJSP(JSP_PAGE, request, response);

    Trace.trExit(Trace.ADMIN, this, method);
  }
}
