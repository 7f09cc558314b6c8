/*
 * Supplies French display labels as a ListResourceBundle. Each public K_ constant holds a key
 * string equal to its own name, and CONTENTS pairs every key with its French text. getContents
 * hands that table to the ResourceBundle machinery, which indexes it on the first lookup. A key
 * with no row makes a lookup throw MissingResourceException.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class General_fr extends ListResourceBundle
{

	/** Copyright notice */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor (5698-ISX) (C) Copyright Example Vendor (2004, 2008). All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor." // $NON-NLS-1$

	; //$NON-NLS-1$

	/**
	 * Hand-kept copy of the fully qualified class name. The compiler does not check it against the
	 * real name, so a rename or package move needs a matching edit here.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.General_fr"; // $NON-NLS-1$

	public static final String K_ABOUT = "K_ABOUT"; // $NON-NLS-1$
	public static final String K_HEALTH_MONITOR = "K_HEALTH_MONITOR"; // $NON-NLS-1$
	public static final String K_CLIENTS = "K_CLIENTS"; // $NON-NLS-1$
	public static final String K_GROUPS_CONFIG = "K_GROUPS_CONFIG"; // $NON-NLS-1$
	public static final String K_SETTINGS = "K_SETTINGS"; // $NON-NLS-1$
	public static final String K_VERSION = "K_VERSION"; // $NON-NLS-1$
	public static final String K_BUILD_DATE = "K_BUILD_DATE"; // $NON-NLS-1$
	public static final String K_OS = "K_OS"; // $NON-NLS-1$
	/**
	 * The text for this key has positional placeholders {0}, {1} and {2}, so whoever formats it
	 * must pass three arguments in that order.
	 */
	public static final String K_OS_STRING = "K_OS_STRING"; // $NON-NLS-1$
	public static final String K_JAVA_HOME = "K_JAVA_HOME"; // $NON-NLS-1$

	public static final String K_SYSTEM_LOCAL = "K_SYSTEM_LOCAL"; // $NON-NLS-1$
	public static final String K_FREE_MEM = "K_FREE_MEM"; // $NON-NLS-1$
	public static final String K_TOTAL_MEM = "K_TOTAL_MEM"; // $NON-NLS-1$
	public static final String K_KB = "K_KB"; // $NON-NLS-1$

	/**
	 * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException if either
	 * element is null, and if a key appeared twice the later row would replace the earlier one.
	 */
	private static final Object[][] CONTENTS =
	{
	{ K_ABOUT, "A propos" }, //$NON-NLS-1$
			{ K_HEALTH_MONITOR, "Moniteur d'état" }, //$NON-NLS-1$
			{ K_CLIENTS, "Clients" }, //$NON-NLS-1$
			{ K_GROUPS_CONFIG, "Configuration des groupes" }, //$NON-NLS-1$
			{ K_SETTINGS, "Paramètres d'administration" }, //$NON-NLS-1$
			{ K_VERSION, "Version" }, //$NON-NLS-1$
			{ K_BUILD_DATE, "Date de génération" }, //$NON-NLS-1$
			{ K_OS, "Système d'exploitation" }, //$NON-NLS-1$
			{ K_OS_STRING, "{0} version {1} exécuté sur {2}" }, //$NON-NLS-1$
			{ K_JAVA_HOME, "Répertoire Java" }, //$NON-NLS-1$

			{ K_SYSTEM_LOCAL, "Environnement local système" }, //$NON-NLS-1$
			{ K_FREE_MEM, "Mémoire disponible" }, //$NON-NLS-1$
			{ K_TOTAL_MEM, "Mémoire totale" }, //$NON-NLS-1$
			{ K_KB, "Ko" }, //$NON-NLS-1$
	};

	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once per bundle instance while building its lookup map,
		// not on every getString.
		return CONTENTS;
	}

}
