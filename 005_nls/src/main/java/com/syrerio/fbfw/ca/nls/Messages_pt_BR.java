/*
 * Holds the Brazilian Portuguese texts for the application's log and error messages as a
 * list-based resource bundle, which the standard ResourceBundle lookup picks for the pt_BR locale.
 * getContents hands the CONTENTS table to the bundle machinery, which maps each key to its text,
 * and callers name a message through the matching public constant. Every text starts with its own
 * identifier token ahead of the translated sentence. Where a text holds placeholders such as {0}
 * and {1}, java.text.MessageFormat fills them by position, so argument order must follow each
 * text.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Messages_pt_BR extends ListResourceBundle {
	/**
	 * Not a row in CONTENTS, so getString cannot return it; as a compile-time constant its value
	 * is copied into any class that reads it when that class is compiled.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo (5698-ISX) (C) Copyright Exemplo Ltda. (2004). Todos os Direitos Reservados - Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo Ltda."; //$NON-NLS-1$
	
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy; ListResourceBundle reads it once to
		// build its lookup map, and a null key or value in any row makes that load fail.
		return CONTENTS;
	}
	
	/**
	 * Holds this class's fully qualified name as text, so it has to be changed by hand if the
	 * class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Messages_pt_BR"; //$NON-NLS-1$
	/**
	 * Each row pairs a key with its text, and each key should appear once so that it has a single
	 * text; the comma after the last row is allowed by Java and adds no empty row.
	 */
	private static final Object[][] CONTENTS = {
		{"MSG_SERVLET_INIT_STARTING", "FBW0201I O servlet do Fastback está iniciando."},//$NON-NLS-1$
		{"MSG_SERVLET_INIT_STARTED", "FBW0202I O servlet do Fastback foi iniciado."},//$NON-NLS-1$
		{"MSG_INVALID_AJAX_EXCEPTION", "FBW0203E O comando ajax é inválido."},//$NON-NLS-1$
		{"MSG_CLIENT_UPDATED", "FBW0204I O cliente {0} foi atualizado com a nova configuração do grupo {1}."},//$NON-NLS-1$
		{"MSG_CLIENT_DISCOVERED", "FBW0205I Um novo cliente foi descoberto em {0}."},//$NON-NLS-1$
		{"MSG_ADMIN_FOLDER_IDENTIFIED", "FBW0206I Uma nova pasta do administrador foi identificada em {0}."},//$NON-NLS-1$
		{"MSG_ADMIN_FOLDER_DELETED", "FBW0207I A seguinte pasta do administrador foi excluída do banco de dados. {0}."},//$NON-NLS-1$
		{"MSG_CLIENT_ABSORBED_CONFIG", "FBW0208I O cliente {0} absorveu a configuração."},//$NON-NLS-1$
		{"MSG_AUDIT_LOG_STARTED", "FBW0209I Iniciando log de auditoria."},//$NON-NLS-1$
		{"MSG_SERVLET_STOPPING", "FBW0210I O servlet do Fastback está parando."},//$NON-NLS-1$
		{"MSG_ADMIN_FOLDER_REQUIRES_UNC", "FBW0211I O endereço da pasta de administração, {0}, deve estar no formato UNC. Por exemplo: \\\\server\\share."},//$NON-NLS-1$
		{"MSG_ADMIN_FOLDER_ALREADY_EXISTS", "FBW0212I A pasta de administração, {0}, já existe."},//$NON-NLS-1$
		{"MSG_GROUP_ALREADY_EXISTS", "FBW0213I O grupo, {0}, já existe."},//$NON-NLS-1$
		{"MSG_GROUP_NOT_FOUND", "FBW0214I O grupo, {0}, não foi localizado."},//$NON-NLS-1$
		{"MSG_CLIENT_NOT_FOUND", "FBW0215I O cliente, {0}, não foi localizado."},//$NON-NLS-1$
		{"MSG_CLIENT_REPORT_NOT_FOUND", "FBW0216I O relatório do cliente em {0} não foi localizado."},//$NON-NLS-1$
		{"MSG_ERROR_ACCESSING_CLIENT_REPORT", "FBW0217E Ocorreu um erro ao acessar o relatório do cliente em {0}."},//$NON-NLS-1$
		{"MSG_ADMIN_FOLDER_DIR_NOT_FOUND", "FBW0218I O diretório da pasta de administração, {0}, não foi localizado."},//$NON-NLS-1$
		{"MSG_ADMIN_FOLDER_REC_NOT_FOUND", "FBW0219I O registro da pasta de administração, {0}, não foi localizado."},//$NON-NLS-1$
		{"MSG_GROUP_CONFIG_NOT_FOUND", "FBW0220I O arquivo de configuração do grupo {0} não foi localizado."},//$NON-NLS-1$
		{"MSG_ERROR_ACCESSING_GROUP_CONFIG", "FBW0221E Ocorreu um erro ao acessar o arquivo de configuração do grupo {0}."},//$NON-NLS-1$
		{"MSG_CLIENT_FOLDER_MISSING", "FBW0222I A pasta do cliente a seguir está ausente. {0}."},//$NON-NLS-1$
		{"MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS", "FBW0223I O nome da pasta de administração {0} já existe no banco de dados."},//$NON-NLS-1$
		{"MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND", "FBW0224I O relatório de atividades do cliente em {0} não foi localizado."},//$NON-NLS-1$
		{"MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT", "FBW0225E Ocorreu um erro ao acessar o relatório de atividades do cliente em {0}."},//$NON-NLS-1$
		{"MSG_ALERT_NOT_FOUND", "FBW0226E O alerta {0} não foi localizado no banco de dados."},//$NON-NLS-1$
		{"MSG_SCRIPT_NOT_FOUND", "FBW0227E O script {0} não foi localizado no banco de dados."},//$NON-NLS-1$
		{"MSG_ERROR_SENDING_MAIL", "FBW0228E Ocorreu um erro ao tentar enviar um alerta de e-mail. Verifique suas configurações de e-mail."},//$NON-NLS-1$
		{"MSG_NO_MAIL_SERVER_DEFINED", "FBW0229E Ocorreu um erro ao tentar enviar um alerta de e-mail. Nenhum servidor de e-mail está definido."},//$NON-NLS-1$
		{"MSG_DUPLICATE_ALERT_NAME", "FBW0230E O pedido foi recusado porque o nome do alerta {0} já existe."},//$NON-NLS-1$
		{"MSG_DUPLICATE_SCRIPT_NAME", "FBW0231E O pedido foi recusado porque o nome do script {0} já existe."},//$NON-NLS-1$
		{"MSG_DEFAULT_AJAX_ERROR", "FBW0232E Ocorreu um erro inesperado ao processar o pedido."},//$NON-NLS-1$
		{"MSG_SCRIPT_IO_ERROR", "FBW0233E Ocorreu um erro ao gravar o script {0} para o cliente {1}."},//$NON-NLS-1$
		{"MSG_SCRIPT_ACCEPTANCE_TIMEOUT", "FBW0234W O cliente {0} não aceitou o script {1} no tempo especificado."},//$NON-NLS-1$
		{"MSG_SCRIPT_ACCEPTED", "FBW0235I O script, {0}, foi aceito para processamento pelo cliente {1}."},//$NON-NLS-1$
		{"MSG_SCRIPT_DELIVERED", "FBW0236I O script, {0}, foi enviado para o cliente {1} para processamento."},//$NON-NLS-1$
		{"MSG_GROUP_HAS_REFERENCES", "FBW0237E Impossível excluir o grupo {0}. Há clientes e/ou pastas de administração que ainda estão referenciando o grupo."},//$NON-NLS-1$
		{"MSG_DB_DUPLICATE_FOLDER", "FBW0238E Impossível concluir a operação do banco de dados. Uma pasta de administração duplicada foi detectada."},//$NON-NLS-1$
		{"MSG_DB_INVALID_GROUP", "FBW0239E Impossível concluir a operação do banco de dados. O nome do grupo do objeto é inválido."},//$NON-NLS-1$
		{"MSG_DB_FOLDER_NOT_FOUND", "FBW0240E Impossível concluir a operação do banco de dados. A pasta de administração não foi localizada."},//$NON-NLS-1$
		{"MSG_DB_DUPLICATE_CLIENT", "FBW0241E Impossível concluir a operação do banco de dados. Um cliente duplicado foi detectado."},//$NON-NLS-1$
		{"MSG_DB_INVALID_FOLDER", "FBW0242E Impossível concluir a operação do banco de dados. A pasta de administração do objeto estava inválida."},//$NON-NLS-1$
		{"MSG_INVALID_CONDITION_VALUE", "FBW0243E Valor da condição inválido na condição {0}."},//$NON-NLS-1$
		{"MSG_INVALID_EMAIL_ADDRESS_SYNTAX", "FBW0244E Sintaxe do endereço inválida no endereço {0}."},//$NON-NLS-1$
		{"MSG_DEPOLYMENT_SENT", "FBW0245I Pacote {0} foi enviado ao cliente {1}."},//$NON-NLS-1$
		{"MSG_DEPOLYMENT_ACCEPTED", "FBW0246I Pacote {0} foi aceito pelo cliente {1}."},//$NON-NLS-1$
		{"MSG_DEPOLYMENT_ERROR_SRC_MISSING", "FBW0247E Erro ao implementar o pacote {0} no cliente {1}. O pacote está ausente."},//$NON-NLS-1$
	};
	
	/**
	 * Each constant's value is the exact key of one CONTENTS row, so callers can name a message
	 * without a string literal; if a constant and its row differ, getString throws
	 * MissingResourceException unless a parent bundle has the key. As compile-time constants,
	 * these values are copied into calling classes at compile time, so changing one means
	 * recompiling its callers.
	 */
	public static final String MSG_SERVLET_INIT_STARTING = "MSG_SERVLET_INIT_STARTING";
	public static final String MSG_SERVLET_INIT_STARTED = "MSG_SERVLET_INIT_STARTED";
	public static final String MSG_INVALID_AJAX_EXCEPTION = "MSG_INVALID_AJAX_EXCEPTION";
	/**
	 * The text takes the client as {0} and the group as {1}; with A and B it reads "O cliente A
	 * foi atualizado com a nova configuração do grupo B." after the identifier token.
	 */
	public static final String MSG_CLIENT_UPDATED = "MSG_CLIENT_UPDATED";
	public static final String MSG_CLIENT_DISCOVERED = "MSG_CLIENT_DISCOVERED";
	public static final String MSG_ADMIN_FOLDER_IDENTIFIED = "MSG_ADMIN_FOLDER_IDENTIFIED";
	/**
	 * The placeholder comes right before the closing period, so the formatted folder value is
	 * followed directly by ".".
	 */
	public static final String MSG_ADMIN_FOLDER_DELETED = "MSG_ADMIN_FOLDER_DELETED";
	public static final String MSG_CLIENT_ABSORBED_CONFIG = "MSG_CLIENT_ABSORBED_CONFIG";
	public static final String MSG_AUDIT_LOG_STARTED = "MSG_AUDIT_LOG_STARTED";
	public static final String MSG_SERVLET_STOPPING = "MSG_SERVLET_STOPPING";
	/**
	 * The doubled backslashes are Java escapes: at runtime the example in the text reads
	 * \\server\share, with two leading backslashes and one before share.
	 */
	public static final String MSG_ADMIN_FOLDER_REQUIRES_UNC = "MSG_ADMIN_FOLDER_REQUIRES_UNC";
	public static final String MSG_ADMIN_FOLDER_ALREADY_EXISTS = "MSG_ADMIN_FOLDER_ALREADY_EXISTS";
	public static final String MSG_GROUP_ALREADY_EXISTS = "MSG_GROUP_ALREADY_EXISTS";
	public static final String MSG_GROUP_NOT_FOUND = "MSG_GROUP_NOT_FOUND";
	public static final String MSG_CLIENT_NOT_FOUND = "MSG_CLIENT_NOT_FOUND";
	/**
	 * Here {0} is the location where the client report was looked for.
	 */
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
	 * This text and the next have no placeholders, so any arguments passed when formatting them do
	 * not appear in the output.
	 */
	public static final String MSG_ERROR_SENDING_MAIL = "MSG_ERROR_SENDING_MAIL";
	public static final String MSG_NO_MAIL_SERVER_DEFINED = "MSG_NO_MAIL_SERVER_DEFINED";
	public static final String MSG_DUPLICATE_ALERT_NAME = "MSG_DUPLICATE_ALERT_NAME";
	public static final String MSG_DUPLICATE_SCRIPT_NAME = "MSG_DUPLICATE_SCRIPT_NAME";
	public static final String MSG_DEFAULT_AJAX_ERROR = "MSG_DEFAULT_AJAX_ERROR";
	/**
	 * The script fills {0} and the client fills {1}.
	 */
	public static final String MSG_SCRIPT_IO_ERROR = "MSG_SCRIPT_IO_ERROR";
	/**
	 * The order is reversed from the neighbouring script messages: the client is {0} and the
	 * script is {1}, so callers must pass the arguments in that order.
	 */
	public static final String MSG_SCRIPT_ACCEPTANCE_TIMEOUT = "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
	/**
	 * Like the next text, the script goes in {0} and the client in {1}.
	 */
	public static final String MSG_SCRIPT_ACCEPTED = "MSG_SCRIPT_ACCEPTED";
	public static final String MSG_SCRIPT_DELIVERED = "MSG_SCRIPT_DELIVERED";
	/**
	 * Only the group name is substituted, as {0}; the rest of the text is fixed.
	 */
	public static final String MSG_GROUP_HAS_REFERENCES = "MSG_GROUP_HAS_REFERENCES";
	public static final String MSG_DB_DUPLICATE_FOLDER = "MSG_DB_DUPLICATE_FOLDER";
	public static final String MSG_DB_INVALID_GROUP = "MSG_DB_INVALID_GROUP";
	public static final String MSG_DB_FOLDER_NOT_FOUND = "MSG_DB_FOLDER_NOT_FOUND";
	public static final String MSG_DB_DUPLICATE_CLIENT = "MSG_DB_DUPLICATE_CLIENT";
	public static final String MSG_DB_INVALID_FOLDER = "MSG_DB_INVALID_FOLDER";
	/**
	 * {0} is the condition whose value was rejected.
	 */
	public static final String MSG_INVALID_CONDITION_VALUE = "MSG_INVALID_CONDITION_VALUE";
	public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
	/**
	 * All three of these texts take the package as {0} and the client as {1}.
	 */
	public static final String MSG_DEPOLYMENT_SENT = "MSG_DEPOLYMENT_SENT";
	public static final String MSG_DEPOLYMENT_ACCEPTED = "MSG_DEPOLYMENT_ACCEPTED";
	public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";
}
