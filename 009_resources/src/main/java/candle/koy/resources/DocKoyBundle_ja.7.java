package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese display text for the Sybase agent tables, split across methods by table. Keys follow
 * three shapes: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column
 * header, and "<table>.<column>.ENUM.<value>" for one value of an enumerated column. Embedded "\n"
 * breaks a header onto several lines, so moving one changes how the column heading wraps.
 */
public class DocKoyBundle_ja extends ResourceBundle implements Versioned {

  /**
   * Labels for the Sybase server enterprise view tables (KOYSRVRE and VKOYSRVRE),
   * as pairs of resource key and display text.
   */
  public Object[][] _oM28() {
    // Every KOYSRVRE key has a VKOYSRVRE twin with the same text, so an edit to one label must be
    // made to both. A new array is built on each call, so a caller that changes the result does
    // not affect later calls. SRVSTATUS carries both numeric and named enum keys that map to the
    // same text: 0 and Unknown both give "不明", and 1 and Active both give "アクティブ". Removing either
    // form leaves that spelling of the value without a label. SAMPLENO and ROWNO use "*" as their
    // header rather than a word.
    return new Object[][] {
      {"TABLE.KOYSRVRE.OBJECT", 	"Sybase サーバー・エンタープライズ・ビュー"},
	    {"TABLE.VKOYSRVRE.OBJECT",	"Sybase サーバー・エンタープライズ・ビュー (仮想)"},

	    {"KOYSRVRE.ORIGINNODE",	"起点ノード"},
	    {"VKOYSRVRE.ORIGINNODE",	"起点ノード"},

	    {"KOYSRVRE.SAMPLENO",	"*"},
	    {"VKOYSRVRE.SAMPLENO",	"*"},

	    {"KOYSRVRE.ROWNO",	"*"},
	    {"VKOYSRVRE.ROWNO",	"*"},

	    {"KOYSRVRE.TIMESTAMP",	"ハブの\nタイム・スタンプ"},
	    {"VKOYSRVRE.TIMESTAMP",	"ハブの\nタイム・スタンプ"},

	    {"KOYSRVRE.SERVERID",	"サーバー"},
	    {"VKOYSRVRE.SERVERID",	"サーバー"},

	    {"KOYSRVRE.HOSTNAME",	"ホスト\n名"},
	    {"VKOYSRVRE.HOSTNAME",	"ホスト\n名"},

	    {"KOYSRVRE.PCTLOCKS",	"最大\nロック\n(%)"},
	    {"VKOYSRVRE.PCTLOCKS",	"最大\nロック\n(%)"},

	    {"KOYSRVRE.PCTCPU",	"サーバー\nCPU\n使用率"},
	    {"VKOYSRVRE.PCTCPU",	"サーバー\nCPU\n使用率"},

	    {"KOYSRVRE.PCTOSCPU",	"OS CPU\n 使用率\nの合計"},
	    {"VKOYSRVRE.PCTOSCPU",	"OS CPU\n 使用率\nの合計"},

	    {"KOYSRVRE.SRVAGE",	"始動してからの\n経過時間\n (分)"},
	    {"VKOYSRVRE.SRVAGE",	"始動してからの\n経過時間\n (分)"},

	    {"KOYSRVRE.SRVVERSN",	"サーバー・\nバージョン"},
	    {"VKOYSRVRE.SRVVERSN",	"サーバー・\nバージョン"},

	    {"KOYSRVRE.NUMDBS",	"データベースの\n合計"},
	    {"VKOYSRVRE.NUMDBS",	"データベースの\n合計"},

	    {"KOYSRVRE.MINDBFREE",	"最小データ・\nフリー・スペース\n率"},
	    {"VKOYSRVRE.MINDBFREE",	"最小データ・\nフリー・スペース\n率"},

	    {"KOYSRVRE.MINLOGFREE",	"最小ログ・\nフリー・スペース\n率"},
	    {"VKOYSRVRE.MINLOGFREE",	"最小ログ・\nフリー・スペース\n率"},

	    {"KOYSRVRE.NUMLOCKS",	"ロックの\n合計"},
	    {"VKOYSRVRE.NUMLOCKS",	"ロックの\n合計"},

	    {"KOYSRVRE.NUMCONFL",	"ロック\n競合の\n合計"},
	    {"VKOYSRVRE.NUMCONFL",	"ロック\n競合の\n合計"},

	    {"KOYSRVRE.MAXLOCK",	"最大\nデータベース・\nロック"},
	    {"VKOYSRVRE.MAXLOCK",	"最大\nデータベース・\nロック"},

	    {"KOYSRVRE.MAXBLOCK",	"最大\nデータベース・\nブロック数"},
	    {"VKOYSRVRE.MAXBLOCK",	"最大\nデータベース・\nブロック数"},

	    {"KOYSRVRE.TBMXLOCK",	"最大\nロック\n表"},
	    {"VKOYSRVRE.TBMXLOCK",	"最大\nロック\n表"},

	    {"KOYSRVRE.PCTBLOCK",	"プロセス・\nブロック\n(%)"},
	    {"VKOYSRVRE.PCTBLOCK",	"プロセス・\nブロック\n(%)"},

	    {"KOYSRVRE.MAXBLOCKTM",	"最大\nブロック時間\n(秒)"},
	    {"VKOYSRVRE.MAXBLOCKTM",	"最大\nブロック時間\n(秒)"},

	    {"KOYSRVRE.AVGBLOCKTM",	"平均\nブロック時間\n(秒)"},
	    {"VKOYSRVRE.AVGBLOCKTM",	"平均\nブロック時間\n(秒)"},

	    {"KOYSRVRE.SRVCPUPCT",	"サーバー CPU\n使用率 (システム)"},
	    {"VKOYSRVRE.SRVCPUPCT",	"サーバー CPU\n使用率 (システム)"},

	    {"KOYSRVRE.APPCPUPCT",	"サーバー\nCPU (%)\n(アプリケーション)"},
	    {"VKOYSRVRE.APPCPUPCT",	"サーバー\nCPU (%)\n(アプリケーション)"},

	    {"KOYSRVRE.NUMPROCESS",	"プロセスの\n合計"},
	    {"VKOYSRVRE.NUMPROCESS",	"プロセスの\n合計"},

	    {"KOYSRVRE.NUMBLOCK",	"ブロックされている\nプロセスの\n合計"},
	    {"VKOYSRVRE.NUMBLOCK",	"ブロックされている\nプロセスの\n合計"},

	    {"KOYSRVRE.LASTERRAGE",	"前回のエラーからの\n経過時間\n(分)"},
	    {"VKOYSRVRE.LASTERRAGE",	"前回のエラーからの\n経過時間\n(分)"},

	    {"KOYSRVRE.MAXSEV",	"最大\n重大度\nレベル"},
	    {"VKOYSRVRE.MAXSEV",	"最大\n重大度\nレベル"},

	    {"KOYSRVRE.MAXSEVTIME",	"最大\n重大度の\nタイム・スタンプ"},
	    {"VKOYSRVRE.MAXSEVTIME",	"最大\n重大度の\nタイム・スタンプ"},

	    {"KOYSRVRE.NUMSEVG17",	"重大度レベルの\n高いエラーの\n合計"},
	    {"VKOYSRVRE.NUMSEVG17",	"重大度レベルの\n高いエラーの\n合計"},

	    {"KOYSRVRE.ERRLOGSZ",	"エラー・\nログ・サイズ\n(バイト)"},
	    {"VKOYSRVRE.ERRLOGSZ",	"エラー・\nログ・サイズ\n(バイト)"},

	    {"KOYSRVRE.LOGONCURR",	"現行\nログオン"},
	    {"VKOYSRVRE.LOGONCURR",	"現行\nログオン"},

	    {"KOYSRVRE.LOGONPCT",	"最大ログオン・\nアクティブ\n(%)"},
	    {"VKOYSRVRE.LOGONPCT",	"最大ログオン・\nアクティブ\n(%)"},

	    {"KOYSRVRE.PHYRDPSEC",	"物理\n読み取り\n(秒当たり)"},
	    {"VKOYSRVRE.PHYRDPSEC",	"物理\n読み取り\n(秒当たり)"},

	    {"KOYSRVRE.PHYWRPSEC",	"物理\n書き込み\n(秒当たり)"},
	    {"VKOYSRVRE.PHYWRPSEC",	"物理\n書き込み\n(秒当たり)"},

	    {"KOYSRVRE.IOERRSCURR",	"現行\nインターバルの\nI/O エラー"},
	    {"VKOYSRVRE.IOERRSCURR",	"現行\nインターバルの\nI/O エラー"},


      // SERVER_STATUS column in KOYSRVRE
      {"KOYSRVRE.SRVSTATUS",	"サーバー\n状況"},
      {"VKOYSRVRE.SRVSTATUS",	"サーバー\n状況"},

      {"KOYSRVRE.SRVSTATUS.ENUM.0",	"不明"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.0",	"不明"},

      {"KOYSRVRE.SRVSTATUS.ENUM.1",	"アクティブ"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.1",	"アクティブ"},

      {"KOYSRVRE.SRVSTATUS.ENUM.Active",	"アクティブ"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.Active",	"アクティブ"},

      {"KOYSRVRE.SRVSTATUS.ENUM.Inactive",	"非アクティブ"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.Inactive",	"非アクティブ"},

      {"KOYSRVRE.SRVSTATUS.ENUM.Unknown",	"不明"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.Unknown",	"不明"},

      // collection status column and its enum values
      {"KOYSRVRE.COLLSTATUS",	"コレクション\n状況"},
      {"VKOYSRVRE.COLLSTATUS",	"コレクション\n状況"},

      {"KOYSRVRE.COLLSTATUS.ENUM.Active",	"アクティブ"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.Active",	"アクティブ"},

      {"KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail",	"DB 接続の失敗"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail",	"DB 接続の失敗"},

      {"KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail",	"DC 接続の失敗"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail",	"DC 接続の失敗"},

      {"KOYSRVRE.COLLSTATUS.ENUM.Inactive",	"非アクティブ"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.Inactive",	"非アクティブ"},

      {"KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart",	"サーバー再始動の待機中"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart",	"サーバー再始動の待機中"},

      {"KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start",	"サーバー開始の待機中"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start",	"サーバー開始の待機中"},

	    {"KOYSRVRE.SAMPTIME",	"サンプル・\nタイム・スタンプ"},
	    {"VKOYSRVRE.SAMPTIME",	"サンプル・\nタイム・スタンプ"},

	    {"KOYSRVRE.UMAXLOCK",	"最大\nロック・\nデータベース (Unicode)"},
	    {"VKOYSRVRE.UMAXLOCK",	"最大\nロック・\nデータベース (Unicode)"},

	    {"KOYSRVRE.UMAXBLOCK",	"最大\nブロック・\nデータベース (Unicode)"},
	    {"VKOYSRVRE.UMAXBLOCK",	"最大\nブロック・\nデータベース (Unicode)"},

	    {"KOYSRVRE.UTBMXLOCK",	"最大\nロック\n表 (Unicode)"},
	    {"VKOYSRVRE.UTBMXLOCK",	"最大\nロック\n表 (Unicode)"},
      };
  }

  /**
   * Labels for the Sybase segment detail table (KOYSEGD),
   * as pairs of resource key and display text.
   */
  public Object[][] _oM29() {
    // KOYSEGD has no virtual twin, so each key appears once. UDBNSEG labels a column that joins
    // database and segment names, separate from UDBNAME and SEGNAME. None of its columns defines
    // ENUM keys.
    return new Object[][] {
      {"TABLE.KOYSEGD.OBJECT",	"Sybase セグメント詳細"},
      {"KOYSEGD.ORIGINNODE",	"起点ノード"},
      {"KOYSEGD.SAMPLENO",	"*"},
      {"KOYSEGD.ROWNO",	"*"},
      {"KOYSEGD.TIMESTAMP",	"ハブの\nタイム・スタンプ"},
      {"KOYSEGD.SERVERID",	"サーバー"},
      {"KOYSEGD.HOSTNAME",	"ホスト\n名"},
	    {"KOYSEGD.UDBNAME",	"データベース\n名 (Unicode)"},
      {"KOYSEGD.SEGNAME",	"セグメント\n名"},
      {"KOYSEGD.TOTPAGES",	"合計\nページ数"},
      {"KOYSEGD.FREEPAGES",	"フリー・\nページ"},
      {"KOYSEGD.USEDPAGES",	"使用\nページ"},
      {"KOYSEGD.PCTFREE",	"フリー・\nスペース率"},
      {"KOYSEGD.SAMPTIME",	"サンプル・\nタイム・スタンプ"},
	    {"KOYSEGD.CURRINTL",	"現行\nインターバル\n(秒)"},

	    {"KOYSEGD.UDBNSEG",	"データベース名および\nセグメント名 (Unicode)"}
      };
  }
}
