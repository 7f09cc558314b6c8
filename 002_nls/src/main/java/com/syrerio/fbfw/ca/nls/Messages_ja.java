/*
 * Supplies Japanese text for the product's numbered log and error messages as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name, and
 * the static initializer fills CONTENTS with key/text pairs that use those same literals.
 * getContents hands that array to the ResourceBundle machinery, which indexes it by key on first
 * lookup. Callers look a message up by one of the constants and then fill the {0} and {1}
 * placeholders in the returned text. Adding a message therefore needs both a new constant and a
 * matching row in CONTENTS.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name com.syrerio.fbfw.ca.nls.Messages and a Japanese locale picks this class. getBundle needs a
 * public no-argument constructor, which the implicit default provides.
 */
public class Messages_ja extends ListResourceBundle {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5698-ISX) (C) Copyright Example Vendor (2004). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  /**
   * Holds this class's own fully qualified name as a plain literal, so it must be edited by hand
   * if the class is moved or renamed.
   */
  public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Messages_ja";
  /**
   * Each key constant's value is exactly its field name, and the same literal appears as the first
   * element of a row in CONTENTS. A lookup with a key that has no row makes
   * ResourceBundle.getString throw MissingResourceException.
   */
  public static final String MSG_SERVLET_INIT_STARTING = "MSG_SERVLET_INIT_STARTING";
  public static final String MSG_SERVLET_INIT_STARTED = "MSG_SERVLET_INIT_STARTED";
  public static final String MSG_INVALID_AJAX_EXCEPTION = "MSG_INVALID_AJAX_EXCEPTION";
  public static final String MSG_CLIENT_UPDATED = "MSG_CLIENT_UPDATED";
  public static final String MSG_CLIENT_DISCOVERED = "MSG_CLIENT_DISCOVERED";
  public static final String MSG_ADMIN_FOLDER_IDENTIFIED = "MSG_ADMIN_FOLDER_IDENTIFIED";
  public static final String MSG_ADMIN_FOLDER_DELETED = "MSG_ADMIN_FOLDER_DELETED";
  public static final String MSG_CLIENT_ABSORBED_CONFIG = "MSG_CLIENT_ABSORBED_CONFIG";
  public static final String MSG_AUDIT_LOG_STARTED = "MSG_AUDIT_LOG_STARTED";
  public static final String MSG_SERVLET_STOPPING = "MSG_SERVLET_STOPPING";
  /**
   * Its text shows the expected UNC form: the Java literal with doubled backslashes yields
   * \\server\share at run time.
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
  public static final String MSG_ERROR_SENDING_MAIL = "MSG_ERROR_SENDING_MAIL";
  public static final String MSG_NO_MAIL_SERVER_DEFINED = "MSG_NO_MAIL_SERVER_DEFINED";
  public static final String MSG_DUPLICATE_ALERT_NAME = "MSG_DUPLICATE_ALERT_NAME";
  public static final String MSG_DUPLICATE_SCRIPT_NAME = "MSG_DUPLICATE_SCRIPT_NAME";
  public static final String MSG_DEFAULT_AJAX_ERROR = "MSG_DEFAULT_AJAX_ERROR";
  public static final String MSG_SCRIPT_IO_ERROR = "MSG_SCRIPT_IO_ERROR";
  /**
   * Argument order differs between the script messages. Here {0} is the client and {1} the script,
   * while the accepted, delivered and IO-error messages take the script as {0} and the client as
   * {1}. Callers must pass arguments in the order each text expects.
   */
  public static final String MSG_SCRIPT_ACCEPTANCE_TIMEOUT = "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
  public static final String MSG_SCRIPT_ACCEPTED = "MSG_SCRIPT_ACCEPTED";
  public static final String MSG_SCRIPT_DELIVERED = "MSG_SCRIPT_DELIVERED";
  public static final String MSG_GROUP_HAS_REFERENCES = "MSG_GROUP_HAS_REFERENCES";
  public static final String MSG_DB_DUPLICATE_FOLDER = "MSG_DB_DUPLICATE_FOLDER";
  public static final String MSG_DB_INVALID_GROUP = "MSG_DB_INVALID_GROUP";
  public static final String MSG_DB_FOLDER_NOT_FOUND = "MSG_DB_FOLDER_NOT_FOUND";
  public static final String MSG_DB_DUPLICATE_CLIENT = "MSG_DB_DUPLICATE_CLIENT";
  public static final String MSG_DB_INVALID_FOLDER = "MSG_DB_INVALID_FOLDER";
  public static final String MSG_INVALID_CONDITION_VALUE = "MSG_INVALID_CONDITION_VALUE";
  public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
  /**
   * The three deployment messages below take the package as {0} and the client as {1}.
   */
  public static final String MSG_DEPOLYMENT_SENT = "MSG_DEPOLYMENT_SENT";
  public static final String MSG_DEPOLYMENT_ACCEPTED = "MSG_DEPOLYMENT_ACCEPTED";
  public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";
  /**
   * Built once in the static initializer and never reassigned; each row is a two-element array of
   * key, then Japanese text.
   */
  private static final Object[][] CONTENTS;
  
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
  static {
    // Every text begins with a code of the form FBW02nn followed by a letter, numbered 0201 to
    // 0247 in row order. The letter is I, W or E: for example, FBW0234W for the acceptance timeout
    // and FBW0217E for the client report access error. Texts with {0} or {1} are patterns in the
    // java.text.MessageFormat style. If a text is formatted that way, any literal single quote
    // added to it would need to be doubled.
    CONTENTS = new Object[][] { { "MSG_SERVLET_INIT_STARTING", "FBW0201I Fastback サーブレットが開始しています。" }, { "MSG_SERVLET_INIT_STARTED", "FBW0202I Fastback サーブレットが開始しました。" }, { "MSG_INVALID_AJAX_EXCEPTION", "FBW0203E ajax コマンドは無効です。" }, { "MSG_CLIENT_UPDATED", "FBW0204I クライアント {0} は、グループ {1} から新規構成を使用して更新されました。" }, { "MSG_CLIENT_DISCOVERED", "FBW0205I 新規クライアントが {0} で検出されました。" }, { "MSG_ADMIN_FOLDER_IDENTIFIED", "FBW0206I 新規管理フォルダーが {0} で識別されました。" }, { "MSG_ADMIN_FOLDER_DELETED", "FBW0207I 次の管理フォルダーは、データベースから削除されました。{0}。" }, { "MSG_CLIENT_ABSORBED_CONFIG", "FBW0208I クライアント {0} は構成を取り込みました。" }, { "MSG_AUDIT_LOG_STARTED", "FBW0209I 監査ログを開始しています。" }, { "MSG_SERVLET_STOPPING", "FBW0210I Fastback サーブレットを停止しています。" }, { "MSG_ADMIN_FOLDER_REQUIRES_UNC", "FBW0211I 管理フォルダーのアドレス {0} は UNC フォーマットにする必要があります。例えば、\\\\server\\share のようにします。" }, { "MSG_ADMIN_FOLDER_ALREADY_EXISTS", "FBW0212I 管理フォルダー {0} は、すでに存在します。" }, { "MSG_GROUP_ALREADY_EXISTS", "FBW0213I グループ {0} は、すでに存在します。" }, { "MSG_GROUP_NOT_FOUND", "FBW0214I グループ {0} は、見つかりませんでした。" }, { "MSG_CLIENT_NOT_FOUND", "FBW0215I クライアント {0} は見つかりませんでした。" }, { "MSG_CLIENT_REPORT_NOT_FOUND", "FBW0216I {0} でクライアント・レポートが見つかりませんでした。" }, { "MSG_ERROR_ACCESSING_CLIENT_REPORT", "FBW0217E {0} でクライアント・レポートにアクセスしているときに、エラーが発生しました。" }, { "MSG_ADMIN_FOLDER_DIR_NOT_FOUND", "FBW0218I 管理フォルダーのディレクトリー {0} は見つかりませんでした。" }, { "MSG_ADMIN_FOLDER_REC_NOT_FOUND", "FBW0219I 管理フォルダーのレコード {0} は見つかりませんでした。" }, { "MSG_GROUP_CONFIG_NOT_FOUND", "FBW0220I グループ {0} の構成ファイルは見つかりませんでした。" }, { "MSG_ERROR_ACCESSING_GROUP_CONFIG", "FBW0221E グループ {0} の構成ファイルにアクセスしているときに、エラーが発生しました。" }, { "MSG_CLIENT_FOLDER_MISSING", "FBW0222I 次のクライアントのフォルダーが欠落しています。{0}。" }, { "MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS", "FBW0223I 管理フォルダー名 {0} は、データベースにすでに存在しています。" }, { "MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND", "FBW0224I {0} でクライアント・アクティビティー報告書が見つかりませんでした。" }, { "MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT", "FBW0225E {0} でクライアント・アクティビティー報告書にアクセスしているときに、エラーが発生しました。" }, { "MSG_ALERT_NOT_FOUND", "FBW0226E アラート {0} はデータベースで見つかりませんでした。" }, { "MSG_SCRIPT_NOT_FOUND", "FBW0227E スクリプト {0} はデータベースで見つかりませんでした。" }, { "MSG_ERROR_SENDING_MAIL", "FBW0228E E メール・アラートの送信を試行しているときに、エラーが発生しました。E メール設定を確認してください。" }, { "MSG_NO_MAIL_SERVER_DEFINED", "FBW0229E E メール・アラートの送信を試行しているときに、エラーが発生しました。定義されているメール・サーバーがありません。" }, { "MSG_DUPLICATE_ALERT_NAME", "FBW0230E アラート名 {0} はすでに存在するため、要求は拒否されました。" }, { "MSG_DUPLICATE_SCRIPT_NAME", "FBW0231E スクリプト名 {0} はすでに存在するため、要求は拒否されました。" }, { "MSG_DEFAULT_AJAX_ERROR", "FBW0232E 要求を処理しているときに、予期しないエラーが発生しました。" }, { "MSG_SCRIPT_IO_ERROR", "FBW0233E クライアント {1} 用のスクリプト {0} を作成しているときに、エラーが発生しました。" }, { "MSG_SCRIPT_ACCEPTANCE_TIMEOUT", "FBW0234W クライアント {0} は、指定された時間内にスクリプト {1} を受信しませんでした。" }, { "MSG_SCRIPT_ACCEPTED", "FBW0235I スクリプト {0} は、クライアント {1} によって、処理用に受信されました。" }, { "MSG_SCRIPT_DELIVERED", "FBW0236I スクリプト {0} は、処理用にクライアント {1} に送信されました。" }, { "MSG_GROUP_HAS_REFERENCES", "FBW0237E グループ {0} を削除できません。これらは、このグループを依然として参照しているクライアントまたは管理フォルダーあるいはその両方です。" }, { "MSG_DB_DUPLICATE_FOLDER", "FBW0238E データベース操作を完了できません。重複する管理フォルダーが検出されました。" }, { "MSG_DB_INVALID_GROUP", "FBW0239E データベース操作を完了できません。オブジェクトのグループ名が無効です。" }, { "MSG_DB_FOLDER_NOT_FOUND", "FBW0240E データベース操作を完了できません。管理フォルダーが見つかりません。" }, { "MSG_DB_DUPLICATE_CLIENT", "FBW0241E データベース操作を完了できません。重複するクライアントが検出されました。" }, { "MSG_DB_INVALID_FOLDER", "FBW0242E データベース操作を完了できません。オブジェクトの管理フォルダーが無効です。" }, { "MSG_INVALID_CONDITION_VALUE", "FBW0243E 条件 {0} の条件値が無効です。" }, { "MSG_INVALID_EMAIL_ADDRESS_SYNTAX", "FBW0244E アドレス {0} のアドレス構文が無効です。" }, { "MSG_DEPOLYMENT_SENT", "FBW0245I パッケージ {0} がクライアント {1} に送信されました。" }, { "MSG_DEPOLYMENT_ACCEPTED", "FBW0246I パッケージ {0} がクライアント {1} により受け入れられました。" }, { "MSG_DEPOLYMENT_ERROR_SRC_MISSING", "FBW0247E パッケージ {0} をクライアント {1} にデプロイするときにエラーが発生しました。パッケージがありません。" } };
  }
}
