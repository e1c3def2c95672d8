package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Returns the Japanese table and column description strings for several Sybase monitoring tables.
public class DocKoyBundle_ja extends ResourceBundle implements Versioned {

  /**
   * Each row is a {key, text} pair. The "TABLE.<name>.OBJECT" key holds the table title and
   * "<name>.<column>" keys hold column headings. The embedded "\n" splits a heading over several
   * lines, so moving it changes how the heading wraps.
   */
  public Object[][] _oM5() {
    // A new array is built on every call, so a caller that edits the rows does not change what
    // later calls return.
    return new Object[][] {
      {"TABLE.KOYDEVD.OBJECT", "Sybase デバイス詳細"},
      {"KOYDEVD.ORIGINNODE", "起点ノード"},
      {"KOYDEVD.SAMPLENO", "*"},
      {"KOYDEVD.ROWNO", "*"},
      {"KOYDEVD.TIMESTAMP", "ハブの\nタイム・スタンプ"},
      {"KOYDEVD.SERVERID", "サーバー"},
      {"KOYDEVD.SRVVERSN", "サーバー・\nバージョン"},
      {"KOYDEVD.HOSTNAME", "ホスト\n名"},
      {"KOYDEVD.DBNAME", "データベース\n名"},
      {"KOYDEVD.DEVICE", "デバイス名"},
      {"KOYDEVD.DVSIZE", "デバイス・\nサイズ\n(MB)"},
      {"KOYDEVD.DVFREE", "デバイス・\nフリー・\nスペース (MB)"},
      {"KOYDEVD.PCTDVFREE", "デバイス・\nフリー・\nスペース率"},
      {"KOYDEVD.DVTYPE", "装置タイプ"},
      {"KOYDEVD.DVTYPE.ENUM.DATA", "データ"},
      {"KOYDEVD.DVTYPE.ENUM.DATA_LOG", "データおよびログ"},
      {"KOYDEVD.DVTYPE.ENUM.LOG", "ログ"},
      {"KOYDEVD.PHYNAME", "物理\nデバイス\n名"},
      {"KOYDEVD.MIRROR", "ミラー・\nデバイス\n名"},
      {"KOYDEVD.SAMPTIME", "サンプル・\nタイム・スタンプ"},
      {"KOYDEVD.UDBNAME", "データベース\n名 (Unicode)"},
      {"KOYDEVD.UDEVICE", "デバイス\n名 (Unicode)"},
      {"KOYDEVD.UPHYNAME", "物理\nデバイス\n名 (Unicode)"},
      {"KOYDEVD.UMIRROR", "ミラー・\nデバイス\n名 (Unicode)"},

    };
  }
  /**
   * Lock table strings. The LOCKTYPE enum suffixes are used exactly as written, including mixed
   * case such as Ex_intent, so each must match the stored value character for character.
   */
  public Object[][] _oM6() {
    return new Object[][] {
      {"TABLE.KOYLOCKS.OBJECT", "Sybase ロック"},
      {"KOYLOCKS.ORIGINNODE", "起点ノード"},
      {"KOYLOCKS.SAMPLENO", "*"},
      {"KOYLOCKS.ROWNO", "*"},
      {"KOYLOCKS.TIMESTAMP", "ハブの\nタイム・スタンプ"},
      {"KOYLOCKS.SERVERID", "サーバー"},
      {"KOYLOCKS.HOSTNAME", "ホスト\n名"},
      {"KOYLOCKS.LOCKTYPE", "タイプ"},
      {"KOYLOCKS.LOCKTYPE.ENUM.BE", "排他表のブロッキング"},
      {"KOYLOCKS.LOCKTYPE.ENUM.BUE", "更新エクステントのブロッキング"},
      {"KOYLOCKS.LOCKTYPE.ENUM.E", "排他的"},
      {"KOYLOCKS.LOCKTYPE.ENUM.EE", "排他的エクステント"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "排他的インテント"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "排他的ページ"},
      {"KOYLOCKS.LOCKTYPE.ENUM.NE", "次のエクステント"},
      {"KOYLOCKS.LOCKTYPE.ENUM.PE", "前のエクステント"},
      {"KOYLOCKS.LOCKTYPE.ENUM.S", "共有"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "共有インテント"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "共有ページ"},
      {"KOYLOCKS.LOCKTYPE.ENUM.UE", "更新エクステント"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Update_page", "更新ページ"},
      {"KOYLOCKS.PIDHOLD", "ロックを\n保持している\nプロセス"},
      {"KOYLOCKS.DBNAME", "データベース\n名"},
      {"KOYLOCKS.DBID", "データベース\nID"},
      {"KOYLOCKS.TBNAME", "表の\n名前"},
      {"KOYLOCKS.PAGE", "ページ\n番号"},
      {"KOYLOCKS.CCLASS", "クラス"},
      {"KOYLOCKS.SAMPTIME", "サンプル・\nタイム・スタンプ"},
      {"KOYLOCKS.UDBNAME", "データベース名 (Unicode)"},
      {"KOYLOCKS.UTBNAME", "表の\n名前 (Unicode)"},
      {"KOYLOCKS.UCCLASS", "クラス"},

    };
  }
  /**
   * Lock contention detail strings. Columns prefixed with U carry the same heading as their plain
   * counterpart plus "(Unicode)".
   */
  public Object[][] _oM7() {
    return new Object[][] {
      {"TABLE.KOYLOCK.OBJECT", "Sybase ロック競合詳細"},
      {"KOYLOCK.ORIGINNODE", "起点ノード"},
      {"KOYLOCK.SAMPLENO", "*"},
      {"KOYLOCK.ROWNO", "*"},
      {"KOYLOCK.TIMESTAMP", "ハブの\nタイム・スタンプ"},
      {"KOYLOCK.SERVERID", "サーバー"},
      {"KOYLOCK.HOSTNAME", "ホスト\n名"},
      {"KOYLOCK.DBNAME", "データベース\n名"},
      {"KOYLOCK.DBID", "データベース\nID"},
      {"KOYLOCK.SRVUSER", "サーバー・\nユーザー\nID"},
      {"KOYLOCK.PROCESSID", "リクエスター・\nプロセス\nID"},
      {"KOYLOCK.BLOCKID", "ブロッキング・\nプロセス\nID"},
      {"KOYLOCK.BLOCKTM", "ブロックされる\n時間\n(秒)"},
      {"KOYLOCK.SAMPTIME", "サンプル・\nタイム・スタンプ"},
      {"KOYLOCK.UDBNAME", "データベース\n名 (Unicode)"},
      {"KOYLOCK.USRVUSER", "サーバー・\nユーザー\nID (Unicode)"},

    };
  }
  /**
   * Text table strings. As in every table here, SAMPLENO and ROWNO map to "*" rather than to a
   * heading.
   */
  public Object[][] _oM8() {
    return new Object[][] {
      {"TABLE.KOYSQL.OBJECT", "Sybase テキスト"},
      {"KOYSQL.ORIGINNODE", "起点ノード"},
      {"KOYSQL.SAMPLENO", "*"},
      {"KOYSQL.ROWNO", "*"},
      {"KOYSQL.TIMESTAMP", "ハブの\nタイム・スタンプ"},
      {"KOYSQL.SERVERID", "サーバー"},
      {"KOYSQL.HOSTNAME", "ホスト\n名"},
      {"KOYSQL.DBNAME", "データベース\n名"},
      {"KOYSQL.PID", "プロセス ID"},
      {"KOYSQL.SQLTEXT", "テキスト"},
      {"KOYSQL.SEQ", "シーケンス\n番号"},
      {"KOYSQL.SAMPTIME", "サンプル・\nタイム・スタンプ"},
      {"KOYSQL.UDBNAME", "データベース\n名 (Unicode)"},
      {"KOYSQL.USQLTEXT", "テキスト (Unicode)"},

    };
  }
  /**
   * Process summary strings. Each NUM count column is paired with a PCT column whose heading ends
   * in "(%)" or "率".
   */
  public Object[][] _oM9() {
    return new Object[][] {
      {"TABLE.KOYPRCS.OBJECT", "Sybase プロセス要約"},
      {"KOYPRCS.ORIGINNODE", "起点ノード"},
      {"KOYPRCS.SAMPLENO", "*"},
      {"KOYPRCS.ROWNO", "*"},
      {"KOYPRCS.TIMESTAMP", "ハブの\nタイム・スタンプ"},
      {"KOYPRCS.SERVERID", "サーバー"},
      {"KOYPRCS.HOSTNAME", "ホスト\n名"},
      {"KOYPRCS.SRVCPUPCT", "サーバー CPU\n使用率 (システム)"},
      {"KOYPRCS.APPCPUPCT", "サーバー\nCPU (%)\n(アプリケーション)"},
      {"KOYPRCS.NUMPROCESS", "プロセスの\n合計"},
      {"KOYPRCS.NUMBLOCK", "ブロックされている\nプロセスの\n合計"},
      {"KOYPRCS.PCTBLOCK", "ブロックされている\nプロセス\n(%)"},
      {"KOYPRCS.NUMINFECT", "感染\nプロセスの\n合計"},
      {"KOYPRCS.PCTINFECT", "感染\nプロセス\n(%)"},
      {"KOYPRCS.NUMBAD", "不良\nプロセスの\n合計"},
      {"KOYPRCS.PCTBAD", "不良\nプロセス\n(%)"},
      {"KOYPRCS.NUMSTOPPED", "停止\nプロセスの\n合計"},
      {"KOYPRCS.PCTSTOPPED", "停止\nプロセス\n(%)"},
      {"KOYPRCS.NUMSLPLCK", "ロック・スリープ・\nプロセスの\n合計"},
      {"KOYPRCS.PCTSLPLCK", "ロック・スリープ・\nプロセス\n率"},
      {"KOYPRCS.NUMSLPOTH", "その他スリープ・\nプロセスの\n合計"},
      {"KOYPRCS.PCTSLPOTH", "その他スリープ・\nプロセス\n率"},
      {"KOYPRCS.PCTSLEEP", "スリープ・\nプロセス\n率"},
      {"KOYPRCS.NUMLOGSUS", "中断\nログ\nの合計"},
      {"KOYPRCS.CURRINTL", "現行\nインターバル\n(秒)"},
      {"KOYPRCS.SAMPTIME", "サンプル・\nタイム・スタンプ"},
      {"KOYPRCS.PMDESC", "説明"},
      {"KOYPRCS.PMVALUE", "値"},

    };
  }

}
