/*
 * Provides short English labels for alert levels, client states, captions and one-letter size
 * suffixes, as a ListResourceBundle. Each constant's value is its own name and is the key of one
 * CONTENTS row. None of the texts contains a MessageFormat slot, so they can be shown as returned.
 * ResourceBundle loads the table through getContents once and answers lookups from the map it
 * builds.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Strings extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (5698-ISX) (C) Copyright Example Corp. (2004). " +
            "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Fully qualified class name, usable as the base name for ResourceBundle.getBundle; this
     * unsuffixed bundle serves any locale without its own variant.
     */
    public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Strings";

    /**
     * STR_0001 to STR_0005 map to captions covering remote storage free space in bytes and in
     * percent, remote storage used in bytes, an administration folder address and a group name.
     */
    public static final String STR_0001 = "STR_0001";
    public static final String STR_0002 = "STR_0002";
    public static final String STR_0003 = "STR_0003";
    public static final String STR_0004 = "STR_0004";
    public static final String STR_0005 = "STR_0005";
    public static final String WARNING = "WARNING";
    public static final String CRITICAL = "CRITICAL";
    public static final String ALERT = "ALERT";
    public static final String PRODUCTNAME = "PRODUCTNAME";
    public static final String CLIENT = "CLIENT";
    /**
     * ADDRESS resolves to the text "Client", the same as CLIENT, so the two keys display
     * identically.
     */
    public static final String ADDRESS = "ADDRESS";
    /**
     * The four suffix keys map to the single capital letters M, G, T and P, in that order.
     */
    public static final String MB_INPUT_SUFFIX = "MB_INPUT_SUFFIX";
    public static final String GB_INPUT_SUFFIX = "GB_INPUT_SUFFIX";
    public static final String TB_INPUT_SUFFIX = "TB_INPUT_SUFFIX";
    public static final String PB_INPUT_SUFFIX = "PB_INPUT_SUFFIX";
    public static final String ERRORS_IN_24_HOURS = "ERRORS_IN_24_HOURS";
    public static final String DAYS_SINCE_LAST_UPDATE = "DAYS_SINCE_LAST_UPDATE";
    public static final String NONE = "NONE";
    /**
     * This key and the three after it map to capitalized words; NONE above maps to lowercase
     * "none".
     */
    public static final String BACKING_UP = "BACKING_UP";
    public static final String IDLE = "IDLE";
    public static final String SCANNING = "SCANNING";
    public static final String FINISHED = "FINISHED";
    public static final String SETTINGS = "SETTINGS";


    /**
     * Returns the shared static table unchanged; ListResourceBundle builds its lookup map from it,
     * and a duplicate key would keep its later text.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

            {STR_0001, "Remote storage free space (bytes)"},
            {STR_0002, "Administration folder address"},
            {STR_0003, "Remote storage free space (percent)"},
            {STR_0004, "Group name"},
            {STR_0005, "Remote storage used (bytes)"},

            {WARNING, "Warning"},
            {CRITICAL, "Critical"},
            {ALERT, "Alert"},
            {PRODUCTNAME, "Fastback for Workstations"},
            {CLIENT, "Client"},
            {ADDRESS, "Client"},

            {MB_INPUT_SUFFIX, "M"},
            {GB_INPUT_SUFFIX, "G"},
            {TB_INPUT_SUFFIX, "T"},
            {PB_INPUT_SUFFIX, "P"},
            {ERRORS_IN_24_HOURS, "Errors in last 24 hours"},
            {DAYS_SINCE_LAST_UPDATE, "Days since last update"},
            {NONE, "none"},
            {BACKING_UP, "Backing Up"},
            {IDLE, "Idle"},
            {SCANNING, "Scanning"},
            {FINISHED, "Finished"},
            {SETTINGS, "Settings"},
    };

}
