/*
 * Supplies Korean display text for monitoring tables: table captions under TABLE.<table>.OBJECT,
 * column headings under <table>.<column>, and value labels under <table>.<column>.ENUM.<value>.
 * Each numbered _oM method returns one table's key/text rows. On the first handleGetObject or
 * getKeys call, loadMap finds by reflection every declared method whose name starts with _oM,
 * invokes it and copies its rows into the static map. That map then answers lookups from every
 * instance. The first load runs under the class lock, so a concurrent caller waits for it instead
 * of reading a half-filled map. The static getBundle creates and registers one shared Bundle on
 * first use, and getVersion and compareVersion delegate to a fixed IntegerVersion.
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
 * Korean-locale variant. Under the ResourceBundle naming rule, the "_ko" suffix lets getBundle
 * pick this class for a Korean locale when it is looked up under the base name below. Every key
 * here must match the base bundle's key exactly, since keys are compared as case-sensitive
 * strings.
 *
 * Korean labels for the Sybase monitoring tables.
 *
 * Korean labels for table and column keys. The _ko suffix is the ResourceBundle naming form that
 * getBundle matches to the Korean locale.
 *
 * Korean table and column description strings for several Sybase
 * monitoring tables.
 *
 * Korean display strings for the lock detail, cache summary and cache detail documentation tables.
 */
public class DocKoyBundle_ko extends ResourceBundle implements Versioned {
    /**
     * Identifier handed to the Bundle constructor in getBundle. It is not used as a lookup key
     * anywhere inside this class.
     */
    private final static String BUNDLE_ID = "dockoy";
    /**
     * Equals this class's full name without the _ko suffix, which is the base name under which the
     * ResourceBundle naming rule reaches this class for a Korean locale. Renaming either this
     * string or the class breaks that pairing. getBundle passes it to Bundle together with the
     * current locale.
     */
    private final static String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";
    /**
     * Fixed version value 100, the only source for getVersion and compareVersion. Changing the
     * number changes what compareVersion reports against other versions; the comparison itself
     * happens inside IntegerVersion.
     */
    private final static IntegerVersion version = new IntegerVersion(100);

    /**
     * Shared Bundle, null until the first getBundle call creates it. Nothing in this class sets it
     * back to null, so every later call returns that same object.
     */
    private static Bundle bundle = null;
    /**
     * Key-to-text table shared by all instances because it is static. Its emptiness is the only
     * signal handleGetObject and getKeys use to decide that loading is still needed. The capacity
     * of 43 is only a starting size: each of the 27 _oM methods returns at least 13 rows, so the
     * HashMap grows during the load, which costs time but changes no result.
     */
    private static HashMap map = new HashMap(43);

    /* 1) KOYSRVS: Sybase server summary */
    public Object[][] _oM1()
    {
        // Each row is a key/text pair: element 0 becomes the map key and element 1 the text.
        // Nothing in this class calls the _oM methods by name; loadMap reaches them only through
        // reflection, so they are in use even though no direct caller appears. SRVSTATUS gets
        // labels for both the numeric forms 0 and 1 and the word forms Active, Inactive and
        // Unknown. A status arriving in either form therefore finds text: 0 and Unknown share one
        // label, and so do 1 and Active.
        return(
        new Object[][] {
        /* 1-1) tableAnnotation */
        { "TABLE.KOYSRVS.OBJECT", "Sybase Server 요약" },
        /* 1-2) columnAnnotation */
        { "KOYSRVS.ORIGINNODE", "오리진 노드" },
        { "KOYSRVS.SAMPLENO", "*" },
        { "KOYSRVS.ROWNO", "*" },
        { "KOYSRVS.TIMESTAMP", "허브\n시간 소인" },
        { "KOYSRVS.SERVERID", "서버" },
        { "KOYSRVS.HOSTNAME", "호스트\n이름" },
        { "KOYSRVS.SRVTYPE", "서버\n유형" },
        { "KOYSRVS.SRVSTATUS", "서버\n상태" },
            /* 1-2-1) srvstatus */
            {"KOYSRVS.SRVSTATUS.ENUM.0","알 수 없음"},
            {"KOYSRVS.SRVSTATUS.ENUM.1","활성"},
            {"KOYSRVS.SRVSTATUS.ENUM.Active","활성"},
            {"KOYSRVS.SRVSTATUS.ENUM.Inactive","비활성"},
            {"KOYSRVS.SRVSTATUS.ENUM.Unknown","알 수 없음"},

        { "KOYSRVS.COLLSTATUS", "콜렉션\n상태" },
            /* 1-2-2) collstatus */
            {"KOYSRVS.COLLSTATUS.ENUM.Active","활성"},
            {"KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail","DB 연결 실패"},
            {"KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail","DC 연결 실패"},
            {"KOYSRVS.COLLSTATUS.ENUM.Inactive","비활성"},
            {"KOYSRVS.COLLSTATUS.ENUM.Unknown","알 수 없음"},
            {"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart","대기 서버 다시 시작"},
            {"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start","대기 서버 시작"},

        { "KOYSRVS.DATACHSZ", "데이터\n캐시\n크기(KB)" },
        { "KOYSRVS.PROCCHSZ", "프로시저\n캐시\n크기(KB)" },
        { "KOYSRVS.PCTLOCKS", "최대\n잠금\n백분율" },
        { "KOYSRVS.PCTCPU", "서버\nCPU\n백분율" },
        { "KOYSRVS.PCTOSCPU", "총\nOS CPU\n백분율" },
        { "KOYSRVS.SRVAGE", "시작\n이후\n시간(분)" },
        { "KOYSRVS.SRVVERSN", "서버\n버전" },
        { "KOYSRVS.CURRINTL", "현재\n간격(초)" },
        { "KOYSRVS.SAMPTIME", "샘플\n시간 소인" },
        { "KOYSRVS.PMDESC", "설명" },
        { "KOYSRVS.PMVALUE", "값" },
       } );
    }

    /* 2) KOYSRVD: Sybase server detail */
    public Object[][] _oM2()
    {
        // Same key layout as the server summary, with a SRVTYPE enum added. Enum keys keep the raw
        // value exactly, including case and underscores. BACKUP_SERVER and SQL_Server must match
        // the incoming value character for character, or the lookup gets null from this bundle.
        return(
        new Object[][] {
        /* 2-1) tableAnnotation */
        { "TABLE.KOYSRVD.OBJECT", "Sybase Server 세부사항" },
        /* 2-2) columnAnnotation */
        { "KOYSRVD.ORIGINNODE", "오리진 노드" },
        { "KOYSRVD.SAMPLENO", "*" },
        { "KOYSRVD.ROWNO", "*" },
        { "KOYSRVD.TIMESTAMP", "허브\n시간 소인" },
        { "KOYSRVD.SERVERID", "서버" },
        { "KOYSRVD.HOSTNAME", "호스트\n이름" },
        { "KOYSRVD.SRVTYPE", "서버\n유형" },
            /* 2-2-1) srvtype */
            {"KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER","백업 서버"},
            {"KOYSRVD.SRVTYPE.ENUM.SQL_Server","SQL 서버"},

        { "KOYSRVD.SRVVERSN", "서버\n버전" },
        { "KOYSRVD.SRVSTATUS", "서버\n상태" },
            /* 2-2-2) srvstatus */
            {"KOYSRVD.SRVSTATUS.ENUM.0","알 수 없음"},
            {"KOYSRVD.SRVSTATUS.ENUM.1","활성"},
            {"KOYSRVD.SRVSTATUS.ENUM.Active","활성"},
            {"KOYSRVD.SRVSTATUS.ENUM.Inactive","비활성"},
            {"KOYSRVD.SRVSTATUS.ENUM.Unknown","알 수 없음"},

        { "KOYSRVD.CURLOCKS", "현재\n잠금" },
        { "KOYSRVD.MAXLOCKS", "허용되는\n최대\n잠금" },
        { "KOYSRVD.PCTLOCKS", "최대\n잠금\n백분율" },
        { "KOYSRVD.DATACSZ", "데이터\n캐시\n크기(KB)" },
        { "KOYSRVD.PROCCSZ", "프로시저\n캐시\n크기(KB)" },
        { "KOYSRVD.PROCCPCT", "프로시저\n캐시\n백분율" },
        { "KOYSRVD.SRVSTARTT", "시작\n시간 소인" },
        { "KOYSRVD.SRVAGE", "시작\n이후\n시간(시간)" },
        { "KOYSRVD.ERRLOG", "오류\n로그\n이름" },
        { "KOYSRVD.ERRLOGSZ", "오류\n로그\n크기(바이트)" },
        { "KOYSRVD.OSTYPE", "OS\n유형" },
        { "KOYSRVD.OSVERSN", "OS\n버전" },
        { "KOYSRVD.SAMPTIME", "샘플\n시간 소인" },
        { "KOYSRVD.UERRLOG", "오류\n로그\n이름(유니코드)" },
       } );
    }

    /* 3) KOYDBS: Sybase database summary */
    public Object[][] _oM3()
    {
        // Caption and column headings only, with no ENUM keys. A \n inside a text puts a line
        // break into the returned string. For example, NUMNOFRSP's heading holds two of them and
        // so comes back as three lines.
        return(
        new Object[][] {
        /* 3-1) tableAnnotation */
        { "TABLE.KOYDBS.OBJECT", "Sybase 데이터베이스 요약" },
        /* 3-2) columnAnnotation */
        { "KOYDBS.ORIGINNODE", "오리진 노드" },
        { "KOYDBS.SAMPLENO", "*" },
        { "KOYDBS.ROWNO", "*" },
        { "KOYDBS.TIMESTAMP", "허브\n시간 소인" },
        { "KOYDBS.SERVERID", "서버" },
        { "KOYDBS.HOSTNAME", "호스트\n이름" },
        { "KOYDBS.NUMDBS", "데이터베이스\n총계" },
        { "KOYDBS.MINDBFREE", "최소 데이터\n사용 가능 공간\n백분율" },
        { "KOYDBS.MINLOGFREE", "최소 로그\n사용 가능 공간\n백분율" },
        { "KOYDBS.NUMERRST", "오류가\n있는 DB\n총계" },
        { "KOYDBS.NUMRO", "읽기 전용\nDB\n총계" },
        { "KOYDBS.NUMDBO", "DBO 전용\nDB\n총계" },
        { "KOYDBS.NUMSING", "DB 단일\n사용자\n총계" },
        { "KOYDBS.NUMNOFRSP", "사용 가능 공간\n계산 불가능한\nDB 총계" },
        { "KOYDBS.CURRINTL", "현재\n간격(초)" },
        { "KOYDBS.SAMPTIME", "샘플\n시간 소인" },
        { "KOYDBS.PMDESC", "설명" },
        { "KOYDBS.PMVALUE", "값" },
        { "KOYDBS.NUMDBOPEN", "열린\n데이터베이스 수" },
       } );
    }

    /* 4) KOYDBD: Sybase database detail */
    public Object[][] _oM4()
    {
        // Nine yes/no columns each get their own pair of keys ending in .ENUM.No and .ENUM.Yes. A
        // label is looked up per column, so a new flag column needs its own pair rather than
        // sharing one. Example: handleGetObject("KOYDBD.READONLY.ENUM.Yes") on a fresh class loads
        // all tables, finds the row put from this method and returns 예.
        return(
        new Object[][] {
        /* 4-1) tableAnnotation */
        { "TABLE.KOYDBD.OBJECT", "Sybase 데이터베이스 세부사항" },
        /* 4-2) columnAnnotation */
        { "KOYDBD.ORIGINNODE", "오리진 노드" },
        { "KOYDBD.SAMPLENO", "*" },
        { "KOYDBD.ROWNO", "*" },
        { "KOYDBD.TIMESTAMP", "허브\n시간 소인" },
        { "KOYDBD.SERVERID", "서버" },
        { "KOYDBD.HOSTNAME", "호스트\n이름" },
        { "KOYDBD.DBNAME", "데이터베이스\n이름" },
        { "KOYDBD.DBID", "DB\nID" },
        { "KOYDBD.OWNER", "DB\n소유자" },
        { "KOYDBD.ERRSTATUS", "오류\n상태" },
            /* 4-2-1) errstatus */
            {"KOYDBD.ERRSTATUS.ENUM.No","아니오"},
            {"KOYDBD.ERRSTATUS.ENUM.Yes","예"},

        { "KOYDBD.DBOONLY", "DBO\n전용\n액세스" },
            /* 4-2-2) dboonly */
            {"KOYDBD.DBOONLY.ENUM.No","아니오"},
            {"KOYDBD.DBOONLY.ENUM.Yes","예"},

        { "KOYDBD.SINGUSER", "단일\n사용자\n액세스" },
            /* 4-2-3) singuser */
            {"KOYDBD.SINGUSER.ENUM.No","아니오"},
            {"KOYDBD.SINGUSER.ENUM.Yes","예"},

        { "KOYDBD.READONLY", "읽기\n전용\n액세스" },
            /* 4-2-4) readonly */
            {"KOYDBD.READONLY.ENUM.No","아니오"},
            {"KOYDBD.READONLY.ENUM.Yes","예"},

        { "KOYDBD.SELINTOB", "대량 복사\n사용 가능\n선택" },
            /* 4-2-5) selintob */
            {"KOYDBD.SELINTOB.ENUM.No","아니오"},
            {"KOYDBD.SELINTOB.ENUM.Yes","예"},

        { "KOYDBD.DUMPTRDATE", "덤프\n트랜잭션\n날짜" },
        { "KOYDBD.NOFREESPA", "사용 가능\n공간 계산\n통제" },
            /* 4-2-6) nofreespa */
            {"KOYDBD.NOFREESPA.ENUM.No","아니오"},
            {"KOYDBD.NOFREESPA.ENUM.Yes","예"},

        { "KOYDBD.ABTRNFULL", "로그가 가득 찰 때\n트랜잭션\n중단" },
            /* 4-2-7) abtrnfull */
            {"KOYDBD.ABTRNFULL.ENUM.No","아니오"},
            {"KOYDBD.ABTRNFULL.ENUM.Yes","예"},

        { "KOYDBD.TRUNLOGC", "체크포인트에서\n로그\n자름" },
            /* 4-2-8) trunlogc */
            {"KOYDBD.TRUNLOGC.ENUM.No","아니오"},
            {"KOYDBD.TRUNLOGC.ENUM.Yes","예"},

        { "KOYDBD.NOCKPTREC", "복구 후\n체크포인트\n없음" },
            /* 4-2-9) nockptrec */
            {"KOYDBD.NOCKPTREC.ENUM.No","아니오"},
            {"KOYDBD.NOCKPTREC.ENUM.Yes","예"},

        { "KOYDBD.DBSIZE", "데이터\n크기(MB)" },
        { "KOYDBD.LOGSIZE", "로그\n크기(MB)" },
        { "KOYDBD.DBFREE", "데이터\n사용 가능\n공간(MB)" },
        { "KOYDBD.LOGFREE", "로그\n사용 가능\n공간(MB)" },
        { "KOYDBD.PCTDBFREE", "데이터\n사용 가능 공간\n백분율" },
        { "KOYDBD.PCTLOGFREE", "로그\n사용 가능 공간\n백분율" },
        { "KOYDBD.NUMDEVICES", "디바이스\n총계" },
        { "KOYDBD.SAMPTIME", "샘플\n시간 소인" },
        { "KOYDBD.UDBNAME", "데이터베이스\n이름(유니코드)" },
        { "KOYDBD.UOWNER", "DB 소유자(유니코드)" },
        { "KOYDBD.USEDSIZE", "사용된\n크기(KB)" },
        { "KOYDBD.ALLOCSZ", "할당된\n크기(KB)" },
        { "KOYDBD.UNALLOCSZ", "할당 해제된\n크기(KB)" },
        { "KOYDBD.INDEXSZ", "인덱스\n크기(KB)" },
       } );
    }

    /* 5) KOYDEVD: Sybase device detail */
    public Object[][] _oM5()
    {
        // DVTYPE has three enum values, DATA, LOG and DATA_LOG, each under its own key. Columns
        // whose names start with U carry a heading ending in (유니코드), a pattern that recurs in many
        // later tables.
        return(
        new Object[][] {
        /* 5-1) tableAnnotation */
        { "TABLE.KOYDEVD.OBJECT", "Sybase 디바이스 세부사항" },
        /* 5-2) columnAnnotation */
        { "KOYDEVD.ORIGINNODE", "오리진 노드" },
        { "KOYDEVD.SAMPLENO", "*" },
        { "KOYDEVD.ROWNO", "*" },
        { "KOYDEVD.TIMESTAMP", "허브\n시간 소인" },
        { "KOYDEVD.SERVERID", "서버" },
        { "KOYDEVD.SRVVERSN", "서버\n버전" },
        { "KOYDEVD.HOSTNAME", "호스트\n이름" },
        { "KOYDEVD.DBNAME", "데이터베이스\n이름" },
        { "KOYDEVD.DEVICE", "디바이스\n이름" },
        { "KOYDEVD.DVSIZE", "디바이스\n크기(MB)" },
        { "KOYDEVD.DVFREE", "디바이스\n사용 가능\n공간(MB)" },
        { "KOYDEVD.PCTDVFREE", "디바이스\n사용 가능 공간\n백분율" },
        { "KOYDEVD.DVTYPE", "디바이스\n유형" },
            /* 5-2-1) dvtype */
            {"KOYDEVD.DVTYPE.ENUM.DATA","데이터"},
            {"KOYDEVD.DVTYPE.ENUM.DATA_LOG","데이터 및 로그"},
            {"KOYDEVD.DVTYPE.ENUM.LOG","로그"},

        { "KOYDEVD.PHYNAME", "물리적\n디바이스\n이름" },
        { "KOYDEVD.MIRROR", "미러\n디바이스\n이름" },
        { "KOYDEVD.SAMPTIME", "샘플\n시간 소인" },
        { "KOYDEVD.UDBNAME", "데이터베이스\n이름(유니코드)" },
        { "KOYDEVD.UDEVICE", "디바이스\n이름(유니코드)" },
        { "KOYDEVD.UPHYNAME", "물리적\n디바이스\n이름(유니코드)" },
        { "KOYDEVD.UMIRROR", "미러링\n디바이스\n이름(유니코드)" },
       } );
    }

  /**
  * Labels for the KOYLOCKS table.
  *
  * @return key/label pairs
  */
  public Object[][] _oM6() {
    // Builds and returns the array in one statement with leading commas. The layout differs from
    // the tables above, but loadMap reads the rows the same way. The LOCKTYPE enum keys are the
    // raw lock type values as they arrive, short codes and longer names alike, and each needs an
    // exact match.
    return new Object[][] {
      { "TABLE.KOYLOCKS.OBJECT", "Sybase 잠금" }
      ,{ "KOYLOCKS.ORIGINNODE", "오리진 노드" }
      ,{ "KOYLOCKS.SAMPLENO", "*" }
      ,{ "KOYLOCKS.ROWNO", "*" }
      ,{ "KOYLOCKS.TIMESTAMP", "허브\n시간 소인" }
      ,{ "KOYLOCKS.SERVERID", "서버" }
      ,{ "KOYLOCKS.HOSTNAME", "호스트\n이름" }
      ,{ "KOYLOCKS.LOCKTYPE", "유형" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.BE", "블로킹 독점 테이블" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.BUE", "블로킹 갱신 Extent" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.E", "독점" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.EE", "독점 Extent" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "독점 의도" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "독점 페이지" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.NE", "다음 Extent" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.PE", "이전 Extent" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.S", "공유" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "공유 의도" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "공유 페이지" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.UE", "갱신 Extent" }
      ,{ "KOYLOCKS.LOCKTYPE.ENUM.Update_page", "갱신 페이지" }
      ,{ "KOYLOCKS.PIDHOLD", "잠금\n보유\n프로세스" }
      ,{ "KOYLOCKS.DBNAME", "데이터베이스\n이름" }
      ,{ "KOYLOCKS.DBID", "데이터베이스\nID" }
      ,{ "KOYLOCKS.TBNAME", "테이블\n이름" }
      ,{ "KOYLOCKS.PAGE", "페이지\n번호" }
      ,{ "KOYLOCKS.CCLASS", "클래스" }
      ,{ "KOYLOCKS.SAMPTIME", "샘플\n시간 소인" }
      ,{ "KOYLOCKS.UDBNAME", "데이터베이스 이름(유니코드)" }
      ,{ "KOYLOCKS.UTBNAME", "테이블\n이름(유니코드)" }
      ,{ "KOYLOCKS.UCCLASS", "클래스" }
    };
  }

  /**
  * Labels for the KOYLOCK table.
  *
  * @return key/label pairs
  */
  public Object[][] _oM7() {
    // Plain columns and their U-prefixed counterparts, such as DBNAME and UDBNAME or SRVUSER and
    // USRVUSER, each need their own row. loadMap puts keys exactly as written and derives no key
    // from another.
    return new Object[][] {
      { "TABLE.KOYLOCK.OBJECT", "Sybase 잠금 충돌 세부사항" }
      ,{ "KOYLOCK.ORIGINNODE", "오리진 노드" }
      ,{ "KOYLOCK.SAMPLENO", "*" }
      ,{ "KOYLOCK.ROWNO", "*" }
      ,{ "KOYLOCK.TIMESTAMP", "허브\n시간 소인" }
      ,{ "KOYLOCK.SERVERID", "서버" }
      ,{ "KOYLOCK.HOSTNAME", "호스트\n이름" }
      ,{ "KOYLOCK.DBNAME", "데이터베이스\n이름" }
      ,{ "KOYLOCK.DBID", "데이터베이스\nID" }
      ,{ "KOYLOCK.SRVUSER", "서버\n사용자\nID" }
      ,{ "KOYLOCK.PROCESSID", "요청자\n프로세스\nID" }
      ,{ "KOYLOCK.BLOCKID", "블로킹\n프로세스\nID" }
      ,{ "KOYLOCK.BLOCKTM", "블록된\n시간(초)" }
      ,{ "KOYLOCK.SAMPTIME", "샘플\n시간 소인" }
      ,{ "KOYLOCK.UDBNAME", "데이터베이스\n이름(유니코드)" }
      ,{ "KOYLOCK.USRVUSER", "서버\n사용자\nID(유니코드)" }
    };
  }

  /**
  * Labels for the KOYSQL table.
  *
  * @return key/label pairs
  */
  public Object[][] _oM8() {
    // Only the caption and column headings. No row here has an ENUM part, so this table supplies
    // no value labels.
    return new Object[][] {
      { "TABLE.KOYSQL.OBJECT", "Sybase 텍스트" }
      ,{ "KOYSQL.ORIGINNODE", "오리진 노드" }
      ,{ "KOYSQL.SAMPLENO", "*" }
      ,{ "KOYSQL.ROWNO", "*" }
      ,{ "KOYSQL.TIMESTAMP", "허브\n시간 소인" }
      ,{ "KOYSQL.SERVERID", "서버" }
      ,{ "KOYSQL.HOSTNAME", "호스트\n이름" }
      ,{ "KOYSQL.DBNAME", "데이터베이스\n이름" }
      ,{ "KOYSQL.PID", "프로세스\nID" }
      ,{ "KOYSQL.SQLTEXT", "텍스트" }
      ,{ "KOYSQL.SEQ", "시퀀스\n번호" }
      ,{ "KOYSQL.SAMPTIME", "샘플\n시간 소인" }
      ,{ "KOYSQL.UDBNAME", "데이터베이스\n이름(유니코드)" }
      ,{ "KOYSQL.USQLTEXT", "텍스트(유니코드)" }
    };
  }

  /**
  * Labels for the KOYPRCS table.
  *
  * @return key/label pairs
  */
  public Object[][] _oM9() {
    // Each NUMxxx count column is paired with a PCTxxx percentage column. They are separate keys,
    // so editing one heading leaves its partner unchanged.
    return new Object[][] {
      { "TABLE.KOYPRCS.OBJECT", "Sybase 프로세스 요약" }
      ,{ "KOYPRCS.ORIGINNODE", "오리진 노드" }
      ,{ "KOYPRCS.SAMPLENO", "*" }
      ,{ "KOYPRCS.ROWNO", "*" }
      ,{ "KOYPRCS.TIMESTAMP", "허브\n시간 소인" }
      ,{ "KOYPRCS.SERVERID", "서버" }
      ,{ "KOYPRCS.HOSTNAME", "호스트\n이름" }
      ,{ "KOYPRCS.SRVCPUPCT", "서버 CPU\n백분율(시스템)" }
      ,{ "KOYPRCS.APPCPUPCT", "서버 CPU\n백분율(애플리케이션)" }
      ,{ "KOYPRCS.NUMPROCESS", "프로세스\n총계" }
      ,{ "KOYPRCS.NUMBLOCK", "블록된\n프로세스\n총계" }
      ,{ "KOYPRCS.PCTBLOCK", "블록된\n프로세스\n백분율" }
      ,{ "KOYPRCS.NUMINFECT", "영향 받은\n프로세스\n총계" }
      ,{ "KOYPRCS.PCTINFECT", "영향 받은\n프로세스\n백분율" }
      ,{ "KOYPRCS.NUMBAD", "잘못된\n프로세스\n총계" }
      ,{ "KOYPRCS.PCTBAD", "잘못된\n프로세스\n백분율" }
      ,{ "KOYPRCS.NUMSTOPPED", "중지된\n프로세스\n총계" }
      ,{ "KOYPRCS.PCTSTOPPED", "중지된\n프로세스\n백분율" }
      ,{ "KOYPRCS.NUMSLPLCK", "잠금 휴면\n프로세스\n총계" }
      ,{ "KOYPRCS.PCTSLPLCK", "잠금 휴면\n프로세스\n총계" }
      ,{ "KOYPRCS.NUMSLPOTH", "기타 휴면\n프로세스\n총계" }
      ,{ "KOYPRCS.PCTSLPOTH", "기타 휴면\n프로세스\n백분율" }
      ,{ "KOYPRCS.PCTSLEEP", "휴면 중\n프로세스\n백분율" }
      ,{ "KOYPRCS.NUMLOGSUS", "로그\n일시중단\n총계" }
      ,{ "KOYPRCS.CURRINTL", "현재\n간격(초)" }
      ,{ "KOYPRCS.SAMPTIME", "샘플\n시간 소인" }
      ,{ "KOYPRCS.PMDESC", "설명" }
      ,{ "KOYPRCS.PMVALUE", "값" }
    };
  }

  /**
  * Labels for the KOYPRCD table.
  *
  * @return key/label pairs
  */
  public Object[][] _oM10() {
    // The STATUS enum keys contain spaces and lower case, as in KOYPRCD.STATUS.ENUM.bad status.
    // handleGetObject compares the whole key with HashMap equality, so a value arriving with other
    // spacing or case gets null from this bundle.
    return new Object[][] {
      { "TABLE.KOYPRCD.OBJECT", "Sybase 프로세스 세부사항" }
      ,{ "KOYPRCD.ORIGINNODE", "오리진 노드" }
      ,{ "KOYPRCD.SAMPLENO", "*" }
      ,{ "KOYPRCD.ROWNO", "*" }
      ,{ "KOYPRCD.TIMESTAMP", "허브\n시간 소인" }
      ,{ "KOYPRCD.SERVERID", "서버" }
      ,{ "KOYPRCD.HOSTNAME", "호스트\n이름" }
      ,{ "KOYPRCD.PROCESSID", "프로세스\nID" }
      ,{ "KOYPRCD.DBNAME", "데이터베이스\n이름" }
      ,{ "KOYPRCD.STATUS", "프로세스\n상태" }
      ,{ "KOYPRCD.STATUS.ENUM.Yes", "예" }
      ,{ "KOYPRCD.STATUS.ENUM.bad status", "잘못된 상태" }
      ,{ "KOYPRCD.STATUS.ENUM.infected", "영향 받음" }
      ,{ "KOYPRCD.STATUS.ENUM.lock sleep", "잠금 휴면" }
      ,{ "KOYPRCD.STATUS.ENUM.log suspend", "로그 일시중단" }
      ,{ "KOYPRCD.STATUS.ENUM.stopped", "중단됨" }
      ,{ "KOYPRCD.CPU", "총 CPU\n시간(초)" }
      ,{ "KOYPRCD.PCTCPU", "현재\nCPU\n사용 백분율" }
      ,{ "KOYPRCD.IO", "디스크\nIO\n총계" }
      ,{ "KOYPRCD.MEMORY", "메모리\n할당\n총계" }
      ,{ "KOYPRCD.BLOCKTM", "블록된\n시간(초)" }
      ,{ "KOYPRCD.BLOCKID", "블로킹\n프로세스\nID" }
      ,{ "KOYPRCD.OSPID", "OS\n프로세스\nID" }
      ,{ "KOYPRCD.SRVUSER", "서버\n사용자\n이름" }
      ,{ "KOYPRCD.CMDNAME", "명령" }
      ,{ "KOYPRCD.CLNTHOST", "클라이언트\n호스트\n이름" }
      ,{ "KOYPRCD.CLNTPID", "클라이언트\n프로세스\nID" }
      ,{ "KOYPRCD.TRANNAME", "트랜잭션\n이름" }
      ,{ "KOYPRCD.PGMNAME", "프로그램\n이름" }
      ,{ "KOYPRCD.CLNTUSER", "클라이언트\n사용자\nID" }
      ,{ "KOYPRCD.SRVGROUP", "클라이언트\n그룹\nID" }
      ,{ "KOYPRCD.NETWKPK", "네트워크\n패킷\n크기(바이트)" }
      ,{ "KOYPRCD.PROCESSNM", "로그인\n이름" }
      ,{ "KOYPRCD.SAMPTIME", "샘플\n시간 소인" }
      ,{ "KOYPRCD.UDBNAME", "데이터베이스\n이름(유니코드)" }
      ,{ "KOYPRCD.UBLOCKID", "블로킹\n프로세스\nID(유니코드)" }
      ,{ "KOYPRCD.USRVUSER", "서버\n사용자\n이름(유니코드)" }
      ,{ "KOYPRCD.UCMDNAME", "명령(유니코드)" }
      ,{ "KOYPRCD.UTRANNAME", "트랜잭션\n이름(유니코드)" }
      ,{ "KOYPRCD.UPGMNAME", "프로그램\n이름(유니코드)" }
      ,{ "KOYPRCD.UCLNTUSER", "클라이언트\n사용자\nID(유니코드)" }
      ,{ "KOYPRCD.USRVGROUP", "클라이언트\n그룹\nID(유니코드)" }
      ,{ "KOYPRCD.UPROCESSNM", "로그인\n이름(유니코드)" }
    };
  }

  /**
  * Labels for the KOYPROBS table.
  *
  * @return key/label pairs
  */
  public Object[][] _oM11() {
    // Caption and headings only. Its PMDESC and PMVALUE headings appear with the same text in
    // several other summary tables, each under its own table prefix, and must be edited there
    // separately.
    return new Object[][] {
      { "TABLE.KOYPROBS.OBJECT", "Sybase 문제점 요약" }
      ,{ "KOYPROBS.ORIGINNODE", "오리진 노드" }
      ,{ "KOYPROBS.SAMPLENO", "*" }
      ,{ "KOYPROBS.ROWNO", "*" }
      ,{ "KOYPROBS.TIMESTAMP", "허브\n시간 소인" }
      ,{ "KOYPROBS.SERVERID", "서버" }
      ,{ "KOYPROBS.HOSTNAME", "호스트\n이름" }
      ,{ "KOYPROBS.LASTERRAGE", "최종 오류\n수명(분)" }
      ,{ "KOYPROBS.MAXSEV", "최대\n심각도\n레벨" }
      ,{ "KOYPROBS.MAXSEVTIME", "최대\n심각도\n시간 소인" }
      ,{ "KOYPROBS.MAXSEVCURR", "현재 간격 동안의\n최대 심각도" }
      ,{ "KOYPROBS.NUMERRORS", "오류\n메시지\n총계" }
      ,{ "KOYPROBS.NUMCURR", "현재 간격 동안의\n오류 총계" }
      ,{ "KOYPROBS.NUMSEVG17", "높은 심각도\n오류\n총계" }
      ,{ "KOYPROBS.NUMOTHER", "기타\n오류\n총계" }
      ,{ "KOYPROBS.ERRLOGSZ", "오류\n로그\n크기(바이트)" }
      ,{ "KOYPROBS.CURRINTL", "현재\n간격(초)" }
      ,{ "KOYPROBS.SAMPTIME", "샘플\n시간 소인" }
      ,{ "KOYPROBS.PMDESC", "설명" }
      ,{ "KOYPROBS.PMVALUE", "값" }
    };
  }

	/**
	 * Lines starting with // inside the array initializer are source comments and add no rows. The
	 * trailing comma after the last row is legal in an array initializer and adds no element
	 * either.
	 */
	public Object[][] _oM12()
    {
        return new Object[][] {
//  PROBLEM DETAIL (KOYPROBD)
//  "TABLE.KOYPROBD.OBJECT" - 테이블 설명
//  KOYPROBD.컬럼       - 컬럼 설명
//  KOYPROBD.컬럼.ENUM.값 - Enum 설명
        		
        { "TABLE.KOYPROBD.OBJECT"			,"Sybase 문제점 세부사항" } ,
        { "KOYPROBD.ORIGINNODE"   			, "오리진 노드" } ,
        { "KOYPROBD.SAMPLENO"     			, "*"  } ,
        { "KOYPROBD.ROWNO"        			, "*"  } ,
        { "KOYPROBD.TIMESTAMP"    			, "허브\n시간 소인" } ,
        { "KOYPROBD.SERVERID"     			, "서버" } ,
        { "KOYPROBD.HOSTNAME"  	  			, "호스트\n이름" } ,
        { "KOYPROBD.MSGTIME"     			, "메시지\n시간 소인" } ,
        { "KOYPROBD.MSGAGE"     			, "메시지\n수명(분)" } ,                   
        { "KOYPROBD.ERRORID"    			, "오류\nID" } ,        
        { "KOYPROBD.SEVERITY"   			, "심각도\n레벨" } ,
        { "KOYPROBD.MAXSEV"   				, "최대\n심각도" } ,
        { "KOYPROBD.SQLSTATE"     			, "SQL\n상태\n코드" } ,
        { "KOYPROBD.MSGISSUER"  			, "메시지\n발행자" } ,
        { "KOYPROBD.MSGTEXT"   				, "메시지\n텍스트" } ,
        { "KOYPROBD.SAMPTIME"     			, "샘플\n시간 소인" } ,
        { "KOYPROBD.UERRORID"    			, "오류\nID(유니코드)" } ,        
        { "KOYPROBD.UMSGISSUER"  			, "메시지\n발행자(유니코드)" } ,
        { "KOYPROBD.UMSGTEXT"   			, "메시지\n텍스트(유니코드)" } ,
        
//  END PROBLEM DETAIL (KOYPROBD)
        };
    }

    /**
     * Same layout as the problem detail table: a // header, then rows aligned with tabs and
     * spaces, which sit outside the quotes and do not change the strings.
     */
    public Object[][] _oM13()
    {
        return new Object[][] {
//  STATISTICS SUMMARY (KOYSTATS)
//  "TABLE.KOYSTATS.OBJECT" - 테이블 설명
//  KOYSTATS.컬럼       - 컬럼 설명
//  KOYSTATS.컬럼.ENUM.값 - Enum 설명
        		
        { "TABLE.KOYSTATS.OBJECT"			,"Sybase 통계 요약" } ,
        { "KOYSTATS.ORIGINNODE"   			, "오리진 노드" } ,
        { "KOYSTATS.SAMPLENO"     			, "*"  } ,
        { "KOYSTATS.ROWNO"        			, "*"  } ,
        { "KOYSTATS.TIMESTAMP"    			, "허브\n시간 소인" } ,
        { "KOYSTATS.SERVERID"     			, "서버" } ,
        { "KOYSTATS.HOSTNAME"  	  			, "호스트\n이름" } ,
        { "KOYSTATS.PCTCPU"       			, "사용 중인\n총 OS CPU\n백분율" } ,
        { "KOYSTATS.PCTIO"     				, "사용 중인\n총 OS IO\n백분율" } ,
        { "KOYSTATS.LOGONCURR"    			, "현재\n로그온" } ,
        { "KOYSTATS.LOGONPCT"     			, "최대\n로그온\n활성 백분율" } ,
        { "KOYSTATS.LOGONPSEC"    			, "로그온\n총계(초당)" } ,
        { "KOYSTATS.LOGONMAX"     			, "허용되는\n최대 사용자\n연결" } ,
        { "KOYSTATS.PHYRDPSEC"    			, "물리적\n읽기(초당)" } ,
        { "KOYSTATS.PHYWRPSEC"    			, "물리적\n쓰기(초당)" } ,
        { "KOYSTATS.DISKIO"       			, "현재 간격 동안의\n디스크 IO" } ,
        { "KOYSTATS.IOERRS"      			, "시작\n이후\nIO 오류" } ,
        { "KOYSTATS.IOERRSCURR"      		, "현재 간격 동안의\nIO 오류" } ,
        { "KOYSTATS.IOERRSPCT"     			, "현재 간격 동안의\nIO 오류\n백분율" } ,
        { "KOYSTATS.CURRINTL"     			, "현재\n간격(초)" } ,
        { "KOYSTATS.SAMPTIME"     			, "샘플\n시간 소인" } ,
        { "KOYSTATS.PMDESC"     			, "설명" } ,
        { "KOYSTATS.PMVALUE"     			, "값" } ,
        { "KOYSTATS.LOGONAVAIL"      		, "사용 가능\n로그온" } ,
        
//  END STATISTICS SUMMARY (KOYSTATS)
        };
    }

    /**
     * Each STAT column is one key, and the texts come out of the map unchanged, so the \n in these
     * strings reaches the caller as a real line break.
     */
    public Object[][] _oM14()
    {
        return new Object[][] {
//  STATISTIC DETAIL (KOYSTATD)
//  "TABLE.KOYSTATD.OBJECT" - 테이블 설명
//  KOYSTATD.컬럼       - 컬럼 설명
//  KOYSTATD.컬럼.ENUM.값 - Enum 설명
        		
        { "TABLE.KOYSTATD.OBJECT"			,"Sybase 통계 세부사항" } ,
        { "KOYSTATD.ORIGINNODE"   			, "오리진 노드" } ,
        { "KOYSTATD.SAMPLENO"     			, "*"  } ,
        { "KOYSTATD.ROWNO"        			, "*"  } ,
        { "KOYSTATD.TIMESTAMP"    			, "허브\n시간 소인" } ,
        { "KOYSTATD.SERVERID"     			, "서버" } ,
        { "KOYSTATD.HOSTNAME"  	  			, "호스트\n이름" } ,
        { "KOYSTATD.STATNAME"    			, "통계\n이름" } ,
        { "KOYSTATD.STATCURR"   			, "현재\n값" } ,
        { "KOYSTATD.STATCUM"    			, "시작\n이후\n총계" } ,
        { "KOYSTATD.STATAVGS"  				, "평균\n값(초당)" } ,
        { "KOYSTATD.STATMAX"   				, "최대값" } ,
        { "KOYSTATD.STATMIN"   				, "최소값" } ,
        { "KOYSTATD.SAMPTIME"     			, "샘플\n시간 소인" } ,
        
//  END STATISTIC DETAIL (KOYSTATD)
        };
    }

    /**
     * Every key is written twice with identical text, once under KOYSRVR and once under VKOYSRVR,
     * including both table captions. A label change has to be made in both rows to keep the two
     * prefixes showing the same words. The RSRVSTATUS enum accepts numeric and word forms, as the
     * server summary does.
     */
    public Object[][] _oM15()
    {
        return new Object[][] {
//  REMOTE SERVER (KOYSRVR, VKOYSRVR)
//  "TABLE.KOYSRVR.OBJECT" - 테이블 설명
//  "TABLE.VKOYSRVR.OBJECT" - 가상개체 설명
//  KOYSRVR.컬럼       - 컬럼 설명
//  KOYSRVR.컬럼.ENUM.값 - Enum 설명
        		
        { "TABLE.KOYSRVR.OBJECT"			,"Sybase 원격 서버" } ,
        { "TABLE.VKOYSRVR.OBJECT"			,"Sybase 원격 서버 가상" } ,
        { "KOYSRVR.ORIGINNODE"   			, "오리진 노드" } ,
        { "VKOYSRVR.ORIGINNODE"   			, "오리진 노드" } ,
        { "KOYSRVR.SAMPLENO"     			, "*"  } ,
        { "VKOYSRVR.SAMPLENO"     			, "*"  } ,
        { "KOYSRVR.ROWNO"        			, "*"  } ,
        { "VKOYSRVR.ROWNO"        			, "*"  } ,
        { "KOYSRVR.TIMESTAMP"    			, "허브\n시간 소인" } ,
        { "VKOYSRVR.TIMESTAMP"    			, "허브\n시간 소인" } ,
        { "KOYSRVR.SERVERID"     			, "서버" } ,
        { "VKOYSRVR.SERVERID"     			, "서버" } ,
        { "KOYSRVR.HOSTNAME"  	  			, "호스트\n이름" } ,
        { "VKOYSRVR.HOSTNAME"  	  			, "호스트\n이름" } ,
        { "KOYSRVR.RSRVID"     				, "원격\n서버\nID" } ,
        { "VKOYSRVR.RSRVID"     			, "원격\n서버\nID" } ,
        { "KOYSRVR.RSRVSTATUS"				, "원격\n서버\n상태" } ,
        { "VKOYSRVR.RSRVSTATUS"				, "원격\n서버\n상태" } ,
        { "KOYSRVR.RSRVSTATUS.ENUM.0"	    , "알 수 없음" } ,
        { "VKOYSRVR.RSRVSTATUS.ENUM.0"	    , "알 수 없음" } ,
        { "KOYSRVR.RSRVSTATUS.ENUM.1"	    , "활성" } ,
        { "VKOYSRVR.RSRVSTATUS.ENUM.1"	    , "활성" } ,
        { "KOYSRVR.RSRVSTATUS.ENUM.Active"	, "활성" } ,
        { "VKOYSRVR.RSRVSTATUS.ENUM.Active"	, "활성" } ,
        { "KOYSRVR.RSRVSTATUS.ENUM.Inactive", "비활성" } ,
        { "VKOYSRVR.RSRVSTATUS.ENUM.Inactive", "비활성" } ,
        { "KOYSRVR.RSRVSTATUS.ENUM.Unknown"	, "알 수 없음" } ,
        { "VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "알 수 없음" } ,
        { "KOYSRVR.RSRVNAME"  	  			, "원격\n서버\n이름" } ,
        { "VKOYSRVR.RSRVNAME"  	  			, "원격\n서버\n이름" } ,
        { "KOYSRVR.RSRVNETNM"  	  			, "네트워크\n이름" } ,
        { "VKOYSRVR.RSRVNETNM"  	  		, "네트워크\n이름" } ,
        { "KOYSRVR.RSRVCONNLV"  	  		, "연결\n레벨" } ,
        { "VKOYSRVR.RSRVCONNLV"  	  		, "연결\n레벨" } ,
        { "KOYSRVR.CURRINTL"  	  			, "현재\n간격(초)" } ,
        { "VKOYSRVR.CURRINTL"  	  			, "현재\n간격(초)" } ,
        { "KOYSRVR.SAMPTIME"     			, "샘플\n시간 소인" } ,
        { "VKOYSRVR.SAMPTIME"     			, "샘플\n시간 소인" } ,
                
//  END REMOTE SERVER (KOYSRVR, VKOYSRVR)
        };
    }

    /**
     * The PARMTYPE enum values Dynamic and Static are matched case-sensitively, so a value
     * arriving as dynamic in lower case finds no text here.
     */
    public Object[][] _oM16()
    {
        return new Object[][] {
//  CONFIGURATION (KOYSCFG)
//  "TABLE.KOYSCFG.OBJECT" - 테이블 설명
//  KOYSCFG.컬럼       - 컬럼 설명
//  KOYSCFG.컬럼.ENUM.값 - Enum 설명
        		
        { "TABLE.KOYSCFG.OBJECT"			,"Sybase 구성" } ,
        { "KOYSCFG.ORIGINNODE"   			, "오리진 노드" } ,
        { "KOYSCFG.SAMPLENO"     			, "*"  } ,
        { "KOYSCFG.ROWNO"        			, "*"  } ,
        { "KOYSCFG.TIMESTAMP"    			, "허브\n시간 소인" } ,
        { "KOYSCFG.SERVERID"     			, "서버" } ,
        { "KOYSCFG.HOSTNAME"  	  			, "호스트\n이름" } ,
        { "KOYSCFG.CONFIGNAME"				, "매개변수\n구성" } ,
        { "KOYSCFG.PARMTYPE"				, "매개변수\n유형" } ,
        { "KOYSCFG.PARMTYPE.ENUM.Dynamic"	, "동적" } ,
        { "KOYSCFG.PARMTYPE.ENUM.Static"	, "정적" } ,
        { "KOYSCFG.CONFIGVAL"				, "구성\n값" } ,
        { "KOYSCFG.RUNVALUE"				, "실행\n값" } ,
        { "KOYSCFG.MINVAL"					, "최소값" } ,
        { "KOYSCFG.MAXVAL"					, "최대값" } ,
        { "KOYSCFG.SAMPTIME"     			, "샘플\n시간 소인" } ,
        { "KOYSCFG.UCONFIGNAM"				, "구성\n매개변수(유니코드)" } ,
        { "KOYSCFG.UCONFIGVAL"				, "구성\n값(유니코드)" } ,
        { "KOYSCFG.URUNVALUE"				, "실행\n값(유니코드)" } ,
                
//  END CONFIGURATION (KOYSCFG)
        };
    }

    /**
     * Most measures appear as separate rate, per-transaction, count and percent keys. Adding a
     * measure means adding each of those keys; none is derived from another.
     */
    public Object[][] _oM17()
    {
        return new Object[][] {
//  ENGINE DETAIL (KOYENGD)
//  "TABLE.KOYENGD.OBJECT" - 테이블 설명
//  KOYENGD.컬럼       - 컬럼 설명
//  KOYENGD.컬럼.ENUM.값 - Enum 설명
        		
        { "TABLE.KOYENGD.OBJECT"			,"Sybase 엔진 세부사항" } ,
        { "KOYENGD.ORIGINNODE"   			, "오리진 노드" } ,
        { "KOYENGD.SAMPLENO"     			, "*"  } ,
        { "KOYENGD.ROWNO"        			, "*"  } ,
        { "KOYENGD.TIMESTAMP"    			, "허브\n시간 소인" } ,
        { "KOYENGD.SERVERID"     			, "서버" } ,
        { "KOYENGD.HOSTNAME"  	  			, "호스트\n이름" } ,
        { "KOYENGD.ENGINE"    				, "엔진\n이름" } ,
        { "KOYENGD.INTERVAL"   				, "현재\n간격(초)" } ,
        { "KOYENGD.NUMXACTS"    			, "트랜잭션\n총계" } ,
        { "KOYENGD.CPUAVLPCT"    			, "사용 가능한\nCPU 백분율" } ,
        { "KOYENGD.CPUBUSYPCT"   			, "사용 중인\nCPU 백분율" } ,
        { "KOYENGD.CPUYLDSRT"   			, "CPU 산출(초당)" } ,
        { "KOYENGD.CPUYLDXACT"  			, "CPU\n산출(트랜잭션당)" } ,
        { "KOYENGD.CPUYLDCT"     			, "CPU 산출\n수" } ,
        { "KOYENGD.CPUYLDPCT"    			, "CPU 산출\n백분율" } ,
        { "KOYENGD.TSKSWHRT"   				, "태스크\n전환(초당)" } ,
        { "KOYENGD.TSKSWXACT"   			, "태스크\n전환(트랜잭션당)" } ,
        { "KOYENGD.TSKSWCT"    				, "태스크 전환\n수" } ,
        { "KOYENGD.TSKSWPCT"   				, "태스크 전환\n백분율" } ,
        { "KOYENGD.MAXOUTIOCT"   			, "최대\n미결 IO\n수" } ,
        { "KOYENGD.DSKIOCT"     			, "완료된\n디스크 IO\n수" } ,
        { "KOYENGD.PKSRCVRT"   				, "받은\nTDS\n패킷(초당)" } ,
        { "KOYENGD.PKSRCVXACT"  			, "받은\nTDS\n패킷(트랜잭션당)" } ,
        { "KOYENGD.PKSRCVCT"   				, "받은\nTDS 패킷\n수" } ,
        { "KOYENGD.PKSRCVPCT"   			, "받은\nTDS 패킷\n백분율" } ,
        { "KOYENGD.BYRCVRT"   				, "받은\nTDS\n바이트(초당)" } ,
        { "KOYENGD.BYRCVXACT"  				, "받은\nTDS\n바이트(트랜잭션당)" } ,
        { "KOYENGD.BYRCVCT"   				, "받은\nTDS 바이트\n수" } ,
        { "KOYENGD.BYRCVPCT"   				, "받은\nTDS 바이트\n백분율" } ,
        { "KOYENGD.PKSSNTRT"   				, "보낸\nTDS\n패킷(초당)" } ,
        { "KOYENGD.PKSSNTXACT"  			, "보낸\nTDS\n패킷(트랜잭션당)" } ,
        { "KOYENGD.PKSSNTCT"   				, "보낸\nTDS 패킷\n수" } ,
        { "KOYENGD.PKSSNTPCT"   			, "보낸\nTDS 패킷\n백분율" } ,
        { "KOYENGD.BYSNTRT"   				, "보낸\nTDS\n바이트(초당)" } ,
        { "KOYENGD.BYSNTXACT"  				, "보낸\nTDS\n바이트(트랜잭션당)" } ,
        { "KOYENGD.BYSNTCT"   				, "보낸\nTDS 바이트\n수" } ,
        { "KOYENGD.BYSNTPCT"   				, "보낸\nTDS 바이트\n백분율" } ,
        { "KOYENGD.SAMPTIME"     			, "샘플\n시간 소인" } ,
        { "KOYENGD.UENGINE"   				, "엔진\n이름(유니코드)" } ,
        { "KOYENGD.ENGNUMB"   				, "엔진\n수" } ,
        { "KOYENGD.ENGSTATUS"   			, "엔진\n상태" } ,
        { "KOYENGD.IDLETM"   				, "엔진\n대기\n시간(초)" } ,
        { "KOYENGD.ENGCONNS"   				, "엔진\n연결" } ,
        
//  END ENGINE DETAIL (KOYENGD)
        };
    }

    /**
     * Keeps the count columns of the engine detail table but none of its rate, per-transaction or
     * percent ones. Its CPU-yield count key is spelled CPUYLDSCT here but CPUYLDCT in the detail
     * table, so keys must be copied exactly rather than assumed parallel.
     */
    public Object[][] _oM18() {
        // A fresh array is built on every call. Within this class only loadMap calls these
        // methods, and only while the map is empty.
        return new Object[][] {
          {"TABLE.KOYENGS.OBJECT", "Sybase 엔진 요약"},
          {"KOYENGS.ORIGINNODE", "오리진 노드"},
          {"KOYENGS.SAMPLENO", "*"},
          {"KOYENGS.ROWNO", "*"},
          {"KOYENGS.TIMESTAMP", "허브\n시간 소인"},
          {"KOYENGS.SERVERID", "서버"},
          {"KOYENGS.HOSTNAME", "호스트\n이름"},
          {"KOYENGS.ENGINE", "엔진\n수"},
          {"KOYENGS.INTERVAL", "현재\n간격(초)"},
          {"KOYENGS.NUMXACTS", "트랜잭션\n총계"},
          {"KOYENGS.CPUAVLPCT", "사용 가능한\nCPU 백분율"},
          {"KOYENGS.CPUBUSYPCT", "사용 중인\nCPU 백분율"},
          {"KOYENGS.CPUYLDSCT", "CPU 산출\n수"},
          {"KOYENGS.TSKSWCT", "태스크 전환\n수"},
          {"KOYENGS.MAXOUTIOCT", "최대\n미결 IO\n수"},
          {"KOYENGS.DISKIOCT", "완료된\n디스크 IO\n수"},
          {"KOYENGS.PKSRCVCT", "받은\nTDS 패킷\n수"},
          {"KOYENGS.BYRCVCT", "받은\nTDS 바이트\n수"},
          {"KOYENGS.PKSSNTCT", "보낸\nTDS 패킷\n수"},
          {"KOYENGS.BYSNTCT", "보낸\nTDS 바이트\n수"},
          {"KOYENGS.SAMPTIME", "샘플\n시간 소인"},
        };
    }

    /**
     * Like the tables above, this one repeats the caption and the ORIGINNODE, SAMPLENO, ROWNO,
     * TIMESTAMP, SERVERID and HOSTNAME rows under its own prefix. Keys are never shared between
     * tables.
     */
    public Object[][] _oM19() {
        return new Object[][] {
          {"TABLE.KOYLOGS.OBJECT", "Sybase 로그 요약"},
          {"KOYLOGS.ORIGINNODE", "오리진 노드"},
          {"KOYLOGS.SAMPLENO", "*"},
          {"KOYLOGS.ROWNO", "*"},
          {"KOYLOGS.TIMESTAMP", "허브\n시간 소인"},
          {"KOYLOGS.SERVERID", "서버"},
          {"KOYLOGS.HOSTNAME", "호스트\n이름"},
          {"KOYLOGS.MAXPLCSIZE", "최대 전용\n로그 캐시\n크기(KB)"},
          {"KOYLOGS.TRNLOGWRTS", "트랜잭션 로그\n쓰기 수"},
          {"KOYLOGS.TRNLOGALL", "트랜잭션 로그\n할당 수"},
          {"KOYLOGS.PLCLOGRECS", "전용 로그 캐시\n로그 레코드\n수"},
          {"KOYLOGS.TOTPLCFLS", "전용 로그 캐시\n플러시\n수"},
          {"KOYLOGS.TOTPLCLKRQ", "PLC 세마포어\n요청\n수"},
          {"KOYLOGS.TOTLOGLKRQ", "로그 세마포어\n요청\n수"},
          {"KOYLOGS.SAMPTIME", "샘플\n시간 소인"},
        };
    }

    /**
     * SAMPLENO and ROWNO map to the single character * rather than a worded heading, as in every
     * table in this class.
     */
    public Object[][] _oM20() {
        return new Object[][] {
          {"TABLE.KOYLOGD.OBJECT", "Sybase 로그 세부사항"},
          {"KOYLOGD.ORIGINNODE", "오리진 노드"},
          {"KOYLOGD.SAMPLENO", "*"},
          {"KOYLOGD.ROWNO", "*"},
          {"KOYLOGD.TIMESTAMP", "허브\n시간 소인"},
          {"KOYLOGD.SERVERID", "서버"},
          {"KOYLOGD.HOSTNAME", "호스트\n이름"},
          {"KOYLOGD.LOGACT", "로그 활동\n이름"},
          {"KOYLOGD.LOGRT", "로그\n활동(초당)"},
          {"KOYLOGD.LOGXACT", "로그\n활동(트랜잭션당)"},
          {"KOYLOGD.LOGCT", "로그 활동\n수"},
          {"KOYLOGD.LOGPCT", "로그 활동\n백분율"},
          {"KOYLOGD.SAMPTIME", "샘플\n시간 소인"},
        };
    }

    /**
     * KOYSDEVD.PHYNAME and KOYDEVD.PHYNAME differ only in prefix. They are two independent map
     * entries, so changing the text of one leaves the other unchanged.
     */
    public Object[][] _oM21() {
        return new Object[][] {
          {"TABLE.KOYSDEVD.OBJECT", "Sybase 물리적 디바이스 세부사항"},
          {"KOYSDEVD.ORIGINNODE", "오리진 노드"},
          {"KOYSDEVD.SAMPLENO", "*"},
          {"KOYSDEVD.ROWNO", "*"},
          {"KOYSDEVD.TIMESTAMP", "허브\n시간 소인"},
          {"KOYSDEVD.SERVERID", "서버"},
          {"KOYSDEVD.HOSTNAME", "호스트\n이름"},
          {"KOYSDEVD.DVNAME", "디바이스 이름"},
          {"KOYSDEVD.PHYNAME", "물리적 이름"},
          {"KOYSDEVD.DVRDRT", "디바이스\n읽기(초당)"},
          {"KOYSDEVD.DVRDXACT", "디바이스\n읽기(트랜잭션당)"},
          {"KOYSDEVD.DVRDCT", "디바이스 읽기\n수"},
          {"KOYSDEVD.DVRDPCT", "디바이스 읽기\n백분율"},
          {"KOYSDEVD.DVWRTRT", "디바이스\n쓰기(초당)"},
          {"KOYSDEVD.DVWRTXACT", "디바이스\n쓰기(트랜잭션당)"},
          {"KOYSDEVD.DVWRTCT", "디바이스 쓰기\n수"},
          {"KOYSDEVD.DVWRTPCT", "디바이스 쓰기\n백분율"},
          {"KOYSDEVD.DVTOTRT", "디바이스\n총계(초당)"},
          {"KOYSDEVD.DVTOTXACT", "디바이스\n총계(트랜잭션당)"},
          {"KOYSDEVD.DVTOTCT", "디바이스 총계\n수"},
          {"KOYSDEVD.DVTOTPCT", "디바이스 총계\n백분율"},
          {"KOYSDEVD.DVLKGRRT", "디바이스\n잠금 권한\n부여(초당)"},
          {"KOYSDEVD.DVLKGRXACT", "디바이스\n잠금 권한\n부여(트랜잭션당)"},
          {"KOYSDEVD.DVLKGRCT", "디바이스 잠금\n권한 부여\n수"},
          {"KOYSDEVD.DVLKGRPCT", "디바이스 잠금\n권한 부여\n백분율"},
          {"KOYSDEVD.DVLKWTRT", "디바이스\n잠금\n경합(초당)"},
          {"KOYSDEVD.DVLKWTXACT", "디바이스\n잠금\n경합(트랜잭션당)"},
          {"KOYSDEVD.DVLKWTCT", "디바이스 잠금\n경합\n수"},
          {"KOYSDEVD.DVLKWTPCT", "디바이스 잠금\n경합\n백분율"},
          {"KOYSDEVD.SAMPTIME", "샘플\n시간 소인"},
          {"KOYSDEVD.UDVNAME", "디바이스 이름(유니코드)"},
          {"KOYSDEVD.UPHYNAME", "물리적 이름(유니코드)"},
        };
    }

    /**
     * TSKCAUSE heads the row-label column, and the four TSKSW columns follow the rate,
     * per-transaction, count and percent pattern.
     */
    public Object[][] _oM22() {
        return new Object[][] {
          {"TABLE.KOYTSKD.OBJECT", "Sybase 태스크 세부사항"},
          {"KOYTSKD.ORIGINNODE", "오리진 노드"},
          {"KOYTSKD.SAMPLENO", "*"},
          {"KOYTSKD.ROWNO", "*"},
          {"KOYTSKD.TIMESTAMP", "허브\n시간 소인"},
          {"KOYTSKD.SERVERID", "서버"},
          {"KOYTSKD.HOSTNAME", "호스트\n이름"},
          {"KOYTSKD.TSKCAUSE", "태스크 전환\n원인"},
          {"KOYTSKD.TSKSWRT", "태스크\n전환(초당)"},
          {"KOYTSKD.TSKSWXACT", "태스크\n전환(트랜잭션당)"},
          {"KOYTSKD.TSKSWCT", "태스크 전환\n수"},
          {"KOYTSKD.TSKSWPCT", "태스크 전환\n백분율"},
          {"KOYTSKD.SAMPTIME", "샘플\n시간 소인"},
        };
    }

    /**
     * Mirrors the log detail layout, with SQL in place of LOG in each column key.
     */
    public Object[][] _oM23() {
        return new Object[][] {
          {"TABLE.KOYSQLD.OBJECT", "Sybase SQL 세부사항"},
          {"KOYSQLD.ORIGINNODE", "오리진 노드"},
          {"KOYSQLD.SAMPLENO", "*"},
          {"KOYSQLD.ROWNO", "*"},
          {"KOYSQLD.TIMESTAMP", "허브\n시간 소인"},
          {"KOYSQLD.SERVERID", "서버"},
          {"KOYSQLD.HOSTNAME", "호스트\n이름"},
          {"KOYSQLD.SQLACT", "SQL 활동\n이름"},
          {"KOYSQLD.SQLRT", "SQL\n활동(초당)"},
          {"KOYSQLD.SQLXACT", "SQL\n활동(트랜잭션당)"},
          {"KOYSQLD.SQLCT", "SQL 활동\n수"},
          {"KOYSQLD.SQLPCT", "SQL 활동\n백분율"},
          {"KOYSQLD.SAMPTIME", "샘플\n시간 소인"},
        };
    }

    /**
     * LCKAVAIL, LCKWTIME, WDBNAME and WLOCK come after SAMPTIME. Row order inside a method has no
     * effect, because the HashMap stores keys without order.
     */
    public Object[][] _oM24() {
        return new Object[][] {
          {"TABLE.KOYLCKS.OBJECT", "Sybase 잠금 요약"},
          {"KOYLCKS.ORIGINNODE", "오리진 노드"},
          {"KOYLCKS.SAMPLENO", "*"},
          {"KOYLCKS.ROWNO", "*"},
          {"KOYLCKS.TIMESTAMP", "허브\n시간 소인"},
          {"KOYLCKS.SERVERID", "서버"},
          {"KOYLCKS.HOSTNAME", "호스트\n이름"},
          {"KOYLCKS.LKRQRT", "잠금\n요청(초당)"},
          {"KOYLCKS.LKRQXACT", "잠금\n요청(트랜잭션당)"},
          {"KOYLCKS.LKRQCT", "잠금 요청\n수"},
          {"KOYLCKS.LKCTRT", "잠금\n경합(초당)"},
          {"KOYLCKS.LKCTXACT", "잠금\n경합(트랜잭션당)"},
          {"KOYLCKS.LKCTCT", "잠금 경합\n수"},
          {"KOYLCKS.LKCTPCT", "잠금 경합\n백분율"},
          {"KOYLCKS.DDLKRT", "교착\n상태(초당)"},
          {"KOYLCKS.DDLKXACT", "교착\n상태(트랜잭션당)"},
          {"KOYLCKS.DDLKCT", "교착 상태\n수"},
          {"KOYLCKS.DDLKPCT", "교착 상태\n백분율"},
          {"KOYLCKS.LKPRRT", "잠금\n승격(초당)"},
          {"KOYLCKS.LKPRXACT", "잠금\n승격(트랜잭션당)"},
          {"KOYLCKS.LKPRCT", "잠금 승격\n수"},
          {"KOYLCKS.LKPREXRT", "잠금\n승격\n독점(초당)"},
          {"KOYLCKS.LKPREXXACT", "잠금\n승격\n독점(트랜잭션당)"},
          {"KOYLCKS.LKPREXCT", "잠금 승격\n독점\n수"},
          {"KOYLCKS.LKPREXPCT", "잠금 승격\n독점\n백분율"},
          {"KOYLCKS.LKPRSHRT", "잠금\n승격\n공유(초당)"},
          {"KOYLCKS.LKPRSHXACT", "잠금\n승격\n공유(트랜잭션당)"},
          {"KOYLCKS.LKPRSHCT", "잠금 승격\n공유\n수"},
          {"KOYLCKS.LKPRSHPCT", "잠금 승격\n공유\n백분율"},
          {"KOYLCKS.SAMPTIME", "샘플\n시간 소인"},
          {"KOYLCKS.LCKAVAIL", "사용 가능\n잠금"},
          {"KOYLCKS.LCKWTIME", "잠금 대기\n시간"},
          {"KOYLCKS.WDBNAME", "데이터베이스\n이름(유니코드)"},
          {"KOYLCKS.WLOCK", "최대 대기\n잠금의 ID"},
        };
    }

	/**
	 * Unlike the methods above, this one stores the array in a local before returning it. The
	 * result is the same to loadMap, which only needs an Object[][].
	 */
	public Object[][] _oM25() {
		// Every inner array has exactly two elements. loadMap reads indexes 0 and 1, and a shorter
		// row would throw during the load and stop it.
		Object[][] contents = new Object[][] {
			{"TABLE.KOYLCKD.OBJECT", "Sybase 잠금 세부사항"},
			{"KOYLCKD.ORIGINNODE", "오리진 노드"},
			{"KOYLCKD.SAMPLENO", "*"},
			{"KOYLCKD.ROWNO", "*"},
			{"KOYLCKD.TIMESTAMP", "허브\n시간 소인"},
			{"KOYLCKD.SERVERID", "서버"},
			{"KOYLCKD.HOSTNAME", "호스트\n이름"},
			{"KOYLCKD.LKTYPE", "잠금 유형"},
			{"KOYLCKD.LKTOTRT", "잠금\n총계(초당)"},
			{"KOYLCKD.LKTOTXACT", "잠금\n총계(트랜잭션당)"},
			{"KOYLCKD.LKTOTCT", "잠금 총계\n수"},
			{"KOYLCKD.LKTOTPCT", "잠금 총계\n백분율"},
			{"KOYLCKD.LKGRRT", "잠금 권한\n부여(초당)"},
			{"KOYLCKD.LKGRXACT", "잠금 권한\n부여(트랜잭션당)"},
			{"KOYLCKD.LKGRCT", "잠금 권한 부여\n수"},
			{"KOYLCKD.LKGRPCT", "잠금 권한 부여\n백분율"},
			{"KOYLCKD.LKWTRT", "잠금\n경합(초당)"},
			{"KOYLCKD.LKWTXACT", "잠금\n경합(트랜잭션당)"},
			{"KOYLCKD.LKWTCT", "잠금 경합\n수"},
			{"KOYLCKD.LKWTPCT", "잠금 경합\n백분율"},
			{"KOYLCKD.LKDDLKRT", "잠금 교착\n상태(초당)"},
			{"KOYLCKD.LKDDLKXACT", "잠금 교착\n상태(트랜잭션당)"},
			{"KOYLCKD.LKDDLKCT", "잠금 교착 상태\n수"},
			{"KOYLCKD.LKDDLKPCT", "잠금 교착 상태\n백분율"},
			{"KOYLCKD.SAMPTIME", "샘플\n시간 소인"}
		};
		return contents;
	}

	/**
	 * Most measures come as 비율, (트랜잭션당), 수 and 백분율 rows. LRGCAC has no percent row while the other
	 * measures here do, so lookups of a LRGCACPCT key get null.
	 */
	public Object[][] _oM26() {
		Object[][] contents = new Object[][] {
			{"TABLE.KOYCACS.OBJECT", "Sybase 캐시 요약"},
			{"KOYCACS.ORIGINNODE", "오리진 노드"},
			{"KOYCACS.SAMPLENO", "*"},
			{"KOYCACS.ROWNO", "*"},
			{"KOYCACS.TIMESTAMP", "허브\n시간 소인"},
			{"KOYCACS.SERVERID", "서버"},
			{"KOYCACS.HOSTNAME", "호스트\n이름"},
			{"KOYCACS.CACSRCRT", "캐시\n검색\n비율"},
			{"KOYCACS.CACSRCXACT", "캐시\n검색(트랜잭션당)"},
			{"KOYCACS.CACSRCHCT", "캐시\n검색\n수"},
			{"KOYCACS.CACHITRT", "캐시\n히트\n비율"},
			{"KOYCACS.CACHITXACT", "캐시\n히트(트랜잭션당)"},
			{"KOYCACS.CACHITCT", "캐시\n히트\n수"},
			{"KOYCACS.CACHITPCT", "캐시\n히트\n백분율"},
			{"KOYCACS.CACMISRT", "캐시\n누락\n비율"},
			{"KOYCACS.CACMISXACT", "캐시\n누락(트랜잭션당)"},
			{"KOYCACS.CACMISCT", "캐시\n누락\n수"},
			{"KOYCACS.CACMISPCT", "캐시\n누락\n백분율"},
			{"KOYCACS.LRUBUFRT", "LRU 버퍼\n사용\n비율"},
			{"KOYCACS.LRUBUFXACT", "LRU 버퍼\n사용(트랜잭션당)"},
			{"KOYCACS.LRUBUFCT", "LRU 버퍼\n사용\n수"},
			{"KOYCACS.LRUBUFPCT", "LRU 버퍼\n사용\n백분율"},
			{"KOYCACS.MRUBUFRT", "MRU 버퍼\n사용\n비율"},
			{"KOYCACS.MRUBUFXACT", "MRU 버퍼\n사용(트랜잭션당)"},
			{"KOYCACS.MRUBUFCT", "MRU 버퍼\n사용\n수"},
			{"KOYCACS.MRUBUFPCT", "MRU 버퍼\n사용\n백분율"},
			{"KOYCACS.LRGPERRT", "대형 IO\n수행\n비율"},
			{"KOYCACS.LRGPERXACT", "대형 IO\n수행(트랜잭션당)"},
			{"KOYCACS.LRGPERCT", "대형 IO\n수행\n수"},
			{"KOYCACS.LRGPERPCT", "대형 IO\n수행\n백분율"},
			{"KOYCACS.LRGDENRT", "대형 IO\n거부\n비율"},
			{"KOYCACS.LRGDENXACT", "대형 IO\n거부(트랜잭션당)"},
			{"KOYCACS.LRGDENCT", "대형 IO\n거부\n수"},
			{"KOYCACS.LRGDENPCT", "대형 IO\n거부\n백분율"},
			{"KOYCACS.LRGCACRT", "대형 IO\n페이지 캐시\n비율"},
			{"KOYCACS.LRGCACXACT", "대형 IO\n페이지\n캐시(트랜잭션당)"},
			{"KOYCACS.LRGCACCT", "대형 IO\n페이지 캐시\n수"},
			{"KOYCACS.LRGUSERT", "대형 IO\n페이지 사용\n비율"},
			{"KOYCACS.LRGUSEXACT", "대형 IO\n페이지\n사용(트랜잭션당)"},
			{"KOYCACS.LRGUSECT", "대형 IO\n페이지 사용\n수"},
			{"KOYCACS.LRGUSEPCT", "대형 IO\n페이지 사용\n백분율"},
			{"KOYCACS.SAMPTIME", "샘플\n시간 소인"}
		};
		return contents;
	}
	
	/**
	 * Repeats every cache summary measure under the KOYCACD prefix and adds CACHENM with its
	 * Unicode form UCACHENM. The same text under two prefixes is two separate map entries.
	 */
	public Object[][] _oM27() {
		Object[][] contents = new Object[][] {
			{"TABLE.KOYCACD.OBJECT", "Sybase 캐시 세부사항"},
			{"KOYCACD.ORIGINNODE", "오리진 노드"},
			{"KOYCACD.SAMPLENO", "*"},
			{"KOYCACD.ROWNO", "*"},
			{"KOYCACD.TIMESTAMP", "허브\n시간 소인"},
			{"KOYCACD.SERVERID", "서버"},
			{"KOYCACD.HOSTNAME", "호스트\n이름"},
			{"KOYCACD.CACHENM", "캐시\n이름"},
			{"KOYCACD.CACSRCRT", "캐시\n검색\n비율"},
			{"KOYCACD.CACSRCXACT", "캐시\n검색(트랜잭션당)"},
			{"KOYCACD.CACSRCHCT", "캐시\n검색\n수"},
			{"KOYCACD.CACHITRT", "캐시\n히트\n비율"},
			{"KOYCACD.CACHITXACT", "캐시\n히트(트랜잭션당)"},
			{"KOYCACD.CACHITCT", "캐시\n히트\n수"},
			{"KOYCACD.CACHITPCT", "캐시\n히트\n백분율"},
			{"KOYCACD.CACMISRT", "캐시\n누락\n비율"},
			{"KOYCACD.CACMISXACT", "캐시\n누락(트랜잭션당)"},
			{"KOYCACD.CACMISCT", "캐시\n누락\n수"},
			{"KOYCACD.CACMISPCT", "캐시\n누락\n백분율"},
			{"KOYCACD.LRUBUFRT", "LRU 버퍼\n사용\n비율"},
			{"KOYCACD.LRUBUFXACT", "LRU 버퍼\n사용(트랜잭션당)"},
			{"KOYCACD.LRUBUFCT", "LRU 버퍼\n사용\n수"},
			{"KOYCACD.LRUBUFPCT", "LRU 버퍼\n사용\n백분율"},
			{"KOYCACD.MRUBUFRT", "MRU 버퍼\n사용\n비율"},
			{"KOYCACD.MRUBUFXACT", "MRU 버퍼\n사용(트랜잭션당)"},
			{"KOYCACD.MRUBUFCT", "MRU 버퍼\n사용\n수"},
			{"KOYCACD.MRUBUFPCT", "MRU 버퍼\n사용\n백분율"},
			{"KOYCACD.LRGPERRT", "대형 IO\n수행\n비율"},
			{"KOYCACD.LRGPERXACT", "대형 IO\n수행(트랜잭션당)"},
			{"KOYCACD.LRGPERCT", "대형 IO\n수행\n수"},
			{"KOYCACD.LRGPERPCT", "대형 IO\n수행\n백분율"},
			{"KOYCACD.LRGDENRT", "대형 IO\n거부\n비율"},
			{"KOYCACD.LRGDENXACT", "대형 IO\n거부(트랜잭션당)"},
			{"KOYCACD.LRGDENCT", "대형 IO\n거부\n수"},
			{"KOYCACD.LRGDENPCT", "대형 IO\n거부\n백분율"},
			{"KOYCACD.LRGCACRT", "대형 IO\n페이지 캐시\n비율"},
			{"KOYCACD.LRGCACXACT", "대형 IO\n페이지\n캐시(트랜잭션당)"},
			{"KOYCACD.LRGCACCT", "대형 IO\n페이지 캐시\n수"},
			{"KOYCACD.LRGUSERT", "대형 IO\n페이지 사용\n비율"},
			{"KOYCACD.LRGUSEXACT", "대형 IO\n페이지\n사용(트랜잭션당)"},
			{"KOYCACD.LRGUSECT", "대형 IO\n페이지 사용\n수"},
			{"KOYCACD.LRGUSEPCT", "대형 IO\n페이지 사용\n백분율"},
			{"KOYCACD.SAMPTIME", "샘플\n시간 소인"},
			{"KOYCACD.UCACHENM", "캐시\n이름(유니코드)"}
		};
		return contents;
	}

    /**
     * Returns the one Bundle of this family, built from BUNDLE_ID, BUNDLE_NAME and the locale
     * BundleManager reports on the first call, and registered then with BundleManager and
     * SingletonManager. Later calls return the same object.
     */
    public static final Bundle getBundle()
    {
        // Only the first call reaches the block. The locale from BundleManager.getCurrentLocale is
        // read then and kept, so a locale reported later does not change the Bundle returned here.
        if (bundle == null)
        {
            // The field is assigned before the two registrations, so BundleManager and
            // SingletonManager receive the very object that later calls return.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Answers the Versioned interface from the static version field, so every instance reports the
     * same version.
     */
    public Object getVersion()
    {
        return version.getVersion();
    }

    public int compareVersion(Object other)
    {
        // Comparison is left wholly to IntegerVersion, including how it treats an other that is
        // null or of another type.
        return version.compareVersion(other);
    }

    /**
     * Lists this bundle's own keys, loading the map on first use.
     */
    public Enumeration getKeys()
    {
        // Locking on the class object rather than on this instance matches the static map: two
        // instances loading at once would otherwise fill the same HashMap together. A second
        // caller blocks here until the first finishes loadMap. Releasing the lock makes the filled
        // map visible to that caller.
        synchronized (DocKoyBundle_ko.class)
        {
            // An empty map counts as not yet loaded. If a load put no rows at all, the next call
            // tries again. If it put some before failing, the map is no longer empty and keeps
            // just those rows.
            if (map.isEmpty())
            {
                loadMap();
            }
        }
        // The enumeration is read after the lock is released. Only loadMap writes the map, so its
        // keys stay fixed once loaded. Keys come out in HashMap order, not the row order of the
        // _oM methods, and only keys held here are listed; keys of a parent bundle are not added.
        return new Enumeration()
        {
            // The iterator is taken once, when the anonymous object is created, so each
            // enumeration returned keeps its own position.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements()
            {
                return mi.hasNext();
            }

            public Object nextElement()
            {
                // Past the last key, Iterator.next throws NoSuchElementException, which is also
                // what the Enumeration contract expects from nextElement.
                return mi.next();
            }
        };
    }

    /**
     * Returns the text for key, or null when this bundle lacks it, so that ResourceBundle tries
     * the parent and then throws MissingResourceException.
     */
    public Object handleGetObject(String key)
    {
        // ResourceBundle requires a NullPointerException for a null key. Checking before the lock
        // means a null key never triggers loading.
        if (key == null)
        {
            throw new NullPointerException();
        }
        synchronized (DocKoyBundle_ko.class)
        {
            // Same check as in getKeys, so whichever of the two runs first pays for the load.
            if (map.isEmpty())
            {
                loadMap();
            }
        }
        // HashMap.get compares the whole key case-sensitively. Example: "KOYDEVD.DVTYPE.ENUM.LOG"
        // returns 로그, while "KOYDEVD.DVTYPE.ENUM.Log" returns null, and ResourceBundle.getObject
        // then moves on to the parent.
        return map.get(key);
    }

    /**
     * Puts into the map the rows of every declared method whose name starts with "_oM".
     */
    private void loadMap()
    {
        // getDeclaredMethods returns the runtime class's own methods of any access, in no fixed
        // order, and not inherited ones. Because getClass gives the runtime class, a subclass
        // instance running this would scan the subclass's declared methods instead.
        Method[] methods = getClass().getDeclaredMethods();
        // One try covers the whole scan, so the first exception ends it, and methods after the
        // failing one are not invoked in that pass.
        try
        {
            for (int i = 0; i < methods.length; i++)
            {
                // The prefix test is the only filter: any method added with a name starting with
                // _oM is picked up without other registration. Such a method must take no
                // parameters and return Object[][], or the invoke and cast below fail.
                if (methods[i].getName().startsWith("_oM"))
                {
                    // Passing null, cast to Object[], as the argument array is what Method.invoke
                    // accepts for a method with no parameters. The cast makes that intent explicit
                    // to the compiler.
                    Object[][] rows = (Object[][]) methods[i].invoke(this, (Object[]) null);
                    // Rows are copied in array order, so a key repeated inside one method keeps
                    // its last text. Across methods, which text wins depends on the order
                    // getDeclaredMethods gave.
                    for (int j = 0; j < rows.length; j++)
                    {
                        // Element 0 must be a String or the cast throws ClassCastException.
                        // Element 1 is stored as it is, without conversion. A row with fewer than
                        // two elements throws ArrayIndexOutOfBoundsException. Either failure ends
                        // the scan through the catch below.
                        map.put((String) rows[j][0], rows[j][1]);
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Failures are printed to standard error and not rethrown, so callers of
            // handleGetObject and getKeys see no exception from the load, only the keys that were
            // put before it stopped.
            e.printStackTrace();
        }
    }
}
