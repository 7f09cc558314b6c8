/*
 * Holds the French text for numbered log and error messages as a ListResourceBundle. Each public
 * MSG_ constant is a key string equal to its own name, and CONTENTS maps every key to a French
 * sentence that begins with a message code. getContents returns that table so the ResourceBundle
 * machinery can build its lookup map on first use. Many texts contain positional placeholders such
 * as {0} and {1}, which stay unfilled here and must be supplied by the code that formats the
 * message. Each of the 47 keys declared here has exactly one row in CONTENTS.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Messages_fr extends ListResourceBundle {

	/**
	 * Copyright notice
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5698-ISX) (C) Copyright Example Vendor (2004). All Rights Reserved "
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Hand-kept copy of the fully qualified class name. Nothing ties it to the real name at
	 * compile time, so renaming or moving the class needs a matching edit here.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Messages_fr";

	/**
	 * The CONTENTS rows use these constants as their keys. Changing a constant's value therefore
	 * changes the key that callers must ask for, and a key with no row makes a lookup throw
	 * MissingResourceException.
	 */
	public static final String MSG_SERVLET_INIT_STARTING = "MSG_SERVLET_INIT_STARTING";
	public static final String MSG_SERVLET_INIT_STARTED = "MSG_SERVLET_INIT_STARTED";
	public static final String MSG_INVALID_AJAX_EXCEPTION = "MSG_INVALID_AJAX_EXCEPTION";
	/**
	 * Its text takes two arguments: {0} fills the slot where the client is named and {1} the slot
	 * where the group is named.
	 */
	public static final String MSG_CLIENT_UPDATED = "MSG_CLIENT_UPDATED";
	public static final String MSG_CLIENT_DISCOVERED = "MSG_CLIENT_DISCOVERED";
	public static final String MSG_ADMIN_FOLDER_IDENTIFIED = "MSG_ADMIN_FOLDER_IDENTIFIED";
	public static final String MSG_ADMIN_FOLDER_DELETED = "MSG_ADMIN_FOLDER_DELETED";
	public static final String MSG_CLIENT_ABSORBED_CONFIG = "MSG_CLIENT_ABSORBED_CONFIG";
	public static final String MSG_AUDIT_LOG_STARTED = "MSG_AUDIT_LOG_STARTED";
	public static final String MSG_SERVLET_STOPPING = "MSG_SERVLET_STOPPING";
	/**
	 * In its row, the Java literal with doubled escapes yields the runtime example
	 * \\serveur\partage. Each pair of written backslashes becomes one character, so four become
	 * two and two become one.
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
	public static final String MSG_CLIENT_FOLDER_MISSING = "MSG_CLIENT_FOLDER_MISSING";
	public static final String MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS = "MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS";
	public static final String MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND = "MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT = "MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT";
	public static final String MSG_ALERT_NOT_FOUND = "MSG_ALERT_NOT_FOUND";
	public static final String MSG_SCRIPT_NOT_FOUND = "MSG_SCRIPT_NOT_FOUND";
	/**
	 * This key and the next one both have texts with no placeholders. Both describe a failed
	 * e-mail alert and differ only in the second sentence.
	 */
	public static final String MSG_ERROR_SENDING_MAIL = "MSG_ERROR_SENDING_MAIL";
	public static final String MSG_NO_MAIL_SERVER_DEFINED = "MSG_NO_MAIL_SERVER_DEFINED";
	public static final String MSG_DUPLICATE_ALERT_NAME = "MSG_DUPLICATE_ALERT_NAME";
	public static final String MSG_DUPLICATE_SCRIPT_NAME = "MSG_DUPLICATE_SCRIPT_NAME";
	public static final String MSG_DEFAULT_AJAX_ERROR = "MSG_DEFAULT_AJAX_ERROR";
	public static final String MSG_SCRIPT_IO_ERROR = "MSG_SCRIPT_IO_ERROR";
	/**
	 * Argument order differs between the related script messages. Here {0} fills the client slot
	 * and {1} the script slot, while the accepted and delivered texts below put the script in {0}
	 * and the client in {1}.
	 */
	public static final String MSG_SCRIPT_ACCEPTANCE_TIMEOUT = "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
	public static final String MSG_SCRIPT_ACCEPTED = "MSG_SCRIPT_ACCEPTED";
	public static final String MSG_SCRIPT_DELIVERED = "MSG_SCRIPT_DELIVERED";
	/**
	 * Its text takes the group name as {0} and says that clients or admin folders still refer to
	 * the group.
	 */
	public static final String MSG_GROUP_HAS_REFERENCES = "MSG_GROUP_HAS_REFERENCES";
	public static final String MSG_DB_DUPLICATE_FOLDER = "MSG_DB_DUPLICATE_FOLDER";
	public static final String MSG_DB_INVALID_GROUP = "MSG_DB_INVALID_GROUP";
	public static final String MSG_DB_FOLDER_NOT_FOUND = "MSG_DB_FOLDER_NOT_FOUND";
	public static final String MSG_DB_DUPLICATE_CLIENT = "MSG_DB_DUPLICATE_CLIENT";
	public static final String MSG_DB_INVALID_FOLDER = "MSG_DB_INVALID_FOLDER";
	public static final String MSG_INVALID_CONDITION_VALUE = "MSG_INVALID_CONDITION_VALUE";
	public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
	/**
	 * The DEPOLYMENT spelling is part of the key string itself, so lookups must use it exactly as
	 * written. The three texts for these keys take a module as {0} and a client as {1}.
	 */
	public static final String MSG_DEPOLYMENT_SENT = "MSG_DEPOLYMENT_SENT";
	public static final String MSG_DEPOLYMENT_ACCEPTED = "MSG_DEPOLYMENT_ACCEPTED";
	public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";

	/**
	 * Rows are {key, French text} pairs. ListResourceBundle throws NullPointerException if either
	 * element of a row is null, and a repeated key would let the later row silently replace the
	 * earlier one. The message codes at the start of the texts run from 0201 to 0247 in row order,
	 * each followed by a letter I, E or W. The texts for MSG_ERROR_SENDING_MAIL,
	 * MSG_NO_MAIL_SERVER_DEFINED and MSG_DEFAULT_AJAX_ERROR have no placeholders, while the others
	 * take one or two arguments.
	 */
	private static final Object[][] CONTENTS = 
		{
		{ MSG_SERVLET_INIT_STARTING, "FBW0201I Le servlet Fastback démarre." }, //$NON-NLS-1$
			{ MSG_SERVLET_INIT_STARTED, "FBW0202I Le servlet Fastback a démarré." }, //$NON-NLS-1$
			{ MSG_INVALID_AJAX_EXCEPTION, "FBW0203E La commande ajax est incorrecte." }, //$NON-NLS-1$
			{ MSG_CLIENT_UPDATED,
				"FBW0204I Le client {0} a été mis à jour avec la nouvelle configuration du groupe {1}." }, //$NON-NLS-1$
			{ MSG_CLIENT_DISCOVERED, "FBW0205I Un nouveau client a été trouvé à l'adresse suivante : {0}." }, //$NON-NLS-1$
			{ MSG_ADMIN_FOLDER_IDENTIFIED, "FBW0206I Un nouveau dossier admin a été identifié à l'adresse suivante : {0}." }, //$NON-NLS-1$
			{ MSG_ADMIN_FOLDER_DELETED,
				"FBW0207I Le dossier admin suivant a été supprimé de la base de données. {0}." }, //$NON-NLS-1$
			{ MSG_CLIENT_ABSORBED_CONFIG, "FBW0208I Le client {0} a absorbé la configuration." }, //$NON-NLS-1$
			{ MSG_AUDIT_LOG_STARTED, "FBW0209I Démarrage du journal d'audit." }, //$NON-NLS-1$
			{ MSG_SERVLET_STOPPING, "FBW0210I Le servlet Fastback est en cours d'arrêt." }, //$NON-NLS-1$
			{ MSG_ADMIN_FOLDER_REQUIRES_UNC,
				"FBW0211I L'adresse du dossier d'administration, {0}, doit être au format UNC. Par exemple : \\\\serveur\\partage." }, //$NON-NLS-1$
			{ MSG_ADMIN_FOLDER_ALREADY_EXISTS, "FBW0212I Le dossier d'administration, {0}, existe déjà." }, //$NON-NLS-1$
			{ MSG_GROUP_ALREADY_EXISTS, "FBW0213I Le groupe, {0}, existe déjà." }, //$NON-NLS-1$
			{ MSG_GROUP_NOT_FOUND, "FBW0214I Le groupe, {0}, est introuvable." }, //$NON-NLS-1$
			{ MSG_CLIENT_NOT_FOUND, "FBW0215I Le client, {0}, est introuvable." }, //$NON-NLS-1$
			{ MSG_CLIENT_REPORT_NOT_FOUND, "FBW0216I Le rapport du client dans {0} est introuvable." }, //$NON-NLS-1$
			{ MSG_ERROR_ACCESSING_CLIENT_REPORT,
				"FBW0217E Erreur lors de l'accès au rapport du client dans {0}." }, //$NON-NLS-1$
			{ MSG_ADMIN_FOLDER_DIR_NOT_FOUND,
				"FBW0218I Le répertoire du dossier d'administration, {0}, est introuvable." }, //$NON-NLS-1$
			{ MSG_ADMIN_FOLDER_REC_NOT_FOUND,
				"FBW0219I L'enregistrement du dossier d'administration, {0}, est introuvable." }, //$NON-NLS-1$
			{ MSG_GROUP_CONFIG_NOT_FOUND, "FBW0220I Le fichier de configuration du groupe {0} est introuvable." }, //$NON-NLS-1$
			{ MSG_ERROR_ACCESSING_GROUP_CONFIG,
				"FBW0221E Erreur lors de l'accès au fichier de configuration du groupe {0}." }, //$NON-NLS-1$
			{ MSG_CLIENT_FOLDER_MISSING,
				"FBW0222I Le dossier du client suivant est manquant. {0}." }, //$NON-NLS-1$
			{ MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS,
				"FBW0223I Le nom du dossier d'administration, {0}, existe déjà dans la base de données." }, //$NON-NLS-1$
			{ MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND,
				"FBW0224I Le rapport d'activité du client situé dans {0} est introuvable." }, //$NON-NLS-1$
			{ MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT,
				"FBW0225E Erreur lors de l'accès au rapport d'activité du client dans {0}." }, //$NON-NLS-1$
			{ MSG_ALERT_NOT_FOUND, "FBW0226E L'alerte {0} est introuvable dans la base de données." }, //$NON-NLS-1$
			{ MSG_SCRIPT_NOT_FOUND, "FBW0227E Le script {0} est introuvable dans la base de données." }, //$NON-NLS-1$
			{ MSG_ERROR_SENDING_MAIL,
				"FBW0228E Une erreur s'est produite en essayant d'envoyer une alerte par e-mail. Vérifiez vos paramètres de messagerie." }, //$NON-NLS-1$
			{ MSG_NO_MAIL_SERVER_DEFINED,
				"FBW0229E Une erreur s'est produite en essayant d'envoyer une alerte par e-mail. Aucun serveur de messagerie n'est défini." }, //$NON-NLS-1$
			{ MSG_DUPLICATE_ALERT_NAME,
				"FBW0230E La demande a été refusée car ce nom d'alerte, {0}, existe déjà." }, //$NON-NLS-1$
			{ MSG_DUPLICATE_SCRIPT_NAME,
				"FBW0231E La demande a été refusée car ce nom de script, {0}, existe déjà." }, //$NON-NLS-1$
			{ MSG_DEFAULT_AJAX_ERROR,
				"FBW0232E Une erreur inattendue s'est produite lors du traitement de la demande." }, //$NON-NLS-1$
			{ MSG_SCRIPT_IO_ERROR,
				"FBW0233E Une erreur s'est produite lors de l'écriture du script, {0}, pour le client {1}." }, //$NON-NLS-1$
			{ MSG_SCRIPT_ACCEPTANCE_TIMEOUT,
				"FBW0234W Le client, {0}, n'a pas accepté le script, {1}, au moment spécifié." }, //$NON-NLS-1$
			{ MSG_SCRIPT_ACCEPTED,
				"FBW0235I Le script, {0}, a été accepté pour le traitement par le client {1}." }, //$NON-NLS-1$
			{ MSG_SCRIPT_DELIVERED,
				"FBW0236I Le script, {0}, a été envoyé au client {1} en vue de son traitement." }, //$NON-NLS-1$
			{ MSG_GROUP_HAS_REFERENCES,
				"FBW0237E Impossible de supprimer le groupe, {0}. Des clients et/ou des dossiers d'administration font encore référence au groupe." }, //$NON-NLS-1$
			{ MSG_DB_DUPLICATE_FOLDER,
				"FBW0238E Impossible d'effectuer l'opération de base de données. Une copie du dossier d'administration a été détectée." }, //$NON-NLS-1$
			{ MSG_DB_INVALID_GROUP,
				"FBW0239E Impossible d'effectuer l'opération de base de données. Le nom de groupe de l'objet est non valide." }, //$NON-NLS-1$
			{ MSG_DB_FOLDER_NOT_FOUND,
				"FBW0240E Impossible d'effectuer l'opération de base de données. Le dossier d'administration est introuvable." }, //$NON-NLS-1$
			{ MSG_DB_DUPLICATE_CLIENT,
				"FBW0241E Impossible d'effectuer l'opération de base de données. Une copie du client a été détectée." }, //$NON-NLS-1$
			{ MSG_DB_INVALID_FOLDER,
				"FBW0242E Impossible d'effectuer l'opération de base de données. Le dossier d'administration de l'objet était non valide." }, //$NON-NLS-1$
			{ MSG_INVALID_CONDITION_VALUE, "FBW0243E Valeur de condition non valide dans la condition {0}." }, //$NON-NLS-1$
			{ MSG_INVALID_EMAIL_ADDRESS_SYNTAX, "FBW0244E Syntaxe d'adresse non valide dans l'adresse {0}." },
				//$NON-NLS-1$
			{ MSG_DEPOLYMENT_SENT, "FBW0245I Le module {0} a été envoyé au client, {1}." }, //$NON-NLS-1$
			{ MSG_DEPOLYMENT_ACCEPTED, "FBW0246I Le module {0} a été accepté par le client, {1}." }, //$NON-NLS-1$
			{ MSG_DEPOLYMENT_ERROR_SRC_MISSING,
				"FBW0247E Erreur lors du déploiement du module {0} sur le client {1}. Le module est manquant." }, };

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once per bundle instance while building its lookup map,
		// not on every getString. Every key lookup is served from that map afterwards.
		return CONTENTS;
	}
}
