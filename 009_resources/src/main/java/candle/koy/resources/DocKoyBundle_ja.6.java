package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese column-header labels for Sybase lock and cache tables, held as key/label pairs. A "\n"
 * inside a label is a line break in the header, so moving it changes how the header wraps.
 */
public class DocKoyBundle_ja extends ResourceBundle implements Versioned
{

	/**
	 * Lock-detail labels. Key suffixes match their labels: RT is per second, XACT per transaction,
	 * CT a count and PCT a percent.
	 */
	public Object[][] _oM25()
	{
		// Every call builds new outer and inner arrays, so a caller that edits the result leaves
		// later results unchanged. "*" is the whole label for SAMPLENO and ROWNO.
		return new Object[][] { { "TABLE.KOYLCKD.OBJECT", "Sybase ロック詳細" },
				{ "KOYLCKD.ORIGINNODE", "起点ノード" },
				{ "KOYLCKD.SAMPLENO", "*" },
				{ "KOYLCKD.ROWNO", "*" },
				{ "KOYLCKD.TIMESTAMP", "ハブの\nタイム・スタンプ" },
				{ "KOYLCKD.SERVERID", "サーバー" },
				{ "KOYLCKD.HOSTNAME", "ホスト\n名" },
				{ "KOYLCKD.LKTYPE", "ロック・タイプ" },
				{ "KOYLCKD.LKTOTRT", "ロック合計\n(秒当たり)" },
				{ "KOYLCKD.LKTOTXACT", "ロック合計\n(トランザクション当たり)" },
				{ "KOYLCKD.LKTOTCT", "ロック合計\n数" },
				{ "KOYLCKD.LKTOTPCT", "ロック合計\n(%)" },
				{ "KOYLCKD.LKGRRT", "ロック付与\n(秒当たり)" },
				{ "KOYLCKD.LKGRXACT", "ロック付与\n(トランザクション当たり)" },
				{ "KOYLCKD.LKGRCT", "ロック付与\n数" },
				{ "KOYLCKD.LKGRPCT", "ロック付与\n(%)" },
				{ "KOYLCKD.LKWTRT", "ロック競合\n(秒当たり)" },
				{ "KOYLCKD.LKWTXACT", "ロック競合\n(トランザクション当たり)" },
				{ "KOYLCKD.LKWTCT", "ロック競合\n数" },
				{ "KOYLCKD.LKWTPCT", "ロック競合\n(%)" },
				{ "KOYLCKD.LKDDLKRT", "ロック・デッドロック\n(秒当たり)" },
				{ "KOYLCKD.LKDDLKXACT", "ロック・デッドロック\n(トランザクション当たり)" },
				{ "KOYLCKD.LKDDLKCT", "ロック・デッドロック\n数" },
				{ "KOYLCKD.LKDDLKPCT", "ロック・デッドロック\n(%)" },
				{ "KOYLCKD.SAMPTIME", "サンプル・\nタイム・スタンプ" } };
	}

	/**
	 * Cache-summary labels, with the same suffix scheme. LRGCAC has RT, XACT and CT entries but no
	 * PCT entry.
	 */
	public Object[][] _oM26()
	{
		// "TABLE.KOYCACS.OBJECT" names the table itself and the rest are KOYCACS.<column>. Keys
		// are case-sensitive strings and must match the lookup keys exactly.
		return new Object[][] { { "TABLE.KOYCACS.OBJECT", "Sybase キャッシュの要約" },
				{ "KOYCACS.ORIGINNODE", "起点ノード" },
				{ "KOYCACS.SAMPLENO", "*" },
				{ "KOYCACS.ROWNO", "*" },
				{ "KOYCACS.TIMESTAMP", "ハブの\nタイム・スタンプ" },
				{ "KOYCACS.SERVERID", "サーバー" },
				{ "KOYCACS.HOSTNAME", "ホスト\n名" },
				{ "KOYCACS.CACSRCRT", "キャッシュ\n検索\n率" },
				{ "KOYCACS.CACSRCXACT", "キャッシュ\n検索\n(トランザクション当たり)" },
				{ "KOYCACS.CACSRCHCT", "キャッシュ\n検索\n数" },
				{ "KOYCACS.CACHITRT", "キャッシュ・\nヒット\n率" },
				{ "KOYCACS.CACHITXACT", "キャッシュ・\nヒット\n(トランザクション当たり)" },
				{ "KOYCACS.CACHITCT", "キャッシュ・\nヒット\n数" },
				{ "KOYCACS.CACHITPCT", "キャッシュ・\nヒット率\n" },
				{ "KOYCACS.CACMISRT", "キャッシュ\n失敗\n率" },
				{ "KOYCACS.CACMISXACT", "キャッシュ\n失敗\n(トランザクション当たり)" },
				{ "KOYCACS.CACMISCT", "キャッシュ\n失敗\n数" },
				{ "KOYCACS.CACMISPCT", "キャッシュ\n失敗\n(%)" },
				{ "KOYCACS.LRUBUFRT", "LRU バッファー\n使用\n率" },
				{ "KOYCACS.LRUBUFXACT", "LRU バッファー\n使用\n(トランザクション当たり)" },
				{ "KOYCACS.LRUBUFCT", "LRU バッファー\n使用\n数" },
				{ "KOYCACS.LRUBUFPCT", "LRU バッファー\n使用\n(%)" },
				{ "KOYCACS.MRUBUFRT", "MRU バッファー\n使用\n率" },
				{ "KOYCACS.MRUBUFXACT", "MRU バッファー\n使用\n(トランザクション当たり)" },
				{ "KOYCACS.MRUBUFCT", "MRU バッファー\n使用\n数" },
				{ "KOYCACS.MRUBUFPCT", "MRU バッファー\n使用\n(%)" },
				{ "KOYCACS.LRGPERRT", "大規模\nI/O 要求\n実行率" },
				{ "KOYCACS.LRGPERXACT", "大規模 I/O\n要求実行\n(トランザクション当たり)" },
				{ "KOYCACS.LRGPERCT", "大規模 I/O\n要求実行\n数" },
				{ "KOYCACS.LRGPERPCT", "大規模 I/O\n要求実行\n(%)" },
				{ "KOYCACS.LRGDENRT", "大規模\nI/O 要求\n拒否率" },
				{ "KOYCACS.LRGDENXACT", "大規模 I/O\n要求拒否\n(トランザクション当たり)" },
				{ "KOYCACS.LRGDENCT", "大規模 I/O\n要求拒否\n数" },
				{ "KOYCACS.LRGDENPCT", "大規模 I/O\n要求拒否\n(%)" },
				{ "KOYCACS.LRGCACRT", "大容量 I/O\nページ・キャッシュ\n率" },
				{ "KOYCACS.LRGCACXACT", "大容量 I/O\nページ・キャッシュ\n(トランザクション当たり)" },
				{ "KOYCACS.LRGCACCT", "大容量 I/O\nページ・キャッシュ\n数" },
				{ "KOYCACS.LRGUSERT", "大容量 I/O\nページ使用\n率" },
				{ "KOYCACS.LRGUSEXACT", "大容量 I/O\nページ使用\n(トランザクション当たり)" },
				{ "KOYCACS.LRGUSECT", "大容量 I/O\nページ使用\n数" },
				{ "KOYCACS.LRGUSEPCT", "大容量 I/O\nページ使用\n率" },
				{ "KOYCACS.SAMPTIME", "サンプル・\nタイム・スタンプ" } };
	}

	/**
	 * Cache-detail labels are the summary set plus the per-cache name columns CACHENM and
	 * UCACHENM. UCACHENM is labelled as the Unicode form of the name.
	 */
	public Object[][] _oM27()
	{
		// KOYCACD repeats the KOYCACS labels under its own prefix. A wording change in one table
		// needs the same change here to keep the headers alike.
		return new Object[][] { { "TABLE.KOYCACD.OBJECT", "Sybase キャッシュ詳細" },
				{ "KOYCACD.ORIGINNODE", "起点ノード" },
				{ "KOYCACD.SAMPLENO", "*" },
				{ "KOYCACD.ROWNO", "*" },
				{ "KOYCACD.TIMESTAMP", "ハブの\nタイム・スタンプ" },
				{ "KOYCACD.SERVERID", "サーバー" },
				{ "KOYCACD.HOSTNAME", "ホスト\n名" },
				{ "KOYCACD.CACHENM", "キャッシュ\n名" },
				{ "KOYCACD.CACSRCRT", "キャッシュ\n検索\n率" },
				{ "KOYCACD.CACSRCXACT", "キャッシュ\n検索\n(トランザクション当たり)" },
				{ "KOYCACD.CACSRCHCT", "キャッシュ\n検索\n数" },
				{ "KOYCACD.CACHITRT", "キャッシュ・\nヒット\n率" },
				{ "KOYCACD.CACHITXACT", "キャッシュ・\nヒット\n(トランザクション当たり)" },
				{ "KOYCACD.CACHITCT", "キャッシュ・\nヒット\n数" },
				{ "KOYCACD.CACHITPCT", "キャッシュ・\nヒット率\n" },
				{ "KOYCACD.CACMISRT", "キャッシュ\n失敗\n率" },
				{ "KOYCACD.CACMISXACT", "キャッシュ\n失敗\n(トランザクション当たり)" },
				{ "KOYCACD.CACMISCT", "キャッシュ\n失敗\n数" },
				{ "KOYCACD.CACMISPCT", "キャッシュ\n失敗\n(%)" },
				{ "KOYCACD.LRUBUFRT", "LRU バッファー\n使用\n率" },
				{ "KOYCACD.LRUBUFXACT", "LRU バッファー\n使用\n(トランザクション当たり)" },
				{ "KOYCACD.LRUBUFCT", "LRU バッファー\n使用\n数" },
				{ "KOYCACD.LRUBUFPCT", "LRU バッファー\n使用\n(%)" },
				{ "KOYCACD.MRUBUFRT", "MRU バッファー\n使用\n率" },
				{ "KOYCACD.MRUBUFXACT", "MRU バッファー\n使用\n(トランザクション当たり)" },
				{ "KOYCACD.MRUBUFCT", "MRU バッファー\n使用\n数" },
				{ "KOYCACD.MRUBUFPCT", "MRU バッファー\n使用\n(%)" },
				{ "KOYCACD.LRGPERRT", "大規模\nI/O 要求\n実行率" },
				{ "KOYCACD.LRGPERXACT", "大規模 I/O\n要求実行\n(トランザクション当たり)" },
				{ "KOYCACD.LRGPERCT", "大規模 I/O\n要求実行\n数" },
				{ "KOYCACD.LRGPERPCT", "大規模 I/O\n要求実行\n(%)" },
				{ "KOYCACD.LRGDENRT", "大規模\nI/O 要求\n拒否率" },
				{ "KOYCACD.LRGDENXACT", "大規模 I/O\n要求拒否\n(トランザクション当たり)" },
				{ "KOYCACD.LRGDENCT", "大規模 I/O\n要求拒否\n数" },
				{ "KOYCACD.LRGDENPCT", "大規模 I/O\n要求拒否\n(%)" },
				{ "KOYCACD.LRGCACRT", "大容量 I/O\nページ・キャッシュ\n率" },
				{ "KOYCACD.LRGCACXACT", "大容量 I/O\nページ・キャッシュ\n(トランザクション当たり)" },
				{ "KOYCACD.LRGCACCT", "大容量 I/O\nページ・キャッシュ\n数" },
				{ "KOYCACD.LRGUSERT", "大容量 I/O\nページ使用\n率" },
				{ "KOYCACD.LRGUSEXACT", "大容量 I/O\nページ使用\n(トランザクション当たり)" },
				{ "KOYCACD.LRGUSECT", "大容量 I/O\nページ使用\n数" },
				{ "KOYCACD.LRGUSEPCT", "大容量 I/O\nページ使用\n率" },
				{ "KOYCACD.SAMPTIME", "サンプル・\nタイム・スタンプ" },
				{ "KOYCACD.UCACHENM", "キャッシュ\n名 (Unicode)" } };
	}

} // End of DocKoyBundle_ja class
