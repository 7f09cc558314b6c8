/*
 * Supplies Brazilian Portuguese display strings, namely labels, status words and single-letter
 * size suffixes, as a list-based resource bundle that the standard ResourceBundle lookup picks for
 * the pt_BR locale. getContents exposes the CONTENTS table, and callers look entries up through
 * the key constants below. No text in the table has placeholders.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Strings_pt_BR extends ListResourceBundle {
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo (5698-ISX) (C) Copyright Exemplo Ltda. (2004). Todos os Direitos Reservados - Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo Ltda."; //$NON-NLS-1$
	
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, not a copy, for ListResourceBundle to load on its first
		// lookup.
		return CONTENTS;
	}
	
	/**
	 * This must be kept equal to the class's fully qualified name if the class is renamed or
	 * moved.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Strings_pt_BR"; //$NON-NLS-1$
	/**
	 * Each key here needs a matching constant below, and the comma after the last row adds no
	 * empty row.
	 */
	private static final Object[][] CONTENTS = {
		{"STR_0001", "Espaço livre do armazenamento remoto (bytes)"}, //$NON-NLS-1$
		{"STR_0002", "Endereço da pasta de administração"}, //$NON-NLS-1$
		{"STR_0003", "Espaço livre do armazenamento remoto (percentual)"}, //$NON-NLS-1$
		{"STR_0004", "Nome do Grupo"}, //$NON-NLS-1$
		{"STR_0005", "Armazenamento remoto usado (bytes)"}, //$NON-NLS-1$
		{"WARNING", "Aviso"}, //$NON-NLS-1$
		{"CRITICAL", "Crítico"}, //$NON-NLS-1$
		{"ALERT", "Alerta"}, //$NON-NLS-1$
		{"PRODUCTNAME", "Fastback for Wokstations"}, //$NON-NLS-1$
		{"CLIENT", "Cliente"}, //$NON-NLS-1$
		{"ADDRESS", "Cliente"}, //$NON-NLS-1$
		{"MB_INPUT_SUFFIX", "M"}, //$NON-NLS-1$
		{"GB_INPUT_SUFFIX", "G"}, //$NON-NLS-1$
		{"TB_INPUT_SUFFIX", "T"}, //$NON-NLS-1$
		{"PB_INPUT_SUFFIX", "P"}, //$NON-NLS-1$
		{"ERRORS_IN_24_HOURS", "Erros nas últimas 24 horas"}, //$NON-NLS-1$
		{"DAYS_SINCE_LAST_UPDATE", "Dias desde a última atualização"}, //$NON-NLS-1$
		{"NONE", "nenhum"}, //$NON-NLS-1$
		{"BACKING_UP", "Fazendo Backup"}, //$NON-NLS-1$
		{"IDLE", "Inativo"}, //$NON-NLS-1$
		{"SCANNING", "Varrendo"}, //$NON-NLS-1$
		{"FINISHED", "Concluído"}, //$NON-NLS-1$
		{"SETTINGS", "Configurações"}, //$NON-NLS-1$
	};
	
	/**
	 * The numbered keys say nothing through their names; their texts label free remote storage in
	 * bytes and in percent, used remote storage in bytes, the administration folder address and
	 * the group name.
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
	 * The four suffix entries hold the single uppercase letters M, G, T and P rather than full
	 * unit names.
	 */
	public static final String MB_INPUT_SUFFIX = "MB_INPUT_SUFFIX";
	public static final String GB_INPUT_SUFFIX = "GB_INPUT_SUFFIX";
	public static final String TB_INPUT_SUFFIX = "TB_INPUT_SUFFIX";
	public static final String PB_INPUT_SUFFIX = "PB_INPUT_SUFFIX";
	public static final String ERRORS_IN_24_HOURS = "ERRORS_IN_24_HOURS";
	public static final String DAYS_SINCE_LAST_UPDATE = "DAYS_SINCE_LAST_UPDATE";
	public static final String NONE = "NONE";
	public static final String BACKING_UP = "BACKING_UP";
	public static final String IDLE = "IDLE";
	public static final String SCANNING = "SCANNING";
	public static final String FINISHED = "FINISHED";
	public static final String SETTINGS = "SETTINGS";
}
