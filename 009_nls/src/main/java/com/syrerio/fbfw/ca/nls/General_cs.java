/*
 * Provides Czech display labels for an administration view as a ListResourceBundle. Each key
 * constant's value is the same text as its own name, and the CONTENTS table pairs those keys with
 * Czech text. The bundle machinery reads that table through getContents and answers getString
 * lookups from it. Callers pass the constants rather than literal key text, so a key can only be
 * renamed safely if the constant and its table row change together.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class General_cs extends ListResourceBundle {

   /**
    * Legal notice text kept as a public constant; it is not a row of CONTENTS, so getString cannot
    * return it.
    */
   public static final String COPYRIGHT = 
         "Licencované materiály - Vlastnictví IBM (5698-ISX) "
         + "(C) Copyright IBM Corp. (2004, 2008). "
         + "Všechna práva vyhrazena, omezená práva pro uživatele vlády US - použití, "
         + "duplikace nebo odkrytí je omezeno smlouvou GSA ADP Schedule Contract s IBM Corp.";

   /**
    * Holds this class's fully qualified name as a plain string, matching the package and class
    * declaration.
    */
   public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.General_cs";
   
   /**
    * Returns the shared static table itself rather than a copy. ListResourceBundle reads it to
    * build its lookup, and a null key or value in any row would make that lookup fail.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
   
   /**
    * Every key constant holds its own name as its value, so a caller writing K_ABOUT looks up the
    * string "K_ABOUT".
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
    * This is the only value in this bundle with placeholders, {0}, {1} and {2}; formatting it with
    * three arguments a, b and c yields "a verze b běží v c".
    */
   public static final String K_OS_STRING = "K_OS_STRING";
   
   public static final String K_JAVA_HOME = "K_JAVA_HOME";
   
   public static final String K_SYSTEM_LOCAL = "K_SYSTEM_LOCAL";
   
   public static final String K_FREE_MEM = "K_FREE_MEM";
   
   public static final String K_TOTAL_MEM = "K_TOTAL_MEM";
   
   public static final String K_KB = "K_KB";
   
   /**
    * Maps each key constant to its Czech label, one two-element row per key; a key missing here
    * and in any parent bundle makes getString throw MissingResourceException.
    */
   private static final Object[][] CONTENTS = {
      
      {K_ABOUT, "O aplikaci"},
      {K_HEALTH_MONITOR, "Monitor stavu"},
      {K_CLIENTS, "Klienti"},
      {K_GROUPS_CONFIG, "Konfigurace skupin"},
      {K_SETTINGS, "Nastavení administrace"},
      {K_VERSION , "Verze"},
      {K_BUILD_DATE, "Datum sestavení"},
      {K_OS, "Operační systém"},
      {K_OS_STRING, "{0} verze {1} běží v {2}"},
      {K_JAVA_HOME, "Java home"},
      {K_SYSTEM_LOCAL, "Národní prostředí"},
      {K_FREE_MEM, "Volná paměť"},
      {K_TOTAL_MEM, "Paměť celkem"},
      {K_KB, "KB"}

   };

}
