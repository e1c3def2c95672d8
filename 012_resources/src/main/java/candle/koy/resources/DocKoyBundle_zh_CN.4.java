package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (Simplified) resource entries for the Sybase monitoring summary and detail tables.
 */
public class DocKoyBundle_zh_CN extends ResourceBundle implements Versioned
{

	/**
	 * Returns key/label pairs for the KOYENGS table. Element 0 of each row is the lookup key and
	 * stays untranslated; element 1 is the Simplified Chinese text. The "TABLE.KOYENGS.OBJECT" row
	 * holds the table title. Every other key is the table name, a dot and a column name. Each "\n"
	 * starts a new heading line, so "CPU 可用\n（百分比）" shows as two lines.
	 */
	public Object[][] _oM18()
	{
	   // A new array is built on every call, so a caller that edits the returned rows never
	   // changes what a later call returns.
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
	 * Key/label pairs for the KOYLOGS table. Every key carries the table prefix, so rows from
	 * different methods never share a key even where the column name is the same.
	 */
	public Object[][] _oM19()
	{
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
	 * Key/label pairs for the KOYLOGD table, one row per log activity name.
	 */
	public Object[][] _oM20()
	{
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
	 * Key/label pairs for the KOYSDEVD table. Reads, writes, totals, granted locks and lock
	 * contention each come as a rate per second, a rate per transaction, a count and a percentage,
	 * so a new measure should keep that four-key set. The Unicode name keys sit after SAMPTIME and
	 * have their own labels.
	 */
	public Object[][] _oM21()
	{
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
	 * Key/label pairs for the KOYTSKD table, one row per task switch cause.
	 */
	public Object[][] _oM22()
	{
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
	 * Key/label pairs for the KOYSQLD table, one row per SQL activity name.
	 */
	public Object[][] _oM23()
	{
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
	 * Key/label pairs for the KOYLCKS table. In every table, SAMPLENO and ROWNO map to a literal
	 * "*" rather than to translated text.
	 */
	public Object[][] _oM24()
	{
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
   }
