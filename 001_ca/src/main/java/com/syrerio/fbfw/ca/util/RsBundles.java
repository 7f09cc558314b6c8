/*
 * Looks up localized text in a ResourceBundle by bundle name and key, and can fill numbered
 * placeholders. Lookups do not throw: a failure is traced and the key wrapped in exclamation marks
 * is returned, so missing text shows up plainly in output.
 */
package com.syrerio.fbfw.ca.util;

import java.util.Locale;
import java.util.ResourceBundle;

public class RsBundles 
{	
	public static final String GENERAL_BUNDLE = "com.syrerio.fbfw.ca.nls.General";
	
	private static RsBundles _RsBundles = null;
	
	/* ****************************************************************/
    /* ** This method returns the locale dependent text.            **/
    /* ****************************************************************/
  	public static String getString(String bundle, String key)
    {
		// Passes the JVM default locale, so the bundle is resolved through ResourceBundle's normal
		// fallback for that locale.
		return (getString(bundle, key, Locale.getDefault()));
    }
    
    /* ****************************************************************/
    /* ** This method returns the locale dependent text.            **/
    /* ****************************************************************/
	public static String getString(String bundle, String key, Locale locale)
	{
		String method  = "getString";
		// Fallback result. A missing key "title" yields "!title!", because
		// ResourceBundle.getString throws MissingResourceException and the catch below absorbs it.
		String retText = '!' + key + '!';
		
		try
		{			
			ResourceBundle rb = null;

			// Get the resource bundle for the specified locale.
			if (locale != null) 
			{
				rb = ResourceBundle.getBundle(bundle, locale);
			}
			else 
			{
				// A null locale leaves the choice to ResourceBundle.getBundle, which uses the
				// default locale.
				rb = ResourceBundle.getBundle(bundle);
			}

			if (rb != null)
			{
				String text = rb.getString(key);
				
				if (text != null)
				{
					retText = text;
				}
			}
			else
			{
				String msg = null;
				
				if (locale == null)
					msg = "**null**";
				else
					msg = locale.toString();
				
				Trace.trPrintf(Trace.ADMIN,_RsBundles, method, "Unable to locate bundle " + bundle + " for locale " + msg);
			}
		}
		catch (Exception ex)
		{
			Trace.trPrintf(Trace.ADMIN,_RsBundles, method, "Message retrieve error.");
			Trace.trFFDC(Trace.ADMIN,_RsBundles, method, ex);
		}
		
		return retText;
	}
	
	public static String getString(String bundle, String key, Locale locale, String[] inserts)
	{
		String method  = "getString";
		String retText = '!' + key + '!';
		
		try
		{			
			ResourceBundle rb = null;

			// Get the resource bundle for the specified locale.
			if (locale != null) 
			{
				rb = ResourceBundle.getBundle(bundle, locale);
			}
			else 
			{
				rb = ResourceBundle.getBundle(bundle);
			}

			if (rb != null)
			{
				String text = rb.getString(key);
				
				if (text != null)
				{
					retText = text;
					
				    // Replaces each {n} literally and in index order. "Hi {0}, {1}" with inserts
				    // {"x","y"} gives "Hi x, y", and an insert that contains "{1}" is itself
				    // replaced in a later pass. A null inserts array throws here after retText was
				    // set, so the raw unfilled text is returned.
				    for(int index = 0; index < inserts.length; index++)
				    {
				    	retText = retText.replace("{" + index + "}", inserts[index]);
				    }
				}
			}
			else
			{
				String msg = null;
				
				if (locale == null)
					msg = "**null**";
				else
					msg = locale.toString();
				
				Trace.trPrintf(Trace.ADMIN,_RsBundles, method, "Unable to locate bundle " + bundle + " for locale " + msg);
			}
		}
		catch (Exception ex)
		{
			Trace.trPrintf(Trace.ADMIN,_RsBundles, method, "Message retrieve error.");
			Trace.trFFDC(Trace.ADMIN,_RsBundles, method, ex);
		}
		
		return retText;
	}
}
