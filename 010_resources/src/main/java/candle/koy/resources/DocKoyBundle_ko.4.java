package candle.koy.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Korean table and column description strings for several Sybase
 * monitoring tables.
 */
public class DocKoyBundle_ko extends ResourceBundle implements Versioned {

    /**
     * Engine summary strings, one key/value pair per row. The first row keys the table title as
     * TABLE.<table>.OBJECT. Every other row keys a column heading as <table>.<column>. A "\n"
     * inside a value breaks the heading onto a new line, so "허브\n시간 소인" shows as two lines.
     */
    public Object[][] _oM18() {
        // A new array is built on every call, so a caller can change the rows it gets back without
        // changing what later calls return.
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
     * Log summary strings, in the same layout as _oM18. SAMPLENO and ROWNO map to "*" here and in
     * every other table, so a change to one should be made in all of them.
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
     * Log detail strings. Each activity gets a rate per second, a rate per transaction, a count
     * and a percentage, in that order. The same order recurs in the device, task, SQL and lock
     * tables.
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
     * Physical device detail strings. UDVNAME and UPHYNAME are labelled as the Unicode forms of
     * DVNAME and PHYNAME, and they come after SAMPTIME rather than next to the names they mirror.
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
     * Task detail strings. The table prefix keeps KOYTSKD.TSKSWCT distinct from KOYENGS.TSKSWCT,
     * even though both carry the same heading.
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
     * SQL detail strings, in the same rate, per-transaction, count and percentage layout as the
     * log detail table.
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
     * Lock summary strings. LCKAVAIL, LCKWTIME, WDBNAME and WLOCK come after SAMPTIME, and WDBNAME
     * is labelled as a Unicode database name.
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

}
