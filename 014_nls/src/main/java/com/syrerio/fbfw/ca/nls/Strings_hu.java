/*
 * Supplies Hungarian display texts through Java's ListResourceBundle lookup. Each public key
 * constant holds a string equal to its own name, and the CONTENTS table pairs those keys with the
 * translated texts. Callers pass the constants to getString, so a key must match exactly between a
 * constant and its table row. ResourceBundle.getBundle picks this class for Hungarian locales by
 * the "_hu" suffix of its name.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Strings_hu extends ListResourceBundle
{
  public static final String COPYRIGHT =
      "Licenc hatálya alá tartozó anyagok - Az Acme tulajdona (5698-ISX) (C) Copyright Acme Ltd. (2004). Minden jog fenntartva. Az USA kormányzati felhasználóinak jogkorlátozása: A használatot, a másolást és nyilvánosságra hozatalt az Acme Ltd.-vel kötött GSA ADP Schedule Contract korlátozza.";

  /**
   * Written out by hand rather than derived, so it must be updated if the class is renamed or
   * moved.
   */
  public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Strings_hu";
  public static final String STR_0001 = "STR_0001"; // remote storage free space (bytes)
  public static final String STR_0002 = "STR_0002"; // administration folder address
  public static final String STR_0003 = "STR_0003"; // remote storage free space (percent)
  public static final String STR_0004 = "STR_0004"; // group name

  public static final String STR_0005 = "STR_0005"; // used remote storage space (bytes)
  public static final String WARNING = "WARNING"; // common warning description
  public static final String CRITICAL = "CRITICAL"; // critical description
  public static final String ALERT = "ALERT"; // alert description
  public static final String PRODUCTNAME = "PRODUCTNAME"; // product name
  public static final String CLIENT = "CLIENT"; // client label
  public static final String ADDRESS = "ADDRESS"; // address of the client

  /**
   * Each unit key below maps to a single letter in the table (M, G, T, P).
   */
  public static final String MB_INPUT_SUFFIX = "MB_INPUT_SUFFIX"; // size unit suffixes for user input
  public static final String GB_INPUT_SUFFIX = "GB_INPUT_SUFFIX";
  public static final String TB_INPUT_SUFFIX = "TB_INPUT_SUFFIX";
  public static final String PB_INPUT_SUFFIX = "PB_INPUT_SUFFIX";
  public static final String ERRORS_IN_24_HOURS = "ERRORS_IN_24_HOURS";

  public static final String DAYS_SINCE_LAST_UPDATE = "DAYS_SINCE_LAST_UPDATE";
  public static final String NONE = "NONE"; // none
  public static final String BACKING_UP = "BACKING_UP"; // backup state: BACKING_UP
  public static final String IDLE = "IDLE"; // backup state: IDLE
  public static final String SCANNING = "SCANNING"; // backup state: SCANNING

  public static final String FINISHED = "FINISHED"; // backup state: FINISHED
  public static final String SETTINGS = "SETTINGS"; // settings menu item name
  /**
   * Every row is a key/value pair. When the base class builds its lookup map it rejects a null key
   * or value with a NullPointerException, and if a key appeared twice the later row would win.
   */
  private static final Object[][] CONTENTS =
    { { STR_0001, "Távoli tároló szabad területe (byte)" },
      { STR_0002, "Adminisztrációs mappa címe" },
      { STR_0003, "Távoli tároló szabad területe (százalék)" },
      { STR_0004, "Csoportnév" },
      { STR_0005, "Felhasznált távoli tárterület (byte)" },
      { WARNING, "Figyelmeztetés" }, { CRITICAL, "Kritikus" }, { ALERT, "Riasztás" },
      { PRODUCTNAME, "FastBack for Workstations" }, { CLIENT, "Ügyfél" }, { ADDRESS, "Ügyfél" }, { MB_INPUT_SUFFIX, "M" },
      { GB_INPUT_SUFFIX, "G" }, { TB_INPUT_SUFFIX, "T" }, { PB_INPUT_SUFFIX, "P" },
      { ERRORS_IN_24_HOURS, "Hibák száma az utolsó 24 órában" },
      { DAYS_SINCE_LAST_UPDATE, "Legutóbbi frissítés óta eltelt napok száma" }, { NONE, "nincsen" },
      { BACKING_UP, "Mentés folyamatban" }, { IDLE, "Tétlen" }, { SCANNING, "Keresés folyamatban" },
      { FINISHED, "Befejezve" }, { SETTINGS, "Beállítások" } };

  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
