/*
 * Supplies the Russian-locale message texts as a java.util.ListResourceBundle. Each public String
 * constant is a lookup key whose value equals its own name, and the private CONTENTS table pairs
 * every key with its translated text. ResourceBundle calls getContents to build its key map, so
 * callers fetch a text with getString(Messages_ru.MSG_...) and then fill its numbered
 * placeholders, such as {0} and {1}, with their own arguments. Nothing here changes after class
 * initialization.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a locale variant by appending a suffix such as _ru to the base
 * name, so the class and package names must stay as they are for a Russian locale to resolve here.
 * A key absent from CONTENTS is searched in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle has it.
 */
public class Messages_ru extends ListResourceBundle {
	/**
	 * Holds exactly this class's fully qualified name, so it must be edited together with any
	 * rename or package move.
	 */
	public final static String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Messages_ru";
	/**
	 * A constant built from three literals at compile time; it is not a row in CONTENTS, so
	 * getString never returns it.
	 */
	public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (5698-ISX)" +
			" (C) Copyright IBM Corp. (2004). Все права защищены " +
			"US Government Users Restricted Rights - Use, duplication, or disclosure restricted " +
			"by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Each key's value is its own identifier, so a key string seen in a MissingResourceException
	 * maps straight back to its constant. Keys must stay distinct: ListResourceBundle loads the
	 * rows into a map in order, and a repeated key would keep only the later text.
	 */
	public static final String MSG_SERVLET_INIT_STARTING = "MSG_SERVLET_INIT_STARTING";
	public static final String MSG_SERVLET_INIT_STARTED = "MSG_SERVLET_INIT_STARTED";
	public static final String MSG_INVALID_AJAX_EXCEPTION = "MSG_INVALID_AJAX_EXCEPTION";
	public static final String MSG_CLIENT_UPDATED = "MSG_CLIENT_UPDATED";
	public static final String MSG_CLIENT_DISCOVERED = "MSG_CLIENT_DISCOVERED";
	public static final String MSG_ADMIN_FOLDER_IDENTIFIED = "MSG_ADMIN_FOLDER_IDENTIFIED";
	public static final String MSG_ADMIN_FOLDER_DELETED = "MSG_ADMIN_FOLDER_DELETED";
	public static final String MSG_CLIENT_ABSORBED_CONFIG = "MSG_CLIENT_ABSORBED_CONFIG";
	public static final String MSG_AUDIT_LOG_STARTED = "MSG_AUDIT_LOG_STARTED";
	public static final String MSG_SERVLET_STOPPING = "MSG_SERVLET_STOPPING";
	public static final String MSG_ADMIN_FOLDER_REQUIRES_UNC = "MSG_ADMIN_FOLDER_REQUIRES_UNC";
	public static final String MSG_ADMIN_FOLDER_ALREADY_EXISTS = "MSG_ADMIN_FOLDER_ALREADY_EXISTS";
	public static final String MSG_GROUP_ALREADY_EXISTS = "MSG_GROUP_ALREADY_EXISTS";
	public static final String MSG_GROUP_NOT_FOUND = "MSG_GROUP_NOT_FOUND";
	public static final String MSG_CLIENT_NOT_FOUND = "MSG_CLIENT_NOT_FOUND";
	public static final String MSG_CLIENT_REPORT_NOT_FOUND = "MSG_CLIENT_REPORT_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_CLIENT_REPORT = "MSG_ERROR_ACCESSING_CLIENT_REPORT";
	public static final String MSG_ADMIN_FOLDER_DIR_NOT_FOUND = "MSG_ADMIN_FOLDER_DIR_NOT_FOUND";
	public static final String MSG_ADMIN_FOLDER_REC_NOT_FOUND = "MSG_ADMIN_FOLDER_REC_NOT_FOUND";
	public static final String MSG_GROUP_CONFIG_NOT_FOUND = "MSG_GROUP_CONFIG_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_GROUP_CONFIG = "MSG_ERROR_ACCESSING_GROUP_CONFIG";
	public static final String MSG_CLIENT_FOLDER_MISSING = "MSG_CLIENT_FOLDER_MISSING";
	public static final String MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS = "MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS";
	public static final String MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND = "MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT = "MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT";
	public static final String MSG_ALERT_NOT_FOUND = "MSG_ALERT_NOT_FOUND";
	public static final String MSG_SCRIPT_NOT_FOUND = "MSG_SCRIPT_NOT_FOUND";
	public static final String MSG_ERROR_SENDING_MAIL = "MSG_ERROR_SENDING_MAIL";
	public static final String MSG_NO_MAIL_SERVER_DEFINED = "MSG_NO_MAIL_SERVER_DEFINED";
	public static final String MSG_DUPLICATE_ALERT_NAME = "MSG_DUPLICATE_ALERT_NAME";
	public static final String MSG_DUPLICATE_SCRIPT_NAME = "MSG_DUPLICATE_SCRIPT_NAME";
	public static final String MSG_DEFAULT_AJAX_ERROR = "MSG_DEFAULT_AJAX_ERROR";
	public static final String MSG_SCRIPT_IO_ERROR = "MSG_SCRIPT_IO_ERROR";
	public static final String MSG_SCRIPT_ACCEPTANCE_TIMEOUT = "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
	public static final String MSG_SCRIPT_ACCEPTED = "MSG_SCRIPT_ACCEPTED";
	public static final String MSG_SCRIPT_DELIVERED = "MSG_SCRIPT_DELIVERED";
	public static final String MSG_GROUP_HAS_REFERENCES = "MSG_GROUP_HAS_REFERENCES";
	public static final String MSG_DB_DUPLICATE_FOLDER = "MSG_DB_DUPLICATE_FOLDER";
	public static final String MSG_DB_INVALID_GROUP = "MSG_DB_INVALID_GROUP";
	public static final String MSG_DB_FOLDER_NOT_FOUND = "MSG_DB_FOLDER_NOT_FOUND";
	public static final String MSG_DB_DUPLICATE_CLIENT = "MSG_DB_DUPLICATE_CLIENT";
	public static final String MSG_DB_INVALID_FOLDER = "MSG_DB_INVALID_FOLDER";
	public static final String MSG_INVALID_CONDITION_VALUE = "MSG_INVALID_CONDITION_VALUE";
	public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
	public static final String MSG_DEPOLYMENT_SENT = "MSG_DEPOLYMENT_SENT";
	public static final String MSG_DEPOLYMENT_ACCEPTED = "MSG_DEPOLYMENT_ACCEPTED";
	public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";

	/**
	 * Called by ListResourceBundle the first time a lookup needs its map. It returns the static
	 * array itself rather than a copy, and the bundle reads it only while building that map.
	 * CONTENTS is declared below but is a static field, so it is filled during class
	 * initialization, before any instance can call this method.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each row is {key, text}; every key and text is non-null, which ListResourceBundle requires,
	 * since it throws NullPointerException on a null in either position. The texts use
	 * java.text.MessageFormat pattern syntax, where {0} and {1} are argument slots. None contains
	 * an apostrophe, so no quoting is needed. Each text opens with a code token and a space that
	 * stay part of the returned message. Example: formatting MSG_SCRIPT_ACCEPTED with arguments
	 * "s1" and "pc1" gives "FBW0235I Сценарий s1 принят для обработки клиентом pc1." In the UNC
	 * row, the Java literal \\\\server\\share becomes the runtime text \\server\share.
	 */
	private static final Object[][] CONTENTS = {
		{MSG_SERVLET_INIT_STARTING, "FBW0201I Запускается сервлет Fastback."},
		{MSG_SERVLET_INIT_STARTED, "FBW0202I Сервлет Fastback запущен."},
		{MSG_INVALID_AJAX_EXCEPTION, "FBW0203E Недопустимая команда ajax."},
		{MSG_CLIENT_UPDATED, "FBW0204I Клиент {0} обновлен с использованием новой конфигурации из группы {1}."},
		{MSG_CLIENT_DISCOVERED, "FBW0205I По адресу {0} обнаружен новый клиент."},
		{MSG_ADMIN_FOLDER_IDENTIFIED, "FBW0206I По адресу {0} обнаружена новая папка администрирования."},
		{MSG_ADMIN_FOLDER_DELETED, "FBW0207I Следующая папка администрирования удалена из базы данных. {0}."},
		{MSG_CLIENT_ABSORBED_CONFIG, "FBW0208I Клиент {0} принял конфигурацию."},
		{MSG_AUDIT_LOG_STARTED, "FBW0209I Запускается журнал аудита."},
		{MSG_SERVLET_STOPPING, "FBW0210I Останавливается сервлет Fastback."},
		{MSG_ADMIN_FOLDER_REQUIRES_UNC, "FBW0211I Адрес папки администрирования {0} должен быть в формате UNC. Например, \\\\server\\share."},
		{MSG_ADMIN_FOLDER_ALREADY_EXISTS, "FBW0212I Папка администрирования {0} уже существует."},
		{MSG_GROUP_ALREADY_EXISTS, "FBW0213I Группа {0} уже существует."},
		{MSG_GROUP_NOT_FOUND, "FBW0214I Не удалось найти группу {0}."},
		{MSG_CLIENT_NOT_FOUND, "FBW0215I Не удалось найти клиент {0}."},
		{MSG_CLIENT_REPORT_NOT_FOUND, "FBW0216I Не удалось найти отчет клиента в {0}."},
		{MSG_ERROR_ACCESSING_CLIENT_REPORT, "FBW0217E Ошибка при обращении к отчету клиента в {0}."},
		{MSG_ADMIN_FOLDER_DIR_NOT_FOUND, "FBW0218I Не удалось найти каталог папки администрирования {0}."},
		{MSG_ADMIN_FOLDER_REC_NOT_FOUND, "FBW0219I Не удалось найти запись папки администрирования {0}."},
		{MSG_GROUP_CONFIG_NOT_FOUND, "FBW0220I Не удалось файл конфигурации для группы {0}."},
		{MSG_ERROR_ACCESSING_GROUP_CONFIG, "FBW0221E Ошибка при обращении к файлу конфигурации для группы {0}."},
		{MSG_CLIENT_FOLDER_MISSING, "FBW0222I Отсутствует папка для следующего клиента. {0}."},
		{MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS, "FBW0223I Имя папки администрирования {0} уже существует в базе данных."},
		{MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND, "FBW0224I Не удалось найти отчет об операциях клиента в {0}."},
		{MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT, "FBW0225E Ошибка при обращении к отчету об операциях клиента в {0}."},
		{MSG_ALERT_NOT_FOUND, "FBW0226E Не удалось найти оповещение {0} в базе данных."},
		{MSG_SCRIPT_NOT_FOUND, "FBW0227E Не удалось найти сценарий {0} в базе данных."},
		{MSG_ERROR_SENDING_MAIL, "FBW0228E Ошибка при попытке отправить оповещение электронной почты. Проверьте параметры электронной почты."},
		{MSG_NO_MAIL_SERVER_DEFINED, "FBW0229E Ошибка при попытке отправить оповещение электронной почты. Не задан почтовый сервер."},
		{MSG_DUPLICATE_ALERT_NAME, "FBW0230E Требование отклонено, так как имя оповещения {0} уже существует."},
		{MSG_DUPLICATE_SCRIPT_NAME, "FBW0231E Требование отклонено, так как имя сценария{0} уже существует."},
		{MSG_DEFAULT_AJAX_ERROR, "FBW0232E Неожиданная ошибка при обработке требования."},
		{MSG_SCRIPT_IO_ERROR, "FBW0233E Ошибка при записи сценария {0} для клиента {1}."},
		{MSG_SCRIPT_ACCEPTANCE_TIMEOUT, "FBW0234W Клиент {0} не принял сценарий {1} в указанное время."},
		{MSG_SCRIPT_ACCEPTED, "FBW0235I Сценарий {0} принят для обработки клиентом {1}."},
		{MSG_SCRIPT_DELIVERED, "FBW0236I Сценарий {0} отправлен клиенту {1} для обработки."},
		{MSG_GROUP_HAS_REFERENCES, "FBW0237E Невозможно удалить группу {0}. На эту группу ссылаются клиенты и/или папки администрирования."},
		{MSG_DB_DUPLICATE_FOLDER, "FBW0238E Не удалось выполнить операцию базы данных. Обнаружен дубликат папки администрирования."},
		{MSG_DB_INVALID_GROUP, "FBW0239E Не удалось выполнить операцию базы данных. Имя группы объекта недопустимо."},
		{MSG_DB_FOLDER_NOT_FOUND, "FBW0240E Не удалось выполнить операцию базы данных. Не найдена папка администрирования."},
		{MSG_DB_DUPLICATE_CLIENT, "FBW0241E Не удалось выполнить операцию базы данных. Обнаружен дубликат клиента."},
		{MSG_DB_INVALID_FOLDER, "FBW0242E Не удалось выполнить операцию базы данных. Имя папки администрирования объекта недопустимо."},
		{MSG_INVALID_CONDITION_VALUE, "FBW0243E Недопустимое значение условия в условии {0}."},
		{MSG_INVALID_EMAIL_ADDRESS_SYNTAX, "FBW0244E Недопустимый синтаксис адреса {0}."},
		{MSG_DEPOLYMENT_SENT, "FBW0245I Пакет {0} отправлен клиенту {1}."},
		{MSG_DEPOLYMENT_ACCEPTED, "FBW0246I Пакет {0} принят клиентом {1}."},
		{MSG_DEPOLYMENT_ERROR_SRC_MISSING, "FBW0247E Ошибка внедрения пакета {0} на клиент {1}. Пакет отсутствует."}
	};
}
