/*
 * Collects the label and value rows for an About page: product ID, version and build date from a
 * properties resource on the class path, plus the server platform, operating system, Java runtime,
 * locale and heap figures read at call time. getDetails drives the flow by calling load, which
 * parses the resource into _props and hands off to Load to copy three required keys into fields
 * before dropping _props. Most labels come from the General resource bundle in the caller's
 * locale, while a few are fixed English strings.
 */
package com.syrerio.fbfw.ca;

import com.ibm.isclite.platform.ProductInfoImpl;
import com.syrerio.fbfw.ca.util.Exceptions;
import com.syrerio.fbfw.ca.util.RsBundles;
import com.syrerio.fbfw.ca.util.Trace;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

import javax.portlet.PortletException;

public class AboutBean {
	  private static final String PROPS_FILE = "/com/syrerio/fbfw/ca/CentralAdmin.properties";
	    private static final String VERSION = "VERSION";
	    private static final String BUILD_DATE = "BUILDDATE";
	    private static final String PRODUCT_ID = "PRODUCTID";
	    
	    /**
	     * Holds the parsed properties only while load runs and is null afterwards, so
	     * GetRequiredProperty can only find values during that window.
	     */
	    private Properties _props;
	    
	    private String _version;
	    /**
	     * Build date and product ID start empty and keep their last loaded values when a later
	     * load fails, unlike _version, which is then replaced.
	     */
	    private String _buildDate="";
	    private String _productID="";
	    
	    public String[][] getDetails(Locale locale) {
	    
	        ProductInfoImpl prodInfo = new ProductInfoImpl();

	        String platform = "";
	        String version = prodInfo.getVersion();
            // Eleven rows of label and value; the version row is filled at index 10, so it ends up
            // last even though it is set second.
            String[][] details = new String[11][2];
	        int platformNum = prodInfo.getPlatform();
	        
	        // The properties resource is re-read on every call, and a PortletException from
	        // loading or from a missing key puts a fixed version string in place instead of
	        // failing the page.
	        try{
	                  load();
	        }
	        catch(PortletException prtlex){_version="6.1.0.0";}
	     
	        
	        // Platform codes outside 0 to 3 leave the name empty, so row 2 then shows only two
	        // spaces and the version.
	        if (platformNum == 0) {
	            platform = "WebSphere Application Server";
	        } else if(platformNum == 1){
	            platform = "Light Weight Infrastructure";
	        } else if(platformNum == 2){
	        	 platform = "Embedded WebSphere Application Server";
	        } else if (platformNum == 3) {
	               platform = "WebSphere Portal Server";
	        }
	        
	        details[0][0] = "Central Administration Console";
	        details[0][1] = _productID;

	        details[10][0] = RsBundles.getString("com.syrerio.fbfw.ca.nls.General", "K_VERSION", locale);
	        details[10][1] = _version;
	        
	        details[1][0] = RsBundles.getString("com.syrerio.fbfw.ca.nls.General", "K_BUILD_DATE", locale);
	        details[1][1] = _buildDate;
	        
	        details[2][0] = "WebSphere";
	        details[2][1] = platform+"  " + version;
	        
	        details[3][0] = RsBundles.getString("com.syrerio.fbfw.ca.nls.General","K_OS",locale);
	        String args[] = {System.getProperty("os.name"),
	                         System.getProperty("os.version"),
	                         System.getProperty("os.arch")};
	        details[3][1] = RsBundles.getString("com.syrerio.fbfw.ca.nls.General","K_OS_STRING", locale, args);
	        
	        details[4][0]="Java";
	        details[4][1]=System.getProperty("java.runtime.name")+ "  " + System.getProperty("java.vendor") + "  " + System.getProperty("java.version");
        
	        details[5][0]="VM";
	        details[5][1]=System.getProperty("java.vm.name") + "  " + System.getProperty("java.vm.version");

	        details[6][0] = RsBundles.getString("com.syrerio.fbfw.ca.nls.General","K_JAVA_HOME",locale);
	        details[6][1] = System.getProperty("java.home" );

	        details[7][0] = RsBundles.getString("com.syrerio.fbfw.ca.nls.General","K_SYSTEM_LOCAL",locale);
	        // user.region may be unset, in which case only the language is shown, e.g. "en" rather
	        // than "en_US".
	        details[7][1] = System.getProperty("user.language") + ((System.getProperty("user.region")==null)?"":("_" + System.getProperty("user.region")));

	        details[8][0] = RsBundles.getString("com.syrerio.fbfw.ca.nls.General","K_FREE_MEM",locale);
	        // Integer division truncates to whole kilobytes, e.g. 2,097,663 free bytes shows as
	        // 2048.
	        details[8][1] = java.lang.Runtime.getRuntime().freeMemory()/1024 + " " + RsBundles.getString("com.syrerio.fbfw.ca.nls.General","K_KB",locale) ;

	        details[9][0] = RsBundles.getString("com.syrerio.fbfw.ca.nls.General","K_TOTAL_MEM", locale);
	        details[9][1] = java.lang.Runtime.getRuntime().totalMemory()/1024 + " " + RsBundles.getString("com.syrerio.fbfw.ca.nls.General","K_KB",locale);

	            return details;
        }

	    
	    
	    /********************************************************************
		 * Load the configuration properties file
		 *********************************************************************/
		public void load() throws PortletException{
		   String method = "load";
		   try{
	         _props = new Properties();

	         InputStream in = AboutBean.class.getResourceAsStream(PROPS_FILE);
	         _props.load(in);
	         in.close();
	        
	        
	        Load();
	         // Clearing the table means each call to load starts from a fresh read of the
	         // resource.
	         _props = null;  // done
		  }
	      catch(IOException ioe){
	         _props = null;
	         Trace.trFFDC(Trace.ADMIN, this, method, "ERROR: I/O Exception");
	         Trace.trFFDC(Trace.ADMIN, this, method, ioe);
	         String excStr = "ERROR: Could not load properties file: " + PROPS_FILE;
	         Exceptions.throwPortlet(method, this, excStr);
	      }
	   }  // load

		/**
		 * Runs from load while _props is populated, and copies version, build date and product ID
		 * in that order.
		 */
		private void Load() throws PortletException {
		   String method = "Load";
		   Trace.trEntry(Trace.ADMIN, this, method);
		   
		   _version = GetRequiredProperty(VERSION);
		   _buildDate = GetRequiredProperty(BUILD_DATE);
		   _productID=GetRequiredProperty(PRODUCT_ID);
		  
		    Trace.trExit(Trace.ADMIN, this, method);
	   }  // Load
		
	   /********************************************************************
		 * Get string property
		 *********************************************************************/
		private String GetRequiredProperty(String name) throws PortletException{ 
		   String method = "GetRequiredProperty";
		   // Because the value starts as the empty string, a null table yields "" rather than an
		   // error, and only a key absent from a loaded table reaches the missing-property path.
		   String value = "";
		   if( _props != null ){
		      value = _props.getProperty(name);
		   }
		   if (value == null) {
		      String excStr = "Missing " + name ;
		      Exceptions.throwPortlet(method, this, excStr);
		   }
		   return value;
	    }  // GetRequiredProperty
		
}
