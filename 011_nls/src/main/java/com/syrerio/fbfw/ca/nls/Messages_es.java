/*
 * Supplies the Spanish text for forty-seven log and error messages, keyed by the MSG_ constants
 * declared here. A caller looks a key up through ResourceBundle, which reaches getContents and its
 * CONTENTS table. Each returned text starts with a message identifier and may hold numbered slots
 * such as {0} and {1}, which a formatter such as MessageFormat fills. The key constants and the
 * table rows must stay paired: a constant with no row makes getString throw
 * MissingResourceException, unless a parent bundle supplies that key.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

/**
 * Spanish message bundle for base name com.syrerio.fbfw.ca.nls.Messages. ListResourceBundle calls
 * getContents once, on the first lookup, and copies the rows into a map. A later row with the same
 * key replaces an earlier one, and a null key or text throws NullPointerException.
 */
public class Messages_es extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Northwind (5698-ISX) "
		+ "(C) Copyright Northwind Ltd. (2004). Reservados todos los derechos."
		+ " Derechos restringidos a los usuarios en EE.UU. - La utilizaci\u00f3n,"
		+ " duplicaci\u00f3n o divulgaci\u00f3n debe ajustarse al GSA ADP Schedule Contract con Northwind Ltd.";
		
	/**
	 * Holds this class's fully qualified name as a string. It matches the name ResourceBundle
	 * derives from base name Messages plus the es suffix.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Messages_es";
	
	/**
	 * Each key value equals its constant name. The rows in CONTENTS refer to these constants
	 * rather than to literals, so each key is spelled once, and a mistyped constant in a row fails
	 * to compile instead of leaving a resource missing.
	 */
	public static final String MSG_SERVLET_INIT_STARTING = "MSG_SERVLET_INIT_STARTING";
	public static final String MSG_SERVLET_INIT_STARTED = "MSG_SERVLET_INIT_STARTED";
	/**
	 * Its text has no slots, so MessageFormat returns it unchanged. No text in this table contains
	 * an apostrophe, which MessageFormat would treat as a quote and drop.
	 */
	public static final String MSG_INVALID_AJAX_EXCEPTION = "MSG_INVALID_AJAX_EXCEPTION"; 
	/**
	 * The client fills {0} and the group fills {1}. Formatting with "pc7" and "ventas" gives
	 * "FBW0204I El cliente pc7 se ha actualizado con la nueva configuración del grupo ventas."
	 */
	public static final String MSG_CLIENT_UPDATED = "MSG_CLIENT_UPDATED";
	public static final String MSG_CLIENT_DISCOVERED = "MSG_CLIENT_DISCOVERED";
	public static final String MSG_ADMIN_FOLDER_IDENTIFIED = "MSG_ADMIN_FOLDER_IDENTIFIED";
	public static final String MSG_ADMIN_FOLDER_DELETED = "MSG_ADMIN_FOLDER_DELETED";
	public static final String MSG_CLIENT_ABSORBED_CONFIG = "MSG_CLIENT_ABSORBED_CONFIG";
	public static final String MSG_AUDIT_LOG_STARTED = "MSG_AUDIT_LOG_STARTED";
	public static final String MSG_SERVLET_STOPPING = "MSG_SERVLET_STOPPING";
	/**
	 * In its row, the Java literal \\\\server\\share becomes \\server\share at run time. The
	 * example therefore shows a UNC path with two leading backslashes and one separator.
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
	/**
	 * Both this text and the script text below put the missing name in {0}, and both identifiers
	 * end in E.
	 */
	public static final String MSG_ALERT_NOT_FOUND = "MSG_ALERT_NOT_FOUND";
	public static final String MSG_SCRIPT_NOT_FOUND = "MSG_SCRIPT_NOT_FOUND";
	/**
	 * The two mail texts take no arguments. FBW0228E points the reader to the mail settings, and
	 * FBW0229E reports that no mail server is defined.
	 */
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
	/**
	 * The five MSG_DB_ texts carry no slots. They name the failed check but not the folder, group
	 * or client involved.
	 */
	public static final String MSG_DB_DUPLICATE_FOLDER = "MSG_DB_DUPLICATE_FOLDER";
	public static final String MSG_DB_INVALID_GROUP = "MSG_DB_INVALID_GROUP";
	public static final String MSG_DB_FOLDER_NOT_FOUND = "MSG_DB_FOLDER_NOT_FOUND";
	public static final String MSG_DB_DUPLICATE_CLIENT = "MSG_DB_DUPLICATE_CLIENT";
	public static final String MSG_DB_INVALID_FOLDER = "MSG_DB_INVALID_FOLDER";
	public static final String MSG_INVALID_CONDITION_VALUE = "MSG_INVALID_CONDITION_VALUE";
	public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
	/**
	 * Keys are compared as exact, case-sensitive strings, so a caller must pass these constants or
	 * identical text to find the deployment rows.
	 */
	public static final String MSG_DEPOLYMENT_SENT = "MSG_DEPOLYMENT_SENT";
	/**
	 * In this text the slots appear as {1} then {0}, but arguments bind by index, not by position.
	 * Formatting with "pkg1" and "pc7" yields "FBW0246I El cliente pc7 ha aceptado el paquete
	 * pkg1.", so the package stays the first argument, as in the neighbouring deployment rows.
	 */
	public static final String MSG_DEPOLYMENT_ACCEPTED = "MSG_DEPOLYMENT_ACCEPTED";
	public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";
	
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * The rows carry identifiers FBW0201 to FBW0247 in the same order as the key constants above.
	 * Row order does not change lookups, but a new message keeps identifiers unique only if it
	 * takes a number not already used here.
	 */
	private static final Object[][] CONTENTS = {			
		{ MSG_SERVLET_INIT_STARTING, "FBW0201I Se est\u00e1 iniciando el servlet de Fastback."},
		{ MSG_SERVLET_INIT_STARTED, "FBW0202I Se ha iniciado el servlet de Fastback."},
		{ MSG_INVALID_AJAX_EXCEPTION, "FBW0203E El mandato ajax no es v\u00e1lido."},
		{ MSG_CLIENT_UPDATED, "FBW0204I El cliente {0} se ha actualizado con la nueva configuraci\u00f3n del grupo {1}."},
		{ MSG_CLIENT_DISCOVERED, "FBW0205I Se ha descubierto un nuevo cliente en {0}."},
		{ MSG_ADMIN_FOLDER_IDENTIFIED, "FBW0206I Se ha identificado una nueva carpeta de administraci\u00f3n en {0}."},
		{ MSG_ADMIN_FOLDER_DELETED, "FBW0207I Se ha suprimido la siguiente carpeta de administraci\u00f3n de la base de datos. {0}."},
		{ MSG_CLIENT_ABSORBED_CONFIG, "FBW0208I El cliente {0} ha absorbido la configuraci\u00f3n."},		
		{ MSG_AUDIT_LOG_STARTED, "FBW0209I Iniciando el registro de auditor\u00eda."},
		{ MSG_SERVLET_STOPPING, "FBW0210I El servlet de Fastback se est\u00e1 deteniendo."},
		{ MSG_ADMIN_FOLDER_REQUIRES_UNC, "FBW0211I La direcci\u00f3n de la carpeta de administraci\u00f3n, {0}, debe estar en formato UNC. Por ejemplo: \\\\server\\share."},
		{ MSG_ADMIN_FOLDER_ALREADY_EXISTS, "FBW0212I La carpeta de administraci\u00f3n, {0}, ya existe."},
		{ MSG_GROUP_ALREADY_EXISTS, "FBW0213I El grupo, {0}, ya existe."},
		{ MSG_GROUP_NOT_FOUND, "FBW0214I El grupo, {0}, no se ha encontrado."},
		{ MSG_CLIENT_NOT_FOUND, "FBW0215I No se ha encontrado el cliente {0}."},
		{ MSG_CLIENT_REPORT_NOT_FOUND, "FBW0216I No se ha encontrado el informe de cliente en {0}."},
		{ MSG_ERROR_ACCESSING_CLIENT_REPORT, "FBW0217E Se ha producido un error al acceder al informe de cliente en {0}."},
		{ MSG_ADMIN_FOLDER_DIR_NOT_FOUND, "FBW0218I No se ha encontrado el directorio de la carpeta de administraci\u00f3n, {0}."},
		{ MSG_ADMIN_FOLDER_REC_NOT_FOUND, "FBW0219I No se ha encontrado el registro de la carpeta de administraci\u00f3n, {0}."},
		{ MSG_GROUP_CONFIG_NOT_FOUND, "FBW0220I No se ha encontrado el archivo de configuraci\u00f3n del grupo {0}."},
		{ MSG_ERROR_ACCESSING_GROUP_CONFIG, "FBW0221E Se ha producido un error al acceder al archivo de configuraci\u00f3n del grupo {0}."},
		{ MSG_CLIENT_FOLDER_MISSING, "FBW0222I Falta la carpeta del siguiente cliente. {0}."},
		{ MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS, "FBW0223I El nombre de la carpeta de administraci\u00f3n, {0}, ya existe en la base de datos."},
		{ MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND, "FBW0224I No se ha encontrado el informe de actividad en {0}."},
		{ MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT, "FBW0225E Se ha producido un error al acceder al informe de actividad del cliente en {0}."},
		{ MSG_ALERT_NOT_FOUND, "FBW0226E No se ha encontrado la alerta {0} en la base de datos."},
		{ MSG_SCRIPT_NOT_FOUND, "FBW0227E No se ha encontrado el script {0} en la base de datos."},
		{ MSG_ERROR_SENDING_MAIL, "FBW0228E Se ha encontrado un error al intentar enviar una alerta de correo electr\u00f3nico. Compruebe los valores de correo electr\u00f3nico."},
		{ MSG_NO_MAIL_SERVER_DEFINED, "FBW0229E Se ha encontrado un error al intentar enviar una alerta de correo electr\u00f3nico. No hay ning\u00fan servidor de correo definido."},
		{ MSG_DUPLICATE_ALERT_NAME, "FBW0230E La solicitud se ha denegado porque el nombre de alerta {0} ya existe."},
		{ MSG_DUPLICATE_SCRIPT_NAME, "FBW0231E La solicitud se ha denegado porque el nombre de script {0} ya existe."},
		{ MSG_DEFAULT_AJAX_ERROR, "FBW0232E Se ha producido un error inesperado al procesar la solicitud."},
		{ MSG_SCRIPT_IO_ERROR, "FBW0233E Se ha producido un error al grabar el script, {0}, para el cliente {1}."},
		{ MSG_SCRIPT_ACCEPTANCE_TIMEOUT, "FBW0234W El cliente, {0}, no ha aceptado el script, {1}, en el tiempo especificado."},
		{ MSG_SCRIPT_ACCEPTED, "FBW0235I El script, {0}, se ha aceptado para el proceso en el cliente {1}."},
		{ MSG_SCRIPT_DELIVERED, "FBW0236I El script, {0}, se ha enviado al cliente {1} para el proceso."},
		{ MSG_GROUP_HAS_REFERENCES, "FBW0237E No se ha podido suprimir el grupo, {0}. Hay clientes y/o carpetas de administraci\u00f3n que todav\u00eda hacen referencia al grupo."},
		{ MSG_DB_DUPLICATE_FOLDER, "FBW0238E No se ha podido completar la operaci\u00f3n de base de datos. Se ha detectado una carpeta de administraci\u00f3n duplicada."},
		{ MSG_DB_INVALID_GROUP, "FBW0239E No se ha podido completar la operaci\u00f3n de base de datos. El nombre de grupo del objeto no es v\u00e1lido."},
		{ MSG_DB_FOLDER_NOT_FOUND, "FBW0240E No se ha podido completar la operaci\u00f3n de base de datos. No se ha encontrado la carpeta de administraci\u00f3n."},
		{ MSG_DB_DUPLICATE_CLIENT, "FBW0241E No se ha podido completar la operaci\u00f3n de base de datos. Se ha detectado un cliente duplicado."},
		{ MSG_DB_INVALID_FOLDER, "FBW0242E No se ha podido completar la operaci\u00f3n de base de datos. La carpeta de administraci\u00f3n del objeto no es v\u00e1lida."},
		{ MSG_INVALID_CONDITION_VALUE, "FBW0243E Valor de condici\u00f3n no v\u00e1lido en la condici\u00f3n {0}."},
		{ MSG_INVALID_EMAIL_ADDRESS_SYNTAX, "FBW0244E Sintaxis de direcci\u00f3n no v\u00e1lida en la direcci\u00f3n {0}."},
		{ MSG_DEPOLYMENT_SENT, "FBW0245I El paquete {0} se ha enviado al cliente {1}."},
		{ MSG_DEPOLYMENT_ACCEPTED, "FBW0246I El cliente {1} ha aceptado el paquete {0}."},
		{ MSG_DEPOLYMENT_ERROR_SRC_MISSING, "FBW0247E Error al desplegar el paquete {0} en el cliente {1}. Falta el paquete."}
		};
}
