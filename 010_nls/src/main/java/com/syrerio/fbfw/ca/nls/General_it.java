/*
 * Supplies Italian labels for a system information display through the standard ListResourceBundle
 * lookup. Each key constant's value is its own name, CONTENTS pairs those keys with translated
 * text, and getContents hands that table to ResourceBundle, which maps keys to strings.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class General_it extends ListResourceBundle
{
	public static final String COPYRIGHT
			= "Materiali su licenza - Proprietà di Ditta Esempio (5698-ISX) (C) Copyright " + "Ditta Esempio (2004, 2008). Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Ditta Esempio";

	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.General_it";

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

	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * K_OS_STRING has three MessageFormat slots: formatting it with ("A", "1.0", "x86") yields "A
	 * versione 1.0 in esecuzione su x86".
	 */
	private static final Object[][]  CONTENTS = {
			{K_ABOUT, "Informazioni"},
			{K_HEALTH_MONITOR, "Programma di controllo integrità"},
			{K_CLIENTS, "Client"},
			{K_GROUPS_CONFIG, "Configurazione gruppi"},
			{K_SETTINGS, "Impostazioni di amministrazione"},
			{K_VERSION, "Versione"},
			{K_BUILD_DATE, "Data build"},
			{K_OS, "Sistema operativo"},
			{K_OS_STRING, "{0} versione {1} in esecuzione su {2}"},
			{K_JAVA_HOME, "Java Home"},
			{K_SYSTEM_LOCAL, "Locale sistema"},
			{K_FREE_MEM, "Memoria libera"},
			{K_TOTAL_MEM,"Memoria totale"},
			{K_KB, "KB"}
			};
}
