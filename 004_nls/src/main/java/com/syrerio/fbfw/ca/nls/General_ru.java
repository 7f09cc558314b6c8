/*
 * Supplies Russian display strings as a resource bundle that ResourceBundle.getBundle picks for a
 * Russian locale under the base name com.syrerio.fbfw.ca.nls.General. Each public K_ constant
 * holds its own name as text, so a caller passes the constant to getString and gets back the
 * matching value from CONTENTS.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class General_ru extends ListResourceBundle {
	public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (5698-ISX) "
			+ "(C) Copyright IBM Corp. (2004, 2008). Все права защищены "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Repeats the package and class declared here as text, so it stays correct only if both are
	 * renamed together.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.General_ru";
	
	public static final String K_ABOUT = "K_ABOUT";
	public static final String K_HEALTH_MONITOR = "K_HEALTH_MONITOR";
    public static final String K_CLIENTS = "K_CLIENTS";
    public static final String K_GROUPS_CONFIG = "K_GROUPS_CONFIG";
    public static final String K_SETTINGS = "K_SETTINGS";
    public static final String K_VERSION = "K_VERSION";
    public static final String K_BUILD_DATE = "K_BUILD_DATE";
    public static final String K_OS = "K_OS";
    /**
     * Its value has three numbered placeholders, so it must be formatted with three arguments in
     * order; for example "A", "B", "C" gives "A версия B, работающая на C".
     */
    public static final String K_OS_STRING = "K_OS_STRING";
    public static final String K_JAVA_HOME = "K_JAVA_HOME";
    public static final String K_SYSTEM_LOCAL = "K_SYSTEM_LOCAL";
    public static final String K_FREE_MEM = "K_FREE_MEM";
    public static final String K_TOTAL_MEM = "K_TOTAL_MEM";

    
    public static final String K_KB = "K_KB";
    
	/**
	 * Each row pairs a key with its text; getString for a key absent here searches any parent
	 * bundle and throws MissingResourceException if none has it.
	 */
	private static final Object[][] CONTENTS = {
        { K_ABOUT, "О программе" },
        { K_HEALTH_MONITOR, "Мониторинг работоспособности" },
        { K_CLIENTS, "Клиенты" },
        { K_GROUPS_CONFIG, "Конфигурация групп" },
        { K_SETTINGS, "Параметры администрирования" },
        { K_VERSION, "Версия" },
        { K_BUILD_DATE, "Дата сборки" },
        { K_OS, "Операционная система" },
        { K_OS_STRING, "{0} версия {1}, работающая на {2}" },
        { K_JAVA_HOME, "Каталог установки Java" },
        { K_SYSTEM_LOCAL, "Локаль системы" },
        { K_FREE_MEM, "Свободно памяти" },
        { K_TOTAL_MEM, "Всего памяти" },
        { K_KB, "Кб" }
	};

	// Implement abstract superclass method
	public Object[][] getContents() {
		// ListResourceBundle calls this to build its key lookup; returning the static array means
		// every instance shares the same rows.
		return CONTENTS;
	}
}
