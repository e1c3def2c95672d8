package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese resource entries for the process, problem and statistics documentation tables.
public class DocKoyBundle_ja
	extends ResourceBundle
	implements Versioned {

	/** table "KOYPRCD" description for process table rows */
	public Object[][] _oM10()
	{
	    // Each call builds a new array of {key, value} pairs, so a caller that changes it affects
	    // no later call. Keys are the table name, a dot and the column name, and
	    // "TABLE.<name>.OBJECT" holds the table title. A "\n" in a value starts a new heading
	    // line, so "ブロックされる\n時間\n(秒)" shows on three lines. The "STATUS.ENUM.<value>" keys hold
	    // the status text exactly, spaces and case included, as in "bad status" and "Yes", so only
	    // that exact text finds a label.
	    return new Object[][] {
		{"TABLE.KOYPRCD.OBJECT", "Sybase プロセスの詳細"},
		{"KOYPRCD.ORIGINNODE", "起点ノード"},
		{"KOYPRCD.SAMPLENO", "*"},
		{"KOYPRCD.ROWNO", "*"}, 
		{"KOYPRCD.TIMESTAMP", "ハブの\nタイム・スタンプ"},
 		{"KOYPRCD.SERVERID", "サーバー"},
 		{"KOYPRCD.HOSTNAME", "ホスト\n名"},
 		{"KOYPRCD.PROCESSID", "プロセス ID"},
		{"KOYPRCD.DBNAME", "データベース\n名"},
		{"KOYPRCD.STATUS", "プロセス\n状況"},
			{"KOYPRCD.STATUS.ENUM.Yes",    "はい"},
			{"KOYPRCD.STATUS.ENUM.bad status",  "不良状況"},
			{"KOYPRCD.STATUS.ENUM.infected",  "感染"},
			{"KOYPRCD.STATUS.ENUM.lock sleep",  "ロック・スリープ"},
			{"KOYPRCD.STATUS.ENUM.log suspend",  "ログ中断"},
			{"KOYPRCD.STATUS.ENUM.stopped",  "停止"},
		{"KOYPRCD.CPU", "合計\nCPU 時間\n(秒)"},
		{"KOYPRCD.PCTCPU", "現行の\nCPU\n使用率"},
		{"KOYPRCD.IO", "ディスク\nI/O の\n合計"},
		{"KOYPRCD.MEMORY", "メモリー\n割り振り\nの合計"},
		{"KOYPRCD.BLOCKTM", "ブロックされる\n時間\n(秒)"},
		{"KOYPRCD.BLOCKID", "ブロッキング・\nプロセス\nID"},
		{"KOYPRCD.OSPID", "OS\nプロセス\nID"},
		{"KOYPRCD.SRVUSER", "サーバー・\nユーザー\n名"},
		{"KOYPRCD.CMDNAME", "コマンド"},
		{"KOYPRCD.CLNTHOST", "クライアント・\nホスト\n名"},
		{"KOYPRCD.CLNTPID", "クライアント・\nプロセス\nID"},
		{"KOYPRCD.TRANNAME", "トランザクション\n名"},
		{"KOYPRCD.PGMNAME", "プログラム\n名"},
		{"KOYPRCD.CLNTUSER", "クライアント・\nユーザー\nID"},
		{"KOYPRCD.SRVGROUP", "クライアント・\nグループ\nID"},
		{"KOYPRCD.NETWKPK", "ネットワーク・\nパケット・\nサイズ (バイト)"},
 		{"KOYPRCD.PROCESSNM", "ログイン\n名"},
		{"KOYPRCD.SAMPTIME", "サンプル・\nタイム・スタンプ"},
		{"KOYPRCD.UDBNAME", "データベース\n名 (Unicode)"},
		{"KOYPRCD.UBLOCKID", "ブロッキング・\nプロセス\nID (Unicode)"},
		{"KOYPRCD.USRVUSER", "サーバー・\nユーザー\n名 (Unicode)"},
		{"KOYPRCD.UCMDNAME", "コマンド (Unicode)"},
		{"KOYPRCD.UTRANNAME", "トランザクション\n名 (Unicode)"},
		{"KOYPRCD.UPGMNAME", "プログラム\n名 (Unicode)"},
		{"KOYPRCD.UCLNTUSER", "クライアント・\nユーザー\nID (Unicode)"},
		{"KOYPRCD.USRVGROUP", "クライアント・\nグループ\nID (Unicode)"},
		{"KOYPRCD.UPROCESSNM", "ログイン\n名 (Unicode)"}
		};
	}

	/** table "KOYPROBS" description for error summaries */
	public Object[][] _oM11()
	{
	    // The key layout matches the process table. SAMPLENO and ROWNO carry "*" here, as they do
	    // in every table. The PMDESC and PMVALUE headings are word for word the same as in
	    // KOYSTATS.
	    return new Object[][] {
		{"TABLE.KOYPROBS.OBJECT", "Sybase 問題の要約"},
		{"KOYPROBS.ORIGINNODE", "起点ノード"},
		{"KOYPROBS.SAMPLENO", "*"},
		{"KOYPROBS.ROWNO", "*"}, 
		{"KOYPROBS.TIMESTAMP", "ハブの\nタイム・スタンプ"},
 		{"KOYPROBS.SERVERID", "サーバー"},
 		{"KOYPROBS.HOSTNAME", "ホスト\n名"},
		{"KOYPROBS.LASTERRAGE", "前回のエラーからの\n経過時間\n(分)"},
		{"KOYPROBS.MAXSEV", "最大\n重大度\nレベル"},
		{"KOYPROBS.MAXSEVTIME", "最大\n重大度の\nタイム・スタンプ"},
		{"KOYPROBS.MAXSEVCURR", "最大重大度\nの現行\nインターバル"},
		{"KOYPROBS.NUMERRORS", "エラー・\nメッセージの\n合計"},
		{"KOYPROBS.NUMCURR", "現行インターバルの\nエラーの\n合計"},
		{"KOYPROBS.NUMSEVG17", "重大度レベルの\n高いエラーの\n合計"},
		{"KOYPROBS.NUMOTHER", "その他の\nエラーの\n合計"},
		{"KOYPROBS.ERRLOGSZ", "エラー・\nログ・サイズ\n(バイト)"},
		{"KOYPROBS.CURRINTL", "現行\nインターバル\n(秒)"},
		{"KOYPROBS.SAMPTIME", "サンプル・\nタイム・スタンプ"},
		{"KOYPROBS.PMDESC", "説明"},
		{"KOYPROBS.PMVALUE", "値"}
		};
	}

	/** table "KOYPROBD" description for error details */
	public Object[][] _oM12()
	{
	    // A Unicode column reuses its plain column's key with a U after the dot, as MSGTEXT and
	    // UMSGTEXT do, and appends "(Unicode)" to the same heading.
	    return new Object[][] {
		{"TABLE.KOYPROBD.OBJECT", "Sybase 問題の詳細"},
		{"KOYPROBD.ORIGINNODE", "起点ノード"},
		{"KOYPROBD.SAMPLENO", "*"},
		{"KOYPROBD.ROWNO", "*"}, 
		{"KOYPROBD.TIMESTAMP", "ハブの\nタイム・スタンプ"},
 		{"KOYPROBD.SERVERID", "サーバー"},
 		{"KOYPROBD.HOSTNAME", "ホスト\n名"},
		{"KOYPROBD.MSGTIME", "メッセージ・\nタイム・スタンプ"},
		{"KOYPROBD.MSGAGE", "メッセージ\n経過時間\n(分)"},
		{"KOYPROBD.ERRORID", "エラー\nID"},
		{"KOYPROBD.SEVERITY", "重大度\nレベル"},
		{"KOYPROBD.MAXSEV", "最大\n重大度"},
		{"KOYPROBD.SQLSTATE", "SQL\n状態\nコード"},
		{"KOYPROBD.MSGISSUER", "メッセージ\n発行元"},
		{"KOYPROBD.MSGTEXT", "メッセージ・\nテキスト"},
		{"KOYPROBD.SAMPTIME", "サンプル・\nタイム・スタンプ"},
		{"KOYPROBD.UERRORID", "エラー\nID (Unicode)"},
		{"KOYPROBD.UMSGISSUER", "メッセージ\n発行元 (Unicode)"},
		{"KOYPROBD.UMSGTEXT", "メッセージ・\nテキスト (Unicode)"}
		};
	}

	/** table "KOYSTATS" description for statistics summaries */
	public Object[][] _oM13()
	{
	    // The ORIGINNODE, TIMESTAMP, SERVERID, HOSTNAME and SAMPTIME headings are identical in all
	    // five tables, so a change to their wording has to be made in each one.
	    return new Object[][] {
		{"TABLE.KOYSTATS.OBJECT", "Sybase 統計サマリー"},
		{"KOYSTATS.ORIGINNODE", "起点ノード"},
		{"KOYSTATS.SAMPLENO", "*"},
		{"KOYSTATS.ROWNO", "*"}, 
		{"KOYSTATS.TIMESTAMP", "ハブの\nタイム・スタンプ"},
 		{"KOYSTATS.SERVERID", "サーバー"},
 		{"KOYSTATS.HOSTNAME", "ホスト\n名"},
		{"KOYSTATS.PCTCPU", "合計\nOS CPU\n使用率"},
		{"KOYSTATS.PCTIO", "合計\nOS I/O\n使用率"},
		{"KOYSTATS.LOGONCURR", "現行\nログオン"},
		{"KOYSTATS.LOGONPCT", "最大ログオン・\nアクティブ\n(%)"},
		{"KOYSTATS.LOGONPSEC", "ログオンの\n合計\n(秒当たり)"},
		{"KOYSTATS.LOGONMAX", "許可された最大\nユーザー\n接続数"},
		{"KOYSTATS.PHYRDPSEC", "物理\n読み取り\n(秒当たり)"},
		{"KOYSTATS.PHYWRPSEC", "物理\n書き込み\n(秒当たり)"},
		{"KOYSTATS.DISKIO", "現行\nインターバルの\nディスク I/O"},
		{"KOYSTATS.IOERRS", "始動してからの\nI/O\nエラー"},
		{"KOYSTATS.IOERRSCURR", "現行\nインターバルの\nI/O エラー"},
		{"KOYSTATS.IOERRSPCT", "現行\nインターバルの\nI/O エラー (%)"},
		{"KOYSTATS.CURRINTL", "現行\nインターバル\n(秒)"},
		{"KOYSTATS.SAMPTIME", "サンプル・\nタイム・スタンプ"},
		{"KOYSTATS.PMDESC", "説明"},
		{"KOYSTATS.PMVALUE", "値"},
		{"KOYSTATS.LOGONAVAIL", "使用可能な\nログオン"}
		}; 
	}

	/** table "KOYSTATD" description for statistics details */
	public Object[][] _oM14()
	{
	    // This table has no PMDESC, PMVALUE or Unicode columns.
	    return new Object[][] {
		{"TABLE.KOYSTATD.OBJECT", "Sybase 統計の詳細"},
		{"KOYSTATD.ORIGINNODE", "起点ノード"},
		{"KOYSTATD.SAMPLENO", "*"},
		{"KOYSTATD.ROWNO", "*"}, 
		{"KOYSTATD.TIMESTAMP", "ハブの\nタイム・スタンプ"},
 		{"KOYSTATD.SERVERID", "サーバー"},
 		{"KOYSTATD.HOSTNAME", "ホスト\n名"},
		{"KOYSTATD.STATNAME", "統計\n名"},
		{"KOYSTATD.STATCURR", "現行\n値"},
		{"KOYSTATD.STATCUM", "始動して\nからの\n合計"},
		{"KOYSTATD.STATAVGS", "平均\n値\n(秒当たり)"},
		{"KOYSTATD.STATMAX", "確認された\n最大値"},
		{"KOYSTATD.STATMIN", "確認された\n最小値"},
		{"KOYSTATD.SAMPTIME", "サンプル・\nタイム・スタンプ"}
		};
	}
}
