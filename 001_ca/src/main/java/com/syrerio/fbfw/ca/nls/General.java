/*
 * Supplies the English labels for the console's main sections and for an about panel, as a
 * ListResourceBundle. Each K_ constant holds a string equal to its own name and serves as the
 * lookup key. The CONTENTS table pairs each key with its display text. ResourceBundle reads that
 * table once through getContents and answers later lookups from the map it builds.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class General extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (5698-ISX) (C) Copyright Example Corp. (2004, 2008). " +
            "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Fully qualified name of this class, the form ResourceBundle.getBundle accepts as a base
     * name; as the unsuffixed bundle it is the fallback for any locale that has no variant of its
     * own.
     */
    public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.General";

	public static final String K_ABOUT = "K_ABOUT";
    public static final String K_HEALTH_MONITOR = "K_HEALTH_MONITOR";
    public static final String K_CLIENTS = "K_CLIENTS";
    public static final String K_GROUPS_CONFIG = "K_GROUPS_CONFIG";
    public static final String K_SETTINGS = "K_SETTINGS";
    
    //about string
    public static final String K_VERSION = "K_VERSION";
    public static final String K_BUILD_DATE = "K_BUILD_DATE";
    public static final String K_OS = "K_OS";
    public static final String K_OS_STRING = "K_OS_STRING";
    public static final String K_JAVA_HOME = "K_JAVA_HOME";
    public static final String K_SYSTEM_LOCAL = "K_SYSTEM_LOCAL";
    public static final String K_FREE_MEM = "K_FREE_MEM";
    public static final String K_TOTAL_MEM = "K_TOTAL_MEM";
    public static final String K_KB = "K_KB";


    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Rows are key then text. K_OS_STRING has three MessageFormat slots filled in argument order,
     * so arguments A, B and C give "A version B running on C".
     */
    private static final Object[][] CONTENTS = {

		{K_ABOUT, "About"},
		{K_HEALTH_MONITOR, "Health Monitor"},
		{K_CLIENTS, "Clients"},
		{K_GROUPS_CONFIG, "Groups Configuration"},
        {K_SETTINGS, "Administration Settings"},

        // About String
        {K_VERSION, "Version"},
        {K_BUILD_DATE, "Build Date"},
        {K_OS, "Operating System"},
        {K_OS_STRING, "{0} version {1} running on {2}"},
        {K_JAVA_HOME, "Java Home"},
        {K_SYSTEM_LOCAL, "System Locale"},
        {K_FREE_MEM, "Free Memory"},
        {K_TOTAL_MEM, "Total Memory"},
        {K_KB, "KB"}
    };

}
