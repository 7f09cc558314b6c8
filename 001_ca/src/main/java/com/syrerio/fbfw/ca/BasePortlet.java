package com.syrerio.fbfw.ca;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.help.EclipseHelp;
import com.ibm.portal.jndi.Constants;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.PortletServiceUnavailableException;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;
import com.ibm.portal.propertybroker.service.AccessFailedException;
import com.ibm.portal.propertybroker.service.CreateFailedException;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;
import com.ibm.portal.propertybroker.service.PropertyFactory;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;
import com.ibm.portal.state.exceptions.StateException;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.util.Exceptions;
import com.syrerio.fbfw.ca.util.FBWConstants;
import com.syrerio.fbfw.ca.util.RsBundles;
import com.syrerio.fbfw.ca.util.Trace;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Provides the base implementation for all FBW Console portlets
 * 
 * This base portlet provides services to all deriving portlets specific to the FBW Console. This includes storing portlet session and temporary
 * state data that transcends request processing. (There is dependency upon an attribute bag being persisted up to action processing of a navigational
 * event).
 *
 */
public class BasePortlet extends GenericPortlet implements FBWConstants
{
		/**
		 * The name of the session bean which will store portlet information for the session
		 */
		public static final String SESSION_BEAN = "PortletSessionBean";

		/**
		 * The name of the attribute which will store the deployment path
		 */
		public static final String DEPLOYMENT_PATH = "FBFW_DeploymentPath";
	
    /**
     * The trace logger for the code
     */
    private static Trace _trace = null;

    /**
     * Action attribute (only passed on initiation of an action via a navigation event)
     */
    private final static String ACTION	= "action";
    
    /**
     * The name of the property used for passing arguments from one portlet - a suggested list of alerts for clients to display.
     */
    public static final String CONTEXT_PASSED = "FBWContextPass";

    /**
     * Page lookup error string
     */
    private final static String PAGE_LOOKUP_ERR = "Lookup failed for page name: ";

    /**
     * Prefix text for getting service home objects
     */
    private final static String PREFIX = "portletservice/";

    /**
     * Portlet service failure string
     */
    private final static String SVC_UNAVAIL_EXCP = "Portlet Service Unavailable Exception failure: ";

    /**
     * Static error text 
     */
    private final static String NO_HOME = "Unable to get service home: ";
    
    /**
     * Static error text 
     */
    private final static String NO_SERVICE = "Unable to get service: ";

    /**
     * Parm token to view the fatal alert entries
     */
    private static final String FATAL_LINK	= "fatalLink";

    /**
     * Parm token to view the critical alert entries
     */
    private static final String CRITICAL_LINK	= "criticalLink";

    /**
     * Parm token to view the warning alert entries
     */
    private static final String WARNING_LINK	= "warningLink";

    /**
     * Parm token to view the normal alert entries
     */
    private static final String NORMAL_LINK	= "normalLink";

    /**
     * Parm token to view all alert entries
     */
    private static final String ALL_LINK	= "allLink";

    /**
     * Parm token to view the alert configuration page
     */
    private static final String CONFIG_ALERTS	= "configAlerts";

    //Page targets 
    private static final String CLIENTS_PAGE  = "FBWClients.fc0303cc02";
    /**
     * Both page targets are portal unique names. LaunchPage looks them up as "portal:uniquename/"
     * plus the name, so if the page is renamed in the portal, the launch fails with the page
     * lookup error.
     */
    private static final String SETTINGS_PAGE = "FBWSettings.0d63f6b312";
    
    
		/**
		 * Constructor of BasePortlet
		 *
		 */
		public BasePortlet()
		{
				super();
		}

    /* (non-Javadoc)
     * @see javax.portlet.GenericPortlet#init(javax.portlet.PortletConfig)
     */
    public void init(PortletConfig config)      throws PortletException 
    {
      String method = "base.init";
      
      // super.init must run first because GenericPortlet keeps the config there, and
      // getPortletName in the trace below reads from that config.
      super.init(config);
      // _trace is static, so every portlet instance's init fetches the shared instance again.
      // Tracing itself goes through the static Trace methods; the field is only checked here.
      _trace = Trace.getInstance();
      if (_trace == null)
      {
        // A missing trace instance is reported through Exceptions.throwPortlet rather than letting
        // init finish without logging.
        Exceptions.throwPortlet(method, this, "Could not initialize trace.");
      }

      Trace.trEntry(Trace.ADMIN, this, method, "name: " + getPortletName());
      Trace.trExit(Trace.ADMIN, this, method, "name: " + getPortletName());
    }

    /* (non-Javadoc)
     * @see javax.portlet.GenericPortlet#doHelp(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
     */
    protected void doHelp(RenderRequest request, RenderResponse response)
            throws PortletException, IOException
    {
    	final String method = "doHelp";
    	String topic;
    	Trace.trEntry(Trace.ADMIN, this, method, "name: " + getPortletName());

      // getTopic returns null for any portlet name it does not list, and then no help content is
      // rendered.
      topic = getTopic(getPortletName());
      
      if (topic != null)
      {
      	EclipseHelp.portletHelp(request, response, topic);
      }
      
      Trace.trExit(Trace.ADMIN, this, method);
    }

    public void destroy()
    {
      final String method = "destroy";
      
      super.destroy();
      Trace.trEntry(Trace.ADMIN, this, method, "name: " + getPortletName());
      Trace.trExit(Trace.ADMIN, this, method);
    }
    
    /**
     * Process the action list for the portlet
     */
    public void processAction(ActionRequest request, ActionResponse response)
        throws PortletException, IOException
    {
      final String method = "base.processAction";
      
      Trace.trEntry(Trace.ADMIN, this, method, "name: " + getPortletName());
      // Every action parameter is written to the admin trace before any handling.
      printParameters(request);
      
      // Passing true creates the session if absent, so the null check further down is only a
      // guard.
      PortletSession session = request.getPortletSession(true);
      
      //The intent of this code is to provide a capability to pass parameter data across
      //portlets.  This utility exists on page to page navigation.  The code accepts the parameter
      //stores it within the portlet session bean.  As such the parameter has a persistence beyond that
      //specific click or event 
      if (request.getParameter("com.ibm.portal.action.name") != null) 
      {
        // getSessionBean creates and stores a bean when none exists. It returns null only when
        // there is no session, and getPortletSession(true) above has already created one.
        PortletSessionBean sb = getSessionBean(request);
        String filterStr = request.getParameter(CONTEXT_PASSED);
        Trace.trPrintf(Trace.ADMIN, this, method, "   init session bean - " + filterStr);
        // The stored value is replaced only when the parameter is present. A navigation without
        // CONTEXT_PASSED keeps the earlier filter string for the rest of the session.
        if (filterStr != null && sb != null)
        {
          sb.setFilterStr(filterStr);
        }
        // This returns before the ACTION dispatch, so a request carrying the portal action name
        // never reaches ProcessAction, even if it also has an action parameter.
        return;
      }
    
      //Ok, continue with normal processing
      try
      {
        if (session == null)
        {
          Exceptions.throwPortlet(method, this, "session == null");
        }
  
        // A request with no action parameter does nothing further.
        if (request.getParameter(ACTION) != null)
        {
          Trace.trPrintf(Trace.ADMIN, this, method, "   ACTION=" + 
                  request.getParameter(ACTION));
          ProcessAction(request, response, session,
                    this.getPortletConfig());
        }
      }
      catch (Exception e)
      {
        // Any failure from the dispatch, including the redirect, goes to the exception page stored
        // with the session instead of propagating from processAction.
        Exceptions.setExceptionPage(method, this, "PortletException", e, session);
      }
  
      Trace.trExit(Trace.ADMIN, this, method);
    }

    /**
     * Return the session bean for this portlet 
     * @param request
     * @return
     */
    public final static PortletSessionBean getSessionBean(PortletRequest request)
    {
    	//Retreive the session
    	PortletSession session = request.getPortletSession();
    
    	//The portlet session does not exist.  Return a null bean.  This also 
      //indicates the portlet is in fact not valid
      if (session == null)
      {
        // A null result tells callers there is no session. processAction checks for it before
        // using the bean.
        return null;
      }
      
      //Get the session variables
      PortletSessionBean sessionBean = (PortletSessionBean)
				session.getAttribute(SESSION_BEAN);

      //If the session variables are empty set and initialize
      if (sessionBean == null) 
      {
        // The bean is created on first access and stored with the default portlet scope, so each
        // portlet window keeps its own bean and filter string.
        sessionBean = new PortletSessionBean();
        session.setAttribute(SESSION_BEAN, sessionBean);
      }
      
      return sessionBean;
    }

    
	/**
	 * Renders the contents of the given JSP
	 * 
	 * Renders the contents of the given JSP as dictated by the passed request and response
	 * 
	 *
	 */
	protected void renderJSP(String jspName,
		RenderRequest request,
		RenderResponse response)     throws PortletException, IOException
 	{
			final String method = "base.renderJSP";
			PortletContext context = getPortletContext();

			Trace.trEntry(Trace.ADMIN, this, method, "jsp: " + jspName);

			// The content type must be set before the JSP is included and writes to the response.
			response.setContentType(request.getResponseContentType());

			// Add the internal resoureces installation location to the
			// session.
			PortletSession session = request.getPortletSession(true);
			// The deployment path is computed once per session and cached under DEPLOYMENT_PATH
			// for the JSPs to read.
			String deploymentPath = (String) session
					.getAttribute(DEPLOYMENT_PATH);
			if (deploymentPath == null) 
			{
					deploymentPath = getDeploymentPath();
					session
							.setAttribute(DEPLOYMENT_PATH, deploymentPath);
			}

      // getTitle returns null for portlet names it does not list, so those portlets get a null
      // title.
      response.setTitle(getTitle(getPortletName(), request.getLocale()));
            
			// jspName is relative to the portlet context, for example "/jsp/Clients.jsp".
			PortletRequestDispatcher rd = context.getRequestDispatcher(jspName);
			
			rd.include(request, response);

			Trace.trExit(Trace.ADMIN, this, method);
	}

  /**
   * Prints the render parameters for this given request
   * @param request
   */
  protected void printParameters(RenderRequest request)
  {
    String method = "printParameters:render";
    
    Enumeration en = request.getParameterNames();
    Trace.trEntry(Trace.ADMIN, this, method);
      
    while (en.hasMoreElements())
    {
      String key = (String) en.nextElement();
      String value = "";
      String[] values = request.getParameterValues(key);
      // A multi-valued parameter is traced as a bracketed list, so values {"a","b"} print as
      // "[a,b]". A single value prints as is.
      if (values.length > 1)
      {
        value = "[";
        for (int i=0; i<values.length; i++)
        {
          value += values[i];
          if (i+1 < values.length)
          {
            value += ",";
          }
        }
        value += "]";
      }
      else
      {
        value = values[0];
      }
      Trace.trPrintf(Trace.ADMIN, this, method, "   " + key + " = " + value);
    }
    
    String ajaxVal = request.getParameter("IsAjaxInvoked");
    boolean isAjax = false;
    // IsAjaxInvoked counts as true for any value, including an empty one. Only its presence is
    // checked.
    if (ajaxVal != null) {isAjax=true;}
    Trace.trExit(Trace.ADMIN, this, method, "Request:IsAjaxInvoked = " + isAjax);
  }

  /**
   * Prints the action parameters for this given request
   * @param request
   */
  protected void printParameters(ActionRequest request)
  {
    String method = "printParameters:action";
    
    Enumeration en = request.getParameterNames();
    Trace.trEntry(Trace.ADMIN, this, method);
      
    while (en.hasMoreElements())
    {
      String key = (String) en.nextElement();
      String value = "";
      String[] values = request.getParameterValues(key);
      // The formatting is the same as in the render variant above, applied to action parameters.
      if (values.length > 1)
      {
        value = "[";
        for (int i=0; i<values.length; i++)
        {
          value += values[i];
          if (i+1 < values.length)
          {
            value += ",";
          }
        }
        value += "]";
      }
      else
      {
        value = values[0];
      }
      Trace.trPrintf(Trace.ADMIN, this, method, "   " + key + " = " + value);
    }
    
    String ajaxVal = request.getParameter("IsAjaxInvoked");
    boolean isAjax = false;
    if (ajaxVal != null) {isAjax=true;}
    Trace.trExit(Trace.ADMIN, this, method, "Request:IsAjaxInvoked = " + isAjax);
  }

  /**
   * Prints all current properties for authorization debugging
   * @param request
   */
  protected void printProperties(RenderRequest request)
  {
    String method = "printProperties:render";
    
    // Request attributes are logged first, then the portal request properties, each with its own
    // prefix.
    Enumeration en = request.getAttributeNames();
      
    while (en.hasMoreElements())
    {
      String key = (String) en.nextElement();
      Object value= request.getAttribute(key);
      Trace.trPrintf(Trace.ADMIN, this, method, "Attr: " + key + " = " + value);
    }
    en = request.getPropertyNames();
    while (en.hasMoreElements())
    {
      String key = (String) en.nextElement();
      Object value= request.getProperty(key);
      Trace.trPrintf(Trace.ADMIN, this, method, "Prop: " + key + " = " + value);
    }
  }

  /**
   * Returns the Tab title for the portlet
   * @param portletName
   */
  protected String getTitle(String portletName, Locale locale)
  {
    String title = null;
    final String method = "getTitle";
    
    Trace.trEntry(Trace.ADMIN, this, method, "portletName: " + portletName);
    
    // Names are matched ignoring case, and any other name yields null. All keys come from the
    // com.syrerio.fbfw.ca.nls.General bundle.
    if (portletName.equalsIgnoreCase("AboutPortlet"))
    {
      title = RsBundles.getString("com.syrerio.fbfw.ca.nls.General", "K_ABOUT", locale);
    }
    else if (portletName.equalsIgnoreCase("HealthPortlet"))
    {
      title = RsBundles.getString("com.syrerio.fbfw.ca.nls.General", "K_HEALTH_MONITOR", locale);
    }
    else if (portletName.equalsIgnoreCase("ClientsPortlet"))
    {
      title = RsBundles.getString("com.syrerio.fbfw.ca.nls.General", "K_CLIENTS", locale);
    }
    else if (portletName.equalsIgnoreCase("GroupsPortlet"))
    {
      title = RsBundles.getString("com.syrerio.fbfw.ca.nls.General", "K_GROUPS_CONFIG", locale);
    }
    else if (portletName.equalsIgnoreCase("SettingsPortlet"))
    {
      title = RsBundles.getString("com.syrerio.fbfw.ca.nls.General", "K_SETTINGS", locale);
    }
    
    return title;
  }

  /**
   * Returns the Topic title for the portlet
   * @param portletName
   */
  protected String getTopic(String portletName)
  {
    String topic = null;
    final String method = "getTopic";
    
    Trace.trEntry(Trace.ADMIN, this, method, "portletName: " + portletName);
    
    // This list must name the same portlets as getTitle. A new portlet needs an entry in both to
    // get a title and help.
    if (portletName.equalsIgnoreCase("AboutPortlet"))
    {
      topic = "com.ibm.itsm.fbwsadmin.doc/helpadmin/help_main.html";
    }
    else if (portletName.equalsIgnoreCase("HealthPortlet"))
    {
      topic = "com.ibm.itsm.fbwsadmin.doc/helpadmin/intro_healthmon.html"; 
    }
    else if (portletName.equalsIgnoreCase("ClientsPortlet"))
    {
    	topic = "com.ibm.itsm.fbwsadmin.doc/helpadmin/intro_clients.html";
    }
    else if (portletName.equalsIgnoreCase("GroupsPortlet"))
    {
      topic = "com.ibm.itsm.fbwsadmin.doc/helpadmin/intro_grpcfg.html";
    }
    else if (portletName.equalsIgnoreCase("SettingsPortlet"))
    {
    	topic = "com.ibm.itsm.fbwsadmin.doc/helpadmin/intro_adminset.html";
    }
    
    return topic;
  }

    /**
     * This method processes the actions for the base management action
     * dictated by property setting and identifier
     * 
     * @param request
     * @param response
     * @param session
     * @param config
     * @throws PortletException
     * @throws IOException
     */
    private final void ProcessAction(ActionRequest request,
        ActionResponse response, PortletSession session, PortletConfig config)
        throws PortletException, IOException
    {
      final String method = "ProcessAction";
      LaunchParms parms = null;

      Trace.trEntry(Trace.ADMIN, this, method);
     
      // This is non-null here because processAction calls this method only when ACTION is present.
      String action = request.getParameter(ACTION);
      
      //Alert links open the clients page with the action as context;
      //the alert configuration link opens the settings page
      if (action.equals(FATAL_LINK)       ||
          action.equals(CRITICAL_LINK)    ||
          action.equals(WARNING_LINK)     ||
          action.equals(NORMAL_LINK)      ||
          action.equals(ALL_LINK))
      {
        // The action token itself, for example "fatalLink", becomes the context passed to the
        // clients page.
        parms = new LaunchParms(CLIENTS_PAGE, action);
      } 
      else if (action.equals(CONFIG_ALERTS))
      {
        // The settings page is opened with no input, so no context property is created for it.
        parms = new LaunchParms(SETTINGS_PAGE, null);
      }
      
      //Launch the page and set the property propagation values; any other action launches nothing
      if (parms != null)
        LaunchPage(parms, config, request, response, session);  
      
      Trace.trExit(Trace.ADMIN, this, method);
    }

    /**
     * This method will launch the page described by the launch parameters
     * and redirect to it
     * @param parms
     * @param config
     * @param request
     * @param response
     * @param session
     * @throws PortletException
     */
    private void LaunchPage(LaunchParms parms, PortletConfig config,
        ActionRequest request, ActionResponse response,
        PortletSession session) throws PortletException
    {
      final String method = "LaunchPage";
      Context ctx = null;
      ObjectID pageDefinitionID = null;

      Trace.trEntry(Trace.ADMIN, this, method, "parms: " + parms);
      
      String pageName = parms.getPage();
      PropertyValue[] propertyValues = null;
      
      // Only non-empty input becomes a CONTEXT_PASSED property value. With null or "" the page
      // opens without context.
      if (parms.getInput() != null && !parms.getInput().equals(""))
      {
        propertyValues = CreateProperties(request, config, parms.getInput());
        Trace.trPrintf(Trace.ADMIN, this, method, "   propertyValues = " + propertyValues[0]);
      }

      Trace.trPrintf(Trace.ADMIN, this, method, "   ctx.lookup = " + "portal:uniquename/" + pageName);
    
      try
      {
        // Constants.ENV selects the portal naming environment in which unique page names resolve
        // to page ObjectIDs.
        ctx = new InitialContext(Constants.ENV);
        pageDefinitionID = (ObjectID) ctx.lookup("portal:uniquename/"+ pageName);
      }
      catch (NamingException ne) 
      {
        Exceptions.throwPortlet(method, this, PAGE_LOOKUP_ERR + pageName, ne);
      }
      
      Trace.trPrintf(Trace.ADMIN, this, method, "   pageDefinitionID = " + pageDefinitionID);

      //Obtain function reference variables
      DynamicUIManagerFactoryService dynamicUIManagerFactorySvc = GetDynUIMgrFactorySvc();
      URLGeneratorFactoryService urlGeneratorFactorySvc = GetURLGeneratorFactorySvc();
      
      try {
        DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactorySvc
          .getDynamicUICtrl(request, response, "isc.tasklaunch");
        // addPage creates a new page instance from the looked-up definition and attaches the
        // property values. The redirect below targets this new instance, not the definition.
        ObjectID newPageID = dmanagerCtrl.addPage(pageDefinitionID, null,
            propertyValues);
        Trace.trPrintf(Trace.ADMIN, this, method, "   newPageID = " + newPageID);

        RedirectURLGenerator urlGenerator = urlGeneratorFactorySvc
            .getURLGenerator(request, response);

        EngineURL redirectURL = urlGenerator.createPageURL(newPageID);
        
        Trace.trPrintf(Trace.ADMIN, this, method, "   redirectURL = " + redirectURL.toString());
        
        // Redirecting in the action phase replaces the render of the current page with the
        // launched page.
        response.sendRedirect(redirectURL.toString());
      } catch (DynamicUIManagementException e) {
        Exceptions.throwPortlet(method, this, "DyanmicUIMgmtException: ", e);
      } catch (StateException e) {
        Exceptions.throwPortlet(method, this, "StateException: ", e);
      } catch (IOException e) {
        Exceptions.throwPortlet(method, this, "IOException: ", e);
      }

      Trace.trExit(Trace.ADMIN, this, method);
    }

    private static PropertyValue[] CreateProperties(
        ActionRequest request, PortletConfig config, String value)
        throws PortletException
    {
      final String method = "CreateProperties";
      final Class klass = BasePortlet.class;
      PropertyValue[] propertyValues = null;
      
      Trace.trEntry(Trace.ADMIN, klass, method);

      PropertyFactory propertyFactorySvc = GetPropertyFactorySvc();

      try 
      {
        PropertyController cproperty = propertyFactorySvc.createProperty(config);
        
        // The property is typed as String and named CONTEXT_PASSED, the same name processAction
        // reads back as a request parameter on the navigation event.
        cproperty.setType("String");
        cproperty.setName(CONTEXT_PASSED); 

        // The array always holds exactly one value: the passed context.
        propertyValues = new PropertyValue[1];
        propertyValues[0] = propertyFactorySvc.createPropertyValue(request, cproperty, value);
      } 
      catch (CreateFailedException e)
      {
        Exceptions.throwPortlet(method, klass, "CreateFailedException: ", e);
      } catch (AccessFailedException e) 
      {
        Exceptions.throwPortlet(method, klass, "AccessFailedException: ", e);
      }

      Trace.trExit(Trace.ADMIN, klass, method);
      return propertyValues;
    }

    private final static PropertyFactory GetPropertyFactorySvc()
        throws PortletException
    {
      final String method = "propertyFactorySvc";
      PortletServiceHome home = null;
      PropertyFactory service = null;
      final Class klass = PropertyBrokerService.class;
      Context ctx = null;

      Trace.trEntry(Trace.ADMIN, BasePortlet.class, method);

      try {
        // Nothing is cached. Each launch creates new contexts and repeats the lookups for all
        // three services.
        ctx = new InitialContext();
      } catch (NamingException e) {
        Exceptions.throwPortlet(method, BasePortlet.class, "Naming Exception", e);
      }
      
      try {
        // The home is looked up by the PropertyBrokerService class name, and the service returned
        // is used as a PropertyFactory.
        home = LookUp(klass.getName(), ctx);
        service = (PropertyFactory) home.getPortletService(klass);
        if (service == null) 
        {
          Exceptions.throwPortlet(method, BasePortlet.class, NO_SERVICE + klass);
        }
      } catch (PortletServiceUnavailableException e) {
        Exceptions.throwPortlet(method, BasePortlet.class, SVC_UNAVAIL_EXCP, e);
      }

      Trace.trExit(Trace.ADMIN, BasePortlet.class, method, "service: " + service);
      return service;
    }

    private final static DynamicUIManagerFactoryService GetDynUIMgrFactorySvc()
        throws PortletException
    {
      final String method = "getDynUIMgrFactorySvc";
      PortletServiceHome home = null;
      DynamicUIManagerFactoryService service = null;
      final Class klass = DynamicUIManagerFactoryService.class;
      Context ctx = null;

      Trace.trEntry(Trace.ADMIN, BasePortlet.class, method);

      try {
        ctx = new InitialContext();
      } catch (NamingException e) {
        Exceptions.throwPortlet(method, BasePortlet.class, "Naming Exception", e);
      }
      
      try {
        // The home lookup uses the service's fully qualified class name, which LookUp prefixes
        // with "portletservice/".
        home = LookUp(klass.getName(), ctx);

        service = (DynamicUIManagerFactoryService) home
            .getPortletService(klass);
        if (service == null) 
        {
          Exceptions.throwPortlet(method, BasePortlet.class, NO_SERVICE + klass);
        }
      } catch (PortletServiceUnavailableException e) {
        Exceptions.throwPortlet(method, BasePortlet.class, SVC_UNAVAIL_EXCP, e);
      }

      Trace.trExit(Trace.ADMIN, BasePortlet.class, method, "service: " + service);
      return service;
    }

    private final static URLGeneratorFactoryService GetURLGeneratorFactorySvc()
        throws PortletException
    {
      final String method = "getURLGeneratorFactorySvc";
      PortletServiceHome home = null;
      URLGeneratorFactoryService service = null;
      final Class klass = URLGeneratorFactoryService.class;
      Context ctx = null;

      Trace.trEntry(Trace.ADMIN, BasePortlet.class, method);

      try {
        ctx = new InitialContext();
      } catch (NamingException e) {
        Exceptions.throwPortlet(method, BasePortlet.class, "Naming Exception", e);
      }
      
      try {
        home = LookUp(klass.getName(), ctx);

        // A null service is reported as NO_SERVICE, separately from the unavailable-service
        // exception.
        service = (URLGeneratorFactoryService) home.getPortletService(klass);
        if (service == null) 
        {
          Exceptions.throwPortlet(method, BasePortlet.class, NO_SERVICE + klass);
        }
      } catch (PortletServiceUnavailableException e) {
        Exceptions.throwPortlet(method, BasePortlet.class, SVC_UNAVAIL_EXCP, e);
      }

      Trace.trExit(Trace.ADMIN, BasePortlet.class, method, "service: " + service);
      return service;
    }

    private final static PortletServiceHome LookUp(String name, Context ctx)
        throws PortletException
    {
      final String method = "LookUp";
      // For example, URLGeneratorFactoryService resolves to
      // "portletservice/com.ibm.portal.portlet.service.URLGeneratorFactoryService".
      String service = PREFIX + name;
      PortletServiceHome home = null;

      Trace.trEntry(Trace.ADMIN, BasePortlet.class, method, "name: " + name);
      try
      {
        home = (PortletServiceHome) ctx.lookup(service);
        // A null home is reported as NO_HOME, separately from a naming failure.
        if (home == null) 
        {
          Exceptions.throwPortlet(method, BasePortlet.class, NO_HOME + name);
        }
      } catch (NamingException e)
      {
        Exceptions.throwPortlet(method, BasePortlet.class, "Naming Exception", e);
      }

      Trace.trExit(Trace.ADMIN, BasePortlet.class, method, "home: " + home);
      return home;
    }
    
    /**
     * Returns the name of the portlet application deployment path.
     *
     */
    public String getDeploymentPath() {
        // The relative path resolves against the JVM working directory, giving "<working
        // dir>/fbfw/deployments", and is then passed through MiscUtil.escapeString.
        File f = new File("fbfw" + File.separator	+ "deployments");
        String path=f.getAbsolutePath(); 
        return MiscUtil.escapeString(path);
    }
}
