/*
 * Supplies Russian status, label and unit-suffix texts as a resource bundle chosen by
 * ResourceBundle.getBundle for a Russian locale under the base name
 * com.syrerio.fbfw.ca.nls.Strings. Every public key constant equals its own name, and CONTENTS
 * pairs each with its translation, which ListResourceBundle reads through getContents. Lookups go
 * through getString with one of these constants.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Strings_ru extends ListResourceBundle {
	public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (5698-ISX) "
			+ "(C) Copyright IBM Corp. (2004). Все права защищены "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Strings_ru";
	
	/**
	 * These numbered keys carry no meaning in their names; only their CONTENTS values tell what
	 * each labels, so check there before reusing one.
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
	 * Each size-unit suffix maps to one Cyrillic letter, so size text in this locale ends with М,
	 * Г, Т or П rather than Latin letters.
	 */
	public static final String MB_INPUT_SUFFIX = "MB_INPUT_SUFFIX";
	public static final String GB_INPUT_SUFFIX = "GB_INPUT_SUFFIX";
	public static final String TB_INPUT_SUFFIX = "TB_INPUT_SUFFIX";
	public static final String PB_INPUT_SUFFIX = "PB_INPUT_SUFFIX";
	
	public static final String ERRORS_IN_24_HOURS = "ERRORS_IN_24_HOURS";
	public static final String DAYS_SINCE_LAST_UPDATE = "DAYS_SINCE_LAST_UPDATE";
	
	/**
	 * These five keys give activity-state labels; NONE maps to a lowercase word, unlike the
	 * others, which begin with a capital.
	 */
	public static final String NONE = "NONE";
	public static final String BACKING_UP = "BACKING_UP";
	public static final String IDLE = "IDLE";
	public static final String SCANNING = "SCANNING";
	public static final String FINISHED = "FINISHED";
	
	public static final String SETTINGS = "SETTINGS";
	
	/**
	 * Keys must match the constants above exactly, since getString compares the key strings; a key
	 * left out here is not found through this bundle.
	 */
	private static final Object[][] CONTENTS = {
		{STR_0001, "Свободно в удаленной области хранения (байты)"},
		{STR_0002, "Адрес папки администрирования"},
		{STR_0003, "Свободно в удаленной области хранения (проценты)"},
		{STR_0004, "Имя группы"},
		{STR_0005, "Использовано в удаленной области хранения (байты)"},
		{WARNING, "Предупреждение"},
		{CRITICAL, "Критическое"},
		{ALERT, "Оповещение"},
		{PRODUCTNAME, "Fastback for Workstations"},
		{CLIENT, "Клиент"},
		{ADDRESS, "Клиент"},
		{MB_INPUT_SUFFIX, "М"},
		{GB_INPUT_SUFFIX, "Г"},
		{TB_INPUT_SUFFIX, "Т"},
        {PB_INPUT_SUFFIX, "П"},
        {ERRORS_IN_24_HOURS, "Ошибок за последние 24 часа"},
        {DAYS_SINCE_LAST_UPDATE, "Дней после последнего обновления"},
        {NONE, "нет"},
        {BACKING_UP, "Резервное копирование"},
        {IDLE, "Ожидание"},
        {SCANNING, "Сканирование"},
        {FINISHED, "Готово"},
        {SETTINGS, "Параметры"}
	};
	
	// Implement abstract superclass method
	public Object[][] getContents() {
		// Hands the shared static array to ListResourceBundle, which builds its lookup from these
		// rows.
		return CONTENTS;
	}
}
