/*
 * Supplies Korean display text through the Java ListResourceBundle mechanism. Public string
 * constants serve as lookup keys, and getContents hands the bundle machinery a fixed table that
 * pairs each key with its Korean value. Callers pass a constant such as WARNING to
 * ResourceBundle.getString to get the matching text.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Strings_ko extends ListResourceBundle {

  public static final String COPYRIGHT =
    "Licensed Materials - Property of Examplesoft " +
"(5698-ISX)" +
" (C) Copyright Examplesoft Ltd. (2004). All Rights Reserved " +
"US Government Users Restricted Rights - Use, duplication, or disclosure " +
"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

  public static final String CLASS_NAME="com.syrerio.fbfw.ca.nls.Strings_ko";

  /**
   * Each key's value is its own name, so the same constant can index CONTENTS below and also show
   * up readably wherever a key string appears.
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
   * The four size-suffix keys map to single Latin letters rather than Korean words, one for each
   * unit from megabytes to petabytes.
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
   * ListResourceBundle reads these rows to answer getString and getObject, treating the first
   * element of each row as the key and the second as its value.
   */
  public Object [][] getContents() {

    return CONTENTS;

  }


  /**
   * A key with no row here falls back to a parent bundle, or getString throws
   * MissingResourceException.
   */
  private static final Object[][] CONTENTS = {

      {STR_0001, "원격 스토리지 여유 공간(바이트)"},
      {STR_0002, "관리 폴더 주소"},
      {STR_0003, "원격 스토리지 여유 공간(백분율)"},
      {STR_0004, "그룹 이름"},
      {STR_0005, "사용된 원격 스토리지(바이트)"},
      {WARNING, "경고"},
      {CRITICAL, "위험"},
      {ALERT, "경보"},
      {PRODUCTNAME, "FastBack for Workstations"},
      {CLIENT, "클라이언트"},
      {ADDRESS, "클라이언트"},
      {MB_INPUT_SUFFIX, "M"},
      {GB_INPUT_SUFFIX, "G"},
      {TB_INPUT_SUFFIX, "T"},
      {PB_INPUT_SUFFIX, "P"},
      {ERRORS_IN_24_HOURS, "지난 24시간 동안 오류 발생"},
      {DAYS_SINCE_LAST_UPDATE, "최종 갱신 후 일 수"},
      {NONE, "없음"},
      {BACKING_UP, "백업"},
      {IDLE, "대기"},
      {SCANNING, "스캐닝"},
      {FINISHED, "완료"},
      {SETTINGS, "설정"}
 };

}
