/*
 * Supplies zh_TW text for a fixed set of display labels through ListResourceBundle. getContents
 * hands the CONTENTS table to the ResourceBundle machinery, which builds its key map from it on
 * first lookup, and the public K_ constants let callers name those keys. Only K_OS_STRING carries
 * MessageFormat placeholders.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class General_zh_TW extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-ISX)"
			+ " (C) Copyright IBM Corp. (2004, 2008). All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure"
			+ " restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.General_zh_TW";

	public static final String K_ABOUT = "K_ABOUT";
	public static final String K_HEALTH_MONITOR = "K_HEALTH_MONITOR";
	public static final String K_CLIENTS = "K_CLIENTS";
	public static final String K_GROUPS_CONFIG = "K_GROUPS_CONFIG";
	public static final String K_SETTINGS = "K_SETTINGS";
	public static final String K_VERSION = "K_VERSION";
	public static final String K_BUILD_DATE = "K_BUILD_DATE";
	public static final String K_OS = "K_OS";
	public static final String K_OS_STRING = "K_OS_STRING";
	public static final String K_JAVA_HOME = "K_JAVA_HOME";
	public static final String K_SYSTEM_LOCAL = "K_SYSTEM_LOCAL";
	public static final String K_FREE_MEM = "K_FREE_MEM";
	public static final String K_TOTAL_MEM = "K_TOTAL_MEM";
	public static final String K_KB = "K_KB";

	/**
	 * Lookup matches the key string in each row's first column. K_OS_STRING places its indexes as
	 * {2}, {0}, {1}, so MessageFormat with arguments (a, b, c) prints c, then a, then b.
	 */
	private static final Object[][] CONTENTS = { 
			{ K_ABOUT, "\u95dc\u65bc" },
			{ K_HEALTH_MONITOR, "\u6027\u80fd\u76e3\u8996" },
			{ K_CLIENTS, "\u7528\u6236\u7aef" },
			{ K_GROUPS_CONFIG, "\u7fa4\u7d44\u914d\u7f6e" },
			{ K_SETTINGS, "\u7ba1\u7406\u8a2d\u5b9a" }, 
			{ K_VERSION, "\u7248\u672c" }, 
			{ K_BUILD_DATE, "\u5efa\u7f6e\u65e5\u671f" },
			{ K_OS, "\u4f5c\u696d\u7cfb\u7d71" },
			{ K_OS_STRING, "\u5728 {2} \u4e0a\u57f7\u884c\u7684 {0}  {1} \u7248" },
			{ K_JAVA_HOME, "Java \u8d77\u59cb\u76ee\u9304" },
			{ K_SYSTEM_LOCAL, "\u7cfb\u7d71\u8a9e\u8a00\u74b0\u5883" },
			{ K_FREE_MEM, "\u53ef\u7528\u8a18\u61b6\u9ad4" },
			{ K_TOTAL_MEM, "\u7e3d\u8a18\u61b6\u9ad4" }, 
			{ K_KB, "KB" }, 
	};

}
