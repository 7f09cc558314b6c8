/*
 * Supplies the Polish texts for labels, status words and size suffixes, as a ListResourceBundle
 * keyed by the constants declared here. ResourceBundle reads the table through getContents on the
 * first lookup. Any key absent from the table goes to a parent bundle, if one is found.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Strings_pl extends ListResourceBundle {

	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy IBM (5698-ISX) (C) Copyright IBM Corp. (2004). Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GSA ADP Schedule Contract z IBM Corp.";
	/**
	 * This value must equal the fully qualified class name. Nothing checks it, so a rename or a
	 * move has to update it by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Strings_pl";
	/**
	 * The STR_ keys carry numbers rather than descriptive names, so only their texts show what
	 * each one labels.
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
	public static final String ADDRESS = "ADDRESS";
	/**
	 * The four size suffixes map to the single letters M, G, T and P, one letter per key.
	 */
	public static final String MB_INPUT_SUFFIX = "MB_INPUT_SUFFIX";
	public static final String GB_INPUT_SUFFIX = "GB_INPUT_SUFFIX";
	public static final String TB_INPUT_SUFFIX = "TB_INPUT_SUFFIX";
	public static final String PB_INPUT_SUFFIX = "PB_INPUT_SUFFIX";
	public static final String ERRORS_IN_24_HOURS = "ERRORS_IN_24_HOURS";
	public static final String DAYS_SINCE_LAST_UPDATE = "DAYS_SINCE_LAST_UPDATE";
	/**
	 * This is the only text in the table that starts with a lower-case letter.
	 */
	public static final String NONE = "NONE";
	public static final String BACKING_UP = "BACKING_UP";
	public static final String IDLE = "IDLE";
	public static final String SCANNING = "SCANNING";
	public static final String FINISHED = "FINISHED";
	public static final String SETTINGS = "SETTINGS";

	/**
	 * Returns the shared static table. ListResourceBundle calls this once per instance to build
	 * its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs one key above with its text. Lookup goes through the map built from these
	 * rows, so the row order does not affect results.
	 */
	private static final Object[][] contents = { 
		{ STR_0001,"Wolne miejsce w zdalnej pami\u0119ci masowej (bajty)" },
		{ STR_0002, "Adres folderu administracyjnego" },
		{ STR_0003, "Wolne miejsce w zdalnej pami\u0119ci masowej (procent)" },
		{ STR_0004, "Nazwa grupy" },
		{ STR_0005, "Wykorzystane miejsce w zdalnej pami\u0119ci masowej (bajty)" },
		{ WARNING, "Ostrze\u017cenie" }, 
		{ CRITICAL, "Krytyczne" },
		{ ALERT, "Alert" }, 
		{ PRODUCTNAME, "Fastback for Workstations" },
		{ CLIENT,"Klient" }, 
		{ ADDRESS,"Klient" },
		{ MB_INPUT_SUFFIX, "M" }, 
		{ GB_INPUT_SUFFIX, "G" },
		{ TB_INPUT_SUFFIX, "T" },
		{ PB_INPUT_SUFFIX, "P" }, 
		{ ERRORS_IN_24_HOURS,"B\u0142\u0119dy w ci\u0105gu ostatnich 24 godzin" },
		{ DAYS_SINCE_LAST_UPDATE, "Liczba dni od ostatniej aktualizacji" },
		{ NONE, "brak" },
		{ BACKING_UP, "Tworzenie kopii zapasowej" },
		{ IDLE, "Bezczynne" }, 
		{ SCANNING, "Skanowanie" },
		{ FINISHED, "Zako\u0144czono" },
		{ SETTINGS, "Ustawienia" } };
}
