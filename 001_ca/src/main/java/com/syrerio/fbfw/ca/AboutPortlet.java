/*
 * Renders the About view: doView makes sure the session holds an AboutBean under the ABOUT_BEAN
 * key, creating one only on the first render of a session, and then passes output to the About JSP
 * through BasePortlet's renderJSP. Help mode is handed to the base class, while edit mode and
 * actions do nothing.
 */
package com.syrerio.fbfw.ca;

import com.syrerio.fbfw.ca.util.Trace;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class AboutPortlet extends BasePortlet {

    private static final String JSP_PAGE = "/jsp/About.jsp";
    
    /**
     * Public session attribute key under which doView stores the AboutBean.
     */
    public static final String ABOUT_BEAN = "FBWAboutBean";


    //---------------------------------------------------------------------
    /**
     * doView is called by the WebSphere Portal to render the contents
     * of the portlet.
     * @param request The RenderRequest object
     * @param response The RenderResponse object
     */
    //---------------------------------------------------------------------
    public void doView(RenderRequest request, RenderResponse response)
            throws PortletException, java.io.IOException {
        String method = "doView";
        
      
        Trace.trEntry(Trace.ADMIN, this, method, "name: " + getPortletName());
        printParameters(request);

        PortletSession session = request.getPortletSession();
        // Without a session nothing is rendered and the exit trace is skipped.
        if (session == null) return;
        
        AboutBean aboutBean = (AboutBean)session.getAttribute(ABOUT_BEAN);
        // Reusing the stored bean keeps one AboutBean per session, and storing it before renderJSP
        // means it is already in the session while the page renders.
        if (aboutBean == null) {
            aboutBean = new AboutBean();
            session.setAttribute(ABOUT_BEAN, aboutBean);
        }
     
        renderJSP(JSP_PAGE, request, response);
        
      
        Trace.trExit(Trace.ADMIN, this, method);
        
    }
    
    
    //---------------------------------------------------------------------
    /**
     * Create the help page
     * @param request The RenderRequest object
     * @param response The RenderResponse object
     */
    //---------------------------------------------------------------------
    @Override
    protected void doHelp(RenderRequest request, RenderResponse response)
            throws PortletException, java.io.IOException {
        super.doHelp(request, response);
    }

	/**
	 * Edit mode writes nothing to the response.
	 */
	public void doEdit(RenderRequest request, RenderResponse response) 
	        throws PortletException, java.io.IOException {
		
	}
    
    
	/**
	 * Action requests are accepted without changing any state.
	 */
	@Override
	public void processAction(ActionRequest request, ActionResponse response)
	throws PortletException, IOException
	{
		
	}
	
}
