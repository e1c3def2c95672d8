package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Korean-locale variant. Under the ResourceBundle naming rule, the "_ko" suffix lets getBundle
 * pick this class for a Korean locale when it is looked up under the base name below. Every key
 * here must match the base bundle's key exactly, since keys are compared as case-sensitive
 * strings.
 */
public class DocKoyBundle_ko extends ResourceBundle implements Versioned {
    private final static String BUNDLE_ID = "dockoy";
    /**
     * Base name without the "_ko" suffix. It must stay equal to this class's package and name
     * minus the suffix for locale lookup to reach this class.
     */
    private final static String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";
    private final static IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle = null;
    /**
     * HashMap rounds 43 up to a 64-slot table, so it resizes once it holds more than 48 entries.
     * The five tables below together list more keys than that.
     */
    private static HashMap map = new HashMap(43);

    /* 1) KOYSRVS: Sybase server summary */
    public Object[][] _oM1()
    {
        // Each call builds a new array of {key, label} pairs. Column keys are "TABLE.COLUMN", the
        // table title uses "TABLE.<name>.OBJECT", and enumeration labels use "<column
        // key>.ENUM.<raw value>". A "\n" inside a label breaks the heading onto another line, and
        // "*" is the label given to SAMPLENO and ROWNO in every table. SRVSTATUS maps both the
        // numeric codes and the words, so "1" and "Active" show the same text.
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
        // SRVAGE here is labelled in hours, while KOYSRVS labels it in minutes. The cache size
        // keys here are DATACSZ and PROCCSZ, not DATACHSZ and PROCCHSZ. Because keys and units
        // differ per table, edit each table's entries on their own.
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
        // Every yes/no column carries its own pair of ENUM.No and ENUM.Yes keys. A new flag column
        // needs its own pair, because labels are not shared between columns.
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
        // DVTYPE raw values DATA, LOG and DATA_LOG each need an entry. A raw value with no
        // matching key has no label in this table.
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

}
