/*
 * Supplies Italian texts for short labels, alert severities, capacity input suffixes and activity
 * states as a ListResourceBundle. Every key constant holds its own name, and getContents returns
 * the static CONTENTS table that ResourceBundle turns into its lookup map, so getString(key)
 * returns the paired text.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Strings_it extends ListResourceBundle
{
	/**
	 * Not a CONTENTS key, so it cannot be retrieved through the bundle; only direct field access
	 * reads it.
	 */
	public static final String COPYRIGHT
		= "Materiali su licenza - Proprietà di Ditta Esempio (5698-ISX) (C) Copyright " +
		"Ditta Esempio (2004). Tutti i diritti riservati. Limitazioni previste " +
		"per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la " +
		"divulgazione sono limitati dal GSA ADP " +
		"Schedule Contract con Ditta Esempio";

	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Strings_it";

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
	public static final String ADDRESS = "ADDRESS";
	/**
	 * These four keys map to one capital letter each, M, G, T and P, in the same order as their
	 * key names.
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

	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array rather than a per-instance copy; ListResourceBundle
		// builds its key map from it on first lookup.
		return CONTENTS;
	}

	/**
	 * Static initialization fills this table before any instance method runs, so getContents never
	 * returns null. Row order does not affect lookup, because the bundle indexes entries by key.
	 */
	private static final Object[][]  CONTENTS = {
			{STR_0001, "Spazio libero di archiviazione remota (byte)"},
			{STR_0002, "Indirizzo cartella amministrazione"},
			{STR_0003, "Spazio libero di archiviazione remota (percentuale)"},
			{STR_0004, "Nome gruppo"},
			{STR_0005, "Archiviazione remota (byte)"},
			{WARNING, "Avvertenza"},
			{CRITICAL, "Critico"},
			{ALERT, "Avviso"},
			{PRODUCTNAME, "Fastback for Workstations"},
			{CLIENT, "Client"},
			{ADDRESS, "Client"},
			{MB_INPUT_SUFFIX, "M"},
			{GB_INPUT_SUFFIX, "G"},
			{TB_INPUT_SUFFIX, "T"},
			{PB_INPUT_SUFFIX, "P"},
			{ERRORS_IN_24_HOURS, "Errori nelle ultime 24 ore"},
			{DAYS_SINCE_LAST_UPDATE, "Giorni dall'ultimo aggiornamento"},
			{NONE, "nessuno"},
			{BACKING_UP, "Copia"},
			{IDLE, "Inattivo"},
			{SCANNING, "Scansione"},
			{FINISHED, "Finita"},
			{SETTINGS, "Impostazioni"}
			};
}
