/*
 * Supplies the Polish log and error message texts as a ListResourceBundle that maps each key
 * constant below to one string. Every text opens with an identifier running from FBW0201 to
 * FBW0247 in table order and ending in I, E or W, followed by the sentence. Numbered placeholders
 * such as {0} and {1} mark values the caller substitutes. ResourceBundle reads the table through
 * getContents on the first lookup, and any key not listed falls through to a parent bundle if one
 * is found.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs to create it by reflection for a Polish locale.
 */
public class Messages_pl extends ListResourceBundle
{

	/**
	 * This notice is a constant only and is not among the table rows, so no lookup ever returns
	 * it.
	 */
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy IBM "
			+ "(5698-ISX) (C) Copyright IBM Corp. (2004). Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w "
			+ "z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GSA ADP Schedule "
			+ "Contract z IBM Corp.";
	/**
	 * This value must equal the fully qualified class name. Nothing in the class derives or checks
	 * it, so a rename or a package move has to update it by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Messages_pl";
	/**
	 * Every key constant holds its own name as its value, so getString with the constant and
	 * getString with the same literal find the same row.
	 */
	public static final String MSG_SERVLET_INIT_STARTING = "MSG_SERVLET_INIT_STARTING";
	public static final String MSG_SERVLET_INIT_STARTED = "MSG_SERVLET_INIT_STARTED";
	/**
	 * This text has no placeholder, so it can be shown as returned without formatting.
	 */
	public static final String MSG_INVALID_AJAX_EXCEPTION = "MSG_INVALID_AJAX_EXCEPTION";
	/**
	 * This text takes two arguments: {0} is the client and {1} is the group. A formatter must
	 * receive them in that order.
	 */
	public static final String MSG_CLIENT_UPDATED = "MSG_CLIENT_UPDATED";
	public static final String MSG_CLIENT_DISCOVERED = "MSG_CLIENT_DISCOVERED";
	public static final String MSG_ADMIN_FOLDER_IDENTIFIED = "MSG_ADMIN_FOLDER_IDENTIFIED";
	public static final String MSG_ADMIN_FOLDER_DELETED = "MSG_ADMIN_FOLDER_DELETED";
	public static final String MSG_CLIENT_ABSORBED_CONFIG = "MSG_CLIENT_ABSORBED_CONFIG";
	public static final String MSG_AUDIT_LOG_STARTED = "MSG_AUDIT_LOG_STARTED";
	public static final String MSG_SERVLET_STOPPING = "MSG_SERVLET_STOPPING";
	/**
	 * The UNC example in this text is written with escaped backslashes. Four in the source become
	 * two at run time and two become one, so the message shows \\serwer\nazwa_zasobu.
	 */
	public static final String MSG_ADMIN_FOLDER_REQUIRES_UNC = "MSG_ADMIN_FOLDER_REQUIRES_UNC";
	public static final String MSG_ADMIN_FOLDER_ALREADY_EXISTS = "MSG_ADMIN_FOLDER_ALREADY_EXISTS";
	public static final String MSG_GROUP_ALREADY_EXISTS = "MSG_GROUP_ALREADY_EXISTS";
	public static final String MSG_GROUP_NOT_FOUND = "MSG_GROUP_NOT_FOUND";
	/**
	 * This text and the neighbouring not-found texts each take one argument, {0}, which is the
	 * name or path the sentence refers to.
	 */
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
	/**
	 * This text and the next share the same opening sentence and differ only in the stated cause,
	 * so the caller has to choose the key by cause.
	 */
	public static final String MSG_ERROR_SENDING_MAIL = "MSG_ERROR_SENDING_MAIL";
	public static final String MSG_NO_MAIL_SERVER_DEFINED = "MSG_NO_MAIL_SERVER_DEFINED";
	public static final String MSG_DUPLICATE_ALERT_NAME = "MSG_DUPLICATE_ALERT_NAME";
	public static final String MSG_DUPLICATE_SCRIPT_NAME = "MSG_DUPLICATE_SCRIPT_NAME";
	/**
	 * This text takes no argument and names no cause, so it can serve where no narrower key
	 * applies.
	 */
	public static final String MSG_DEFAULT_AJAX_ERROR = "MSG_DEFAULT_AJAX_ERROR";
	/**
	 * In this text {0} is the script and {1} the client, the same order as the accepted and
	 * delivered texts.
	 */
	public static final String MSG_SCRIPT_IO_ERROR = "MSG_SCRIPT_IO_ERROR";
	/**
	 * This is the only identifier in the table ending in W. Its argument order also differs from
	 * the next two keys: here {0} is the client and {1} the script, while MSG_SCRIPT_ACCEPTED and
	 * MSG_SCRIPT_DELIVERED take the script as {0} and the client as {1}.
	 */
	public static final String MSG_SCRIPT_ACCEPTANCE_TIMEOUT = "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
	public static final String MSG_SCRIPT_ACCEPTED = "MSG_SCRIPT_ACCEPTED";
	public static final String MSG_SCRIPT_DELIVERED = "MSG_SCRIPT_DELIVERED";
	/**
	 * This text names the group as {0} and explains that clients or admin folders still point to
	 * it.
	 */
	public static final String MSG_GROUP_HAS_REFERENCES = "MSG_GROUP_HAS_REFERENCES";
	/**
	 * The five MSG_DB_ keys take no arguments. Each text opens with the same sentence about the
	 * database operation and differs only in the second.
	 */
	public static final String MSG_DB_DUPLICATE_FOLDER = "MSG_DB_DUPLICATE_FOLDER";
	public static final String MSG_DB_INVALID_GROUP = "MSG_DB_INVALID_GROUP";
	public static final String MSG_DB_FOLDER_NOT_FOUND = "MSG_DB_FOLDER_NOT_FOUND";
	public static final String MSG_DB_DUPLICATE_CLIENT = "MSG_DB_DUPLICATE_CLIENT";
	public static final String MSG_DB_INVALID_FOLDER = "MSG_DB_INVALID_FOLDER";
	/**
	 * This text and the next each take a single {0}, which is the condition or address that failed
	 * the check.
	 */
	public static final String MSG_INVALID_CONDITION_VALUE = "MSG_INVALID_CONDITION_VALUE";
	public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
	/**
	 * The MSG_DEPOLYMENT_ keys take the package as {0} and the client as {1}. Lookups match the
	 * key string exactly, so the key spelling must be kept as written.
	 */
	public static final String MSG_DEPOLYMENT_SENT = "MSG_DEPOLYMENT_SENT";
	public static final String MSG_DEPOLYMENT_ACCEPTED = "MSG_DEPOLYMENT_ACCEPTED";
	public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";

	/**
	 * Returns the shared static table. ListResourceBundle calls this once per bundle instance and
	 * builds its own lookup map from it.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows must stay paired with the constants above. A constant with no row makes getString throw
	 * MissingResourceException unless a parent bundle supplies it. A repeated key replaces the
	 * earlier row when the map is built. The comma after the last row is legal Java and adds no
	 * row.
	 */
	private static final Object[][] contents = 
	{
		{ MSG_SERVLET_INIT_STARTING,	"FBW0201I Serwlet Fastback jest uruchamiany." },
		{ MSG_SERVLET_INIT_STARTED,	
			"FBW0202I Serwlet Fastback zosta\u0142 uruchomiony." },
		{ MSG_INVALID_AJAX_EXCEPTION,	"FBW0203E Komenda ajax jest niepoprawna." },
		{ MSG_CLIENT_UPDATED,
			"FBW0204I Klient {0} zosta\u0142 zaktualizowany za pomoc\u0105 nowej konfiguracji z grupy {1}." },
		{ MSG_CLIENT_DISCOVERED, "FBW0205I Wykryto nowego klienta pod adresem {0}." },
		{ MSG_ADMIN_FOLDER_IDENTIFIED,
			"FBW0206I Zidentyfikowano nowy folder administracyjny pod adresem {0}." },
		{ MSG_ADMIN_FOLDER_DELETED,
			"FBW0207I Nast\u0119puj\u0105cy folder administracyjny zosta\u0142 usuni\u0119ty z bazy danych: {0}." },
		{ MSG_CLIENT_ABSORBED_CONFIG, "FBW0208I Klient {0} przyj\u0105\u0142 konfiguracj\u0119." },
		{ MSG_AUDIT_LOG_STARTED, "FBW0209I Uruchamianie dziennika kontroli." },
		{ MSG_SERVLET_STOPPING, "FBW0210I Serwlet Fastback jest zatrzymywany." },
		{ MSG_ADMIN_FOLDER_REQUIRES_UNC,
			"FBW0211I Adres folderu administracyjnego ({0}) musi by\u0107 w formacie UNC. "
			+ "Przyk\u0142ad: \\\\serwer\\nazwa_zasobu." },
		{ MSG_ADMIN_FOLDER_ALREADY_EXISTS,
			"FBW0212I Folder administracyjny ({0}) ju\u017c istnieje." },
		{ MSG_GROUP_ALREADY_EXISTS, "FBW0213I Grupa {0} ju\u017c istnieje." },
		{ MSG_GROUP_NOT_FOUND, "FBW0214I Nie znaleziono grupy {0}." },
		{ MSG_CLIENT_NOT_FOUND, "FBW0215I Nie znaleziono klienta {0}." },
		{ MSG_CLIENT_REPORT_NOT_FOUND,
			"FBW0216I Nie znaleziono raportu klienta w pliku {0}." },
		{ MSG_ERROR_ACCESSING_CLIENT_REPORT,
			"FBW0217E Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania dost\u0119pu do raportu klienta w pliku {0}." },
		{ MSG_ADMIN_FOLDER_DIR_NOT_FOUND,
			"FBW0218I Nie znaleziono katalogu folderu administracyjnego {0}." },
		{ MSG_ADMIN_FOLDER_REC_NOT_FOUND,
			"FBW0219I Nie znaleziono rekordu folderu administracyjnego {0}." },
		{ MSG_GROUP_CONFIG_NOT_FOUND,
			"FBW0220I Nie znaleziono pliku konfiguracyjnego dla grupy {0}." },
		{ MSG_ERROR_ACCESSING_GROUP_CONFIG,
			"FBW0221E Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania dost\u0119pu do pliku konfiguracyjnego "
			+ "dla grupy {0}." },
		{ MSG_CLIENT_FOLDER_MISSING,
			"FBW0222I Brak folderu dla nast\u0119puj\u0105cego klienta. {0}." },
		{ MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS,
			"FBW0223I W bazie danych istnieje ju\u017c folder administracyjny o nazwie {0}." },
		{ MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND,
			"FBW0224I Nie znaleziono raportu dzia\u0142a\u0144 klienta w katalogu {0}." },
		{ MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT,
			"FBW0225E Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania dost\u0119pu do raportu dzia\u0142a\u0144 klienta w pliku {0}." },
		{ MSG_ALERT_NOT_FOUND,
			"FBW0226E W bazie danych nie znaleziono alertu {0}." },
		{ MSG_SCRIPT_NOT_FOUND,
			"FBW0227E W bazie danych nie znaleziono skryptu {0}." },
		{ MSG_ERROR_SENDING_MAIL,
			"FBW0228E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by wys\u0142ania alertu e-mail. "
			+ "Sprawd\u017a ustawienia poczty elektronicznej." },
		{ MSG_NO_MAIL_SERVER_DEFINED, "FBW0229E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by wys\u0142ania "
			+ "alertu e-mail. Nie zdefiniowano serwera pocztowego." },
		{ MSG_DUPLICATE_ALERT_NAME,
			"FBW0230E \u017b\u0105danie zosta\u0142o odrzucone, poniewa\u017c istnieje ju\u017c alert "
			+ "o nazwie {0}." },
		{ MSG_DUPLICATE_SCRIPT_NAME,
			"FBW0231E \u017b\u0105danie zosta\u0142o odrzucone, poniewa\u017c istnieje ju\u017c skrypt "
			+ "o nazwie {0}." },
		{ MSG_DEFAULT_AJAX_ERROR,
			"FBW0232E Podczas przetwarzania \u017c\u0105dania wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d." },
		{ MSG_SCRIPT_IO_ERROR,
			"FBW0233E Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania skryptu {0} dla klienta {1}." },
		{ MSG_SCRIPT_ACCEPTANCE_TIMEOUT,
			"FBW0234W Klient {0} nie zaakceptowa\u0142 skryptu {1} w zadanym czasie." },
		{ MSG_SCRIPT_ACCEPTED,
			"FBW0235I Skrypt {0} zosta\u0142 zaakceptowany do przetwarzania przez klienta {1}." },
		{ MSG_SCRIPT_DELIVERED,
			"FBW0236I Skrypt {0} zosta\u0142 wys\u0142any do klienta {1} w celu przetworzenia." },
		{ MSG_GROUP_HAS_REFERENCES,
			"FBW0237E Nie mo\u017cna usun\u0105\u0107 grupy {0}. Wci\u0105\u017c istniej\u0105 klienty "
			+ "lub foldery administracyjne, kt\u00f3re odwo\u0142uj\u0105 si\u0119 do tej grupy." },
		{ MSG_DB_DUPLICATE_FOLDER,
			"FBW0238E Nie mo\u017cna zako\u0144czy\u0107 operacji bazy danych. Wykryto zduplikowany folder administracyjny." },
		{ MSG_DB_INVALID_GROUP,
			"FBW0239E Nie mo\u017cna zako\u0144czy\u0107 operacji bazy danych. Nazwa grupy obiektu jest niepoprawna." },
		{ MSG_DB_FOLDER_NOT_FOUND,
			"FBW0240E Nie mo\u017cna zako\u0144czy\u0107 operacji bazy danych. Nie znaleziono folderu administracyjnego." },
		{ MSG_DB_DUPLICATE_CLIENT,
			"FBW0241E Nie mo\u017cna zako\u0144czy\u0107 operacji bazy danych. Wykryto zduplikowanego klienta." },
		{ MSG_DB_INVALID_FOLDER,
			"FBW0242E Nie mo\u017cna zako\u0144czy\u0107 operacji bazy danych. Folder administracyjny obiektu jest niepoprawny." },
		{ MSG_INVALID_CONDITION_VALUE,
			"FBW0243E Niepoprawna warto\u015b\u0107 warunku w warunku {0}." },
		{ MSG_INVALID_EMAIL_ADDRESS_SYNTAX,
			"FBW0244E Niepoprawna sk\u0142adnia adresu w adresie {0}." },
		{ MSG_DEPOLYMENT_SENT,
			"FBW0245I Pakiet {0} zosta\u0142 wys\u0142any do klienta {1}." },
		{ MSG_DEPOLYMENT_ACCEPTED,
			"FBW0246I Pakiet {0} zosta\u0142 zaakceptowany przez klienta {1}." },
		{ MSG_DEPOLYMENT_ERROR_SRC_MISSING,
			"FBW0247E B\u0142\u0105d podczas wdra\u017cania pakietu {0} na kliencie {1}. Brak pakietu." },
	};
}
