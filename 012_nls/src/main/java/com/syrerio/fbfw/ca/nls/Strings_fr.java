/*
 * Provides short French labels, severity words, status words and size-unit letters as a
 * ListResourceBundle. Each public constant holds a key equal to its own name, and CONTENTS pairs
 * every key with its text. getContents returns that table for the ResourceBundle machinery to
 * index on the first lookup, and an unlisted key makes a lookup throw MissingResourceException.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Strings_fr extends ListResourceBundle {

	/** Copyright notice */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5698-ISX) (C) Copyright Example Vendor (2004). All Rights Reserved "
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Hand-kept copy of the fully qualified class name. It must be edited by hand if the class is
	 * renamed or moved, because nothing checks it against the real name.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Strings_fr"; // $NON-NLS-1$

	/**
	 * The STR_ keys carry numbers rather than meanings. Their French texts name remote storage
	 * free space in bytes and in percent, the admin folder address, the group name, and remote
	 * storage used in bytes.
	 */
	public static final String STR_0001 = "STR_0001"; // $NON-NLS-1$
	public static final String STR_0002 = "STR_0002"; // $NON-NLS-1$
	public static final String STR_0003 = "STR_0003"; // $NON-NLS-1$
	public static final String STR_0004 = "STR_0004"; // $NON-NLS-1$
	public static final String STR_0005 = "STR_0005"; // $NON-NLS-1$

	public static final String WARNING = "WARNING"; // $NON-NLS-1$
	public static final String CRITICAL = "CRITICAL"; // $NON-NLS-1$
	public static final String ALERT = "ALERT"; // $NON-NLS-1$
	public static final String PRODUCTNAME = "PRODUCTNAME"; // $NON-NLS-1$
	public static final String CLIENT = "CLIENT"; // $NON-NLS-1$
	public static final String ADDRESS = "ADDRESS"; // $NON-NLS-1$

	/**
	 * Each size suffix maps to a single capital letter (M, G, T or P) with no byte letter after
	 * it.
	 */
	public static final String MB_INPUT_SUFFIX = "MB_INPUT_SUFFIX"; // $NON-NLS-1$
	public static final String GB_INPUT_SUFFIX = "GB_INPUT_SUFFIX"; // $NON-NLS-1$
	public static final String TB_INPUT_SUFFIX = "TB_INPUT_SUFFIX"; // $NON-NLS-1$
	public static final String PB_INPUT_SUFFIX = "PB_INPUT_SUFFIX"; // $NON-NLS-1$

	public static final String ERRORS_IN_24_HOURS = "ERRORS_IN_24_HOURS"; // $NON-NLS-1$
	public static final String DAYS_SINCE_LAST_UPDATE = "DAYS_SINCE_LAST_UPDATE"; // $NON-NLS-1$

	/**
	 * Each status key below maps to one French word. NONE's text alone starts in lower case.
	 */
	public static final String NONE = "NONE"; // $NON-NLS-1$
	public static final String BACKING_UP = "BACKING_UP"; // $NON-NLS-1$
	public static final String IDLE = "IDLE"; // $NON-NLS-1$
	public static final String SCANNING = "SCANNING"; // $NON-NLS-1$
	public static final String FINISHED = "FINISHED"; // $NON-NLS-1$

	/**
	 * Its row ends CONTENTS. A new key needs both a constant here and a {key, text} row there,
	 * with neither element null, or ListResourceBundle throws NullPointerException when it builds
	 * its map.
	 */
	public static final String SETTINGS = "SETTINGS"; // $NON-NLS-1$

	/** The resource bundle contents. */
	private static final Object[][] CONTENTS =
	{
	{ STR_0001, "Espace libre du stockage distant (octets)" }, //$NON-NLS-1$   	
			{ STR_0002, "Adresse du dossier d'administration" }, //$NON-NLS-1$
			{ STR_0003, "Espace libre du stockage distant (pourcentage)" }, //$NON-NLS-1$
			{ STR_0004, "Nom de groupe" }, //$NON-NLS-1$
			{ STR_0005, "Stockage distant utilisé (octets)" }, //$NON-NLS-1$

			{ WARNING, "Avertissement" }, //$NON-NLS-1$
			{ CRITICAL, "Critique" }, //$NON-NLS-1$
			{ ALERT, "Alerte" }, //$NON-NLS-1$
			{ PRODUCTNAME, "Fastback for Workstations" }, //$NON-NLS-1$
			{ CLIENT, "Client" }, //$NON-NLS-1$
			{ ADDRESS, "Client" }, //$NON-NLS-1$

			{ MB_INPUT_SUFFIX, "M" }, //$NON-NLS-1$
			{ GB_INPUT_SUFFIX, "G" }, //$NON-NLS-1$
			{ TB_INPUT_SUFFIX, "T" }, //$NON-NLS-1$
			{ PB_INPUT_SUFFIX, "P" }, //$NON-NLS-1$

			{ ERRORS_IN_24_HOURS, "Erreurs au cours des dernières 24 heures" }, //$NON-NLS-1$
			{ DAYS_SINCE_LAST_UPDATE, "Nombre de jours depuis la dernière mise à jour" }, //$NON-NLS-1$

			{ NONE, "aucun" }, //$NON-NLS-1$
			{ BACKING_UP, "Sauvegarde" }, //$NON-NLS-1$
			{ IDLE, "En veille" }, //$NON-NLS-1$
			{ SCANNING, "Analyse" }, //$NON-NLS-1$
			{ FINISHED, "Terminé" }, //$NON-NLS-1$

			{ SETTINGS, "Paramètres" }, //$NON-NLS-1$

	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle builds its key map from this array once per bundle instance, not on
		// every lookup.
		return CONTENTS;
	}
}
