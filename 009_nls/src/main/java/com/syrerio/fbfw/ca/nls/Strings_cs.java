/*
 * Supplies Czech texts for short interface strings as a ListResourceBundle. These cover column
 * labels, severity words, status words and unit suffixes. Each public key constant holds its own
 * name, and CONTENTS maps it to the Czech text. getContents hands that table to the bundle
 * machinery so getString(key) can resolve it. None of these texts contains placeholders.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Strings_cs extends ListResourceBundle {

   /**
    * Legal notice text kept as a constant outside CONTENTS, so it cannot be fetched by key.
    */
   public static final String COPYRIGHT = 
         "Licencované materiály - Vlastnictví IBM (5698-ISX) "
         + "(C) Copyright IBM Corp. (2004). "
         + "Všechna práva vyhrazena, omezená práva pro uživatele vlády US - použití, "
         + "duplikace nebo odkrytí je omezeno smlouvou GSA ADP Schedule Contract s IBM Corp.";

   /**
    * Holds this class's fully qualified name as a string.
    */
   public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Strings_cs";
   
   
   /**
    * Returns the shared static table without copying; the bundle builds its key lookup from these
    * rows.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
   
   /**
    * The numbered keys STR_0001 to STR_0005 resolve to texts in numeric order in CONTENTS, just
    * like the named keys.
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
    * The four suffix keys resolve to the single letters M, G, T and P.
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
   
   /**
    * One row per key constant; asking getString for a key absent here and in any parent bundle
    * throws MissingResourceException.
    */
   private static final Object[][] CONTENTS = {
         
         {STR_0001, "Volný prostor vzdáleného úložiště (bajty)"},
         {STR_0002, "Adresa složky administrace"},
         {STR_0003, "Volný prostor vzdáleného úložiště (procenta)"},
         {STR_0004, "Název skupiny"},
         {STR_0005, "Využití vzdáleného úložiště (bajty)"},
         {WARNING, "Varování"},
         {CRITICAL, "Kritický"},
         {ALERT, "Výstraha"},
         {PRODUCTNAME, "Fastback for Workstations"},
         {CLIENT, "Klient"},
         {ADDRESS, "Klient"},
         {MB_INPUT_SUFFIX, "M"},
         {GB_INPUT_SUFFIX, "G"},
         {TB_INPUT_SUFFIX, "T"},
         {PB_INPUT_SUFFIX, "P"},
         {ERRORS_IN_24_HOURS, "Chyby za posledních 24 hodin"},
         {DAYS_SINCE_LAST_UPDATE, "Dnů od poslední aktualizace"},
         {NONE, "žádný"},
         {BACKING_UP, "Zálohování"},
         {IDLE, "Nečinný"},
         {SCANNING, "Skenování"},
         {FINISHED, "Dokončeno"},
         {SETTINGS, "Nastavení"}
         
   };
   
}
