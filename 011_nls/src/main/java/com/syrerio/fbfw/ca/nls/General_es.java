/*
 * Maps fourteen keys to Spanish captions, such as memory and system-information labels. The K_
 * constants name the keys, and getContents hands the row table to ListResourceBundle, which
 * answers getString(key) from it.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

/**
 * Spanish bundle that ResourceBundle.getBundle loads for base name com.syrerio.fbfw.ca.nls.General
 * and an "es" locale. A key missing here is looked up in the parent bundle.
 */
public class General_es extends ListResourceBundle {

	/**
	 * This text is not a row in CONTENTS, so no lookup can return it; it exists only as a
	 * constant.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Northwind (5698-ISX) "
		+ "(C) Copyright Northwind Ltd. (2004, 2008). Reservados todos los derechos."
		+ " Derechos restringidos a los usuarios en EE.UU. - La utilizaci\u00f3n,"
		+ " duplicaci\u00f3n o divulgaci\u00f3n debe ajustarse al GSA ADP Schedule Contract con Northwind Ltd.";
		
	/**
	 * Equals the class name that ResourceBundle builds from base name General plus the es suffix.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.General_es";
	
	/**
	 * Each key value equals its constant name. These are compile-time constants, so classes that
	 * use them copy the value in, and a changed value needs those classes recompiled.
	 */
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
	public static final String K_SYSTEM_LOCAL ="K_SYSTEM_LOCAL";
	public static final String K_FREE_MEM = "K_FREE_MEM";
	public static final String K_TOTAL_MEM = "K_TOTAL_MEM";
	public static final String K_KB = "K_KB";
	
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * The K_OS_STRING text has three MessageFormat slots: formatting it with "A", "5" and "B"
	 * gives "A versión 5 ejecutándose en B". This table is declared below getContents, but class
	 * initialization fills it before any instance call reaches that method.
	 */
	private static final Object[][] CONTENTS = {			
			{K_ABOUT, "Acerca de"},
			{K_HEALTH_MONITOR, "Supervisor de estado"},
			{K_CLIENTS, "Clientes"},
			{K_GROUPS_CONFIG, "Configuraci\u00f3n de grupos"},
			{K_SETTINGS, "Valores de administraci\u00f3n"},
			{K_VERSION, "Versi\u00f3n"},
			{K_BUILD_DATE, "Fecha de compilaci\u00f3n"},
			{K_OS, "Sistema operativo"},
			{K_OS_STRING, "{0} versi\u00f3n {1} ejecut\u00e1ndose en {2}"},
			{K_JAVA_HOME, "Inicio Java"},
			{K_SYSTEM_LOCAL, "Entorno local del sistema"},
			{K_FREE_MEM, "Memoria libre"},
			{K_TOTAL_MEM, "Memoria total"},
			{K_KB, "KB"}};	
			
}
