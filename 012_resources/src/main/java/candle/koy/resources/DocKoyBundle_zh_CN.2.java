package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and value tables for the Sybase lock, SQL, process and problem documentation entries.
public class DocKoyBundle_zh_CN extends ResourceBundle implements Versioned
{

	// Return arrays of all keys and their values //


	public Object[][] _oM6() {
		// Each row pairs a key with its label, and a "\n" inside a label breaks it onto separate
		// lines. SAMPLENO and ROWNO map to "*" in every table here.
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
	 * Each call builds a fresh array, so a caller may change the returned rows without affecting
	 * later calls or the other tables.
	 */
	public Object[][] _oM7() {
		// This uses the same layout as _oM6, but its prefix is KOYLOCK. It differs from KOYLOCKS
		// by one letter, so keep the two prefixes apart when copying rows.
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

	public Object[][] _oM8() {
		// A key with U after the prefix, such as UDBNAME, carries the same label as its plain key
		// plus "（Unicode）". Keep the two labels in step when either one changes.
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

	public Object[][] _oM9() {
		// PMDESC and PMVALUE end this table with generic description and value labels, and the
		// same pair ends _oM11.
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
	 * Lock type and status enum keys mix short codes with mixed-case words such as "Ex_intent",
	 * and a lookup has to match that case exactly.
	 */
	public Object[][] _oM10() {
		// The status enum keys end in the raw status text, spaces and case included, so "bad
		// status" and "lock sleep" match only that exact text, and changing a key suffix breaks
		// its lookup.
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
	 * The first row of each table keys the table title as TABLE.<prefix>.OBJECT. Every other row
	 * keys a column as <prefix>.<column>.
	 */
	public Object[][] _oM11() {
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
}
