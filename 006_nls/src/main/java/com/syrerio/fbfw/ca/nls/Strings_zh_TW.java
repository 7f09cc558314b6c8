/*
 * Provides the Traditional Chinese (Taiwan) text for a set of string keys as a ListResourceBundle.
 * The public key constants double as lookup keys, and each is paired with its text in the CONTENTS
 * table. Java's resource bundle machinery creates the class and calls getContents to build its key
 * map.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Strings_zh_TW extends ListResourceBundle
{		
	/**
	 * Copyright string.
	 */
	public static final String
	COPYRIGHT = "Licensed Materials - Property of Sample Vendor " + 
	"(5698-ISX) (C) Copyright Sample Vendor (2004). All Rights Reserved " + 
	"US Government Users Restricted Rights - Use, duplication, or disclosure " + 
	"restricted by GSA ADP Schedule Contract with Sample Vendor";
	/**
	 * This class' name.
	 */
	public static final String CLASS_NAME =
		"com.syrerio.fbfw.ca.nls.Strings_zh_TW";
	
	/**
	 * Each key's value equals its constant name, so callers can pass the constant straight to
	 * getString.
	 */
	public static final String STR_0001 = "STR_0001";
	public static final String STR_0002 = "STR_0002";
	public static final String STR_0003 = "STR_0003";
	public static final String STR_0004 = "STR_0004";
	public static final String STR_0005 = "STR_0005";
	
	/**
	 * Property constants for strings loaded from NLS file.
	 */
	public static final String WARNING = "WARNING";
	public static final String CRITICAL = "CRITICAL";
	public static final String ALERT = "ALERT";
	public static final String PRODUCTNAME = "PRODUCTNAME";
	public static final String CLIENT = "CLIENT";
	public static final String ADDRESS = "ADDRESS";
	/**
	 * In CONTENTS each suffix key maps to a single letter, one per unit from megabytes to
	 * petabytes.
	 */
	public static final String MB_INPUT_SUFFIX = "MB_INPUT_SUFFIX";
	public static final String GB_INPUT_SUFFIX = "GB_INPUT_SUFFIX";
	public static final String TB_INPUT_SUFFIX = "TB_INPUT_SUFFIX";
	public static final String PB_INPUT_SUFFIX = "PB_INPUT_SUFFIX";
	public static final String ERRORS_IN_24_HOURS = "ERRORS_IN_24_HOURS";
	public static final String DAYS_SINCE_LAST_UPDATE = "DAYS_SINCE_LAST_UPDATE";
	public static final String NONE = "NONE";
	public static final String BACKING_UP = "BACKING_UP";
	public static final String IDLE = "IDLE";
	public static final String SCANNING = "SCANNING";
	public static final String FINISHED = "FINISHED";
	public static final String SETTINGS = "SETTINGS";
	
	/**
	 * Each row is a key and text pair, and row order does not matter. ListResourceBundle builds a
	 * map from these rows on the first lookup, so a null key or value there throws
	 * NullPointerException.
	 */
	private final static Object[][] CONTENTS = {
		{ STR_0001, "\u9060\u7aef\u5132\u5b58\u9ad4\u53ef\u7528\u7a7a\u9593\uFF08\u4f4d\u5143\u7d44\uFF09" },
		{ STR_0002, "\u7ba1\u7406\u8CC7\u6599\u593e\u4f4d\u5740" },
		{ STR_0003, "\u9060\u7aef\u5132\u5b58\u9ad4\u53ef\u7528\u7a7a\u9593\uFF08\u767e\u5206\u6bd4\uFF09" },
		{ STR_0004, "\u7fa4\u7d44\u540d\u7a31" },
		{ STR_0005, "\u5df2\u4f7f\u7528\u7684\u9060\u7aef\u5132\u5b58\u9ad4\uFF08\u4f4d\u5143\u7d44\uFF09" },
		{ WARNING, "\u8B66\u544A" },
		{ CRITICAL, "\u91CD\u8981" },
		{ ALERT, "\u8B66\u793A" },
		{ PRODUCTNAME, "Fastback for Workstations" },
		{ CLIENT, "\u7528\u6236\u7aef" },
		{ ADDRESS, "\u7528\u6236\u7aef" },
		{ MB_INPUT_SUFFIX, "M" },
		{ GB_INPUT_SUFFIX, "G" },
		{ TB_INPUT_SUFFIX, "T" },
		{ PB_INPUT_SUFFIX, "P" },
		{ ERRORS_IN_24_HOURS, "\u6700\u8fd1 24 \u5c0f\u6642\u5167\u7684\u932f\u8aa4" },
		{ DAYS_SINCE_LAST_UPDATE, "\u524d\u6b21\u66f4\u65b0\u5f8c\u7684\u5929\u6578" },
		{ NONE, "\u7121" },
		{ BACKING_UP, "\u5099\u4efd" },
		{ IDLE, "\u9592\u7f6e" },
		{ SCANNING, "\u6383\u63cf" },
		{ FINISHED, "\u5df2\u5b8c\u6210" },
		{ SETTINGS, "\u8A2D\u5B9A" },        
	};
	
	/**
	 * The public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
	 * classes by reflection.
	 */
	public Strings_zh_TW()
	{ super();  }
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{ return CONTENTS; }
}
