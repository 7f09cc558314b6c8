/*
 * Holds the Italian texts for the program's numbered log and error messages as a
 * ListResourceBundle. Each public key constant's value equals its own name, so callers pass the
 * constant to getString and receive the matching text from CONTENTS, which getContents returns to
 * ResourceBundle's lookup. Texts with {n} slots are meant for a formatting step after lookup, such
 * as MessageFormat, which substitutes caller arguments by index. A key absent from CONTENTS
 * resolves only through a parent bundle, if one exists; otherwise getString throws
 * MissingResourceException.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Messages_it extends ListResourceBundle
{
	/**
	 * A plain constant only; it is not paired in CONTENTS, so it cannot be fetched as a bundle
	 * resource.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Ditta Esempio (5698-ISX) (C) Copyright Ditta Esempio (" +
		"2004). Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP " +
		"Schedule Contract con Ditta Esempio";

	/**
	 * Matches this class's fully qualified name, which is the form ResourceBundle.getBundle
	 * accepts as a base name.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Messages_it";

	/**
	 * Servlet lifecycle keys, together with MSG_SERVLET_STOPPING below; their texts have no slots,
	 * so they can be logged straight from getString.
	 */
	public static final String MSG_SERVLET_INIT_STARTING
		= "MSG_SERVLET_INIT_STARTING";
	public static final String MSG_SERVLET_INIT_STARTED
		= "MSG_SERVLET_INIT_STARTED";

	public static final String MSG_INVALID_AJAX_EXCEPTION
		= "MSG_INVALID_AJAX_EXCEPTION";

	/**
	 * Discovery and configuration events. MSG_CLIENT_UPDATED expects two arguments, the client and
	 * then the group, while each of the others in this run expects one argument or none.
	 */
	public static final String MSG_CLIENT_UPDATED
		= "MSG_CLIENT_UPDATED";
	public static final String MSG_CLIENT_DISCOVERED
		= "MSG_CLIENT_DISCOVERED";
	public static final String MSG_ADMIN_FOLDER_IDENTIFIED
		= "MSG_ADMIN_FOLDER_IDENTIFIED";
	public static final String MSG_ADMIN_FOLDER_DELETED
		= "MSG_ADMIN_FOLDER_DELETED";
	public static final String MSG_CLIENT_ABSORBED_CONFIG
		= "MSG_CLIENT_ABSORBED_CONFIG";
	public static final String MSG_AUDIT_LOG_STARTED
		= "MSG_AUDIT_LOG_STARTED";
	public static final String MSG_SERVLET_STOPPING
		= "MSG_SERVLET_STOPPING";

	/**
	 * Validation keys for admin folders and groups; each text takes the offending folder address
	 * or group name as its only argument.
	 */
	public static final String MSG_ADMIN_FOLDER_REQUIRES_UNC
		= "MSG_ADMIN_FOLDER_REQUIRES_UNC";
	public static final String MSG_ADMIN_FOLDER_ALREADY_EXISTS
		= "MSG_ADMIN_FOLDER_ALREADY_EXISTS";
	public static final String MSG_GROUP_ALREADY_EXISTS
		= "MSG_GROUP_ALREADY_EXISTS";
	public static final String MSG_GROUP_NOT_FOUND
		= "MSG_GROUP_NOT_FOUND";

	/**
	 * Client report lookups. The NOT_FOUND text names the missing client, and the ERROR_ACCESSING
	 * text reports a failure at the location passed as its single argument.
	 */
	public static final String MSG_CLIENT_NOT_FOUND
		= "MSG_CLIENT_NOT_FOUND";
	public static final String MSG_CLIENT_REPORT_NOT_FOUND
		= "MSG_CLIENT_REPORT_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_CLIENT_REPORT
		= "MSG_ERROR_ACCESSING_CLIENT_REPORT";

	/**
	 * Both texts take the folder as their argument; one reports a missing directory and the other
	 * a missing stored record.
	 */
	public static final String MSG_ADMIN_FOLDER_DIR_NOT_FOUND
		= "MSG_ADMIN_FOLDER_DIR_NOT_FOUND";
	public static final String MSG_ADMIN_FOLDER_REC_NOT_FOUND
		= "MSG_ADMIN_FOLDER_REC_NOT_FOUND";

	public static final String MSG_GROUP_CONFIG_NOT_FOUND
		= "MSG_GROUP_CONFIG_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_GROUP_CONFIG
		= "MSG_ERROR_ACCESSING_GROUP_CONFIG";

	/**
	 * The slot follows a full stop in the text, so formatting with "pc1" gives "... risulta
	 * mancante. pc1.".
	 */
	public static final String MSG_CLIENT_FOLDER_MISSING
		= "MSG_CLIENT_FOLDER_MISSING";

	public static final String MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS
		= "MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS";

	public static final String MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND
		= "MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT
		= "MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT";

	/**
	 * Both take the alert or script name as their argument, as do the duplicate-name keys below.
	 */
	public static final String MSG_ALERT_NOT_FOUND
		= "MSG_ALERT_NOT_FOUND";
	public static final String MSG_SCRIPT_NOT_FOUND
		= "MSG_SCRIPT_NOT_FOUND";

	/**
	 * Neither mail text has a slot. MSG_NO_MAIL_SERVER_DEFINED shares its first sentence with
	 * MSG_ERROR_SENDING_MAIL and replaces the settings hint with the reason that no server is
	 * defined.
	 */
	public static final String MSG_ERROR_SENDING_MAIL
		= "MSG_ERROR_SENDING_MAIL";

	public static final String MSG_NO_MAIL_SERVER_DEFINED
		= "MSG_NO_MAIL_SERVER_DEFINED";

	public static final String MSG_DUPLICATE_ALERT_NAME
		= "MSG_DUPLICATE_ALERT_NAME";
	public static final String MSG_DUPLICATE_SCRIPT_NAME
		= "MSG_DUPLICATE_SCRIPT_NAME";
	public static final String MSG_DEFAULT_AJAX_ERROR
		= "MSG_DEFAULT_AJAX_ERROR";
	/**
	 * These script keys take two arguments, but not in the same order. MSG_SCRIPT_IO_ERROR,
	 * MSG_SCRIPT_ACCEPTED and MSG_SCRIPT_DELIVERED put the script in {0} and the client in {1}.
	 * MSG_SCRIPT_ACCEPTANCE_TIMEOUT puts the client in {0} and the script in {1}.
	 */
	public static final String MSG_SCRIPT_IO_ERROR
		= "MSG_SCRIPT_IO_ERROR";
	public static final String MSG_SCRIPT_ACCEPTANCE_TIMEOUT
		= "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
	public static final String MSG_SCRIPT_ACCEPTED
		= "MSG_SCRIPT_ACCEPTED";
	public static final String MSG_SCRIPT_DELIVERED
		= "MSG_SCRIPT_DELIVERED";

	/**
	 * Takes the group name as its only argument.
	 */
	public static final String MSG_GROUP_HAS_REFERENCES
		= "MSG_GROUP_HAS_REFERENCES";

	/**
	 * Database-layer failures. None of these five texts has a slot, so MessageFormat ignores any
	 * argument passed when formatting them.
	 */
	public static final String MSG_DB_DUPLICATE_FOLDER
		= "MSG_DB_DUPLICATE_FOLDER";
	public static final String MSG_DB_INVALID_GROUP
		= "MSG_DB_INVALID_GROUP";
	public static final String MSG_DB_FOLDER_NOT_FOUND
		= "MSG_DB_FOLDER_NOT_FOUND";
	public static final String MSG_DB_DUPLICATE_CLIENT
		= "MSG_DB_DUPLICATE_CLIENT";
	public static final String MSG_DB_INVALID_FOLDER
		= "MSG_DB_INVALID_FOLDER";

	/**
	 * Each takes the offending condition or address as its single argument.
	 */
	public static final String MSG_INVALID_CONDITION_VALUE
		= "MSG_INVALID_CONDITION_VALUE";
	public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX
		= "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
	/**
	 * Package deployment keys, each with the package in {0} and the client in {1}. Formatting
	 * MSG_DEPOLYMENT_SENT with ("pkg1", "pc1") gives "FBW0245I Il pacchetto pkg1 è stato inviato
	 * al client pc1.".
	 */
	public static final String MSG_DEPOLYMENT_SENT
		= "MSG_DEPOLYMENT_SENT";
	public static final String MSG_DEPOLYMENT_ACCEPTED
		= "MSG_DEPOLYMENT_ACCEPTED";
	public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING
		= "MSG_DEPOLYMENT_ERROR_SRC_MISSING";

	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, which every instance shares. ListResourceBundle reads
		// it on the first lookup to build its key map and throws NullPointerException for any null
		// key or value.
		return CONTENTS;
	}

	/**
	 * Each text opens with an identifier whose four-digit number runs from 0201 to 0247 in table
	 * order, followed by a one-letter suffix of I, E or W. The Java escapes "\\\\server\\share" in
	 * the UNC row yield the text \\server\share. Multi-line texts are joined with + at compile
	 * time, and the trailing comma after the last row is legal in an array initializer.
	 */
	private static final Object[][]  CONTENTS = {
			{MSG_SERVLET_INIT_STARTING,
				"FBW0201I Il servlet Fastback è in fase di avvio."},
			{MSG_SERVLET_INIT_STARTED,
					"FBW0202I Il servlet Fastback è stato avviato."},
			{MSG_INVALID_AJAX_EXCEPTION,
				"FBW0203E Il comando ajax non è valido."},
			{MSG_CLIENT_UPDATED,
				"FBW0204I Il client {0} è stato aggiornato " +
				"con una nuova configurazione dal gruppo {1}."},
			{MSG_CLIENT_DISCOVERED,
				"FBW0205I È stato rilevato un nuovo client in {0}."},
			{MSG_ADMIN_FOLDER_IDENTIFIED,
				"FBW0206I È stata identificata una nuova cartella " +
				"admin in {0}."},
			{MSG_ADMIN_FOLDER_DELETED,
				"FBW0207I La seguente cartella admin è stata eliminata " +
				"dal database. {0}."},
			{MSG_CLIENT_ABSORBED_CONFIG,
				"FBW0208I Il client {0} ha acquisito la configurazione."},
			{MSG_AUDIT_LOG_STARTED,
				"FBW0209I Avvio del log di verifica."},
			{MSG_SERVLET_STOPPING,
					"FBW0210I Il servlet Fastback è in fase di arresto."},
			{MSG_ADMIN_FOLDER_REQUIRES_UNC,
				"FBW0211I L'indirizzo della cartella di " +
				"amministrazione, {0}, deve essere in formato UNC. " +
				"Ad esempio: \\\\server\\share."},
			{MSG_ADMIN_FOLDER_ALREADY_EXISTS,
				"FBW0212I La cartella di amministrazione {0} esiste già."},
			{MSG_GROUP_ALREADY_EXISTS,
				"FBW0213I Il gruppo {0} esiste già."},
			{MSG_GROUP_NOT_FOUND,
				"FBW0214I Il gruppo {0} non è stato trovato."},
			{MSG_CLIENT_NOT_FOUND,
				"FBW0215I Il client {0} non è stato trovato."},
			{MSG_CLIENT_REPORT_NOT_FOUND,
				"FBW0216I Il report del client {0} non è stato trovato."},
			{MSG_ERROR_ACCESSING_CLIENT_REPORT,
				"FBW0217E Si è verificato un errore di accesso " +
				"al report del client in {0}."},
			{MSG_ADMIN_FOLDER_DIR_NOT_FOUND,
				"FBW0218I La directory della cartella di amministrazione " +
				"{0} non è stata trovata."},
			{MSG_ADMIN_FOLDER_REC_NOT_FOUND,
				"FBW0219I Il record della cartella di amministrazione " +
				"{0} non è stato trovato."},
			{MSG_GROUP_CONFIG_NOT_FOUND,
				"FBW0220I Il file di configurazione per il gruppo " +
				"{0} non è stato trovato."},
			{MSG_ERROR_ACCESSING_GROUP_CONFIG,
				"FBW0221E Si è verificato un errore di accesso " +
				"al file di configurazione per il gruppo {0}."},
			{MSG_CLIENT_FOLDER_MISSING,
				"FBW0222I La cartella per il seguente client risulta " +
				"mancante. {0}."},
			{MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS,
				"FBW0223I Il nome della cartella di amministrazione " +
				"{0} è già presente nel database."},
			{MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND,
				"FBW0224I Il report di attività del client in {0} non " +
				"è stato trovato."},
			{MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT,
				"FBW0225E Si è verificato un errore di accesso al " +
				"report di attività del client in {0}."},
			{MSG_ALERT_NOT_FOUND,
				"FBW0226E L'avviso {0} non è stato " +
				"trovato nel database."},
			{MSG_SCRIPT_NOT_FOUND,
				"FBW0227E Lo script {0} " +
				"non è stato trovato nel database."},
			{MSG_ERROR_SENDING_MAIL,
				"FBW0228E Si è verificato un errore nel tentativo di " +
				"inviare un avviso e-mail. " +
				"Controllare le impostazioni e-mail."},
			{MSG_NO_MAIL_SERVER_DEFINED,
				"FBW0229E Si è verificato un errore nel tentativo di " +
				"inviare un avviso e-mail. Non è definito alcun server di posta."},
			{MSG_DUPLICATE_ALERT_NAME,
				"FBW0230E La richiesta è stata negata poiché il nome " +
				"avviso {0} esiste già."},
			{MSG_DUPLICATE_SCRIPT_NAME,
				"FBW0231E La richiesta è stata negata poiché il nome " +
				"script {0} esiste già."},
			{MSG_DEFAULT_AJAX_ERROR,
				"FBW0232E Si è verificato un errore imprevisto durante " +
				"l'elaborazione della richiesta."},
			{MSG_SCRIPT_IO_ERROR,
				"FBW0233E Si è verificato un errore durante la scrittura " +
				"dello script {0}, per il client {1}."},
			{MSG_SCRIPT_ACCEPTANCE_TIMEOUT,
				"FBW0234W Il client {0} non ha accettato lo script {1} " +
				"nel tempo specificato."},
			{MSG_SCRIPT_ACCEPTED,
				"FBW0235I Lo script {0} è stato accettato per " +
				"l'elaborazione dal client {1}."},
			{MSG_SCRIPT_DELIVERED,
				"FBW0236I Lo script {0} è stato inviato al client {1} per " +
				"l'elaborazione."},
			{MSG_GROUP_HAS_REFERENCES,
				"FBW0237E Impossibile eliminare il gruppo, {0}. " +
				"Ci sono cartelle client e/o admin " +
				"che si riferiscono ancora al gruppo."},
			{MSG_DB_DUPLICATE_FOLDER,
				"FBW0238E Impossibile completare l'operazione " +
				"del database. È stata rilevata una " +
				"cartella di amministrazione doppia."},
			{MSG_DB_INVALID_GROUP,
				"FBW0239E Impossibile completare l'operazione del database. " +
				"Il nome del gruppo dell'oggetto non è valido."},
			{MSG_DB_FOLDER_NOT_FOUND,
				"FBW0240E Impossibile completare l'operazione " +
				"del database. La cartella di amministrazione " +
				"non è stata trovata."},
			{MSG_DB_DUPLICATE_CLIENT,
				"FBW0241E Impossibile completare l'operazione " +
				"del database. È stato rilevato un client duplicato."},
			{MSG_DB_INVALID_FOLDER,
				"FBW0242E Impossibile completare l'operazione " +
				"del database. La cartella di amministrazione dell'oggetto " +
				"non è valida."},
			{MSG_INVALID_CONDITION_VALUE,
				"FBW0243E Valore di condizione non valido nella " +
				"condizione {0}."},
			{MSG_INVALID_EMAIL_ADDRESS_SYNTAX,
				"FBW0244E Sintassi indirizzo non valida " +
				"nell'indirizzo {0}."},
			{MSG_DEPOLYMENT_SENT,
				"FBW0245I Il pacchetto {0} è stato inviato " +
				"al client {1}."},
			{MSG_DEPOLYMENT_ACCEPTED,
				"FBW0246I Il pacchetto {0} è stato accettato " +
				"dal client {1}."},
			{MSG_DEPOLYMENT_ERROR_SRC_MISSING,
				"FBW0247E Errore di distribuzione del pacchetto {0} al " +
				"client {1}. Il pacchetto manca."},
			};
}
