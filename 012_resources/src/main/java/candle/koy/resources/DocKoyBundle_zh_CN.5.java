package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches for the Chinese (China) locale, so
 * renaming the class stops it from being found for that locale.
 */
public class DocKoyBundle_zh_CN
	extends ResourceBundle
	implements Versioned
{
	// Column labels for the Sybase lock detail table.
	public Object[][] _oM25() {
		// Each row is a {key, label} pair. The key is the table prefix plus a column name, and the
		// first row, keyed TABLE.<prefix>.OBJECT, holds the table's own title. Keys must stay
		// unique within one array. A new array is built on every call, so a caller that changes it
		// does not change later results. The suffixes RT, XACT, CT and PCT label one metric as a
		// per-second rate, a per-transaction figure, a count and a percentage; for example LKGRRT,
		// LKGRXACT, LKGRCT and LKGRPCT are the four forms of granted locks.
		return new Object[][] {
			{"TABLE.KOYLCKD.OBJECT"        , "Sybase 锁定详细信息"}
			,{"KOYLCKD.ORIGINNODE"          , "原节点"}
			,{"KOYLCKD.SAMPLENO"            , "*"}
			,{"KOYLCKD.ROWNO"               , "*"}
			,{"KOYLCKD.TIMESTAMP"           , "中心对象\n时间戳记"}
			,{"KOYLCKD.SERVERID"            , "服务器"}
			,{"KOYLCKD.HOSTNAME"            , "主机名"}
			,{"KOYLCKD.LKTYPE"              , "锁定类型"}
			,{"KOYLCKD.LKTOTRT"             , "锁定总数\n（每秒）"}
			,{"KOYLCKD.LKTOTXACT"           , "锁定总数\n（每个事务）"}
			,{"KOYLCKD.LKTOTCT"             , "锁定总\n计数"}
			,{"KOYLCKD.LKTOTPCT"            , "锁定总数\n百分比"}
			,{"KOYLCKD.LKGRRT"              , "获准的锁定数\n（每秒）"}
			,{"KOYLCKD.LKGRXACT"            , "获准的锁定数\n（每个事务）"}
			,{"KOYLCKD.LKGRCT"              , "获准的锁定\n计数"}
			,{"KOYLCKD.LKGRPCT"             , "获准的锁定\n百分比"}
			,{"KOYLCKD.LKWTRT"              , "锁定争用数\n（每秒）"}
			,{"KOYLCKD.LKWTXACT"            , "锁定争用数\n（每个事务）"}
			,{"KOYLCKD.LKWTCT"              , "锁定争用\n计数"}
			,{"KOYLCKD.LKWTPCT"             , "锁定争用\n百分比"}
			,{"KOYLCKD.LKDDLKRT"            , "死锁的锁数\n（每秒）"}
			,{"KOYLCKD.LKDDLKXACT"          , "死锁的锁数\n（每个事务）"}
			,{"KOYLCKD.LKDDLKCT"            , "死锁的锁\n计数"}
			,{"KOYLCKD.LKDDLKPCT"           , "死锁的锁\n百分比"}
			,{"KOYLCKD.SAMPTIME"            , "采样\n时间戳记"}
		};
	}
	// Column labels for the Sybase cache summary table.
	public Object[][] _oM26() {
		// An embedded \n splits a label over several lines, so a translated label keeps its breaks
		// where the text should wrap. SAMPLENO and ROWNO are labelled "*" in all three tables.
		return new Object[][] {
			{"TABLE.KOYCACS.OBJECT"        , "Sybase 高速缓存摘要"}
			,{"KOYCACS.ORIGINNODE"          , "原节点"}
			,{"KOYCACS.SAMPLENO"            , "*"}
			,{"KOYCACS.ROWNO"               , "*"}
			,{"KOYCACS.TIMESTAMP"           , "中心对象\n时间戳记"}
			,{"KOYCACS.SERVERID"            , "服务器"}
			,{"KOYCACS.HOSTNAME"            , "主机名"}
			,{"KOYCACS.CACSRCRT"            , "高速缓存\n搜索\n率"}
			,{"KOYCACS.CACSRCXACT"          , "高速缓存\n搜索\n（每个事务）"}
			,{"KOYCACS.CACSRCHCT"           , "高速缓存\n搜索\n计数"}
			,{"KOYCACS.CACHITRT"            , "高速缓存\n命中\n率"}
			,{"KOYCACS.CACHITXACT"          , "高速缓存\n命中数\n（每个事务）"}
			,{"KOYCACS.CACHITCT"            , "高速缓存\n命中\n计数"}
			,{"KOYCACS.CACHITPCT"           , "高速缓存\n命中\n百分比"}
			,{"KOYCACS.CACMISRT"            , "高速缓存\n未命中\n率"}
			,{"KOYCACS.CACMISXACT"          , "高速缓存\n未命中数\n（每个事务）"}
			,{"KOYCACS.CACMISCT"            , "高速缓存\n未命中\n计数"}
			,{"KOYCACS.CACMISPCT"           , "高速缓存\n未命中\n百分比"}
			,{"KOYCACS.LRUBUFRT"            , "LRU 缓冲区\n使用\n率"}
			,{"KOYCACS.LRUBUFXACT"          , "LRU 缓冲区\n使用数\n（每个事务）"}
			,{"KOYCACS.LRUBUFCT"            , "LRU 缓冲区\n使用\n计数"}
			,{"KOYCACS.LRUBUFPCT"           , "LRU 缓冲区\n使用\n百分比"}
			,{"KOYCACS.MRUBUFRT"            , "MRU 缓冲区\n使用\n率"}
			,{"KOYCACS.MRUBUFXACT"          , "MRU 缓冲区\n使用数\n（每个事务）"}
			,{"KOYCACS.MRUBUFCT"            , "MRU 缓冲区\n使用\n计数"}
			,{"KOYCACS.MRUBUFPCT"           , "MRU 缓冲区\n使用\n百分比"}
			,{"KOYCACS.LRGPERRT"            , "大型 IO\n执行\n速率"}
			,{"KOYCACS.LRGPERXACT"          , "执行的\n大型 IO 数\n（每个事务）"}
			,{"KOYCACS.LRGPERCT"            , "执行的\n大型 IO\n计数"}
			,{"KOYCACS.LRGPERPCT"           , "执行的\n大型 IO\n百分比"}
			,{"KOYCACS.LRGDENRT"            , "拒绝的\n大型 IO\n率"}
			,{"KOYCACS.LRGDENXACT"          , "拒绝的\n大型 IO 数\n（每个事务）"}
			,{"KOYCACS.LRGDENCT"            , "拒绝的\n大型 IO\n计数"}
			,{"KOYCACS.LRGDENPCT"           , "拒绝的\n大型 IO\n百分比"}
			,{"KOYCACS.LRGCACRT"            , "高速缓存的\n大型 IO\n页面数比率"}
			,{"KOYCACS.LRGCACXACT"          , "高速缓存的\n大型 IO\n页面数（每个事务）"}
			,{"KOYCACS.LRGCACCT"            , "高速缓存的\n大型 IO\n页面计数"}
			,{"KOYCACS.LRGUSERT"            , "已用大型\n IO 页面数\n比率"}
			,{"KOYCACS.LRGUSEXACT"          , "已用大型\n IO 页面数\n（每个事务）"}
			,{"KOYCACS.LRGUSECT"            , "已用大型\n IO 页面\n计数"}
			,{"KOYCACS.LRGUSEPCT"           , "已用大型\n IO 页面\n百分比"}
			,{"KOYCACS.SAMPTIME"            , "采样\n时间戳记"}
		};
	}
	// Column labels for the Sybase cache detail table.
	public Object[][] _oM27() {
		// Apart from the KOYCACD prefix, these keys match the cache summary table one for one. The
		// additions are CACHENM and UCACHENM, which give the cache name and its Unicode form.
		return new Object[][] {
			{"TABLE.KOYCACD.OBJECT"        , "Sybase 高速缓存详细信息"}
			,{"KOYCACD.ORIGINNODE"          , "原节点"}
			,{"KOYCACD.SAMPLENO"            , "*"}
			,{"KOYCACD.ROWNO"               , "*"}
			,{"KOYCACD.TIMESTAMP"           , "中心对象\n时间戳记"}
			,{"KOYCACD.SERVERID"            , "服务器"}
			,{"KOYCACD.HOSTNAME"            , "主机名"}
			,{"KOYCACD.CACHENM"             , "高速缓存\n名称"}
			,{"KOYCACD.CACSRCRT"            , "高速缓存\n搜索\n率"}
			,{"KOYCACD.CACSRCXACT"          , "高速缓存\n搜索\n（每个事务）"}
			,{"KOYCACD.CACSRCHCT"           , "高速缓存\n搜索\n计数"}
			,{"KOYCACD.CACHITRT"            , "高速缓存\n命中\n率"}
			,{"KOYCACD.CACHITXACT"          , "高速缓存\n命中数\n（每个事务）"}
			,{"KOYCACD.CACHITCT"            , "高速缓存\n命中\n计数"}
			,{"KOYCACD.CACHITPCT"           , "高速缓存\n命中\n百分比"}
			,{"KOYCACD.CACMISRT"            , "高速缓存\n未命中\n率"}
			,{"KOYCACD.CACMISXACT"          , "高速缓存\n未命中数\n（每个事务）"}
			,{"KOYCACD.CACMISCT"            , "高速缓存\n未命中\n计数"}
			,{"KOYCACD.CACMISPCT"           , "高速缓存\n未命中\n百分比"}
			,{"KOYCACD.LRUBUFRT"            , "LRU 缓冲区\n使用\n率"}
			,{"KOYCACD.LRUBUFXACT"          , "LRU 缓冲区\n使用数\n（每个事务）"}
			,{"KOYCACD.LRUBUFCT"            , "LRU 缓冲区\n使用\n计数"}
			,{"KOYCACD.LRUBUFPCT"           , "LRU 缓冲区\n使用\n百分比"}
			,{"KOYCACD.MRUBUFRT"            , "MRU 缓冲区\n使用\n率"}
			,{"KOYCACD.MRUBUFXACT"          , "MRU 缓冲区\n使用数\n（每个事务）"}
			,{"KOYCACD.MRUBUFCT"            , "MRU 缓冲区\n使用\n计数"}
			,{"KOYCACD.MRUBUFPCT"           , "MRU 缓冲区\n使用\n百分比"}
			,{"KOYCACD.LRGPERRT"            , "大型 IO\n执行\n速率"}
			,{"KOYCACD.LRGPERXACT"          , "执行的\n大型 IO 数\n（每个事务）"}
			,{"KOYCACD.LRGPERCT"            , "执行的\n大型 IO\n计数"}
			,{"KOYCACD.LRGPERPCT"           , "执行的\n大型 IO\n百分比"}
			,{"KOYCACD.LRGDENRT"            , "拒绝的\n大型 IO\n率"}
			,{"KOYCACD.LRGDENXACT"          , "拒绝的\n大型 IO 数\n（每个事务）"}
			,{"KOYCACD.LRGDENCT"            , "拒绝的\n大型 IO\n计数"}
			,{"KOYCACD.LRGDENPCT"           , "拒绝的\n大型 IO\n百分比"}
			,{"KOYCACD.LRGCACRT"            , "高速缓存的\n大型 IO\n页面数比率"}
			,{"KOYCACD.LRGCACXACT"          , "高速缓存的\n大型 IO\n页面数（每个事务）"}
			,{"KOYCACD.LRGCACCT"            , "高速缓存的\n大型 IO\n页面计数"}
			,{"KOYCACD.LRGUSERT"            , "已用大型\n IO 页面数\n比率"}
			,{"KOYCACD.LRGUSEXACT"          , "已用大型\n IO 页面数\n（每个事务）"}
			,{"KOYCACD.LRGUSECT"            , "已用大型\n IO 页面\n计数"}
			,{"KOYCACD.LRGUSEPCT"           , "已用大型\n IO 页面\n百分比"}
			,{"KOYCACD.SAMPTIME"            , "采样\n时间戳记"}
			,{"KOYCACD.UCACHENM"            , "高速缓存\n名称（Unicode）"}
		};
	}
}
