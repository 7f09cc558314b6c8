/*
 * Maps twenty-three keys to short Spanish texts: column captions under STR_ numbers, severity and
 * status words, and one-letter size suffixes. getContents returns the CONTENTS table, and
 * ListResourceBundle looks keys up in it.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for base name com.syrerio.fbfw.ca.nls.Strings. As in the other bundles, each key
 * equals its constant name.
 */
public class Strings_es extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Northwind (5698-ISX) "
		+ "(C) Copyright Northwind Ltd. (2004). Reservados todos los derechos."
		+ " Derechos restringidos a los usuarios en EE.UU. - La utilizaci\u00f3n,"
		+ " duplicaci\u00f3n o divulgaci\u00f3n debe ajustarse al GSA ADP Schedule Contract con Northwind Ltd.";
		
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Strings_es";
	
	/**
	 * The STR_ keys are only numbers, so the row text is the sole record of what each caption
	 * says. STR_0001 and STR_0003 both describe free remote storage, the first in bytes and the
	 * second as a percentage.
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
	 * Each suffix text is a single letter, M, G, T or P, one for each size unit.
	 */
	public static final String MB_INPUT_SUFFIX = "MB_INPUT_SUFFIX";
	public static final String GB_INPUT_SUFFIX = "GB_INPUT_SUFFIX";
	public static final String TB_INPUT_SUFFIX = "TB_INPUT_SUFFIX";
	public static final String PB_INPUT_SUFFIX = "PB_INPUT_SUFFIX";
	
	/**
	 * These two texts hold no {n} slots, so formatting cannot merge a count into them.
	 */
	public static final String ERRORS_IN_24_HOURS = "ERRORS_IN_24_HOURS";
	public static final String DAYS_SINCE_LAST_UPDATE = "DAYS_SINCE_LAST_UPDATE";
	/**
	 * NONE maps to lowercase "ninguno", unlike the capitalized texts around it.
	 */
	public static final String NONE = "NONE";
	public static final String BACKING_UP = "BACKING_UP";
	public static final String IDLE = "IDLE";
	public static final String SCANNING = "SCANNING";
	public static final String FINISHED = "FINISHED";
	public static final String SETTINGS = "SETTINGS";
	
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Row order is free, but each key must appear only once; a second row with the same key would
	 * replace the first.
	 */
	private static final Object[][] CONTENTS = {			
		{ STR_0001, "Espacio libre de almacenamiento remoto (bytes)"},
		{ STR_0002, "Direcci\u00f3n de carpeta de administraci\u00f3n"},
		{ STR_0003, "Espacio libre de almacenamiento remoto (porcentaje)"},
		{ STR_0004, "Nombre de grupo"},
		{ STR_0005, "Almacenamiento remoto utilizado (bytes)"},
		{ WARNING, "Aviso"},
		{ CRITICAL, "Cr\u00edtico"},
		{ ALERT, "Alerta"},
		{ PRODUCTNAME, "Fastback for Workstations"},
		{ CLIENT, "Cliente"},
		{ ADDRESS, "Cliente"},
		{ MB_INPUT_SUFFIX, "M"},
		{ GB_INPUT_SUFFIX, "G"},
		{ TB_INPUT_SUFFIX, "T"},
		{ PB_INPUT_SUFFIX, "P"},
		{ ERRORS_IN_24_HOURS, "Errores en las \u00faltimas 24 horas"},
		{ DAYS_SINCE_LAST_UPDATE, "D\u00edas desde la \u00faltima actualizaci\u00f3n"},
		{ NONE, "ninguno"},
		{ BACKING_UP, "Copia de seguridad"},
		{ IDLE, "Desocupado"},
		{ SCANNING, "Exploraci\u00f3n"},
		{ FINISHED, "Finalizado"},
		{ SETTINGS, "Valores"},
		};	
}
