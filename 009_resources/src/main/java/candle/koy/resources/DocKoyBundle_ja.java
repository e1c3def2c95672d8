package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Description: Sybase resource bundle (Japanese).
 *
 */
public class DocKoyBundle_ja
    extends ResourceBundle
    implements Versioned
{
	private static final String BUNDLE_ID = "dockoy";
	/**
	 * This must stay equal to this class's name without the "_ja" suffix, because ResourceBundle
	 * finds locale variants by adding "_" plus the locale to the base name.
	 */
	private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;
	/**
	 * 43 is only a starting size. HashMap rounds it up to 64 buckets and doubles once it holds
	 * more than 48 entries (load factor 0.75), so more rows never overflow it. The four arrays
	 * below hold 33, 31, 20 and 52 rows.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Rows for the KOYSRVS prefix. The first row, TABLE.KOYSRVS.OBJECT, carries the table title,
	 * and every other key is "KOYSRVS." plus an attribute. Enumerated values use
	 * "<attribute>.ENUM.<value>". SRVSTATUS maps both the codes and the words: ENUM.0 has the same
	 * text as ENUM.Unknown, and ENUM.1 the same as ENUM.Active. If one of a pair changes, its twin
	 * must change too, or the two spellings of the same state will show different labels.
	 */
	public Object[][] _oM1()
	{
		// The array initializer builds new outer and inner arrays on every call, so a caller that
		// edits the result does not change what later calls return.
		Object aobj[][] =
			{
				{
					"TABLE.KOYSRVS.OBJECT",
					"Sybase \u30b5\u30fc\u30d0\u30fc\u306e\u8981\u7d04"
				}, 
				{
					"KOYSRVS.ORIGINNODE",
					"\u8d77\u70b9\u30ce\u30fc\u30c9"
				}, 
				{
					"KOYSRVS.SAMPLENO",
					"*"
				}, 
				{
                    "KOYSRVS.ROWNO",
                    "*"
                },
				{
					"KOYSRVS.TIMESTAMP",
					"\u30cf\u30d6\u306e\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"
				},
				{
					"KOYSRVS.SERVERID",
					"\u30b5\u30fc\u30d0\u30fc"
				}, 
				{
					"KOYSRVS.HOSTNAME",
					"\u30db\u30b9\u30c8\n\u540d"
				}, 
				{
					"KOYSRVS.SRVTYPE",
					"\u30b5\u30fc\u30d0\u30fc\u30fb\n\u30bf\u30a4\u30d7"
				}, 
				{
					"KOYSRVS.SRVSTATUS",
					"\u30b5\u30fc\u30d0\u30fc\n\u72b6\u6cc1"
				}, 
				{
					"KOYSRVS.SRVSTATUS.ENUM.0",
					"\u4e0d\u660e"
				}, 
				{
					"KOYSRVS.SRVSTATUS.ENUM.1",
					"\u30a2\u30af\u30c6\u30a3\u30d6"
				}, 
				{
					"KOYSRVS.SRVSTATUS.ENUM.Active",
					"\u30a2\u30af\u30c6\u30a3\u30d6"
				}, 
				{
					"KOYSRVS.SRVSTATUS.ENUM.Inactive",
					"\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
				}, 
				{
					"KOYSRVS.SRVSTATUS.ENUM.Unknown",
					"\u4e0d\u660e"
				}, 
				{
					"KOYSRVS.COLLSTATUS",
					"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\n\u72b6\u6cc1"
				}, 
				{
					"KOYSRVS.COLLSTATUS.ENUM.Active",
					"\u30a2\u30af\u30c6\u30a3\u30d6"
				}, 
				{
					"KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail",
					"DB \u63a5\u7d9a\u306e\u5931\u6557"
				}, 
				{
					"KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail",
					"DC \u63a5\u7d9a\u306e\u5931\u6557"
				}, 
				{
					"KOYSRVS.COLLSTATUS.ENUM.Inactive",
					"\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
				}, 
				{
					"KOYSRVS.COLLSTATUS.ENUM.Unknown",
					"\u4e0d\u660e"
				}, 
				{
					"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart",
					"\u30b5\u30fc\u30d0\u30fc\u518d\u59cb\u52d5\u306e\u5f85\u6a5f\u4e2d"
				}, 
				{
					"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start",
					"\u30b5\u30fc\u30d0\u30fc\u958b\u59cb\u306e\u5f85\u6a5f\u4e2d"
				}, 
				{
					"KOYSRVS.DATACHSZ",
					"\u30c7\u30fc\u30bf\u30fb\n\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\n\u30b5\u30a4\u30ba (KB)"
				}, 
				{
					"KOYSRVS.PROCCHSZ",
					"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\n\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\n\u30b5\u30a4\u30ba (KB)"
				}, 
				{
					"KOYSRVS.PCTLOCKS",
					"\u6700\u5927\n\u30ed\u30c3\u30af\n(%)"
				}, 
				{
					"KOYSRVS.PCTCPU",
					"\u30b5\u30fc\u30d0\u30fc\nCPU\n\u4f7f\u7528\u7387"
				}, 
				{
					"KOYSRVS.PCTOSCPU",
					"OS CPU\n \u4f7f\u7528\u7387\n\u306e\u5408\u8a08"
				}, 
				{
					"KOYSRVS.SRVAGE",
					"\u59cb\u52d5\u3057\u3066\u304b\u3089\u306e\n\u7d4c\u904e\u6642\u9593\n (\u5206)"
				}, 
				{
					"KOYSRVS.SRVVERSN",
					"\u30b5\u30fc\u30d0\u30fc\u30fb\n\u30d0\u30fc\u30b8\u30e7\u30f3"
				}, 
				{
					"KOYSRVS.CURRINTL",
					"\u73fe\u884c\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n(\u79d2)"
				}, 
				{
					"KOYSRVS.SAMPTIME",
					"\u30b5\u30f3\u30d7\u30eb\u30fb\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"
				}, 
				{
					"KOYSRVS.PMDESC",
					"\u8aac\u660e"
				}, 
				{
					"KOYSRVS.PMVALUE",
					"\u5024"
				}
			};
		return aobj;
	}

	/**
	 * Rows for the KOYSRVD prefix. The cache-size keys here are DATACSZ and PROCCSZ, not DATACHSZ
	 * and PROCCHSZ as in _oM1. Lookups match the exact key string, so neither spelling can be
	 * aligned with the other. The same goes for case: ENUM.BACKUP_SERVER and ENUM.SQL_Server match
	 * only in exactly that form. KOYSRVD.SRVAGE has different label text from KOYSRVS.SRVAGE, so
	 * the two labels cannot be copied between prefixes.
	 */
	public Object[][] _oM2()
	{
		Object aobj[][] =
			{
				{
					"TABLE.KOYSRVD.OBJECT",
					"Sybase \u30b5\u30fc\u30d0\u30fc\u8a73\u7d30"
				}, 
				{
					"KOYSRVD.ORIGINNODE",
					"\u8d77\u70b9\u30ce\u30fc\u30c9"
				}, 
				{
					"KOYSRVD.SAMPLENO",
					"*"
				}, 
				{
					"KOYSRVD.ROWNO",
					"*"
				}, 
				{
					"KOYSRVD.TIMESTAMP",
					"\u30cf\u30d6\u306e\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"
				}, 
				{
					"KOYSRVD.SERVERID",
					"\u30b5\u30fc\u30d0\u30fc"
				}, 
				{
					"KOYSRVD.HOSTNAME",
					"\u30db\u30b9\u30c8\n\u540d"
				}, 
				{
					"KOYSRVD.SRVTYPE",
					"\u30b5\u30fc\u30d0\u30fc\u30fb\n\u30bf\u30a4\u30d7"
				}, 
				{
					"KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER",
					"\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b5\u30fc\u30d0\u30fc"
				}, 
				{
					"KOYSRVD.SRVTYPE.ENUM.SQL_Server",
					"SQL \u30b5\u30fc\u30d0\u30fc"
				}, 
				{
					"KOYSRVD.SRVVERSN",
					"\u30b5\u30fc\u30d0\u30fc\u30fb\n\u30d0\u30fc\u30b8\u30e7\u30f3"
				}, 
				{
					"KOYSRVD.SRVSTATUS",
					"\u30b5\u30fc\u30d0\u30fc\n\u72b6\u6cc1"
				}, 
				{
					"KOYSRVD.SRVSTATUS.ENUM.0",
					"\u4e0d\u660e"
				}, 
				{
					"KOYSRVD.SRVSTATUS.ENUM.1",
					"\u30a2\u30af\u30c6\u30a3\u30d6"
				}, 
				{
					"KOYSRVD.SRVSTATUS.ENUM.Active",
					"\u30a2\u30af\u30c6\u30a3\u30d6"
				}, 
				{
					"KOYSRVD.SRVSTATUS.ENUM.Inactive",
					"\u975e\u30a2\u30af\u30c6\u30a3\u30d6"
				}, 
				{
					"KOYSRVD.SRVSTATUS.ENUM.Unknown",
					"\u4e0d\u660e"
				}, 
				{
					"KOYSRVD.CURLOCKS",
					"\u73fe\u884c\n\u30ed\u30c3\u30af"
				}, 
				{
					"KOYSRVD.MAXLOCKS",
					"\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\n\u6700\u5927\u30ed\u30c3\u30af\n\u6570"
				}, 
				{
					"KOYSRVD.PCTLOCKS",
					"\u6700\u5927\n\u30ed\u30c3\u30af\u30fb\n(%)"
				}, 
				{
					"KOYSRVD.DATACSZ",
					"\u30c7\u30fc\u30bf\u30fb\n\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\n\u30b5\u30a4\u30ba (KB)"
				}, 
				{
					"KOYSRVD.PROCCSZ",
					"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\n\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\n\u30b5\u30a4\u30ba (KB)"
				}, 
				{
					"KOYSRVD.PROCCPCT",
					"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\n\u30ad\u30e3\u30c3\u30b7\u30e5\n\u7387"
				}, 
				{
					"KOYSRVD.SRVSTARTT",
					"\u59cb\u52d5\u6642\u306e\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"
				}, 
				{
					"KOYSRVD.SRVAGE",
					"\u958b\u59cb\u5f8c\n\u7d4c\u904e\n\u6642\u9593 (\u6642\u9593)"
				}, 
				{
					"KOYSRVD.ERRLOG",
					"\u30a8\u30e9\u30fc\u30fb\n\u30ed\u30b0\n\u540d"
				}, 
				{
					"KOYSRVD.ERRLOGSZ",
					"\u30a8\u30e9\u30fc\u30fb\n\u30ed\u30b0\u30fb\u30b5\u30a4\u30ba\n(\u30d0\u30a4\u30c8)"
				}, 
				{
					"KOYSRVD.OSTYPE",
					"OS\n\u30bf\u30a4\u30d7"
				}, 
				{
					"KOYSRVD.OSVERSN",
					"OS\n\u30d0\u30fc\u30b8\u30e7\u30f3"
				}, 
				{
					"KOYSRVD.SAMPTIME",
					"\u30b5\u30f3\u30d7\u30eb\u30fb\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"
				}, 

				{
					"KOYSRVD.UERRLOG",
					"\u30a8\u30e9\u30fc\u30fb\n\u30ed\u30b0\n\u540d (Unicode)"
				}
			};
		return aobj;
	}

	/**
	 * Rows for the KOYDBS prefix. It has no ENUM rows. Its attribute names overlap with the other
	 * prefixes (SERVERID, HOSTNAME, CURRINTL, SAMPTIME, PMDESC, PMVALUE), but the prefix keeps
	 * each key distinct, so the four arrays never share a key.
	 */
	public Object[][] _oM3()
	{
		Object aobj[][] =
			{
				{
					"TABLE.KOYDBS.OBJECT",
					"Sybase \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8981\u7d04"
				}, 
				{
					"KOYDBS.ORIGINNODE",
					"\u8d77\u70b9\u30ce\u30fc\u30c9"
				}, 
				{
					"KOYDBS.SAMPLENO",
					"*"
				}, 
				{
					"KOYDBS.ROWNO",
					"*"
				}, 
				{
					"KOYDBS.TIMESTAMP",
					"\u30cf\u30d6\u306e\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"
				}, 
				{
					"KOYDBS.SERVERID",
					"\u30b5\u30fc\u30d0\u30fc"
				}, 
				{
					"KOYDBS.HOSTNAME",
					"\u30db\u30b9\u30c8\n\u540d"
				}, 
				{
					"KOYDBS.NUMDBS",
					"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\n\u5408\u8a08"
				}, 
				{
					"KOYDBS.MINDBFREE",
					"\u6700\u5c0f\u30c7\u30fc\u30bf\u30fb\n\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\n\u7387"
				}, 
				{
					"KOYDBS.MINLOGFREE",
					"\u6700\u5c0f\u30ed\u30b0\u30fb\n\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\n\u7387"
				}, 
				{
					"KOYDBS.NUMERRST",
					"\u30a8\u30e9\u30fc\nDB \u306e\n\u5408\u8a08"
				}, 
				{
					"KOYDBS.NUMRO",
					"\u8aad\u307f\u53d6\u308a\u5c02\u7528\nDB \u306e\n\u5408\u8a08"
				}, 
				{
					"KOYDBS.NUMDBO",
					"DBO \u5c02\u7528\u306e\nDB \u306e\n\u5408\u8a08"
				}, 
				{
					"KOYDBS.NUMSING",
					"\u30b7\u30f3\u30b0\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\nDB \u306e\n\u5408\u8a08"
				}, 
				{
					"KOYDBS.NUMNOFRSP",
					"\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\n\u30a2\u30ab\u30a6\u30f3\u30c6\u30a3\u30f3\u30b0\u4e0d\u53ef\nDB \u306e\u5408\u8a08"
				}, 
				{
					"KOYDBS.CURRINTL",
					"\u73fe\u884c\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n(\u79d2)"
				}, 
				{
					"KOYDBS.SAMPTIME",
					"\u30b5\u30f3\u30d7\u30eb\u30fb\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"
				}, 
				{
					"KOYDBS.PMDESC",
					"\u8aac\u660e"
				}, 
				{
					"KOYDBS.PMVALUE",
					"\u5024"
				}, 
				{
					"KOYDBS.NUMDBOPEN",
					"\u30aa\u30fc\u30d7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n\u306e\u6570"
				}
			};
		return aobj;
	}

	/**
	 * Rows for the KOYDBD prefix. Each of the seven yes/no flags (ERRSTATUS, DBOONLY, SINGUSER,
	 * READONLY, SELINTOB, NOFREESPA, ABTRNFULL, TRUNLOGC, NOCKPTREC) is an attribute row followed
	 * by its .ENUM.No and .ENUM.Yes rows. A new flag needs all three keys. The size labels state
	 * their unit in the text: DBSIZE to LOGFREE say (MB), while USEDSIZE to INDEXSZ say (KB).
	 * Changing the unit of one of these values means changing its label to match.
	 */
	public Object[][] _oM4()
	{
		Object aobj[][] =
			{
				{
					"TABLE.KOYDBD.OBJECT",
					"Sybase \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8a73\u7d30"
				}, 
				{
					"KOYDBD.ORIGINNODE",
					"\u8d77\u70b9\u30ce\u30fc\u30c9"
				}, 
				{
					"KOYDBD.SAMPLENO",
					"*"
				}, 
				{
					"KOYDBD.ROWNO",
					"*"
				}, 
				{
					"KOYDBD.TIMESTAMP",
					"\u30cf\u30d6\u306e\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"
				}, 
				{
					"KOYDBD.SERVERID",
					"\u30b5\u30fc\u30d0\u30fc"
				}, 
				{
					"KOYDBD.HOSTNAME",
					"\u30db\u30b9\u30c8\n\u540d"
				}, 
				{
					"KOYDBD.DBNAME",
					"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n\u540d"
				}, 
				{
					"KOYDBD.DBID",
					"DB\nID"
				}, 
				{
					"KOYDBD.OWNER",
					"DB\n\u6240\u6709\u8005"
				}, 
				{
					"KOYDBD.ERRSTATUS",
					"\u30a8\u30e9\u30fc\n\u72b6\u6cc1"
				}, 
				{
					"KOYDBD.ERRSTATUS.ENUM.No",
					"\u3044\u3044\u3048"
				}, 
				{
					"KOYDBD.ERRSTATUS.ENUM.Yes",
					"\u306f\u3044"
				}, 
				{
					"KOYDBD.DBOONLY",
					"DBO\n\u5c02\u7528\n\u30a2\u30af\u30bb\u30b9"
				}, 
				{
					"KOYDBD.DBOONLY.ENUM.No",
					"\u3044\u3044\u3048"
				}, 
				{
					"KOYDBD.DBOONLY.ENUM.Yes",
					"\u306f\u3044"
				}, 
				{
					"KOYDBD.SINGUSER",
					"\u30b7\u30f3\u30b0\u30eb\u30fb\n\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30a2\u30af\u30bb\u30b9"
				}, 
				{
					"KOYDBD.SINGUSER.ENUM.No",
					"\u3044\u3044\u3048"
				}, 
				{
					"KOYDBD.SINGUSER.ENUM.Yes",
					"\u306f\u3044"
				}, 
				{
					"KOYDBD.READONLY",
					"\u8aad\u307f\u53d6\u308a\n\u5c02\u7528\n\u30a2\u30af\u30bb\u30b9"
				}, 
				{
					"KOYDBD.READONLY.ENUM.No",
					"\u3044\u3044\u3048"
				}, 
				{
					"KOYDBD.READONLY.ENUM.Yes",
					"\u306f\u3044"
				}, 
				{
					"KOYDBD.SELINTOB",
					"SELECT INTO\n\u30d0\u30eb\u30af\u30fb\u30b3\u30d4\u30fc\n\u4f7f\u7528\u53ef\u80fd"
				}, 
				{
					"KOYDBD.SELINTOB.ENUM.No",
					"\u3044\u3044\u3048"
				}, 
				{
					"KOYDBD.SELINTOB.ENUM.Yes",
					"\u306f\u3044"
				}, 
				{
					"KOYDBD.DUMPTRDATE",
					"\u30c0\u30f3\u30d7\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n\u65e5\u4ed8"
				}, 
				{
					"KOYDBD.NOFREESPA",
					"\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\n\u30a2\u30ab\u30a6\u30f3\u30c6\u30a3\u30f3\u30b0\n\u6291\u5236"
				}, 
				{
					"KOYDBD.NOFREESPA.ENUM.No",
					"\u3044\u3044\u3048"
				}, 
				{
					"KOYDBD.NOFREESPA.ENUM.Yes",
					"\u306f\u3044"
				}, 
				{
					"KOYDBD.ABTRNFULL",
					"Abort\nTran On\nLog Full"
				}, 
				{
					"KOYDBD.ABTRNFULL.ENUM.No",
					"\u3044\u3044\u3048"
				}, 
				{
					"KOYDBD.ABTRNFULL.ENUM.Yes",
					"\u306f\u3044"
				}, 
				{
					"KOYDBD.TRUNLOGC",
					"\u30ed\u30b0\u30aa\u30f3\n\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\n\u5207\u308a\u6368\u3066"
				}, 
				{
					"KOYDBD.TRUNLOGC.ENUM.No",
					"\u3044\u3044\u3048"
				}, 
				{
					"KOYDBD.TRUNLOGC.ENUM.Yes",
					"\u306f\u3044"
				}, 
				{
					"KOYDBD.NOCKPTREC",
					"\u30ea\u30ab\u30d0\u30ea\u30fc\u5f8c\u306e\n\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\n\u306a\u3057"
				}, 
				{
					"KOYDBD.NOCKPTREC.ENUM.No",
					"\u3044\u3044\u3048"
				}, 
				{
					"KOYDBD.NOCKPTREC.ENUM.Yes",
					"\u306f\u3044"
				}, 
				{
					"KOYDBD.DBSIZE",
					"\u30c7\u30fc\u30bf\u30fb\n\u30b5\u30a4\u30ba\n(MB)"
				}, 
				{
					"KOYDBD.LOGSIZE",
					"\u30ed\u30b0\u30fb\n\u30b5\u30a4\u30ba\n(MB)"
				}, 
				{
					"KOYDBD.DBFREE",
					"\u30c7\u30fc\u30bf\u30fb\n\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\n(MB)"
				}, 
				{
					"KOYDBD.LOGFREE",
					"\u30ed\u30b0\u30fb\n\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\n(MB)"
				}, 
				{
					"KOYDBD.PCTDBFREE",
					"\u30c7\u30fc\u30bf\u30fb\n\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\n\u7387"
				}, 
				{
					"KOYDBD.PCTLOGFREE",
					"\u30ed\u30b0\u30fb\n\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\n\u7387"
				}, 
				{
					"KOYDBD.NUMDEVICES",
					"\u30c7\u30d0\u30a4\u30b9\u306e\n\u5408\u8a08"
				}, 
				{
					"KOYDBD.SAMPTIME",
					"\u30b5\u30f3\u30d7\u30eb\u30fb\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"
				}, 

				{
					"KOYDBD.UDBNAME",
					"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n\u540d (Unicode)"
				}, 
				{
					"KOYDBD.UOWNER",
					"DB \u6240\u6709\u8005 (Unicode)"
				}, 
				{
					"KOYDBD.USEDSIZE",
					"\u4f7f\u7528\u30b5\u30a4\u30ba\n(KB)"
				}, 
				{
					"KOYDBD.ALLOCSZ",
					"\u5272\u308a\u632f\u308a\u6e08\u307f\n\u30b5\u30a4\u30ba (KB)"
				}, 
				{
					"KOYDBD.UNALLOCSZ",
					"\u5272\u308a\u632f\u3089\u308c\u3066\u3044\u306a\u3044\n\u30b5\u30a4\u30ba (KB)"
				}, 
				{
					"KOYDBD.INDEXSZ",
					"\u7d22\u5f15\u306e\u30b5\u30a4\u30ba\n(KB)"
				}
			};
		return aobj;
	}

}
