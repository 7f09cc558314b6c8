/*
 * Provides German display strings, such as status words, alert levels, input suffixes and labels,
 * as a ListResourceBundle. Each key constant's value equals its field name, and getContents
 * exposes the key/text table that ResourceBundle lookups resolve against.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Strings_de extends ListResourceBundle {

	/**
	 * This is notice text only; it is not a key in CONTENTS, so no lookup returns it.
	 */
	public static final String COPYRIGHT =
		"Lizenziertes Material - Eigentum der Example Corp. (5698-ISX) (C) Copyright Example Corp. (2004). Alle Rechte vorbehalten.";
	public final static String CLASS_NAME ="com.syrerio.fbfw.ca.nls.Strings_de";

	/**
	 * The numbered STR_ keys say nothing about their text in their names. The text each one maps
	 * to is given only by its row in CONTENTS, so check that row before reusing a key.
	 */
	public final static String STR_0001 = "STR_0001";
    public final static String STR_0002 = "STR_0002";
    public final static String STR_0003 = "STR_0003";
    public final static String STR_0004 = "STR_0004";
    public final static String STR_0005 = "STR_0005";
    public final static String WARNING = "WARNING";
    public final static String CRITICAL = "CRITICAL";
    public final static String ALERT = "ALERT";
    public final static String PRODUCTNAME = "PRODUCTNAME";
    public final static String CLIENT = "CLIENT";
    public final static String ADDRESS = "ADDRESS";
	/**
	 * These four suffix texts are single capital letters, M, G, T and P, rather than words.
	 */
	public final static String MB_INPUT_SUFFIX = "MB_INPUT_SUFFIX";
	public final static String GB_INPUT_SUFFIX = "GB_INPUT_SUFFIX";
	public final static String TB_INPUT_SUFFIX = "TB_INPUT_SUFFIX";
	public final static String PB_INPUT_SUFFIX = "PB_INPUT_SUFFIX";
	public final static String ERRORS_IN_24_HOURS = "ERRORS_IN_24_HOURS";
	public final static String DAYS_SINCE_LAST_UPDATE = "DAYS_SINCE_LAST_UPDATE";
	public final static String NONE = "NONE";
	public final static String BACKING_UP = "BACKING_UP";
	public final static String IDLE = "IDLE";
	public final static String SCANNING = "SCANNING";
	public final static String FINISHED = "FINISHED";
	public final static String SETTINGS = "SETTINGS";
	
    /** 
     *  
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy.
        return CONTENTS;
    }
    
    /**
     * The final row ends with a comma, which Java array initialisers allow, so rows can be
     * appended without editing the one before.
     */
    private static final Object[][] CONTENTS = {
        { STR_0001, 	"Freier ferner Speicherplatz (Byte)"},
        { STR_0002, 	"Adresse des Verwaltungsordners"},
        { STR_0003, 	"Freier ferner Speicherplatz (Prozent)"},
        { STR_0004, 	"Gruppenname"},
        { STR_0005, 	"Belegter ferner Speicher (Byte)"},
        { WARNING, 		"Warnung"},
        { CRITICAL, 	"Kritisch"},
        { ALERT, 		"Alert"},
        { PRODUCTNAME,  "FastBack for Workstations"},
        { CLIENT,  		"Client"},
        { ADDRESS,  	"Client"},
        { MB_INPUT_SUFFIX, "M"},
        { GB_INPUT_SUFFIX, "G"},
        { TB_INPUT_SUFFIX, "T"},
        { PB_INPUT_SUFFIX, "P"},
        { ERRORS_IN_24_HOURS, "Fehler in den letzten 24 Stunden"},
        { DAYS_SINCE_LAST_UPDATE, "Tage seit letzter Aktualisierung"},
        { NONE, "keine"},
        { BACKING_UP, "Sicherung läuft"},
        { IDLE, "Inaktiv"},
        { SCANNING, "Suche läuft"},
        { FINISHED, "Fertig"},
        { SETTINGS, "Einstellungen"},
    };
    

}
