package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (China) text for the server and segment tables. Java's ResourceBundle lookup picks a
 * class by the base name plus a locale suffix, so the "_zh_CN" ending in the class name selects
 * this bundle for the Simplified Chinese, China locale. Renaming the class breaks that match.
 */
public class DocKoyBundle_zh_CN extends ResourceBundle implements Versioned
{
	/**
	 * Returns the key and value table for the server entries.
	 */
	public Object[][] _oM28()
	{
		// Each row is a {key, text} pair, and a new array is built on every call, so a caller that
		// edits the result does not change what later calls return. Almost every KOYSRVRE key has
		// a VKOYSRVRE twin with identical text. When a label changes, change both entries, or the
		// table and its virtual view will show different headings. An embedded "\n" splits a value
		// into lines; "最大\n锁定数\n百分比" shows as three lines. Enumerated values use the key form
		// KOYSRVRE.<attribute>.ENUM.<raw value>. For SRVSTATUS, both the numeric raw values and
		// the named ones have entries, and they share text: "1" and "Active" both give "活动", and
		// "0" and "Unknown" both give "未知". The match is on the exact key string, so a raw value
		// such as "active", which differs only in case, has no entry here. SAMPLENO and ROWNO
		// carry "*" as their text, unlike the other attributes.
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
		// Same {key, text} layout as the server table, again returned as a new array on every
		// call. Here only KOYSEGD keys exist and there are no VKOYSEGD twins. A lookup of a
		// segment key with the V prefix therefore finds nothing in this array. The
		// TABLE.KOYSEGD.OBJECT row names the table itself, and the other rows name its columns.
		// These column keys keep their attribute names unchanged, so UDBNAME and UDBNSEG stay
		// separate entries with separate texts.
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

}
