/*
 * Holds the German texts for the service's log and error messages as a ListResourceBundle keyed by
 * string constants. Each key constant's value equals its field name, and the CONTENTS table pairs
 * each of the 47 keys with one text that starts with its own message code, running from FBW0201 to
 * FBW0247 in table order. getContents returns that table, and ResourceBundle resolves lookups
 * against it. Placeholders such as {0} and {1} are filled by whoever formats the retrieved string,
 * so callers must pass arguments in the order each text expects.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses a class for a German locale by its _de name suffix, so this
 * class must keep that suffix to be found.
 */
public class Messages_de extends ListResourceBundle {

	/**
	 * This is notice text only; it is not a key in CONTENTS, so it cannot be looked up through the
	 * bundle.
	 */
	public static final String COPYRIGHT =
		"Lizenziertes Material - Eigentum der Example Corp. (5698-ISX) (C) Copyright Example Corp. (2004). Alle Rechte vorbehalten.";
	/**
	 * This is a hand-written copy of the fully qualified class name, and it must be edited along
	 * with any rename or package move.
	 */
	public final static String CLASS_NAME ="com.syrerio.fbfw.ca.nls.Messages_de";

    /**
     * Changing a key's value also changes its key in CONTENTS, since the table refers to the
     * constant. Any caller that still passes the old literal string would then get
     * MissingResourceException from getString.
     */
    public static final String MSG_SERVLET_INIT_STARTING = "MSG_SERVLET_INIT_STARTING";
    public static final String MSG_SERVLET_INIT_STARTED = "MSG_SERVLET_INIT_STARTED";
    public static final String MSG_INVALID_AJAX_EXCEPTION = "MSG_INVALID_AJAX_EXCEPTION";
    /**
     * The text takes two arguments, client first and group second; for example, c1 and g1 give
     * "FBW0204I Der Client c1 wurde mit der neuen Konfiguration aus Gruppe g1 aktualisiert."
     */
    public static final String MSG_CLIENT_UPDATED = "MSG_CLIENT_UPDATED";
    public static final String MSG_CLIENT_DISCOVERED = "MSG_CLIENT_DISCOVERED";
    public static final String MSG_ADMIN_FOLDER_IDENTIFIED = "MSG_ADMIN_FOLDER_IDENTIFIED";
    /**
     * The text ends with "{0}." after a full stop, so the argument appears as its own sentence
     * after the message.
     */
    public static final String MSG_ADMIN_FOLDER_DELETED = "MSG_ADMIN_FOLDER_DELETED";
    public static final String MSG_CLIENT_ABSORBED_CONFIG = "MSG_CLIENT_ABSORBED_CONFIG";
    public static final String MSG_AUDIT_LOG_STARTED = "MSG_AUDIT_LOG_STARTED";
    public static final String MSG_SERVLET_STOPPING = "MSG_SERVLET_STOPPING";
    /**
     * The Java literal for the example path doubles every backslash, so the runtime text reads
     * \\Server\Freigabe, with two leading backslashes and one separator. Keep that escaping when
     * editing the text.
     */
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
    public static final String MSG_CLIENT_FOLDER_MISSING ="MSG_CLIENT_FOLDER_MISSING";
    public static final String MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS ="MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS";
    public static final String MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND = "MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND";
    public static final String MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT = "MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT";
    public static final String MSG_ALERT_NOT_FOUND = "MSG_ALERT_NOT_FOUND";
    public static final String MSG_SCRIPT_NOT_FOUND = "MSG_SCRIPT_NOT_FOUND";
    /**
     * This text and the one for MSG_NO_MAIL_SERVER_DEFINED have no placeholders, so no argument
     * passed with them appears in the result.
     */
    public static final String MSG_ERROR_SENDING_MAIL = "MSG_ERROR_SENDING_MAIL";
    public static final String MSG_NO_MAIL_SERVER_DEFINED = "MSG_NO_MAIL_SERVER_DEFINED";
    public static final String MSG_DUPLICATE_ALERT_NAME = "MSG_DUPLICATE_ALERT_NAME";
    public static final String MSG_DUPLICATE_SCRIPT_NAME = "MSG_DUPLICATE_SCRIPT_NAME";
    public static final String MSG_DEFAULT_AJAX_ERROR = "MSG_DEFAULT_AJAX_ERROR";
    /**
     * The argument order here is script, then client; for example, s1 and c1 give "... des Scripts
     * s1 für Client c1 ...".
     */
    public static final String MSG_SCRIPT_IO_ERROR = "MSG_SCRIPT_IO_ERROR";
    /**
     * The argument order is reversed from the neighbouring script texts: {0} is the client and {1}
     * the script. MSG_SCRIPT_IO_ERROR, MSG_SCRIPT_ACCEPTED and MSG_SCRIPT_DELIVERED take the
     * script first.
     */
    public static final String MSG_SCRIPT_ACCEPTANCE_TIMEOUT = "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
    public static final String MSG_SCRIPT_ACCEPTED = "MSG_SCRIPT_ACCEPTED";
    public static final String MSG_SCRIPT_DELIVERED = "MSG_SCRIPT_DELIVERED";
    /**
     * This text takes one argument, the group name, placed before the explanation of why the
     * deletion is refused.
     */
    public static final String MSG_GROUP_HAS_REFERENCES = "MSG_GROUP_HAS_REFERENCES";
    /**
     * These five database texts, down to MSG_DB_INVALID_FOLDER, have no placeholders and do not
     * name the object involved.
     */
    public static final String MSG_DB_DUPLICATE_FOLDER = "MSG_DB_DUPLICATE_FOLDER";
    public static final String MSG_DB_INVALID_GROUP = "MSG_DB_INVALID_GROUP";
    public static final String MSG_DB_FOLDER_NOT_FOUND = "MSG_DB_FOLDER_NOT_FOUND";
    public static final String MSG_DB_DUPLICATE_CLIENT = "MSG_DB_DUPLICATE_CLIENT";
    public static final String MSG_DB_INVALID_FOLDER = "MSG_DB_INVALID_FOLDER";  
    /**
     * This text takes the condition as {0}, and MSG_INVALID_EMAIL_ADDRESS_SYNTAX likewise takes
     * the address as its single argument.
     */
    public static final String MSG_INVALID_CONDITION_VALUE = "MSG_INVALID_CONDITION_VALUE";
    public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
    /**
     * These three texts take the package as {0} and the client as {1}, the same order as the
     * script delivery messages.
     */
    public static final String MSG_DEPOLYMENT_SENT = "MSG_DEPOLYMENT_SENT";
    public static final String MSG_DEPOLYMENT_ACCEPTED  = "MSG_DEPOLYMENT_ACCEPTED";
    public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING  = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";
    
    /** 
     *  
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. ListResourceBundle builds its
        // key map from it, and if a key appeared twice, the later row would replace the earlier
        // one.
        return CONTENTS;
    }
    
    /**
     * Each row is {key, text}. A null key or text makes ListResourceBundle throw
     * NullPointerException when it loads the table, and a key missing here makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    private static final Object[][] CONTENTS = {
        { MSG_SERVLET_INIT_STARTING, 			"FBW0201I Das FastBack-Servlet wird gerade gestartet."},
        { MSG_SERVLET_INIT_STARTED, 			"FBW0202I Das FastBack-Servlet wurde gestartet."}, 
        { MSG_INVALID_AJAX_EXCEPTION, 			"FBW0203E Der AJAX-Befehl ist ungültig."},
        { MSG_CLIENT_UPDATED, 					"FBW0204I Der Client {0} wurde mit der neuen Konfiguration aus Gruppe {1} aktualisiert."},
        { MSG_CLIENT_DISCOVERED, 				"FBW0205I Ein neuer Client wurde an {0} erkannt."},
        { MSG_ADMIN_FOLDER_IDENTIFIED, 			"FBW0206I Ein neuer Verwaltungsordner wurde an {0} erkannt."}, 
        { MSG_ADMIN_FOLDER_DELETED, 			"FBW0207I Der folgende Verwaltungsordner wurde aus der Datenbank gelöscht. {0}."}, 
        { MSG_CLIENT_ABSORBED_CONFIG, 			"FBW0208I Die Konfiguration wurde vom Client {0} eingegliedert."}, 
        { MSG_AUDIT_LOG_STARTED, 				"FBW0209I Prüfprotokoll wird gestartet."}, 
        { MSG_SERVLET_STOPPING, 				"FBW0210I Das FastBack-Servlet wird gerade gestoppt."}, 
        { MSG_ADMIN_FOLDER_REQUIRES_UNC, 		"FBW0211I Die Adresse des Verwaltungsordners, {0}, muss UNC-Format haben, z. B. \\\\Server\\Freigabe."}, 
        { MSG_ADMIN_FOLDER_ALREADY_EXISTS, 		"FBW0212I Der Verwaltungsordner {0} ist bereits vorhanden."}, 
        { MSG_GROUP_ALREADY_EXISTS, 			"FBW0213I Die Gruppe {0} ist bereits vorhanden."},
        { MSG_GROUP_NOT_FOUND, 					"FBW0214I Die Gruppe {0} wurde nicht gefunden."},
        { MSG_CLIENT_NOT_FOUND, 				"FBW0215I Der Client {0} wurde nicht gefunden."}, 
        { MSG_CLIENT_REPORT_NOT_FOUND, 			"FBW0216I Der Clientbericht in {0} wurde nicht gefunden."}, 
        { MSG_ERROR_ACCESSING_CLIENT_REPORT, 	"FBW0217E Beim Zugriff auf den Clientbericht in {0} ist ein Fehler aufgetreten."}, 
        { MSG_ADMIN_FOLDER_DIR_NOT_FOUND, 		"FBW0218I Das Verzeichnis des Verwaltungsordners, {0}, wurde nicht gefunden."}, 
        { MSG_ADMIN_FOLDER_REC_NOT_FOUND, 		"FBW0219I Der Verwaltungsordnersatz {0} wurde nicht gefunden."},
        { MSG_GROUP_CONFIG_NOT_FOUND, 			"FBW0220I Die Konfigurationsdatei für Gruppe {0} wurde nicht gefunden."},
        { MSG_ERROR_ACCESSING_GROUP_CONFIG, 	"FBW0221E Beim Zugriff auf die Konfigurationsdatei für Gruppe {0} ist ein Fehler aufgetreten."},
        { MSG_CLIENT_FOLDER_MISSING,       		"FBW0222I Der Ordner für den folgenden Client fehlt. {0}."},
        { MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS,       		"FBW0223I Der Name des Verwaltungsordners, {0}, ist bereits in der Datenbank vorhanden."},
        { MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND, "FBW0224I Der Clientaktivitätenbericht in {0} wurde nicht gefunden."}, 
        { MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT, 	"FBW0225E Beim Zugriff auf den Clientaktivitätenbericht in {0} ist ein Fehler aufgetreten."},
        { MSG_ALERT_NOT_FOUND, 					"FBW0226E Der Alert {0} wurde in der Datenbank nicht gefunden."},
        { MSG_SCRIPT_NOT_FOUND, 				"FBW0227E Das Script {0} wurde in der Datenbank nicht gefunden."},
        { MSG_ERROR_SENDING_MAIL, 				"FBW0228E Bei dem Versuch, einen E-Mail-Alert zu senden, ist ein Fehler aufgetreten. Überprüfen Sie Ihre E-Mail-Einstellungen." },
        { MSG_NO_MAIL_SERVER_DEFINED, 			"FBW0229E Bei dem Versuch, einen E-Mail-Alert zu senden, ist ein Fehler aufgetreten. Es ist kein E-Mail-Server definiert." },
        { MSG_DUPLICATE_ALERT_NAME, 	 		"FBW0230E Die Anforderung wurde verweigert, da dieser Alertname, {0}, bereits vorhanden ist." },
        { MSG_DUPLICATE_SCRIPT_NAME, 	 		"FBW0231E Die Anforderung wurde verweigert, da dieser Scriptname, {0}, bereits vorhanden ist." },
        { MSG_DEFAULT_AJAX_ERROR, 	 			"FBW0232E Bei der Verarbeitung der Anforderung ist ein unerwarteter Fehler aufgetreten." },
        { MSG_SCRIPT_IO_ERROR, 					"FBW0233E Beim Schreiben des Scripts {0} für Client {1} ist ein Fehler aufgetreten." },
        { MSG_SCRIPT_ACCEPTANCE_TIMEOUT, 	 	"FBW0234W Der Client {0} hat das Script {1} in der festgelegten Zeit nicht akzeptiert." },
        { MSG_SCRIPT_ACCEPTED, 	 				"FBW0235I Das Script {0} wurde vom Client {1} zur Verarbeitung akzeptiert." },
        { MSG_SCRIPT_DELIVERED, 	 			"FBW0236I Das Script {0} wurde zur Verarbeitung an den Client {1} gesendet." },
        { MSG_GROUP_HAS_REFERENCES, 	 		"FBW0237E Gruppe {0} kann nicht gelöscht werden. Es sind Clients und/oder Verwaltungsordner vorhanden, die noch auf die Gruppe verweisen."},
        { MSG_DB_DUPLICATE_FOLDER, 	 			"FBW0238E Datenbankoperation kann nicht ausgeführt werden. Es wurde ein doppelter Verwaltungsordner erkannt."},
        { MSG_DB_INVALID_GROUP, 	 			"FBW0239E Datenbankoperation kann nicht ausgeführt werden. Der Gruppenname des Objekts ist ungültig."},
        { MSG_DB_FOLDER_NOT_FOUND, 	 			"FBW0240E Datenbankoperation kann nicht ausgeführt werden. Der Verwaltungsordner wurde nicht gefunden."},
        { MSG_DB_DUPLICATE_CLIENT, 	 			"FBW0241E Datenbankoperation kann nicht ausgeführt werden. Es wurde ein doppelter Client erkannt."},
        { MSG_DB_INVALID_FOLDER, 	 			"FBW0242E Datenbankoperation kann nicht ausgeführt werden. Der Verwaltungsordner des Objekts war ungültig."}, 
        { MSG_INVALID_CONDITION_VALUE, 	 		"FBW0243E Ungültiger Bedingungswert in Bedingung {0}."},
        { MSG_INVALID_EMAIL_ADDRESS_SYNTAX,     "FBW0244E Ungültige Adresssyntax in Adresse {0}."},
        { MSG_DEPOLYMENT_SENT,                  "FBW0245I Paket {0} wurde an Client {1} gesendet."},
        { MSG_DEPOLYMENT_ACCEPTED,              "FBW0246I Paket {0} wurde von Client {1} akzeptiert."},
        { MSG_DEPOLYMENT_ERROR_SRC_MISSING,		"FBW0247E Fehler beim Implementieren des Pakets {0} für Client {1}. Das Paket fehlt."}
    };
    

}
