/*
 * Supplies the Polish display texts for a fixed set of labels, as a ListResourceBundle that maps
 * each key constant below to one string. ResourceBundle.getBundle picks this class for a Polish
 * locale. The first lookup reads the table through getContents. Any key absent here goes to a
 * parent bundle, if one is found.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class General_pl extends ListResourceBundle {

	/**
	 * This notice is only a constant and is not a row of the contents table, so no getString call
	 * ever returns it.
	 */
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy IBM (5698-ISX) "
			+ "(C) Copyright IBM Corp. (2004, 2008). Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w "
			+ "z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GSA ADP Schedule Contract z IBM Corp.";
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.General_pl";
	/**
	 * Each key constant holds its own name as its value, so passing the constant or the same
	 * literal to getString finds the same row.
	 */
	public static final String K_ABOUT = "K_ABOUT";
	public static final String K_HEALTH_MONITOR = "K_HEALTH_MONITOR";
	public static final String K_CLIENTS = "K_CLIENTS";
	public static final String K_GROUPS_CONFIG = "K_GROUPS_CONFIG";
	public static final String K_SETTINGS = "K_SETTINGS";
	public static final String K_VERSION = "K_VERSION";
	public static final String K_BUILD_DATE = "K_BUILD_DATE";
	public static final String K_OS = "K_OS";
	/**
	 * This text holds three numbered placeholders, {0} to {2}, that a formatter must fill in that
	 * order. A plain getString returns the braces unchanged.
	 */
	public static final String K_OS_STRING = "K_OS_STRING";
	public static final String K_JAVA_HOME = "K_JAVA_HOME";
	public static final String K_SYSTEM_LOCAL = "K_SYSTEM_LOCAL";
	public static final String K_FREE_MEM = "K_FREE_MEM";
	public static final String K_TOTAL_MEM = "K_TOTAL_MEM";
	public static final String K_KB = "K_KB";

	/**
	 * Returns the one static table. ListResourceBundle calls this once, on the first lookup, and
	 * copies the pairs into its own map, where a null key or text fails with NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = 
	{
		{ K_ABOUT, "Informacje" },
		{ K_HEALTH_MONITOR, "Monitor poprawno\u015bci" },
		{ K_CLIENTS, "Klienty" },
		{ K_GROUPS_CONFIG, "Konfiguracje grup" },
		{ K_SETTINGS, "Ustawienia administracyjne" },
		{ K_VERSION, "Wersja" }, 
		{ K_BUILD_DATE, "Data kompilacji" }, 
		{ K_OS,"System operacyjny" },
		{ K_OS_STRING,"{0} wersja {1} dla {2}" },
		{ K_JAVA_HOME, "Katalog g\u0142\u00f3wny \u015brodowiska Java" },
		{ K_SYSTEM_LOCAL, "Systemowe ustawienia narodowe" },
		{ K_FREE_MEM, "Wolna pami\u0119\u0107" }, 
		{ K_TOTAL_MEM, "Pami\u0119\u0107 ca\u0142kowita" }, 
		{ K_KB, "KB" },
	};
}
