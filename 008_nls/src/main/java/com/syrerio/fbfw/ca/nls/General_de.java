/*
 * Supplies German texts for general labels, such as product information, memory figures and an
 * operating system line, as a ListResourceBundle. Each key constant's value equals its own field
 * name, and getContents hands the key/text table to ResourceBundle for lookups by key.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class General_de extends ListResourceBundle {

	public static final String COPYRIGHT =
		"Lizenziertes Material - Eigentum der Example Corp. (5698-ISX) (C) Copyright Example Corp. (2004, 2008). Alle Rechte vorbehalten.";
	/**
	 * This is a literal copy of the fully qualified class name, not derived from the class, so a
	 * rename or package move must update it by hand.
	 */
	public final static String CLASS_NAME ="com.syrerio.fbfw.ca.nls.General_de";

	public static final String K_ABOUT = "K_ABOUT";
	public static final String K_HEALTH_MONITOR = "K_HEALTH_MONITOR";
	public static final String K_CLIENTS = "K_CLIENTS";
	public static final String K_GROUPS_CONFIG = "K_GROUPS_CONFIG";
	public static final String K_SETTINGS = "K_SETTINGS";
	public static final String K_VERSION = "K_VERSION";
	public static final String K_BUILD_DATE = "K_BUILD_DATE";
	public static final String K_OS = "K_OS";
	/**
	 * The text is a pattern with three positional arguments; for example, the arguments X, 2 and Y
	 * give "X Version 2 unter Y".
	 */
	public static final String K_OS_STRING = "K_OS_STRING";
	public static final String K_JAVA_HOME = "K_JAVA_HOME";
	public static final String K_SYSTEM_LOCAL = "K_SYSTEM_LOCAL";
	public static final String K_FREE_MEM = "K_FREE_MEM";
	public static final String K_TOTAL_MEM = "K_TOTAL_MEM";
	public static final String K_KB = "K_KB";
	
    /** 
     *  
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table rather than a copy, and ListResourceBundle builds its
        // key lookup from it.
        return CONTENTS;
    }
    
    private static final Object[][] CONTENTS = {
        { K_ABOUT, 						"Produktinformation" },
        { K_HEALTH_MONITOR, 			"Statusüberwachung" },        
        { K_CLIENTS, 					"Clients" },
        { K_GROUPS_CONFIG, 				"Gruppenkonfiguration" },
        { K_SETTINGS, 					"Verwaltungseinstellungen" },
        { K_VERSION, 					"Version" },
        { K_BUILD_DATE, 				"Erstellungsdatum" },
        { K_OS, 						"Betriebssystem" },
        { K_OS_STRING, 					"{0} Version {1} unter {2}" },
        { K_JAVA_HOME, 					"Java-Homepage" },
        { K_SYSTEM_LOCAL, 				"Ländereinstellungen des Systems" },
        { K_FREE_MEM, 					"Freier Speicher" },
        { K_TOTAL_MEM, 					"Gesamtspeicher" },
        { K_KB, 						"KB" }
        
    };
    

}
