package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Chinese (Simplified) resource bundle holding the message tables for the
 * Sybase server, database and device documentation entries.
 */
public class DocKoyBundle_zh_CN extends ResourceBundle implements Versioned
{
   private static final String BUNDLE_ID = "dockoy";
   /**
    * This is the base name without the "_zh_CN" suffix, which follows the ResourceBundle naming
    * rule of language, then country.
    */
   private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";
   private static final IntegerVersion version = new IntegerVersion(100);
   private static Bundle bundle = null;
   /**
    * HashMap rounds 43 up to 64 buckets. With the default 0.75 load factor, it grows only after 48
    * entries.
    */
   private static HashMap map = new HashMap<>(43);

   /**
    * Each row is a {key, value} pair. "TABLE.<T>.OBJECT" is the table title, "<T>.<COLUMN>" is a
    * column heading, and "<T>.<COLUMN>.ENUM.<raw>" is the text shown for a raw value. The raw
    * value must match the key suffix exactly, including case. Every call builds a new array, so
    * callers cannot change another caller's copy.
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
 * Server status keeps both numeric codes ("0", "1") and word codes ("Unknown", "Active"), so
 * either form gets the same text. Removing one form leaves those raw values with no translation.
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
 * Keys here all start with "KOYDBS.", and the other tables use their own prefixes. That keeps the
 * five tables from clashing if their rows are combined under one key space.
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
 * Each on/off column has both "ENUM.No" and "ENUM.Yes" entries. A new flag column needs both of
 * them.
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
 * Columns with a "U" prefix are the Unicode forms of the plain name columns. They keep their own
 * headings so both can appear side by side.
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
} // end of class DocKoyBundle_zh_CN
