package candle.koy.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean display strings for the lock detail, cache summary and cache detail documentation tables.
public class DocKoyBundle_ko extends ResourceBundle implements Versioned {

	/**
	 * Returns the lock detail pairs. The first row keys the table title as TABLE.KOYLCKD.OBJECT.
	 * Every other key is KOYLCKD.<column>, so renaming a column means changing its key here too.
	 */
	public Object[][] _oM25() {
		// A new array is built on each call, so a caller that edits the result changes only its
		// own copy. Each embedded \n breaks a column header onto a new display line, so keep the
		// breaks when rewording a label.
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
	 * Returns the cache summary pairs, using the same key scheme as the lock table. Keys ending in
	 * XACT get labels ending in (트랜잭션당), matching that suffix in the other two tables.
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
	 * Returns the same columns and labels as _oM26 under the KOYCACD prefix, plus CACHENM and
	 * UCACHENM. Change shared labels in both methods together so the two tables stay consistent.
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
}
