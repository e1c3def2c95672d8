package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
* Korean labels for the Sybase monitoring tables.
*/
public class DocKoyBundle_ko extends ResourceBundle implements Versioned {

  /**
  * Labels for the KOYLOCKS table.
  *
  * @return key/label pairs
  */
  public Object[][] _oM6() {
    // Keys follow TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading,
    // and <column>.ENUM.<value> for one value of that column. Enum suffixes mix case (BE,
    // Ex_intent, Update_page) and must stay as written. A "\n" inside a label is a real line
    // break, so "호스트\n이름" shows on two lines.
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
    // Each call builds a new array, so a caller that changes the returned rows never affects later
    // calls. Column names repeat those of KOYLOCKS (DBNAME, SAMPTIME) but carry the KOYLOCK
    // prefix, so the two tables keep separate labels.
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
    // Here both U-prefixed columns (UDBNAME, USQLTEXT) pair with the column of the same name
    // without the U and add "(유니코드)" to its label.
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
    // SAMPLENO and ROWNO map to "*" here as in every table; only the key differs per table, not
    // the label. PMDESC and PMVALUE use the same short generic labels as in KOYPROBS.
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
    // The ENUM key suffixes keep the raw status values exactly as written, spaces and case
    // included ("bad status", "Yes"). A value only gets a label when its suffix matches exactly,
    // so respelling a suffix leaves that value unlabeled.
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
    // ORIGINNODE through HOSTNAME and SAMPTIME carry the same labels in every table here, so a
    // change to one of them should be made in all six arrays to keep shared columns consistent.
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
}
