package candle.koy.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean labels for table and column keys. The _ko suffix is the ResourceBundle naming form that
 * getBundle matches to the Korean locale.
 */
public class DocKoyBundle_ko extends ResourceBundle implements Versioned {
	/**
	 * Returns problem detail labels. Keys follow the pattern in the comments below:
	 * TABLE.<table>.OBJECT names the table, <table>.<column> labels a column, and
	 * <table>.<column>.ENUM.<value> labels one value of that column.
	 */
	public Object[][] _oM12()
    {
        // A new array is built on every call, so a caller that alters it leaves later calls
        // unaffected. Each "\n" in a label is a line break, so "허브\n시간 소인" is two lines. SAMPLENO
        // and ROWNO get "*" rather than a Korean word.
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
     * Returns statistics summary labels. ORIGINNODE through HOSTNAME and SAMPTIME keep identical
     * text in every method here, so edit them in all tables together.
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
     * Returns statistic detail labels. Only the table name and the STAT columns differ from the
     * shared set.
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
     * Status labels are keyed both by digit and by word. 0 and Unknown both give "알 수 없음", and 1
     * and Active both give "활성". Inactive exists only as a word, with no digit key.
     */
    public Object[][] _oM15()
    {
        // Each KOYSRVR key is followed by a VKOYSRVR twin with identical text. A label changed in
        // one must be changed in the other, or the two tables will show different headers.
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
     * Returns configuration labels. The Unicode form of CONFIGNAME is keyed as UCONFIGNAM, not
     * UCONFIGNAME, so a lookup must use that exact spelling.
     */
    public Object[][] _oM16()
    {
        // PARMTYPE enum keys use the words Dynamic and Static exactly. A value spelled another
        // way, such as in lower case, has no entry here.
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
     * Returns engine detail labels. The rate, per-transaction, count and percent columns come in
     * groups of four with matching label wording.
     */
    public Object[][] _oM17()
    {
        // INTERVAL here carries the same label as CURRINTL in the other tables. U-prefixed columns
        // such as UENGINE are labeled as the Unicode form of the column without the U.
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
}
