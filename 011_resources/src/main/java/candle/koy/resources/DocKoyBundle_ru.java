/*
 * Russian display text for Sybase monitoring tables and warehouse views is served here through
 * java.util.ResourceBundle. Every declared method whose name starts with "_oM" returns rows of
 * {key, text}. loadMap finds those methods by reflection and copies each row into one static
 * HashMap that all instances share. getKeys and handleGetObject both test that map for emptiness
 * while holding the class lock, fill it on first use, and then read from it. getBundle separately
 * creates and registers one shared Bundle under the base name, and the Versioned methods delegate
 * to a fixed version object.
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

/*
 * Russian resource tables for Sybase server, server-detail and database
 * documentation entries.
 *
 * Russian labels for three tables. A "TABLE.<name>.OBJECT" key holds the table title, a
 * "<name>.<attribute>" key holds a column heading, and a "<name>.<attribute>.ENUM.<value>" key
 * holds the display text for one raw value of that attribute.
 *
 * Supplies the Russian resource contents for the Sybase problem and
 * statistics documentation tables.
 *
 * Russian display text for Sybase monitoring tables, grouped by table. Each row pairs a lookup key
 * with its label. The key forms are "TABLE.<table>.OBJECT" for the table caption,
 * "<table>.<column>" for a column header, and "<table>.<column>.ENUM.<value>" for a label shown in
 * place of a raw column value.
 *
 * This is the Sybase Russian resource bundle of table and column labels.
 *
 * Russian resource entries. Each table method returns the entries for one
 * Sybase monitoring table: task switching, SQL activity and lock statistics.
 *
 * Russian key and value tables for the Sybase lock and cache documentation.
 *
 * Russian Resources for Koy configuration
 *
 * Russian resource bundle whose entries are collected by reflection. Every declared method named
 * with the "_oM" prefix returns rows of {key, text}, and those rows are merged into one shared
 * map.
 */
public class DocKoyBundle_ru extends ResourceBundle implements Versioned
{
    /**
     * getBundle passes the same "dockoy" text as a literal rather than reading this constant, so
     * changing the constant alone does not change what getBundle registers.
     */
    private static final String BUNDLE_ID = "dockoy";

    /**
     * The value is this class's fully qualified name without its "_ru" suffix, the base name under
     * which locale variants are named. getBundle repeats the same text as a literal, so a change
     * here alone does not reach it.
     */
    private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";

    /**
     * Static and final, so every instance reports the same version object.
     *
     * One version object shared by all instances, fixed at 100. getVersion and compareVersion both
     * delegate to it.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Static, so one reference is shared by every instance of this class.
     *
     * Cached by getBundle; stays null until the first call.
     */
    private static Bundle bundle;

    /**
     * 43 is only a starting capacity. HashMap rounds it up to 64 buckets and, at the default load
     * factor of 0.75, resizes once it holds more than 48 entries. The three tables below hold 84
     * rows in all.
     *
     * The map is static, so every instance shares it and the first lookup on any instance loads it
     * for all. The 43 is only a starting size: HashMap rounds it up to 64 buckets and resizes once
     * more than 48 entries (64 × 0.75) are stored. The table below holds far more rows than that,
     * so the map grows several times during the load.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Server summary table under the KOYSRVS prefix. Besides the caption and column headers, it
     * maps raw SRVSTATUS and COLLSTATUS values to labels. For SRVSTATUS both the numeric and the
     * word form of a state are listed, so a lookup of "KOYSRVS.SRVSTATUS.ENUM.1" returns the same
     * text as "KOYSRVS.SRVSTATUS.ENUM.Active", and "ENUM.0" returns the same "Unknown" as
     * "ENUM.Unknown". Keys are matched exactly, so a raw value such as "active" in lower case
     * finds no row.
     */
    public Object[][] _oM1()
    {
        return new Object[][] { 
           { "TABLE.KOYSRVS.OBJECT", "\u0421\u0432\u043E\u0434\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0441\u0435\u0440\u0432\u0435\u0440\u0435 Sybase" }, 
           { "KOYSRVS.ORIGINNODE", "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0443\u0437\u0435\u043B" }, 
           { "KOYSRVS.SAMPLENO", "*" }, 
           { "KOYSRVS.ROWNO", "*" }, 
           { "KOYSRVS.TIMESTAMP", "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0445\u0430\u0431\u0430" }, 
           { "KOYSRVS.SERVERID", "\u0421\u0435\u0440\u0432\u0435\u0440" }, 
           { "KOYSRVS.HOSTNAME", "\u0418\u043C\u044F\n\u0445\u043E\u0441\u0442\u0430" }, 
           { "KOYSRVS.SRVTYPE", "\u0422\u0438\u043F\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" }, 
           { "KOYSRVS.SRVSTATUS", "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" }, 
           { "KOYSRVS.SRVSTATUS.ENUM.0", "Unknown" }, 
           { "KOYSRVS.SRVSTATUS.ENUM.1", "\u0410\u043A\u0442\u0438\u0432\u043D\u043E" }, 
           { "KOYSRVS.SRVSTATUS.ENUM.Active", "\u0410\u043A\u0442\u0438\u0432\u043D\u043E" }, 
           { "KOYSRVS.SRVSTATUS.ENUM.Inactive", "\u041D\u0435\u0430\u043A\u0442\u0438\u0432\u043D\u043E" }, 
           { "KOYSRVS.SRVSTATUS.ENUM.Unknown", "Unknown" }, 
           { "KOYSRVS.COLLSTATUS", "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435\n\u0441\u0431\u043E\u0440\u0449\u0438\u043A\u0430" }, 
           { "KOYSRVS.COLLSTATUS.ENUM.Active", "\u0410\u043A\u0442\u0438\u0432\u043D\u043E" }, 
           { "KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail", "\u041E\u0448\u0438\u0431\u043E\u043A \u0441\u043E\u0435\u0434. \u0411\u0414" }, 
           { "KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail", "\u041E\u0448\u0438\u0431\u043E\u043A \u0441\u043E\u0435\u0434. DC" }, 
           { "KOYSRVS.COLLSTATUS.ENUM.Inactive", "\u041D\u0435\u0430\u043A\u0442\u0438\u0432\u043D\u043E" }, 
           { "KOYSRVS.COLLSTATUS.ENUM.Unknown", "Unknown" }, 
           { "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart", "\u041F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A \u0441\u0435\u0440\u0432. Wt" }, 
           { "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start", "\u0417\u0430\u043F\u0443\u0441\u043A \u0441\u0435\u0440\u0432. Wt" }, 
           { "KOYSRVS.DATACHSZ", "\u0420\u0430\u0437\u043C\u0435\u0440\n\u043A\u044D\u0448\u0430\n\u0434\u0430\u043D\u043D\u044B\u0445 (\u041A\u0411)" }, 
           { "KOYSRVS.PROCCHSZ", "\u0420\u0430\u0437\u043C\u0435\u0440\n\u043A\u044D\u0448\u0430\n\u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440 (\u041A\u0411)" }, 
           { "KOYSRVS.PCTLOCKS", "\u041C\u0430\u043A\u0441.\n\u043F\u0440\u043E\u0446\u0435\u043D\u0442\n\u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043E\u043A" }, 
           { "KOYSRVS.PCTCPU", "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\nCPU\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" }, 
           { "KOYSRVS.PCTOSCPU", "\u041E\u0431\u0449\u0438\u0439\n\u043F\u0440\u043E\u0446\u0435\u043D\u0442\nCPU \u0434\u043B\u044F \u041E\u0421" }, 
           { "KOYSRVS.SRVAGE", "\u0412\u0440\u0435\u043C\u044F\n\u043F\u043E\u0441\u043B\u0435\n\u0437\u0430\u043F\u0443\u0441\u043A\u0430 (\u043C\u0438\u043D.)" }, 
           { "KOYSRVS.SRVVERSN", "\u0412\u0435\u0440\u0441\u0438\u044F\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" }, 
           { "KOYSRVS.CURRINTL", "\u0422\u0435\u043A\u0443\u0449\u0438\u0439\n\u0438\u043D\u0442\u0435\u0440\u0432\u0430\u043B\n(\u0441\u0435\u043A.)" }, 
           { "KOYSRVS.SAMPTIME", "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0432\u044B\u0431\u043E\u0440\u043A\u0438" }, 
           { "KOYSRVS.PMDESC", "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435" }, 
           { "KOYSRVS.PMVALUE", "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435" }
        };
    }

    /**
     * Server detail table under KOYSRVD. It shares many column suffixes with KOYSRVS, including
     * SRVSTATUS with the same numeric and word ENUM pairs, but the prefix keeps every key
     * distinct. The two tables can therefore hold different text for the same suffix without
     * clashing in the shared map, and SRVAGE in fact has different escapes in each. SRVTYPE adds
     * two ENUM rows whose raw values, "BACKUP_SERVER" and "SQL_Server", have to be matched
     * exactly, including case and underscore.
     */
    public Object[][] _oM2()
    {
        // Not every column suffix here matches the KOYSRVS spelling. This table uses DATACSZ and
        // PROCCSZ where KOYSRVS uses DATACHSZ and PROCCHSZ, so a lookup for a cache-size header
        // must use the spelling of the table being rendered.
        return new Object[][] { 
           { "TABLE.KOYSRVD.OBJECT", "\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E \u0441\u0435\u0440\u0432\u0435\u0440\u0435 Sybase" }, 
           { "KOYSRVD.ORIGINNODE", "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0443\u0437\u0435\u043B" }, 
           { "KOYSRVD.SAMPLENO", "*" }, 
           { "KOYSRVD.ROWNO", "*" }, 
           { "KOYSRVD.TIMESTAMP", "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0445\u0430\u0431\u0430" }, 
           { "KOYSRVD.SERVERID", "\u0421\u0435\u0440\u0432\u0435\u0440" }, 
           { "KOYSRVD.HOSTNAME", "\u0418\u043C\u044F\n\u0445\u043E\u0441\u0442\u0430" }, 
           { "KOYSRVD.SRVTYPE", "\u0422\u0438\u043F\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" }, 
           { "KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER", "\u0420\u0435\u0437\u0435\u0440\u0432\u043D\u044B\u0439 \u0441\u0435\u0440\u0432\u0435\u0440" }, 
           { "KOYSRVD.SRVTYPE.ENUM.SQL_Server", "SQL-\u0441\u0435\u0440\u0432\u0435\u0440" }, 
           { "KOYSRVD.SRVVERSN", "\u0412\u0435\u0440\u0441\u0438\u044F\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" }, 
           { "KOYSRVD.SRVSTATUS", "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" }, 
           { "KOYSRVD.SRVSTATUS.ENUM.0", "Unknown" }, 
           { "KOYSRVD.SRVSTATUS.ENUM.1", "\u0410\u043A\u0442\u0438\u0432\u043D\u043E" }, 
           { "KOYSRVD.SRVSTATUS.ENUM.Active", "\u0410\u043A\u0442\u0438\u0432\u043D\u043E" }, 
           { "KOYSRVD.SRVSTATUS.ENUM.Inactive", "\u041D\u0435\u0430\u043A\u0442\u0438\u0432\u043D\u043E" }, 
           { "KOYSRVD.SRVSTATUS.ENUM.Unknown", "Unknown" }, 
           { "KOYSRVD.CURLOCKS", "\u0422\u0435\u043A\u0443\u0449\u0438\u0445\n\u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043E\u043A" }, 
           { "KOYSRVD.MAXLOCKS", "\u0414\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439\n\u043C\u0430\u043A\u0441.\n\u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043E\u043A" }, 
           { "KOYSRVD.PCTLOCKS", "\u041C\u0430\u043A\u0441.\n\u043F\u0440\u043E\u0446\u0435\u043D\u0442\n\u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043E\u043A" }, 
           { "KOYSRVD.DATACSZ", "\u0420\u0430\u0437\u043C\u0435\u0440\n\u043A\u044D\u0448\u0430\n\u0434\u0430\u043D\u043D\u044B\u0445 (\u041A\u0411)" }, 
           { "KOYSRVD.PROCCSZ", "\u0420\u0430\u0437\u043C\u0435\u0440\n\u043A\u044D\u0448\u0430\n\u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440 (\u041A\u0411)" }, 
           { "KOYSRVD.PROCCPCT", "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u043A\u044D\u0448\u0430\n\u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440" }, 
           { "KOYSRVD.SRVSTARTT", "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0437\u0430\u043F\u0443\u0441\u043A\u0430" }, 
           { "KOYSRVD.SRVAGE", "\u0412\u0440\u0435\u043C\u044F\n\u043F\u043E\u0441\u043B\u0435\n\u0437\u0430\u043F\u0443\u0441\u043A\u0430 (\u0447\u0430\u0441.)" }, 
           { "KOYSRVD.ERRLOG", "\u0418\u043C\u044F\n\u0436\u0443\u0440\u043D\u0430\u043B\u0430\n\u043E\u0448\u0438\u0431\u043E\u043A" }, 
           { "KOYSRVD.ERRLOGSZ", "\u0420\u0430\u0437\u043C\u0435\u0440\n\u0436\u0443\u0440\u043D\u0430\u043B\u0430\n\u043E\u0448\u0438\u0431\u043E\u043A (\u0431\u0430\u0439\u0442)" }, 
           { "KOYSRVD.OSTYPE", "\u0422\u0438\u043F\n\u041E\u0421" }, 
           { "KOYSRVD.OSVERSN", "\u0412\u0435\u0440\u0441\u0438\u044F\n\u041E\u0421" }, 
           { "KOYSRVD.SAMPTIME", "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0432\u044B\u0431\u043E\u0440\u043A\u0438" }, 
           { "KOYSRVD.UERRLOG", "\u0418\u043C\u044F \u0436\u0443\u0440\u043D\u0430\u043B\u0430\n\u043E\u0448\u0438\u0431\u043E\u043A\n(Unicode)" }
        };
    }

    /**
     * Database summary table under KOYDBS. It has no ENUM rows, so each key is the caption, a
     * column header, or one of the PMDESC and PMVALUE rows that KOYSRVS also carries. An ENUM
     * lookup under this prefix gets null from handleGetObject, and ResourceBundle.getObject then
     * turns to the parent bundle, if any.
     */
    public Object[][] _oM3()
    {
        // As in the other table methods, SAMPLENO and ROWNO map to a lone "*" rather than a worded
        // header. NUMDBOPEN sits at the end of the array, but row order has no effect on lookup,
        // because the map is keyed by the first element of each row and HashMap keeps no insertion
        // order.
        return new Object[][] { 
           { "TABLE.KOYDBS.OBJECT", "\u0421\u0432\u043E\u0434\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445 Sybase" }, 
           { "KOYDBS.ORIGINNODE", "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0443\u0437\u0435\u043B" }, 
           { "KOYDBS.SAMPLENO", "*" }, 
           { "KOYDBS.ROWNO", "*" }, 
           { "KOYDBS.TIMESTAMP", "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0445\u0430\u0431\u0430" }, 
           { "KOYDBS.SERVERID", "\u0421\u0435\u0440\u0432\u0435\u0440" }, 
           { "KOYDBS.HOSTNAME", "\u0418\u043C\u044F\n\u0445\u043E\u0441\u0442\u0430" }, 
           { "KOYDBS.NUMDBS", "\u0412\u0441\u0435\u0433\u043E\n\u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445" }, 
           { "KOYDBS.MINDBFREE", "\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439\n\u043F\u0440\u043E\u0446. \u0441\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0433\u043E\n\u043F\u0440\u043E\u0441\u0442\u0440. \u0434\u0430\u043D\u043D\u044B\u0445" }, 
           { "KOYDBS.MINLOGFREE", "\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439\n\u043F\u0440\u043E\u0446. \u0441\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0433\u043E\n\u043F\u0440\u043E\u0441\u0442\u0440. \u0436\u0443\u0440\u043D\u0430\u043B\u0430" }, 
           { "KOYDBS.NUMERRST", "\u0412\u0441\u0435\u0433\u043E\n\u0411\u0414 \u0441\n\u043E\u0448\u0438\u0431\u043A\u0430\u043C\u0438" }, 
           { "KOYDBS.NUMRO", "\u0412\u0441\u0435\u0433\u043E\n\u0411\u0414 \u0442\u043E\u043B\u044C\u043A\u043E\n\u0434\u043B\u044F \u0447\u0442\u0435\u043D\u0438\u044F" }, 
           { "KOYDBS.NUMDBO", "\u0412\u0441\u0435\u0433\u043E \u0411\u0414\n\u0442\u043E\u043B\u044C\u043A\u043E\nDBO" }, 
           { "KOYDBS.NUMSING", "\u0412\u0441\u0435\u0433\u043E \u0411\u0414\n\u0441 \u043E\u0434\u043D\u0438\u043C\n\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u043C" }, 
           { "KOYDBS.NUMNOFRSP", "\u0412\u0441\u0435\u0433\u043E \u0411\u0414 \u0431\u0435\u0437\n\u0443\u0447\u0435\u0442\u0430 \u0441\u0432\u043E\u0431.\n\u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430" }, 
           { "KOYDBS.CURRINTL", "\u0422\u0435\u043A\u0443\u0449\u0438\u0439\n\u0438\u043D\u0442\u0435\u0440\u0432\u0430\u043B\n(\u0441\u0435\u043A.)" }, 
           { "KOYDBS.SAMPTIME", "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0432\u044B\u0431\u043E\u0440\u043A\u0438" }, 
           { "KOYDBS.PMDESC", "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435" }, 
           { "KOYDBS.PMVALUE", "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435" }, 
           { "KOYDBS.NUMDBOPEN", "\u0427\u0438\u0441\u043B\u043E \u043E\u0442\u043A\u0440\u044B\u0442\u044B\u0445\n\u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445" }
        };
    }

	/**
	 * Database detail table under KOYDBD. Unlike the first three methods, its values are written
	 * as Cyrillic text directly, which relies on the source being read in an encoding that covers
	 * those characters. Each of ERRSTATUS, DBOONLY, SINGUSER, READONLY, SELINTOB, NOFREESPA,
	 * ABTRNFULL, TRUNLOGC and NOCKPTREC has two ENUM rows whose labels are the same English "No"
	 * and "Yes" as the raw values, so these rows pass the raw value through unchanged.
	 */
	public Object[][] _oM4()
    {
        // Several rows end with a comma before the closing brace, as in the ERRSTATUS header row.
        // Java allows a trailing comma in an array initializer, so those rows still have exactly
        // two elements and loadMap's o[j][0] and o[j][1] reads work. The comma after the last row
        // likewise adds no empty row.
        return new Object[][] {
        {	"TABLE.KOYDBD.OBJECT", 	"Сведения о базе данных Sybase"		},
        {	"KOYDBD.ORIGINNODE"	, "Исходный узел"	},
        {	"KOYDBD.SAMPLENO" 	, "*"	},
        {	"KOYDBD.ROWNO"		, "*"	},
        {	"KOYDBD.TIMESTAMP"	,	"Временная отметка\nхаба"		},
        {	"KOYDBD.SERVERID"	,	"Сервер"	},
        {	"KOYDBD.HOSTNAME"	,	"Имя\nхоста"	},
        {	"KOYDBD.DBNAME"		,	"Имя базы\nданных"	},
        {	"KOYDBD.DBID"		,	"ID\nБД"	},
		{	"KOYDBD.OWNER"		, 	"Владелец\nБД"},
		{	"KOYDBD.ERRSTATUS"			, 	"Состояние\nошибки",	   },
		{	"KOYDBD.ERRSTATUS.ENUM.No"		, "No"					},
		{	"KOYDBD.ERRSTATUS.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.DBOONLY"			, 	"Доступ\nтолько\nDBO",	   },
		{	"KOYDBD.DBOONLY.ENUM.No"		, "No"					},
		{	"KOYDBD.DBOONLY.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.SINGUSER"			, 	"Доступ\nодного\nпользователя",	   },
		{	"KOYDBD.SINGUSER.ENUM.No"		, "No"					},
		{	"KOYDBD.SINGUSER.ENUM.Yes"		, "Yes"					},
        {	"KOYDBD.READONLY"	,	"Доступ\nтолько для\nчтения"	},
        {	"KOYDBD.READONLY.ENUM.No"		, "No"					},
		{	"KOYDBD.READONLY.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.SELINTOB"			, 	"Опция Select\nInto Bulkcopy\nвключена",	   },
		{	"KOYDBD.SELINTOB.ENUM.No"		, "No"					},
		{	"KOYDBD.SELINTOB.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.DUMPTRDATE"			, 	"Дата\nтранзакции\nдампа"    },
		{	"KOYDBD.NOFREESPA"			, 	"Подавление\nучета свободного\nпространства",	   },
		{	"KOYDBD.NOFREESPA.ENUM.No"		, "No"					},
		{	"KOYDBD.NOFREESPA.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.ABTRNFULL"			, 	"Прекращение\nтранзакций при\nпереполнении журнала",	   },
		{	"KOYDBD.ABTRNFULL.ENUM.No"		, "No"					},
		{	"KOYDBD.ABTRNFULL.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.TRUNLOGC"			, 	"Усечение\nжурнала в\nCKPT",	   },
		{	"KOYDBD.TRUNLOGC.ENUM.No"		, "No"					},
		{	"KOYDBD.TRUNLOGC.ENUM.Yes"		, "Yes"					},
		{	"KOYDBD.NOCKPTREC"			, 	"Без CHKPT\nпосле\nвосстановления",		   },
		{	"KOYDBD.NOCKPTREC.ENUM.No"		, "No"					},
		{	"KOYDBD.NOCKPTREC.ENUM.Yes"		, "Yes"					},
        {	"KOYDBD.DBSIZE"			,	"Размер\nданных\n(МБ)"		},
        {	"KOYDBD.LOGSIZE"	,		"Размер\nжурнала\n(МБ)"	},
        {	"KOYDBD.DBFREE"		,		"Свободное\nпространство\nданных (МБ)" },
        {	"KOYDBD.LOGFREE"	,		"Свободное\nпространство\nжурнала (МБ)"	},
        {	"KOYDBD.PCTDBFREE"	,		"Процент свободного\nпространства\nданных"	},
        {	"KOYDBD.PCTLOGFREE"	,		"Процент свободного\nпространства\nжурнала"	},     
        {	"KOYDBD.NUMDEVICES"	,	"Всего\nустройств"		},
        {	"KOYDBD.SAMPTIME"	,	"Временная отметка\nвыборки"	},
        {	"KOYDBD.UDBNAME"	,	"Имя базы\nданных (Unicode)"	},
        {	"KOYDBD.UOWNER"		, 	"Владелец БД (Unicode)"},
		{	"KOYDBD.USEDSIZE"	, 	"Используемый\nразмер (КБ)"},
		{	"KOYDBD.ALLOCSZ"	, 	"Распределенный\nразмер (КБ)"},
		{	"KOYDBD.UNALLOCSZ"	, 	"Нераспределенный\nразмер (КБ)"},
		{	"KOYDBD.INDEXSZ"	, 	"Размер\nиндекса (КБ)"},
        };
    }

	/**
	 * Device detail table under KOYDEVD. DVTYPE has three ENUM rows, for the raw values DATA,
	 * DATA_LOG and LOG. This prefix differs from KOYSDEVD in _oM21 by one letter, and the two
	 * share suffixes such as PHYNAME, so a row added to one device table does not answer lookups
	 * for the other.
	 */
	public Object[][] _oM5()
    {
        // UDBNAME, UDEVICE, UPHYNAME and UMIRROR are keys separate from DBNAME, DEVICE, PHYNAME
        // and MIRROR, and each has its own header text. The blank line and trailing comma before
        // the closing brace add no row.
        return new Object[][] {
        {	"TABLE.KOYDEVD.OBJECT", 	"Сведения об устройствах Sybase"		},
        {	"KOYDEVD.ORIGINNODE"	, "Исходный узел"	},
        {	"KOYDEVD.SAMPLENO" 	, "*"	},
        {	"KOYDEVD.ROWNO"		, "*"	},
        {	"KOYDEVD.TIMESTAMP"	,	"Временная отметка\nхаба"		},
        {	"KOYDEVD.SERVERID"	,	"Сервер"	},
        {	"KOYDEVD.SRVVERSN"  ,   "Версия\nсервера"   },
        {	"KOYDEVD.HOSTNAME"	,	"Имя\nхоста"	},
        {	"KOYDEVD.DBNAME"		,	"Имя базы\nданных"	},
		{	"KOYDEVD.DEVICE", 	"Имя\nустройства"},
		{	"KOYDEVD.DVSIZE", 	"Размер\nустройства\n(МБ)"},
		{	"KOYDEVD.DVFREE", 	"Свободное\nпространство\nустройства (МБ)"},
		{	"KOYDEVD.PCTDVFREE", 	"Проц. свободного\nпространства\nустройства"},
		{	"KOYDEVD.DVTYPE", 	"Тип\nустройства"	},
		{	"KOYDEVD.DVTYPE.ENUM.DATA"		, "Данные"					},
		{	"KOYDEVD.DVTYPE.ENUM.DATA_LOG"		, "Данные и журнал"					},
		{	"KOYDEVD.DVTYPE.ENUM.LOG"	, "Журнал"				},
		{	"KOYDEVD.PHYNAME", 	"Имя\nфизического\nустройства"},
		{	"KOYDEVD.MIRROR", 	"Имя\nзеркального\nустройства"},
        {	"KOYDEVD.SAMPTIME"	,	"Временная отметка\nвыборки"	},
        {	"KOYDEVD.UDBNAME"	,	"Имя базы\nданных. (Unicode)"	},
        {	"KOYDEVD.UDEVICE"	,	"Имя\n устройства. (Unicode)"	},
        {	"KOYDEVD.UPHYNAME"	,	"Имя физического\nустройства\n(Unicode)"	},
        {	"KOYDEVD.UMIRROR"	,	"Имя зеркального\nустройства\n(Unicode)"	},
        
        };
    }

	/**
	 * Lock table under KOYLOCKS, which differs from KOYLOCK in _oM7 only by the final S, so the
	 * two tables never share a key. LOCKTYPE carries ENUM rows for raw lock codes written in mixed
	 * forms: short upper-case codes such as "BE" or "EE", and longer names such as "Ex_intent" or
	 * "Update_page". Each one is looked up with its exact spelling and case.
	 */
	public Object[][] _oM6()
    {
        // CCLASS and UCCLASS are separate keys that here hold the same label text, and changing
        // one would not affect the other. Rows mix tabs and spaces and some carry trailing commas;
        // only the two elements of each row matter to loadMap.
        return new Object[][] {
        {	"TABLE.KOYLOCKS.OBJECT", 	"Блокировки Sybase"		},
        {	"KOYLOCKS.ORIGINNODE"	, "Исходный узел"	},
        {	"KOYLOCKS.SAMPLENO" 	, "*"	},
        {	"KOYLOCKS.ROWNO"		, "*"	},
        {	"KOYLOCKS.TIMESTAMP"	,	"Временная отметка\nхаба"		},
        {	"KOYLOCKS.SERVERID"	,	"Сервер"	},
        {	"KOYLOCKS.HOSTNAME"	,	"Имя\nхоста"	},
        {	"KOYLOCKS.LOCKTYPE"	,	"Тип" },
        {	"KOYLOCKS.LOCKTYPE.ENUM.BE"		,	"Исключительная блокировка таблиц"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.BUE"		,	"Блокировка обновления экстента"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.E"		,	"Исключительная блокировка"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.EE"		,	"Исключительная блокировка экстента"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.Ex_intent"	,	"Попытка исключительной блокировки"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.Ex_page"		,	"Исключительная страниц"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.NE"		,	"Блокировка следующего экстента"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.PE"		,	"Блокировка предыдущего экстента"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.S"		,	"Совместная"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.Sh_intent"	,	"Попытка совместной блокировки"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.Sh_page"	,	"Совместная блокировка страниц"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.UE"		,	"Блокировка обновлений экстентов"		},
        {	"KOYLOCKS.LOCKTYPE.ENUM.Update_page"	,	"Блокировка обновлений страниц"		},
        {	"KOYLOCKS.PIDHOLD", 	"Процесс,\nудерживающий\nблокировку"},
        {	"KOYLOCKS.DBNAME"		,	"Имя базы\nданных"	},
        {	"KOYLOCKS.DBID"		,	"ID\nбазы данных"	},
        {	"KOYLOCKS.TBNAME", 	"Имя\nтаблицы"},
 		{	"KOYLOCKS.PAGE", 	"Номер\nстраницы"},
 		{	"KOYLOCKS.CCLASS"	,	"Класс"	}, 
        {	"KOYLOCKS.SAMPTIME"	,	"Временная отметка\nвыборки"	},
		{	"KOYLOCKS.UDBNAME", 	"Имя базы данных (Unicode)"},
		{	"KOYLOCKS.UTBNAME", 	"Имя таблицы\n(Unicode)"},
		{	"KOYLOCKS.UCCLASS"	,	"Класс"	},
        };
    }

  // Content =========================================================================================

  public Object[][] _oM7()
  {
    // Lock conflict table under KOYLOCK. Its values are built from several literals joined with +,
    // one piece per line, and the join produces a single String. A split in the middle of a word,
    // as in BLOCKTM, therefore does not change the stored text. The trailing // notes are comments
    // for the reader and are not part of any value.
    return new Object[][]
    {
      {
        "TABLE.KOYLOCK.OBJECT",
        "\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E \u043A\u043E\u043D\u0444" +
        "\u043B\u0438\u043A\u0442\u0435 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432" +
        "\u043E\u043A Sybase" // Сведения о конфликте блокировок Sybase
      },
      {
        "KOYLOCK.ORIGINNODE",
        "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0443\u0437\u0435" +
        "\u043B"  // Исходный узел
      },
      {"KOYLOCK.SAMPLENO",
          "*"},
      {"KOYLOCK.ROWNO",
          "*"},
      {
        "KOYLOCK.TIMESTAMP",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442" +
        "\u043C\u0435\u0442\u043A\u0430\n\u0445\u0430\u0431\u0430" // Временная отметка\nхаба
      },
      {
        "KOYLOCK.SERVERID",
        "\u0421\u0435\u0440\u0432\u0435\u0440" // Сервер
      },
      {
        "KOYLOCK.HOSTNAME",
        "\u0418\u043C\u044F\n\u0445\u043E\u0441" +
        "\u0442\u0430" // Имя\nхоста
      },
      {
        "KOYLOCK.DBNAME",
        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B" + // Имя базы
        "\n\u0434\u0430\u043D\u043D\u044B\u0445" // \nданных
      },
      {
        "KOYLOCK.DBID",
        "ID\n\u0431\u0430\u0437\u044B \u0434\u0430\u043D" + // ID\nбазы дан
        "\u043D\u044B\u0445" // ных
      },
      {
        "KOYLOCK.SRVUSER",
        "ID\n\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442" + // ID\nпользоват
        "\u0435\u043B\u044F" + // еля
        "\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" // \nсервера
      },
      {"KOYLOCK.PROCESSID",
          "ID\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430\n\u0440\u0435\u043A\u0432\u0435\u0441" +
          "\u0442\u0435\u0440\u0430"}, // ID\nпроцесса\nреквестера
      {
        "KOYLOCK.BLOCKID",
        "ID\n\u0431\u043B\u043E\u043A\u0438\u0440\u0443\u044E\u0449" + // ID\nблокирующ
        "\u0435\u0433\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" // его\nпроцесса
      },
      {
        "KOYLOCK.BLOCKTM",
        "\u0412\u0440\u0435\u043C\u044F\n\u0431\u043B\u043E\u043A\u0438" + // Время\nблоки
        "\u0440\u043E\u0432\u043A\u0438\n(\u0441\u0435\u043A.)" // ровки\n(сек.)
      },
      {
        "KOYLOCK.SAMPTIME",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F" + // Временная
        " \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0432\u044B" + //  отметка\nвы
        "\u0431\u043E\u0440\u043A\u0438" // борки
      },
      {
        "KOYLOCK.UDBNAME",
        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B" + // Имя базы
        "\n\u0434\u0430\u043D\u043D\u044B\u0445 (Unicode)" // \nданных (Unicode)
      },
      {
        "KOYLOCK.USRVUSER",
        "ID" + // ID
        "\n\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430" + // \nпользова
        "\u0442\u0435\u043B\u044F" + // теля
        "\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" + // \nсервера
        " (Unicode)"
      },
    };
  }

  /**
   * SQL text table under KOYSQL, which is separate from KOYSQLD in _oM23. SQLTEXT and USQLTEXT are
   * distinct keys. Where a Unicode variant appends its suffix as a separate literal, the stored
   * header is the base text followed directly by that suffix.
   */
  public Object[][] _oM8()
  {
    // UDBNAME's label here is the DBNAME text followed by ". (Unicode)", with a period, whereas
    // _oM7 appends " (Unicode)" with no period. Each header is stored exactly as written, so the
    // two tables show the suffix differently.
    return new Object[][]
    {
      {
        "TABLE.KOYSQL.OBJECT",
        "\u0422\u0435\u043A\u0441\u0442 Sybase" // Текст Sybase
      },
      {
        "KOYSQL.ORIGINNODE",
        "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0443\u0437\u0435" +
        "\u043B"  // Исходный узел
      },
      {
        "KOYSQL.SAMPLENO",
         "*" },
      {"KOYSQL.ROWNO",
          "*"},
      {
        "KOYSQL.TIMESTAMP",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442" +
        "\u043C\u0435\u0442\u043A\u0430\n\u0445\u0430\u0431\u0430" // Временная отметка\nхаба
      },
      {
        "KOYSQL.SERVERID",
        "\u0421\u0435\u0440\u0432\u0435\u0440" // Сервер
      },
      {
        "KOYSQL.HOSTNAME",
        "\u0418\u043C\u044F\n\u0445\u043E\u0441" + // Имя\nхос
        "\u0442\u0430" // та
      },
      {
        "KOYSQL.DBNAME",
        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B\n\u0434\u0430\u043D\u043D\u044B\u0445" // Имя базы\nданных
      },
      {
        "KOYSQL.PID",
        "ID\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" // ID\nпроцесса
      },
      {
        "KOYSQL.SQLTEXT",
        "\u0422\u0435\u043A\u0441\u0442" // Текст
      },
      {
        "KOYSQL.SEQ",
        "\u041F\u043E\u0440\u044F\u0434\u043A\u043E" + // Порядко
        "\u0432\u044B\u0439\n\u043D\u043E\u043C\u0435" + // вый\nноме
        "\u0440" // р
      },
      {
        "KOYSQL.SAMPTIME",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F" + // Временная
        " \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0432\u044B" + //  отметка\nвы
        "\u0431\u043E\u0440\u043A\u0438" // борки
      },
      {
        "KOYSQL.UDBNAME",
        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B\n\u0434\u0430\u043D\u043D\u044B\u0445" + // Имя базы\nданных
        ". (Unicode)"
      },
      {
        "KOYSQL.USQLTEXT",
        "\u0422\u0435\u043A\u0441\u0442 (Unicode)" // Текст (Unicode)
      },
    };
  }

  /**
   * Process summary table under KOYPRCS. Many columns come in NUM and PCT pairs for the same
   * suffix, such as NUMBLOCK with PCTBLOCK and NUMSTOPPED with PCTSTOPPED, and each pair is two
   * independent keys with separate labels. Some stand alone, such as PCTSLEEP, NUMLOGSUS and
   * NUMPROCESS.
   */
  public Object[][] _oM9()
  {
    // Every "\n" in a label stays in the stored String, so a label spread over three lines, such
    // as NUMBLOCK's, ends up with two line breaks. Where a piece begins with a space, as in the
    // caption's second and third literals, that space separates the words once the pieces are
    // joined.
    return new Object[][]
    {
      {
        "TABLE.KOYPRCS.OBJECT",
        "\u0421\u0432\u043E\u0434\u043D\u0430\u044F" + // Сводная
        " \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F" + //  информация
        " \u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0435 Sybase" //  о процессе Sybase
      },
      {
        "KOYPRCS.ORIGINNODE",
        "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439" + // Исходный
        " \u0443\u0437\u0435\u043B" // узел
      },
      {
        "KOYPRCS.SAMPLENO",
        "*"
      },
      {
        "KOYPRCS.ROWNO",
        "*"
      },
      {
        "KOYPRCS.TIMESTAMP",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442" + // Временная от
        "\u043C\u0435\u0442\u043A\u0430\n\u0445\u0430\u0431\u0430" // метка\nхаба
      },
      {
        "KOYPRCS.SERVERID",
        "\u0421\u0435\u0440\u0432\u0435\u0440" // Сервер
      },
      {
        "KOYPRCS.HOSTNAME",
        "\u0418\u043C\u044F\n\u0445\u043E\u0441\u0442\u0430" // Имя\nхоста
      },
      {
        "KOYPRCS.SRVCPUPCT",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442 CPU \u0441\u0435\u0440" + // Процент CPU сер
        "\u0432\u0435\u0440\u0430\n\u0434\u043B\u044F \u0441\u0438\u0441\u0442" + // вера\nдля сист
        "\u0435\u043C\u044B" // емы
      },
      {
        "KOYPRCS.APPCPUPCT",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442 CPU\n\u0441\u0435\u0440" + // Процент CPU\nсер
        "\u0432\u0435\u0440\u0430 \u0434\u043B\u044F\n\u043F\u0440\u0438\u043B" + // вера для\nприл
        "\u043E\u0436\u0435\u043D\u0438\u0439" // ожений
      },
      {
        "KOYPRCS.NUMPROCESS",
        "\u0412\u0441\u0435\u0433\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441" + // Всего\nпроцес
        "\u0441\u043E\u0432" // сов
      },
      {
        "KOYPRCS.NUMBLOCK",
        "\u0412\u0441\u0435\u0433\u043E\n\u0431\u043B\u043E\u043A\u0438\u0440" + // Всего\nблокир
        "\u043E\u0432\u0430\u043D\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441" + // овано\nпроцес
        "\u0441\u043E\u0432" // сов
      },
      {
        "KOYPRCS.PCTBLOCK",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u0431\u043B\u043E\u043A\u0438" + // Процент\nблоки
        "\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0445\n\u043F\u0440\u043E\u0446\u0435\u0441" + // рованных\nпроцес
        "\u0441\u043E\u0432" // сов
      },
      {
        "KOYPRCS.NUMINFECT",
        "\u0412\u0441\u0435\u0433\u043E\n\u0437\u0430\u0440\u0430\u0436\u0435\u043D" + // Всего\nзаражен
        "\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432" // о\nпроцессов
      },
      {
        "KOYPRCS.PCTINFECT",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u0437\u0430\u0440\u0430\u0436\u0435\u043D" + // Процент\nзаражен
        "\u043D\u044B\u0445\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432" // ных\nпроцессов
      },
      {
        "KOYPRCS.NUMBAD",
        "\u0412\u0441\u0435\u0433\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441" + // Всего\nпроцесс
        "\u043E\u0432\n\u0441 \u043E\u0448\u0438\u0431\u043A\u0430\u043C\u0438" // ов\nс ошибками
      },
      {
        "KOYPRCS.PCTBAD",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u043F\u0440\u043E\u0446\u0435" + // Процент\nпроце
        "\u0441\u0441\u043E\u0432\n\u0441 \u043E\u0448\u0438\u0431\u043A\u0430\u043C\u0438" // ссов\nс ошибками
      },
      {
        "KOYPRCS.NUMSTOPPED",
        "\u0412\u0441\u0435\u0433\u043E\n\u043E\u0441\u0442\u0430\u043D\u043E\u0432" + // Всего\nостанов
        "\u043B\u0435\u043D\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432" // лено\nпроцессов
      },
      {
        "KOYPRCS.PCTSTOPPED",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u043E\u0441\u0442\u0430\u043D\u043E\u0432" + // Процент\nостанов
        "\u043B\u0435\u043D\u043D\u044B\u0445\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432" // ленных\nпроцессов
      },
      {
        "KOYPRCS.NUMSLPLCK",
        "\u0412\u0441\u0435\u0433\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432,\n\u043E\u0436\u0438" + // Всего\nпроцессов,\nожи
        "\u0434\u0430\u044E\u0449\u0438\u0445 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0438" // дающих блокировки
      },
      {
        "KOYPRCS.PCTSLPLCK",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u043F\u0440\u043E\u0446\u0435" + // Процент\nпроце
        "\u0441\u0441\u043E\u0432,\n\u043E\u0436\u0438\u0434\u0430\u044E\u0449\u0438\u0445" + // ссов,\nожидающих
        " \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0438" //  блокировки
      },
      {
        "KOYPRCS.NUMSLPOTH",
        "\u0412\u0441\u0435\u0433\u043E\n\u0434\u0440\u0443\u0433\u0438\u0445" + // Всего\nдругих
        " \u0441\u043F\u044F\u0449\u0438\u0445\n\u043F\u0440\u043E\u0446\u0435\u0441" + //  спящих\nпроцес
        "\u0441\u043E\u0432" // сов
      },
      {
        "KOYPRCS.PCTSLPOTH",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u0434\u0440\u0443\u0433\u0438\u0445" + // Процент\nдругих
        " \u0441\u043F\u044F\u0449\u0438\u0445\n\u043F\u0440\u043E\u0446\u0435\u0441" + //  спящих\nпроцес
        "\u0441\u043E\u0432" // сов
      },
      {
        "KOYPRCS.PCTSLEEP",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u0441\u043F\u044F\u0449\u0438\u0445\n\u043F\u0440\u043E\u0446\u0435\u0441" + // Процент\nспящих\nпроцес
        "\u0441\u043E\u0432" // сов
      },
      {
        "KOYPRCS.NUMLOGSUS",
        "\u0412\u0441\u0435\u0433\u043E\n\u043F\u0440\u0438\u043E\u0441\u0442\u0430" + // Всего\nприоста
        "\u043D\u043E\u0432\u043E\u043A\n\u0436\u0443\u0440\u043D\u0430\u043B\u0430" // новок\nжурнала
      },
      {
        "KOYPRCS.CURRINTL",
        "\u0422\u0435\u043A\u0443\u0449\u0438\u0439\n\u0438\u043D\u0442\u0435\u0440" + // Текущий\nинтер
        "\u0432\u0430\u043B\n(\u0441\u0435\u043A.)" // вал\n(сек.)
      },
      {
        "KOYPRCS.SAMPTIME",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F" + // Временная
        " \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0432\u044B" + //  отметка\nвы
        "\u0431\u043E\u0440\u043A\u0438" // борки
      },
      {
        "KOYPRCS.PMDESC",
        "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435" // Описание
      },
      {
        "KOYPRCS.PMVALUE",
        "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435" // Значение
      },
    };
  }

  /**
   * Process detail table under KOYPRCD. STATUS has ENUM rows whose raw values contain spaces and
   * lower case: "bad status", "lock sleep" and "log suspend". The key is "KOYPRCD.STATUS.ENUM."
   * followed by the raw value unchanged, for example "KOYPRCD.STATUS.ENUM.lock sleep", so trimming
   * or upper-casing the value first finds no row. A raw "Yes" maps to the same "Yes" text.
   */
  public Object[][] _oM10()
  {
    // The U-prefixed rows, from UDBNAME through UPROCESSNM, are keys apart from their plain
    // counterparts. USRVUSER, for instance, joins five literals into one header that ends in "
    // (Unicode)".
    return new Object[][]
    {
      {
        "TABLE.KOYPRCD.OBJECT",
        "\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0435 Sybase" // Сведения о процессе Sybase
      },
      {
        "KOYPRCD.ORIGINNODE",
        "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0443\u0437\u0435" +
        "\u043B"  // Исходный узел
      },
      {"KOYPRCD.SAMPLENO",
          "*"},
      {"KOYPRCD.ROWNO",
          "*"},
      {
        "KOYPRCD.TIMESTAMP",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442" +
        "\u043C\u0435\u0442\u043A\u0430\n\u0445\u0430\u0431\u0430" // Временная отметка\nхаба
      },
      {
        "KOYPRCD.SERVERID",
        "\u0421\u0435\u0440\u0432\u0435\u0440" // Сервер
      },
      {
        "KOYPRCD.HOSTNAME",
        "\u0418\u043C\u044F\n\u0445\u043E\u0441\u0442\u0430" // Имя\nхоста
      },
      {
        "KOYPRCD.PROCESSID",
        "ID\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" // ID\nпроцесса
      },
      {
        "KOYPRCD.DBNAME",
        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B\n\u0434\u0430\u043D\u043D\u044B\u0445" // Имя базы\nданных
      },
      {
        "KOYPRCD.STATUS",
        "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" // Состояние\nпроцесса
      },
      {
        "KOYPRCD.STATUS.ENUM.Yes",
         "Yes" },
      {
        "KOYPRCD.STATUS.ENUM.bad status",
        "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u043E\u0448" + // Состояние ош
        "\u0438\u0431\u043A\u0438" // ибки
      },
      {
        "KOYPRCD.STATUS.ENUM.infected",
        "\u0417\u0430\u0440\u0430\u0436\u0435\u043D" // Заражен
      },
      {
        "KOYPRCD.STATUS.ENUM.lock sleep",
        "\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u0431\u043B\u043E" + // Ожидание бло
        "\u043A\u0438\u0440\u043E\u0432\u043A\u0438" // кировки
      },
      {
        "KOYPRCD.STATUS.ENUM.log suspend",
        "\u041F\u0440\u0438\u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0436\u0443\u0440\u043D" + // Приостановка журн
        "\u0430\u043B\u0430" // ала
      },
      {
        "KOYPRCD.STATUS.ENUM.stopped",
        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D" // Остановлен
      },
      {
        "KOYPRCD.CPU",
        "\u041E\u0431\u0449\u0435\u0435\n\u0432\u0440\u0435\u043C\u044F " + // Общее\nвремя 
        "CPU\n(\u0441\u0435\u043A.)" // CPU\n(сек.)
      },
      {
        "KOYPRCD.PCTCPU",
        "\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \n\u043F\u0440\u043E\u0446\u0435\u043D\u0442" + // Текущий \nпроцент
        "\n\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F" + // \nиспользования
        " CPU" //  CPU
      },
      {
        "KOYPRCD.IO",
        "\u0412\u0441\u0435\u0433\u043E \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0439" + // Всего операций
        "\n\u0434\u0438\u0441\u043A\u043E\u0432\u043E\u0433\u043E" + // \nдискового
        "\n\u0432\u0432\u043E\u0434\u0430-\u0432\u044B\u0432\u043E\u0434\u0430" // \nввода-вывода
      },
      {
        "KOYPRCD.MEMORY",
        "\u0412\u0441\u0435\u0433\u043E" + // Всего
        "\n\u0432\u044B\u0434\u0435\u043B\u0435\u043D\u043D\u043E\u0439" + // \nвыделенной
        "\n\u043F\u0430\u043C\u044F\u0442\u0438" // \nпамяти
      },
      {
        "KOYPRCD.BLOCKTM",
        "\u0412\u0440\u0435\u043C\u044F\n\u0431\u043B\u043E\u043A\u0438" + // Время\nблоки
        "\u0440\u043E\u0432\u043A\u0438\n(\u0441\u0435\u043A.)" // ровки\n(сек.)
      },
      {
        "KOYPRCD.BLOCKID",
        "ID\n\u0431\u043B\u043E\u043A\u0438\u0440\u0443\u044E\u0449\u0435\u0433\u043E" + // ID\nблокирующего
        "\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" // \nпроцесса
      },
      {
        "KOYPRCD.OSPID",
        "ID\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" + // ID\nпроцесса
        "\n\u041E\u0421" // \nОС
      },
      {
        "KOYPRCD.SRVUSER",
        "\u0418\u043C\u044F\n\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" + // Имя\nпользователя
        "\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" // \nсервера
      },
      {
        "KOYPRCD.CMDNAME",
        "\u041A\u043E\u043C\u0430\u043D\u0434\u0430" // Команда
      },
      {
        "KOYPRCD.CLNTHOST",
        "\u0418\u043C\u044F\n\u0445\u043E\u0441\u0442\u0430\n\u043A\u043B\u0438\u0435\u043D\u0442\u0430" // Имя\nхоста\nклиента
      },
      {
        "KOYPRCD.CLNTPID",
        "ID\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430\n\u043A\u043B\u0438\u0435\u043D\u0442\u0430" // ID\nпроцесса\nклиента
      },
      {
        "KOYPRCD.TRANNAME",
        "\u0418\u043C\u044F\n\u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438" // Имя\nтранзакции
      },
      {
        "KOYPRCD.PGMNAME",
        "\u0418\u043C\u044F\n\u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B" // Имя\nпрограммы
      },
      {
        "KOYPRCD.CLNTUSER",
        "ID\n\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" + // ID\nпользователя
        "\n\u043A\u043B\u0438\u0435\u043D\u0442\u0430" // \nклиента
      },
      {
        "KOYPRCD.SRVGROUP",
        "ID\n\u0433\u0440\u0443\u043F\u043F\u044B" + // ID\nгруппы
        "\n\u043A\u043B\u0438\u0435\u043D\u0442\u0430" // \nклиента
      },
      {
        "KOYPRCD.NETWKPK",
        "\u0420\u0430\u0437\u043C\u0435\u0440\n\u0441\u0435\u0442\u0435\u0432\u043E\u0433\u043E" + // Размер\nсетевого
        "\n\u043F\u0430\u043A\u0435\u0442\u0430 (\u0431\u0430\u0439\u0442)" // \nпакета (байт)
      },
      {
        "KOYPRCD.PROCESSNM",
        "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0435" + // Регистрационное
        "\n\u0438\u043C\u044F" // \nимя
      },
      {
        "KOYPRCD.SAMPTIME",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F" + // Временная
        " \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0432\u044B" + //  отметка\nвы
        "\u0431\u043E\u0440\u043A\u0438" // борки
      },
      {
        "KOYPRCD.UDBNAME",
        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B" + // Имя базы
        "\n\u0434\u0430\u043D\u043D\u044B\u0445 (Unicode)" // \nданных (Unicode)
      },
      {
        "KOYPRCD.UBLOCKID",
        "ID\n\u0431\u043B\u043E\u043A\u0438\u0440\u0443\u044E\u0449\u0435\u0433\u043E" + // ID\nблокирующего
        "\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430 (Unicode)" // \nпроцесса (Unicode)
      },
      {
        "KOYPRCD.USRVUSER",
        "\u0418\u043C\u044F" + // Имя
        "\n\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430" + // \nпользова
        "\u0442\u0435\u043B\u044F" + // теля
        "\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" + // \nсервера
        " (Unicode)"
      },
      {
        "KOYPRCD.UCMDNAME",
        "\u041A\u043E\u043C\u0430\u043D\u0434\u0430 (Unicode)" // Команда (Unicode)
      },
      {
        "KOYPRCD.UTRANNAME",
        "\u0418\u043C\u044F \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438" + // Имя транзакции
        "\n(Unicode)"
      },
      {
        "KOYPRCD.UPGMNAME",
        "\u0418\u043C\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B" + // Имя программы
        "\n(Unicode)"
      },
      {
        "KOYPRCD.UCLNTUSER",
        "ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" + // ID пользователя
        "\n\u043A\u043B\u0438\u0435\u043D\u0442\u0430" + // \nклиента
        "\n(Unicode)"
      },
      {
        "KOYPRCD.USRVGROUP",
        "ID \u0433\u0440\u0443\u043F\u043F\u044B" + // ID группы
        "\n\u043A\u043B\u0438\u0435\u043D\u0442\u0430" + // \nклиента
        "\n(Unicode)"
      },
      {
        "KOYPRCD.UPROCESSNM",
        "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0435" + // Регистрационное
        "\n\u0438\u043C\u044F" + // \nимя
        " (Unicode)"
      },
    };
  }

   /***************************************************************************/
   /**
    * Returns the String array with documentation for Sybase error messages.
    *
    * @return The documentation data array (Key/Value String pairs).
    */
   public Object[][] _oM11()
   {
      // Problem summary table under KOYPROBS. Its labels are plain Cyrillic literals joined with
      // +, and the pieces carry the "\n" breaks. The table is held in a local variable and then
      // returned, which has the same effect as returning the initializer directly; a fresh array
      // is built on each call.
      Object[][] o =
      {
         { "TABLE.KOYPROBS.OBJECT", "Сводная информация "+
                                             "об ошибках Sybase"},
         {      "KOYPROBS.ORIGINNODE", "Исходный узел"},
         {      "KOYPROBS.SAMPLENO", "*"},
         {      "KOYPROBS.ROWNO", "*"},
         {      "KOYPROBS.TIMESTAMP", "Временная отметка\n"+
                                         "хаба"},
         {      "KOYPROBS.SERVERID", "Сервер"},
         {      "KOYPROBS.HOSTNAME", "Имя\n"+
                                         "хоста"},
         {      "KOYPROBS.LASTERRAGE", "Возраст\n"+
                                         "последней\n"+
                                         "ошибки (мин)"},
         {      "KOYPROBS.MAXSEV", "Макс.\n"+
                                         "уровень\n"+
                                         "серьезности"},
         {      "KOYPROBS.MAXSEVTIME", "Временная\n"+
                                         "метка макс.\n"+
                                         "серьезности"},
         {      "KOYPROBS.MAXSEVCURR", "Текущий\n"+
                                         "интервал\n макс. серьезности"},
         {      "KOYPROBS.NUMERRORS", "Всего\n"+
                                         "сообщений\n"+
                                         "об ошибках"},
         {      "KOYPROBS.NUMCURR", "Всего ошибок\n"+
                                         "за текущий\n"+
                                         "интервал"},
         {      "KOYPROBS.NUMSEVG17", "Всего ошибок\n"+
                                         "высокой\n"+
                                         "серьезности"},
         {      "KOYPROBS.NUMOTHER", "Всего\n"+
                                         "ошибок\n"+
                                         "других"},
         {      "KOYPROBS.ERRLOGSZ", "Размер\n"+
                                         "журнала\n"+
                                         "ошибок (байт)"},
         {      "KOYPROBS.CURRINTL", "Текущий\n"+
                                         "интервал\n(сек.)"},
         {      "KOYPROBS.SAMPTIME", "Временная отметка\n"+
                                         "выборки"},
         {      "KOYPROBS.PMDESC", "Описание"},
         {      "KOYPROBS.PMVALUE", "Значение"}
      };
      // loadMap reads only the first two elements of each returned row, so a third element added
      // to a row here would be ignored.
      return o;
   } /* _oM11() */

   /***************************************************************************/
   /**
    * Returns the String array with documentation for Sybase error details.
    *
    * @return The documentation data array (Key/Value String pairs).
    */
  public Object[][] _oM12()
  {
      // This uses the same {key, text} layout as _oM11, under the KOYPROBD prefix.
      // Suffixes such as ORIGINNODE, TIMESTAMP, HOSTNAME, MAXSEV and SAMPTIME recur in every
      // table, so only the prefix keeps the keys distinct. A row copied from another table needs
      // its prefix changed. The U-prefixed keys are separate rows from ERRORID, MSGISSUER and
      // MSGTEXT, each with its own header.
      Object[][] o =
      {
         { "TABLE.KOYPROBD.OBJECT", "Сведения об "+
                                             "ошибках Sybase"},
         {      "KOYPROBD.ORIGINNODE", "Исходный узел"},
         {      "KOYPROBD.SAMPLENO", "*"},
         {      "KOYPROBD.ROWNO", "*"},
         {      "KOYPROBD.TIMESTAMP", "Временная отметка\n"+
                                         "хаба"},
         {      "KOYPROBD.SERVERID", "Сервер"},
         {      "KOYPROBD.HOSTNAME", "Имя\n"+
                                         "хоста"},
         {      "KOYPROBD.MSGTIME", "Временная отметка\n"+
                                         "сообщения"},
         {      "KOYPROBD.MSGAGE", "Возраст\n"+
                                         "сообщения\n(мин)"},
         {      "KOYPROBD.ERRORID", "ID\n"+
                                         "ошибки"},
         {      "KOYPROBD.SEVERITY", "Уровень\n"+
                                         "серьезности"},
         {      "KOYPROBD.MAXSEV", "Максимальная\n"+
                                         "серьезность"},
         {      "KOYPROBD.SQLSTATE", "Код\n"+
                                         "состояния\n"+
                                         "SQL"},
         {      "KOYPROBD.MSGISSUER", "Источник\n"+
                                         "сообщения"},
         {      "KOYPROBD.MSGTEXT", "Текст\n"+
                                         "сообщения"},
         {      "KOYPROBD.SAMPTIME", "Временная отметка\n"+
                                         "выборки"},
         {      "KOYPROBD.UERRORID", "ID ошибки\n"+
                                         "(Unicode)"},
         {      "KOYPROBD.UMSGISSUER", "Источник\n"+
                                         "сообщения (Unicode)"},
         {      "KOYPROBD.UMSGTEXT", "Текст сообщения\n"+
                                         "(Unicode)"}
      };
      // As in _oM11, the array is returned as built and nothing is cached, so each call to _oM12
      // makes a new array.
      return o;
   } /* _oM12() */

   /***************************************************************************/
   /**
    * Returns the String array with documentation for Sybase statistics.
    *
    * @return The documentation data array (Key/Value String pairs).
    */
  public Object[][] _oM13()
  {
      // Statistics summary table under KOYSTATS. LOGONAVAIL sits after PMVALUE at the end, which
      // has no effect because the map keeps no row order. IOERRS, IOERRSCURR and IOERRSPCT are
      // three separate keys with their own labels.
      Object[][] o =
      {
         { "TABLE.KOYSTATS.OBJECT", "Сводная статистика "+
                                             "Sybase"},
         {        "KOYSTATS.ORIGINNODE", "Исходный узел"},
         {        "KOYSTATS.SAMPLENO", "*"},
         {        "KOYSTATS.ROWNO", "*"},
         {        "KOYSTATS.TIMESTAMP", "Временная отметка\n"+
                                         "хаба"},
         {        "KOYSTATS.SERVERID", "Сервер"},
         {        "KOYSTATS.HOSTNAME", "Имя\n"+
                                         "хоста"},
         {        "KOYSTATS.PCTCPU", "Общий проц.\n"+
                                         "занятости\n"+
                                         "CPU для ОС"},
         {        "KOYSTATS.PCTIO", "Общий проц.\n"+
                                         "использования\n"+
                                         "ввода-вывода для ОС"},
         {        "KOYSTATS.LOGONCURR", "Текущих входов\n"+
                                         "в систему"},
         {        "KOYSTATS.LOGONPCT", "Проц. макс.\n"+
                                         "ч. активных\n"+
                                         "входов в систему"},
         {        "KOYSTATS.LOGONPSEC", "Всего входов\n"+
                                         "в систему\n"+
                                         "(в сек.)"},
         {        "KOYSTATS.LOGONMAX", "Допустимый максимум\n"+
                                         "соединений\n"+
                                         "пользователей"},
         {        "KOYSTATS.PHYRDPSEC", "Физических\n"+
                                         "чтений\n"+
                                         "(в сек.)"},
         {        "KOYSTATS.PHYWRPSEC", "Физических\n"+
                                         "записей\n"+
                                         "(в сек.)"},
         {        "KOYSTATS.DISKIO", "Ошибок\n"+
                                         "дискового ввода-вывода\n"+
                                         "за текущ. инт."},
         {        "KOYSTATS.IOERRS", "Ошибок\n"+
                                         "ввода-вывода\n"+
                                         "после запуска"},
         { "KOYSTATS.IOERRSCURR", "Ошибок\n"+
                                         "ввода-вывода за\n"+
                                         "текущ. инт."},
         {    "KOYSTATS.IOERRSPCT", "Процент ошибок\n"+
                                         "ввода-вывода\n"+
                                         "за текущ. инт."},
         {        "KOYSTATS.CURRINTL", "Текущий\n"+
                                         "интервал\n(сек.)"},
         {        "KOYSTATS.SAMPTIME", "Временная отметка\n"+
                                         "выборки"},
         {        "KOYSTATS.PMDESC", "Описание"},
         {        "KOYSTATS.PMVALUE", "Значение"},
         {        "KOYSTATS.LOGONAVAIL", "Доступные\n"+
                                         "регистрации"}
      };
      // loadMap puts the returned rows into the shared map in array order. If two rows here had
      // the same key, the later row's text would be the one that stays.
      return o;
   } /* _oM13() */

    /***************************************************************************/
   /**
    * Returns the String array with documentation for Sybase statistics details.
    *
    * @return The documentation data array (Key/Value String pairs).
    */
  public Object[][] _oM14()
  {
      // Statistics detail table under KOYSTATD. It has one row per column header and no ENUM rows,
      // so only the caption and these headers are found under this prefix.
      Object[][] o =
      {
         { "TABLE.KOYSTATD.OBJECT", "Сведения о статистике "+
                                             "Sybase"},
         {        "KOYSTATD.ORIGINNODE", "Исходный узел"},
         {        "KOYSTATD.SAMPLENO", "*"},
         {        "KOYSTATD.ROWNO", "*"},
         {        "KOYSTATD.TIMESTAMP", "Временная отметка\n"+
                                         "хаба"},
         {        "KOYSTATD.SERVERID", "Сервер"},
         {        "KOYSTATD.HOSTNAME", "Имя\n"+
                                         "хоста"},
         {        "KOYSTATD.STATNAME", "Имя\n"+
                                         "статистики"},
         {        "KOYSTATD.STATCURR", "Текущее\n"+
                                         "значение"},
         {        "KOYSTATD.STATCUM", "Всего\n"+
                                         "после\n"+
                                         "запуска"},
         {        "KOYSTATD.STATAVGS", "Среднее\n"+
                                         "значение\n(в сек.)"},
         {        "KOYSTATD.STATMAX", "Наблюдаемый\n"+
                                         "максимум"},
         {        "KOYSTATD.STATMIN", "Наблюдаемый\n"+
                                         "минимум"},
         {        "KOYSTATD.SAMPTIME", "Временная отметка\n"+
                                         "выборки"}
      };
      // The array is returned as built. A null element in place of a row would make loadMap's
      // o[j][0] throw, and its catch block would then print the trace and stop the load.
      return o;
   } /* _oM14() */

    /**
     * Remote server table under KOYSRVR, together with its virtual counterpart under VKOYSRVR.
     * Each key is listed once per prefix with identical text, and the map holds both as
     * independent entries; no lookup here maps one prefix to the other.
     * "VKOYSRVR.RSRVSTATUS.ENUM.1" finds its own row, whose text matches
     * "KOYSRVR.RSRVSTATUS.ENUM.1". A column added to one prefix needs its own V or non-V row
     * before the other prefix finds it.
     */
    public Object[][] _oM15() {
        // RSRVSTATUS maps both numeric codes and words. ENUM.0 and ENUM.Unknown give "Unknown",
        // ENUM.1 and ENUM.Active give the same label, and ENUM.Inactive has no numeric twin. Rows
        // are aligned by padding only, and the spacing has no effect.
        return new Object[][] {
            { "TABLE.KOYSRVR.OBJECT",          "Удаленные серверы Sybase" },
            { "TABLE.VKOYSRVR.OBJECT",          "Виртуальные удаленные серверы Sybase" },
            { "KOYSRVR.ORIGINNODE",            "Исходный узел" },
            { "VKOYSRVR.ORIGINNODE",            "Исходный узел" },
            { "KOYSRVR.SAMPLENO",              "*" },
            { "VKOYSRVR.SAMPLENO",              "*" },
            { "KOYSRVR.ROWNO",                 "*" },
            { "VKOYSRVR.ROWNO",                 "*" },
            { "KOYSRVR.TIMESTAMP",             "Временная отметка\nхаба" },
            { "VKOYSRVR.TIMESTAMP",             "Временная отметка\nхаба" },
            { "KOYSRVR.SERVERID",              "Сервер" },
            { "VKOYSRVR.SERVERID",              "Сервер" },
            { "KOYSRVR.HOSTNAME",              "Имя\nхоста" },
            { "VKOYSRVR.HOSTNAME",              "Имя\nхоста" },
            { "KOYSRVR.RSRVID",                "ID\nудаленного\nсервера" },
            { "VKOYSRVR.RSRVID",                "ID\nудаленного\nсервера" },
            { "KOYSRVR.RSRVSTATUS",            "Состояние\nудаленного\nсервера" },
            { "VKOYSRVR.RSRVSTATUS",            "Состояние\nудаленного\nсервера" },
            { "KOYSRVR.RSRVSTATUS.ENUM.0",     "Unknown" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.0",     "Unknown" },
            { "KOYSRVR.RSRVSTATUS.ENUM.1",     "Активно" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.1",     "Активно" },
            { "KOYSRVR.RSRVSTATUS.ENUM.Active","Активно" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.Active","Активно" },
            { "KOYSRVR.RSRVSTATUS.ENUM.Inactive","Неактивно" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.Inactive","Неактивно" },
            { "KOYSRVR.RSRVSTATUS.ENUM.Unknown","Unknown" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.Unknown","Unknown" },
            { "KOYSRVR.RSRVNAME",              "Имя\nудаленного\nсервера" },
            { "VKOYSRVR.RSRVNAME",              "Имя\nудаленного\nсервера" },
            { "KOYSRVR.RSRVNETNM",             "Имя\nсети" },
            { "VKOYSRVR.RSRVNETNM",             "Имя\nсети" },
            { "KOYSRVR.RSRVCONNLV",            "Уровень\nсоединения" },
            { "VKOYSRVR.RSRVCONNLV",            "Уровень\nсоединения" },
            { "KOYSRVR.CURRINTL",              "Текущий\nинтервал\n(сек.)" },
            { "VKOYSRVR.CURRINTL",              "Текущий\nинтервал\n(сек.)" },
            { "KOYSRVR.SAMPTIME",              "Временная отметка\nвыборки" },
            { "VKOYSRVR.SAMPTIME",              "Временная отметка\nвыборки" },
      };
    }
    /**
     * Configuration table under KOYSCFG. PARMTYPE has ENUM rows for the raw values "Dynamic" and
     * "Static", whose labels are the raw values themselves. The U-prefixed keys are spelled
     * UCONFIGNAM, UCONFIGVAL and URUNVALUE, so "KOYSCFG.UCONFIGNAME", built by putting a U in
     * front of CONFIGNAME, finds no row.
     */
    public Object[][] _oM16() {
      // Each call returns a new array of {key, label} rows. loadMap casts the first element of
      // each row to String, and every row here supplies a String there.
      return new Object[][] {
            { "TABLE.KOYSCFG.OBJECT",          "Конфигурация Sybase" },
            { "KOYSCFG.ORIGINNODE",            "Исходный узел" },
            { "KOYSCFG.SAMPLENO",              "*" },
            { "KOYSCFG.ROWNO",                 "*" },
            { "KOYSCFG.TIMESTAMP",             "Временная отметка\nхаба" },
            { "KOYSCFG.SERVERID",              "Сервер" },
            { "KOYSCFG.HOSTNAME",              "Имя\nхоста" },
            { "KOYSCFG.CONFIGNAME",            "Параметр\nконфигурации" },
            { "KOYSCFG.PARMTYPE",              "Тип\nпараметра" },
            { "KOYSCFG.PARMTYPE.ENUM.Dynamic", "Dynamic" },
            { "KOYSCFG.PARMTYPE.ENUM.Static",  "Static" },
            { "KOYSCFG.CONFIGVAL",             "Значение\nконфигурации" },
            { "KOYSCFG.RUNVALUE",              "Рабочее\nзначение" },
            { "KOYSCFG.MINVAL",                "Минимальное\nзначение" },
            { "KOYSCFG.MAXVAL",                "Максимальное\nзначение" },
            { "KOYSCFG.SAMPTIME",              "Временная отметка\nвыборки" },
            { "KOYSCFG.UCONFIGNAM",            "Параметр\nконфигурации (Unicode)" },
            { "KOYSCFG.UCONFIGVAL",            "Значение\nконфигурации (Unicode)" },
            { "KOYSCFG.URUNVALUE",             "Рабочее\nзначение (Unicode)" },
      };
    }
    /**
     * Engine detail table under KOYENGD. Most measures come in groups of four keys ending in RT,
     * XACT, CT and PCT, such as PKSRCVRT, PKSRCVXACT, PKSRCVCT and PKSRCVPCT, each with its own
     * label. Two rate keys break the pattern: CPUYLDSRT and TSKSWHRT. The summary table in _oM18
     * reuses some suffixes, like TSKSWCT, under KOYENGS with its own rows.
     */
    public Object[][] _oM17() {
      // UENGINE, ENGNUMB, ENGSTATUS, IDLETM and ENGCONNS come after SAMPTIME at the end. Their
      // position in the array has no effect on lookup, since the map is keyed by name alone.
      return new Object[][] {
            { "TABLE.KOYENGD.OBJECT",          "Сведения о механизме Sybase" },
            { "KOYENGD.ORIGINNODE",            "Исходный узел" },
            { "KOYENGD.SAMPLENO",              "*" },
            { "KOYENGD.ROWNO",                 "*" },
            { "KOYENGD.TIMESTAMP",             "Временная отметка\nхаба" },
            { "KOYENGD.SERVERID",              "Сервер" },
            { "KOYENGD.HOSTNAME",              "Имя\nхоста" },
            { "KOYENGD.ENGINE",                "Имя\nмеханизма" },
            { "KOYENGD.INTERVAL",              "Текущий\nинтервал\n(сек.)" },
            { "KOYENGD.NUMXACTS",              "Всего\nтранзакций" },
            { "KOYENGD.CPUAVLPCT",             "Процент свободного\nвремени CPU" },
            { "KOYENGD.CPUBUSYPCT",            "Процент\nзанятости CPU" },
            { "KOYENGD.CPUYLDSRT",             "Выдач CPU\n(в сек.)" },
            { "KOYENGD.CPUYLDXACT",            "Выдач CPU\n(за транз.)" },
            { "KOYENGD.CPUYLDCT",              "Число\nвыдач CPU" },
            { "KOYENGD.CPUYLDPCT",             "Процент\nвыдач CPU" },
            { "KOYENGD.TSKSWHRT",              "Переключений \n задач (в сек)" },
            { "KOYENGD.TSKSWXACT",             "Переключений задач\n (за транзакцию)" },
            { "KOYENGD.TSKSWCT",               "Число переключений\nзадач" },
            { "KOYENGD.TSKSWPCT",              "Процент\nпереключений задач" },
            { "KOYENGD.MAXOUTIOCT",            "Максимальное число\nотсроченных\nопераций ввода-вывода" },
            { "KOYENGD.DSKIOCT",               "Число выполненных\nопераций дискового\nввода-вывода" },
            { "KOYENGD.PKSRCVRT",              "Число принятых\nпакетов TDS\n(в сек.)" },
            { "KOYENGD.PKSRCVXACT",            "Число принятых\nпакетов TDS\n(за транзакцию)" },
            { "KOYENGD.PKSRCVCT",              "Число\nпринятых\nпакетов TDS" },
            { "KOYENGD.PKSRCVPCT",             "Процент\nпринятых\nпакетов TDS" },
            { "KOYENGD.BYRCVRT",               "Принято\nбайт TDS\n(в сек.)" },
            { "KOYENGD.BYRCVXACT",             "Принято\nбайт TDS\n(за транзакцию)" },
            { "KOYENGD.BYRCVCT",               "Число\nпринятых\nбайт TDS" },
            { "KOYENGD.BYRCVPCT",              "Процент\nпринятых\nбайт TDS" },
            { "KOYENGD.PKSSNTRT",              "Число отправленных\nпакетов TDS\n(в сек.)" },
            { "KOYENGD.PKSSNTXACT",            "Число отправленных\nпакетов TDS\n(за транзакцию)" },
            { "KOYENGD.PKSSNTCT",              "Число\nотправленных\nпакетов TDS" },
            { "KOYENGD.PKSSNTPCT",             "Процент\nотправленных\nпакетов TDS" },
            { "KOYENGD.BYSNTRT",               "Отправленнных\nбайт TDS\n(в сек.)" },
            { "KOYENGD.BYSNTXACT",             "Отправленнных\nбайт TDS\n(за транзакцию)" },
            { "KOYENGD.BYSNTCT",               "Число\nотправленных\nбайт TDS" },
            { "KOYENGD.BYSNTPCT",              "Процент\nотправленных\nбайт TDS" },
            { "KOYENGD.SAMPTIME",              "Временная отметка\nвыборки" },
            { "KOYENGD.UENGINE",               "Имя механизма\n(Unicode)" },
            { "KOYENGD.ENGNUMB",               "Номер\nмеханизма" },
            { "KOYENGD.ENGSTATUS",             "Состояние\nмеханизма" },
            { "KOYENGD.IDLETM",                "Время\nбездействия\nмеханизма (сек.)" },
            { "KOYENGD.ENGCONNS",              "Соединения\nмеханизма" },
      };
    }

  /**
   * This returns the engine summary table's keys and labels.
   * @return table's contents
   */
  public Object[][] _oM18() {
      // Engine summary table under KOYENGS. SAMPLENO and ROWNO share one source line but are still
      // two separate array elements. The counter key here is CPUYLDSCT and the disk key DISKIOCT,
      // whereas the detail table in _oM17 spells them CPUYLDCT and DSKIOCT, so each table is
      // looked up with its own spelling.
      return new Object[][] {
          { "TABLE.KOYENGS.OBJECT", "Сводная информация о механизме Sybase" },
          { "KOYENGS.ORIGINNODE", "Исходный узел" },
          { "KOYENGS.SAMPLENO", "*" }, { "KOYENGS.ROWNO", "*" },
          { "KOYENGS.TIMESTAMP", "Временная отметка\nхаба" },
          { "KOYENGS.SERVERID", "Сервер" },
          { "KOYENGS.HOSTNAME", "Имя\nхоста" },
          { "KOYENGS.ENGINE", "Число\nмеханизмов" },
          { "KOYENGS.INTERVAL", "Текущий\nинтервал\n(сек.)" },
          { "KOYENGS.NUMXACTS", "Всего\nтранзакций" },
          { "KOYENGS.CPUAVLPCT",
              "Процент свободного\nвремени CPU" },
          { "KOYENGS.CPUBUSYPCT",
              "Процент\nзанятости CPU" },
          { "KOYENGS.CPUYLDSCT", "Число\nвыдач CPU" },
          { "KOYENGS.TSKSWCT", "Число переключений\nзадач" },
          { "KOYENGS.MAXOUTIOCT",
              "Максимальное число\nотсроченных\nопераций ввода-вывода" },
          { "KOYENGS.DISKIOCT",
              "Число выполненных\nопераций дискового\nввода-вывода" },
          { "KOYENGS.PKSRCVCT", "Число\nпринятых\nпакетов TDS" },
          { "KOYENGS.BYRCVCT", "Число\nпринятых\nбайт TDS" },
          { "KOYENGS.PKSSNTCT", "Число\nотправленных\nпакетов TDS" },
          { "KOYENGS.BYSNTCT", "Число\nотправленных\nбайт TDS" },
          { "KOYENGS.SAMPTIME", "Временная отметка\nвыборки" } };
  }

  /**
   * This returns the log summary table's keys and labels.
   * @return table's contents
   */
  public Object[][] _oM19() {
      // Log summary table under KOYLOGS. Some rows share a source line, such as ORIGINNODE with
      // SAMPLENO, and each remains its own element. TOTPLCLKRQ and TOTLOGLKRQ are separate keys
      // with separate labels.
      return new Object[][] {
          { "TABLE.KOYLOGS.OBJECT", "Сводная информация о журнале Sybase" },
          { "KOYLOGS.ORIGINNODE", "Исходный узел" }, { "KOYLOGS.SAMPLENO", "*" },
          { "KOYLOGS.ROWNO", "*" },
          { "KOYLOGS.TIMESTAMP", "Временная отметка\nхаба" },
          { "KOYLOGS.SERVERID", "Сервер" },
          { "KOYLOGS.HOSTNAME", "Имя\nхоста" },
          { "KOYLOGS.MAXPLCSIZE", "Макс. размер\nсобств. кэша\nжурнала (КБ)" },
          { "KOYLOGS.TRNLOGWRTS", "Число записей\nжурнала транзакций" },
          { "KOYLOGS.TRNLOGALL",
              "Число распределений памяти\nдля журнала транзакций" },
          { "KOYLOGS.PLCLOGRECS", "Число записей\nжурнала собственного\nкэша журнала" },
          { "KOYLOGS.TOTPLCFLS", "Число очисток\nсобственного\nкэша журнала" },
          { "KOYLOGS.TOTPLCLKRQ",
              "Число\nтребований\nсемафоров PLC" },
          { "KOYLOGS.TOTLOGLKRQ", "Число требований\nсемафоров\nжурнала" },
          { "KOYLOGS.SAMPTIME", "Временная отметка\nвыборки" } };
  }

  /**
   * This returns the log detail table's keys and labels.
   * @return table's contents
   */
  public Object[][] _oM20() {
      // Log detail table under KOYLOGD. LOGRT, LOGXACT, LOGCT and LOGPCT follow the same
      // four-suffix pattern as the engine detail table, with LOGACT as one more header alongside
      // them.
      return new Object[][] {
          { "TABLE.KOYLOGD.OBJECT",
              "Сведения о журнале Sybase" },
          { "KOYLOGD.ORIGINNODE", "Исходный узел" }, { "KOYLOGD.SAMPLENO", "*" },
          { "KOYLOGD.ROWNO", "*" },
          { "KOYLOGD.TIMESTAMP", "Временная отметка\nхаба" },
          { "KOYLOGD.SERVERID", "Сервер" },
          { "KOYLOGD.HOSTNAME", "Имя\nхоста" },
          { "KOYLOGD.LOGACT", "Имя операции\nжурнала" },
          { "KOYLOGD.LOGRT", "Операций журнала\n(в сек.)" },
          { "KOYLOGD.LOGXACT", "Операций журнала\n(за транзакцию)" },
          { "KOYLOGD.LOGCT", "Число операций\nжурнала" },
          { "KOYLOGD.LOGPCT", "Процент операций\nжурнала" },
          { "KOYLOGD.SAMPTIME", "Временная отметка\nвыборки" } };
  }

  /**
   * This returns the device detail table's keys and labels.
   * @return table's contents
   */
  public Object[][] _oM21() {
      // Physical device detail table under KOYSDEVD. The DVRD, DVWRT, DVTOT, DVLKGR and DVLKWT
      // groups each have four keys ending in RT, XACT, CT and PCT, twenty keys in all. UDVNAME and
      // UPHYNAME are separate Unicode-suffixed headers.
      return new Object[][] {
          { "TABLE.KOYSDEVD.OBJECT",
              "Сведения о физическом устройстве Sybase" },
          { "KOYSDEVD.ORIGINNODE", "Исходный узел" }, { "KOYSDEVD.SAMPLENO", "*" },
          { "KOYSDEVD.ROWNO", "*" },
          { "KOYSDEVD.TIMESTAMP", "Временная отметка\nхаба" },
          { "KOYSDEVD.SERVERID", "Сервер" },
          { "KOYSDEVD.HOSTNAME", "Имя\nхоста" },
          { "KOYSDEVD.DVNAME", "Имя устройства" },
          { "KOYSDEVD.PHYNAME", "Физическое имя" },
          { "KOYSDEVD.DVRDRT", "Чтений\nустройства (в сек.)" },
          { "KOYSDEVD.DVRDXACT",
              "Чтений\nустройства (за транзакцию)" },
          { "KOYSDEVD.DVRDCT",
              "Число чтений\nустройства" },
          { "KOYSDEVD.DVRDPCT",
              "Процент чтений\nустройства" },
          { "KOYSDEVD.DVWRTRT", "Записей\nустройства (в сек.)" },
          { "KOYSDEVD.DVWRTXACT",
              "Записей устройства\n(за транзакцию)" },
          { "KOYSDEVD.DVWRTCT",
              "Число записей\nустройства" },
          { "KOYSDEVD.DVWRTPCT",
              "Процент записей\nустройства" },
          { "KOYSDEVD.DVTOTRT",
              "Всего для устройства\n(в сек.)" },
          { "KOYSDEVD.DVTOTXACT",
              "Всего для устройства\n(за транзакцию)" },
          { "KOYSDEVD.DVTOTCT", "Общее число\nустройств" },
          { "KOYSDEVD.DVTOTPCT", "Общий процент для\nустройства" },
          { "KOYSDEVD.DVLKGRRT", "Предоставленных\nблокировок\nустройства (в сек.)" },
          { "KOYSDEVD.DVLKGRXACT",
              "Предоставленных\nблокировок\nустройства (за транз.)" },
          { "KOYSDEVD.DVLKGRCT",
              "Число предоставленных\nблокировок\nустройства" },
          { "KOYSDEVD.DVLKGRPCT",
              "Процент предоставленных\nблокировок\nустройства" },
          { "KOYSDEVD.DVLKWTRT", "Конфликтов\nблокировок\nустройства (в сек.)" },
          { "KOYSDEVD.DVLKWTXACT",
              "Конфликтов\nблокировок\nустройства (за транз.)" },
          { "KOYSDEVD.DVLKWTCT",
              "Число конфликтов\nблокировок\nустройства" },
          { "KOYSDEVD.DVLKWTPCT",
              "Процент конфликтов\nблокировок\nустройства" },
          { "KOYSDEVD.SAMPTIME", "Временная отметка\nвыборки" },
          { "KOYSDEVD.UDVNAME", "Имя устройства (Unicode)" },
          { "KOYSDEVD.UPHYNAME", "Физическое имя (Unicode)" } };
  }

    /**
     * Task detail table under KOYTSKD, with TSKCAUSE as an extra header. The TSKSWRT, TSKSWXACT,
     * TSKSWCT and TSKSWPCT rows hold the same label text as the matching KOYENGD rows. KOYENGD
     * spells its rate key TSKSWHRT, so the rate keys differ even though the other three suffixes
     * match.
     */
    public Object[][] _oM22()
    {
        // The labels keep their inner spaces around "\n", as in TSKSWRT, so that stored header has
        // a space both before and after the break.
        return  new Object[][]
        {
            { "TABLE.KOYTSKD.OBJECT", "Сведения о задаче Sybase"},
            { "KOYTSKD.ORIGINNODE", "Исходный узел" },
            { "KOYTSKD.SAMPLENO", "*" },
            { "KOYTSKD.ROWNO", "*" },
            { "KOYTSKD.TIMESTAMP", "Временная отметка\nхаба" },
            { "KOYTSKD.SERVERID", "Сервер" },
            { "KOYTSKD.HOSTNAME", "Имя\nхоста" },
            { "KOYTSKD.TSKCAUSE", "Причина\nпереключения задач" },
            { "KOYTSKD.TSKSWRT", "Переключений \n задач (в сек)" },
            { "KOYTSKD.TSKSWXACT", "Переключений задач\n (за транзакцию)" },
            { "KOYTSKD.TSKSWCT", "Число переключений\nзадач" },
            { "KOYTSKD.TSKSWPCT", "Процент\nпереключений задач" },
            { "KOYTSKD.SAMPTIME", "Временная отметка\nвыборки" },
        };
    }
    
    /**
     * SQL detail table under KOYSQLD, which is separate from KOYSQL in _oM8. SQLACT heads the
     * table's columns, and SQLRT, SQLXACT, SQLCT and SQLPCT follow the four-suffix pattern of the
     * other detail tables.
     */
    public Object[][] _oM23()
    {
        // loadMap reads each row as o[j][0] and o[j][1]. A row with fewer than two elements would
        // raise ArrayIndexOutOfBoundsException, which loadMap catches, and the load would stop
        // there.
        return  new Object[][]
        {
            { "TABLE.KOYSQLD.OBJECT", "Сведения об SQL Sybase"},
            { "KOYSQLD.ORIGINNODE", "Исходный узел" },
            { "KOYSQLD.SAMPLENO", "*" },
            { "KOYSQLD.ROWNO", "*" },
            { "KOYSQLD.TIMESTAMP", "Временная отметка\nхаба" },
            { "KOYSQLD.SERVERID", "Сервер" },
            { "KOYSQLD.HOSTNAME", "Имя\nхоста" },
            { "KOYSQLD.SQLACT", "Имя операции\nSQL" },
            { "KOYSQLD.SQLRT", "Операций SQL\n(в сек.)" },
            { "KOYSQLD.SQLXACT", "Операций SQL\n(за транзакцию)" },
            { "KOYSQLD.SQLCT", "Число\nопераций SQL" },
            { "KOYSQLD.SQLPCT", "Процент\nопераций SQL" },
            { "KOYSQLD.SAMPTIME", "Временная отметка\nвыборки" },
        };
    }
    
    /**
     * Lock summary table under KOYLCKS, which is distinct from KOYLOCKS and KOYLOCK. Not every
     * group has all four suffixes. LKRQ has RT, XACT and CT but no PCT, and LKPR has RT, XACT and
     * CT, while its LKPREX and LKPRSH subgroups have all four.
     */
    public Object[][] _oM24()
    {
        // LCKAVAIL, LCKWTIME, WDBNAME and WLOCK come after SAMPTIME at the end. Their position has
        // no effect, and their keys must be used exactly as spelled here.
        return  new Object[][]
        {
            { "TABLE.KOYLCKS.OBJECT", "Сводная информация о блокировках Sybase"},
            { "KOYLCKS.ORIGINNODE", "Исходный узел" },
            { "KOYLCKS.SAMPLENO", "*" },
            { "KOYLCKS.ROWNO", "*" },
            { "KOYLCKS.TIMESTAMP", "Временная отметка\nхаба" },
            { "KOYLCKS.SERVERID", "Сервер" },
            { "KOYLCKS.HOSTNAME", "Имя\nхоста" },
            { "KOYLCKS.LKRQRT", "Требований\nблокировки (в сек.)" },
            { "KOYLCKS.LKRQXACT", "Требований блокировки\n(за транзакцию)" },
            { "KOYLCKS.LKRQCT", "Число требований\nблокировки" },
            { "KOYLCKS.LKCTRT", "Конфликтов\nблокировок (в сек.)" },
            { "KOYLCKS.LKCTXACT", "Конфликтов блокировок\n(за транзакцию)" },
            { "KOYLCKS.LKCTCT", "Число конфликтов\nблокировок" },
            { "KOYLCKS.LKCTPCT", "Процент конфликтов\nблокировок" },
            { "KOYLCKS.DDLKRT", "Тупиковых\nситуаций (в сек.)" },
            { "KOYLCKS.DDLKXACT", "Тупиковых ситуаций\n(за транзакцию)" },
            { "KOYLCKS.DDLKCT", "Число тупиковых\nситуаций" },
            { "KOYLCKS.DDLKPCT", "Процент тупиковых\nситуаций" },
            { "KOYLCKS.LKPRRT", "Преобразований\nблокировок (в сек.)" },
            { "KOYLCKS.LKPRXACT", "Преобразований\nблокировок (за транз.)" },
            { "KOYLCKS.LKPRCT", "Число преобразований\nблокировок" },
            { "KOYLCKS.LKPREXRT", "Преобразований\nисключительных\nблокировок (в сек.)" },
            { "KOYLCKS.LKPREXXACT", "Преобразований\nисключительных\nблокировок (за транз.)" },
            { "KOYLCKS.LKPREXCT", "Число преобразований\nисключительных\nблокировок" },
            { "KOYLCKS.LKPREXPCT", "Процент преобразований\nисключительных\nблокировок" },
            { "KOYLCKS.LKPRSHRT", "Преобразований\nсовместных\nблокировок (в сек.)" },
            { "KOYLCKS.LKPRSHXACT", "Преобразований\nсовместных\nблокировок (за транз.)" },
            { "KOYLCKS.LKPRSHCT", "Число преобразований\nсовместных\nблокировок" },
            { "KOYLCKS.LKPRSHPCT", "Процент преобразований\nсовместных\nблокировок" },
            { "KOYLCKS.SAMPTIME", "Временная отметка\nвыборки" },
            { "KOYLCKS.LCKAVAIL", "Доступные\nблокировки" },
            { "KOYLCKS.LCKWTIME", "Время ожидания\nблокировки" },
            { "KOYLCKS.WDBNAME", "Имя базы\nданных (Unicode)" },
            { "KOYLCKS.WLOCK", "ID наиболее долго\nожидающей блокировки" },
        };
    }

    /**
     * Lock type detail table under KOYLCKD. The LKTOT, LKGR, LKWT and LKDDLK groups each carry
     * keys ending in RT, XACT, CT and PCT, sixteen in all, next to LKTYPE.
     */
    public Object[][] _oM25() {
        // The blank lines inside the braces and the comma after the last row add nothing to the
        // array.
        return new Object[][] {

            {"TABLE.KOYLCKD.OBJECT", "Сведения о конфликтах Sybase"},
            {"KOYLCKD.ORIGINNODE", "Исходный узел"},
            {"KOYLCKD.SAMPLENO", "*"},
            {"KOYLCKD.ROWNO", "*"},
            {"KOYLCKD.TIMESTAMP", "Временная отметка\nхаба"},
            {"KOYLCKD.SERVERID","Сервер"},
            {"KOYLCKD.HOSTNAME","Имя\nхоста"},
            {"KOYLCKD.LKTYPE","Тип блокировки"},
            {"KOYLCKD.LKTOTRT","Всего блокировок\n(в сек.)"},
            {"KOYLCKD.LKTOTXACT","Всего блокировок\n(за транзакцию)"},
            {"KOYLCKD.LKTOTCT","Общее число\nблокировок"},
            {"KOYLCKD.LKTOTPCT","Общий процент\nблокировок"},
            {"KOYLCKD.LKGRRT","Предоставленных\nблокировок (в сек.)"},
            {"KOYLCKD.LKGRXACT","Предоставленных блокировок\n(за транзакцию)"},
            {"KOYLCKD.LKGRCT","Число предоставленных\nблокировок"},
            {"KOYLCKD.LKGRPCT","Процент предоставленных\nблокировок"},
            {"KOYLCKD.LKWTRT","Конфликтов\nблокировок (в сек.)"},
            {"KOYLCKD.LKWTXACT","Конфликтов блокировок\n(за транзакцию)"},
            {"KOYLCKD.LKWTCT","Число конфликтов\nблокировок"},
            {"KOYLCKD.LKWTPCT","Процент конфликтов\nблокировок"},
            {"KOYLCKD.LKDDLKRT","Тупиковых блокировок\n(в сек.)"},
            {"KOYLCKD.LKDDLKXACT","Тупиковых блокировок\n(за транзакцию)"},
            {"KOYLCKD.LKDDLKCT","Число тупиковых\nблокировок"},
            {"KOYLCKD.LKDDLKPCT","Процент тупиковых\nблокировок"},
            {"KOYLCKD.SAMPTIME","Временная отметка\nвыборки"},

        };
    }

    /**
     * Cache summary table under KOYCACS. The count keys do not share one stem pattern: CACSRC
     * pairs CACSRCRT and CACSRCXACT with CACSRCHCT and has no PCT, while CACHIT and CACMIS use CT
     * directly. LRGCAC has RT, XACT and CT but no PCT, so a lookup must use each stem exactly as
     * written.
     */
    public Object[][] _oM26() {
        // Each label's "\n" breaks stay in the stored text. For example, the CACSRCRT label
        // "Скорость\nпоиска\nв кэше" holds two breaks.
        return new Object[][] {

            {"TABLE.KOYCACS.OBJECT", "Сводная информация о кэше Sybase"},
            {"KOYCACS.ORIGINNODE", "Исходный узел"},
            {"KOYCACS.SAMPLENO", "*"},
            {"KOYCACS.ROWNO", "*"},
            {"KOYCACS.TIMESTAMP", "Временная отметка\nхаба"},
            {"KOYCACS.SERVERID","Сервер"},
            {"KOYCACS.HOSTNAME","Имя\nхоста"},
            {"KOYCACS.CACSRCRT","Скорость\nпоиска\nв кэше"},
            {"KOYCACS.CACSRCXACT","Поисков\nв кэше (за\nтранзакцию)"},
            {"KOYCACS.CACSRCHCT","Число\nпоисков\nв кэше"},
            {"KOYCACS.CACHITRT","Доля\nсовпадений\nс кэшем"},
            {"KOYCACS.CACHITXACT","Совпадений\nс кэшем (за\nтранзакцию)"},
            {"KOYCACS.CACHITCT","Число\nсовпадений\nс кэшем"},
            {"KOYCACS.CACHITPCT","Процент\nсовпадений\nс кэшем"},
            {"KOYCACS.CACMISRT","Доля\nнесовпадений\nс кэшем"},
            {"KOYCACS.CACMISXACT","Несовпадений\nс кэшем (за\nтранзакцию)"},
            {"KOYCACS.CACMISCT","Число\nнесовпадений\nс кэшем"},
            {"KOYCACS.CACMISPCT","Процент\nнесовпадений\nс кэшем"},
            {"KOYCACS.LRUBUFRT","Доля\nиспользуемых\nбуферов LRU"},
            {"KOYCACS.LRUBUFXACT","Использование\nбуфера LRU\n(за транзакцию)"},
            {"KOYCACS.LRUBUFCT","Число\nиспользуемых\nбуферов LRU"},
            {"KOYCACS.LRUBUFPCT","Процент\nиспользования\nбуферов LRU"},
            {"KOYCACS.MRUBUFRT","Доля\nиспользуемых\nбуферов MRU"},
            {"KOYCACS.MRUBUFXACT","Использование\nбуфера MRU\n(за транзакцию)"},
            {"KOYCACS.MRUBUFCT","Число\nиспользуемых\nбуферов MRU"},
            {"KOYCACS.MRUBUFPCT","Процент\nиспользования\nбуферов MRU"},
            {"KOYCACS.LRGPERRT","Скорость выполнения\nкрупных требований\nввода-вывода"},
            {"KOYCACS.LRGPERXACT","Выполненных крупных\nтребований ввода-вывода\n(за транз.)"},
            {"KOYCACS.LRGPERCT","Число выполненных\nкрупных требований\nввода-вывода"},
            {"KOYCACS.LRGPERPCT","Процент выполненных\nкрупных требований\nввода-вывода"},
            {"KOYCACS.LRGDENRT","Скорость отклонения\nкрупных требований\nввода-вывода"},
            {"KOYCACS.LRGDENXACT","Отклоненных крупных\nтребований ввода-вывода\n(за транз.)"},
            {"KOYCACS.LRGDENCT","Число отклоненных\nкрупных требований\nввода-вывода"},
            {"KOYCACS.LRGDENPCT","Процент отклонения\nкрупных требований\nввода-вывода"},
            {"KOYCACS.LRGCACRT","Скорость\nкэширования больших\nстраниц ввода-вывода"},
            {"KOYCACS.LRGCACXACT","Кэшированных больших\nстраниц ввода-вывода\n(за транз.)"},
            {"KOYCACS.LRGCACCT","Число кэшированных\nбольших страниц\nввода-вывода"},
            {"KOYCACS.LRGUSERT","Скорость\nиспользования больших\nстраниц ввода-вывода"},
            {"KOYCACS.LRGUSEXACT","Используемых больших\nстраниц ввода-вывода\n(за транз.)"},
            {"KOYCACS.LRGUSECT","Число используемых\nбольших страниц\nввода-вывода"},
            {"KOYCACS.LRGUSEPCT","Процент\nиспользования больших\nстраниц ввода-вывода"},
            {"KOYCACS.SAMPTIME","Временная отметка\nвыборки"},

        };
    }

    /** Labels for the Sybase server tables and their virtual counterparts.
     *
     */
    public Object[][] _oM28() {
        // Server view under KOYSRVRE and its virtual twin VKOYSRVRE, with each key given once per
        // prefix and the same text under both. SRVSTATUS maps 0 and Unknown to "Unknown", and 1
        // and Active to one shared label. COLLSTATUS has ENUM rows for raw values such as
        // "DB_Connect_Fail" and "Wt_Serv_Restart", which must be matched with their exact case and
        // underscores.
        return new Object[][]{
            { "TABLE.KOYSRVRE.OBJECT", "Просмотр информации о серверах Sybase для организации" },
            { "TABLE.VKOYSRVRE.OBJECT", "Виртуальный просмотр информации о серверах Sybase для организации" },
            { "KOYSRVRE.ORIGINNODE", "Исходный узел" },
            { "VKOYSRVRE.ORIGINNODE", "Исходный узел" },
            { "KOYSRVRE.SAMPLENO", "*" },
            { "VKOYSRVRE.SAMPLENO", "*" },
            { "KOYSRVRE.ROWNO", "*" },
            { "VKOYSRVRE.ROWNO", "*" },
            { "KOYSRVRE.TIMESTAMP", "Временная отметка\nхаба" },
            { "VKOYSRVRE.TIMESTAMP", "Временная отметка\nхаба" },
            { "KOYSRVRE.SERVERID", "Сервер" },
            { "VKOYSRVRE.SERVERID", "Сервер" },
            { "KOYSRVRE.HOSTNAME", "Имя\nхоста" },
            { "VKOYSRVRE.HOSTNAME", "Имя\nхоста" },
            { "KOYSRVRE.PCTLOCKS", "Макс.\nпроцент\nблокировок" },
            { "VKOYSRVRE.PCTLOCKS", "Макс.\nпроцент\nблокировок" },
            { "KOYSRVRE.PCTCPU", "Процент\nCPU\nсервера" },
            { "VKOYSRVRE.PCTCPU", "Процент\nCPU\nсервера" },
            { "KOYSRVRE.PCTOSCPU", "Общий\nпроцент\nCPU для ОС" },
            { "VKOYSRVRE.PCTOSCPU", "Общий\nпроцент\nCPU для ОС" },
            { "KOYSRVRE.SRVAGE", "Время\nпосле\nзапуска (мин.)" },
            { "VKOYSRVRE.SRVAGE", "Время\nпосле\nзапуска (мин.)" },
            { "KOYSRVRE.SRVVERSN", "Версия\nсервера" },
            { "VKOYSRVRE.SRVVERSN", "Версия\nсервера" },
            { "KOYSRVRE.NUMDBS", "Всего\nбаз данных" },
            { "VKOYSRVRE.NUMDBS", "Всего\nбаз данных" },
            { "KOYSRVRE.MINDBFREE", "Минимальный\nпроц. свободного\nпростр. данных" },
            { "VKOYSRVRE.MINDBFREE", "Минимальный\nпроц. свободного\nпростр. данных" },
            { "KOYSRVRE.MINLOGFREE", "Минимальный\nпроц. свободного\nпростр. журнала" },
            { "VKOYSRVRE.MINLOGFREE", "Минимальный\nпроц. свободного\nпростр. журнала" },
            { "KOYSRVRE.NUMLOCKS", "Всего\nблокировок" },
            { "VKOYSRVRE.NUMLOCKS", "Всего\nблокировок" },
            { "KOYSRVRE.NUMCONFL", "Всего\nконфликтов\nблокировок" },
            { "VKOYSRVRE.NUMCONFL", "Всего\nконфликтов\nблокировок" },
            { "KOYSRVRE.MAXLOCK", "База данных\nс макс.\nблокировок" },
            { "VKOYSRVRE.MAXLOCK", "База данных\nс макс.\nблокировок" },
            { "KOYSRVRE.MAXBLOCK", "База данных\nс максимумом\nблоков" },
            { "VKOYSRVRE.MAXBLOCK", "База данных\nс максимумом\nблоков" },
            { "KOYSRVRE.TBMXLOCK", "Таблица\nс макс.\nблокировок" },
            { "VKOYSRVRE.TBMXLOCK", "Таблица\nс макс.\nблокировок" },
            { "KOYSRVRE.PCTBLOCK", "Процент\nблокированных\nпроцессов" },
            { "VKOYSRVRE.PCTBLOCK", "Процент\nблокированных\nпроцессов" },
            { "KOYSRVRE.MAXBLOCKTM", "Макс. время\nблокировки\n(сек.)" },
            { "VKOYSRVRE.MAXBLOCKTM", "Макс. время\nблокировки\n(сек.)" },
            { "KOYSRVRE.AVGBLOCKTM", "Средн. время\nблокировки\n(сек.)" },
            { "VKOYSRVRE.AVGBLOCKTM", "Средн. время\nблокировки\n(сек.)" },
            { "KOYSRVRE.SRVCPUPCT", "Процент CPU сервера\nдля системы" },
            { "VKOYSRVRE.SRVCPUPCT", "Процент CPU сервера\nдля системы" },
            { "KOYSRVRE.APPCPUPCT", "Процент CPU\nсервера для\nприложений" },
            { "VKOYSRVRE.APPCPUPCT", "Процент CPU\nсервера для\nприложений" },
            { "KOYSRVRE.NUMPROCESS", "Всего\nпроцессов" },
            { "VKOYSRVRE.NUMPROCESS", "Всего\nпроцессов" },
            { "KOYSRVRE.NUMBLOCK", "Всего\nблокировано\nпроцессов" },
            { "VKOYSRVRE.NUMBLOCK", "Всего\nблокировано\nпроцессов" },
            { "KOYSRVRE.LASTERRAGE", "Возраст\nпоследней\nошибки (мин)" },
            { "VKOYSRVRE.LASTERRAGE", "Возраст\nпоследней\nошибки (мин)" },
            { "KOYSRVRE.MAXSEV", "Макс.\nуровень\nсерьезности" },
            { "VKOYSRVRE.MAXSEV", "Макс.\nуровень\nсерьезности" },
            { "KOYSRVRE.MAXSEVTIME", "Временная\nметка макс.\nсерьезности" },
            { "VKOYSRVRE.MAXSEVTIME", "Временная\nметка макс.\nсерьезности" },
            { "KOYSRVRE.NUMSEVG17", "Всего ошибок\nвысокой\nсерьезности" },
            { "VKOYSRVRE.NUMSEVG17", "Всего ошибок\nвысокой\nсерьезности" },
            { "KOYSRVRE.ERRLOGSZ", "Размер\nжурнала\nошибок (байт)" },
            { "VKOYSRVRE.ERRLOGSZ", "Размер\nжурнала\nошибок (байт)" },
            { "KOYSRVRE.LOGONCURR", "Текущих входов\nв систему" },
            { "VKOYSRVRE.LOGONCURR", "Текущих входов\nв систему" },
            { "KOYSRVRE.LOGONPCT", "Проц. макс.\nч. активных\nвходов в систему" },
            { "VKOYSRVRE.LOGONPCT", "Проц. макс.\nч. активных\nвходов в систему" },
            { "KOYSRVRE.PHYRDPSEC", "Физических\nчтений\n(в сек.)" },
            { "VKOYSRVRE.PHYRDPSEC", "Физических\nчтений\n(в сек.)" },
            { "KOYSRVRE.PHYWRPSEC", "Физических\nзаписей\n(в сек.)" },
            { "VKOYSRVRE.PHYWRPSEC", "Физических\nзаписей\n(в сек.)" },
            { "KOYSRVRE.IOERRSCURR", "Ошибок\nввода-вывода за\nтекущ. инт." },
            { "VKOYSRVRE.IOERRSCURR", "Ошибок\nввода-вывода за\nтекущ. инт." },
            { "KOYSRVRE.SRVSTATUS", "Состояние\nсервера" },
            { "VKOYSRVRE.SRVSTATUS", "Состояние\nсервера" },
            { "KOYSRVRE.SRVSTATUS.ENUM.0", "Unknown"},
            { "VKOYSRVRE.SRVSTATUS.ENUM.0", "Unknown"},
            { "KOYSRVRE.SRVSTATUS.ENUM.1", "Активно"},
            { "VKOYSRVRE.SRVSTATUS.ENUM.1", "Активно"},
            { "KOYSRVRE.SRVSTATUS.ENUM.Active", "Активно"},
            { "VKOYSRVRE.SRVSTATUS.ENUM.Active", "Активно"},
            { "KOYSRVRE.SRVSTATUS.ENUM.Inactive", "Неактивно"},
            { "VKOYSRVRE.SRVSTATUS.ENUM.Inactive", "Неактивно"},
            { "KOYSRVRE.SRVSTATUS.ENUM.Unknown", "Unknown"},
            { "VKOYSRVRE.SRVSTATUS.ENUM.Unknown", "Unknown"},
            { "KOYSRVRE.COLLSTATUS", "Состояние\nсборщика" },
            { "VKOYSRVRE.COLLSTATUS", "Состояние\nсборщика" },
            { "KOYSRVRE.COLLSTATUS.ENUM.Active", "Активно"},
            { "VKOYSRVRE.COLLSTATUS.ENUM.Active", "Активно"},
            { "KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "Ошибок соед. БД"},
            { "VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "Ошибок соед. БД"},
            { "KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "Ошибок соед. DC"},
            { "VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "Ошибок соед. DC"},
            { "KOYSRVRE.COLLSTATUS.ENUM.Inactive", "Неактивно"},
            { "VKOYSRVRE.COLLSTATUS.ENUM.Inactive", "Неактивно"},
            { "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Перезапуск серв. Wt"},
            { "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Перезапуск серв. Wt"},
            { "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Запуск серв. Wt"},
            { "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Запуск серв. Wt"},
            { "KOYSRVRE.SAMPTIME", "Временная отметка\nвыборки" },
            { "VKOYSRVRE.SAMPTIME", "Временная отметка\nвыборки" },
            { "KOYSRVRE.UMAXLOCK", "База данных с макс.\nблокировок\n(Unicode)" },
            { "VKOYSRVRE.UMAXLOCK", "База данных с макс.\nблокировок\n(Unicode)" },
            { "KOYSRVRE.UMAXBLOCK", "База данных\nс максимумом блоков\n(Unicode)" },
            { "VKOYSRVRE.UMAXBLOCK", "База данных\nс максимумом блоков\n(Unicode)" },
            { "KOYSRVRE.UTBMXLOCK", "Таблица с макс.\nблокировок\n(Unicode)" },
            { "VKOYSRVRE.UTBMXLOCK", "Таблица с макс.\nблокировок\n(Unicode)" }};
    }

    /**
     * Segment detail table under KOYSEGD. The Cyrillic line comment inside the array is a note
     * only and adds no row. TOTPAGES, FREEPAGES, USEDPAGES and PCTFREE are independent keys, and
     * nothing here computes one from another.
     */
    public Object[][] _oM29() {
        // Like the others, each call returns a new array. loadMap finds this method by its "_oM"
        // prefix, not by the number that follows, so a table method is loaded whatever comes after
        // the prefix.
        return new Object[][]{
            // Таблица: KOYSEGD
            {"TABLE.KOYSEGD.OBJECT", "Сведения о сегменте Sybase"},
            {"KOYSEGD.ORIGINNODE", "Исходный узел"},
            {"KOYSEGD.SAMPLENO", "*"},
            {"KOYSEGD.ROWNO", "*"},
            {"KOYSEGD.TIMESTAMP", "Временная отметка\nхаба"},
            {"KOYSEGD.SERVERID", "Сервер"},
            {"KOYSEGD.HOSTNAME", "Имя\nхоста"},
            {"KOYSEGD.UDBNAME", "Имя базы\nданных (Unicode)"},
            {"KOYSEGD.SEGNAME", "Имя\nсегмента"},
            {"KOYSEGD.TOTPAGES", "Общее число\nстраниц"},
            {"KOYSEGD.FREEPAGES", "Свободных\nстраниц"},
            {"KOYSEGD.USEDPAGES", "Используемых\nстраниц"},
            {"KOYSEGD.PCTFREE", "Процент свободного\nпространства"},
            {"KOYSEGD.SAMPTIME", "Временная отметка\nвыборки"},
            {"KOYSEGD.CURRINTL", "Текущий\nинтервал\n(сек.)"},
        };
    }

    /*
	 **********************
	 * LOCALIZED CONTENTS *
	 **********************
	 */

    /**************************************
	 * BEGIN OMWAREHOUSERELATED
	 **************************************/
    public Object[][] _oMWareHouseRelated() {
        // Warehouse view labels. The name starts with "_oM", so loadMap picks this method up like
        // the numbered tables. The \" escapes put quote characters into the keys themselves, so a
        // key reads "Sybase_Server_Summary_MV".Originnode with both quotes, and a lookup without
        // them finds nothing. Some keys occur twice, such as that one and
        // "Sybase_Server_Detail_DV".SUMMARY_DAY. The later row replaces the earlier, and both
        // carry the same text, so the map keeps one entry. The //$NON-NLS-1$ markers are comments
        // for Eclipse's string externalization check and do not change any value.
        return new Object[][] { { "\"Sybase_Server_Summary_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".%_Time_Since_Startup", "% времени после запуска" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error", "БД с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "Всего сообщений об ошибках (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval", "Ошибок за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_WV\".%_Time_Since_Startup", "% времени после запуска" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error", "БД с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "Всего сообщений об ошибках (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval", "Ошибок за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".%_Time_Since_Startup", "% времени после запуска" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_Server_Version", "Версия сервера (последняя)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_OS_Type", "Тип ОС (последний)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_OS_Version", "Версия ОС (последняя)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name", "Имя журнала ошибок (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "Всего БД с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only", "Всего БД только для чтения (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "Всего БД только DBO (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "Всего БД с одним польз. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct", "Всего без учета своб. простр. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size", "Размер журнала ошибок (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages", "Всего сообщений об ошибках (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval", "Ошибок за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev", "Всего ошибок высокой серьезности (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other", "Всего ошибок других (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".%_Time_Since_Startup", "% времени после запуска" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".LAT_Server_Version", "Версия сервера (последняя)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".LAT_OS_Type", "Тип ОС (последний)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".LAT_OS_Version", "Версия ОС (последняя)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name", "Имя журнала ошибок (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error", "Всего БД с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only", "Всего БД только для чтения (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "Всего БД только DBO (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "Всего БД с одним польз. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct", "Всего без учета своб. простр. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size", "Размер журнала ошибок (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages", "Всего сообщений об ошибках (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval", "Ошибок за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev", "Всего ошибок высокой серьезности (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "Всего ошибок других (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "Процент кэша процедур (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "Процент свободного пространства на устройстве (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "Всего распределенной памяти (средн.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "% своб. пространства данных (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace", "% своб. пространства журнала (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent", "Процент кэша процедур (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_WV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_WV\".Device_Name_U", "Имя устройства" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent", "Процент свободного пространства на устройстве (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc", "Всего распределенной памяти (средн.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace", "% своб. пространства данных (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "% своб. пространства журнала (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "Процент кэша процедур (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "Размер кэша процедур (последний)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "Размер кэша данных (последний)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_DV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_DV\".Device_Name_U", "Имя устройства" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "Процент свободного пространства на устройстве (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space", "Свободное пространство на устройстве (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".LAT_Command", "Команда (последняя)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "Всего распределенной памяти (средн.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent", "Процент свободного пространства для данных (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent", "Процент свободного пространства журнала (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".MIN_Data_Freespace", "Свободное пространство для данных (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_DV\".MIN_Log_Freespace", "Свободное пространство журнала (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent", "Процент кэша процедур (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size", "Размер кэша процедур (последний)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size", "Размер кэша данных (последний)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_HV\".Device_Name_U", "Имя устройства" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent", "Процент свободного пространства на устройстве (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space", "Свободное пространство на устройстве (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".LAT_Command", "Команда (последняя)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc", "Всего распределенной памяти (средн.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".LAT_Database_Name", "Имя базы данных (последнее)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent", "Процент свободного пространства для данных (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent", "Процент свободного пространства журнала (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".MIN_Data_Freespace", "Свободное пространство для данных (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".MIN_Log_Freespace", "Свободное пространство журнала (мин.)" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent", "Процент совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "Процент несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "Всего операций дискового ввода-вывода (общее)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked", "% блокированных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped", "% остановленных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected", "% зараженных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad", "% процессов с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep", "% процессов, ожидающих блокировки (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep", "% других спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping", "% спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "Процент CPU сервера (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".Originnode", "Исходный узел" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "Процент принятых пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "Процент отправленных пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "Начало промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".TIMESPANEND", "Окончание промежутка времени" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent", "Процент совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent", "Процент несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO", "Всего операций дискового ввода-вывода (общее)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked", "% блокированных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped", "% остановленных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "% зараженных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad", "% процессов с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep", "% процессов, ожидающих блокировки (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep", "% других спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "% спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent", "Процент CPU сервера (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "НЕДЕЛЯ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "Процент принятых пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "Процент отправленных пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent", "Процент совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent", "Процент несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate", "Скорость совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate", "Скорость несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate", "Скорость поиска в кэше (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count", "Число совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count", "Число несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count", "Число поисков в кэше (общее)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction", "Совпадений с кэшем за транзакцию(макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction", "Несовпадений с кэшем за транзакцию(макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans", "Поисков в кэше за транзакцию (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO", "Всего операций дискового ввода-вывода (общее)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second", "Физических чтений в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "Физических записей в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval", "Операций дискового ввода-вывода за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval", "% ошибок ввода-вывода за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup", "Ошибок ввода-вывода после запуска (всего)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "Ошибок ввода-вывода за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked", "% блокированных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped", "% остановленных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "% зараженных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad", "% процессов с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep", "% процессов, ожидающих блокировки (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep", "% других спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "% спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent", "Процент CPU сервера (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "Общий процент CPU для ОС (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "(ДД.ММ.ГГГГ)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "ДЕНЬ СВОДКИ" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".Engine_Name", "Имя механизма" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "Процент принятых пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "Процент отправленных пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "Принятых пакетов TDS в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec", "Отправленных пакетов TDS в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "Принятых пакетов TDS за транзакцию (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans", "Отправленных пакетов TDS за транзакцию (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "Число принятых пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count", "Число отправленных пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent", "Процент совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent", "Процент несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate", "Скорость совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate", "Скорость несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate", "Скорость поиска в кэше (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count", "Число совпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count", "Число несовпадений с кэшем (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count", "Число поисков в кэше (общее)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction", "Совпадений с кэшем за транзакцию(макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction", "Несовпадений с кэшем за транзакцию(макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans", "Поисков в кэше за транзакцию (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO", "Всего операций дискового ввода-вывода (общее)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second", "Физических чтений в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "Физических записей в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval", "Операций дискового ввода-вывода за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval", "% ошибок ввода-вывода за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup", "Ошибок ввода-вывода после запуска (всего)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "Ошибок ввода-вывода за текущий интервал (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked", "% блокированных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped", "% остановленных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected", "% зараженных процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad", "% процессов с ошибками (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep", "% процессов, ожидающих блокировки (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep", "% других спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping", "% спящих процессов (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent", "Процент CPU сервера (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "Общий процент CPU для ОС (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Выходной" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ДД.ММ.ГГГГ ЧЧ:МI)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".Engine_Name", "Имя механизма" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "Процент принятых пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "Процент отправленных пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "Принятых пакетов TDS в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec", "Отправленных пакетов TDS в сек. (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "Принятых пакетов TDS за транзакцию (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans", "Отправленных пакетов TDS за транзакцию (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "Число принятых пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count", "Число отправленных пакетов TDS (макс.)" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "Смена" }, //$NON-NLS-1$
                { "\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "Выходной" } //$NON-NLS-1$
        };

    }

    /**
	 * GET THE BUNDLE
	 */
    public static final Bundle getBundle() {
        // The Bundle is made on the first call only, and later calls return the cached one. The
        // locale from BundleManager.getCurrentLocale() is read at that first call, so a later
        // locale change does not produce a new Bundle here.
        if (bundle == null) {
            // Building this Bundle neither reads nor fills the shared label map. getBundle is
            // static and works apart from the map loading done by getKeys and handleGetObject.
            bundle = new Bundle("dockoy", "candle.koy.resources.DocKoyBundle",
                    BundleManager.getCurrentLocale());
            // Registration happens only while bundle was still null, since later calls skip this
            // block and return the cached reference.
            BundleManager.addBundle(bundle);
            // SingletonManager receives the same object that was just registered with
            // BundleManager, so both hold the one instance that getBundle goes on returning.
            SingletonManager.add(bundle);
        }
        // Once bundle is set, this returns the same reference on each call.
        return bundle;
    }

    /* (non-Javadoc)
	 * @see candle.kjr.util.Versioned#getVersion()
	 */
    public Object getVersion() {
        // Every instance delegates to the one static version object created with
        // IntegerVersion(100), so all instances report whatever that object returns.
        return version.getVersion();
    }

    /* (non-Javadoc)
	 * @see candle.kjr.util.Versioned#compareVersion(java.lang.Object)
	 */
    public int compareVersion(Object version) {
        // The parameter named version hides the static field of the same name inside this method,
        // so the field is reached as DocKoyBundle_ru.version. Writing
        // version.compareVersion(version) instead would call compareVersion on the argument.
        return DocKoyBundle_ru.version.compareVersion(version);
    }

    /* (non-Javadoc)
	 * @see java.util.ResourceBundle#getKeys()
	 */
    public Enumeration getKeys() {
        // This locks the class object, the same monitor handleGetObject uses, so the emptiness
        // test and loadMap run as one step with respect to the other caller, and two threads
        // cannot both load the map at once. The lock is released before the Enumeration is built.
        synchronized (DocKoyBundle_ru.class) {
            // An empty map stands for "not loaded yet". If a load fails before storing any row,
            // the map stays empty and the next call tries again. If it fails after storing some
            // rows, the map is no longer empty and no further load happens.
            if (map.isEmpty()) {
                // loadMap is an instance method, but it fills the static map, so whichever
                // instance calls first loads the labels for all instances.
                loadMap();
            }
        }
        // The returned Enumeration walks the map's key set, so keys come out in HashMap order, not
        // in the order rows appear in the _oM methods. It lists only the keys held in this class's
        // map.
        return new Enumeration() {
            // The iterator is taken when the Enumeration is created, which is after the load
            // above, so it sees every key stored by that point.
            private Iterator mi = map.keySet().iterator();

            // hasMoreElements maps directly to Iterator.hasNext and returns false once every key
            // has been handed out.
            public boolean hasMoreElements() {
                // No position is kept here; the iterator alone tracks how far the walk has gone.
                return mi.hasNext();
            }

            // nextElement returns the next key String. Past the last key, Iterator.next throws
            // NoSuchElementException, which is also what the Enumeration contract expects when the
            // keys run out.
            public Object nextElement() {
                // Each key returned here comes from the same map handleGetObject reads, so passing
                // it back to getObject finds its label.
                return mi.next();
            }
        };
    }

    /* (non-Javadoc)
	 * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
	 */
    public Object handleGetObject(String key) {
        // Without this check, a null key would reach HashMap.get, which accepts null and returns
        // null, and ResourceBundle.getObject would then treat the key as missing. The check makes
        // a null key fail at once.
        if (key == null) {
            // The exception is thrown before the lock is taken, so a null key never triggers
            // loadMap.
            throw new NullPointerException();
        }
        // This is the same class lock that getKeys uses, so whichever of the two runs first
        // performs the single load, and the other waits for it to finish before testing the map.
        synchronized (DocKoyBundle_ru.class) {
            // On a fresh class, the first lookup of "KOYSRVS.SRVSTATUS.ENUM.1" finds the map
            // empty, runs loadMap and then reads the entry. A second lookup finds the map
            // non-empty and goes straight to the get.
            if (map.isEmpty()) {
                // The _oM methods return literal arrays and read no instance state, so the result
                // of the load does not depend on which instance runs it.
                loadMap();
            }
        }
        // This returns the stored label, or null for a key no row defines, such as
        // "KOYSRVS.SRVSTATUS.ENUM.2". ResourceBundle.getObject then tries the parent bundle and
        // throws MissingResourceException if that has nothing either. The stored values are
        // Strings, so getString works on them.
        return map.get(key);
    }

    /**
	 * LOAD MAP
	 */
    private void loadMap() {
        // getDeclaredMethods lists the methods declared by the runtime class, including non-public
        // ones, in no particular order, and omits inherited methods. For an instance of a
        // subclass, only the subclass's own _oM methods would be found. Because the order is
        // unspecified, which of two methods defining the same key runs last is not fixed.
        Method[] m = getClass().getDeclaredMethods();
        // The try encloses the whole loop, so the first exception ends the load. Rows already put
        // stay in the map, the remaining methods are not invoked, and nothing is rethrown to
        // getKeys or handleGetObject.
        try {
            // Every declared method is visited, including getBundle, loadMap and the Versioned
            // methods, and the name test below picks out the label tables.
            for (int i = 0; i < m.length; i++) {
                // The prefix test is case-sensitive and matches any name starting with "_oM", both
                // the numbered tables and _oMWareHouseRelated. A new table method is loaded simply
                // by giving it this prefix, provided it takes no arguments and returns Object[][].
                if (m[i].getName().startsWith("_oM")) {
                    // Method.invoke treats the null argument array as no arguments, which fits the
                    // parameterless _oM methods. A method with parameters would throw
                    // IllegalArgumentException, and a return value that is not an Object[][] would
                    // throw ClassCastException; either one ends the load in the catch below.
                    Object[][] o = (Object[][]) m[i].invoke(this, null);
                    // Rows are stored in array order, so within one method a repeated key keeps
                    // the value of its last row, as with the repeated warehouse keys in
                    // _oMWareHouseRelated.
                    for (int j = 0; j < o.length; j++) {
                        // The key is cast to String and the value stored as given. put replaces
                        // any value already held for that key, so across methods the value that
                        // stays comes from whichever method getDeclaredMethods listed later. For
                        // example, the row {"KOYSRVS.SAMPLENO", "*"} becomes the entry
                        // "KOYSRVS.SAMPLENO" mapped to "*".
                        map.put((String) o[j][0], o[j][1]);
                    }
                }
            }
        } catch (Exception e) {
            // The stack trace goes to System.err and the method returns normally, so callers see a
            // partly filled or still empty map rather than an exception. A map left empty is
            // loaded again on the next lookup.
            e.printStackTrace();
        }
    }
}
