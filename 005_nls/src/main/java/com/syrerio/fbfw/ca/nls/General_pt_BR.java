/*
 * Supplies Brazilian Portuguese labels for section titles and for version, operating system, Java
 * and memory details, as a list-based resource bundle that the standard ResourceBundle lookup
 * picks for the pt_BR locale. getContents hands the CONTENTS table to the bundle machinery, and
 * callers name each entry through the matching public key constants.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class General_pt_BR extends ListResourceBundle {
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo (5698-ISX) (C) Copyright Exemplo Ltda. (2004, 2008). Todos os Direitos Reservados - Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo Ltda."; //$NON-NLS-1$
	
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, not a copy, which ListResourceBundle reads when it
		// first builds its lookup map.
		return CONTENTS;
	}
	
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.General_pt_BR"; //$NON-NLS-1$
	private static final Object[][] CONTENTS = {
		{"K_ABOUT", "Sobre"},//$NON-NLS-1$
		{"K_HEALTH_MONITOR", "Monitor de Funcionamento"},//$NON-NLS-1$
		{"K_CLIENTS", "Clientes"},//$NON-NLS-1$
		{"K_GROUPS_CONFIG", "Configuração de Grupos"},//$NON-NLS-1$
		{"K_SETTINGS", "Configurações de Administração"},//$NON-NLS-1$
		{"K_VERSION", "Versão"},//$NON-NLS-1$
		{"K_BUILD_DATE", "Data do Build"},//$NON-NLS-1$
		{"K_OS", "Sistema Operacional"},//$NON-NLS-1$
		{"K_OS_STRING", "{0} versão {1} executando em {2}"},//$NON-NLS-1$
		{"K_JAVA_HOME", "Início do Java"},//$NON-NLS-1$
		{"K_SYSTEM_LOCAL", "Código de Idioma do Sistema"},//$NON-NLS-1$
		{"K_FREE_MEM", "Memória Livre"},//$NON-NLS-1$
		{"K_TOTAL_MEM", "Memória Total"},//$NON-NLS-1$
		{"K_KB", "kB"}//$NON-NLS-1$
	};
	
	/**
	 * Each value must equal a key in CONTENTS exactly; otherwise getString throws
	 * MissingResourceException unless a parent bundle holds that key.
	 */
	public static final String K_ABOUT = "K_ABOUT";
	public static final String K_HEALTH_MONITOR = "K_HEALTH_MONITOR";
	public static final String K_CLIENTS = "K_CLIENTS";
	public static final String K_GROUPS_CONFIG = "K_GROUPS_CONFIG";
	public static final String K_SETTINGS = "K_SETTINGS";
	public static final String K_VERSION = "K_VERSION";
	public static final String K_BUILD_DATE = "K_BUILD_DATE";
	public static final String K_OS = "K_OS";
	/**
	 * The text is a pattern with three positional placeholders; formatting it with A, B and C
	 * gives "A versão B executando em C".
	 */
	public static final String K_OS_STRING = "K_OS_STRING";
	public static final String K_JAVA_HOME = "K_JAVA_HOME";
	public static final String K_SYSTEM_LOCAL = "K_SYSTEM_LOCAL";
	public static final String K_FREE_MEM = "K_FREE_MEM";
	public static final String K_TOTAL_MEM = "K_TOTAL_MEM";
	public static final String K_KB = "K_KB";
}
