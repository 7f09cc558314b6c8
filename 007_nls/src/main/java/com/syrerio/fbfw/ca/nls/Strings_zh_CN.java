/*
 * Supplies Simplified Chinese (zh_CN) GUI text through Java's ResourceBundle lookup, which chooses
 * this class by its locale suffix. The public key constants are the names callers pass to
 * getString. getContents hands the CONTENTS table to ListResourceBundle, which turns the pairs
 * into its key map the first time a lookup runs.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

/**
  *  Class Strings_zh_CN.java
  * - Translated text values for the GUI components specific to this package
  */
public class Strings_zh_CN extends ListResourceBundle
{
	/**
	 * Constructor
	 */
	public Strings_zh_CN( )
	{
		// No work is done here, because ListResourceBundle reads getContents lazily when the first
		// key is looked up.
		super( );
	}


	/**
	 * Returns the same static array on every call, with no copy made, and each inner row is a
	 * key/value pair.
	 */
	public Object[][] getContents() 
	{
		return CONTENTS;
	}

    public static final String COPYRIGHT = "Licensed Materials - Property of Example "
	+ "(5698-ISX) (C) Copyright Example Corp. (2004). All Rights Reserved "
	+ "US Government Users Restricted Rights - " 
	+  "Use, duplication, or disclosure restricted by "
	+ "GSA ADP Schedule Contract with Example Corp." ;

	/**
	 * Holds this class's fully qualified name, so it must be updated if the class moves or is
	 * renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Strings_zh_CN";
	
	/**
	 * Each key's value equals its constant name and must match a row in CONTENTS. Without a
	 * matching row, getString throws MissingResourceException unless a parent bundle supplies the
	 * key.
	 */
	public static final String STR_0001= "STR_0001";
	public static final String STR_0002= "STR_0002";
	public static final String STR_0003= "STR_0003";
	public static final String STR_0004= "STR_0004";
	public static final String STR_0005= "STR_0005";
	public static final String WARNING= "WARNING";
	public static final String CRITICAL= "CRITICAL";
	public static final String ALERT= "ALERT";
	public static final String PRODUCTNAME = "PRODUCTNAME";
	public static final String CLIENT = "CLIENT";
	public static final String ADDRESS = "ADDRESS";
	/**
	 * These unit suffixes map to single Latin letters rather than translated text.
	 */
	public static final String MB_INPUT_SUFFIX = "MB_INPUT_SUFFIX";
	public static final String GB_INPUT_SUFFIX = "GB_INPUT_SUFFIX";
	public static final String TB_INPUT_SUFFIX = "TB_INPUT_SUFFIX";
	public static final String PB_INPUT_SUFFIX = "PB_INPUT_SUFFIX";
	public static final String ERRORS_IN_24_HOURS = "ERRORS_IN_24_HOURS";
	public static final String DAYS_SINCE_LAST_UPDATE="DAYS_SINCE_LAST_UPDATE";
	public static final String NONE = "NONE";
	public static final String BACKING_UP = "BACKING_UP";
	public static final String IDLE = "IDLE";
	public static final String SCANNING = "SCANNING";
	public static final String FINISHED = "FINISHED";
	public static final String SETTINGS = "SETTINGS";


	/**
	 * Each row is key then text, and both must be non-null for ListResourceBundle to load the
	 * table.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
		{ STR_0001, "\u8FDC\u7A0B\u5B58\u50A8\u5668\u53EF\u7528\u7A7A\u95F4\uFF08\u5B57\u8282\uFF09" },
		{ STR_0002, "\u7BA1\u7406\u6587\u4EF6\u5939\u5730\u5740" },
		{ STR_0003, "\u8FDC\u7A0B\u5B58\u50A8\u5668\u53EF\u7528\u7A7A\u95F4\uFF08\u767E\u5206\u6BD4\uFF09" },
		{ STR_0004, "\u7EC4\u540D" },
		{ STR_0005, "\u5DF2\u4F7F\u7528\u7684\u8FDC\u7A0B\u5B58\u50A8\u5668\uFF08\u5B57\u8282\uFF09" },
		{ WARNING, "\u8B66\u544A" },
		{ CRITICAL, "\u91CD\u8981" },
		{ ALERT, "\u8B66\u62A5" },
		{ PRODUCTNAME, "Fastback for Workstations" },
		{ CLIENT,"\u5BA2\u6237\u673A" },
		{ ADDRESS,"\u5BA2\u6237\u673A" },
		{ MB_INPUT_SUFFIX,"M"},
		{ GB_INPUT_SUFFIX,"G"},
		{ TB_INPUT_SUFFIX,"T"},
		{ PB_INPUT_SUFFIX,"P"},
		{ ERRORS_IN_24_HOURS,"\u6700\u8FD1 24 \u5C0F\u65F6\u4E4B\u5185\u7684\u9519\u8BEF"},
		{ DAYS_SINCE_LAST_UPDATE,"\u8DDD\u79BB\u4E0A\u6B21\u66F4\u65B0\u7684\u5929\u6570"},
		{ NONE, "\u65E0" },
		{ BACKING_UP, "\u5907\u4EFD" },
		{ IDLE, "\u7A7A\u95F2" },
		{ SCANNING, "\u6B63\u5728\u626B\u63CF" },
		{ FINISHED, "\u5DF2\u5B8C\u6210" },
		{ SETTINGS, "\u8BBE\u7F6E" } };
}
