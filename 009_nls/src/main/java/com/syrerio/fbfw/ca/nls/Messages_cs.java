/*
 * Holds the Czech texts of numbered log and error messages for a servlet-based administration
 * component, as a ListResourceBundle. Each public constant is a key whose value equals its own
 * name. The CONTENTS table maps that key to message text. getContents hands that table to the
 * bundle machinery, which answers getString(key) from it. Each text begins with an identifier from
 * FBW0201 to FBW0247, numbered in table order, followed by a one-letter suffix. Many texts carry
 * {n} placeholders whose argument order differs between keys, so whoever formats a message must
 * pass the arguments in the order that key's text expects.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle {

   /**
    * Legal notice text kept as a public constant; it is not part of CONTENTS and is not reachable
    * through bundle lookup.
    */
   public static final String COPYRIGHT = 
         "Licencované materiály - Vlastnictví IBM (5698-ISX) "
         + "(C) Copyright IBM Corp. (2004). "
         + "Všechna práva vyhrazena, omezená práva pro uživatele vlády US - použití, "
         + "duplikace nebo odkrytí je omezeno smlouvou GSA ADP Schedule Contract s IBM Corp.";

   /**
    * Holds this class's fully qualified name as a plain string.
    */
   public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Messages_cs";
   
   /**
    * Returns the same static array on every call, without copying. ListResourceBundle turns its
    * rows into a key-to-text lookup. A row with a null key or value would make that lookup fail.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
   
   /**
    * Key constants start here; each holds its own name, so MSG_SERVLET_INIT_STARTING looks up
    * "MSG_SERVLET_INIT_STARTING".
    */
   public static final String MSG_SERVLET_INIT_STARTING = "MSG_SERVLET_INIT_STARTING";

   public static final String MSG_SERVLET_INIT_STARTED = "MSG_SERVLET_INIT_STARTED";

   /**
    * Its text has no placeholders, so it reads the same whatever arguments are supplied.
    */
   public static final String MSG_INVALID_AJAX_EXCEPTION = "MSG_INVALID_AJAX_EXCEPTION";

   /**
    * Text expects the client as {0} and the group as {1}; swapping the arguments swaps the names
    * in the printed sentence.
    */
   public static final String MSG_CLIENT_UPDATED = "MSG_CLIENT_UPDATED";

   public static final String MSG_CLIENT_DISCOVERED = "MSG_CLIENT_DISCOVERED";

   public static final String MSG_ADMIN_FOLDER_IDENTIFIED = "MSG_ADMIN_FOLDER_IDENTIFIED";

   public static final String MSG_ADMIN_FOLDER_DELETED = "MSG_ADMIN_FOLDER_DELETED";

   public static final String MSG_CLIENT_ABSORBED_CONFIG = "MSG_CLIENT_ABSORBED_CONFIG";

   public static final String MSG_AUDIT_LOG_STARTED = "MSG_AUDIT_LOG_STARTED";
   
   public static final String MSG_SERVLET_STOPPING = "MSG_SERVLET_STOPPING";

   /**
    * In Java source the example path is written with doubled backslashes. "\\\\server\\sdílet"
    * therefore becomes two backslashes, server, one backslash and sdílet at run time. These
    * backslashes carry no special meaning in {n}-style formatting.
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
    * This key and the next take no arguments; both report a failed mail send, one in general terms
    * and one for a missing mail server.
    */
   public static final String MSG_ERROR_SENDING_MAIL = "MSG_ERROR_SENDING_MAIL";
   
   public static final String MSG_NO_MAIL_SERVER_DEFINED = "MSG_NO_MAIL_SERVER_DEFINED";
   
   public static final String MSG_DUPLICATE_ALERT_NAME = "MSG_DUPLICATE_ALERT_NAME";
   
   public static final String MSG_DUPLICATE_SCRIPT_NAME = "MSG_DUPLICATE_SCRIPT_NAME";
   
   /**
    * Used as a generic fallback text with no placeholders, for request failures that have no more
    * specific message.
    */
   public static final String MSG_DEFAULT_AJAX_ERROR = "MSG_DEFAULT_AJAX_ERROR";
   
   /**
    * Expects the script as {0} and the client as {1}. The next key reverses that order, taking the
    * client as {0} and the script as {1}.
    */
   public static final String MSG_SCRIPT_IO_ERROR = "MSG_SCRIPT_IO_ERROR";
   
   public static final String MSG_SCRIPT_ACCEPTANCE_TIMEOUT = "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
   
   /**
    * This key and the next both take the script as {0} and the client as {1}, like the IO error
    * key but unlike the timeout key.
    */
   public static final String MSG_SCRIPT_ACCEPTED = "MSG_SCRIPT_ACCEPTED";

   public static final String MSG_SCRIPT_DELIVERED = "MSG_SCRIPT_DELIVERED";
   
   /**
    * Takes only the group name as {0}; the text says the group cannot be removed while clients or
    * admin folders still refer to it.
    */
   public static final String MSG_GROUP_HAS_REFERENCES = "MSG_GROUP_HAS_REFERENCES";

   /**
    * The five keys that follow carry no placeholders, so none of them names the folder, group or
    * client involved in the failed database operation.
    */
   public static final String MSG_DB_DUPLICATE_FOLDER = "MSG_DB_DUPLICATE_FOLDER";

   public static final String MSG_DB_INVALID_GROUP = "MSG_DB_INVALID_GROUP";

   public static final String MSG_DB_FOLDER_NOT_FOUND = "MSG_DB_FOLDER_NOT_FOUND";

   public static final String MSG_DB_DUPLICATE_CLIENT = "MSG_DB_DUPLICATE_CLIENT";

   public static final String MSG_DB_INVALID_FOLDER = "MSG_DB_INVALID_FOLDER";

   public static final String MSG_INVALID_CONDITION_VALUE = "MSG_INVALID_CONDITION_VALUE";

   public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";

   /**
    * This key and the next two take the package as {0} and the client as {1}.
    */
   public static final String MSG_DEPOLYMENT_SENT = "MSG_DEPOLYMENT_SENT";

   public static final String MSG_DEPOLYMENT_ACCEPTED = "MSG_DEPOLYMENT_ACCEPTED";

   public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";
   
   /**
    * Rows follow the same order as the key constants above, and the identifiers in the texts rise
    * by one per row. None of the texts contains a single quote. If a text is passed through
    * java.text.MessageFormat, any quote added later must be doubled, or the text after it would be
    * printed literally instead of having its placeholders filled.
    */
   private static final Object[][] CONTENTS = {

         {MSG_SERVLET_INIT_STARTING, "FBW0201I Spouštění servletu Fastback."},
         {MSG_SERVLET_INIT_STARTED, "FBW0202I Servlet Fastback byl spuštěn."},
         {MSG_INVALID_AJAX_EXCEPTION, "FBW0203E Příkaz ajax je neplatný."},
         {MSG_CLIENT_UPDATED, "FBW0204I Klient {0} byl aktualizován novou konfigurací ze skupiny {1}."},
         {MSG_CLIENT_DISCOVERED, "FBW0205I Byl zjištěn nový klient {0}."},
         {MSG_ADMIN_FOLDER_IDENTIFIED, "FBW0206I Byla identifikována nová složka administrátora {0}."},
         {MSG_ADMIN_FOLDER_DELETED, "FBW0207I Z databáze byla odstraněna následující složka administrátora. {0}."},
         {MSG_CLIENT_ABSORBED_CONFIG, "FBW0208I Klient {0} absorboval konfiguraci."},
         {MSG_AUDIT_LOG_STARTED, "FBW0209I Spouštění protokolu auditu."},
         {MSG_SERVLET_STOPPING, "FBW0210I Zastavení servletu Fastback."},
         {MSG_ADMIN_FOLDER_REQUIRES_UNC, "FBW0211I Adresa složky administrace {0} musí být ve formátu UNC. Například: \\\\server\\sdílet."},
         {MSG_ADMIN_FOLDER_ALREADY_EXISTS, "FBW0212I Složka administrace {0} již existuje."},
         {MSG_GROUP_ALREADY_EXISTS, "FBW0213I Skupina {0} již existuje."},
         {MSG_GROUP_NOT_FOUND, "FBW0214I Skupina {0} nebyla nalezena."},
      {MSG_CLIENT_NOT_FOUND, "FBW0215I Klient {0} nebyl nalezen."},
      {MSG_CLIENT_REPORT_NOT_FOUND, "FBW0216I Sestava klienta v {0} nebyla nalezena."},
         {MSG_ERROR_ACCESSING_CLIENT_REPORT, "FBW0217E Při přístupu k sestavě klienta {0} došlo k chybě."},
         {MSG_ADMIN_FOLDER_DIR_NOT_FOUND, "FBW0218I Adresář složky administrace {0} nebyl nalezen."},
         {MSG_ADMIN_FOLDER_REC_NOT_FOUND, "FBW0219I Záznam složky administrace {0} nebyl nalezen."},
         {MSG_GROUP_CONFIG_NOT_FOUND, "FBW0220I Konfigurační soubor pro skupinu {0} nebyl nalezen."},
         {MSG_ERROR_ACCESSING_GROUP_CONFIG, "FBW0221E Při získávání přístupu ke konfiguračnímu souboru pro skupinu {0} se vyskytla chyba."},
         {MSG_CLIENT_FOLDER_MISSING, "FBW0222I Složka pro následujícího klienta chybí. {0}."},
         {MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS, "FBW0223I Název složky administrace {0} již v databázi existuje."},
         {MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND, "FBW0224I Sestava aktivity klienta v {0} nebyla nalezena."},
         {MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT, "FBW0225E Při získávání přístupu k sestavě aktivity klienta v {0} se vyskytla chyba."},
         {MSG_ALERT_NOT_FOUND, "FBW0226E Výstraha {0} nebyla v databázi nalezena."},
         {MSG_SCRIPT_NOT_FOUND, "FBW0227E Skript {0} nebyl v databázi nalezen."},
         
         {MSG_ERROR_SENDING_MAIL, "FBW0228E Při pokusu o odeslání e-mailové výstrahy došlo k chybě. Zkontrolujte prosím vaše nastavení e-mailu."},
         {MSG_NO_MAIL_SERVER_DEFINED, "FBW0229E Při pokusu o odeslání e-mailové výstrahy došlo k chybě. Není definován žádný poštovní server."},
         {MSG_DUPLICATE_ALERT_NAME, "FBW0230E Žádost byla odepřena, protože název výstrahy {0} již existuje."},
         {MSG_DUPLICATE_SCRIPT_NAME, "FBW0231E Žádost byla odepřena, protože název skriptu {0} již existuje."},
         {MSG_DEFAULT_AJAX_ERROR, "FBW0232E Při zpracování požadavku se vyskytla neočekávaná chyba."},
         {MSG_SCRIPT_IO_ERROR, "FBW0233E Při zápisu skriptu {0} pro klienta {1} došlo k chybě."},
         {MSG_SCRIPT_ACCEPTANCE_TIMEOUT, "FBW0234W Klient {0} nepřijal skript {1} v uvedené době."},
         {MSG_SCRIPT_ACCEPTED, "FBW0235I Skript {0} byl klientem {1} přijat ke zpracování."},
         {MSG_SCRIPT_DELIVERED, "FBW0236I Skript {0} byl odeslán na klienta {1} ke zpracování."},
         {MSG_GROUP_HAS_REFERENCES, "FBW0237E Skupinu {0} nelze odstranit. Existují klienti a/nebo složky administrace, které se na skupinu odkazují."},

         {MSG_DB_DUPLICATE_FOLDER, "FBW0238E Databázovou operaci nelze dokončit. Byla zjištěna duplicitní složka administrace."},
         {MSG_DB_INVALID_GROUP, "FBW0239E Databázovou operaci nelze dokončit. Název skupiny objektu je neplatný."},
         {MSG_DB_FOLDER_NOT_FOUND, "FBW0240E Databázovou operaci nelze dokončit. Složka administrace nebyla nalezena."},
         {MSG_DB_DUPLICATE_CLIENT, "FBW0241E Databázovou operaci nelze dokončit. Byl zjištěn duplicitní klient."},
         {MSG_DB_INVALID_FOLDER, "FBW0242E Databázovou operaci nelze dokončit. Složka administrace objektu je neplatná."},

         {MSG_INVALID_CONDITION_VALUE, "FBW0243E V podmínce {0} je neplatná hodnota podmínky."},

         {MSG_INVALID_EMAIL_ADDRESS_SYNTAX, "FBW0244E Adresa {0} používá neplatnou syntaxi."},
         
         {MSG_DEPOLYMENT_SENT, "FBW0245I Balík {0} byl odeslán na klienta {1}."},
         {MSG_DEPOLYMENT_ACCEPTED, "FBW0246I Balík {0} byl akceptován klientem {1}."},
         {MSG_DEPOLYMENT_ERROR_SRC_MISSING, "FBW0247E Chyba nasazení balíku {0} na klienta {1}. Balík chybí."}
                   
   };
   
}
