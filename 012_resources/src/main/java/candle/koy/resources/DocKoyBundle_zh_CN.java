/*
 * Serves localized labels through java.util.ResourceBundle from fixed two-column rows returned by
 * the public methods whose names begin with "_oM". The first getKeys or handleGetObject call
 * checks, under the class lock, whether the rows are loaded. If not, loadMap finds those methods
 * by reflection, invokes each one and copies every row into one static HashMap shared by all
 * instances. Every later lookup reads only that map. In the numbered methods, keys take three
 * shapes: TABLE.<table>.OBJECT for a table title, <table>.<column> for a column label, and
 * <table>.<column>.ENUM.<code> for one coded value. Separately, a static getBundle caches one
 * registered Bundle, and the version methods delegate to a shared IntegerVersion.
 */
package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Chinese (Simplified) resource bundle holding the message tables for the
 * Sybase server, database and device documentation entries.
 *
 * Key and value tables for the Sybase lock, SQL, process and problem documentation entries.
 *
 * Resource bundle holding key and Chinese text pairs for the Sybase monitoring tables.
 *
 * Chinese (Simplified) resource entries for the Sybase monitoring summary and detail tables.
 *
 * The _zh_CN suffix is what ResourceBundle.getBundle matches for the Chinese (China) locale, so
 * renaming the class stops it from being found for that locale.
 *
 * Chinese (China) text for the server and segment tables. Java's ResourceBundle lookup picks a
 * class by the base name plus a locale suffix, so the "_zh_CN" ending in the class name selects
 * this bundle for the Simplified Chinese, China locale. Renaming the class breaks that match.
 *
 * Simplified Chinese resources for the Sybase document reports. The entries
 * come from the methods whose names start with "_oM" and are loaded into a
 * shared map on first use.
 */
public class DocKoyBundle_zh_CN extends ResourceBundle implements Versioned
{
   private static final String BUNDLE_ID = "dockoy";
   private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";
   /**
    * Static, so getVersion and compareVersion give the same answers for every instance. It is
    * built from the integer 100. How that number is read and compared is decided inside
    * IntegerVersion, not here.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   /**
    * Set by the first getBundle call and then returned unchanged. Later calls skip construction,
    * so the Bundle keeps the locale that BundleManager reported at that first call, even if the
    * current locale changes afterward. It is independent of the map field: creating this Bundle
    * loads no rows.
    */
   private static Bundle bundle = null;
   /**
    * HashMap rounds 43 up to 64 buckets. With the default 0.75 load factor, it grows only after 48
    * entries.
    *
    * One map shared by every instance of this class, filled by whichever instance first calls
    * getKeys or handleGetObject. An empty map is the only sign that the rows have not been loaded.
    * 43 is just the starting capacity; the map grows to hold every row of the "_oM" methods, far
    * more than 43.
    */
   private static HashMap map = new HashMap<>(43);

   /**
    * Rows for the KOYSRVS table. The first row is the table title under TABLE.KOYSRVS.OBJECT, and
    * the rest label columns. SAMPLENO and ROWNO map to "*", as they do in every numbered method.
    * SRVSTATUS has ENUM rows for the numeric codes 0 and 1 and for word codes such as Active, so
    * either form finds a label: KOYSRVS.SRVSTATUS.ENUM.1 and KOYSRVS.SRVSTATUS.ENUM.Active give
    * the same text. Values keep their embedded \n line feeds unchanged in the map.
    */
   public Object[][] _oM1() {return new Object[][] {
{"TABLE.KOYSRVS.OBJECT","Sybase 服务器摘要"},
{"KOYSRVS.ORIGINNODE","原节点"},
{"KOYSRVS.SAMPLENO","*"},
{"KOYSRVS.ROWNO","*"},
{"KOYSRVS.TIMESTAMP","中心对象\n时间戳记"},
{"KOYSRVS.SERVERID","服务器"},
{"KOYSRVS.HOSTNAME","主机名"},
{"KOYSRVS.SRVTYPE","服务器\n类型"},
{"KOYSRVS.SRVSTATUS","服务器\n状态"},
{"KOYSRVS.SRVSTATUS.ENUM.0","未知"},
{"KOYSRVS.SRVSTATUS.ENUM.1","活动"},
{"KOYSRVS.SRVSTATUS.ENUM.Active","活动"},
{"KOYSRVS.SRVSTATUS.ENUM.Inactive","不活动"},
{"KOYSRVS.SRVSTATUS.ENUM.Unknown","未知"},
{"KOYSRVS.COLLSTATUS","收集\n状态"},
{"KOYSRVS.COLLSTATUS.ENUM.Active","活动"},
{"KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail","数据库连接失败"},
{"KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail","数据收集器连接失败"},
{"KOYSRVS.COLLSTATUS.ENUM.Inactive","不活动"},
{"KOYSRVS.COLLSTATUS.ENUM.Unknown","未知"},
{"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart","等待服务器重新启动"},
{"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start","等待服务器启动"},
{"KOYSRVS.DATACHSZ","数据\n高速缓存\n大小（KB）"},
{"KOYSRVS.PROCCHSZ","过程\n高速缓存\n大小（KB）"},
{"KOYSRVS.PCTLOCKS","最大\n锁定数\n百分比"},
{"KOYSRVS.PCTCPU","服务器\nCPU\n百分比"},
{"KOYSRVS.PCTOSCPU","操作系统\nCPU\n总百分比"},
{"KOYSRVS.SRVAGE","自启动以后\n经过的\n时间（分钟）"},
{"KOYSRVS.SRVVERSN","服务器\n版本"},
{"KOYSRVS.CURRINTL","当前\n时间间隔\n（秒）"},
{"KOYSRVS.SAMPTIME","采样\n时间戳记"},
{"KOYSRVS.PMDESC","描述"},
{"KOYSRVS.PMVALUE","值"},
}; }
/**
 * Rows for the KOYSRVD table. Columns that look shared with KOYSRVS are spelled differently here
 * (DATACSZ and PROCCSZ against DATACHSZ and PROCCHSZ). The SRVAGE labels also name different time
 * units, hours here and minutes there. Rows therefore cannot be copied between the two tables by
 * swapping only the prefix. SRVTYPE codes must match exactly, including case and underscores:
 * KOYSRVD.SRVTYPE.ENUM.SQL_Server resolves, while SQL_SERVER would not.
 */
public Object[][] _oM2() {return new Object[][] {      {"TABLE.KOYSRVD.OBJECT","Sybase 服务器详细信息"},
      {"KOYSRVD.ORIGINNODE","原节点"},
      {"KOYSRVD.SAMPLENO","*"},
      {"KOYSRVD.ROWNO","*"},
      {"KOYSRVD.TIMESTAMP","中心对象\n时间戳记"},
      {"KOYSRVD.SERVERID","服务器"},
      {"KOYSRVD.HOSTNAME","主机名"},
      {"KOYSRVD.SRVTYPE","服务器\n类型"},
      {"KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER","备份服务器"},
      {"KOYSRVD.SRVTYPE.ENUM.SQL_Server","SQL 服务器"},
      {"KOYSRVD.SRVVERSN","服务器\n版本"},
      {"KOYSRVD.SRVSTATUS","服务器\n状态"},
      {"KOYSRVD.SRVSTATUS.ENUM.0","未知"},
      {"KOYSRVD.SRVSTATUS.ENUM.1","活动"},
      {"KOYSRVD.SRVSTATUS.ENUM.Active","活动"},
      {"KOYSRVD.SRVSTATUS.ENUM.Inactive","不活动"},
      {"KOYSRVD.SRVSTATUS.ENUM.Unknown","未知"},
      {"KOYSRVD.CURLOCKS","当前锁定数"},
      {"KOYSRVD.MAXLOCKS","允许的最大\n锁定数"},
      {"KOYSRVD.PCTLOCKS","最大锁定数\n百分比"},
      {"KOYSRVD.DATACSZ","数据\n高速缓存\n大小（KB）"},
      {"KOYSRVD.PROCCSZ","过程\n高速缓存\n大小（KB）"},
      {"KOYSRVD.PROCCPCT","过程\n高速缓存\n百分比"},
      {"KOYSRVD.SRVSTARTT","启动\n时间戳记"},
      {"KOYSRVD.SRVAGE","自启动以后\n经过的\n时间（小时）"},
      {"KOYSRVD.ERRLOG","错误\n日志\n名称"},
      {"KOYSRVD.ERRLOGSZ","错误\n日志大小\n（字节）"},
      {"KOYSRVD.OSTYPE","操作系统\n类型"},
      {"KOYSRVD.OSVERSN","操作系统\n版本"},
      {"KOYSRVD.SAMPTIME","采样\n时间戳记"},
      {"KOYSRVD.UERRLOG","错误日\n志名称\n（Unicode）"},
            }; }
/**
 * Rows for the KOYDBS table. Row order inside an array has no effect on lookups, because loadMap
 * puts each pair into a HashMap. NUMDBOPEN being listed after PMVALUE therefore changes nothing;
 * only the key text matters. Like KOYSRVS, KOYPRCS, KOYPROBS and KOYSTATS, it carries CURRINTL,
 * PMDESC and PMVALUE keys.
 */
public Object[][] _oM3() {return new Object[][] {      {"TABLE.KOYDBS.OBJECT","Sybase 数据库摘要"},
      {"KOYDBS.ORIGINNODE","原节点"},
      {"KOYDBS.SAMPLENO","*"},
      {"KOYDBS.ROWNO","*"},
      {"KOYDBS.TIMESTAMP","中心对象\n时间戳记"},
      {"KOYDBS.SERVERID","服务器"},
      {"KOYDBS.HOSTNAME","主机名"},
      {"KOYDBS.NUMDBS","数据库\n总数"},
      {"KOYDBS.MINDBFREE","数据可用空间\n最小\n百分比"},
      {"KOYDBS.MINLOGFREE","日志可用空间\n最小\n百分比"},
      {"KOYDBS.NUMERRST","处于错误状态的\n数据库\n总数"},
      {"KOYDBS.NUMRO","只读\n数据库\n总数"},
      {"KOYDBS.NUMDBO","处于仅 DBO 可访问状态的\n数据库总数"},
      {"KOYDBS.NUMSING","处于单一用户访问状态的\n数据库\n总数"},
      {"KOYDBS.NUMNOFRSP","无可用空间记帐的\n数据库\n总数"},
      {"KOYDBS.CURRINTL","当前\n时间间隔\n（秒）"},
      {"KOYDBS.SAMPTIME","采样\n时间戳记"},
      {"KOYDBS.PMDESC","描述"},
      {"KOYDBS.PMVALUE","值"},
      {"KOYDBS.NUMDBOPEN","打开的数\n据库数量"},
            }; }
/**
 * Rows for the KOYDBD table. Each yes/no flag column (ERRSTATUS, DBOONLY, SINGUSER, READONLY,
 * SELINTOB, NOFREESPA, ABTRNFULL, TRUNLOGC, NOCKPTREC) has exactly two ENUM rows, No and Yes. A
 * code outside that pair, such as ENUM.yes in lower case, finds nothing, and handleGetObject
 * returns null. The name columns have separate U-prefixed twins (UDBNAME, UOWNER), and each twin
 * needs its own row.
 */
public Object[][] _oM4() {return new Object[][] {      {"TABLE.KOYDBD.OBJECT","Sybase 数据库详细信息"},
      {"KOYDBD.ORIGINNODE","原节点"},
      {"KOYDBD.SAMPLENO","*"},
      {"KOYDBD.ROWNO","*"},
      {"KOYDBD.TIMESTAMP","中心对象\n时间戳记"},
      {"KOYDBD.SERVERID","服务器"},
      {"KOYDBD.HOSTNAME","主机名"},
      {"KOYDBD.DBNAME","数据库\n名称"},
      {"KOYDBD.DBID","数据库\n标识"},
      {"KOYDBD.OWNER","数据库\n所有者"},
      {"KOYDBD.ERRSTATUS","错误状态"},
      {"KOYDBD.ERRSTATUS.ENUM.No","否"},
      {"KOYDBD.ERRSTATUS.ENUM.Yes","是"},
      {"KOYDBD.DBOONLY","仅 DBO\n可访问"},
      {"KOYDBD.DBOONLY.ENUM.No","否"},
      {"KOYDBD.DBOONLY.ENUM.Yes","是"},
      {"KOYDBD.SINGUSER","单一\n用户\n访问"},
      {"KOYDBD.SINGUSER.ENUM.No","否"},
      {"KOYDBD.SINGUSER.ENUM.Yes","是"},
      {"KOYDBD.READONLY","只读访问"},
      {"KOYDBD.READONLY.ENUM.No","否"},
      {"KOYDBD.READONLY.ENUM.Yes","是"},
      {"KOYDBD.SELINTOB","Select Into 语句\n批量复制\n已启用"},
      {"KOYDBD.SELINTOB.ENUM.No","否"},
      {"KOYDBD.SELINTOB.ENUM.Yes","是"},
      {"KOYDBD.DUMPTRDATE","转储\n事务\n日期"},
      {"KOYDBD.NOFREESPA","禁止\n可用空间\n记帐"},
      {"KOYDBD.NOFREESPA.ENUM.No","否"},
      {"KOYDBD.NOFREESPA.ENUM.Yes","是"},
      {"KOYDBD.ABTRNFULL","日志满时\n异常终止\n事务"},
      {"KOYDBD.ABTRNFULL.ENUM.No","否"},
      {"KOYDBD.ABTRNFULL.ENUM.Yes","是"},
      {"KOYDBD.TRUNLOGC","执行 CKPT 时\n截断\n日志"},
      {"KOYDBD.TRUNLOGC.ENUM.No","否"},
      {"KOYDBD.TRUNLOGC.ENUM.Yes","是"},
      {"KOYDBD.NOCKPTREC","恢复\n后\n不执行 CKPT"},
      {"KOYDBD.NOCKPTREC.ENUM.No","否"},
      {"KOYDBD.NOCKPTREC.ENUM.Yes","是"},
      {"KOYDBD.DBSIZE","数据大小\n（MB）"},
      {"KOYDBD.LOGSIZE","日志大小\n（MB）"},
      {"KOYDBD.DBFREE","数据\n可用空间\n（MB）"},
      {"KOYDBD.LOGFREE","日志\n可用空间\n（MB）"},
      {"KOYDBD.PCTDBFREE","数据\n可用空间\n百分比"},
      {"KOYDBD.PCTLOGFREE","日志\n可用空间\n百分比"},
      {"KOYDBD.NUMDEVICES","设备\n总数"},
      {"KOYDBD.SAMPTIME","采样\n时间戳记"},
      {"KOYDBD.UDBNAME","数据库\n名称（Unicode）"},
      {"KOYDBD.UOWNER","数据库所有者（Unicode）"},
      {"KOYDBD.USEDSIZE","已用大小\n（KB）"},
      {"KOYDBD.ALLOCSZ","已分配\n大小（KB）"},
      {"KOYDBD.UNALLOCSZ","未分配\n大小（KB）"},
      {"KOYDBD.INDEXSZ","索引大小\n（KB）"},
            }; }
/**
 * Rows for the KOYDEVD table. DVTYPE has three ENUM codes: DATA, DATA_LOG and LOG. The combined
 * code is a key of its own, not two lookups. Each name column (DBNAME, DEVICE, PHYNAME, MIRROR)
 * has a twin formed by putting a plain U in front, such as UDEVICE for DEVICE.
 */
public Object[][] _oM5() {return new Object[][] {      {"TABLE.KOYDEVD.OBJECT","Sybase 设备详细信息"},
      {"KOYDEVD.ORIGINNODE","原节点"},
      {"KOYDEVD.SAMPLENO","*"},
      {"KOYDEVD.ROWNO","*"},
      {"KOYDEVD.TIMESTAMP","中心对象\n时间戳记"},
      {"KOYDEVD.SERVERID","服务器"},
      {"KOYDEVD.SRVVERSN","服务器\n版本"},
      {"KOYDEVD.HOSTNAME","主机名"},
      {"KOYDEVD.DBNAME","数据库\n名称"},
      {"KOYDEVD.DEVICE","设备名"},
      {"KOYDEVD.DVSIZE","设备\n大小\n（MB）"},
      {"KOYDEVD.DVFREE","设备\n可用\n空间（MB）"},
      {"KOYDEVD.PCTDVFREE","设备\n可用空间\n百分比"},
      {"KOYDEVD.DVTYPE","设备\n类型"},
      {"KOYDEVD.DVTYPE.ENUM.DATA","数据"},
      {"KOYDEVD.DVTYPE.ENUM.DATA_LOG","数据和日志"},
      {"KOYDEVD.DVTYPE.ENUM.LOG","日志"},
      {"KOYDEVD.PHYNAME","物理\n设备\n名"},
      {"KOYDEVD.MIRROR","镜像\n设备\n名"},
      {"KOYDEVD.SAMPTIME","采样\n时间戳记"},
      {"KOYDEVD.UDBNAME","数据库\n名称（Unicode）"},
      {"KOYDEVD.UDEVICE","设备\n名称（Unicode）"},
      {"KOYDEVD.UPHYNAME","物理\n设备\n名称（Unicode）"},
      {"KOYDEVD.UMIRROR","镜像设备\n名称\n（Unicode）"},
            }; }

	// Return arrays of all keys and their values //

	public Object[][] _oM6() {
		// Rows for the KOYLOCKS table. LOCKTYPE mixes short codes (BE, BUE, E, EE, NE, PE, S, UE)
		// with longer ones (Ex_intent, Ex_page, Sh_intent, Sh_page, Update_page). Each is a
		// distinct key, and HashMap compares strings exactly, so a code must match one of these
		// spellings in full, case included. CCLASS and UCCLASS are separate keys even though their
		// values are the same text.
		return new Object[][] {
			{ "TABLE.KOYLOCKS.OBJECT", "Sybase 锁定" },
			{ "KOYLOCKS.ORIGINNODE", "原节点" },
			{ "KOYLOCKS.SAMPLENO", "*" },
			{ "KOYLOCKS.ROWNO", "*" },
			{ "KOYLOCKS.TIMESTAMP", "中心对象\n时间戳记" },
			{ "KOYLOCKS.SERVERID", "服务器" },
			{ "KOYLOCKS.HOSTNAME", "主机名" },
			{ "KOYLOCKS.LOCKTYPE", "类型" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.BE", "阻塞互斥表" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.BUE", "阻塞更新扩展数据块" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.E", "排除" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.EE", "互斥扩展数据块" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "互斥意向" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "互斥页面" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.NE", "下一个扩展数据块" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.PE", "上一个扩展数据块" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.S", "共享" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "共享意向" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "共享页面" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.UE", "更新扩展数据块" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.Update_page", "更新页面" },
			{ "KOYLOCKS.PIDHOLD", "持有锁定\n的进程" },
			{ "KOYLOCKS.DBNAME", "数据库\n名称" },
			{ "KOYLOCKS.DBID", "数据库\n标识" },
			{ "KOYLOCKS.TBNAME", "表名称" },
			{ "KOYLOCKS.PAGE", "页面\n编号" },
			{ "KOYLOCKS.CCLASS", "类" },
			{ "KOYLOCKS.SAMPTIME", "采样\n时间戳记" },
			{ "KOYLOCKS.UDBNAME", "数据库名称（Unicode）" },
			{ "KOYLOCKS.UTBNAME", "表\n名称（Unicode）" },
			{ "KOYLOCKS.UCCLASS", "类" }
		};
	}

	/**
	 * Returns the KOYLOCK rows. Like every method picked up by loadMap, it takes no arguments and
	 * builds a new array on each call. loadMap relies on this, since it invokes each method with
	 * no arguments and casts the result straight to Object[][].
	 */
	public Object[][] _oM7() {
		// KOYLOCK is a different prefix from KOYLOCKS in _oM6 and KOYLCKS in _oM24. Keys are
		// compared as whole strings, so a label for one of these tables never answers a lookup for
		// another. The Unicode twins here are UDBNAME and USRVUSER.
		return new Object[][] {
			{ "TABLE.KOYLOCK.OBJECT", "Sybase 锁定冲突详细信息" },
			{ "KOYLOCK.ORIGINNODE", "原节点" },
			{ "KOYLOCK.SAMPLENO", "*" },
			{ "KOYLOCK.ROWNO", "*" },
			{ "KOYLOCK.TIMESTAMP", "中心对象\n时间戳记" },
			{ "KOYLOCK.SERVERID", "服务器" },
			{ "KOYLOCK.HOSTNAME", "主机名" },
			{ "KOYLOCK.DBNAME", "数据库\n名称" },
			{ "KOYLOCK.DBID", "数据库\n标识" },
			{ "KOYLOCK.SRVUSER", "服务器\n用户\n标识" },
			{ "KOYLOCK.PROCESSID", "请求者\n进程\n标识" },
			{ "KOYLOCK.BLOCKID", "阻塞\n进程\n标识" },
			{ "KOYLOCK.BLOCKTM", "阻塞\n时间\n（秒）" },
			{ "KOYLOCK.SAMPTIME", "采样\n时间戳记" },
			{ "KOYLOCK.UDBNAME", "数据库\n名称（Unicode）" },
			{ "KOYLOCK.USRVUSER", "服务器\n用户\n标识（Unicode）" }
		};
	}

	/**
	 * Returns the KOYSQL rows. Edits to any of these arrays take effect only when the class is
	 * loaded again. loadMap copies the rows into the static map once and does not reread the
	 * methods while the map is non-empty.
	 */
	public Object[][] _oM8() {
		// KOYSQL.DBNAME and KOYSQLD keys from _oM23 are unrelated entries, because the table
		// prefix is part of each key. Here SQLTEXT and DBNAME each have a U-prefixed twin that
		// resolves only through its own row.
		return new Object[][] {
			{ "TABLE.KOYSQL.OBJECT", "Sybase 文本" },
			{ "KOYSQL.ORIGINNODE", "原节点" },
			{ "KOYSQL.SAMPLENO", "*" },
			{ "KOYSQL.ROWNO", "*" },
			{ "KOYSQL.TIMESTAMP", "中心对象\n时间戳记" },
			{ "KOYSQL.SERVERID", "服务器" },
			{ "KOYSQL.HOSTNAME", "主机名" },
			{ "KOYSQL.DBNAME", "数据库\n名称" },
			{ "KOYSQL.PID", "进程\n标识" },
			{ "KOYSQL.SQLTEXT", "文本" },
			{ "KOYSQL.SEQ", "序列\n号" },
			{ "KOYSQL.SAMPTIME", "采样\n时间戳记" },
			{ "KOYSQL.UDBNAME", "数据库\n名称（Unicode）" },
			{ "KOYSQL.USQLTEXT", "文本（Unicode）" }
		};
	}

	/**
	 * Returns the KOYPRCS rows. Count and percentage columns mostly come in NUM/PCT pairs with the
	 * same stem: NUMBLOCK/PCTBLOCK, NUMINFECT/PCTINFECT, NUMBAD/PCTBAD, NUMSTOPPED/PCTSTOPPED,
	 * NUMSLPLCK/PCTSLPLCK and NUMSLPOTH/PCTSLPOTH.
	 */
	public Object[][] _oM9() {
		// NUMPROCESS, PCTSLEEP and NUMLOGSUS have no partner in this table. A key built from the
		// pairing pattern, such as KOYPRCS.NUMSLEEP, misses, and handleGetObject returns null.
		return new Object[][] {
			{ "TABLE.KOYPRCS.OBJECT", "Sybase 进程摘要" },
			{ "KOYPRCS.ORIGINNODE", "原节点" },
			{ "KOYPRCS.SAMPLENO", "*" },
			{ "KOYPRCS.ROWNO", "*" },
			{ "KOYPRCS.TIMESTAMP", "中心对象\n时间戳记" },
			{ "KOYPRCS.SERVERID", "服务器" },
			{ "KOYPRCS.HOSTNAME", "主机名" },
			{ "KOYPRCS.SRVCPUPCT", "服务器系统\nCPU 百分比" },
			{ "KOYPRCS.APPCPUPCT", "服务器\n应用程序\nCPU 百分比" },
			{ "KOYPRCS.NUMPROCESS", "进程\n总数" },
			{ "KOYPRCS.NUMBLOCK", "已阻塞\n进程\n的总数" },
			{ "KOYPRCS.PCTBLOCK", "已阻塞\n进程\n的百分比" },
			{ "KOYPRCS.NUMINFECT", "被感染\n进程\n的总数" },
			{ "KOYPRCS.PCTINFECT", "被感染\n进程\n的百分比" },
			{ "KOYPRCS.NUMBAD", "出错\n进程\n的总数" },
			{ "KOYPRCS.PCTBAD", "出错\n进程\n的百分比" },
			{ "KOYPRCS.NUMSTOPPED", "已停止\n进程\n的总数" },
			{ "KOYPRCS.PCTSTOPPED", "已停止\n进程\n的百分比" },
			{ "KOYPRCS.NUMSLPLCK", "处于锁定\n休眠状态\n的进程总数" },
			{ "KOYPRCS.PCTSLPLCK", "处于锁定\n休眠\n的进程百分比" },
			{ "KOYPRCS.NUMSLPOTH", "处于其他\n休眠状态\n的进程总数" },
			{ "KOYPRCS.PCTSLPOTH", "处于其他\n休眠状态\n的进程的百分比" },
			{ "KOYPRCS.PCTSLEEP", "处于休眠状态的\n进程\n的百分比" },
			{ "KOYPRCS.NUMLOGSUS", "日志\n暂挂\n总数" },
			{ "KOYPRCS.CURRINTL", "当前\n时间间隔\n（秒）" },
			{ "KOYPRCS.SAMPTIME", "采样\n时间戳记" },
			{ "KOYPRCS.PMDESC", "描述" },
			{ "KOYPRCS.PMVALUE", "值" }
		};
	}

	/**
	 * Returns the KOYPRCD rows. Nine U-prefixed twins sit at the end: UDBNAME, UBLOCKID, USRVUSER,
	 * UCMDNAME, UTRANNAME, UPGMNAME, UCLNTUSER, USRVGROUP and UPROCESSNM.
	 */
	public Object[][] _oM10() {
		// STATUS ENUM codes include spaces and lower case, as in KOYPRCD.STATUS.ENUM.lock sleep.
		// The key must carry that single space exactly, so lock_sleep or Lock Sleep finds nothing.
		// The code Yes is listed next to the word codes and is looked up the same way.
		return new Object[][] {
			{ "TABLE.KOYPRCD.OBJECT", "Sybase 进程详细信息" },
			{ "KOYPRCD.ORIGINNODE", "原节点" },
			{ "KOYPRCD.SAMPLENO", "*" },
			{ "KOYPRCD.ROWNO", "*" },
			{ "KOYPRCD.TIMESTAMP", "中心对象\n时间戳记" },
			{ "KOYPRCD.SERVERID", "服务器" },
			{ "KOYPRCD.HOSTNAME", "主机名" },
			{ "KOYPRCD.PROCESSID", "进程\n标识" },
			{ "KOYPRCD.DBNAME", "数据库\n名称" },
			{ "KOYPRCD.STATUS", "进程\n状态" },
			{ "KOYPRCD.STATUS.ENUM.Yes", "是" },
			{ "KOYPRCD.STATUS.ENUM.bad status", "错误状态" },
			{ "KOYPRCD.STATUS.ENUM.infected", "被感染" },
			{ "KOYPRCD.STATUS.ENUM.lock sleep", "休眠锁定" },
			{ "KOYPRCD.STATUS.ENUM.log suspend", "延迟日志" },
			{ "KOYPRCD.STATUS.ENUM.stopped", "已停止" },
			{ "KOYPRCD.CPU", "总\nCPU 时间\n（秒）" },
			{ "KOYPRCD.PCTCPU", "当前\n使用的\nCPU 百分比" },
			{ "KOYPRCD.IO", "磁盘 IO\n总数" },
			{ "KOYPRCD.MEMORY", "分配的\n总内\n存量" },
			{ "KOYPRCD.BLOCKTM", "阻塞\n时间\n（秒）" },
			{ "KOYPRCD.BLOCKID", "阻塞\n进程\n标识" },
			{ "KOYPRCD.OSPID", "操作系统\n进程\n标识" },
			{ "KOYPRCD.SRVUSER", "服务器\n用户\n名称" },
			{ "KOYPRCD.CMDNAME", "命令" },
			{ "KOYPRCD.CLNTHOST", "客户机\n主机名" },
			{ "KOYPRCD.CLNTPID", "客户机\n进程\n标识" },
			{ "KOYPRCD.TRANNAME", "事务\n名称" },
			{ "KOYPRCD.PGMNAME", "程序名" },
			{ "KOYPRCD.CLNTUSER", "客户机\n用户\n标识" },
			{ "KOYPRCD.SRVGROUP", "客户机\n组\n标识" },
			{ "KOYPRCD.NETWKPK", "网络包\n大小\n（字节）" },
			{ "KOYPRCD.PROCESSNM", "登录名" },
			{ "KOYPRCD.SAMPTIME", "采样\n时间戳记" },
			{ "KOYPRCD.UDBNAME", "数据库\n名称（Unicode）" },
			{ "KOYPRCD.UBLOCKID", "阻塞\n进程\n标识（Unicode）" },
			{ "KOYPRCD.USRVUSER", "服务器\n用户\n名称（Unicode）" },
			{ "KOYPRCD.UCMDNAME", "命令（Unicode）" },
			{ "KOYPRCD.UTRANNAME", "事务\n名称（Unicode）" },
			{ "KOYPRCD.UPGMNAME", "程序\n名称（Unicode）" },
			{ "KOYPRCD.UCLNTUSER", "客户机\n用户\n标识（Unicode）" },
			{ "KOYPRCD.USRVGROUP", "客户机\n组\n标识（Unicode）" },
			{ "KOYPRCD.UPROCESSNM", "登录\n名（Unicode）" }
		};
	}

	/**
	 * Returns the KOYPROBS rows. Its MAXSEV, MAXSEVTIME, LASTERRAGE, NUMSEVG17 and ERRLOGSZ
	 * columns reappear with the same label text under the KOYSRVRE and VKOYSRVRE prefixes in
	 * _oM28. A label change meant for all of these tables has to be made in both methods.
	 */
	public Object[][] _oM11() {
		// The CURRINTL, PMDESC and PMVALUE keys appear here as they do under KOYSRVS, KOYDBS,
		// KOYPRCS and KOYSTATS.
		return new Object[][] {
			{ "TABLE.KOYPROBS.OBJECT", "Sybase 问题摘要" },
			{ "KOYPROBS.ORIGINNODE", "原节点" },
			{ "KOYPROBS.SAMPLENO", "*" },
			{ "KOYPROBS.ROWNO", "*" },
			{ "KOYPROBS.TIMESTAMP", "中心对象\n时间戳记" },
			{ "KOYPROBS.SERVERID", "服务器" },
			{ "KOYPROBS.HOSTNAME", "主机名" },
			{ "KOYPROBS.LASTERRAGE", "上一个错误的\n存在时间\n（分钟）" },
			{ "KOYPROBS.MAXSEV", "最高\n严重性\n级别" },
			{ "KOYPROBS.MAXSEVTIME", "最高\n严重性\n时间戳记" },
			{ "KOYPROBS.MAXSEVCURR", "当前\n时间间隔内的\n最高严重性级别" },
			{ "KOYPROBS.NUMERRORS", "错误\n消息\n总数" },
			{ "KOYPROBS.NUMCURR", "当前时间间隔内的\n错误\n总数" },
			{ "KOYPROBS.NUMSEVG17", "高严重性\n错误\n总数" },
			{ "KOYPROBS.NUMOTHER", "其他\n错误\n总数" },
			{ "KOYPROBS.ERRLOGSZ", "错误\n日志大小\n（字节）" },
			{ "KOYPROBS.CURRINTL", "当前\n时间间隔\n（秒）" },
			{ "KOYPROBS.SAMPTIME", "采样\n时间戳记" },
			{ "KOYPROBS.PMDESC", "描述" },
			{ "KOYPROBS.PMVALUE", "值" }
		};
	}

    /**
     * Returns the KOYPROBD rows, written as Unicode escape sequences (a backslash, the letter u
     * and four hex digits) instead of literal characters. The Java compiler turns those sequences
     * into characters before it reads the source, so these strings act exactly like literal text.
     * Unlike the literal-character methods, they do not depend on the source encoding javac is
     * told to use.
     */
    public Object[][] _oM12() {
        // MAXSEV here is a separate key from KOYPROBS.MAXSEV and KOYSRVRE.MAXSEV, because each
        // table prefix needs its own row. The \n sequences inside these strings are ordinary
        // escapes and stay line feeds, as in the other methods.
        return new Object[][] {
            {"TABLE.KOYPROBD.OBJECT", "Sybase \u95ee\u9898\u8be6\u7ec6\u4fe1\u606f"},
            {"KOYPROBD.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KOYPROBD.SAMPLENO", "*"},
            {"KOYPROBD.ROWNO", "*"},
            {"KOYPROBD.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYPROBD.SERVERID", "\u670d\u52a1\u5668"},
            {"KOYPROBD.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KOYPROBD.MSGTIME", "\u6d88\u606f\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYPROBD.MSGAGE", "\u6d88\u606f\n\u5b58\u5728\u65f6\u95f4\n\uff08\u5206\u949f\uff09"},
            {"KOYPROBD.ERRORID", "\u9519\u8bef\n\u6807\u8bc6"},
            {"KOYPROBD.SEVERITY", "\u4e25\u91cd\u6027\n\u7ea7\u522b"},
            {"KOYPROBD.MAXSEV", "\u6700\u9ad8\n\u4e25\u91cd\u6027"},
            {"KOYPROBD.SQLSTATE", "SQL\n\u72b6\u6001\n\u4ee3\u7801"},
            {"KOYPROBD.MSGISSUER", "\u6d88\u606f\n\u53d1\u51fa\u8005"},
            {"KOYPROBD.MSGTEXT", "\u6d88\u606f\n\u6587\u672c"},
            {"KOYPROBD.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYPROBD.UERRORID", "\u9519\u8bef\n\u6807\u8bc6\uff08Unicode\uff09"},
            {"KOYPROBD.UMSGISSUER", "\u6d88\u606f\n\u53d1\u51fa\u8005\uff08Unicode\uff09"},
            {"KOYPROBD.UMSGTEXT", "\u6d88\u606f\n\u6587\u672c\uff08Unicode\uff09"},
        };
    }

    /**
     * Returns the KOYSTATS rows, also written with Unicode escape sequences. No row is derived
     * from another: LOGONAVAIL, listed last, resolves only because its own row exists. A new
     * column likewise needs a row with its exact key.
     */
    public Object[][] _oM13()
    {
        // The LOGON columns (LOGONCURR, LOGONPCT, LOGONPSEC, LOGONMAX, LOGONAVAIL) and the three
        // IOERRS columns all belong to this one table. LOGONCURR, LOGONPCT, PHYRDPSEC, PHYWRPSEC
        // and IOERRSCURR are also labelled under the KOYSRVRE prefixes in _oM28, as separate keys.
        return new Object[][] {
            {"TABLE.KOYSTATS.OBJECT", "Sybase \u7edf\u8ba1\u4fe1\u606f\u6458\u8981"},
            {"KOYSTATS.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KOYSTATS.SAMPLENO", "*"},
            {"KOYSTATS.ROWNO", "*"},
            {"KOYSTATS.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYSTATS.SERVERID", "\u670d\u52a1\u5668"},
            {"KOYSTATS.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KOYSTATS.PCTCPU", "\u64cd\u4f5c\u7cfb\u7edf\nCPU \u5fd9\n\u603b\u767e\u5206\u6bd4"},
            {"KOYSTATS.PCTIO", "\u64cd\u4f5c\u7cfb\u7edf\nIO \u5fd9\n\u603b\u767e\u5206\u6bd4"},
            {"KOYSTATS.LOGONCURR", "\u5f53\u524d\n\u767b\u5f55\u6570"},
            {"KOYSTATS.LOGONPCT", "\u6700\u5927\n\u6d3b\u52a8\u767b\u5f55\u6570\n\u767e\u5206\u6bd4"},
            {"KOYSTATS.LOGONPSEC", "\u767b\u5f55\n\u603b\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYSTATS.LOGONMAX", "\u5141\u8bb8\u7684\n\u6700\u5927\n\u7528\u6237\u8fde\u63a5\u6570"},
            {"KOYSTATS.PHYRDPSEC", "\u7269\u7406\n\u8bfb\u53d6\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYSTATS.PHYWRPSEC", "\u7269\u7406\n\u5199\u5165\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYSTATS.DISKIO", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\u5185\u7684\n\u78c1\u76d8 IO"},
            {"KOYSTATS.IOERRS", "\u81ea\u542f\u52a8\u4ee5\u6765\n\u53d1\u751f\u7684\nIO \u9519\u8bef\u6570"},
            {"KOYSTATS.IOERRSCURR", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\u5185\u7684\nIO \u9519\u8bef\u6570"},
            {"KOYSTATS.IOERRSPCT", "\u5f53\u524d\u65f6\u95f4\u95f4\u9694\u5185\u7684\nIO \u9519\u8bef\u6570\n\u767e\u5206\u6bd4"},
            {"KOYSTATS.CURRINTL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KOYSTATS.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYSTATS.PMDESC", "\u63cf\u8ff0"},
            {"KOYSTATS.PMVALUE", "\u503c"},
            {"KOYSTATS.LOGONAVAIL", "\u53ef\u7528\n\u767b\u5f55\u6570"},
        };
    }

    /**
     * Returns the fourteen KOYSTATD rows. Unlike the summary tables, KOYSTATD has no CURRINTL,
     * PMDESC or PMVALUE entries. A lookup such as KOYSTATD.PMDESC misses, handleGetObject returns
     * null, and ResourceBundle goes on to its parent chain.
     */
    public Object[][] _oM14()
    {
        // STATNAME has no U-prefixed twin in this table, so only the plain key resolves for it.
        return new Object[][] {
            {"TABLE.KOYSTATD.OBJECT", "Sybase \u7edf\u8ba1\u4fe1\u606f\u8be6\u60c5"},
            {"KOYSTATD.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KOYSTATD.SAMPLENO", "*"},
            {"KOYSTATD.ROWNO", "*"},
            {"KOYSTATD.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYSTATD.SERVERID", "\u670d\u52a1\u5668"},
            {"KOYSTATD.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KOYSTATD.STATNAME", "\u7edf\u8ba1\u4fe1\u606f\n\u540d\u79f0"},
            {"KOYSTATD.STATCURR", "\u5f53\u524d\u503c"},
            {"KOYSTATD.STATCUM", "\u81ea\u542f\u52a8\n\u4ee5\u6765\u7684\n\u603b\u6570"},
            {"KOYSTATD.STATAVGS", "\u5e73\u5747\n\u503c\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYSTATD.STATMAX", "\u5df2\u51fa\u73b0\u7684\n\u6700\u5927\u503c"},
            {"KOYSTATD.STATMIN", "\u5df2\u51fa\u73b0\u7684\n\u6700\u5c0f\u503c"},
            {"KOYSTATD.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
        };
    }

    /**
     * Returns the rows for two prefixes, KOYSRVR and VKOYSRVR. Every KOYSRVR column row is
     * followed by a VKOYSRVR row with the same value text. Only the two table titles differ. One
     * label edit therefore usually means two row edits.
     */
    public Object[][] _oM15()
    {
        // RSRVSTATUS accepts the numeric codes 0 and 1 and the word codes Active, Inactive and
        // Unknown under both prefixes. No ENUM row exists for any other number, so a lookup for
        // code 2 misses.
        return new Object[][] {
            {"TABLE.KOYSRVR.OBJECT", "Sybase \u8fdc\u7a0b\u670d\u52a1\u5668"},
            {"TABLE.VKOYSRVR.OBJECT", "Sybase \u8fdc\u7a0b\u670d\u52a1\u5668\u865a\u62df"},
            {"KOYSRVR.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"VKOYSRVR.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KOYSRVR.SAMPLENO", "*"},
            {"VKOYSRVR.SAMPLENO", "*"},
            {"KOYSRVR.ROWNO", "*"},
            {"VKOYSRVR.ROWNO", "*"},
            {"KOYSRVR.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"VKOYSRVR.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYSRVR.SERVERID", "\u670d\u52a1\u5668"},
            {"VKOYSRVR.SERVERID", "\u670d\u52a1\u5668"},
            {"KOYSRVR.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"VKOYSRVR.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KOYSRVR.RSRVID", "\u8fdc\u7a0b\n\u670d\u52a1\u5668\n\u6807\u8bc6"},
            {"VKOYSRVR.RSRVID", "\u8fdc\u7a0b\n\u670d\u52a1\u5668\n\u6807\u8bc6"},
            {"KOYSRVR.RSRVSTATUS", "\u8fdc\u7a0b\n\u670d\u52a1\u5668\n\u72b6\u6001"},
            {"VKOYSRVR.RSRVSTATUS", "\u8fdc\u7a0b\n\u670d\u52a1\u5668\n\u72b6\u6001"},
            {"KOYSRVR.RSRVSTATUS.ENUM.0", "\u672a\u77e5"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.0", "\u672a\u77e5"},
            {"KOYSRVR.RSRVSTATUS.ENUM.1", "\u6d3b\u52a8"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.1", "\u6d3b\u52a8"},
            {"KOYSRVR.RSRVSTATUS.ENUM.Active", "\u6d3b\u52a8"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.Active", "\u6d3b\u52a8"},
            {"KOYSRVR.RSRVSTATUS.ENUM.Inactive", "\u4e0d\u6d3b\u52a8"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.Inactive", "\u4e0d\u6d3b\u52a8"},
            {"KOYSRVR.RSRVSTATUS.ENUM.Unknown", "\u672a\u77e5"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "\u672a\u77e5"},
            {"KOYSRVR.RSRVNAME", "\u8fdc\u7a0b\n\u670d\u52a1\u5668\n\u540d\u79f0"},
            {"VKOYSRVR.RSRVNAME", "\u8fdc\u7a0b\n\u670d\u52a1\u5668\n\u540d\u79f0"},
            {"KOYSRVR.RSRVNETNM", "\u7f51\u7edc\u540d"},
            {"VKOYSRVR.RSRVNETNM", "\u7f51\u7edc\u540d"},
            {"KOYSRVR.RSRVCONNLV", "\u8fde\u63a5\n\u7ea7\u522b"},
            {"VKOYSRVR.RSRVCONNLV", "\u8fde\u63a5\n\u7ea7\u522b"},
            {"KOYSRVR.CURRINTL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"VKOYSRVR.CURRINTL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KOYSRVR.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
            {"VKOYSRVR.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
        };
    }

    /**
     * Returns the KOYSCFG rows. PARMTYPE has two ENUM codes, Dynamic and Static, and a lookup must
     * use that capitalization.
     */
    public Object[][] _oM16()
    {
        // The Unicode twin of CONFIGNAME is spelled UCONFIGNAM, one letter shorter, while
        // UCONFIGVAL and URUNVALUE keep their full column names. Callers must use these exact
        // spellings.
        return new Object[][] {
            {"TABLE.KOYSCFG.OBJECT", "Sybase \u914d\u7f6e"},
            {"KOYSCFG.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KOYSCFG.SAMPLENO", "*"},
            {"KOYSCFG.ROWNO", "*"},
            {"KOYSCFG.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYSCFG.SERVERID", "\u670d\u52a1\u5668"},
            {"KOYSCFG.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KOYSCFG.CONFIGNAME", "\u914d\u7f6e\n\u53c2\u6570"},
            {"KOYSCFG.PARMTYPE", "\u53c2\u6570\n\u7c7b\u578b"},
            {"KOYSCFG.PARMTYPE.ENUM.Dynamic", "\u52a8\u6001"},
            {"KOYSCFG.PARMTYPE.ENUM.Static", "\u9759\u6001"},
            {"KOYSCFG.CONFIGVAL", "\u914d\u7f6e\u503c"},
            {"KOYSCFG.RUNVALUE", "\u8fd0\u884c\u503c"},
            {"KOYSCFG.MINVAL", "\u6700\u5c0f\u503c"},
            {"KOYSCFG.MAXVAL", "\u6700\u5927\u503c"},
            {"KOYSCFG.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYSCFG.UCONFIGNAM", "\u914d\u7f6e\n\u53c2\u6570\uff08Unicode\uff09"},
            {"KOYSCFG.UCONFIGVAL", "\u914d\u7f6e\n\u503c\uff08Unicode\uff09"},
            {"KOYSCFG.URUNVALUE", "\u8fd0\u884c\n\u503c\uff08Unicode\uff09"},
        };
    }

    /**
     * Returns the KOYENGD rows. Most measures come as four keys that share a stem and take the
     * suffixes RT, XACT, CT and PCT, for example PKSRCVRT, PKSRCVXACT, PKSRCVCT and PKSRCVPCT. The
     * same layout repeats for the received bytes and for the sent packets and bytes.
     */
    public Object[][] _oM17()
    {
        // Some stems break the suffix pattern. CPUYLDSRT and TSKSWHRT carry an extra letter before
        // RT, MAXOUTIOCT and DSKIOCT have only a CT form, and ENGNUMB, ENGSTATUS, IDLETM and
        // ENGCONNS stand alone. Keys must be copied as written rather than built from a stem.
        return new Object[][] {
            {"TABLE.KOYENGD.OBJECT", "Sybase \u5f15\u64ce\u8be6\u7ec6\u4fe1\u606f"},
            {"KOYENGD.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KOYENGD.SAMPLENO", "*"},
            {"KOYENGD.ROWNO", "*"},
            {"KOYENGD.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYENGD.SERVERID", "\u670d\u52a1\u5668"},
            {"KOYENGD.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KOYENGD.ENGINE", "\u5f15\u64ce\n\u540d\u79f0"},
            {"KOYENGD.INTERVAL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KOYENGD.NUMXACTS", "\u4e8b\u52a1\n\u603b\u6570"},
            {"KOYENGD.CPUAVLPCT", "CPU \u53ef\u7528\n\uff08\u767e\u5206\u6bd4\uff09"},
            {"KOYENGD.CPUBUSYPCT", "CPU \u7e41\u5fd9\n\uff08\u767e\u5206\u6bd4\uff09"},
            {"KOYENGD.CPUYLDSRT", "CPU \u8ba9\u4f4d\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYENGD.CPUYLDXACT", "CPU \u8ba9\u4f4d\u6570\n\uff08\u6bcf\u4e2a\u4e8b\u52a1\uff09"},
            {"KOYENGD.CPUYLDCT", "CPU \u8ba9\u4f4d\n\u8ba1\u6570"},
            {"KOYENGD.CPUYLDPCT", "CPU \u8ba9\u4f4d\n\u767e\u5206\u6bd4"},
            {"KOYENGD.TSKSWHRT", "\u4efb\u52a1\u5207\u6362\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYENGD.TSKSWXACT", "\u4efb\u52a1\u5207\u6362\u6570\n\uff08\u6bcf\u4e2a\u4e8b\u52a1\uff09"},
            {"KOYENGD.TSKSWCT", "\u4efb\u52a1\u5207\u6362\n\u8ba1\u6570"},
            {"KOYENGD.TSKSWPCT", "\u4efb\u52a1\u5207\u6362\n\u767e\u5206\u6bd4"},
            {"KOYENGD.MAXOUTIOCT", "\u6700\u5927\n\u672a\u5b8c\u6210 IO\n\u8ba1\u6570"},
            {"KOYENGD.DSKIOCT", "\u5df2\u5b8c\u6210\n\u78c1\u76d8 IO\n\u8ba1\u6570"},
            {"KOYENGD.PKSRCVRT", "\u63a5\u6536\u7684 TDS\n\u5305\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYENGD.PKSRCVXACT", "\u63a5\u6536\u7684 TDS\n\u5305\u6570\n\uff08\u6bcf\u4e2a\u4e8b\u52a1\uff09"},
            {"KOYENGD.PKSRCVCT", "\u63a5\u6536\u7684 TDS\n\u5305\n\u8ba1\u6570"},
            {"KOYENGD.PKSRCVPCT", "\u63a5\u6536\u7684 TDS\n\u5305\n\u767e\u5206\u6bd4"},
            {"KOYENGD.BYRCVRT", "\u63a5\u6536\u7684 TDS\n\u5b57\u8282\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYENGD.BYRCVXACT", "\u63a5\u6536\u7684 TDS\n\u5b57\u8282\u6570\n\uff08\u6bcf\u4e2a\u4e8b\u52a1\uff09"},
            {"KOYENGD.BYRCVCT", "\u63a5\u6536\u7684 TDS\n\u5b57\u8282\n\u8ba1\u6570"},
            {"KOYENGD.BYRCVPCT", "\u63a5\u6536\u7684 TDS\n\u5b57\u8282\n\u767e\u5206\u6bd4"},
            {"KOYENGD.PKSSNTRT", "\u53d1\u9001\u7684 TDS\n\u5305\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYENGD.PKSSNTXACT", "\u53d1\u9001\u7684 TDS\n\u5305\u6570\n\uff08\u6bcf\u4e2a\u4e8b\u52a1\uff09"},
            {"KOYENGD.PKSSNTCT", "\u53d1\u9001\u7684 TDS\n\u5305\n\u8ba1\u6570"},
            {"KOYENGD.PKSSNTPCT", "\u53d1\u9001\u7684 TDS\n\u5305\u6570\n\u767e\u5206\u6bd4"},
            {"KOYENGD.BYSNTRT", "\u53d1\u9001\u7684 TDS\n\u5b57\u8282\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYENGD.BYSNTXACT", "\u53d1\u9001\u7684 TDS\n\u5b57\u8282\u6570\n\uff08\u6bcf\u4e2a\u4e8b\u52a1\uff09"},
            {"KOYENGD.BYSNTCT", "\u53d1\u9001\u7684 TDS\n\u5b57\u8282\n\u8ba1\u6570"},
            {"KOYENGD.BYSNTPCT", "\u53d1\u9001\u7684 TDS\n\u5b57\u8282\u6570\n\u767e\u5206\u6bd4"},
            {"KOYENGD.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYENGD.UENGINE", "\u5f15\u64ce\n\u540d\u79f0\uff08Unicode\uff09"},
            {"KOYENGD.ENGNUMB", "\u5f15\u64ce\n\u7f16\u53f7"},
            {"KOYENGD.ENGSTATUS", "\u5f15\u64ce\n\u72b6\u6001"},
            {"KOYENGD.IDLETM", "\u5f15\u64ce\n\u7a7a\u95f2\u65f6\u95f4\n\u79d2\u6570"},
            {"KOYENGD.ENGCONNS", "\u5f15\u64ce\n\u8fde\u63a5\u6570"},
        };
    }

	/**
	 * Returns the KOYENGS rows. Several columns correspond to KOYENGD columns but use different
	 * keys: DISKIOCT here against DSKIOCT there, and CPUYLDSCT here against CPUYLDCT there. The
	 * ENGINE label also differs, naming a count here and a name in KOYENGD.
	 */
	public Object[][] _oM18()
	{
	   // The //TABLE and // End TABLE lines inside the initializer are comments and add no rows.
	   // The trailing comma after the last row is allowed in Java array initializers and adds no
	   // element.
	   return new Object[][] {
	//TABLE KOYENGS
		    {"TABLE.KOYENGS.OBJECT",		"Sybase 引擎摘要"},
		    {"KOYENGS.ORIGINNODE", 			"原节点"},
		    {"KOYENGS.SAMPLENO", 			"*"},
		    {"KOYENGS.ROWNO", 				"*"},
		    {"KOYENGS.TIMESTAMP", 			"中心对象\n时间戳记"},
		    {"KOYENGS.SERVERID", 			"服务器"},
		    {"KOYENGS.HOSTNAME", 			"主机名"},
		    {"KOYENGS.ENGINE", 				"引擎\n计数"},
		    {"KOYENGS.INTERVAL", 			"当前\n时间间隔\n（秒）"},
		    {"KOYENGS.NUMXACTS", 			"事务\n总数"},
		    {"KOYENGS.CPUAVLPCT", 			"CPU 可用\n（百分比）"},
		    {"KOYENGS.CPUBUSYPCT", 			"CPU 繁忙\n（百分比）"},
		    {"KOYENGS.CPUYLDSCT", 			"CPU 让位\n计数"},
		    {"KOYENGS.TSKSWCT", 			"任务切换\n计数"},
		    {"KOYENGS.MAXOUTIOCT", 			"最大\n未完成 IO\n计数"},
		    {"KOYENGS.DISKIOCT", 			"已完成\n磁盘 IO\n计数"},
		    {"KOYENGS.PKSRCVCT", 			"接收的 TDS\n包\n计数"},
		    {"KOYENGS.BYRCVCT", 			"接收的 TDS\n字节\n计数"},
		    {"KOYENGS.PKSSNTCT", 			"发送的 TDS\n包\n计数"},
		    {"KOYENGS.BYSNTCT", 			"发送的 TDS\n字节\n计数"},
		    {"KOYENGS.SAMPTIME", 			"采样\n时间戳记"},
	   // End TABLE KOYENGS
	   };
	}
	/**
	 * Returns the KOYLOGS rows. This table has no ENUM rows, so every key has exactly one part
	 * after the table prefix.
	 */
	public Object[][] _oM19()
	{
	   // TOTPLCLKRQ and TOTLOGLKRQ differ only in the PLC/LOG part of the stem. Because both keys
	   // exist, mixing them up returns the wrong label with no error.
	   return new Object[][] {
	//TABLE KOYLOGS
		    {"TABLE.KOYLOGS.OBJECT",		"Sybase 日志摘要"},
		    {"KOYLOGS.ORIGINNODE", 			"原节点"},
		    {"KOYLOGS.SAMPLENO", 			"*"},
		    {"KOYLOGS.ROWNO", 				"*"},
		    {"KOYLOGS.TIMESTAMP", 			"中心对象\n时间戳记"},
		    {"KOYLOGS.SERVERID", 			"服务器"},
		    {"KOYLOGS.HOSTNAME", 			"主机名"},
		    {"KOYLOGS.MAXPLCSIZE", 			"最大专用\n日志高速缓存\n大小（KB）"},
		    {"KOYLOGS.TRNLOGWRTS", 			"事务日志\n写入计数"},
		    {"KOYLOGS.TRNLOGALL", 			"事务日志\n分配计数"},
		    {"KOYLOGS.PLCLOGRECS", 			"专用日志高速缓存\n日志记录\n计数"},
		    {"KOYLOGS.TOTPLCFLS", 			"专用日志高速缓存\n清空\n计数"},
		    {"KOYLOGS.TOTPLCLKRQ", 			"PLC 信号量\n请求\n计数"},
		    {"KOYLOGS.TOTLOGLKRQ", 			"日志信号量\n请求\n计数"},
		    {"KOYLOGS.SAMPTIME", 			"采样\n时间戳记"},
	   // End TABLE KOYLOGS
	   };
	}
	/**
	 * Returns the KOYLOGD rows: LOGACT is the activity-name column, and LOGRT, LOGXACT, LOGCT and
	 * LOGPCT form one RT/XACT/CT/PCT set for it.
	 */
	public Object[][] _oM20()
	{
	   // The layout matches KOYSQLD in _oM23 (SQLACT with an SQL set) and KOYTSKD in _oM22
	   // (TSKCAUSE with a TSKSW set). The three tables still share no keys.
	   return new Object[][] {
	//TABLE KOYLOGD
		    {"TABLE.KOYLOGD.OBJECT",		"Sybase 日志详细信息"},
		    {"KOYLOGD.ORIGINNODE", 			"原节点"},
		    {"KOYLOGD.SAMPLENO", 			"*"},
		    {"KOYLOGD.ROWNO", 				"*"},
		    {"KOYLOGD.TIMESTAMP", 			"中心对象\n时间戳记"},
		    {"KOYLOGD.SERVERID", 			"服务器"},
		    {"KOYLOGD.HOSTNAME", 			"主机名"},
		    {"KOYLOGD.LOGACT", 				"日志活动\n名称"},
		    {"KOYLOGD.LOGRT", 				"日志活动数\n（每秒）"},
		    {"KOYLOGD.LOGXACT", 			"日志活动数\n（每个事务）"},
		    {"KOYLOGD.LOGCT", 				"日志活动\n计数"},
		    {"KOYLOGD.LOGPCT", 				"日志活动\n百分比"},
		    {"KOYLOGD.SAMPTIME", 			"采样\n时间戳记"},
	   // End TABLE KOYLOGD
	   };
	}
	/**
	 * Returns the KOYSDEVD rows. There are five RT/XACT/CT/PCT sets, DVRD, DVWRT, DVTOT, DVLKGR
	 * and DVLKWT, for twenty such keys in all. The name columns add the Unicode twins UDVNAME and
	 * UPHYNAME.
	 */
	public Object[][] _oM21()
	{
	   // KOYSDEVD is a different prefix from KOYDEVD in _oM5. Both tables have PHYNAME and
	   // UPHYNAME, but since keys include the prefix these are four separate entries.
	   return new Object[][] {
	//TABLE KOYSDEVD
		    {"TABLE.KOYSDEVD.OBJECT",		"Sybase 物理设备详细信息"},
		    {"KOYSDEVD.ORIGINNODE", 		"原节点"},
		    {"KOYSDEVD.SAMPLENO", 			"*"},
		    {"KOYSDEVD.ROWNO", 				"*"},
		    {"KOYSDEVD.TIMESTAMP", 			"中心对象\n时间戳记"},
		    {"KOYSDEVD.SERVERID", 			"服务器"},
		    {"KOYSDEVD.HOSTNAME", 			"主机名"},
		    {"KOYSDEVD.DVNAME", 			"设备名"},
		    {"KOYSDEVD.PHYNAME", 			"物理名称"},
		    {"KOYSDEVD.DVRDRT", 			"设备读取数\n（每秒）"},
		    {"KOYSDEVD.DVRDXACT", 			"设备读取数\n（每个事务）"},
		    {"KOYSDEVD.DVRDCT", 			"设备读取\n计数"},
		    {"KOYSDEVD.DVRDPCT", 			"设备读取\n百分比"},
		    {"KOYSDEVD.DVWRTRT", 			"设备写入数\n（每秒）"},
		    {"KOYSDEVD.DVWRTXACT", 			"设备写入数\n（每个事务）"},
		    {"KOYSDEVD.DVWRTCT", 			"设备写入\n计数"},
		    {"KOYSDEVD.DVWRTPCT", 			"设备写入\n百分比"},
		    {"KOYSDEVD.DVTOTRT", 			"设备总数\n（每秒）"},
		    {"KOYSDEVD.DVTOTXACT", 			"设备总数\n（每个事务）"},
		    {"KOYSDEVD.DVTOTCT", 			"设备总\n计数"},
		    {"KOYSDEVD.DVTOTPCT", 			"设备总数\n百分比"},
		    {"KOYSDEVD.DVLKGRRT", 			"获准的\n设备锁定数\n（每秒）"},
		    {"KOYSDEVD.DVLKGRXACT", 		"获准的\n设备锁定数\n（每个事务）"},
		    {"KOYSDEVD.DVLKGRCT", 			"获准的\n设备锁定\n计数"},
		    {"KOYSDEVD.DVLKGRPCT", 			"获准的\n设备锁定\n百分比"},
		    {"KOYSDEVD.DVLKWTRT", 			"设备锁定\n争用数\n（每秒）"},
		    {"KOYSDEVD.DVLKWTXACT", 		"设备锁定\n争用数\n（每个事务）"},
		    {"KOYSDEVD.DVLKWTCT", 			"设备锁定\n争用\n计数"},
		    {"KOYSDEVD.DVLKWTPCT", 			"设备锁定\n争用\n百分比"},
		    {"KOYSDEVD.SAMPTIME", 			"采样\n时间戳记"},
		    {"KOYSDEVD.UDVNAME", 			"设备名（Unicode）"},
		    {"KOYSDEVD.UPHYNAME", 			"物理名称（Unicode）"},
	   // End TABLE KOYSDEVD
	   };
	}
	/**
	 * Returns the KOYTSKD rows. Its per-second key is TSKSWRT, while KOYENGD spells the matching
	 * stem TSKSWHRT. The XACT, CT and PCT keys agree between the two tables.
	 */
	public Object[][] _oM22()
	{
	   // TSKCAUSE is only a column label. There are no ENUM rows for its values here, so this
	   // bundle localizes the column heading only.
	   return new Object[][] {
	//TABLE KOYTSKD
		    {"TABLE.KOYTSKD.OBJECT",		"Sybase 任务详细信息"},
		    {"KOYTSKD.ORIGINNODE", 			"原节点"},
		    {"KOYTSKD.SAMPLENO", 			"*"},
		    {"KOYTSKD.ROWNO", 				"*"},
		    {"KOYTSKD.TIMESTAMP", 			"中心对象\n时间戳记"},
		    {"KOYTSKD.SERVERID", 			"服务器"},
		    {"KOYTSKD.HOSTNAME", 			"主机名"},
		    {"KOYTSKD.TSKCAUSE", 			"任务切换\n原因"},
		    {"KOYTSKD.TSKSWRT", 			"任务切换数\n（每秒）"},
		    {"KOYTSKD.TSKSWXACT", 			"任务切换数\n（每个事务）"},
		    {"KOYTSKD.TSKSWCT", 			"任务切换\n计数"},
		    {"KOYTSKD.TSKSWPCT", 			"任务切换\n百分比"},
		    {"KOYTSKD.SAMPTIME", 			"采样\n时间戳记"},
	   // End TABLE KOYTSKD
	   };
	}
	/**
	 * Returns the KOYSQLD rows: SQLACT with one SQLRT/SQLXACT/SQLCT/SQLPCT set, laid out like
	 * KOYLOGD.
	 */
	public Object[][] _oM23()
	{
	   // KOYSQLD shares no keys with KOYSQL in _oM8, because the extra D makes it a separate table
	   // prefix.
	   return new Object[][] {
	//TABLE KOYSQLD
		    {"TABLE.KOYSQLD.OBJECT",		"Sybase SQL 详细信息"},
		    {"KOYSQLD.ORIGINNODE", 			"原节点"},
		    {"KOYSQLD.SAMPLENO", 			"*"},
		    {"KOYSQLD.ROWNO", 				"*"},
		    {"KOYSQLD.TIMESTAMP", 			"中心对象\n时间戳记"},
		    {"KOYSQLD.SERVERID", 			"服务器"},
		    {"KOYSQLD.HOSTNAME", 			"主机名"},
		    {"KOYSQLD.SQLACT", 				"SQL 活动\n名称"},
		    {"KOYSQLD.SQLRT", 				"SQL 活动数\n（每秒）"},
		    {"KOYSQLD.SQLXACT", 			"SQL 活动数\n（每个事务）"},
		    {"KOYSQLD.SQLCT", 				"SQL 活动\n计数"},
		    {"KOYSQLD.SQLPCT", 				"SQL 活动\n百分比"},
		    {"KOYSQLD.SAMPTIME", 			"采样\n时间戳记"},
	   // End TABLE KOYSQLD
	   };
	}
	/**
	 * Returns the KOYLCKS rows. Four stems have full RT/XACT/CT/PCT sets (LKCT, DDLK, LKPREX,
	 * LKPRSH). LKRQ and LKPR stop at CT, so KOYLCKS.LKRQPCT and KOYLCKS.LKPRPCT do not exist.
	 */
	public Object[][] _oM24()
	{
	   // WDBNAME carries a W prefix, not the U used for twins elsewhere, and has no plain DBNAME
	   // partner in this table. LCKAVAIL, LCKWTIME and WLOCK also stand alone after SAMPTIME.
	   return new Object[][] {
	//TABLE KOYLCKS
		    {"TABLE.KOYLCKS.OBJECT",		"Sybase 锁定摘要"},
		    {"KOYLCKS.ORIGINNODE", 			"原节点"},
		    {"KOYLCKS.SAMPLENO", 			"*"},
		    {"KOYLCKS.ROWNO", 				"*"},
		    {"KOYLCKS.TIMESTAMP", 			"中心对象\n时间戳记"},
		    {"KOYLCKS.SERVERID", 			"服务器"},
		    {"KOYLCKS.HOSTNAME", 			"主机名"},
		    {"KOYLCKS.LKRQRT", 				"锁定请求数\n（每秒）"},
		    {"KOYLCKS.LKRQXACT", 			"锁定请求数\n（每个事务）"},
		    {"KOYLCKS.LKRQCT", 				"锁定请求\n计数"},
		    {"KOYLCKS.LKCTRT", 				"锁定争用数\n（每秒）"},
		    {"KOYLCKS.LKCTXACT", 			"锁定争用数\n（每个事务）"},
		    {"KOYLCKS.LKCTCT", 				"锁定争用\n计数"},
		    {"KOYLCKS.LKCTPCT", 			"锁定争用\n百分比"},
		    {"KOYLCKS.DDLKRT", 				"死锁数\n（每秒）"},
		    {"KOYLCKS.DDLKXACT", 			"死锁数\n（每个事务）"},
		    {"KOYLCKS.DDLKCT", 				"死锁\n计数"},
		    {"KOYLCKS.DDLKPCT", 			"死锁\n百分比"},
		    {"KOYLCKS.LKPRRT", 				"锁定提升数\n（每秒）"},
		    {"KOYLCKS.LKPRXACT", 			"锁定提升数\n（每个事务）"},
		    {"KOYLCKS.LKPRCT", 				"锁定提升\n计数"},
		    {"KOYLCKS.LKPREXRT", 			"互斥锁定\n提升数\n（每秒）"},
		    {"KOYLCKS.LKPREXXACT", 			"互斥锁定\n提升数\n（每个事务）"},
		    {"KOYLCKS.LKPREXCT", 			"互斥锁定\n提升\n计数"},
		    {"KOYLCKS.LKPREXPCT", 			"互斥锁定\n提升数\n百分比"},
		    {"KOYLCKS.LKPRSHRT", 			"共享锁定\n提升数\n（每秒）"},
		    {"KOYLCKS.LKPRSHXACT", 			"共享锁定\n提升数\n（每个事务）"},
		    {"KOYLCKS.LKPRSHCT", 			"共享锁定\n提升\n计数"},
		    {"KOYLCKS.LKPRSHPCT", 			"共享锁定\n提升数\n百分比"},
		    {"KOYLCKS.SAMPTIME", 			"采样\n时间戳记"},
		    {"KOYLCKS.LCKAVAIL", 			"可用锁定\n数量"},
		    {"KOYLCKS.LCKWTIME", 			"锁定等待\n时间"},
		    {"KOYLCKS.WDBNAME", 			"数据库\n名称（Unicode）"},
		    {"KOYLCKS.WLOCK", 				"最长等待\n锁定标识"},
	   // End TABLE KOYLCKS
	   };
	}

	// Column labels for the Sybase lock detail table.
	public Object[][] _oM25() {
		// Holds four full RT/XACT/CT/PCT sets (LKTOT, LKGR, LKWT and LKDDLK) plus the LKTYPE
		// column. LKTYPE has no ENUM rows here, unlike KOYLOCKS.LOCKTYPE in _oM6.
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
		// CACSRC departs from the pattern: its count key is CACSRCHCT, with an extra H, and it has
		// no PCT key. LRGCAC also has only RT, XACT and CT. CACHIT, CACMIS, LRUBUF, MRUBUF,
		// LRGPER, LRGDEN and LRGUSE each have all four suffixes.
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
		// The column keys mirror _oM26 under the KOYCACD prefix, with CACHENM after HOSTNAME and
		// its twin UCACHENM at the end. The two lists are separate arrays, so a label changed in
		// one is not changed in the other.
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

	/**
	 * Returns the key and value table for the server entries.
	 */
	public Object[][] _oM28()
	{
		return new Object[][]
		{

			/** DC Data for Server table */
			{ "TABLE.KOYSRVRE.OBJECT", "Sybase 服务器企业视图" },

			/** DC Data for VServer table */
			{ "TABLE.VKOYSRVRE.OBJECT", "Sybase 服务器企业视图虚拟" },

			/** DC Column List strings for Server table */

			/** Attribute: Origin Node */
			{ "KOYSRVRE.ORIGINNODE", "原节点" },

			/** Column: Origin Node */
			{ "VKOYSRVRE.ORIGINNODE", "原节点" },

			/** Attribute: Sample No */
			{ "KOYSRVRE.SAMPLENO", "*" },

			/** Column: Sample No */
			{ "VKOYSRVRE.SAMPLENO", "*" },

			/** Attribute: Row No */
			{ "KOYSRVRE.ROWNO", "*" },

			/** Column: Row No */
			{ "VKOYSRVRE.ROWNO", "*" },

			/** Attribute: TimeStamp */
			{ "KOYSRVRE.TIMESTAMP", "中心对象\n时间戳记" },

			/** Column: TimeStamp */
			{ "VKOYSRVRE.TIMESTAMP", "中心对象\n时间戳记" },

			/** Attribute: Server ID */
			{ "KOYSRVRE.SERVERID", "服务器" },

			/** Column: Server ID */
			{ "VKOYSRVRE.SERVERID", "服务器" },

			/** Attribute: Host Name */
			{ "KOYSRVRE.HOSTNAME", "主机名" },

			/** Column: Host Name */
			{ "VKOYSRVRE.HOSTNAME", "主机名" },

			/** Attribute: Percent Locks */
			{ "KOYSRVRE.PCTLOCKS", "最大\n锁定数\n百分比" },

			/** Column: Percent Locks */
			{ "VKOYSRVRE.PCTLOCKS", "最大\n锁定数\n百分比" },

			/** Attribute: CPU Percent */
			{ "KOYSRVRE.PCTCPU", "服务器\nCPU\n百分比" },

			/** Column: CPU Percent */
			{ "VKOYSRVRE.PCTCPU", "服务器\nCPU\n百分比" },

			/** Attribute: OS CPU Percent */
			{ "KOYSRVRE.PCTOSCPU", "操作系统\nCPU\n总百分比" },

			/** Column: OS CPU Percent */
			{ "VKOYSRVRE.PCTOSCPU", "操作系统\nCPU\n总百分比" },

			/** Attribute: Server Age */
			{ "KOYSRVRE.SRVAGE", "自启动以后\n经过的\n时间（分钟）" },

			/** Column: Server Age */
			{ "VKOYSRVRE.SRVAGE", "自启动以后\n经过的\n时间（分钟）" },

			/** Attribute: Server Version */
			{ "KOYSRVRE.SRVVERSN", "服务器\n版本" },

			/** Column: Server Version */
			{ "VKOYSRVRE.SRVVERSN", "服务器\n版本" },

			/** Attribute: Number of Databases */
			{ "KOYSRVRE.NUMDBS", "数据库\n总数" },

			/** Column: Number of Databases */
			{ "VKOYSRVRE.NUMDBS", "数据库\n总数" },

			/** Attribute: Minimum Database Free */
			{ "KOYSRVRE.MINDBFREE", "数据可用空间\n最小\n百分比" },

			/** Column: Minimum Database Free */
			{ "VKOYSRVRE.MINDBFREE", "数据可用空间\n最小\n百分比" },

			/** Attribute: Minimum Log Free */
			{ "KOYSRVRE.MINLOGFREE", "日志可用空间\n最小\n百分比" },

			/** Column: Minimum Log Free */
			{ "VKOYSRVRE.MINLOGFREE", "日志可用空间\n最小\n百分比" },

			/** Attribute: Number of Locks */
			{ "KOYSRVRE.NUMLOCKS", "锁定总数" },

			/** Column: Number of Locks */
			{ "VKOYSRVRE.NUMLOCKS", "锁定总数" },

			/** Attribute: Number Lock Conflicts */
			{ "KOYSRVRE.NUMCONFL", "锁定冲突\n总数" },

			/** Column: Number Lock Conflicts */
			{ "VKOYSRVRE.NUMCONFL", "锁定冲突\n总数" },

			/** Attribute: Max Locks By DB */
			{ "KOYSRVRE.MAXLOCK", "锁定数\n最大的\n数据库" },

			/** Column: Max Locks By DB */
			{ "VKOYSRVRE.MAXLOCK", "锁定数\n最大的\n数据库" },

			/** Attribute: Max Blocks By DB */
			{ "KOYSRVRE.MAXBLOCK", "阻塞数\n最大的\n数据库" },

			/** Column: Max Blocks By DB */
			{ "VKOYSRVRE.MAXBLOCK", "阻塞数\n最大的\n数据库" },

			/** Attribute: Maximum Table Locks */
			{ "KOYSRVRE.TBMXLOCK", "锁定数\n最大的\n表" },

			/** Column: Maximum Table Locks */
			{ "VKOYSRVRE.TBMXLOCK", "锁定数\n最大的\n表" },

			/** Attribute: Percent Blocked */
			{ "KOYSRVRE.PCTBLOCK", "进程\n阻塞\n百分比" },

			/** Column: Percent Blocked */
			{ "VKOYSRVRE.PCTBLOCK", "进程\n阻塞\n百分比" },

			/** Attribute: Maximum Wait Block */
			{ "KOYSRVRE.MAXBLOCKTM", "阻塞\n最长时间\n（秒）" },

			/** Column: Maximum Wait Block */
			{ "VKOYSRVRE.MAXBLOCKTM", "阻塞\n最长时间\n（秒）" },

			/** Attribute: Average Wait Block */
			{ "KOYSRVRE.AVGBLOCKTM", "阻塞\n平均时间\n（秒）" },

			/** Column: Average Wait Block */
			{ "VKOYSRVRE.AVGBLOCKTM", "阻塞\n平均时间\n（秒）" },

			/** Attribute: Server CPU Percent */
			{ "KOYSRVRE.SRVCPUPCT", "服务器系统\nCPU 百分比" },

			/** Column: Server CPU Percent */
			{ "VKOYSRVRE.SRVCPUPCT", "服务器系统\nCPU 百分比" },

			/** Attribute: Application CPU % */
			{ "KOYSRVRE.APPCPUPCT", "服务器\n应用程序\nCPU 百分比" },

			/** Column: Application CPU % */
			{ "VKOYSRVRE.APPCPUPCT", "服务器\n应用程序\nCPU 百分比" },

			/** Attribute: Number of Processes */
			{ "KOYSRVRE.NUMPROCESS", "进程\n总数" },

			/** Column: Number of Processes */
			{ "VKOYSRVRE.NUMPROCESS", "进程\n总数" },

			/** Attribute: Number of Blocks */
			{ "KOYSRVRE.NUMBLOCK", "已阻塞\n进程\n的总数" },

			/** Column: Number of Blocks */
			{ "VKOYSRVRE.NUMBLOCK", "已阻塞\n进程\n的总数" },

			/** Attribute: Last Error Age */
			{ "KOYSRVRE.LASTERRAGE", "上一个错误的\n存在时间\n（分钟）" },

			/** Column: Last Error Age */
			{ "VKOYSRVRE.LASTERRAGE", "上一个错误的\n存在时间\n（分钟）" },

			/** Attribute: Maximum Severity */
			{ "KOYSRVRE.MAXSEV", "最高\n严重性\n级别" },

			/** Column: Maximum Severity */
			{ "VKOYSRVRE.MAXSEV", "最高\n严重性\n级别" },

			/** Attribute: Maximum Severity Time */
			{ "KOYSRVRE.MAXSEVTIME", "最高\n严重性\n时间戳记" },

			/** Column: Maximum Severity Time */
			{ "VKOYSRVRE.MAXSEVTIME", "最高\n严重性\n时间戳记" },

			/** Attribute: Number SEVG17 Errors */
			{ "KOYSRVRE.NUMSEVG17", "高严重性\n错误\n总数" },

			/** Column: Number SEVG17 Errors */
			{ "VKOYSRVRE.NUMSEVG17", "高严重性\n错误\n总数" },

			/** Attribute: Error Log Size */
			{ "KOYSRVRE.ERRLOGSZ", "错误\n日志大小\n（字节）" },

			/** Column: Error Log Size */
			{ "VKOYSRVRE.ERRLOGSZ", "错误\n日志大小\n（字节）" },

			/** Attribute: Current Logons */
			{ "KOYSRVRE.LOGONCURR", "当前\n登录数" },

			/** Column: Current Logons */
			{ "VKOYSRVRE.LOGONCURR", "当前\n登录数" },

			/** Attribute: Logon Percent */
			{ "KOYSRVRE.LOGONPCT", "最大\n活动登录数\n百分比" },

			/** Column: Logon Percent */
			{ "VKOYSRVRE.LOGONPCT", "最大\n活动登录数\n百分比" },

			/** Attribute: Avg Phys Reads */
			{ "KOYSRVRE.PHYRDPSEC", "物理\n读取数\n（每秒）" },

			/** Column: Avg Phys Reads */
			{ "VKOYSRVRE.PHYRDPSEC", "物理\n读取数\n（每秒）" },

			/** Attribute: Avg Phys Writes */
			{ "KOYSRVRE.PHYWRPSEC", "物理\n写入数\n（每秒）" },

			/** Column: Avg Phys Writes */
			{ "VKOYSRVRE.PHYWRPSEC", "物理\n写入数\n（每秒）" },

			/** Attribute: IO Errors This Sample */
			{ "KOYSRVRE.IOERRSCURR", "当前\n时间间隔内的\nIO 错误数" },

			/** Column: IO Errors This Sample */
			{ "VKOYSRVRE.IOERRSCURR", "当前\n时间间隔内的\nIO 错误数" },

			/** Attribute: Server Status */
			{ "KOYSRVRE.SRVSTATUS", "服务器\n状态" },

			/** Column: Server Status */
			{ "VKOYSRVRE.SRVSTATUS", "服务器\n状态" },

			/** Values: Server Status */

			/** 0 - 未知   */
			{ "KOYSRVRE.SRVSTATUS.ENUM.0", "未知" },

			/** 0 - 未知   */
			{ "VKOYSRVRE.SRVSTATUS.ENUM.0", "未知" },

			/** 1 - 活动   */
			{ "KOYSRVRE.SRVSTATUS.ENUM.1", "活动" },

			/** 1 - 活动   */
			{ "VKOYSRVRE.SRVSTATUS.ENUM.1", "活动" },

			/** Active - 活动   */
			{ "KOYSRVRE.SRVSTATUS.ENUM.Active", "活动" },

			/** Active - 活动   */
			{ "VKOYSRVRE.SRVSTATUS.ENUM.Active", "活动" },

			/** Inactive - 不活动   */
			{ "KOYSRVRE.SRVSTATUS.ENUM.Inactive", "不活动" },

			/** Inactive - 不活动   */
			{ "VKOYSRVRE.SRVSTATUS.ENUM.Inactive", "不活动" },

			/** Unknown - 未知   */
			{ "KOYSRVRE.SRVSTATUS.ENUM.Unknown", "未知" },

			/** Unknown - 未知   */
			{ "VKOYSRVRE.SRVSTATUS.ENUM.Unknown", "未知" },

			/** Attribute: Collection Status */
			{ "KOYSRVRE.COLLSTATUS", "收集\n状态" },

			/** Column: Collection Status */
			{ "VKOYSRVRE.COLLSTATUS", "收集\n状态" },

			/** Values: Collection Status */

			/** Active - 活动   */
			{ "KOYSRVRE.COLLSTATUS.ENUM.Active", "活动" },

			/** Active - 活动   */
			{ "VKOYSRVRE.COLLSTATUS.ENUM.Active", "活动" },

			/** DB_Connect_Fail - 数据库连接失败   */
			{ "KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "数据库连接失败" },

			/** DB_Connect_Fail - 数据库连接失败   */
			{ "VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "数据库连接失败" },

			/** DC_Connect_Fail - 数据收集器连接失败   */
			{ "KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "数据收集器连接失败" },

			/** DC_Connect_Fail - 数据收集器连接失败   */
			{ "VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "数据收集器连接失败" },

			/** Inactive - 不活动   */
			{ "KOYSRVRE.COLLSTATUS.ENUM.Inactive", "不活动" },

			/** Inactive - 不活动   */
			{ "VKOYSRVRE.COLLSTATUS.ENUM.Inactive", "不活动" },

			/** Wt_Serv_Restart - 等待服务器重新启动   */
			{ "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "等待服务器重新启动" },

			/** Wt_Serv_Restart - 等待服务器重新启动   */
			{ "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "等待服务器重新启动" },

			/** Wt_Serv_Start - 等待服务器启动   */
			{ "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "等待服务器启动" },

			/** Wt_Serv_Start - 等待服务器启动   */
			{ "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "等待服务器启动" },

			/** Attribute: Real Sample Time */
			{ "KOYSRVRE.SAMPTIME", "采样\n时间戳记" },

			/** Column: Real Sample Time */
			{ "VKOYSRVRE.SAMPTIME", "采样\n时间戳记" },

			/** Attribute: Unicode Max Locks By DB */
			{ "KOYSRVRE.UMAXLOCK", "锁定数\n最大的\n数据库（Unicode）" },

			/** Column: Unicode Max Locks By DB */
			{ "VKOYSRVRE.UMAXLOCK", "锁定数\n最大的\n数据库（Unicode）" },

			/** Attribute: Unicode Max Blocks By DB */
			{ "KOYSRVRE.UMAXBLOCK", "阻塞数\n最大的\n数据库（Unicode）" },

			/** Column: Unicode Max Blocks By DB */
			{ "VKOYSRVRE.UMAXBLOCK", "阻塞数\n最大的\n数据库（Unicode）" },

			/** Attribute: Unicode Max Table By DB */
			{ "KOYSRVRE.UTBMXLOCK", "锁定数\n最大的\n表（Unicode）" },

			/** Column: Unicode Max Table By DB */
			{ "VKOYSRVRE.UTBMXLOCK", "锁定数\n最大的\n表（Unicode）" },
		};
	}

	/**
	 * Returns the key and value table for the segment entries.
	 */
	public Object[][] _oM29()
	{
		// Rows for the KOYSEGD table. It has UDBNAME but no plain DBNAME key, SEGNAME has no U
		// twin, and UDBNSEG labels a combined column. Like every other row, these reach the map
		// only through loadMap's reflective call.
		return new Object[][]
		{

			/** DC Data for Segment table */
			{ "TABLE.KOYSEGD.OBJECT", "Sybase 段详细信息" },

			/** DC Column List strings for Segment table */

			/** Attribute: Origin Node */
			{ "KOYSEGD.ORIGINNODE", "原节点" },

			/** Attribute: Sample No */
			{ "KOYSEGD.SAMPLENO", "*" },

			/** Attribute: Row No */
			{ "KOYSEGD.ROWNO", "*" },

			/** Attribute: TimeStamp */
			{ "KOYSEGD.TIMESTAMP", "中心对象\n时间戳记" },

			/** Attribute: Server ID */
			{ "KOYSEGD.SERVERID", "服务器" },

			/** Attribute: Host Name */
			{ "KOYSEGD.HOSTNAME", "主机名" },

			/** Attribute: UDB Name */
			{ "KOYSEGD.UDBNAME", "数据库\n名称（Unicode）" },

			/** Attribute: Segment Name */
			{ "KOYSEGD.SEGNAME", "段\n名称" },

			/** Attribute: Total Pages */
			{ "KOYSEGD.TOTPAGES", "页面\n总数" },

			/** Attribute: Free Pages */
			{ "KOYSEGD.FREEPAGES", "可用\n页面数" },

			/** Attribute: Used Pages */
			{ "KOYSEGD.USEDPAGES", "已用\n页面数" },

			/** Attribute: Percent Free */
			{ "KOYSEGD.PCTFREE", "可用空间\n百分比" },

			/** Attribute: Real Sample Time */
			{ "KOYSEGD.SAMPTIME", "采样\n时间戳记" },

			/** Attribute: Length of Collection */
			{ "KOYSEGD.CURRINTL", "当前\n时间间隔\n（秒）" },

			/** Attribute: Unicode DB And Segment */
			{ "KOYSEGD.UDBNSEG", "数据库和\n段名称（Unicode）" },
		};
	}

  /**
   * The name starts with "_oM", so loadMap's prefix test includes it with the numbered methods
   * even though it has no number. Its keys take a fourth shape: a double-quoted view name, a dot
   * and a column. The quote characters are part of the key text, so a lookup must include them.
   */
  public Object[][] _oMWareHouseRelated() {
    // Several keys appear more than once in this array, such as the Originnode, TIMESPANBEG,
    // SHIFTPERIOD and VACATIONPERIOD rows of the Database_Summary_MV view; HashMap.put keeps the
    // later value. In the repeats here the value text is identical, so the result does not depend
    // on which copy lands last. Keys ending in (YYYY/MM/DD_HH:MI) use an underscore where their
    // values show a space.
    return new Object[][] {
      {"\"Sybase_Server_Summary_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup",
      "\u81EA\u542F\u52A8\u4EE5\u540E\u7ECF\u8FC7\u7684\u65F6\u95F4\u767E\u5206\u6BD4 "},
      {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Database_Summary_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error",
      "\u51FA\u9519\u7684 DB \u6570\u91CF\uFF08\u6700\u5927\uFF09"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Problem_Summary_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages",
      "\u9519\u8BEF\u6D88\u606F\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval",
      "\u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\uFF09"},
      {"\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Problem_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup",
      "\u81EA\u542F\u52A8\u4EE5\u540E\u7ECF\u8FC7\u7684\u65F6\u95F4\u767E\u5206\u6BD4 "},
      {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error",
      "\u51FA\u9519\u7684 DB \u6570\u91CF\uFF08\u6700\u5927\uFF09"},
      {"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages",
      "\u9519\u8BEF\u6D88\u606F\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval",
      "\u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\uFF09"},
      {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Server_Detail_DV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup",
      "\u81EA\u542F\u52A8\u4EE5\u540E\u7ECF\u8FC7\u7684\u65F6\u95F4\u767E\u5206\u6BD4 "},
      {"\"Sybase_Server_Detail_DV\".LAT_Server_Version",
      "\u670D\u52A1\u5668\u7248\u672C\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Detail_DV\".LAT_OS_Type",
      "\u64CD\u4F5C\u7CFB\u7EDF\u7C7B\u578B\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Detail_DV\".LAT_OS_Version",
      "\u64CD\u4F5C\u7CFB\u7EDF\u7248\u672C\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name",
      "\u9519\u8BEF\u65E5\u5FD7\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error",
      "\u5904\u4E8E\u9519\u8BEF\u72B6\u6001\u7684\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only",
      "\u53EA\u8BFB\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only",
      "\u5904\u4E8E\u4EC5 DBO \u53EF\u8BBF\u95EE\u72B6\u6001\u7684\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User",
      "\u5904\u4E8E\u5355\u4E00\u7528\u6237\u8BBF\u95EE\u72B6\u6001\u7684\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct",
      "\u975E\u53EF\u7528\u7A7A\u95F4\u603B\u91CF\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size",
      "\u9519\u8BEF\u65E5\u5FD7\u5927\u5C0F\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages",
      "\u9519\u8BEF\u6D88\u606F\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval",
      "\u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\uFF09"},
      {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev",
      "\u9AD8\u4E25\u91CD\u6027\u9519\u8BEF\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other",
      "\u5176\u4ED6\u9519\u8BEF\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Server_Summary_HV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup",
      "\u81EA\u542F\u52A8\u4EE5\u540E\u7ECF\u8FC7\u7684\u65F6\u95F4\u767E\u5206\u6BD4 "},
      {"\"Sybase_Server_Summary_HV\".LAT_Server_Version",
      "\u670D\u52A1\u5668\u7248\u672C\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Summary_HV\".LAT_OS_Type",
      "\u64CD\u4F5C\u7CFB\u7EDF\u7C7B\u578B\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Summary_HV\".LAT_OS_Version",
      "\u64CD\u4F5C\u7CFB\u7EDF\u7248\u672C\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name",
      "\u9519\u8BEF\u65E5\u5FD7\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error",
      "\u5904\u4E8E\u9519\u8BEF\u72B6\u6001\u7684\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only",
      "\u53EA\u8BFB\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only",
      "\u5904\u4E8E\u4EC5 DBO \u53EF\u8BBF\u95EE\u72B6\u6001\u7684\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User",
      "\u5904\u4E8E\u5355\u4E00\u7528\u6237\u8BBF\u95EE\u72B6\u6001\u7684\u6570\u636E\u5E93\u603B\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct",
      "\u975E\u53EF\u7528\u7A7A\u95F4\u603B\u91CF\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size",
      "\u9519\u8BEF\u65E5\u5FD7\u5927\u5C0F\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages",
      "\u9519\u8BEF\u6D88\u606F\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval",
      "\u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\uFF09"},
      {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev",
      "\u9AD8\u4E25\u91CD\u6027\u9519\u8BEF\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other",
      "\u5176\u4ED6\u9519\u8BEF\u603B\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Server_Detail_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent",
      "\u8FC7\u7A0B\u9AD8\u901F\u7F13\u5B58\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Detail_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Server_Detail_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675f"},
      {"\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Device_Detail_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent",
      "\u8BBE\u5907\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Device_Detail_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Device_Detail_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Process_Detail_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc",
      "\u5206\u914D\u7684\u603B\u5185\u5B58\u91CF\uFF08\u5E73\u5747\u503C\uFF09"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Database_Summary_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace",
      "\u6570\u636E\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace",
      "\u65E5\u5FD7\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent",
      "\u8FC7\u7A0B\u9AD8\u901F\u7F13\u5B58\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Device_Detail_WV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Device_Detail_WV\".Device_Name_U", "\u8BBE\u5907\u540D"},
      {"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent",
      "\u8BBE\u5907\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc",
      "\u5206\u914D\u7684\u603B\u5185\u5B58\u91CF\uFF08\u5E73\u5747\u503C\uFF09"},
      {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace",
      "\u6570\u636E\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace",
      "\u65E5\u5FD7\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent",
      "\u8FC7\u7A0B\u9AD8\u901F\u7F13\u5B58\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size",
      "\u8FC7\u7A0B\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size",
      "\u6570\u636E\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Device_Detail_DV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Device_Detail_DV\".Device_Name_U", "\u8BBE\u5907\u540D"},
      {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent",
      "\u8BBE\u5907\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space",
      "\u8BBE\u5907\u53EF\u7528\u7A7A\u95F4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Process_Detail_DV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".LAT_Command", "\u547D\u4EE4\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc",
      "\u5206\u914D\u7684\u603B\u5185\u5B58\u91CF\uFF08\u5E73\u5747\u503C\uFF09"},
      {"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Database_Detail_DV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent",
      "\u6570\u636E\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent",
      "\u65E5\u5FD7\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace",
      "\u6570\u636E\u53EF\u7528\u7A7A\u95F4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace",
      "\u65E5\u5FD7\u53EF\u7528\u7A7A\u95F4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent",
      "\u8FC7\u7A0B\u9AD8\u901F\u7F13\u5B58\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size",
      "\u8FC7\u7A0B\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size",
      "\u6570\u636E\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Device_Detail_HV\".Device_Name_U", "\u8BBE\u5907\u540D"},
      {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent",
      "\u8BBE\u5907\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space",
      "\u8BBE\u5907\u53EF\u7528\u7A7A\u95F4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Process_Detail_HV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".LAT_Command", "\u547D\u4EE4\uFF08\u6700\u65B0\uFF09"},
      {"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc",
      "\u5206\u914D\u7684\u603B\u5185\u5B58\u91CF\uFF08\u5E73\u5747\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Database_Detail_HV\".LAT_Database_Name",
      "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\u503C\uFF09"},
      {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent",
      "\u6570\u636E\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent",
      "\u65E5\u5FD7\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace",
      "\u6570\u636E\u53EF\u7528\u7A7A\u95F4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace",
      "\u65E5\u5FD7\u53EF\u7528\u7A7A\u95F4\uFF08\u6700\u5C0F\u503C\uFF09"},
      {"\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Cache_Detail_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Cache_Detail_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Process_Detail_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO",
      "\u78C1\u76D8\u603B IO \u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Process_Summary_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked",
      "\u5DF2\u963B\u585E\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped",
      "\u5DF2\u505C\u6B62\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected",
      "\u53D7\u4F20\u67D3\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad",
      "\u9519\u8BEF\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep",
      "\u9501\u5B9A\u4F11\u7720\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep",
      "\u5176\u4ED6\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping",
      "\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Process_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Server_Summary_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent",
      "\u670D\u52A1\u5668 CPU \u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Engine_Detail_MV\".Originnode", "\u539F\u8282\u70B9"},
      {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct",
      "\u63A5\u6536\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent",
      "\u53D1\u9001\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Sybase_Engine_Detail_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO",
      "\u78C1\u76D8\u603B IO \u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked",
      "\u5DF2\u963B\u585E\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped",
      "\u5DF2\u505C\u6B62\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected",
      "\u53D7\u4F20\u67D3\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad",
      "\u9519\u8BEF\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep",
      "\u9501\u5B9A\u4F11\u7720\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep",
      "\u5176\u4ED6\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping",
      "\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent",
      "\u670D\u52A1\u5668 CPU \u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct",
      "\u63A5\u6536\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent",
      "\u53D1\u9001\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u7387\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u7387\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate",
      "\u9AD8\u901F\u7F13\u5B58\u641C\u7D22\u7387\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count",
      "\u9AD8\u901F\u7F13\u5B58\u641C\u7D22\u8BA1\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction",
      "\u6BCF\u4E2A\u4E8B\u52A1\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction",
      "\u6BCF\u4E2A\u4E8B\u52A1\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans",
      "\u6BCF\u4E2A\u4E8B\u52A1\u9AD8\u901F\u7F13\u5B58\u641C\u7D22\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO",
      "\u78C1\u76D8\u603B IO \u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second",
      "\u6BCF\u79D2\u7269\u7406\u8BFB\u53D6\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second",
      "\u6BCF\u79D2\u7269\u7406\u5199\u5165\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval",
      "\u78C1\u76D8 IO \u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval",
      "IO \u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup",
      "\u81EA\u542F\u52A8\u4EE5\u6765\u7684 IO \u9519\u8BEF\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval",
      "IO \u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked",
      "\u5DF2\u963B\u585E\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped",
      "\u5DF2\u505C\u6B62\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected",
      "\u53D7\u4F20\u67D3\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad",
      "\u9519\u8BEF\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep",
      "\u9501\u5B9A\u4F11\u7720\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep",
      "\u5176\u4ED6\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping",
      "\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent",
      "\u670D\u52A1\u5668 CPU \u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent",
      "OS CPU \u603B\u8BA1\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "\u65E5\u6458\u8981"},
      {"\"Sybase_Engine_Detail_DV\".Engine_Name", "\u5F15\u64CE\u540D\u79F0"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct",
      "\u63A5\u6536\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent",
      "\u53D1\u9001\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec",
      "\u6BCF\u79D2\u63A5\u6536\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec",
      "\u6BCF\u79D2\u53D1\u9001\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans",
      "\u6BCF\u4E2A\u4E8B\u52A1\u63A5\u6536\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans",
      "\u6BCF\u4E2A\u4E8B\u52A1\u53D1\u9001\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count",
      "\u63A5\u6536\u7684 TDS \u5305\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count",
      "\u53D1\u9001\u7684 TDS \u5305\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u7387\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u7387\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate",
      "\u9AD8\u901F\u7F13\u5B58\u641C\u7D22\u7387\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count",
      "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count",
      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count",
      "\u9AD8\u901F\u7F13\u5B58\u641C\u7D22\u8BA1\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction",
      "\u6BCF\u4E2A\u4E8B\u52A1\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction",
      "\u6BCF\u4E2A\u4E8B\u52A1\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans",
      "\u6BCF\u4E2A\u4E8B\u52A1\u9AD8\u901F\u7F13\u5B58\u641C\u7D22\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO",
      "\u78C1\u76D8\u603B IO \u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second",
      "\u6BCF\u79D2\u7269\u7406\u8BFB\u53D6\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second",
      "\u6BCF\u79D2\u7269\u7406\u5199\u5165\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval",
      "\u78C1\u76D8 IO \u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval",
      "IO \u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup",
      "\u81EA\u542F\u52A8\u4EE5\u6765\u7684 IO \u9519\u8BEF\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval",
      "IO \u9519\u8BEF\u5F53\u524D\u65F6\u95F4\u95F4\u9694\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked",
      "\u5DF2\u963B\u585E\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped",
      "\u5DF2\u505C\u6B62\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected",
      "\u53D7\u4F20\u67D3\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad",
      "\u9519\u8BEF\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep",
      "\u9501\u5B9A\u4F11\u7720\u7684\u8FDB\u7A0B\u6570\u7684\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep",
      "\u5176\u4ED6\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping",
      "\u4F11\u7720\u72B6\u6001\u7684\u8FDB\u7A0B\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent",
      "\u670D\u52A1\u5668 CPU \u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent",
      "OS CPU \u603B\u8BA1\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "\u5047\u65E5"},
      {"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Engine_Detail_HV\".Engine_Name", "\u5F15\u64CE\u540D\u79F0"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct",
      "\u63A5\u6536\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent",
      "\u53D1\u9001\u7684 TDS \u5305\u6570\u767E\u5206\u6BD4\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec",
      "\u6BCF\u79D2\u63A5\u6536\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec",
      "\u6BCF\u79D2\u53D1\u9001\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans",
      "\u6BCF\u4E2A\u4E8B\u52A1\u63A5\u6536\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans",
      "\u6BCF\u4E2A\u4E8B\u52A1\u53D1\u9001\u7684 TDS \u5305\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count",
      "\u63A5\u6536\u7684 TDS \u5305\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count",
      "\u53D1\u9001\u7684 TDS \u5305\u8BA1\u6570\uFF08\u6700\u5927\u503C\uFF09"},
      {"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "\u8F6E\u6362"},
      {"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "\u5047\u65E5"},
    };
  }

  /**
   * Returns a shared Bundle, not a ResourceBundle. It is separate from the getKeys and
   * handleGetObject path and never touches the map. The Bundle is built from the base name without
   * the _zh_CN suffix and from BundleManager's current locale, so this class's own locale does not
   * enter the call.
   */
  public static final Bundle getBundle() {
    // Only the first call builds and registers. Without this test, each call would create and
    // register another Bundle.
    if (DocKoyBundle_zh_CN.bundle == null) {
      // The locale is read here, once, so it fixes the locale of the cached Bundle for every later
      // caller.
      DocKoyBundle_zh_CN.bundle = new Bundle("dockoy",
                                             "candle.koy.resources.DocKoyBundle",
                                             BundleManager.getCurrentLocale());
      // This sits inside the null test, so the Bundle is added to BundleManager once per class
      // load.
      BundleManager.addBundle(DocKoyBundle_zh_CN.bundle);
      // SingletonManager also receives the same object once, so the static field, BundleManager
      // and SingletonManager all hold it.
      SingletonManager.add(DocKoyBundle_zh_CN.bundle);
    }
    // Every call after the first returns this same object.
    return DocKoyBundle_zh_CN.bundle;
  }

  /**
   * Returns whatever IntegerVersion.getVersion gives for the shared static field, so the value is
   * the same for every instance.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * Delegates to IntegerVersion. The meaning of the returned int, and which types other may be,
   * are decided there.
   */
  public int compareVersion(Object other) {
    return version.compareVersion(other);
  }

  /**
   * Lists the keys in the shared map, loading it first if needed. The keys come only from the _oM
   * methods and appear in HashMap iteration order, which has no relation to row order in the
   * arrays.
   */
  public Enumeration getKeys() {
    // Locks the class object, not this instance, because map is static. If each instance locked
    // itself, two instances could both see an empty map and load it at the same time.
    synchronized (DocKoyBundle_zh_CN.class) {
      // If every _oM method returned an empty array, map would stay empty and each call would run
      // loadMap again.
      if(map.isEmpty()) loadMap();
    }
    // Adapts the key-set Iterator to the Enumeration type that ResourceBundle.getKeys declares.
    return new Enumeration() {
      // The iterator is created when this Enumeration is built, so each getKeys call walks the key
      // set from its own starting position.
      private Iterator mi=map.keySet().iterator();
      // Maps directly to Iterator.hasNext, with no extra state.
      public boolean hasMoreElements() { return mi.hasNext(); }
      // Maps to Iterator.next, which throws NoSuchElementException past the end, as the
      // Enumeration contract expects.
      public Object nextElement() { return mi.next(); }
    };
  }

  /**
   * Called by ResourceBundle.getObject and getString. A null return means this bundle lacks the
   * key; ResourceBundle then tries the parent bundle and finally throws MissingResourceException.
   */
  public Object handleGetObject(String key) {
    // HashMap accepts a null key, so without this check map.get(null) would return null and a null
    // key would look like a missing one. The explicit throw follows the ResourceBundle rule for
    // null keys.
    if (key == null) throw new NullPointerException();
    // Uses the same class lock as getKeys, so whichever method runs first loads the map and the
    // other finds it filled.
    synchronized (DocKoyBundle_zh_CN.class) {
      if(map.isEmpty()) loadMap();
    }
    // For example, KOYDBD.ERRSTATUS.ENUM.Yes finds the row from _oM4, while a key that is in no
    // array returns null.
    return map.get(key);
  }

  // Collects the key/value pairs returned by every "_oM" method into the shared map.
  private void loadMap() {
    // getDeclaredMethods returns the methods declared by the runtime class in no set order,
    // including non-public ones but not inherited ones. On a subclass instance, only the
    // subclass's own methods would be scanned.
    Method method[] = this.getClass().getDeclaredMethods();
    // One try covers the whole loop, so the first exception ends the scan. Methods not yet reached
    // add no rows.
    try {
      for(int i=0; i < method.length; i++) {
        Method m = method[i];
        // Selects by name prefix only: _oM1 through _oM29 and _oMWareHouseRelated pass, while
        // getKeys, loadMap and the other methods do not. A new method named with this prefix is
        // picked up automatically and must take no arguments and return Object[][].
        if(m.getName().startsWith("_oM") == true) {
          // Method.invoke accepts a null argument array for a method with no parameters. The cast
          // assumes an Object[][] result; any other return type throws ClassCastException, which
          // is caught below.
          Object[][] rb = (Object[][])m.invoke(this, (Object[])null);
          // Each row gives its key at index 0 and its value at index 1, and extra elements are
          // ignored. A shorter row would throw ArrayIndexOutOfBoundsException and end the load.
          for(int j=0; j < rb.length; j++) {
            // put replaces any earlier value for the same key, so among duplicates the last row
            // processed wins. Across methods, that order follows getDeclaredMethods and is not
            // fixed. The key must be a String, or the cast fails.
            map.put((String)rb[j][0], rb[j][1]);
          }
        }
      }
    }
    catch(Exception e) {
      // The failure is only printed to standard error. The map keeps the rows added before it, and
      // because the map is then non-empty, the isEmpty checks skip loadMap from then on. Keys that
      // were not loaded return null for the rest of the run.
      e.printStackTrace();
    }
  }
} // end of class DocKoyBundle_zh_CN
