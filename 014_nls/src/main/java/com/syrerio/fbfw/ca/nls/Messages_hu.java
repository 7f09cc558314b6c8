/*
 * Supplies Hungarian message texts as a ListResourceBundle: each MSG_ constant is a lookup key,
 * and getContents returns the table that pairs every key with a pattern beginning with a message
 * identifier. Patterns carry numbered placeholders such as {0} and {1}, which a formatter like
 * java.text.MessageFormat fills from the caller's arguments after the bundle lookup. The key
 * constants and the table rows must stay in step, because a key that is declared but left out of
 * the table fails only at lookup time, not at compile time.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Messages_hu extends ListResourceBundle {
	
	/**
	 * This constant is kept outside the lookup table, so it cannot be fetched from the bundle by
	 * key; it exists only as this static constant.
	 */
	public static final String COPYRIGHT =  "Licenc hatálya alá tartozó anyagok - Az IBM tulajdona (5698-ISX) " +
											"(C) Copyright IBM Corp. (2004). Minden jog fenntartva. Az USA " +
											"kormányzati felhasználóinak jogkorlátozása: A használatot, a " +
											"másolást és nyilvánosságra hozatalt az IBM " +
											"Corporationnel kötött GSA ADP Schedule Contract " +
											"korlátozza.";
	
	
	/**
	 * The value matches this class's fully qualified name, including the locale suffix.
	 */
	public static final String CLASS_NAME                 = "com.syrerio.fbfw.ca.nls.Messages_hu";
    /**
     * Every key constant's value is identical to its own name, and each key appears exactly once
     * in the first column of the table, so no duplicate row can shadow a lookup.
     */
    public static final String MSG_SERVLET_INIT_STARTING				 = "MSG_SERVLET_INIT_STARTING";
    public static final String MSG_SERVLET_INIT_STARTED					 = "MSG_SERVLET_INIT_STARTED";
	/**
	 * The pattern has no placeholders, so its text is the same whether or not it is passed through
	 * a formatter.
	 */
	public static final String MSG_INVALID_AJAX_EXCEPTION				= "MSG_INVALID_AJAX_EXCEPTION";
	/**
	 * This is a two-argument pattern: {0} receives the client and {1} the group whose
	 * configuration the client received. Swapping the arguments produces a misleading sentence.
	 */
	public static final String MSG_CLIENT_UPDATED						= "MSG_CLIENT_UPDATED";
	public static final String MSG_CLIENT_DISCOVERED					= "MSG_CLIENT_DISCOVERED";
    public static final String MSG_ADMIN_FOLDER_IDENTIFIED              = "MSG_ADMIN_FOLDER_IDENTIFIED";
    public static final String MSG_ADMIN_FOLDER_DELETED                 = "MSG_ADMIN_FOLDER_DELETED";
    public static final String MSG_CLIENT_ABSORBED_CONFIG				= "MSG_CLIENT_ABSORBED_CONFIG";
    public static final String MSG_AUDIT_LOG_STARTED					= "MSG_AUDIT_LOG_STARTED";
    public static final String MSG_SERVLET_STOPPING						= "MSG_SERVLET_STOPPING";
    /**
     * In the source literal each doubled backslash is one character at runtime, so the example in
     * the message shows two leading backslashes and then a single separator.
     */
    public static final String MSG_ADMIN_FOLDER_REQUIRES_UNC			= "MSG_ADMIN_FOLDER_REQUIRES_UNC";
    public static final String MSG_ADMIN_FOLDER_ALREADY_EXISTS			= "MSG_ADMIN_FOLDER_ALREADY_EXISTS";	
	public static final String MSG_GROUP_ALREADY_EXISTS					= "MSG_GROUP_ALREADY_EXISTS";
	public static final String MSG_GROUP_NOT_FOUND						= "MSG_GROUP_NOT_FOUND";
	public static final String MSG_CLIENT_NOT_FOUND						= "MSG_CLIENT_NOT_FOUND";
	public static final String MSG_CLIENT_REPORT_NOT_FOUND				= "MSG_CLIENT_REPORT_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_CLIENT_REPORT		= "MSG_ERROR_ACCESSING_CLIENT_REPORT";
	/**
	 * Its text refers to the folder directory, while the next key's text refers to the folder
	 * record; both keys take the folder as {0}.
	 */
	public static final String MSG_ADMIN_FOLDER_DIR_NOT_FOUND			= "MSG_ADMIN_FOLDER_DIR_NOT_FOUND";    
	public static final String MSG_ADMIN_FOLDER_REC_NOT_FOUND			= "MSG_ADMIN_FOLDER_REC_NOT_FOUND";    
	public static final String MSG_GROUP_CONFIG_NOT_FOUND				= "MSG_GROUP_CONFIG_NOT_FOUND";    
	public static final String MSG_ERROR_ACCESSING_GROUP_CONFIG			= "MSG_ERROR_ACCESSING_GROUP_CONFIG";    	
    public static final String MSG_CLIENT_FOLDER_MISSING				= "MSG_CLIENT_FOLDER_MISSING";
    public static final String MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS		= "MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS";
    public static final String MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND		= "MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND";
    public static final String MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT = "MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT"; 
    public static final String MSG_ALERT_NOT_FOUND  					= "MSG_ALERT_NOT_FOUND";
    public static final String MSG_SCRIPT_NOT_FOUND                  	= "MSG_SCRIPT_NOT_FOUND";
    /**
     * This key and the next carry no placeholders, so they need no arguments. The two texts share
     * an opening sentence and differ only in the cause they state.
     */
    public static final String MSG_ERROR_SENDING_MAIL                  	= "MSG_ERROR_SENDING_MAIL";
    public static final String MSG_NO_MAIL_SERVER_DEFINED               = "MSG_NO_MAIL_SERVER_DEFINED";
    public static final String MSG_DUPLICATE_ALERT_NAME                 = "MSG_DUPLICATE_ALERT_NAME";
    public static final String MSG_DUPLICATE_SCRIPT_NAME                = "MSG_DUPLICATE_SCRIPT_NAME";
    public static final String MSG_DEFAULT_AJAX_ERROR                   = "MSG_DEFAULT_AJAX_ERROR";
    /**
     * This is a two-argument pattern: {0} is the script and {1} is the client it was being written
     * for.
     */
    public static final String MSG_SCRIPT_IO_ERROR                      = "MSG_SCRIPT_IO_ERROR";
    /**
     * The argument order is reversed compared with its neighbours. Here {0} is the client and {1}
     * the script, while MSG_SCRIPT_ACCEPTED and MSG_SCRIPT_DELIVERED take the script as {0}.
     */
    public static final String MSG_SCRIPT_ACCEPTANCE_TIMEOUT            = "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
    public static final String MSG_SCRIPT_ACCEPTED                      = "MSG_SCRIPT_ACCEPTED";
    public static final String MSG_SCRIPT_DELIVERED                     = "MSG_SCRIPT_DELIVERED";
	/**
	 * The pattern names only the group, as {0}; the clients and folders that still refer to the
	 * group are not listed in the text.
	 */
	public static final String MSG_GROUP_HAS_REFERENCES					= "MSG_GROUP_HAS_REFERENCES";
	/**
	 * This key and the following four MSG_DB_ keys have no placeholders, so their text does not
	 * say which folder, client or group caused the failure.
	 */
	public static final String MSG_DB_DUPLICATE_FOLDER                  = "MSG_DB_DUPLICATE_FOLDER";
    public static final String MSG_DB_INVALID_GROUP                     = "MSG_DB_INVALID_GROUP";
    public static final String MSG_DB_FOLDER_NOT_FOUND                  = "MSG_DB_FOLDER_NOT_FOUND";
    public static final String MSG_DB_DUPLICATE_CLIENT                  = "MSG_DB_DUPLICATE_CLIENT";
    public static final String MSG_DB_INVALID_FOLDER                    = "MSG_DB_INVALID_FOLDER";
    /**
     * {0} is the offending condition here; in the next key, {0} is the offending address.
     */
    public static final String MSG_INVALID_CONDITION_VALUE              = "MSG_INVALID_CONDITION_VALUE";
    public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX         = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
    /**
     * This key and the next both take the package as {0} and the client as {1}. In
     * MSG_DEPOLYMENT_ACCEPTED the text mentions {1} before {0}, which MessageFormat allows because
     * it matches placeholders by number, not by position. For example, the arguments ("p", "c")
     * produce text in which c appears before p.
     */
    public static final String MSG_DEPOLYMENT_SENT                      = "MSG_DEPOLYMENT_SENT";
    public static final String MSG_DEPOLYMENT_ACCEPTED                  = "MSG_DEPOLYMENT_ACCEPTED";
    /**
     * This key uses the same argument order as the two keys above: {0} is the package and {1} is
     * the client.
     */
    public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING         = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";



    /**
     * ListResourceBundle calls this when it builds its lookup map; the method hands back the
     * static array itself rather than building a new one.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Rows are {key, text} pairs in ascending identifier order from 0201 to 0247, with one row for
     * each key constant. A key absent here falls back to the parent bundle, and getString throws
     * MissingResourceException if no bundle has it. Java array initialisers permit the trailing
     * comma after the last row.
     */
    static private final Object[][] _contents = 
    {
    	{ MSG_SERVLET_INIT_STARTING			        , "FBW0201I A FastBack kiszolgáló kisalkalmazás elindításra kerül."},
    	{ MSG_SERVLET_INIT_STARTED			        , "FBW0202I A FastBack kiszolgáló kisalkalmazás elindításra került."},
    	{ MSG_INVALID_AJAX_EXCEPTION		        , "FBW0203E Az ajax parancs érvénytelen."},
    	{ MSG_CLIENT_UPDATED				        , "FBW0204I A(z) {0} ügyfél frissítésre került a(z) {1} csoportból származó új konfigurációval."},
    	{ MSG_CLIENT_DISCOVERED				        , "FBW0205I A rendszer új ügyfelet térképezett fel a(z) {0} címen."},
        { MSG_ADMIN_FOLDER_IDENTIFIED               , "FBW0206I A rendszer új adminisztrációs mappát azonosított a(z) {0} címen."},
        { MSG_ADMIN_FOLDER_DELETED                  , "FBW0207I A következő adminisztrációs mappa törlésre került az adatbázisból. {0}."},
        { MSG_CLIENT_ABSORBED_CONFIG				, "FBW0208I A(z) {0} ügyfél felvette a konfigurációt."},
        { MSG_AUDIT_LOG_STARTED						, "FBW0209I Az ellenőrzési napló elindításra kerül."},
        { MSG_SERVLET_STOPPING						, "FBW0210I A FastBack kiszolgáló kisalkalmazás leállításra kerül."},
        { MSG_ADMIN_FOLDER_REQUIRES_UNC				, "FBW0211I A(z) {0} adminisztrációsmappa-címnek UNC formátumban kell lennie. Például: \\\\kiszolgáló\\megosztás."},
        { MSG_ADMIN_FOLDER_ALREADY_EXISTS			, "FBW0212I A(z) {0} adminisztrációs mappa már létezik."},
        { MSG_GROUP_ALREADY_EXISTS					, "FBW0213I A(z) {0} csoport már létezik."},
        { MSG_GROUP_NOT_FOUND						, "FBW0214I A(z) {0} csoport nem található."},
        { MSG_CLIENT_NOT_FOUND						, "FBW0215I A(z) {0} ügyfél nem található."},
        { MSG_CLIENT_REPORT_NOT_FOUND				, "FBW0216I A(z) {0} fájlnevű ügyféljelentés nem található."},
        { MSG_ERROR_ACCESSING_CLIENT_REPORT			, "FBW0217E Hiba történt a(z) {0} fájlnevű ügyféljelentés elérése közben."},
        { MSG_ADMIN_FOLDER_DIR_NOT_FOUND			, "FBW0218I A(z) {0} adminisztrációsmappa-könyvtár nem található."},
        { MSG_ADMIN_FOLDER_REC_NOT_FOUND			, "FBW0219I A(z) {0} adminisztrációsmappa-rekord nem található."},
        { MSG_GROUP_CONFIG_NOT_FOUND			    , "FBW0220I A(z) {0} csoporthoz tartozó konfigurációs fájl nem található."},
        { MSG_ERROR_ACCESSING_GROUP_CONFIG			, "FBW0221E Hiba történt a(z) {0} csoporthoz tartozó konfigurációs fájl elérése közben."},
        { MSG_CLIENT_FOLDER_MISSING                 , "FBW0222I A következő ügyfélhez tartozó mappa hiányzik. {0}."},
        { MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS      , "FBW0223I A(z) {0} adminisztrációsmappa-név már létezik az adatbázisban."},
        { MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND		, "FBW0224I A(z) {0} könyvtárban található ügyféltevékenység-jelentés nem található."},
        { MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT, "FBW0225E Hiba történt a(z) {0} fájlnevű ügyféltevékenység-jelentés elérése közben."},
        { MSG_ALERT_NOT_FOUND   					, "FBW0226E A(z) {0} riasztás nem található az adatbázisban."},
        { MSG_SCRIPT_NOT_FOUND         				, "FBW0227E A(z) {0} parancsfájl nem található az adatbázisban."},
        { MSG_ERROR_SENDING_MAIL        			, "FBW0228E Hiba történt egy e-mail riasztás elküldésére tett kísérlet közben. Ellenőrizze az e-mail beállításokat."},
        { MSG_NO_MAIL_SERVER_DEFINED                , "FBW0229E Hiba történt egy e-mail riasztás elküldésére tett kísérlet közben. Nincs levélkiszolgáló meghatározva."},
        { MSG_DUPLICATE_ALERT_NAME                  , "FBW0230E A kérés elutasításra került, mivel már létezik a(z) {0} riasztásnév."},
        { MSG_DUPLICATE_SCRIPT_NAME                 , "FBW0231E A kérés elutasításra került, mivel már létezik a(z) {0} parancsfájlnév."},
        { MSG_DEFAULT_AJAX_ERROR                    , "FBW0232E Váratlan hiba történt a kérés feldolgozása közben."},
        { MSG_SCRIPT_IO_ERROR                       , "FBW0233E Hiba történt a(z) {0} parancsfájl {1} ügyfél számára való kiírása közben."},
        { MSG_SCRIPT_ACCEPTANCE_TIMEOUT             , "FBW0234W A(z) {0} ügyfél a megadott időtartam alatt nem fogadta el a(z) {1} parancsfájlt."},
        { MSG_SCRIPT_ACCEPTED                       , "FBW0235I A(z) {0} parancsfájl elfogadásra került a(z) client {1} ügyfél általi feldolgozáshoz."},
        { MSG_SCRIPT_DELIVERED                      , "FBW0236I A(z) {0} parancsfájl feldolgozás céljából elküldésre került a(z) {1} ügyfélnek."},
		{ MSG_GROUP_HAS_REFERENCES					, "FBW0237E A(z) {0} csoport törlése nem hajtható végre. Léteznek olyan ügyfelek és/vagy adminisztrációs mappák, melyek továbbra is hivatkoznak a csoportra."},
		{ MSG_DB_DUPLICATE_FOLDER                   , "FBW0238E Az adatbázis-művelet nem hajtható végre. A rendszer többszörös adminisztrációs mappát észlelt."},
        { MSG_DB_INVALID_GROUP                      , "FBW0239E Az adatbázis-művelet nem hajtható végre. Az objektum csoportneve érvénytelen."},
        { MSG_DB_FOLDER_NOT_FOUND                   , "FBW0240E Az adatbázis-művelet nem hajtható végre. Az adminisztrációs mappa nem található."},
        { MSG_DB_DUPLICATE_CLIENT                   , "FBW0241E Az adatbázis-művelet nem hajtható végre. A rendszer többszörös ügyfelet észlelt."},
        { MSG_DB_INVALID_FOLDER                     , "FBW0242E Az adatbázis-művelet nem hajtható végre. Az objektum adminisztrációs mappája érvénytelen."},
        { MSG_INVALID_CONDITION_VALUE               , "FBW0243E Érvénytelen feltételérték található a(z) {0} feltételben."},
        { MSG_INVALID_EMAIL_ADDRESS_SYNTAX          , "FBW0244E Érvénytelen címszintaxis található a(z) {0} címben."},
        { MSG_DEPOLYMENT_SENT                       , "FBW0245I A(z) {0} csomag elküldésre került a(z) {1} ügyfélnek."},
        { MSG_DEPOLYMENT_ACCEPTED                   , "FBW0246I A(z) {1} ügyfél elfogadta a(z) {0} csomagot."},
        { MSG_DEPOLYMENT_ERROR_SRC_MISSING          , "FBW0247E Hiba történt a(z) {0} csomag {1} ügyfélen való telepítése közben. A csomag hiányzik."},
             		
    };
}
