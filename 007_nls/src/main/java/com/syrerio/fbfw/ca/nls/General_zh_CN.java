/*
 * Supplies the zh_CN strings for a ListResourceBundle family. Each K_ constant is a lookup key
 * whose value equals its own name, and getContents hands the key/text table to ListResourceBundle,
 * which loads it on the first lookup. ResourceBundle.getBundle picks this class for zh_CN by its
 * name suffix, and keys absent here are looked up in parent bundles.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

/**
 * 国际化常规字符串
 */
public class General_zh_CN extends ListResourceBundle
{

	public final static String COPYRIGHT = "Licensed Materials - Property of Northwind Systems (5698-ISX) (C) Copyright Northwind Systems "
			+ "(2004, 2008). All Rights Reserved US Government Users Restricted Rights - Use, duplication, "
			+ "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	/**
	 * Literal copy of this class's fully qualified name, so a rename or package move does not
	 * update it.
	 */
	public final static String CLASS_NAME = "com.syrerio.fbfw.ca.nls.General_zh_CN";

	// Keys (K_...)...
	public final static String K_ABOUT = "K_ABOUT";
	public final static String K_HEALTH_MONITOR = "K_HEALTH_MONITOR";
	public final static String K_CLIENTS = "K_CLIENTS";
	public final static String K_GROUPS_CONFIG = "K_GROUPS_CONFIG";
	public final static String K_SETTINGS = "K_SETTINGS";
	public final static String K_VERSION = "K_VERSION";
	public final static String K_BUILD_DATE = "K_BUILD_DATE";
	public final static String K_OS = "K_OS";
	/**
	 * Its text places {2} before {0} and {1}; arguments bind by index, not by where a placeholder
	 * sits.
	 */
	public final static String K_OS_STRING = "K_OS_STRING";
	public final static String K_JAVA_HOME = "K_JAVA_HOME";
	public final static String K_SYSTEM_LOCAL = "K_SYSTEM_LOCAL";
	public final static String K_FREE_MEM = "K_FREE_MEM";
	public final static String K_TOTAL_MEM = "K_TOTAL_MEM";
	public final static String K_KB = "K_KB";

	/**
	 * 返回键->内容的映射。
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy; each row is {key, text}.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
	{
	// Standard keys...
	{K_ABOUT,					"\u5173\u4e8e"},
	{K_HEALTH_MONITOR,			"\u8fd0\u884c\u72b6\u51b5\u76d1\u89c6\u5668"},
	{K_CLIENTS,					"\u5ba2\u6237\u673a"},
	{K_GROUPS_CONFIG,			"\u7ec4\u914d\u7f6e"},
	{K_SETTINGS,				"\u7ba1\u7406\u8bbe\u7f6e"},
	{K_VERSION,					"\u7248\u672c"},
	{K_BUILD_DATE,				"\u6784\u5efa\u65e5\u671f"},
	{K_OS,						"\u64cd\u4f5c\u7cfb\u7edf"},
	{K_OS_STRING,				"\u5728 {2} \u4e0a\u8fd0\u884c\u7684 {0} \u7248\u672c {1}"},
	{K_JAVA_HOME,				"Java \u4e3b\u9875"},
	{K_SYSTEM_LOCAL,			"\u7cfb\u7edf\u8bed\u8a00\u73af\u5883"},
	{K_FREE_MEM,				"\u53ef\u7528\u5185\u5b58"},
	{K_TOTAL_MEM,				"\u603b\u5185\u5b58"},
	{K_KB,						"KB"}
	};
}
