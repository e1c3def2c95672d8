/*
 * Supplies Japanese display text for a set of Sybase monitoring tables, and for a group of quoted
 * warehouse column names, as a java.util.ResourceBundle. Each _oM method builds and returns a
 * fresh array of {key, label} rows, and nothing in the class calls them by name. The first time
 * getKeys or handleGetObject finds the static map empty, loadMap finds those methods by reflection
 * and copies every row into that map. After the load, lookups and key enumeration read only the
 * shared map. Separately, getBundle builds and caches one Bundle for the base name, and getVersion
 * and compareVersion answer the Versioned contract through a fixed IntegerVersion.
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
 * Description: Sybase resource bundle (Japanese).
 *
 * Returns the Japanese table and column description strings for several Sybase monitoring tables.
 *
 * Japanese resource entries for the process, problem and statistics documentation tables.
 *
 * Japanese text for the Sybase monitoring tables, in groups of key/label pairs. One method covers
 * each table: remote servers, configuration, engine detail, engine summary and log summary.
 *
 * Japanese-locale variant of the DocKoyBundle base name. Under the standard ResourceBundle naming
 * rule, ResourceBundle.getBundle picks this class for a ja locale, and keys not found here fall
 * through to the parent bundle. Each _oM method returns rows of {key, value}. Keys take two forms.
 * "TABLE.<prefix>.OBJECT" holds a table caption, and "<prefix>.<column>" holds a column heading.
 * The prefix is different in every method, so rows from different methods never share a key. A
 * "\n" inside a value splits the heading onto separate lines. The "+" joins are compile-time
 * constants, so a heading costs nothing extra at run time.
 *
 * Japanese column-header labels for Sybase lock and cache tables, held as key/label pairs. A "\n"
 * inside a label is a line break in the header, so moving it changes how the header wraps.
 *
 * Japanese display text for the Sybase agent tables, split across methods by table. Keys follow
 * three shapes: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column
 * header, and "<table>.<column>.ENUM.<value>" for one value of an enumerated column. Embedded "\n"
 * breaks a header onto several lines, so moving one changes how the column heading wraps.
 *
 * Japanese resource strings. The key-value table is filled by reflection from the _oM* methods
 * and serves lookups and key enumeration.
 */
public class DocKoyBundle_ja
    extends ResourceBundle
    implements Versioned
{
	private static final String BUNDLE_ID = "dockoy";
	private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";
	/**
	 * Version 100 is shared by every instance. getVersion and compareVersion both forward to this
	 * one object, so this number is what the bundle reports and what other versions are compared
	 * against.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Stays null until the first getBundle call. After that, every call returns this same object.
	 */
	private static Bundle bundle;
	/**
	 * 43 is only a starting size. HashMap rounds it up to 64 buckets and doubles once it holds
	 * more than 48 entries (load factor 0.75), so more rows never overflow it. The four arrays
	 * below hold 33, 31, 20 and 52 rows.
	 *
	 * This is a key-to-label table shared by every instance. An empty map means "not yet loaded";
	 * loadMap fills it and nothing else modifies it.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Rows for the KOYSRVS table: its caption, the columns repeated in nearly every table
	 * (ORIGINNODE, SAMPLENO, ROWNO, TIMESTAMP, SERVERID, HOSTNAME), then the server metric
	 * columns. loadMap reaches this method only because its name starts with _oM. If it were
	 * renamed without that prefix, all these keys would silently drop out of the map, and lookups
	 * for them would go to the parent bundle instead.
	 */
	public Object[][] _oM1()
	{
		// SRVSTATUS has enum rows for both numeric codes (0, 1) and word codes (Active, Inactive,
		// Unknown). A lookup matches the whole key exactly, so "KOYSRVS.SRVSTATUS.ENUM.1" and
		// "KOYSRVS.SRVSTATUS.ENUM.Active" are two separate entries that happen to hold the same
		// label. A code with no row here, such as 2, finds nothing in this bundle. COLLSTATUS has
		// six word codes only and no numeric ones.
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
		// A new array is built on every call. loadMap calls this method only while the map is
		// empty, so after a load that stored any rows it does not run again. The map keeps
		// references to the key and label strings, not to this array, so later changes to a
		// returned array never reach the map.
		return aobj;
	}

	/**
	 * Rows for the KOYSRVD table. Many of its column keys match KOYSRVS by name (SERVERID,
	 * HOSTNAME, SRVVERSN, SRVSTATUS with the same five enum codes) but use a different prefix. The
	 * two tables therefore hold separate copies of each label, and editing one leaves the other
	 * unchanged.
	 */
	public Object[][] _oM2()
	{
		// The SRVTYPE enum rows cover BACKUP_SERVER and SQL_Server exactly as spelled, case
		// included, so a value such as sql_server would match neither. A label with two "\n", such
		// as KOYSRVD.MAXLOCKS, shows as three header lines. The last row, UERRLOG, is the Unicode
		// counterpart of ERRLOG: its first two lines are the same, and only the third adds
		// "(Unicode)".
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
		// loadMap casts element 0 of each row to String and takes element 1 as the value, so every
		// row must be a two-element pair with a String first. A row with any other key type makes
		// the cast throw during the load. The load then stops, and every row not yet copied, here
		// and in methods not yet visited, stays out of the map.
		return aobj;
	}

	/**
	 * Rows for the KOYDBS table: counts across databases, minimum free-space columns, CURRINTL and
	 * SAMPTIME. It also has the PMDESC and PMVALUE pair that KOYSRVS, KOYPRCS, KOYPROBS and
	 * KOYSTATS carry under their own prefixes.
	 */
	public Object[][] _oM3()
	{
		// NUMDBOPEN comes last, after PMVALUE. Row order has no effect on lookups because the map
		// is keyed on the text alone. getKeys does not keep this order either, since it returns
		// keys in HashMap order.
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
		// Each "\n" in a label here is a header line break. For example, KOYDBS.NUMNOFRSP has two,
		// so its header shows three lines, and the last of them begins with "DB".
		return aobj;
	}

	/**
	 * Rows for the KOYDBD table. Nine flag columns (ERRSTATUS, DBOONLY, SINGUSER, READONLY,
	 * SELINTOB, NOFREESPA, ABTRNFULL, TRUNLOGC, NOCKPTREC) each come with exactly two enum rows,
	 * No and Yes. Every flag repeats those rows under its own key, so the wording for one flag can
	 * be changed without touching the others.
	 */
	public Object[][] _oM4()
	{
		// A flag value spelled any other way, for example lowercase yes, has no row and finds
		// nothing here. The size labels use MB for DBSIZE, LOGSIZE, DBFREE and LOGFREE, and KB for
		// USEDSIZE, ALLOCSZ, UNALLOCSZ and INDEXSZ. The unit in each label has to stay in step
		// with the column it names.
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
		// Returned as built. The blank line before the UDBNAME row is layout only and adds no
		// element.
		return aobj;
	}

  public Object[][] _oM5() {
    // DVTYPE has three enum rows: DATA, DATA_LOG and LOG. A Java array initializer allows the
    // trailing comma after the UMIRROR row and the blank line that follows. It adds no extra row,
    // so the array length is exactly the number of {key, label} pairs.
    return new Object[][] {
      {"TABLE.KOYDEVD.OBJECT", "Sybase デバイス詳細"},
      {"KOYDEVD.ORIGINNODE", "起点ノード"},
      {"KOYDEVD.SAMPLENO", "*"},
      {"KOYDEVD.ROWNO", "*"},
      {"KOYDEVD.TIMESTAMP", "ハブの\nタイム・スタンプ"},
      {"KOYDEVD.SERVERID", "サーバー"},
      {"KOYDEVD.SRVVERSN", "サーバー・\nバージョン"},
      {"KOYDEVD.HOSTNAME", "ホスト\n名"},
      {"KOYDEVD.DBNAME", "データベース\n名"},
      {"KOYDEVD.DEVICE", "デバイス名"},
      {"KOYDEVD.DVSIZE", "デバイス・\nサイズ\n(MB)"},
      {"KOYDEVD.DVFREE", "デバイス・\nフリー・\nスペース (MB)"},
      {"KOYDEVD.PCTDVFREE", "デバイス・\nフリー・\nスペース率"},
      {"KOYDEVD.DVTYPE", "装置タイプ"},
      {"KOYDEVD.DVTYPE.ENUM.DATA", "データ"},
      {"KOYDEVD.DVTYPE.ENUM.DATA_LOG", "データおよびログ"},
      {"KOYDEVD.DVTYPE.ENUM.LOG", "ログ"},
      {"KOYDEVD.PHYNAME", "物理\nデバイス\n名"},
      {"KOYDEVD.MIRROR", "ミラー・\nデバイス\n名"},
      {"KOYDEVD.SAMPTIME", "サンプル・\nタイム・スタンプ"},
      {"KOYDEVD.UDBNAME", "データベース\n名 (Unicode)"},
      {"KOYDEVD.UDEVICE", "デバイス\n名 (Unicode)"},
      {"KOYDEVD.UPHYNAME", "物理\nデバイス\n名 (Unicode)"},
      {"KOYDEVD.UMIRROR", "ミラー・\nデバイス\n名 (Unicode)"},

    };
  }
  /**
   * Rows for the KOYLOCKS table. Its prefix differs from KOYLOCK (in _oM7) only by the final S.
   * Keys match whole, so "KOYLOCK.DBNAME" and "KOYLOCKS.DBNAME" are separate entries, and a slip
   * in either prefix moves a label to the other table or to no table at all.
   */
  public Object[][] _oM6() {
    // LOCKTYPE has thirteen enum rows that mix short codes (BE, BUE, E, EE, NE, PE, S, UE) with
    // longer names (Ex_intent, Ex_page, Sh_intent, Sh_page, Update_page). Matching is exact and
    // case-sensitive, so E and EE, or S and Sh_page, never collide. A LOCKTYPE value outside these
    // thirteen spellings has no label here.
    return new Object[][] {
      {"TABLE.KOYLOCKS.OBJECT", "Sybase ロック"},
      {"KOYLOCKS.ORIGINNODE", "起点ノード"},
      {"KOYLOCKS.SAMPLENO", "*"},
      {"KOYLOCKS.ROWNO", "*"},
      {"KOYLOCKS.TIMESTAMP", "ハブの\nタイム・スタンプ"},
      {"KOYLOCKS.SERVERID", "サーバー"},
      {"KOYLOCKS.HOSTNAME", "ホスト\n名"},
      {"KOYLOCKS.LOCKTYPE", "タイプ"},
      {"KOYLOCKS.LOCKTYPE.ENUM.BE", "排他表のブロッキング"},
      {"KOYLOCKS.LOCKTYPE.ENUM.BUE", "更新エクステントのブロッキング"},
      {"KOYLOCKS.LOCKTYPE.ENUM.E", "排他的"},
      {"KOYLOCKS.LOCKTYPE.ENUM.EE", "排他的エクステント"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "排他的インテント"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "排他的ページ"},
      {"KOYLOCKS.LOCKTYPE.ENUM.NE", "次のエクステント"},
      {"KOYLOCKS.LOCKTYPE.ENUM.PE", "前のエクステント"},
      {"KOYLOCKS.LOCKTYPE.ENUM.S", "共有"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "共有インテント"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "共有ページ"},
      {"KOYLOCKS.LOCKTYPE.ENUM.UE", "更新エクステント"},
      {"KOYLOCKS.LOCKTYPE.ENUM.Update_page", "更新ページ"},
      {"KOYLOCKS.PIDHOLD", "ロックを\n保持している\nプロセス"},
      {"KOYLOCKS.DBNAME", "データベース\n名"},
      {"KOYLOCKS.DBID", "データベース\nID"},
      {"KOYLOCKS.TBNAME", "表の\n名前"},
      {"KOYLOCKS.PAGE", "ページ\n番号"},
      {"KOYLOCKS.CCLASS", "クラス"},
      {"KOYLOCKS.SAMPTIME", "サンプル・\nタイム・スタンプ"},
      {"KOYLOCKS.UDBNAME", "データベース名 (Unicode)"},
      {"KOYLOCKS.UTBNAME", "表の\n名前 (Unicode)"},
      {"KOYLOCKS.UCCLASS", "クラス"},

    };
  }
  /**
   * Rows for the KOYLOCK table: the requesting and blocking process IDs, the server user and the
   * blocked time. No column here has enum rows, and the two U-prefixed rows at the end are the
   * Unicode counterparts of DBNAME and SRVUSER.
   */
  public Object[][] _oM7() {
    // The BLOCKTM label (two "\n" and a seconds unit) is the same text as KOYPRCD.BLOCKTM in
    // _oM10. They are separate rows, so if the two tables' wording should stay alike, an edit to
    // one must be repeated in the other.
    return new Object[][] {
      {"TABLE.KOYLOCK.OBJECT", "Sybase ロック競合詳細"},
      {"KOYLOCK.ORIGINNODE", "起点ノード"},
      {"KOYLOCK.SAMPLENO", "*"},
      {"KOYLOCK.ROWNO", "*"},
      {"KOYLOCK.TIMESTAMP", "ハブの\nタイム・スタンプ"},
      {"KOYLOCK.SERVERID", "サーバー"},
      {"KOYLOCK.HOSTNAME", "ホスト\n名"},
      {"KOYLOCK.DBNAME", "データベース\n名"},
      {"KOYLOCK.DBID", "データベース\nID"},
      {"KOYLOCK.SRVUSER", "サーバー・\nユーザー\nID"},
      {"KOYLOCK.PROCESSID", "リクエスター・\nプロセス\nID"},
      {"KOYLOCK.BLOCKID", "ブロッキング・\nプロセス\nID"},
      {"KOYLOCK.BLOCKTM", "ブロックされる\n時間\n(秒)"},
      {"KOYLOCK.SAMPTIME", "サンプル・\nタイム・スタンプ"},
      {"KOYLOCK.UDBNAME", "データベース\n名 (Unicode)"},
      {"KOYLOCK.USRVUSER", "サーバー・\nユーザー\nID (Unicode)"},

    };
  }
  /**
   * Rows for the KOYSQL table. SQLTEXT sits beside a SEQ column, and both DBNAME and SQLTEXT have
   * Unicode counterparts (UDBNAME, USQLTEXT) at the end.
   */
  public Object[][] _oM8() {
    // The PID label has a space but no "\n", so its header stays on one line. Most column labels
    // in this class break onto two or three lines.
    return new Object[][] {
      {"TABLE.KOYSQL.OBJECT", "Sybase テキスト"},
      {"KOYSQL.ORIGINNODE", "起点ノード"},
      {"KOYSQL.SAMPLENO", "*"},
      {"KOYSQL.ROWNO", "*"},
      {"KOYSQL.TIMESTAMP", "ハブの\nタイム・スタンプ"},
      {"KOYSQL.SERVERID", "サーバー"},
      {"KOYSQL.HOSTNAME", "ホスト\n名"},
      {"KOYSQL.DBNAME", "データベース\n名"},
      {"KOYSQL.PID", "プロセス ID"},
      {"KOYSQL.SQLTEXT", "テキスト"},
      {"KOYSQL.SEQ", "シーケンス\n番号"},
      {"KOYSQL.SAMPTIME", "サンプル・\nタイム・スタンプ"},
      {"KOYSQL.UDBNAME", "データベース\n名 (Unicode)"},
      {"KOYSQL.USQLTEXT", "テキスト (Unicode)"},

    };
  }
  /**
   * Rows for the KOYPRCS table. Most process categories come as a count and percent pair under NUM
   * and PCT keys (NUMBLOCK with PCTBLOCK, NUMINFECT with PCTINFECT, and so on through NUMSLPOTH
   * with PCTSLPOTH). PCTSLEEP and NUMLOGSUS have no partner.
   */
  public Object[][] _oM9() {
    // SRVCPUPCT has one "\n" and shows two header lines, while APPCPUPCT has two and shows three.
    // Headers in the same table can differ in height, and moving a "\n" changes only the column it
    // belongs to.
    return new Object[][] {
      {"TABLE.KOYPRCS.OBJECT", "Sybase プロセス要約"},
      {"KOYPRCS.ORIGINNODE", "起点ノード"},
      {"KOYPRCS.SAMPLENO", "*"},
      {"KOYPRCS.ROWNO", "*"},
      {"KOYPRCS.TIMESTAMP", "ハブの\nタイム・スタンプ"},
      {"KOYPRCS.SERVERID", "サーバー"},
      {"KOYPRCS.HOSTNAME", "ホスト\n名"},
      {"KOYPRCS.SRVCPUPCT", "サーバー CPU\n使用率 (システム)"},
      {"KOYPRCS.APPCPUPCT", "サーバー\nCPU (%)\n(アプリケーション)"},
      {"KOYPRCS.NUMPROCESS", "プロセスの\n合計"},
      {"KOYPRCS.NUMBLOCK", "ブロックされている\nプロセスの\n合計"},
      {"KOYPRCS.PCTBLOCK", "ブロックされている\nプロセス\n(%)"},
      {"KOYPRCS.NUMINFECT", "感染\nプロセスの\n合計"},
      {"KOYPRCS.PCTINFECT", "感染\nプロセス\n(%)"},
      {"KOYPRCS.NUMBAD", "不良\nプロセスの\n合計"},
      {"KOYPRCS.PCTBAD", "不良\nプロセス\n(%)"},
      {"KOYPRCS.NUMSTOPPED", "停止\nプロセスの\n合計"},
      {"KOYPRCS.PCTSTOPPED", "停止\nプロセス\n(%)"},
      {"KOYPRCS.NUMSLPLCK", "ロック・スリープ・\nプロセスの\n合計"},
      {"KOYPRCS.PCTSLPLCK", "ロック・スリープ・\nプロセス\n率"},
      {"KOYPRCS.NUMSLPOTH", "その他スリープ・\nプロセスの\n合計"},
      {"KOYPRCS.PCTSLPOTH", "その他スリープ・\nプロセス\n率"},
      {"KOYPRCS.PCTSLEEP", "スリープ・\nプロセス\n率"},
      {"KOYPRCS.NUMLOGSUS", "中断\nログ\nの合計"},
      {"KOYPRCS.CURRINTL", "現行\nインターバル\n(秒)"},
      {"KOYPRCS.SAMPTIME", "サンプル・\nタイム・スタンプ"},
      {"KOYPRCS.PMDESC", "説明"},
      {"KOYPRCS.PMVALUE", "値"},

    };
  }

	/** table "KOYPRCD" description for process table rows */
	public Object[][] _oM10()
	{
	    // The STATUS enum keys for process states contain spaces, as in "KOYPRCD.STATUS.ENUM.lock
	    // sleep", so a lookup must pass the space exactly as written. Yes sits among them as one
	    // more code. After SAMPTIME come nine U-prefixed Unicode counterparts (UDBNAME, UBLOCKID,
	    // USRVUSER, UCMDNAME, UTRANNAME, UPGMNAME, UCLNTUSER, USRVGROUP, UPROCESSNM), each beside
	    // its plain column's label plus "(Unicode)".
	    return new Object[][] {
		{"TABLE.KOYPRCD.OBJECT", "Sybase プロセスの詳細"},
		{"KOYPRCD.ORIGINNODE", "起点ノード"},
		{"KOYPRCD.SAMPLENO", "*"},
		{"KOYPRCD.ROWNO", "*"}, 
		{"KOYPRCD.TIMESTAMP", "ハブの\nタイム・スタンプ"},
 		{"KOYPRCD.SERVERID", "サーバー"},
 		{"KOYPRCD.HOSTNAME", "ホスト\n名"},
 		{"KOYPRCD.PROCESSID", "プロセス ID"},
		{"KOYPRCD.DBNAME", "データベース\n名"},
		{"KOYPRCD.STATUS", "プロセス\n状況"},
			{"KOYPRCD.STATUS.ENUM.Yes",    "はい"},
			{"KOYPRCD.STATUS.ENUM.bad status",  "不良状況"},
			{"KOYPRCD.STATUS.ENUM.infected",  "感染"},
			{"KOYPRCD.STATUS.ENUM.lock sleep",  "ロック・スリープ"},
			{"KOYPRCD.STATUS.ENUM.log suspend",  "ログ中断"},
			{"KOYPRCD.STATUS.ENUM.stopped",  "停止"},
		{"KOYPRCD.CPU", "合計\nCPU 時間\n(秒)"},
		{"KOYPRCD.PCTCPU", "現行の\nCPU\n使用率"},
		{"KOYPRCD.IO", "ディスク\nI/O の\n合計"},
		{"KOYPRCD.MEMORY", "メモリー\n割り振り\nの合計"},
		{"KOYPRCD.BLOCKTM", "ブロックされる\n時間\n(秒)"},
		{"KOYPRCD.BLOCKID", "ブロッキング・\nプロセス\nID"},
		{"KOYPRCD.OSPID", "OS\nプロセス\nID"},
		{"KOYPRCD.SRVUSER", "サーバー・\nユーザー\n名"},
		{"KOYPRCD.CMDNAME", "コマンド"},
		{"KOYPRCD.CLNTHOST", "クライアント・\nホスト\n名"},
		{"KOYPRCD.CLNTPID", "クライアント・\nプロセス\nID"},
		{"KOYPRCD.TRANNAME", "トランザクション\n名"},
		{"KOYPRCD.PGMNAME", "プログラム\n名"},
		{"KOYPRCD.CLNTUSER", "クライアント・\nユーザー\nID"},
		{"KOYPRCD.SRVGROUP", "クライアント・\nグループ\nID"},
		{"KOYPRCD.NETWKPK", "ネットワーク・\nパケット・\nサイズ (バイト)"},
 		{"KOYPRCD.PROCESSNM", "ログイン\n名"},
		{"KOYPRCD.SAMPTIME", "サンプル・\nタイム・スタンプ"},
		{"KOYPRCD.UDBNAME", "データベース\n名 (Unicode)"},
		{"KOYPRCD.UBLOCKID", "ブロッキング・\nプロセス\nID (Unicode)"},
		{"KOYPRCD.USRVUSER", "サーバー・\nユーザー\n名 (Unicode)"},
		{"KOYPRCD.UCMDNAME", "コマンド (Unicode)"},
		{"KOYPRCD.UTRANNAME", "トランザクション\n名 (Unicode)"},
		{"KOYPRCD.UPGMNAME", "プログラム\n名 (Unicode)"},
		{"KOYPRCD.UCLNTUSER", "クライアント・\nユーザー\nID (Unicode)"},
		{"KOYPRCD.USRVGROUP", "クライアント・\nグループ\nID (Unicode)"},
		{"KOYPRCD.UPROCESSNM", "ログイン\n名 (Unicode)"}
		};
	}

	/** table "KOYPROBS" description for error summaries */
	public Object[][] _oM11()
	{
	    // The last row here has no trailing comma. Adding a row after it means putting a comma on
	    // it first. The arrays in _oM5 to _oM9 differ: their last rows already end with one.
	    return new Object[][] {
		{"TABLE.KOYPROBS.OBJECT", "Sybase 問題の要約"},
		{"KOYPROBS.ORIGINNODE", "起点ノード"},
		{"KOYPROBS.SAMPLENO", "*"},
		{"KOYPROBS.ROWNO", "*"}, 
		{"KOYPROBS.TIMESTAMP", "ハブの\nタイム・スタンプ"},
 		{"KOYPROBS.SERVERID", "サーバー"},
 		{"KOYPROBS.HOSTNAME", "ホスト\n名"},
		{"KOYPROBS.LASTERRAGE", "前回のエラーからの\n経過時間\n(分)"},
		{"KOYPROBS.MAXSEV", "最大\n重大度\nレベル"},
		{"KOYPROBS.MAXSEVTIME", "最大\n重大度の\nタイム・スタンプ"},
		{"KOYPROBS.MAXSEVCURR", "最大重大度\nの現行\nインターバル"},
		{"KOYPROBS.NUMERRORS", "エラー・\nメッセージの\n合計"},
		{"KOYPROBS.NUMCURR", "現行インターバルの\nエラーの\n合計"},
		{"KOYPROBS.NUMSEVG17", "重大度レベルの\n高いエラーの\n合計"},
		{"KOYPROBS.NUMOTHER", "その他の\nエラーの\n合計"},
		{"KOYPROBS.ERRLOGSZ", "エラー・\nログ・サイズ\n(バイト)"},
		{"KOYPROBS.CURRINTL", "現行\nインターバル\n(秒)"},
		{"KOYPROBS.SAMPTIME", "サンプル・\nタイム・スタンプ"},
		{"KOYPROBS.PMDESC", "説明"},
		{"KOYPROBS.PMVALUE", "値"}
		};
	}

	/** table "KOYPROBD" description for error details */
	public Object[][] _oM12()
	{
	    // ERRORID, MSGISSUER and MSGTEXT have U-prefixed Unicode counterparts at the end. Each
	    // keeps the plain label's text and adds "(Unicode)". MAXSEV appears here and in KOYPROBS
	    // under different prefixes with different wording: two lines here, three there.
	    return new Object[][] {
		{"TABLE.KOYPROBD.OBJECT", "Sybase 問題の詳細"},
		{"KOYPROBD.ORIGINNODE", "起点ノード"},
		{"KOYPROBD.SAMPLENO", "*"},
		{"KOYPROBD.ROWNO", "*"}, 
		{"KOYPROBD.TIMESTAMP", "ハブの\nタイム・スタンプ"},
 		{"KOYPROBD.SERVERID", "サーバー"},
 		{"KOYPROBD.HOSTNAME", "ホスト\n名"},
		{"KOYPROBD.MSGTIME", "メッセージ・\nタイム・スタンプ"},
		{"KOYPROBD.MSGAGE", "メッセージ\n経過時間\n(分)"},
		{"KOYPROBD.ERRORID", "エラー\nID"},
		{"KOYPROBD.SEVERITY", "重大度\nレベル"},
		{"KOYPROBD.MAXSEV", "最大\n重大度"},
		{"KOYPROBD.SQLSTATE", "SQL\n状態\nコード"},
		{"KOYPROBD.MSGISSUER", "メッセージ\n発行元"},
		{"KOYPROBD.MSGTEXT", "メッセージ・\nテキスト"},
		{"KOYPROBD.SAMPTIME", "サンプル・\nタイム・スタンプ"},
		{"KOYPROBD.UERRORID", "エラー\nID (Unicode)"},
		{"KOYPROBD.UMSGISSUER", "メッセージ\n発行元 (Unicode)"},
		{"KOYPROBD.UMSGTEXT", "メッセージ・\nテキスト (Unicode)"}
		};
	}

	/** table "KOYSTATS" description for statistics summaries */
	public Object[][] _oM13()
	{
	    // LOGONAVAIL is the last row, after PMDESC and PMVALUE, and as elsewhere its position
	    // changes nothing for lookups. IOERRS, IOERRSCURR and IOERRSPCT are three independent
	    // keys, each with its own label, and no enum rows appear in this table.
	    return new Object[][] {
		{"TABLE.KOYSTATS.OBJECT", "Sybase 統計サマリー"},
		{"KOYSTATS.ORIGINNODE", "起点ノード"},
		{"KOYSTATS.SAMPLENO", "*"},
		{"KOYSTATS.ROWNO", "*"}, 
		{"KOYSTATS.TIMESTAMP", "ハブの\nタイム・スタンプ"},
 		{"KOYSTATS.SERVERID", "サーバー"},
 		{"KOYSTATS.HOSTNAME", "ホスト\n名"},
		{"KOYSTATS.PCTCPU", "合計\nOS CPU\n使用率"},
		{"KOYSTATS.PCTIO", "合計\nOS I/O\n使用率"},
		{"KOYSTATS.LOGONCURR", "現行\nログオン"},
		{"KOYSTATS.LOGONPCT", "最大ログオン・\nアクティブ\n(%)"},
		{"KOYSTATS.LOGONPSEC", "ログオンの\n合計\n(秒当たり)"},
		{"KOYSTATS.LOGONMAX", "許可された最大\nユーザー\n接続数"},
		{"KOYSTATS.PHYRDPSEC", "物理\n読み取り\n(秒当たり)"},
		{"KOYSTATS.PHYWRPSEC", "物理\n書き込み\n(秒当たり)"},
		{"KOYSTATS.DISKIO", "現行\nインターバルの\nディスク I/O"},
		{"KOYSTATS.IOERRS", "始動してからの\nI/O\nエラー"},
		{"KOYSTATS.IOERRSCURR", "現行\nインターバルの\nI/O エラー"},
		{"KOYSTATS.IOERRSPCT", "現行\nインターバルの\nI/O エラー (%)"},
		{"KOYSTATS.CURRINTL", "現行\nインターバル\n(秒)"},
		{"KOYSTATS.SAMPTIME", "サンプル・\nタイム・スタンプ"},
		{"KOYSTATS.PMDESC", "説明"},
		{"KOYSTATS.PMVALUE", "値"},
		{"KOYSTATS.LOGONAVAIL", "使用可能な\nログオン"}
		}; 
	}

	/** table "KOYSTATD" description for statistics details */
	public Object[][] _oM14()
	{
	    // Among the statistics arrays this one has the fewest rows. STATCUM and STATAVGS each have
	    // two "\n" and show three header lines, while STATCURR, STATMAX and STATMIN have one and
	    // show two.
	    return new Object[][] {
		{"TABLE.KOYSTATD.OBJECT", "Sybase 統計の詳細"},
		{"KOYSTATD.ORIGINNODE", "起点ノード"},
		{"KOYSTATD.SAMPLENO", "*"},
		{"KOYSTATD.ROWNO", "*"}, 
		{"KOYSTATD.TIMESTAMP", "ハブの\nタイム・スタンプ"},
 		{"KOYSTATD.SERVERID", "サーバー"},
 		{"KOYSTATD.HOSTNAME", "ホスト\n名"},
		{"KOYSTATD.STATNAME", "統計\n名"},
		{"KOYSTATD.STATCURR", "現行\n値"},
		{"KOYSTATD.STATCUM", "始動して\nからの\n合計"},
		{"KOYSTATD.STATAVGS", "平均\n値\n(秒当たり)"},
		{"KOYSTATD.STATMAX", "確認された\n最大値"},
		{"KOYSTATD.STATMIN", "確認された\n最小値"},
		{"KOYSTATD.SAMPTIME", "サンプル・\nタイム・スタンプ"}
		};
	}

    /**
     * Rows for KOYSRVR and its counterpart VKOYSRVR, written as adjacent pairs with identical
     * labels. Each table gets its own keys, so a lookup under either prefix succeeds. To keep the
     * two tables' headers matching, each pair has to be edited together.
     */
    public Object[][] _oM15() {
        {
        // The extra braces around this return form a plain block statement, and the return inside
        // it still ends the method with this array. RSRVSTATUS uses the same five enum codes as
        // KOYSRVS.SRVSTATUS (0, 1, Active, Inactive, Unknown), written once per prefix: ten rows
        // for five codes.
        return new Object[][]   {
            // TABLES
                                             
            { "TABLE.KOYSRVR.OBJECT"        , "Sybase リモート・サーバー" },
            { "TABLE.VKOYSRVR.OBJECT"       , "Sybase リモート・サーバー (仮想)" },
            
            // COLUMNS
            { "KOYSRVR.ORIGINNODE"          , "起点ノード" },
            { "VKOYSRVR.ORIGINNODE"         , "起点ノード" },

            { "KOYSRVR.SAMPLENO"            , "*" },
            { "VKOYSRVR.SAMPLENO"           , "*" },

            { "KOYSRVR.ROWNO"               , "*" },
            { "VKOYSRVR.ROWNO"              , "*" },

            { "KOYSRVR.TIMESTAMP"           , "ハブの\nタイム・スタンプ" },
            { "VKOYSRVR.TIMESTAMP"          , "ハブの\nタイム・スタンプ" },

            { "KOYSRVR.SERVERID"            , "サーバー" },
            { "VKOYSRVR.SERVERID"           , "サーバー" },

            { "KOYSRVR.HOSTNAME"            , "ホスト\n名" },
            { "VKOYSRVR.HOSTNAME"           , "ホスト\n名" },

            { "KOYSRVR.RSRVID"              , "リモート・\nサーバー\nID" },
            { "VKOYSRVR.RSRVID"             , "リモート・\nサーバー\nID" },

            { "KOYSRVR.RSRVSTATUS"          , "リモート・\nサーバー\n状況" },
            { "VKOYSRVR.RSRVSTATUS"         , "リモート・\nサーバー\n状況" },
        
            { "KOYSRVR.RSRVSTATUS.ENUM.0"       , "不明" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.0"      , "不明" },

            { "KOYSRVR.RSRVSTATUS.ENUM.1"       , "アクティブ" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.1"      , "アクティブ" },

            { "KOYSRVR.RSRVSTATUS.ENUM.Active"  , "アクティブ" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.Active" , "アクティブ" },

            { "KOYSRVR.RSRVSTATUS.ENUM.Inactive"    , "非アクティブ" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.Inactive"   , "非アクティブ" },

            { "KOYSRVR.RSRVSTATUS.ENUM.Unknown" , "不明" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "不明" },

            { "KOYSRVR.RSRVNAME"            , "リモート・\nサーバー\n名" },
            { "VKOYSRVR.RSRVNAME"           , "リモート・\nサーバー\n名" },

            { "KOYSRVR.RSRVNETNM"           , "ネットワーク\n名" },
            { "VKOYSRVR.RSRVNETNM"          , "ネットワーク\n名" },

            { "KOYSRVR.RSRVCONNLV"          , "接続\nレベル" },
            { "VKOYSRVR.RSRVCONNLV"         , "接続\nレベル" },

            { "KOYSRVR.CURRINTL"            , "現行\nインターバル\n(秒)" },
            { "VKOYSRVR.CURRINTL"           , "現行\nインターバル\n(秒)" },

            { "KOYSRVR.SAMPTIME"            , "サンプル・\nタイム・スタンプ" },
            { "VKOYSRVR.SAMPTIME"           , "サンプル・\nタイム・スタンプ" }  } ;
        }
    }

///
/// CONFIG
///
    
    public Object[][] _oM16() {
        {
        // The PARMTYPE enum rows are spelled Dynamic and Static with a capital first letter, and
        // matching is case-sensitive. The Unicode counterpart of CONFIGNAME is keyed UCONFIGNAM,
        // one letter shorter than a U plus the plain name, so it must be looked up with that exact
        // spelling. UCONFIGVAL and URUNVALUE follow their plain names in full.
        return new Object[][] {
        // TABLES
            { "TABLE.KOYSCFG.OBJECT"        , "Sybase 構成" },
  
        // COLUMNS
            { "KOYSCFG.ORIGINNODE"          , "起点ノード"  },
            { "KOYSCFG.SAMPLENO"            , "*"           },

            { "KOYSCFG.ROWNO"               , "*"           },
            { "KOYSCFG.TIMESTAMP"           , "ハブの\nタイム・スタンプ"    },
        
            { "KOYSCFG.SERVERID"            , "サーバー"            },
            { "KOYSCFG.HOSTNAME"            , "ホスト\n名"            },
            { "KOYSCFG.CONFIGNAME"          , "構成\nパラメーター"        },
            { "KOYSCFG.PARMTYPE"            , "パラメーター・\nタイプ"    },

            { "KOYSCFG.PARMTYPE.ENUM.Dynamic", "動的"       },
            { "KOYSCFG.PARMTYPE.ENUM.Static" , "静的"       },

            { "KOYSCFG.CONFIGVAL"           , "構成\n値"            },
            { "KOYSCFG.RUNVALUE"            , "実行\n値"            },
            { "KOYSCFG.MINVAL"              , "最小\n値"            },
            { "KOYSCFG.MAXVAL"              , "最大\n値"            },
            { "KOYSCFG.SAMPTIME"            , "サンプル・\nタイム・スタンプ"    },

            { "KOYSCFG.UCONFIGNAM"          , "構成\nパラメーター (Unicode)" },
            { "KOYSCFG.UCONFIGVAL"          , "構成\n値 (Unicode)"          },
            { "KOYSCFG.URUNVALUE"           , "実行\n値 (Unicode)"          }  } ;
        }
    }

///
/// ENGDET
///

    public Object[][] _oM17() {
        {
        // Rows for the KOYENGD table. Most metrics come as four keys ending in a rate suffix,
        // XACT, CT and PCT, for the CPUYLD, TSKSW, PKSRCV, BYRCV, PKSSNT and BYSNT groups. The
        // rate keys for the first two groups are spelled CPUYLDSRT and TSKSWHRT rather than ending
        // in plain RT, and lookups must use those spellings. KOYTSKD in _oM22 spells its own rate
        // key TSKSWRT.
        return new Object[][] {
            // TABLES
            { "TABLE.KOYENGD.OBJECT"        , "Sybase エンジンの詳細" },
                  
            // COLUMNS
            { "KOYENGD.ORIGINNODE"          , "起点ノード" },
            { "KOYENGD.SAMPLENO"            , "*" },

            { "KOYENGD.ROWNO"               , "*" },
            { "KOYENGD.TIMESTAMP"           , "ハブの\nタイム・スタンプ" },
  
            { "KOYENGD.SERVERID"            , "サーバー" },
            { "KOYENGD.HOSTNAME"            , "ホスト\n名" },

            { "KOYENGD.ENGINE"              , "エンジン\n名" },
            { "KOYENGD.INTERVAL"            , "現行\nインターバル\n(秒)" },
            { "KOYENGD.NUMXACTS"            , "合計\nトランザクション数" },
            { "KOYENGD.CPUAVLPCT"           , "CPU 使用可能\n(%)" },
            { "KOYENGD.CPUBUSYPCT"          , "CPU ビジー\n(%)" },
            { "KOYENGD.CPUYLDSRT"           , "CPU イールド\n(秒当たり)" },
            { "KOYENGD.CPUYLDXACT"          , "CPU イールド\n(トランザクション当たり)" },
            { "KOYENGD.CPUYLDCT"            , "CPU イールド\n数" },
            { "KOYENGD.CPUYLDPCT"           , "CPU イールド\n(%)" },        
            { "KOYENGD.TSKSWHRT"            , "タスク切り替え\n(秒当たり)" },
            { "KOYENGD.TSKSWXACT"           , "タスク・スイッチ\n(トランザクション当たり)" },
            { "KOYENGD.TSKSWCT"             , "タスク・スイッチ\n数" },
            { "KOYENGD.TSKSWPCT"            , "タスク・スイッチ\n(%)" },
            { "KOYENGD.MAXOUTIOCT"          , "最大\n保留 I/O\n数" },
            { "KOYENGD.DSKIOCT"             , "完了\nディスク I/O\n数" },
            { "KOYENGD.PKSRCVRT"            , "TDS 受信\nパケット\n(秒当たり)" },
            { "KOYENGD.PKSRCVXACT"          , "TDS 受信\nパケット\n(トランザクション当たり)" },
            { "KOYENGD.PKSRCVCT"            , "TDS パケット\n受信\n数" },
            { "KOYENGD.PKSRCVPCT"           , "TDS パケット\n受信\n(%)" },
            { "KOYENGD.BYRCVRT"             , "TDS 受信\nバイト\n(秒当たり)" },
            { "KOYENGD.BYRCVXACT"           , "TDS 受信\nバイト\n(トランザクション当たり)" },
            { "KOYENGD.BYRCVCT"             , "TDS バイト\n受信\n数" },
            { "KOYENGD.BYRCVPCT"            , "TDS バイト\n受信\n(%)" },
            { "KOYENGD.PKSSNTRT"            , "TDS 送信\nパケット\n(秒当たり)" },
            { "KOYENGD.PKSSNTXACT"          , "TDS 送信\nパケット\n(トランザクション当たり)" },
            { "KOYENGD.PKSSNTCT"            , "TDS パケット\n送信\n数" },
            { "KOYENGD.PKSSNTPCT"           , "TDS パケット\n送信\n(%)" },
            { "KOYENGD.BYSNTRT"             , "TDS 送信\nバイト\n(秒当たり)" },
            { "KOYENGD.BYSNTXACT"           , "TDS 送信\nバイト\n(トランザクション当たり)" },
            { "KOYENGD.BYSNTCT"             , "TDS バイト\n送信\n数" },
            { "KOYENGD.BYSNTPCT"            , "TDS バイト\n送信\n(%)" },
            { "KOYENGD.SAMPTIME"            , "サンプル・\nタイム・スタンプ" },
        
            { "KOYENGD.UENGINE"             , "エンジン\n名 (Unicode)" },
            { "KOYENGD.ENGNUMB"             , "エンジン\n番号" },
            { "KOYENGD.ENGSTATUS"           , "エンジン\n状況" },
            { "KOYENGD.IDLETM"              , "エンジン・\nアイドル時間\n(秒)" },
            { "KOYENGD.ENGCONNS"            , "エンジン\n接続" }  } ;
        }
    }

///
/// ENGSUM
///

    public Object[][] _oM18() {
        {
        // Summary rows for the KOYENGS table, with count keys but none of the rate, XACT or PCT
        // keys of KOYENGD. Several keys are spelled differently from the detail table even where
        // the metric name looks the same: CPUYLDSCT here against CPUYLDCT there, and DISKIOCT here
        // against DSKIOCT there. ENGINE also has a different label in each table.
        return new Object[][] {
            // TABLES
            { "TABLE.KOYENGS.OBJECT"        , "Sybase エンジンの要約" },
  
            // COLUMNS
            { "KOYENGS.ORIGINNODE"          , "起点ノード" },
            { "KOYENGS.SAMPLENO"            , "*" },

            { "KOYENGS.ROWNO"               , "*" },
            { "KOYENGS.TIMESTAMP"           , "ハブの\nタイム・スタンプ" }, 
  
            { "KOYENGS.SERVERID"            , "サーバー" },
            { "KOYENGS.HOSTNAME"            , "ホスト\n名" },
            { "KOYENGS.ENGINE"              , "エンジン\n数" },
            { "KOYENGS.INTERVAL"            , "現行\nインターバル\n(秒)" },
            { "KOYENGS.NUMXACTS"            , "合計\nトランザクション数" },
            { "KOYENGS.CPUAVLPCT"           , "CPU 使用可能\n(%)" },
            { "KOYENGS.CPUBUSYPCT"          , "CPU ビジー\n(%)" },         
            { "KOYENGS.CPUYLDSCT"           , "CPU イールド\n数" },
            { "KOYENGS.TSKSWCT"             , "タスク・スイッチ\n数" },
            { "KOYENGS.MAXOUTIOCT"          , "最大\n保留 I/O\n数" },
            { "KOYENGS.DISKIOCT"            , "完了\nディスク I/O\n数" },
            { "KOYENGS.PKSRCVCT"            , "TDS パケット\n受信\n数" },
            { "KOYENGS.BYRCVCT"             , "TDS バイト\n受信\n数" },
            { "KOYENGS.PKSSNTCT"            , "TDS パケット\n送信\n数" },
            { "KOYENGS.BYSNTCT"             , "TDS バイト\n送信\n数" },
            { "KOYENGS.SAMPTIME"            , "サンプル・\nタイム・スタンプ" }  } ;
        }
    }
    
///
/// LOGSUM
///

    public Object[][] _oM19() {
        {
        // Rows for the KOYLOGS table. Only MAXPLCSIZE has a unit in its label (KB); the other
        // metric labels carry no parenthesised unit. None of these columns has enum rows.
        return new Object[][] {
            // TABLES
            { "TABLE.KOYLOGS.OBJECT"        , "Sybase ログの要約" },
  
            // COLUMNS
            { "KOYLOGS.ORIGINNODE"          , "起点ノード" },
            { "KOYLOGS.SAMPLENO"            , "*" },

            { "KOYLOGS.ROWNO"               , "*" },
            { "KOYLOGS.TIMESTAMP"           , "ハブの\nタイム・スタンプ" },
  
            { "KOYLOGS.SERVERID"            , "サーバー" },
            { "KOYLOGS.HOSTNAME"            , "ホスト\n名" },
            { "KOYLOGS.MAXPLCSIZE"          , "最大専用\nログ・キャッシュ・\nサイズ (KB)" },
            { "KOYLOGS.TRNLOGWRTS"          , "トランザクション・ログ\n書き込み数" },
            { "KOYLOGS.TRNLOGALL"           , "トランザクション・ログ\n割り振り数" },
            { "KOYLOGS.PLCLOGRECS"          , "専用ログ・キャッシュ・\nログ・レコード\n数" },
            { "KOYLOGS.TOTPLCFLS"           , "専用ログ・キャッシュ・\nフラッシュ\n数" },
            { "KOYLOGS.TOTPLCLKRQ"          , "PLC セマフォー\n要求\n数" },
            { "KOYLOGS.TOTLOGLKRQ"          , "ログ・セマフォー\n要求\n数" },
            { "KOYLOGS.SAMPTIME"            , "サンプル・\nタイム・スタンプ" }  } ;
        }
    }

  public Object[][] _oM20() {
    // LOGACT, LOGRT, LOGXACT, LOGCT and LOGPCT share the same first header line and differ only
    // after its "\n". The "+" joins add no break of their own, so the "\n" at the end of each
    // first literal is the only thing that splits these headers into two lines.
    return new Object[][]{
    { "TABLE.KOYLOGD.OBJECT",
                                       "Sybase \u30ED\u30B0\u8A73\u7D30" },  /* TABLE */
    { "KOYLOGD.ORIGINNODE",
                                       "\u8D77\u70B9\u30CE\u30FC\u30C9" },    /* column */
    { "KOYLOGD.SAMPLENO",
                                       "*" },                                 /* column */
    { "KOYLOGD.ROWNO",
                                       "*" },                                 /* column */
    { "KOYLOGD.TIMESTAMP",
                                       "\u30CF\u30D6\u306E\n" +
                                       "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" },
    { "KOYLOGD.SERVERID",
                                       "\u30B5\u30FC\u30D0\u30FC" },
    { "KOYLOGD.HOSTNAME",
                                       "\u30DB\u30B9\u30C8\n" +
                                       "\u540D" },
    { "KOYLOGD.LOGACT",
                                       "\u30ED\u30B0\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\n" +
                                       "\u540D" },
    { "KOYLOGD.LOGRT",
                                       "\u30ED\u30B0\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYLOGD.LOGXACT",
                                       "\u30ED\u30B0\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYLOGD.LOGCT",
                                       "\u30ED\u30B0\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\n" +
                                       "\u6570" },
    { "KOYLOGD.LOGPCT",
                                       "\u30ED\u30B0\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\n" +
                                       "(%)" },
    { "KOYLOGD.SAMPTIME",
                                       "\u30B5\u30F3\u30D7\u30EB\u30FB\n" +
                                       "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }
    };
  }

  /**
   * Rows for the KOYSDEVD table. After the DVNAME and PHYNAME columns come five groups of four
   * keys with RT, XACT, CT and PCT suffixes: DVRD, DVWRT, DVTOT, DVLKGR and DVLKWT. UDVNAME and
   * UPHYNAME at the end have no "\n" and stay on one header line.
   */
  public Object[][] _oM21() {
    // Every DVLKGR and DVLKWT label has two "\n" and shows three lines, one more than the DVRD,
    // DVWRT and DVTOT labels. The first lines of DVLKGRRT are arranged differently from the other
    // three DVLKGR labels, so changes to that group should be checked row by row.
    return new Object[][]{
    { "TABLE.KOYSDEVD.OBJECT",
                                       "Sybase \u7269\u7406\u30C7\u30D0\u30A4\u30B9\u8A73\u7D30" },  /* TABLE */
    { "KOYSDEVD.ORIGINNODE",
                                       "\u8D77\u70B9\u30CE\u30FC\u30C9" },    /* column */
    { "KOYSDEVD.SAMPLENO",
                                       "*" },                                 /* column */
    { "KOYSDEVD.ROWNO",
                                       "*" },                                 /* column */
    { "KOYSDEVD.TIMESTAMP",
                                       "\u30CF\u30D6\u306E\n" +
                                       "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" },
    { "KOYSDEVD.SERVERID",
                                       "\u30B5\u30FC\u30D0\u30FC" },
    { "KOYSDEVD.HOSTNAME",
                                       "\u30DB\u30B9\u30C8\n" +
                                       "\u540D" },
    { "KOYSDEVD.DVNAME",
                                       "\u30C7\u30D0\u30A4\u30B9\u540D" },
    { "KOYSDEVD.PHYNAME",
                                       "\u7269\u7406\u540D" },
    { "KOYSDEVD.DVRDRT",
                                       "\u30C7\u30D0\u30A4\u30B9\u8AAD\u307F\u53D6\u308A\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYSDEVD.DVRDXACT",
                                       "\u30C7\u30D0\u30A4\u30B9\u8AAD\u307F\u53D6\u308A\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYSDEVD.DVRDCT",
                                       "\u30C7\u30D0\u30A4\u30B9\u8AAD\u307F\u53D6\u308A\n" +
                                       "\u6570" },
    { "KOYSDEVD.DVRDPCT",
                                       "\u30C7\u30D0\u30A4\u30B9\u8AAD\u307F\u53D6\u308A\n" +
                                       "(%)" },
    { "KOYSDEVD.DVWRTRT",
                                       "\u30C7\u30D0\u30A4\u30B9\u66F8\u304D\u8FBC\u307F\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYSDEVD.DVWRTXACT",
                                       "\u30C7\u30D0\u30A4\u30B9\u66F8\u304D\u8FBC\u307F\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYSDEVD.DVWRTCT",
                                       "\u30C7\u30D0\u30A4\u30B9\u66F8\u304D\u8FBC\u307F\n" +
                                       "\u6570" },
    { "KOYSDEVD.DVWRTPCT",
                                       "\u30C7\u30D0\u30A4\u30B9\u66F8\u304D\u8FBC\u307F\n" +
                                       "(%)" },
    { "KOYSDEVD.DVTOTRT",
                                       "\u30C7\u30D0\u30A4\u30B9\u5408\u8A08\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYSDEVD.DVTOTXACT",
                                       "\u30C7\u30D0\u30A4\u30B9\u5408\u8A08\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYSDEVD.DVTOTCT",
                                       "\u30C7\u30D0\u30A4\u30B9\u5408\u8A08\n" +
                                       "\u6570" },
    { "KOYSDEVD.DVTOTPCT",
                                       "\u30C7\u30D0\u30A4\u30B9\u5408\u8A08\n" +
                                       "(%)" },
    { "KOYSDEVD.DVLKGRRT",
                                       "\u8A8D\u53EF\u3055\u308C\u305F\n" +
                                       "\u30C7\u30D0\u30A4\u30B9\u30FB\u30ED\u30C3\u30AF\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYSDEVD.DVLKGRXACT",
                                       "\u30C7\u30D0\u30A4\u30B9\u30FB\u30ED\u30C3\u30AF\n" +
                                       "\u4ED8\u4E0E\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYSDEVD.DVLKGRCT",
                                       "\u30C7\u30D0\u30A4\u30B9\u30FB\u30ED\u30C3\u30AF\n" +
                                       "\u4ED8\u4E0E\n" +
                                       "\u6570" },
    { "KOYSDEVD.DVLKGRPCT",
                                       "\u30C7\u30D0\u30A4\u30B9\u30FB\u30ED\u30C3\u30AF\n" +
                                       "\u4ED8\u4E0E\n" +
                                       "(%)" },
    { "KOYSDEVD.DVLKWTRT",
                                       "\u30C7\u30D0\u30A4\u30B9\u30FB\u30ED\u30C3\u30AF\n" +
                                       "\u7AF6\u5408\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYSDEVD.DVLKWTXACT",
                                       "\u30C7\u30D0\u30A4\u30B9\u30FB\u30ED\u30C3\u30AF\n" +
                                       "\u7AF6\u5408\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYSDEVD.DVLKWTCT",
                                       "\u30C7\u30D0\u30A4\u30B9\u30FB\u30ED\u30C3\u30AF\n" +
                                       "\u7AF6\u5408\n" +
                                       "\u6570" },
    { "KOYSDEVD.DVLKWTPCT",
                                       "\u30C7\u30D0\u30A4\u30B9\u30FB\u30ED\u30C3\u30AF\n" +
                                       "\u7AF6\u5408\n" +
                                       "(%)" },
    { "KOYSDEVD.SAMPTIME",
                                       "\u30B5\u30F3\u30D7\u30EB\u30FB\n" +
                                       "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" },
    { "KOYSDEVD.UDVNAME",
                                       "\u30C7\u30D0\u30A4\u30B9\u540D (Unicode)" },
    { "KOYSDEVD.UPHYNAME",
                                       "\u7269\u7406\u540D (Unicode)" }
    };
  }

  /**
   * Rows for the KOYTSKD table. TSKCAUSE has no enum rows, so this bundle gives no text for any
   * value of that column.
   */
  public Object[][] _oM22() {
    // The rate key here is TSKSWRT, while KOYENGD in _oM17 spells its counterpart TSKSWHRT. The
    // different prefixes keep the two apart either way.
    return new Object[][]{
    { "TABLE.KOYTSKD.OBJECT",
                                       "Sybase \u30BF\u30B9\u30AF\u306E\u8A73\u7D30" },  /* TABLE */
    { "KOYTSKD.ORIGINNODE",
                                       "\u8D77\u70B9\u30CE\u30FC\u30C9" },    /* column */
    { "KOYTSKD.SAMPLENO",
                                       "*" },                                 /* column */
    { "KOYTSKD.ROWNO",
                                       "*" },                                 /* column */
    { "KOYTSKD.TIMESTAMP",
                                       "\u30CF\u30D6\u306E\n" +
                                       "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" },
    { "KOYTSKD.SERVERID",
                                       "\u30B5\u30FC\u30D0\u30FC" },
    { "KOYTSKD.HOSTNAME",
                                       "\u30DB\u30B9\u30C8\n" +
                                       "\u540D" },
    { "KOYTSKD.TSKCAUSE",
                                       "\u30BF\u30B9\u30AF\u30FB\u30B9\u30A4\u30C3\u30C1\u30FB\n" +
                                       "\u30BF\u30A4\u30D7" },
    { "KOYTSKD.TSKSWRT",
                                       "\u30BF\u30B9\u30AF\u5207\u308A\u66FF\u3048\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYTSKD.TSKSWXACT",
                                       "\u30BF\u30B9\u30AF\u30FB\u30B9\u30A4\u30C3\u30C1\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYTSKD.TSKSWCT",
                                       "\u30BF\u30B9\u30AF\u30FB\u30B9\u30A4\u30C3\u30C1\n" +
                                       "\u6570" },
    { "KOYTSKD.TSKSWPCT",
                                       "\u30BF\u30B9\u30AF\u30FB\u30B9\u30A4\u30C3\u30C1\n" +
                                       "(%)" },
    { "KOYTSKD.SAMPTIME",
                                       "\u30B5\u30F3\u30D7\u30EB\u30FB\n" +
                                       "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }
    };
  }

  /**
   * Rows for the KOYSQLD table. The layout matches KOYLOGD in _oM20, with SQL in place of LOG: a
   * name column (SQLACT) followed by the RT, XACT, CT and PCT group.
   */
  public Object[][] _oM23() {
    // Each label from SQLACT through SQLPCT has one "\n" and shows two header lines, and the first
    // line is the same across all five. Only the text after the break tells the columns apart.
    return new Object[][]{
    { "TABLE.KOYSQLD.OBJECT",
                                       "Sybase SQL \u306E\u8A73\u7D30" },  /* TABLE */
    { "KOYSQLD.ORIGINNODE",
                                       "\u8D77\u70B9\u30CE\u30FC\u30C9" },    /* column */
    { "KOYSQLD.SAMPLENO",
                                       "*" },                                 /* column */
    { "KOYSQLD.ROWNO",
                                       "*" },                                 /* column */
    { "KOYSQLD.TIMESTAMP",
                                       "\u30CF\u30D6\u306E\n" +
                                       "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" },
    { "KOYSQLD.SERVERID",
                                       "\u30B5\u30FC\u30D0\u30FC" },
    { "KOYSQLD.HOSTNAME",
                                       "\u30DB\u30B9\u30C8\n" +
                                       "\u540D" },
    { "KOYSQLD.SQLACT",
                                       "SQL \u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\n" +
                                       "\u540D" },
    { "KOYSQLD.SQLRT",
                                       "SQL \u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYSQLD.SQLXACT",
                                       "SQL \u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYSQLD.SQLCT",
                                       "SQL \u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\n" +
                                       "\u6570" },
    { "KOYSQLD.SQLPCT",
                                       "SQL \u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\n" +
                                       "(%)" },
    { "KOYSQLD.SAMPTIME",
                                       "\u30B5\u30F3\u30D7\u30EB\u30FB\n" +
                                       "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }
    };
  }

  /**
   * Rows for the KOYLCKS table, in groups: LKRQ (RT, XACT, CT, no PCT), LKCT, DDLK, LKPR (again no
   * PCT), LKPREX and LKPRSH. After SAMPTIME come LCKAVAIL, LCKWTIME, WDBNAME and WLOCK. A lookup
   * for a group member that has no row, such as KOYLCKS.LKRQPCT, finds nothing here.
   */
  public Object[][] _oM24() {
    // WDBNAME's label ends in "(Unicode)" even though its key uses a W prefix rather than U. Keys
    // are matched as written, so it must be asked for as WDBNAME. LKPREX and LKPRSH labels have
    // two "\n" each and show three lines, while LKRQ, LKCT, DDLK and LKPR show two.
    return new Object[][]{
    { "TABLE.KOYLCKS.OBJECT",
                                       "Sybase \u30ED\u30C3\u30AF\u8981\u7D04" },  /* TABLE */
    { "KOYLCKS.ORIGINNODE",
                                       "\u8D77\u70B9\u30CE\u30FC\u30C9" },    /* column */
    { "KOYLCKS.SAMPLENO",
                                       "*" },                                 /* column */
    { "KOYLCKS.ROWNO",
                                       "*" },                                 /* column */
    { "KOYLCKS.TIMESTAMP",
                                       "\u30CF\u30D6\u306E\n" +
                                       "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" },
    { "KOYLCKS.SERVERID",
                                       "\u30B5\u30FC\u30D0\u30FC" },
    { "KOYLCKS.HOSTNAME",
                                       "\u30DB\u30B9\u30C8\n" +
                                       "\u540D" },
    { "KOYLCKS.LKRQRT",
                                       "\u30ED\u30C3\u30AF\u8981\u6C42\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYLCKS.LKRQXACT",
                                       "\u30ED\u30C3\u30AF\u8981\u6C42\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYLCKS.LKRQCT",
                                       "\u30ED\u30C3\u30AF\u8981\u6C42\n" +
                                       "\u6570" },
    { "KOYLCKS.LKCTRT",
                                       "\u30ED\u30C3\u30AF\u7AF6\u5408\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYLCKS.LKCTXACT",
                                       "\u30ED\u30C3\u30AF\u7AF6\u5408\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYLCKS.LKCTCT",
                                       "\u30ED\u30C3\u30AF\u7AF6\u5408\n" +
                                       "\u6570" },
    { "KOYLCKS.LKCTPCT",
                                       "\u30ED\u30C3\u30AF\u7AF6\u5408\n" +
                                       "(%)" },
    { "KOYLCKS.DDLKRT",
                                       "\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYLCKS.DDLKXACT",
                                       "\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYLCKS.DDLKCT",
                                       "\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF\n" +
                                       "\u6570" },
    { "KOYLCKS.DDLKPCT",
                                       "\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF\n" +
                                       "(%)" },
    { "KOYLCKS.LKPRRT",
                                       "\u30ED\u30C3\u30AF\u30FB\u30D7\u30ED\u30E2\u30FC\u30C8\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYLCKS.LKPRXACT",
                                       "\u30ED\u30C3\u30AF\u30FB\u30D7\u30ED\u30E2\u30FC\u30C8\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYLCKS.LKPRCT",
                                       "\u30ED\u30C3\u30AF\u30FB\u30D7\u30ED\u30E2\u30FC\u30C8\n" +
                                       "\u6570" },
    { "KOYLCKS.LKPREXRT",
                                       "\u6392\u4ED6\u30ED\u30C3\u30AF\u30FB\n" +
                                       "\u30D7\u30ED\u30E2\u30FC\u30C8\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYLCKS.LKPREXXACT",
                                       "\u6392\u4ED6\u30ED\u30C3\u30AF\u30FB\n" +
                                       "\u30D7\u30ED\u30E2\u30FC\u30C8\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYLCKS.LKPREXCT",
                                       "\u6392\u4ED6\u30ED\u30C3\u30AF\u30FB\n" +
                                       "\u30D7\u30ED\u30E2\u30FC\u30C8\n" +
                                       "\u6570" },
    { "KOYLCKS.LKPREXPCT",
                                       "\u6392\u4ED6\u30ED\u30C3\u30AF\u30FB\n" +
                                       "\u30D7\u30ED\u30E2\u30FC\u30C8\n" +
                                       "(%)" },
    { "KOYLCKS.LKPRSHRT",
                                       "\u5171\u7528\u30ED\u30C3\u30AF\u30FB\n" +
                                       "\u30D7\u30ED\u30E2\u30FC\u30C8\n" +
                                       "(\u79D2\u5F53\u305F\u308A)" },
    { "KOYLCKS.LKPRSHXACT",
                                       "\u5171\u7528\u30ED\u30C3\u30AF\u30FB\n" +
                                       "\u30D7\u30ED\u30E2\u30FC\u30C8\n" +
                                       "(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5F53\u305F\u308A)" },
    { "KOYLCKS.LKPRSHCT",
                                       "\u5171\u7528\u30ED\u30C3\u30AF\u30FB\n" +
                                       "\u30D7\u30ED\u30E2\u30FC\u30C8\n" +
                                       "\u6570" },
    { "KOYLCKS.LKPRSHPCT",
                                       "\u5171\u7528\u30ED\u30C3\u30AF\u30FB\n" +
                                       "\u30D7\u30ED\u30E2\u30FC\u30C8\n" +
                                       "(%)" },
    { "KOYLCKS.SAMPTIME",
                                       "\u30B5\u30F3\u30D7\u30EB\u30FB\n" +
                                       "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" },
    { "KOYLCKS.LCKAVAIL",
                                       "\u4F7F\u7528\u53EF\u80FD\u306A\n" +
                                       "\u30ED\u30C3\u30AF\u6570" },
    { "KOYLCKS.LCKWTIME",
                                       "\u30ED\u30C3\u30AF\u5F85\u6A5F\n" +
                                       "\u6642\u9593" },
    { "KOYLCKS.WDBNAME",
                                       "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\n" +
                                       "\u540D (Unicode)" },
    { "KOYLCKS.WLOCK",
                                       "\u6700\u3082\u9577\u3044\u9593\u5F85\u6A5F\u3057\u3066\u3044\u305F\n" +
                                       "\u30ED\u30C3\u30AF\u306E ID" }
    };
  }

	/**
	 * Rows for the KOYLCKD table. LKTYPE comes first and has no enum rows. It is followed by four
	 * groups of RT, XACT, CT and PCT keys: LKTOT, LKGR, LKWT and LKDDLK.
	 */
	public Object[][] _oM25()
	{
		// Every group label here has exactly one "\n", so these headers are two lines high. For
		// example, "KOYLCKD.LKGRCT" breaks after its first part and puts a short count word on the
		// second line.
		return new Object[][] { { "TABLE.KOYLCKD.OBJECT", "Sybase ロック詳細" },
				{ "KOYLCKD.ORIGINNODE", "起点ノード" },
				{ "KOYLCKD.SAMPLENO", "*" },
				{ "KOYLCKD.ROWNO", "*" },
				{ "KOYLCKD.TIMESTAMP", "ハブの\nタイム・スタンプ" },
				{ "KOYLCKD.SERVERID", "サーバー" },
				{ "KOYLCKD.HOSTNAME", "ホスト\n名" },
				{ "KOYLCKD.LKTYPE", "ロック・タイプ" },
				{ "KOYLCKD.LKTOTRT", "ロック合計\n(秒当たり)" },
				{ "KOYLCKD.LKTOTXACT", "ロック合計\n(トランザクション当たり)" },
				{ "KOYLCKD.LKTOTCT", "ロック合計\n数" },
				{ "KOYLCKD.LKTOTPCT", "ロック合計\n(%)" },
				{ "KOYLCKD.LKGRRT", "ロック付与\n(秒当たり)" },
				{ "KOYLCKD.LKGRXACT", "ロック付与\n(トランザクション当たり)" },
				{ "KOYLCKD.LKGRCT", "ロック付与\n数" },
				{ "KOYLCKD.LKGRPCT", "ロック付与\n(%)" },
				{ "KOYLCKD.LKWTRT", "ロック競合\n(秒当たり)" },
				{ "KOYLCKD.LKWTXACT", "ロック競合\n(トランザクション当たり)" },
				{ "KOYLCKD.LKWTCT", "ロック競合\n数" },
				{ "KOYLCKD.LKWTPCT", "ロック競合\n(%)" },
				{ "KOYLCKD.LKDDLKRT", "ロック・デッドロック\n(秒当たり)" },
				{ "KOYLCKD.LKDDLKXACT", "ロック・デッドロック\n(トランザクション当たり)" },
				{ "KOYLCKD.LKDDLKCT", "ロック・デッドロック\n数" },
				{ "KOYLCKD.LKDDLKPCT", "ロック・デッドロック\n(%)" },
				{ "KOYLCKD.SAMPTIME", "サンプル・\nタイム・スタンプ" } };
	}

	/**
	 * Rows for the KOYCACS table. Key spellings within groups are not uniform: CACSRCRT and
	 * CACSRCXACT sit beside CACSRCHCT. The CACSRC and LRGCAC groups have no PCT key, while CACHIT,
	 * CACMIS, LRUBUF, MRUBUF, LRGPER, LRGDEN and LRGUSE have all four.
	 */
	public Object[][] _oM26()
	{
		// _oM27 repeats these column keys under the KOYCACD prefix, adding CACHENM at the start
		// and UCACHENM at the end. The two arrays are separate literals, so a label change made
		// here does not reach KOYCACD.
		return new Object[][] { { "TABLE.KOYCACS.OBJECT", "Sybase キャッシュの要約" },
				{ "KOYCACS.ORIGINNODE", "起点ノード" },
				{ "KOYCACS.SAMPLENO", "*" },
				{ "KOYCACS.ROWNO", "*" },
				{ "KOYCACS.TIMESTAMP", "ハブの\nタイム・スタンプ" },
				{ "KOYCACS.SERVERID", "サーバー" },
				{ "KOYCACS.HOSTNAME", "ホスト\n名" },
				{ "KOYCACS.CACSRCRT", "キャッシュ\n検索\n率" },
				{ "KOYCACS.CACSRCXACT", "キャッシュ\n検索\n(トランザクション当たり)" },
				{ "KOYCACS.CACSRCHCT", "キャッシュ\n検索\n数" },
				{ "KOYCACS.CACHITRT", "キャッシュ・\nヒット\n率" },
				{ "KOYCACS.CACHITXACT", "キャッシュ・\nヒット\n(トランザクション当たり)" },
				{ "KOYCACS.CACHITCT", "キャッシュ・\nヒット\n数" },
				{ "KOYCACS.CACHITPCT", "キャッシュ・\nヒット率\n" },
				{ "KOYCACS.CACMISRT", "キャッシュ\n失敗\n率" },
				{ "KOYCACS.CACMISXACT", "キャッシュ\n失敗\n(トランザクション当たり)" },
				{ "KOYCACS.CACMISCT", "キャッシュ\n失敗\n数" },
				{ "KOYCACS.CACMISPCT", "キャッシュ\n失敗\n(%)" },
				{ "KOYCACS.LRUBUFRT", "LRU バッファー\n使用\n率" },
				{ "KOYCACS.LRUBUFXACT", "LRU バッファー\n使用\n(トランザクション当たり)" },
				{ "KOYCACS.LRUBUFCT", "LRU バッファー\n使用\n数" },
				{ "KOYCACS.LRUBUFPCT", "LRU バッファー\n使用\n(%)" },
				{ "KOYCACS.MRUBUFRT", "MRU バッファー\n使用\n率" },
				{ "KOYCACS.MRUBUFXACT", "MRU バッファー\n使用\n(トランザクション当たり)" },
				{ "KOYCACS.MRUBUFCT", "MRU バッファー\n使用\n数" },
				{ "KOYCACS.MRUBUFPCT", "MRU バッファー\n使用\n(%)" },
				{ "KOYCACS.LRGPERRT", "大規模\nI/O 要求\n実行率" },
				{ "KOYCACS.LRGPERXACT", "大規模 I/O\n要求実行\n(トランザクション当たり)" },
				{ "KOYCACS.LRGPERCT", "大規模 I/O\n要求実行\n数" },
				{ "KOYCACS.LRGPERPCT", "大規模 I/O\n要求実行\n(%)" },
				{ "KOYCACS.LRGDENRT", "大規模\nI/O 要求\n拒否率" },
				{ "KOYCACS.LRGDENXACT", "大規模 I/O\n要求拒否\n(トランザクション当たり)" },
				{ "KOYCACS.LRGDENCT", "大規模 I/O\n要求拒否\n数" },
				{ "KOYCACS.LRGDENPCT", "大規模 I/O\n要求拒否\n(%)" },
				{ "KOYCACS.LRGCACRT", "大容量 I/O\nページ・キャッシュ\n率" },
				{ "KOYCACS.LRGCACXACT", "大容量 I/O\nページ・キャッシュ\n(トランザクション当たり)" },
				{ "KOYCACS.LRGCACCT", "大容量 I/O\nページ・キャッシュ\n数" },
				{ "KOYCACS.LRGUSERT", "大容量 I/O\nページ使用\n率" },
				{ "KOYCACS.LRGUSEXACT", "大容量 I/O\nページ使用\n(トランザクション当たり)" },
				{ "KOYCACS.LRGUSECT", "大容量 I/O\nページ使用\n数" },
				{ "KOYCACS.LRGUSEPCT", "大容量 I/O\nページ使用\n率" },
				{ "KOYCACS.SAMPTIME", "サンプル・\nタイム・スタンプ" } };
	}

	/**
	 * Rows for the KOYCACD table: the same column keys as KOYCACS, plus CACHENM and its Unicode
	 * counterpart UCACHENM.
	 */
	public Object[][] _oM27()
	{
		// Apart from the caption and the two cache-name rows, each label matches the KOYCACS row
		// with the same column key. That includes the CACSRCHCT spelling and the lack of a PCT key
		// in the CACSRC and LRGCAC groups.
		return new Object[][] { { "TABLE.KOYCACD.OBJECT", "Sybase キャッシュ詳細" },
				{ "KOYCACD.ORIGINNODE", "起点ノード" },
				{ "KOYCACD.SAMPLENO", "*" },
				{ "KOYCACD.ROWNO", "*" },
				{ "KOYCACD.TIMESTAMP", "ハブの\nタイム・スタンプ" },
				{ "KOYCACD.SERVERID", "サーバー" },
				{ "KOYCACD.HOSTNAME", "ホスト\n名" },
				{ "KOYCACD.CACHENM", "キャッシュ\n名" },
				{ "KOYCACD.CACSRCRT", "キャッシュ\n検索\n率" },
				{ "KOYCACD.CACSRCXACT", "キャッシュ\n検索\n(トランザクション当たり)" },
				{ "KOYCACD.CACSRCHCT", "キャッシュ\n検索\n数" },
				{ "KOYCACD.CACHITRT", "キャッシュ・\nヒット\n率" },
				{ "KOYCACD.CACHITXACT", "キャッシュ・\nヒット\n(トランザクション当たり)" },
				{ "KOYCACD.CACHITCT", "キャッシュ・\nヒット\n数" },
				{ "KOYCACD.CACHITPCT", "キャッシュ・\nヒット率\n" },
				{ "KOYCACD.CACMISRT", "キャッシュ\n失敗\n率" },
				{ "KOYCACD.CACMISXACT", "キャッシュ\n失敗\n(トランザクション当たり)" },
				{ "KOYCACD.CACMISCT", "キャッシュ\n失敗\n数" },
				{ "KOYCACD.CACMISPCT", "キャッシュ\n失敗\n(%)" },
				{ "KOYCACD.LRUBUFRT", "LRU バッファー\n使用\n率" },
				{ "KOYCACD.LRUBUFXACT", "LRU バッファー\n使用\n(トランザクション当たり)" },
				{ "KOYCACD.LRUBUFCT", "LRU バッファー\n使用\n数" },
				{ "KOYCACD.LRUBUFPCT", "LRU バッファー\n使用\n(%)" },
				{ "KOYCACD.MRUBUFRT", "MRU バッファー\n使用\n率" },
				{ "KOYCACD.MRUBUFXACT", "MRU バッファー\n使用\n(トランザクション当たり)" },
				{ "KOYCACD.MRUBUFCT", "MRU バッファー\n使用\n数" },
				{ "KOYCACD.MRUBUFPCT", "MRU バッファー\n使用\n(%)" },
				{ "KOYCACD.LRGPERRT", "大規模\nI/O 要求\n実行率" },
				{ "KOYCACD.LRGPERXACT", "大規模 I/O\n要求実行\n(トランザクション当たり)" },
				{ "KOYCACD.LRGPERCT", "大規模 I/O\n要求実行\n数" },
				{ "KOYCACD.LRGPERPCT", "大規模 I/O\n要求実行\n(%)" },
				{ "KOYCACD.LRGDENRT", "大規模\nI/O 要求\n拒否率" },
				{ "KOYCACD.LRGDENXACT", "大規模 I/O\n要求拒否\n(トランザクション当たり)" },
				{ "KOYCACD.LRGDENCT", "大規模 I/O\n要求拒否\n数" },
				{ "KOYCACD.LRGDENPCT", "大規模 I/O\n要求拒否\n(%)" },
				{ "KOYCACD.LRGCACRT", "大容量 I/O\nページ・キャッシュ\n率" },
				{ "KOYCACD.LRGCACXACT", "大容量 I/O\nページ・キャッシュ\n(トランザクション当たり)" },
				{ "KOYCACD.LRGCACCT", "大容量 I/O\nページ・キャッシュ\n数" },
				{ "KOYCACD.LRGUSERT", "大容量 I/O\nページ使用\n率" },
				{ "KOYCACD.LRGUSEXACT", "大容量 I/O\nページ使用\n(トランザクション当たり)" },
				{ "KOYCACD.LRGUSECT", "大容量 I/O\nページ使用\n数" },
				{ "KOYCACD.LRGUSEPCT", "大容量 I/O\nページ使用\n率" },
				{ "KOYCACD.SAMPTIME", "サンプル・\nタイム・スタンプ" },
				{ "KOYCACD.UCACHENM", "キャッシュ\n名 (Unicode)" } };
	}

  /**
   * Labels for the Sybase server enterprise view tables (KOYSRVRE and VKOYSRVRE),
   * as pairs of resource key and display text.
   */
  public Object[][] _oM28() {
    // Each key appears twice, once under KOYSRVRE and once under VKOYSRVRE, with the same label.
    // Many labels repeat text from other tables as separate copies: LASTERRAGE, MAXSEV,
    // MAXSEVTIME, NUMSEVG17 and ERRLOGSZ match KOYPROBS, SRVCPUPCT, APPCPUPCT, NUMPROCESS and
    // NUMBLOCK match KOYPRCS, and LOGONCURR, LOGONPCT, PHYRDPSEC, PHYWRPSEC and IOERRSCURR match
    // KOYSTATS. The trailing comma after the last pair adds no row.
    return new Object[][] {
      {"TABLE.KOYSRVRE.OBJECT", 	"Sybase サーバー・エンタープライズ・ビュー"},
	    {"TABLE.VKOYSRVRE.OBJECT",	"Sybase サーバー・エンタープライズ・ビュー (仮想)"},

	    {"KOYSRVRE.ORIGINNODE",	"起点ノード"},
	    {"VKOYSRVRE.ORIGINNODE",	"起点ノード"},

	    {"KOYSRVRE.SAMPLENO",	"*"},
	    {"VKOYSRVRE.SAMPLENO",	"*"},

	    {"KOYSRVRE.ROWNO",	"*"},
	    {"VKOYSRVRE.ROWNO",	"*"},

	    {"KOYSRVRE.TIMESTAMP",	"ハブの\nタイム・スタンプ"},
	    {"VKOYSRVRE.TIMESTAMP",	"ハブの\nタイム・スタンプ"},

	    {"KOYSRVRE.SERVERID",	"サーバー"},
	    {"VKOYSRVRE.SERVERID",	"サーバー"},

	    {"KOYSRVRE.HOSTNAME",	"ホスト\n名"},
	    {"VKOYSRVRE.HOSTNAME",	"ホスト\n名"},

	    {"KOYSRVRE.PCTLOCKS",	"最大\nロック\n(%)"},
	    {"VKOYSRVRE.PCTLOCKS",	"最大\nロック\n(%)"},

	    {"KOYSRVRE.PCTCPU",	"サーバー\nCPU\n使用率"},
	    {"VKOYSRVRE.PCTCPU",	"サーバー\nCPU\n使用率"},

	    {"KOYSRVRE.PCTOSCPU",	"OS CPU\n 使用率\nの合計"},
	    {"VKOYSRVRE.PCTOSCPU",	"OS CPU\n 使用率\nの合計"},

	    {"KOYSRVRE.SRVAGE",	"始動してからの\n経過時間\n (分)"},
	    {"VKOYSRVRE.SRVAGE",	"始動してからの\n経過時間\n (分)"},

	    {"KOYSRVRE.SRVVERSN",	"サーバー・\nバージョン"},
	    {"VKOYSRVRE.SRVVERSN",	"サーバー・\nバージョン"},

	    {"KOYSRVRE.NUMDBS",	"データベースの\n合計"},
	    {"VKOYSRVRE.NUMDBS",	"データベースの\n合計"},

	    {"KOYSRVRE.MINDBFREE",	"最小データ・\nフリー・スペース\n率"},
	    {"VKOYSRVRE.MINDBFREE",	"最小データ・\nフリー・スペース\n率"},

	    {"KOYSRVRE.MINLOGFREE",	"最小ログ・\nフリー・スペース\n率"},
	    {"VKOYSRVRE.MINLOGFREE",	"最小ログ・\nフリー・スペース\n率"},

	    {"KOYSRVRE.NUMLOCKS",	"ロックの\n合計"},
	    {"VKOYSRVRE.NUMLOCKS",	"ロックの\n合計"},

	    {"KOYSRVRE.NUMCONFL",	"ロック\n競合の\n合計"},
	    {"VKOYSRVRE.NUMCONFL",	"ロック\n競合の\n合計"},

	    {"KOYSRVRE.MAXLOCK",	"最大\nデータベース・\nロック"},
	    {"VKOYSRVRE.MAXLOCK",	"最大\nデータベース・\nロック"},

	    {"KOYSRVRE.MAXBLOCK",	"最大\nデータベース・\nブロック数"},
	    {"VKOYSRVRE.MAXBLOCK",	"最大\nデータベース・\nブロック数"},

	    {"KOYSRVRE.TBMXLOCK",	"最大\nロック\n表"},
	    {"VKOYSRVRE.TBMXLOCK",	"最大\nロック\n表"},

	    {"KOYSRVRE.PCTBLOCK",	"プロセス・\nブロック\n(%)"},
	    {"VKOYSRVRE.PCTBLOCK",	"プロセス・\nブロック\n(%)"},

	    {"KOYSRVRE.MAXBLOCKTM",	"最大\nブロック時間\n(秒)"},
	    {"VKOYSRVRE.MAXBLOCKTM",	"最大\nブロック時間\n(秒)"},

	    {"KOYSRVRE.AVGBLOCKTM",	"平均\nブロック時間\n(秒)"},
	    {"VKOYSRVRE.AVGBLOCKTM",	"平均\nブロック時間\n(秒)"},

	    {"KOYSRVRE.SRVCPUPCT",	"サーバー CPU\n使用率 (システム)"},
	    {"VKOYSRVRE.SRVCPUPCT",	"サーバー CPU\n使用率 (システム)"},

	    {"KOYSRVRE.APPCPUPCT",	"サーバー\nCPU (%)\n(アプリケーション)"},
	    {"VKOYSRVRE.APPCPUPCT",	"サーバー\nCPU (%)\n(アプリケーション)"},

	    {"KOYSRVRE.NUMPROCESS",	"プロセスの\n合計"},
	    {"VKOYSRVRE.NUMPROCESS",	"プロセスの\n合計"},

	    {"KOYSRVRE.NUMBLOCK",	"ブロックされている\nプロセスの\n合計"},
	    {"VKOYSRVRE.NUMBLOCK",	"ブロックされている\nプロセスの\n合計"},

	    {"KOYSRVRE.LASTERRAGE",	"前回のエラーからの\n経過時間\n(分)"},
	    {"VKOYSRVRE.LASTERRAGE",	"前回のエラーからの\n経過時間\n(分)"},

	    {"KOYSRVRE.MAXSEV",	"最大\n重大度\nレベル"},
	    {"VKOYSRVRE.MAXSEV",	"最大\n重大度\nレベル"},

	    {"KOYSRVRE.MAXSEVTIME",	"最大\n重大度の\nタイム・スタンプ"},
	    {"VKOYSRVRE.MAXSEVTIME",	"最大\n重大度の\nタイム・スタンプ"},

	    {"KOYSRVRE.NUMSEVG17",	"重大度レベルの\n高いエラーの\n合計"},
	    {"VKOYSRVRE.NUMSEVG17",	"重大度レベルの\n高いエラーの\n合計"},

	    {"KOYSRVRE.ERRLOGSZ",	"エラー・\nログ・サイズ\n(バイト)"},
	    {"VKOYSRVRE.ERRLOGSZ",	"エラー・\nログ・サイズ\n(バイト)"},

	    {"KOYSRVRE.LOGONCURR",	"現行\nログオン"},
	    {"VKOYSRVRE.LOGONCURR",	"現行\nログオン"},

	    {"KOYSRVRE.LOGONPCT",	"最大ログオン・\nアクティブ\n(%)"},
	    {"VKOYSRVRE.LOGONPCT",	"最大ログオン・\nアクティブ\n(%)"},

	    {"KOYSRVRE.PHYRDPSEC",	"物理\n読み取り\n(秒当たり)"},
	    {"VKOYSRVRE.PHYRDPSEC",	"物理\n読み取り\n(秒当たり)"},

	    {"KOYSRVRE.PHYWRPSEC",	"物理\n書き込み\n(秒当たり)"},
	    {"VKOYSRVRE.PHYWRPSEC",	"物理\n書き込み\n(秒当たり)"},

	    {"KOYSRVRE.IOERRSCURR",	"現行\nインターバルの\nI/O エラー"},
	    {"VKOYSRVRE.IOERRSCURR",	"現行\nインターバルの\nI/O エラー"},

      // SERVER_STATUS column in KOYSRVRE
      {"KOYSRVRE.SRVSTATUS",	"サーバー\n状況"},
      {"VKOYSRVRE.SRVSTATUS",	"サーバー\n状況"},

      {"KOYSRVRE.SRVSTATUS.ENUM.0",	"不明"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.0",	"不明"},

      {"KOYSRVRE.SRVSTATUS.ENUM.1",	"アクティブ"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.1",	"アクティブ"},

      {"KOYSRVRE.SRVSTATUS.ENUM.Active",	"アクティブ"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.Active",	"アクティブ"},

      {"KOYSRVRE.SRVSTATUS.ENUM.Inactive",	"非アクティブ"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.Inactive",	"非アクティブ"},

      {"KOYSRVRE.SRVSTATUS.ENUM.Unknown",	"不明"},
      {"VKOYSRVRE.SRVSTATUS.ENUM.Unknown",	"不明"},

      // collection status column and its enum values
      {"KOYSRVRE.COLLSTATUS",	"コレクション\n状況"},
      {"VKOYSRVRE.COLLSTATUS",	"コレクション\n状況"},

      {"KOYSRVRE.COLLSTATUS.ENUM.Active",	"アクティブ"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.Active",	"アクティブ"},

      {"KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail",	"DB 接続の失敗"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail",	"DB 接続の失敗"},

      {"KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail",	"DC 接続の失敗"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail",	"DC 接続の失敗"},

      {"KOYSRVRE.COLLSTATUS.ENUM.Inactive",	"非アクティブ"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.Inactive",	"非アクティブ"},

      {"KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart",	"サーバー再始動の待機中"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart",	"サーバー再始動の待機中"},

      {"KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start",	"サーバー開始の待機中"},
      {"VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start",	"サーバー開始の待機中"},

	    {"KOYSRVRE.SAMPTIME",	"サンプル・\nタイム・スタンプ"},
	    {"VKOYSRVRE.SAMPTIME",	"サンプル・\nタイム・スタンプ"},

	    {"KOYSRVRE.UMAXLOCK",	"最大\nロック・\nデータベース (Unicode)"},
	    {"VKOYSRVRE.UMAXLOCK",	"最大\nロック・\nデータベース (Unicode)"},

	    {"KOYSRVRE.UMAXBLOCK",	"最大\nブロック・\nデータベース (Unicode)"},
	    {"VKOYSRVRE.UMAXBLOCK",	"最大\nブロック・\nデータベース (Unicode)"},

	    {"KOYSRVRE.UTBMXLOCK",	"最大\nロック\n表 (Unicode)"},
	    {"VKOYSRVRE.UTBMXLOCK",	"最大\nロック\n表 (Unicode)"},
      };
  }

  /**
   * Labels for the Sybase segment detail table (KOYSEGD),
   * as pairs of resource key and display text.
   */
  public Object[][] _oM29() {
    // Rows for the KOYSEGD table. UDBNAME sits among the column rows ahead of SEGNAME, and the
    // combined UDBNSEG row comes last after a blank line that is layout only. CURRINTL has the
    // same three-line label as in KOYPRCS, KOYPROBS and KOYSTATS, but as its own copy.
    return new Object[][] {
      {"TABLE.KOYSEGD.OBJECT",	"Sybase セグメント詳細"},
      {"KOYSEGD.ORIGINNODE",	"起点ノード"},
      {"KOYSEGD.SAMPLENO",	"*"},
      {"KOYSEGD.ROWNO",	"*"},
      {"KOYSEGD.TIMESTAMP",	"ハブの\nタイム・スタンプ"},
      {"KOYSEGD.SERVERID",	"サーバー"},
      {"KOYSEGD.HOSTNAME",	"ホスト\n名"},
	    {"KOYSEGD.UDBNAME",	"データベース\n名 (Unicode)"},
      {"KOYSEGD.SEGNAME",	"セグメント\n名"},
      {"KOYSEGD.TOTPAGES",	"合計\nページ数"},
      {"KOYSEGD.FREEPAGES",	"フリー・\nページ"},
      {"KOYSEGD.USEDPAGES",	"使用\nページ"},
      {"KOYSEGD.PCTFREE",	"フリー・\nスペース率"},
      {"KOYSEGD.SAMPTIME",	"サンプル・\nタイム・スタンプ"},
	    {"KOYSEGD.CURRINTL",	"現行\nインターバル\n(秒)"},

	    {"KOYSEGD.UDBNSEG",	"データベース名および\nセグメント名 (Unicode)"}
      };
  }

  /** Defines Keys and their locale dependent Values
   */
  public Object[][] _oMWareHouseRelated() { 
    // Keys here have a different shape from the rest: a view name in double quotes, a dot, then a
    // column name. The quote characters are part of the key, as in
    // "Sybase_Server_Summary_MV".Originnode. Views ending in _MV use TIMESPANBEG and TIMESPANEND.
    // Views ending in _WV and _DV use a (YYYY/MM/DD) key, and views ending in _HV use
    // (YYYY/MM/DD_HH:MI), whose label replaces the underscore with a space.
    return new Object[][] {
      {"\"Sybase_Server_Summary_MV\".Originnode","起点ノード"},
      {"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup","開始してからの経過時間 (%)"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Database_Summary_MV\".Originnode","起点ノード"},
      {"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error","エラー DB の数 (最大)"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Problem_Summary_MV\".Originnode","起点ノード"},
      {"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages","エラー・メッセージの合計 (最新)"},
      {"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval","エラーの現行間隔 (最大)"},
      {"\"Sybase_Problem_Summary_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Problem_Summary_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup","開始してからの経過時間 (%)"},
      {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error","エラー DB の数 (最大)"},
      {"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages","エラー・メッセージの合計 (最新)"},
      {"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval","エラーの現行間隔 (最大)"},
      {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Server_Detail_DV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup","開始してからの経過時間 (%)"},
      {"\"Sybase_Server_Detail_DV\".LAT_Server_Version","サーバーのバージョン (最新)"},
      {"\"Sybase_Server_Detail_DV\".LAT_OS_Type","OS タイプ (最新)"},
      {"\"Sybase_Server_Detail_DV\".LAT_OS_Version","OS のバージョン (最新)"},
      {"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name","エラー・ログ名 (最新)"},
      {"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Database_Summary_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error","エラー DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only","読み取り専用 DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only","DBO 専用の DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User","シングル・ユーザーの DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct","フリー・スペース・アカウントの合計数 (最大)"},
      {"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size","エラー・ログ・サイズ (最大)"},
      {"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages","エラー・メッセージの合計 (最新)"},
      {"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval","エラーの現行間隔 (最大)"},
      {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev","重大度の高いエラーの合計 (最新)"},
      {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other","その他のエラーの合計 (最新)"},
      {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Server_Summary_HV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup","開始してからの経過時間 (%)"},
      {"\"Sybase_Server_Summary_HV\".LAT_Server_Version","サーバーのバージョン (最新)"},
      {"\"Sybase_Server_Summary_HV\".LAT_OS_Type","OS タイプ (最新)"},
      {"\"Sybase_Server_Summary_HV\".LAT_OS_Version","OS のバージョン (最新)"},
      {"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name","エラー・ログ名 (最新)"},
      {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error","エラー DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only","読み取り専用 DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only","DBO 専用の DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User","シングル・ユーザーの DB の合計 (最大)"},
      {"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct","フリー・スペース・アカウントの合計数 (最大)"},
      {"\"Sybase_Database_Summary_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Database_Summary_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size","エラー・ログ・サイズ (最大)"},
      {"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages","エラー・メッセージの合計 (最新)"},
      {"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval","エラーの現行間隔 (最大)"},
      {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev","重大度の高いエラーの合計 (最新)"},
      {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other","その他のエラーの合計 (最新)"},
      {"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Server_Detail_MV\".Originnode","起点ノード"},
      {"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent","プロシージャー・キャッシュ率 (最大)"},
      {"\"Sybase_Server_Detail_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Server_Detail_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Server_Detail_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Server_Detail_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Device_Detail_MV\".Originnode","起点ノード"},
      {"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent","デバイス・フリー・スペース率 (最小)"},
      {"\"Sybase_Device_Detail_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Device_Detail_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Device_Detail_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Device_Detail_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Process_Detail_MV\".Originnode","起点ノード"},
      {"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc","メモリー割り振りの合計 (平均)"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Database_Summary_MV\".Originnode","起点ノード"},
      {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace","データ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace","ログ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Database_Summary_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent","プロシージャー・キャッシュ率 (最大)"},
      {"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Device_Detail_WV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Device_Detail_WV\".Device_Name_U","デバイス名"},
      {"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent","デバイス・フリー・スペース率 (最小)"},
      {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc","メモリー割り振りの合計 (平均)"},
      {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace","データ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace","ログ・フリー・スペース率 (最小)"},
      {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent","プロシージャー・キャッシュ率 (最大)"},
      {"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size","プロシージャー・キャッシュ・サイズ (最新)"},
      {"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size","データ・キャッシュ・サイズ (最新)"},
      {"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Device_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Device_Detail_DV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Device_Detail_DV\".Device_Name_U","デバイス名"},
      {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent","デバイス・フリー・スペース率 (最小)"},
      {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space","デバイス・フリー・スペース (最小)"},
      {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Process_Detail_DV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Process_Detail_DV\".LAT_Command","コマンド (最新)"},
      {"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc","メモリー割り振りの合計 (平均)"},
      {"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Database_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Database_Detail_DV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent","データ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent","ログ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace","データ・フリー・スペース (最小)"},
      {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace","ログ・フリー・スペース (最小)"},
      {"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent","プロシージャー・キャッシュ率 (最大)"},
      {"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size","プロシージャー・キャッシュ・サイズ (最新)"},
      {"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size","データ・キャッシュ・サイズ (最新)"},
      {"\"Sybase_Server_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Server_Detail_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Device_Detail_HV\".Device_Name_U","デバイス名"},
      {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent","デバイス・フリー・スペース率 (最小)"},
      {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space","デバイス・フリー・スペース (最小)"},
      {"\"Sybase_Device_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Device_Detail_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Process_Detail_HV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Process_Detail_HV\".LAT_Command","コマンド (最新)"},
      {"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc","メモリー割り振りの合計 (平均)"},
      {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Database_Detail_HV\".LAT_Database_Name","データベース名 (最新)"},
      {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent","データ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent","ログ・フリー・スペース率 (最小)"},
      {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace","データ・フリー・スペース (最小)"},
      {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace","ログ・フリー・スペース (最小)"},
      {"\"Sybase_Database_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Database_Detail_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Cache_Detail_MV\".Originnode","起点ノード"},
      {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent","キャッシュ・ヒット率 (最大)"},
      {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent","キャッシュ失敗率 (最大)"},
      {"\"Sybase_Cache_Detail_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Cache_Detail_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Process_Detail_MV\".Originnode","起点ノード"},
      {"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO","ディスク I/O の合計 (合計)"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Process_Detail_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Process_Summary_MV\".Originnode","起点ノード"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked","ブロック・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped","停止プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected","感染プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad","不良プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep","ロック・スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep","その他スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping","スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Process_Summary_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Process_Summary_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Process_Summary_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Server_Summary_MV\".Originnode","起点ノード"},
      {"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent","サーバー CPU 使用率 (最大)"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Server_Summary_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Engine_Detail_MV\".Originnode","起点ノード"},
      {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct","TDS 受信パケット (%) (最大)"},
      {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent","TDS 送信パケット (%) (max.)"},
      {"\"Sybase_Engine_Detail_MV\".TIMESPANBEG","タイム・スパンの開始"},
      {"\"Sybase_Engine_Detail_MV\".TIMESPANEND","タイム・スパンの終了"},
      {"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent","キャッシュ・ヒット率 (最大)"},
      {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent","キャッシュ失敗率 (最大)"},
      {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO","ディスク I/O の合計 (合計)"},
      {"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked","ブロック・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped","停止プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected","感染プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad","不良プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep","ロック・スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep","その他スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping","スリープ・プロセス率 (最大)"},
      {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent","サーバー CPU 使用率 (最大)"},
      {"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK","集計週"},
      {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct","TDS 受信パケット (%) (最大)"},
      {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent","TDS 送信パケット (%) (max.)"},
      {"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent","キャッシュ・ヒット率 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent","キャッシュ失敗率 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate","キャッシュ・ヒット率 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate","キャッシュ失敗率 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate","キャッシュ検索率 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count","キャッシュ・ヒット数 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count","キャッシュ失敗数 (最大)"},
      {"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count","キャッシュ検索数 (合計)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction","キャッシュ・ヒット (トランザクション当たり) (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction","キャッシュ未検出 (トランザクション当たり) (最大)"},
      {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans","キャッシュ検索 (トランザクション当たり) (最大)"},
      {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO","ディスク I/O の合計 (合計)"},
      {"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second","物理読み取り (秒当たり) (最大)"},
      {"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second","物理書き込み (秒当たり) (最大)"},
      {"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval","ディスク I/O 現行インターバル (最大)"},
      {"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval","I/O エラー現行インターバル (%) (最大)"},
      {"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup","始動してからの I/O エラー (合計)"},
      {"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval","I/O エラー現行インターバル (最大)"},
      {"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Process_Summary_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked","ブロック・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped","停止プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected","感染プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad","不良プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep","ロック・スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep","その他スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping","スリープ・プロセス率 (最大)"},
      {"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Server_Summary_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent","サーバー CPU 使用率 (最大)"},
      {"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent","OS CPU の合計使用率 (最大)"},
      {"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)","(年/月/日)"},
      {"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY","要約 (日)"},
      {"\"Sybase_Engine_Detail_DV\".Engine_Name","エンジン名"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct","TDS 受信パケット (%) (最大)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent","TDS 送信パケット (%) (max.)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec","TDS 受信パケット (秒当たり) (最大)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec","TDS 送信パケット (秒当たり) (最大)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans","TDS 受信パケット (トランザクション当たり) (最大)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans","TDS 送信パケット (トランザクション当たり) (最大)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count","TDS 受信パケット数 (最大)"},
      {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count","TDS 送信パケット数 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent","キャッシュ・ヒット率 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent","キャッシュ失敗率 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate","キャッシュ・ヒット率 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate","キャッシュ失敗率 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate","キャッシュ検索率 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count","キャッシュ・ヒット数 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count","キャッシュ失敗数 (最大)"},
      {"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count","キャッシュ検索数 (合計)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction","キャッシュ・ヒット (トランザクション当たり) (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction","キャッシュ未検出 (トランザクション当たり) (最大)"},
      {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans","キャッシュ検索 (トランザクション当たり) (最大)"},
      {"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO","ディスク I/O の合計 (合計)"},
      {"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second","物理読み取り (秒当たり) (最大)"},
      {"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second","物理書き込み (秒当たり) (最大)"},
      {"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval","ディスク I/O 現行インターバル (最大)"},
      {"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval","I/O エラー現行インターバル (%) (最大)"},
      {"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup","始動してからの I/O エラー (合計)"},
      {"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval","I/O エラー現行インターバル (最大)"},
      {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked","ブロック・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped","停止プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected","感染プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad","不良プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep","ロック・スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep","その他スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping","スリープ・プロセス率 (最大)"},
      {"\"Sybase_Process_Summary_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Process_Summary_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent","サーバー CPU 使用率 (最大)"},
      {"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent","OS CPU の合計使用率 (最大)"},
      {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD","休日"},
      {"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Sybase_Engine_Detail_HV\".Engine_Name","エンジン名"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct","TDS 受信パケット (%) (最大)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent","TDS 送信パケット (%) (max.)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec","TDS 受信パケット (秒当たり) (最大)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec","TDS 送信パケット (秒当たり) (最大)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans","TDS 受信パケット (トランザクション当たり) (最大)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans","TDS 送信パケット (トランザクション当たり) (最大)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count","TDS 受信パケット数 (最大)"},
      {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count","TDS 送信パケット数 (最大)"},
      {"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD","シフト"},
      {"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD","休日"},
    };
  }

  /**
   * The method by which a Bundle object can be obtained.
   */
  public static final Bundle getBundle() {
    // The first call takes this branch, builds the Bundle and registers it. Every later call skips
    // it and returns the stored object. The locale comes from BundleManager.getCurrentLocale at
    // that first call only, so a later change of the current locale does not lead to a new Bundle
    // here.
    if (bundle == null) {
      bundle = new Bundle("dockoy", "candle.koy.resources.DocKoyBundle",
                          BundleManager.getCurrentLocale());
      // Registration happens only inside the null branch, so BundleManager and SingletonManager
      // are each given this Bundle once, before getBundle first returns it.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }

    return bundle;
  }

  //--------------------------------------------------------------------------
  // returns the version
  //--------------------------------------------------------------------------
  public Object getVersion() { return version.getVersion(); }

  //--------------------------------------------------------------------------
  // Compares this bundle's version with the given one. Delegates to the
  // IntegerVersion.
  //--------------------------------------------------------------------------
  public int compareVersion(Object o) { return version.compareVersion(o); }

  //--------------------------------------------------------------------------
  // Returns the keys of this bundle
  //--------------------------------------------------------------------------
  @Override
  public Enumeration getKeys() {
    // This locks on the class object, the same monitor handleGetObject uses. A getKeys call and a
    // lookup that arrive together cannot both run loadMap: the second waits, then finds the map
    // non-empty and skips the load.
    synchronized (DocKoyBundle_ja.class) {
      // An empty map is the only sign that loading has not happened. If a load hit an exception
      // before storing any row, the map stays empty and the next call tries again. If it failed
      // after storing some rows, the map is not empty, and those rows are all the map will hold
      // for as long as the class stays loaded.
      if (map.isEmpty()) {
        loadMap();
      }
    }
    // The anonymous Enumeration adapts the key-set iterator to the older Enumeration type that
    // ResourceBundle.getKeys declares. Keys come out in HashMap order, which has nothing to do
    // with the order of rows in the _oM arrays. Only keys in this class's map are listed; none
    // come from a parent bundle.
    return new Enumeration() {
      // The iterator is created when the Enumeration is built, after the load above. It walks the
      // map's key-set view, not a copy.
      private Iterator mi = DocKoyBundle_ja.map.keySet().iterator();
      
      public boolean hasMoreElements() {
        return mi.hasNext();
      }
      
      // nextElement passes straight through to Iterator.next. Calling it after the last key
      // therefore throws NoSuchElementException, which is what the Enumeration contract specifies.
      public Object nextElement() {
        return mi.next();
      }
    };
  }

  //--------------------------------------------------------------------------
  // returns the values of this bundle linked to the key s
  //--------------------------------------------------------------------------
  @Override
  public Object handleGetObject(String s) {

    // ResourceBundle requires a NullPointerException for a null key. Checking first makes a null
    // key fail before any attempt to load the map.
    if (s == null) {
      throw new NullPointerException();
    }
    // This uses the same class lock and empty check as getKeys, so whichever of the two methods
    // runs first triggers the single load.
    synchronized (DocKoyBundle_ja.class) {
      if (map.isEmpty()) {
        loadMap();
      }
    }

    // A key with no row returns null. ResourceBundle.getObject then asks the parent bundle and
    // throws MissingResourceException if no bundle in the chain has the key. This read runs
    // outside the lock, after this thread has seen the load finish.
    return map.get(s);
  }

  //--------------------------------------------------------------------------
  // loads the keys/value linked to the _oM* Methods
  //--------------------------------------------------------------------------
  private void loadMap() {

    // getDeclaredMethods lists only the methods declared in this class, private ones included, in
    // no guaranteed order. Inherited methods and those of the anonymous Enumeration class are not
    // in the list. No two _oM methods share a key, so the unordered visit gives the same map every
    // time.
    Method mta[] = getClass().getDeclaredMethods();

    // A single try covers the whole loop, so the first exception from any method ends the load.
    // Rows copied before it stay in the map, and methods not yet visited add nothing.
    try {
      for (int i = 0; i < mta.length; i++) {
        Method m = mta[i];
        // Only the name prefix is checked. Thirty methods match: _oM1 to _oM29 and
        // _oMWareHouseRelated. Any new method whose name starts with _oM is invoked with no
        // arguments and its result cast to Object[][], so one that takes parameters or returns
        // another type makes invoke or the cast throw and stops the load.
        if (m.getName().startsWith("_oM")) {
          // Method.invoke treats the null argument list as no arguments, which fits these
          // zero-parameter methods. The methods are public, so invoke needs no extra access step,
          // and the result is cast straight to Object[][].
          Object oa[][] = (Object[][])m.invoke(this, null);
          for (int j = 0; j < oa.length; j++) {
            // Element 0 of each row becomes the key and element 1 the value. For the first row of
            // _oM1 this stores "TABLE.KOYSRVS.OBJECT" with its caption. A key repeated within one
            // array, such as "Sybase_Server_Summary_MV".TIMESPANBEG or
            // "Sybase_Process_Detail_MV".SHIFTPERIOD in _oMWareHouseRelated, keeps the value of
            // its later row; in those cases both rows hold the same text.
            map.put((String)oa[j][0], oa[j][1]);
          }
        }
      }
    } catch (Exception e) {
      // The exception is only printed to standard error, and control returns to the caller with
      // whatever rows were stored. Lookups for the missing keys then go to the parent bundle.
      e.printStackTrace();
    }
  }
}
