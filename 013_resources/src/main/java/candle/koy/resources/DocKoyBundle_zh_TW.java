/*
 * Supplies Traditional Chinese display text for Sybase monitoring tables through the standard
 * ResourceBundle lookup, keyed by dotted names such as "KOYDBD.DBNAME" or by quoted warehouse
 * column names. On the first getKeys or handleGetObject call, loadMap uses reflection to find
 * every declared method whose name starts with "_oM". It calls each one and copies its key and
 * label rows into a static HashMap that all instances share. Later lookups read only that map, and
 * an empty map is the only sign that loading is still due. Separately, getBundle lazily builds and
 * registers one Bundle for the family, and getVersion and compareVersion pass through to the
 * shared IntegerVersion.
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

// Traditional Chinese display text for the Sybase monitoring resource tables.
//
// Resource-table methods that supply the Traditional Chinese labels for the Sybase lock, SQL,
// process, problem and statistics documents.
//
// Tables of key and value pairs for the Sybase remote server, configuration, engine, log and
// device resource entries.
//
// Traditional Chinese labels for the KOY tables; ResourceBundle.getBundle chooses this class for
// the zh_TW locale because of the name suffix. Keys missing here fall back to a less specific
// bundle of the same base name, so a key that is left out still resolves rather than failing.
//
// Resources for the zh_TW locale. Entries come from the "_oM" methods, which are found by
// reflection. Another category is added by writing another such method that returns rows of the
// same shape; no other registration is needed.
public class DocKoyBundle_zh_TW extends ResourceBundle implements Versioned {
    private static final String BUNDLE_ID = "dockoy";
    private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";
    /**
     * Static, so every instance reports the same version through Versioned.
     *
     * The single version object that getVersion reports and compareVersion compares against.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Static and not assigned in its declaration, so it starts out null.
     *
     * Created lazily by getBundle and kept for as long as the class stays loaded.
     */
    private static Bundle bundle;
    /**
     * Raw map shared by every instance, since it is static. The 43 is only an initial capacity,
     * not a limit on how many entries it can hold.
     *
     * Static, so every instance shares one table, filled once by whichever instance is first asked
     * for a key. The capacity is only a starting size; HashMap grows as rows are added.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Rows for the KOYSRVS table: its "TABLE.KOYSRVS.OBJECT" title, one row per column key, and
     * extra ENUM rows under SRVSTATUS and COLLSTATUS that give text for each listed value. The
     * method takes no parameters and returns a newly built array. That shape is what lets loadMap
     * find it by its "_oM" prefix and call it through reflection with no arguments.
     */
    public Object[][] _oM1() {
        return new Object[][]{ { "TABLE.KOYSRVS.OBJECT", "Sybase \u4f3a\u670d\u5668\u6458\u8981" }, { "KOYSRVS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KOYSRVS.SAMPLENO", "*" }, { "KOYSRVS.ROWNO", "*" }, { "KOYSRVS.TIMESTAMP", "\u4e2d\u5fc3\u6642\u9593\u6233\u8a18" }, { "KOYSRVS.SERVERID", "\u4f3a\u670d\u5668" }, { "KOYSRVS.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" }, { "KOYSRVS.SRVTYPE", "\u4f3a\u670d\u5668\u985e\u578b" }, { "KOYSRVS.SRVSTATUS", "\u4f3a\u670d\u5668\u72c0\u614b" }, { "KOYSRVS.SRVSTATUS.ENUM.0", "\u4e0d\u660e" }, { "KOYSRVS.SRVSTATUS.ENUM.1", "\u4f5c\u7528\u4e2d" }, { "KOYSRVS.SRVSTATUS.ENUM.Active", "\u4f5c\u7528\u4e2d" }, { "KOYSRVS.SRVSTATUS.ENUM.Inactive", "\u975e\u4f5c\u7528\u4e2d" }, { "KOYSRVS.SRVSTATUS.ENUM.Unknown", "\u4e0d\u660e" }, { "KOYSRVS.COLLSTATUS", "\u6536\u96c6\u72c0\u614b" }, { "KOYSRVS.COLLSTATUS.ENUM.Active", "\u4f5c\u7528\u4e2d" }, { "KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail", "DB \u9023\u63a5\u5931\u6557" }, { "KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail", "DC \u9023\u63a5\u5931\u6557" }, { "KOYSRVS.COLLSTATUS.ENUM.Inactive", "\u975e\u4f5c\u7528\u4e2d" }, { "KOYSRVS.COLLSTATUS.ENUM.Unknown", "\u4e0d\u660e" }, { "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart", "\u7b49\u5f85\u4f3a\u670d\u5668\u91cd\u65b0\u555f\u52d5" }, { "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start", "\u7b49\u5f85\u4f3a\u670d\u5668\u555f\u52d5" }, { "KOYSRVS.DATACHSZ", "\u8cc7\u6599\u5feb\u53d6\u5927\u5c0f (KB)" }, { "KOYSRVS.PROCCHSZ", "\u7a0b\u5e8f\u5feb\u53d6\u5927\u5c0f (KB)" }, { "KOYSRVS.PCTLOCKS", "\u6700\u5927\u9396\u5b9a\u767e\u5206\u6bd4" }, { "KOYSRVS.PCTCPU", "\u4f3a\u670d\u5668 CPU \u767e\u5206\u6bd4" }, { "KOYSRVS.PCTOSCPU", "OS CPU \u767e\u5206\u6bd4\u7e3d\u6578" }, { "KOYSRVS.SRVAGE", "\u81ea\u555f\u52d5\u5f8c\u7684\u6642\u9593 (\u5206\u9418)" }, { "KOYSRVS.SRVVERSN", "\u4f3a\u670d\u5668\u7248\u672c" }, { "KOYSRVS.CURRINTL", "\u76ee\u524d\u9593\u9694 (\u79d2)" }, { "KOYSRVS.SAMPTIME", "\u6a23\u672c\u6642\u9593\u6233\u8a18" }, { "KOYSRVS.PMDESC", "\u8aaa\u660e" }, { "KOYSRVS.PMVALUE", "\u503c" } };
    }

    /**
     * Rows for the KOYSRVD table, built the same way as _oM1 under their own prefix. SRVTYPE gets
     * its own ENUM rows, and ERRLOG has a second key, UERRLOG, whose label adds "(Unicode)". Keys
     * carry the table prefix, so a column name shared with KOYSRVS, such as SRVSTATUS, still needs
     * its rows repeated here.
     */
    public Object[][] _oM2() {
        // Lookups match keys exactly, case and underscores included.
        // "KOYSRVD.SRVTYPE.ENUM.SQL_Server" therefore answers only that exact string, not a form
        // with a space or a different case. The ENUM.0/Unknown and ENUM.1/Active pairs repeat the
        // pattern of _oM1.
        return new Object[][]{ { "TABLE.KOYSRVD.OBJECT", "Sybase \u4f3a\u670d\u5668\u660e\u7d30" }, { "KOYSRVD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KOYSRVD.SAMPLENO", "*" }, { "KOYSRVD.ROWNO", "*" }, { "KOYSRVD.TIMESTAMP", "\u4e2d\u5fc3\u6642\u9593\u6233\u8a18" }, { "KOYSRVD.SERVERID", "\u4f3a\u670d\u5668" }, { "KOYSRVD.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" }, { "KOYSRVD.SRVTYPE", "\u4f3a\u670d\u5668\u985e\u578b" }, { "KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER", "\u5099\u7528\u4f3a\u670d\u5668" }, { "KOYSRVD.SRVTYPE.ENUM.SQL_Server", "SQL Server" }, { "KOYSRVD.SRVVERSN", "\u4f3a\u670d\u5668\u7248\u672c" }, { "KOYSRVD.SRVSTATUS", "\u4f3a\u670d\u5668\u72c0\u614b" }, { "KOYSRVD.SRVSTATUS.ENUM.0", "\u4e0d\u660e" }, { "KOYSRVD.SRVSTATUS.ENUM.1", "\u4f5c\u7528\u4e2d" }, { "KOYSRVD.SRVSTATUS.ENUM.Active", "\u4f5c\u7528\u4e2d" }, { "KOYSRVD.SRVSTATUS.ENUM.Inactive", "\u975e\u4f5c\u7528\u4e2d" }, { "KOYSRVD.SRVSTATUS.ENUM.Unknown", "\u4e0d\u660e" }, { "KOYSRVD.CURLOCKS", "\u76ee\u524d\u9396\u5b9a\u6578" }, { "KOYSRVD.MAXLOCKS", "\u6700\u5927\u5bb9\u8a31\u9396\u5b9a\u6578" }, { "KOYSRVD.PCTLOCKS", "\u6700\u5927\u9396\u5b9a\u767e\u5206\u6bd4" }, { "KOYSRVD.DATACSZ", "\u8cc7\u6599\u5feb\u53d6\u5927\u5c0f (KB)" }, { "KOYSRVD.PROCCSZ", "\u7a0b\u5e8f\u5feb\u53d6\u5927\u5c0f (KB)" }, { "KOYSRVD.PROCCPCT", "\u7a0b\u5e8f\u5feb\u53d6\u767e\u5206\u6bd4" }, { "KOYSRVD.SRVSTARTT", "\u555f\u52d5\u6642\u9593\u6233\u8a18" }, { "KOYSRVD.SRVAGE", "\u81ea\u555f\u52d5\u5f8c\u7684\u6642\u9593 (\u5c0f\u6642)" }, { "KOYSRVD.ERRLOG", "\u932f\u8aa4\u65e5\u8a8c\u540d\u7a31" }, { "KOYSRVD.ERRLOGSZ", "\u932f\u8aa4\u65e5\u8a8c\u5927\u5c0f (\u4f4d\u5143\u7d44)" }, { "KOYSRVD.OSTYPE", "OS \u985e\u578b" }, { "KOYSRVD.OSVERSN", "OS \u7248\u672c" }, { "KOYSRVD.SAMPTIME", "\u6a23\u672c\u6642\u9593\u6233\u8a18" }, { "KOYSRVD.UERRLOG", "\u932f\u8aa4\u65e5\u8a8c\u540d\u7a31 (Unicode)" } };
    }

    /**
     * Rows for the KOYDBS table: a title row, the shared ORIGINNODE, SAMPLENO, ROWNO, TIMESTAMP,
     * SERVERID and HOSTNAME columns, then count and percentage columns. It is built fresh on each
     * call, like every table method here.
     */
    public Object[][] _oM3() {
        // One row is wrapped onto the next source line between its key and its label. It is still
        // a single two-element row, and loadMap reads only positions 0 and 1 of each row, so
        // formatting inside the literal has no effect.
        return new Object[][]{ { "TABLE.KOYDBS.OBJECT", "Sybase \u8cc7\u6599\u5eab\u6458\u8981" }, { "KOYDBS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KOYDBS.SAMPLENO", "*" }, { "KOYDBS.ROWNO", "*" }, { "KOYDBS.TIMESTAMP", "\u4e2d\u5fc3\u6642\u9593\u6233\u8a18" }, { "KOYDBS.SERVERID", "\u4f3a\u670d\u5668" }, { "KOYDBS.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" }, { "KOYDBS.NUMDBS", "\u8cc7\u6599\u5eab\u7e3d\u6578" }, { "KOYDBS.MINDBFREE", "\u8cc7\u6599\u53ef\u7528\u7a7a\u9593\u6700\u4f4e\u767e\u5206\u6bd4" }, { "KOYDBS.MINLOGFREE", "\u65e5\u8a8c\u53ef\u7528\u7a7a\u9593\u6700\u4f4e\u767e\u5206\u6bd4" }, { "KOYDBS.NUMERRST", "\u932f\u8aa4\u8cc7\u6599\u5eab\u7e3d\u6578" }, { "KOYDBS.NUMRO", "\u552f\u8b80\u8cc7\u6599\u5eab\u7e3d\u6578" }, { "KOYDBS.NUMDBO", "\u53ea\u9650 DBO \u7684\u8cc7\u6599\u5eab\u7e3d\u6578" }, { "KOYDBS.NUMSING", "\u55ae\u4e00\u4f7f\u7528\u8005\u8cc7\u6599\u5eab\u7e3d\u6578" }, { "KOYDBS.NUMNOFRSP",
                "\u505c\u7528\u53ef\u7528\u7a7a\u9593\u7d71\u8a08\u7684\u8cc7\u6599\u5eab\u7e3d\u6578" }, { "KOYDBS.CURRINTL", "\u76ee\u524d\u9593\u9694 (\u79d2)" }, { "KOYDBS.SAMPTIME", "\u6a23\u672c\u6642\u9593\u6233\u8a18" }, { "KOYDBS.PMDESC", "\u8aaa\u660e" }, { "KOYDBS.PMVALUE", "\u503c" }, { "KOYDBS.NUMDBOPEN", "\u958b\u555f\u7684\u8cc7\u6599\u5eab\u6578\u76ee" } };
    }

    /**
     * Rows for the KOYDBD table. Most of its flag columns, such as ERRSTATUS, DBOONLY, READONLY
     * and TRUNLOGC, come with their own ENUM.No and ENUM.Yes rows.
     */
    public Object[][] _oM4() {
        // The Yes and No rows hold the same two texts under each column-specific key, because
        // lookup has no shared fallback row for an ENUM value. A new flag column needs both of its
        // rows added here, or lookups for its values return null from this bundle.
        return new Object[][]{ { "TABLE.KOYDBD.OBJECT", "Sybase \u8cc7\u6599\u5eab\u660e\u7d30" }, { "KOYDBD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KOYDBD.SAMPLENO", "*" }, { "KOYDBD.ROWNO", "*" }, { "KOYDBD.TIMESTAMP", "\u4e2d\u5fc3\u6642\u9593\u6233\u8a18" }, { "KOYDBD.SERVERID", "\u4f3a\u670d\u5668" }, { "KOYDBD.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" }, { "KOYDBD.DBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31" }, { "KOYDBD.DBID", "DB ID" }, { "KOYDBD.OWNER", "DB \u64c1\u6709\u8005" }, { "KOYDBD.ERRSTATUS", "\u932f\u8aa4\u72c0\u614b" }, { "KOYDBD.ERRSTATUS.ENUM.No", "\u5426" }, { "KOYDBD.ERRSTATUS.ENUM.Yes", "\u662f" }, { "KOYDBD.DBOONLY", "\u53ea\u9650 DBO \u5b58\u53d6" }, { "KOYDBD.DBOONLY.ENUM.No", "\u5426" }, { "KOYDBD.DBOONLY.ENUM.Yes", "\u662f" }, { "KOYDBD.SINGUSER", "\u55ae\u4e00\u4f7f\u7528\u8005\u5b58\u53d6" }, { "KOYDBD.SINGUSER.ENUM.No", "\u5426" }, { "KOYDBD.SINGUSER.ENUM.Yes", "\u662f" }, { "KOYDBD.READONLY", "\u552f\u8b80\u5b58\u53d6" }, { "KOYDBD.READONLY.ENUM.No", "\u5426" }, { "KOYDBD.READONLY.ENUM.Yes", "\u662f" }, { "KOYDBD.SELINTOB", "\u555f\u7528 Select Into Bulkcopy" }, { "KOYDBD.SELINTOB.ENUM.No", "\u5426" }, { "KOYDBD.SELINTOB.ENUM.Yes", "\u662f" }, { "KOYDBD.DUMPTRDATE", "\u50be\u51fa\u4ea4\u6613\u65e5\u671f" }, { "KOYDBD.NOFREESPA", "\u5df2\u6291\u5236\u53ef\u7528\u7a7a\u9593\u7d71\u8a08" }, { "KOYDBD.NOFREESPA.ENUM.No", "\u5426" }, { "KOYDBD.NOFREESPA.ENUM.Yes", "\u662f" }, { "KOYDBD.ABTRNFULL", "\u65e5\u8a8c\u5df2\u6eff\u6642\u4e2d\u6b62\u4ea4\u6613" }, { "KOYDBD.ABTRNFULL.ENUM.No", "\u5426" }, { "KOYDBD.ABTRNFULL.ENUM.Yes", "\u662f" }, { "KOYDBD.TRUNLOGC", "\u5728\u6aa2\u67e5\u9ede\u6642\u622a\u65b7\u65e5\u8a8c" }, { "KOYDBD.TRUNLOGC.ENUM.No", "\u5426" }, { "KOYDBD.TRUNLOGC.ENUM.Yes", "\u662f" }, { "KOYDBD.NOCKPTREC", "\u5fa9\u539f\u5f8c\u7121\u6aa2\u67e5\u9ede" }, { "KOYDBD.NOCKPTREC.ENUM.No", "\u5426" }, { "KOYDBD.NOCKPTREC.ENUM.Yes", "\u662f" }, { "KOYDBD.DBSIZE", "\u8cc7\u6599\u5927\u5c0f (MB)" }, { "KOYDBD.LOGSIZE", "\u65e5\u8a8c\u5927\u5c0f (MB)" }, { "KOYDBD.DBFREE", "\u8cc7\u6599\u53ef\u7528\u7a7a\u9593 (MB)" }, { "KOYDBD.LOGFREE", "\u65e5\u8a8c\u53ef\u7528\u7a7a\u9593 (MB)" }, { "KOYDBD.PCTDBFREE", "\u8cc7\u6599\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4" }, { "KOYDBD.PCTLOGFREE", "\u65e5\u8a8c\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4" }, { "KOYDBD.NUMDEVICES", "\u88dd\u7f6e\u7e3d\u6578" }, { "KOYDBD.SAMPTIME", "\u6a23\u672c\u6642\u9593\u6233\u8a18" }, { "KOYDBD.UDBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31 (Unicode)" }, { "KOYDBD.UOWNER", "DB \u64c1\u6709\u8005 (Unicode)" }, { "KOYDBD.USEDSIZE", "\u4f7f\u7528\u7684\u5927\u5c0f (KB)" }, { "KOYDBD.ALLOCSZ", "\u914d\u7f6e\u7684\u5927\u5c0f (KB)" }, { "KOYDBD.UNALLOCSZ", "\u672a\u914d\u7f6e\u7684\u5927\u5c0f (KB)" }, { "KOYDBD.INDEXSZ", "\u7d22\u5f15\u5927\u5c0f (KB)" } };
    }

    /**
     * Rows for the KOYDEVD table. DVTYPE lists three ENUM values, DATA, DATA_LOG and LOG, each
     * with its own row. The U-prefixed keys at the end hold the labels that end in "(Unicode)".
     */
    public Object[][] _oM5() {
        return new Object[][]{ { "TABLE.KOYDEVD.OBJECT", "Sybase \u88dd\u7f6e\u660e\u7d30" }, { "KOYDEVD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KOYDEVD.SAMPLENO", "*" }, { "KOYDEVD.ROWNO", "*" }, { "KOYDEVD.TIMESTAMP", "\u4e2d\u5fc3\u6642\u9593\u6233\u8a18" }, { "KOYDEVD.SERVERID", "\u4f3a\u670d\u5668" }, { "KOYDEVD.SRVVERSN", "\u4f3a\u670d\u5668\u7248\u672c" }, { "KOYDEVD.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" }, { "KOYDEVD.DBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31" }, { "KOYDEVD.DEVICE", "\u88dd\u7f6e\u540d\u7a31" }, { "KOYDEVD.DVSIZE", "\u88dd\u7f6e\u5927\u5c0f (MB)" }, { "KOYDEVD.DVFREE", "\u88dd\u7f6e\u53ef\u7528\u7a7a\u9593 (MB)" }, { "KOYDEVD.PCTDVFREE", "\u88dd\u7f6e\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4" }, { "KOYDEVD.DVTYPE", "\u88dd\u7f6e\u985e\u578b" }, { "KOYDEVD.DVTYPE.ENUM.DATA", "\u8cc7\u6599" }, { "KOYDEVD.DVTYPE.ENUM.DATA_LOG", "\u8cc7\u6599\u53ca\u65e5\u8a8c" }, { "KOYDEVD.DVTYPE.ENUM.LOG", "\u65e5\u8a8c" }, { "KOYDEVD.PHYNAME", "\u5be6\u9ad4\u88dd\u7f6e\u540d\u7a31" }, { "KOYDEVD.MIRROR", "\u93e1\u6620\u88dd\u7f6e\u540d\u7a31" }, { "KOYDEVD.SAMPTIME", "\u6a23\u672c\u6642\u9593\u6233\u8a18" }, { "KOYDEVD.UDBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31\u3002(Unicode)" }, { "KOYDEVD.UDEVICE", "\u88dd\u7f6e\u540d\u7a31\u3002(Unicode)" }, { "KOYDEVD.UPHYNAME", "\u5be6\u9ad4\u88dd\u7f6e\u540d\u7a31 (Unicode)" }, { "KOYDEVD.UMIRROR", "\u93e1\u6620\u88dd\u7f6e\u540d\u7a31 (Unicode)" } };
    }

    /**
     * Rows for the KOYLOCKS table. LOCKTYPE has an ENUM row for each code listed, from short forms
     * such as BE, E and S to longer ones such as Ex_page and Update_page.
     */
    public Object[][] _oM6() {
        // ENUM suffixes are compared exactly, so "KOYLOCKS.LOCKTYPE.ENUM.E" and
        // "KOYLOCKS.LOCKTYPE.ENUM.EE" are separate keys with separate rows. A value that matches
        // none of them gets null from this bundle, and ResourceBundle then searches the parent
        // chain.
        return new Object[][]{ { "TABLE.KOYLOCKS.OBJECT", "Sybase \u9396\u5b9a\u6578" }, { "KOYLOCKS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KOYLOCKS.SAMPLENO", "*" }, { "KOYLOCKS.ROWNO", "*" }, { "KOYLOCKS.TIMESTAMP", "\u4e2d\u5fc3\u6642\u9593\u6233\u8a18" }, { "KOYLOCKS.SERVERID", "\u4f3a\u670d\u5668" }, { "KOYLOCKS.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" }, { "KOYLOCKS.LOCKTYPE", "\u985e\u578b" }, { "KOYLOCKS.LOCKTYPE.ENUM.BE", "\u5c01\u9396\u5c08\u7528\u8868\u683c" }, { "KOYLOCKS.LOCKTYPE.ENUM.BUE", "\u5c01\u9396\u66f4\u65b0\u5ef6\u4f38\u7bc4\u570d" }, { "KOYLOCKS.LOCKTYPE.ENUM.E", "\u5c08\u7528" }, { "KOYLOCKS.LOCKTYPE.ENUM.EE", "\u5c08\u7528\u5ef6\u4f38\u7bc4\u570d" }, { "KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "\u5c08\u7528\u610f\u5716" }, { "KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "\u5c08\u7528\u9801\u9762" }, { "KOYLOCKS.LOCKTYPE.ENUM.NE", "\u4e0b\u4e00\u500b\u5ef6\u4f38\u7bc4\u570d" }, { "KOYLOCKS.LOCKTYPE.ENUM.PE", "\u524d\u4e00\u500b\u5ef6\u4f38\u7bc4\u570d" }, { "KOYLOCKS.LOCKTYPE.ENUM.S", "\u5171\u7528" }, { "KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "\u5171\u7528\u610f\u5716" }, { "KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "\u5171\u7528\u9801\u9762" }, { "KOYLOCKS.LOCKTYPE.ENUM.UE", "\u66f4\u65b0\u5ef6\u4f38\u7bc4\u570d" }, { "KOYLOCKS.LOCKTYPE.ENUM.Update_page", "\u66f4\u65b0\u9801\u9762" }, { "KOYLOCKS.PIDHOLD", "\u4fdd\u7559\u9396\u5b9a\u7684\u8655\u7406\u7a0b\u5e8f" }, { "KOYLOCKS.DBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31" }, { "KOYLOCKS.DBID", "\u8cc7\u6599\u5eab ID" }, { "KOYLOCKS.TBNAME", "\u8868\u683c\u540d\u7a31" }, { "KOYLOCKS.PAGE", "\u9801\u78bc" }, { "KOYLOCKS.CCLASS", "\u985e\u5225" }, { "KOYLOCKS.SAMPTIME", "\u6a23\u672c\u6642\u9593\u6233\u8a18" }, { "KOYLOCKS.UDBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31 (Unicode)" }, { "KOYLOCKS.UTBNAME", "\u8868\u683c\u540d\u7a31 (Unicode)" }, { "KOYLOCKS.UCCLASS", "\u985e\u5225" } };
    }

    /* property descriptor for KOYLOCK */

    public Object[][] _oM7() {
        Object[][] resources = new Object[][]
        {

            // KOYLOCK
            { "TABLE.KOYLOCK.OBJECT", "Sybase 鎖定衝突明細" },
            { "KOYLOCK.ORIGINNODE", "原始節點" },
            { "KOYLOCK.SAMPLENO", "*" },
            { "KOYLOCK.ROWNO", "*" },
            { "KOYLOCK.TIMESTAMP", "中心時間戳記" },
            { "KOYLOCK.SERVERID", "伺服器" },
            { "KOYLOCK.HOSTNAME", "主機名稱" },
            { "KOYLOCK.DBNAME", "資料庫名稱" },
            { "KOYLOCK.DBID", "資料庫 ID" },
            { "KOYLOCK.SRVUSER", "伺服器使用者 ID" },
            { "KOYLOCK.PROCESSID", "要求者處理程序 ID" },
            { "KOYLOCK.BLOCKID", "封鎖處理程序 ID" },
            { "KOYLOCK.BLOCKTM", "封鎖的時間 (秒)" },
            { "KOYLOCK.SAMPTIME", "樣本時間戳記" },
            { "KOYLOCK.UDBNAME", "資料庫名稱 (Unicode)" },
            { "KOYLOCK.USRVUSER", "伺服器使用者 ID (Unicode)" }

        };
        // Returning the local gives the same result as returning the array literal directly.
        // loadMap copies each label reference into the map, so later changes to this array's rows
        // do not reach lookups.
        return resources;
    }

    /* property descriptor for KOYSQL */

    public Object[][] _oM8() {
        // Rows for the KOYSQL table, including SEQ and the U-prefixed DBNAME and SQLTEXT keys. Row
        // order inside the array does not matter, because loadMap files each row by its key.
        Object[][] resources = new Object[][]
        {

            // KOYSQL
            { "TABLE.KOYSQL.OBJECT", "Sybase 文字" },
            { "KOYSQL.ORIGINNODE", "原始節點" },
            { "KOYSQL.SAMPLENO", "*" },
            { "KOYSQL.ROWNO", "*" },
            { "KOYSQL.TIMESTAMP", "中心時間戳記" },
            { "KOYSQL.SERVERID", "伺服器" },
            { "KOYSQL.HOSTNAME", "主機名稱" },
            { "KOYSQL.DBNAME", "資料庫名稱" },
            { "KOYSQL.PID", "處理程序 ID" },
            { "KOYSQL.SQLTEXT", "文字" },
            { "KOYSQL.SEQ", "序號" },
            { "KOYSQL.SAMPTIME", "樣本時間戳記" },
            { "KOYSQL.UDBNAME", "資料庫名稱。(Unicode)" },
            { "KOYSQL.USQLTEXT", "文字 (Unicode)" }

        };
        // A new array is built on every call. Calling this method directly is harmless, but the
        // rows reach lookups only through loadMap, which runs once while the shared map is empty.
        return resources;
    }

    /* property descriptor for KOYPRCS */

    public Object[][] _oM9() {
        // Rows for the KOYPRCS table. Its NUM and PCT keys come in pairs, for example NUMBLOCK and
        // PCTBLOCK, each pair with its own label. It also carries the CURRINTL, PMDESC and PMVALUE
        // keys used by the other summary tables.
        Object[][] resources = new Object[][]
        {

            // KOYPRCS
            { "TABLE.KOYPRCS.OBJECT", "Sybase 處理程序摘要" },
            { "KOYPRCS.ORIGINNODE", "原始節點" },
            { "KOYPRCS.SAMPLENO", "*" },
            { "KOYPRCS.ROWNO", "*" },
            { "KOYPRCS.TIMESTAMP", "中心時間戳記" },
            { "KOYPRCS.SERVERID", "伺服器" },
            { "KOYPRCS.HOSTNAME", "主機名稱" },
            { "KOYPRCS.SRVCPUPCT", "伺服器系統 CPU 百分比" },
            { "KOYPRCS.APPCPUPCT", "伺服器應用程式 CPU 百分比" },
            { "KOYPRCS.NUMPROCESS", "處理程序總數" },
            { "KOYPRCS.NUMBLOCK", "封鎖的處理程序總數" },
            { "KOYPRCS.PCTBLOCK", "封鎖的處理程序百分比" },
            { "KOYPRCS.NUMINFECT", "感染病毒的處理程序總數" },
            { "KOYPRCS.PCTINFECT", "感染病毒的處理程序百分比" },
            { "KOYPRCS.NUMBAD", "不正確的處理程序總數" },
            { "KOYPRCS.PCTBAD", "不正確的處理程序百分比" },
            { "KOYPRCS.NUMSTOPPED", "已停止的處理程序總數" },
            { "KOYPRCS.PCTSTOPPED", "已停止的處理程序百分比" },
            { "KOYPRCS.NUMSLPLCK", "處理程序鎖定休眠總數" },
            { "KOYPRCS.PCTSLPLCK", "處理程序鎖定休眠百分比" },
            { "KOYPRCS.NUMSLPOTH", "處理程序其他休眠總數" },
            { "KOYPRCS.PCTSLPOTH", "處理程序其他休眠百分比" },
            { "KOYPRCS.PCTSLEEP", "處理程序休眠中百分比" },
            { "KOYPRCS.NUMLOGSUS", "日誌暫停總數" },
            { "KOYPRCS.CURRINTL", "目前間隔 (秒)" },
            { "KOYPRCS.SAMPTIME", "樣本時間戳記" },
            { "KOYPRCS.PMDESC", "說明" },
            { "KOYPRCS.PMVALUE", "值" }

        };
        // The returned rows become map entries keyed exactly as written. Renaming a key here
        // changes which lookup string finds the label, and the old string then gets null from this
        // bundle.
        return resources;
    }

    /* property descriptor for KOYPRCD */

    public Object[][] _oM10() {
        // Rows for the KOYPRCD table. STATUS has ENUM rows whose suffixes are lower-case and
        // contain spaces, such as "lock sleep" and "log suspend", next to a capitalised "Yes".
        // Each one matches only its exact spelling.
        Object[][] resources = new Object[][]
        {

            // KOYPRCD
            { "TABLE.KOYPRCD.OBJECT", "Sybase 處理程序明細" },
            { "KOYPRCD.ORIGINNODE", "原始節點" },
            { "KOYPRCD.SAMPLENO", "*" },
            { "KOYPRCD.ROWNO", "*" },
            { "KOYPRCD.TIMESTAMP", "中心時間戳記" },
            { "KOYPRCD.SERVERID", "伺服器" },
            { "KOYPRCD.HOSTNAME", "主機名稱" },
            { "KOYPRCD.PROCESSID", "處理程序 ID" },
            { "KOYPRCD.DBNAME", "資料庫名稱" },
            { "KOYPRCD.STATUS", "處理程序狀態" },
            { "KOYPRCD.STATUS.ENUM.Yes", "是" },
            { "KOYPRCD.STATUS.ENUM.bad status", "不當的狀態" },
            { "KOYPRCD.STATUS.ENUM.infected", "感染" },
            { "KOYPRCD.STATUS.ENUM.lock sleep", "鎖定休眠" },
            { "KOYPRCD.STATUS.ENUM.log suspend", "日誌暫停" },
            { "KOYPRCD.STATUS.ENUM.stopped", "已停止" },
            { "KOYPRCD.CPU", "CPU 時間總數 (秒)" },
            { "KOYPRCD.PCTCPU", "目前已使用的 CPU 百分比" },
            { "KOYPRCD.IO", "磁碟 IO 總數" },
            { "KOYPRCD.MEMORY", "記憶體配置總數" },
            { "KOYPRCD.BLOCKTM", "封鎖的時間 (秒)" },
            { "KOYPRCD.BLOCKID", "封鎖處理程序 ID" },
            { "KOYPRCD.OSPID", "OS 處理程序 ID" },
            { "KOYPRCD.SRVUSER", "伺服器使用者名稱" },
            { "KOYPRCD.CMDNAME", "指令" },
            { "KOYPRCD.CLNTHOST", "用戶端主機名稱" },
            { "KOYPRCD.CLNTPID", "用戶端處理程序 ID" },
            { "KOYPRCD.TRANNAME", "交易名稱" },
            { "KOYPRCD.PGMNAME", "程式名稱" },
            { "KOYPRCD.CLNTUSER", "用戶端使用者 ID" },
            { "KOYPRCD.SRVGROUP", "用戶端群組 ID" },
            { "KOYPRCD.NETWKPK", "網路封包大小 (位元組)" },
            { "KOYPRCD.PROCESSNM", "登入名稱" },
            { "KOYPRCD.SAMPTIME", "樣本時間戳記" },
            { "KOYPRCD.UDBNAME", "資料庫名稱 (Unicode)" },
            { "KOYPRCD.UBLOCKID", "封鎖處理程序 ID (Unicode)" },
            { "KOYPRCD.USRVUSER", "伺服器使用者名稱 (Unicode)" },
            { "KOYPRCD.UCMDNAME", "指令 (Unicode)" },
            { "KOYPRCD.UTRANNAME", "交易名稱 (Unicode)" },
            { "KOYPRCD.UPGMNAME", "程式名稱 (Unicode)" },
            { "KOYPRCD.UCLNTUSER", "用戶端使用者 ID (Unicode)" },
            { "KOYPRCD.USRVGROUP", "用戶端群組 ID (Unicode)" },
            { "KOYPRCD.UPROCESSNM", "登入名稱 (Unicode)" }

        };
        // Many detail columns have a U-prefixed twin key whose label adds "(Unicode)", for example
        // PGMNAME and UPGMNAME. The twins are separate map entries, so editing one label does not
        // change the other.
        return resources;
    }

    /* property descriptor for KOYPROBS */

    public Object[][] _oM11() {
        // Rows for the KOYPROBS table: error counts and severity columns, plus the CURRINTL,
        // PMDESC and PMVALUE keys shared in form with the other summary tables.
        Object[][] resources = new Object[][]
        {

            // KOYPROBS
            { "TABLE.KOYPROBS.OBJECT", "Sybase 問題摘要" },
            { "KOYPROBS.ORIGINNODE", "原始節點" },
            { "KOYPROBS.SAMPLENO", "*" },
            { "KOYPROBS.ROWNO", "*" },
            { "KOYPROBS.TIMESTAMP", "中心時間戳記" },
            { "KOYPROBS.SERVERID", "伺服器" },
            { "KOYPROBS.HOSTNAME", "主機名稱" },
            { "KOYPROBS.LASTERRAGE", "前一個錯誤的經歷時間 (分鐘)" },
            { "KOYPROBS.MAXSEV", "最高嚴重性層次" },
            { "KOYPROBS.MAXSEVTIME", "最高嚴重性時間戳記" },
            { "KOYPROBS.MAXSEVCURR", "目前間隔最高嚴重性" },
            { "KOYPROBS.NUMERRORS", "錯誤訊息總數" },
            { "KOYPROBS.NUMCURR", "目前間隔錯誤總數" },
            { "KOYPROBS.NUMSEVG17", "高嚴重性錯誤總數" },
            { "KOYPROBS.NUMOTHER", "其他錯誤總數" },
            { "KOYPROBS.ERRLOGSZ", "錯誤日誌大小 (位元組)" },
            { "KOYPROBS.CURRINTL", "目前間隔 (秒)" },
            { "KOYPROBS.SAMPTIME", "樣本時間戳記" },
            { "KOYPROBS.PMDESC", "說明" },
            { "KOYPROBS.PMVALUE", "值" }

        };
        // Returned like the other table methods. If it threw, the exception would reach loadMap
        // wrapped by Method.invoke and end that load; tables already copied would stay in the map.
        return resources;
    }

    /* property descriptor for KOYPROBD */

    public Object[][] _oM12() {
        // Rows for the KOYPROBD table, covering message time, age, error ID, severity and issuer,
        // each of the last three with a U-prefixed twin.
        Object[][] resources = new Object[][]
        {

            // KOYPROBD
            { "TABLE.KOYPROBD.OBJECT", "Sybase 問題明細" },
            { "KOYPROBD.ORIGINNODE", "原始節點" },
            { "KOYPROBD.SAMPLENO", "*" },
            { "KOYPROBD.ROWNO", "*" },
            { "KOYPROBD.TIMESTAMP", "中心時間戳記" },
            { "KOYPROBD.SERVERID", "伺服器" },
            { "KOYPROBD.HOSTNAME", "主機名稱" },
            { "KOYPROBD.MSGTIME", "訊息時間戳記" },
            { "KOYPROBD.MSGAGE", "訊息經歷時間 (分鐘)" },
            { "KOYPROBD.ERRORID", "錯誤 ID" },
            { "KOYPROBD.SEVERITY", "嚴重性層次" },
            { "KOYPROBD.MAXSEV", "最高嚴重性" },
            { "KOYPROBD.SQLSTATE", "SQL 狀態碼" },
            { "KOYPROBD.MSGISSUER", "訊息發出者" },
            { "KOYPROBD.MSGTEXT", "訊息文字" },
            { "KOYPROBD.SAMPTIME", "樣本時間戳記" },
            { "KOYPROBD.UERRORID", "錯誤 ID (Unicode)" },
            { "KOYPROBD.UMSGISSUER", "訊息發出者 (Unicode)" },
            { "KOYPROBD.UMSGTEXT", "訊息文字 (Unicode)" }

        };
        // The rows are filed by key alone. A MAXSEV key here and one in KOYPROBS do not clash,
        // because their prefixes differ.
        return resources;
    }

    /* property descriptor for KOYSTATS */

    public Object[][] _oM13() {
        // Rows for the KOYSTATS table. LOGONAVAIL comes last in the list, but its position has no
        // effect, because the map stores rows by key and iterates in its own hash order.
        Object[][] resources = new Object[][]
        {

            // KOYSTATS
            { "TABLE.KOYSTATS.OBJECT", "Sybase 統計資料摘要" },
            { "KOYSTATS.ORIGINNODE", "原始節點" },
            { "KOYSTATS.SAMPLENO", "*" },
            { "KOYSTATS.ROWNO", "*" },
            { "KOYSTATS.TIMESTAMP", "中心時間戳記" },
            { "KOYSTATS.SERVERID", "伺服器" },
            { "KOYSTATS.HOSTNAME", "主機名稱" },
            { "KOYSTATS.PCTCPU", "OS CPU 忙碌百分比總計" },
            { "KOYSTATS.PCTIO", "OS IO 忙碌百分比總計" },
            { "KOYSTATS.LOGONCURR", "目前登入" },
            { "KOYSTATS.LOGONPCT", "最大作用中登入百分比" },
            { "KOYSTATS.LOGONPSEC", "登入總數 (每秒)" },
            { "KOYSTATS.LOGONMAX", "容許的最大使用者連線數" },
            { "KOYSTATS.PHYRDPSEC", "實體讀取數 (每秒)" },
            { "KOYSTATS.PHYWRPSEC", "實體寫入數 (每秒)" },
            { "KOYSTATS.DISKIO", "目前間隔磁碟 IO" },
            { "KOYSTATS.IOERRS", "自啟動後的 IO 錯誤" },
            { "KOYSTATS.IOERRSCURR", "目前間隔 IO 錯誤" },
            { "KOYSTATS.IOERRSPCT", "目前間隔 IO 錯誤百分比" },
            { "KOYSTATS.CURRINTL", "目前間隔 (秒)" },
            { "KOYSTATS.SAMPTIME", "樣本時間戳記" },
            { "KOYSTATS.PMDESC", "說明" },
            { "KOYSTATS.PMVALUE", "值" },
            { "KOYSTATS.LOGONAVAIL", "可用的登入數" }

        };
        // As in every table method, each row is a {String key, label} pair. A row whose first
        // element is not a String would make loadMap's cast fail and stop the load.
        return resources;
    }

    /* property descriptor for KOYSTATD */

    public Object[][] _oM14() {
        // Rows for the KOYSTATD table, with columns for the current, cumulative, per-second,
        // maximum and minimum value of a named statistic.
        Object[][] resources = new Object[][]
        {

            // KOYSTATD
            { "TABLE.KOYSTATD.OBJECT", "Sybase 統計資料明細" },
            { "KOYSTATD.ORIGINNODE", "原始節點" },
            { "KOYSTATD.SAMPLENO", "*" },
            { "KOYSTATD.ROWNO", "*" },
            { "KOYSTATD.TIMESTAMP", "中心時間戳記" },
            { "KOYSTATD.SERVERID", "伺服器" },
            { "KOYSTATD.HOSTNAME", "主機名稱" },
            { "KOYSTATD.STATNAME", "統計資料名稱" },
            { "KOYSTATD.STATCURR", "目前值" },
            { "KOYSTATD.STATCUM", "自啟動後的總數" },
            { "KOYSTATD.STATAVGS", "平均值 (每秒)" },
            { "KOYSTATD.STATMAX", "已發生的最大值" },
            { "KOYSTATD.STATMIN", "已發生的最小值" },
            { "KOYSTATD.SAMPTIME", "樣本時間戳記" }

        };
        // This is the last table written in the block style; the tables after it return the array
        // literal directly, which gives the same result.
        return resources;
    }

	/**
	 * Rows for two tables at once, KOYSRVR and VKOYSRVR, placed side by side with matching labels.
	 * Lookup does no prefix mapping, so each label must appear under both keys. Editing one row
	 * without its V twin makes the two tables show different text.
	 */
	public Object[][] _oM15() {
		// The comma after the last row is allowed in a Java array initializer and adds no empty
		// row, so loadMap never sees a short row from it.
		return new Object[][] {
			{"TABLE.KOYSRVR.OBJECT", "Sybase 遠端伺服器"},
			{"TABLE.VKOYSRVR.OBJECT", "虛擬 Sybase 遠端伺服器數"},
			{"KOYSRVR.ORIGINNODE", "原始節點"},
			{"VKOYSRVR.ORIGINNODE", "原始節點"},
			{"KOYSRVR.SAMPLENO", "*"},
			{"VKOYSRVR.SAMPLENO", "*"},
			{"KOYSRVR.ROWNO", "*"},
			{"VKOYSRVR.ROWNO", "*"},
			{"KOYSRVR.TIMESTAMP", "中心時間戳記"},
			{"VKOYSRVR.TIMESTAMP", "中心時間戳記"},
			{"KOYSRVR.SERVERID", "伺服器"},
			{"VKOYSRVR.SERVERID", "伺服器"},
			{"KOYSRVR.HOSTNAME", "主機名稱"},
			{"VKOYSRVR.HOSTNAME", "主機名稱"},
			{"KOYSRVR.RSRVID", "遠端伺服器 ID"},
			{"VKOYSRVR.RSRVID", "遠端伺服器 ID"},
			{"KOYSRVR.RSRVSTATUS", "遠端伺服器狀態"},
			{"VKOYSRVR.RSRVSTATUS", "遠端伺服器狀態"},
			{"KOYSRVR.RSRVSTATUS.ENUM.0", "不明"},
			{"VKOYSRVR.RSRVSTATUS.ENUM.0", "不明"},
			{"KOYSRVR.RSRVSTATUS.ENUM.1", "作用中"},
			{"VKOYSRVR.RSRVSTATUS.ENUM.1", "作用中"},
			{"KOYSRVR.RSRVSTATUS.ENUM.Active", "作用中"},
			{"VKOYSRVR.RSRVSTATUS.ENUM.Active", "作用中"},
			{"KOYSRVR.RSRVSTATUS.ENUM.Inactive", "非作用中"},
			{"VKOYSRVR.RSRVSTATUS.ENUM.Inactive", "非作用中"},
			{"KOYSRVR.RSRVSTATUS.ENUM.Unknown", "不明"},
			{"VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "不明"},
			{"KOYSRVR.RSRVNAME", "遠端伺服器名稱"},
			{"VKOYSRVR.RSRVNAME", "遠端伺服器名稱"},
			{"KOYSRVR.RSRVNETNM", "網路名稱"},
			{"VKOYSRVR.RSRVNETNM", "網路名稱"},
			{"KOYSRVR.RSRVCONNLV", "連線層次"},
			{"VKOYSRVR.RSRVCONNLV", "連線層次"},
			{"KOYSRVR.CURRINTL", "目前間隔 (秒)"},
			{"VKOYSRVR.CURRINTL", "目前間隔 (秒)"},
			{"KOYSRVR.SAMPTIME", "樣本時間戳記"},
			{"VKOYSRVR.SAMPTIME", "樣本時間戳記"},
		};
	}

	/**
	 * Rows for the KOYSCFG table. PARMTYPE has ENUM rows for Dynamic and Static, and the name,
	 * configured value and run value columns each have a U-prefixed twin key.
	 */
	public Object[][] _oM16() {
		// A key that appeared in two table methods with different text would end up with whichever
		// method loadMap reached last. That order comes from getDeclaredMethods and is not fixed,
		// so keys should stay unique across methods.
		return new Object[][] {
			{"TABLE.KOYSCFG.OBJECT", "Sybase 配置"},
			{"KOYSCFG.ORIGINNODE", "原始節點"},
			{"KOYSCFG.SAMPLENO", "*"},
			{"KOYSCFG.ROWNO", "*"},
			{"KOYSCFG.TIMESTAMP", "中心時間戳記"},
			{"KOYSCFG.SERVERID", "伺服器"},
			{"KOYSCFG.HOSTNAME", "主機名稱"},
			{"KOYSCFG.CONFIGNAME", "配置參數"},
			{"KOYSCFG.PARMTYPE", "參數類型"},
			{"KOYSCFG.PARMTYPE.ENUM.Dynamic", "動態"},
			{"KOYSCFG.PARMTYPE.ENUM.Static", "靜態"},
			{"KOYSCFG.CONFIGVAL", "配置值"},
			{"KOYSCFG.RUNVALUE", "執行值"},
			{"KOYSCFG.MINVAL", "最小值"},
			{"KOYSCFG.MAXVAL", "最大值"},
			{"KOYSCFG.SAMPTIME", "樣本時間戳記"},
			{"KOYSCFG.UCONFIGNAM", "配置參數 (Unicode)"},
			{"KOYSCFG.UCONFIGVAL", "配置值 (Unicode)"},
			{"KOYSCFG.URUNVALUE", "執行值 (Unicode)"},
		};
	}

	/**
	 * Rows for the KOYENGD table. Its rate, per-transaction, count and percentage keys come in
	 * groups of four for each measure, for example PKSRCVRT, PKSRCVXACT, PKSRCVCT and PKSRCVPCT.
	 */
	public Object[][] _oM17() {
		// The MAXOUTIOCT and DSKIOCT labels contain two \n escapes each, so the returned string
		// has three lines. The newline characters are part of the value exactly as stored.
		return new Object[][] {
			{"TABLE.KOYENGD.OBJECT", "Sybase 引擎明細"},
			{"KOYENGD.ORIGINNODE", "原始節點"},
			{"KOYENGD.SAMPLENO", "*"},
			{"KOYENGD.ROWNO", "*"},
			{"KOYENGD.TIMESTAMP", "中心時間戳記"},
			{"KOYENGD.SERVERID", "伺服器"},
			{"KOYENGD.HOSTNAME", "主機名稱"},
			{"KOYENGD.ENGINE", "引擎名稱"},
			{"KOYENGD.INTERVAL", "目前間隔 (秒)"},
			{"KOYENGD.NUMXACTS", "交易總數"},
			{"KOYENGD.CPUAVLPCT", "CPU 可用百分比"},
			{"KOYENGD.CPUBUSYPCT", "CPU 忙碌百分比"},
			{"KOYENGD.CPUYLDSRT", "CPU 生產 (每秒)"},
			{"KOYENGD.CPUYLDXACT", "CPU 生產 (每筆交易)"},
			{"KOYENGD.CPUYLDCT", "CPU 生產計數"},
			{"KOYENGD.CPUYLDPCT", "CPU 生產百分比"},
			{"KOYENGD.TSKSWHRT", "作業切換 (每秒)"},
			{"KOYENGD.TSKSWXACT", "作業切換 (每筆交易)"},
			{"KOYENGD.TSKSWCT", "作業切換計數"},
			{"KOYENGD.TSKSWPCT", "作業切換百分比"},
			{"KOYENGD.MAXOUTIOCT", "最大的\n未執行 IO\n計數"},
			{"KOYENGD.DSKIOCT", "已完成的\n磁碟 IO\n計數"},
			{"KOYENGD.PKSRCVRT", "已接收的 TDS 封包 (每秒)"},
			{"KOYENGD.PKSRCVXACT", "已接收的 TDS 封包 (每筆交易)"},
			{"KOYENGD.PKSRCVCT", "接收的 TDS 封包計數"},
			{"KOYENGD.PKSRCVPCT", "已接收的 TDS 封包百分比"},
			{"KOYENGD.BYRCVRT", "已接收的 TDS 位元組 (每秒)"},
			{"KOYENGD.BYRCVXACT", "已接收的 TDS 位元組 (每筆交易)"},
			{"KOYENGD.BYRCVCT", "已接收的 TDS 位元組計數"},
			{"KOYENGD.BYRCVPCT", "已接收的 TDS 位元組百分比"},
			{"KOYENGD.PKSSNTRT", "已傳送的 TDS 封包 (每秒)"},
			{"KOYENGD.PKSSNTXACT", "已傳送的 TDS 封包 (每筆交易)"},
			{"KOYENGD.PKSSNTCT", "已傳送的 TDS 封包計數"},
			{"KOYENGD.PKSSNTPCT", "已傳送的 TDS 封包百分比"},
			{"KOYENGD.BYSNTRT", "已傳送的 TDS 位元組 (每秒)"},
			{"KOYENGD.BYSNTXACT", "已傳送的 TDS 位元組 (每筆交易)"},
			{"KOYENGD.BYSNTCT", "已傳送的 TDS 位元組計數"},
			{"KOYENGD.BYSNTPCT", "已傳送的 TDS 位元組百分比"},
			{"KOYENGD.SAMPTIME", "樣本時間戳記"},
			{"KOYENGD.UENGINE", "引擎名稱 (Unicode)"},
			{"KOYENGD.ENGNUMB", "引擎號碼"},
			{"KOYENGD.ENGSTATUS", "引擎狀態"},
			{"KOYENGD.IDLETM", "引擎閒置時間 (秒)"},
			{"KOYENGD.ENGCONNS", "引擎連線數"},
		};
	}

	/**
	 * Rows for the KOYENGS table. Its ENGINE key carries its own text, different from
	 * KOYENGD.ENGINE, which is possible because each table's keys are separate map entries.
	 */
	public Object[][] _oM18() {
		// MAXOUTIOCT and DISKIOCT again embed \n line breaks in their labels. The detail table
		// spells the second key DSKIOCT, so the two tables do not share a key here.
		return new Object[][] {
			{"TABLE.KOYENGS.OBJECT", "Sybase 引擎摘要"},
			{"KOYENGS.ORIGINNODE", "原始節點"},
			{"KOYENGS.SAMPLENO", "*"},
			{"KOYENGS.ROWNO", "*"},
			{"KOYENGS.TIMESTAMP", "中心時間戳記"},
			{"KOYENGS.SERVERID", "伺服器"},
			{"KOYENGS.HOSTNAME", "主機名稱"},
			{"KOYENGS.ENGINE", "引擎計數"},
			{"KOYENGS.INTERVAL", "目前間隔 (秒)"},
			{"KOYENGS.NUMXACTS", "交易總數"},
			{"KOYENGS.CPUAVLPCT", "CPU 可用百分比"},
			{"KOYENGS.CPUBUSYPCT", "CPU 忙碌百分比"},
			{"KOYENGS.CPUYLDSCT", "CPU 生產計數"},
			{"KOYENGS.TSKSWCT", "作業切換計數"},
			{"KOYENGS.MAXOUTIOCT", "最大的\n未執行 IO\n計數"},
			{"KOYENGS.DISKIOCT", "已完成的\n磁碟 IO\n計數"},
			{"KOYENGS.PKSRCVCT", "接收的 TDS 封包計數"},
			{"KOYENGS.BYRCVCT", "已接收的 TDS 位元組計數"},
			{"KOYENGS.PKSSNTCT", "已傳送的 TDS 封包計數"},
			{"KOYENGS.BYSNTCT", "已傳送的 TDS 位元組計數"},
			{"KOYENGS.SAMPTIME", "樣本時間戳記"},
		};
	}

	/**
	 * Rows for the KOYLOGS table: the private log cache size limit and its write, allocation,
	 * record, flush and request counts.
	 */
	public Object[][] _oM19() {
		// Built and returned fresh on each call, like the other table methods, with no state of
		// its own.
		return new Object[][] {
			{"TABLE.KOYLOGS.OBJECT", "Sybase 日誌摘要"},
			{"KOYLOGS.ORIGINNODE", "原始節點"},
			{"KOYLOGS.SAMPLENO", "*"},
			{"KOYLOGS.ROWNO", "*"},
			{"KOYLOGS.TIMESTAMP", "中心時間戳記"},
			{"KOYLOGS.SERVERID", "伺服器"},
			{"KOYLOGS.HOSTNAME", "主機名稱"},
			{"KOYLOGS.MAXPLCSIZE", "專用日誌快取大小上限 (KB)"},
			{"KOYLOGS.TRNLOGWRTS", "交易日誌寫入計數"},
			{"KOYLOGS.TRNLOGALL", "交易日誌配置計數"},
			{"KOYLOGS.PLCLOGRECS", "專用日誌快取日誌記錄計數"},
			{"KOYLOGS.TOTPLCFLS", "專用日誌快取清除計數"},
			{"KOYLOGS.TOTPLCLKRQ", "PLC 號誌要求計數"},
			{"KOYLOGS.TOTLOGLKRQ", "日誌號誌要求計數"},
			{"KOYLOGS.SAMPTIME", "樣本時間戳記"},
		};
	}

	/**
	 * Rows for the KOYLOGD table: one named log activity with its per-second, per-transaction,
	 * count and percentage values.
	 */
	public Object[][] _oM20() {
		// The final comma in the initializer adds no row, so the array length equals the number of
		// listed pairs.
		return new Object[][] {
			{"TABLE.KOYLOGD.OBJECT", "Sybase 日誌明細"},
			{"KOYLOGD.ORIGINNODE", "原始節點"},
			{"KOYLOGD.SAMPLENO", "*"},
			{"KOYLOGD.ROWNO", "*"},
			{"KOYLOGD.TIMESTAMP", "中心時間戳記"},
			{"KOYLOGD.SERVERID", "伺服器"},
			{"KOYLOGD.HOSTNAME", "主機名稱"},
			{"KOYLOGD.LOGACT", "日誌活動名稱"},
			{"KOYLOGD.LOGRT", "日誌活動 (每秒)"},
			{"KOYLOGD.LOGXACT", "日誌活動 (每筆交易)"},
			{"KOYLOGD.LOGCT", "日誌活動計數"},
			{"KOYLOGD.LOGPCT", "日誌活動百分比"},
			{"KOYLOGD.SAMPTIME", "樣本時間戳記"},
		};
	}

	/**
	 * Rows for the KOYSDEVD table. Reads, writes, totals, granted locks and lock waits each get
	 * rate, per-transaction, count and percentage keys. DVNAME and PHYNAME have U-prefixed twins.
	 */
	public Object[][] _oM21() {
		// DVLKGRPCT's label holds two \n breaks and so returns as three lines, while its
		// neighbours in the same group are single lines.
		return new Object[][] {
			{"TABLE.KOYSDEVD.OBJECT", "Sybase 實體裝置明細"},
			{"KOYSDEVD.ORIGINNODE", "原始節點"},
			{"KOYSDEVD.SAMPLENO", "*"},
			{"KOYSDEVD.ROWNO", "*"},
			{"KOYSDEVD.TIMESTAMP", "中心時間戳記"},
			{"KOYSDEVD.SERVERID", "伺服器"},
			{"KOYSDEVD.HOSTNAME", "主機名稱"},
			{"KOYSDEVD.DVNAME", "裝置名稱"},
			{"KOYSDEVD.PHYNAME", "實體名稱"},
			{"KOYSDEVD.DVRDRT", "裝置讀取 (每秒)"},
			{"KOYSDEVD.DVRDXACT", "裝置讀取 (每筆交易)"},
			{"KOYSDEVD.DVRDCT", "裝置讀取計數"},
			{"KOYSDEVD.DVRDPCT", "裝置讀取百分比"},
			{"KOYSDEVD.DVWRTRT", "裝置寫入 (每秒)"},
			{"KOYSDEVD.DVWRTXACT", "裝置寫入 (每筆交易)"},
			{"KOYSDEVD.DVWRTCT", "裝置寫入計數"},
			{"KOYSDEVD.DVWRTPCT", "裝置寫入百分比"},
			{"KOYSDEVD.DVTOTRT", "裝置總數 (每秒)"},
			{"KOYSDEVD.DVTOTXACT", "裝置總數 (每筆交易)"},
			{"KOYSDEVD.DVTOTCT", "裝置總計數"},
			{"KOYSDEVD.DVTOTPCT", "裝置總百分比"},
			{"KOYSDEVD.DVLKGRRT", "授與的裝置鎖定 (每秒)"},
			{"KOYSDEVD.DVLKGRXACT", "授與的裝置鎖定 (每筆交易)"},
			{"KOYSDEVD.DVLKGRCT", "授與的裝置鎖定計數"},
			{"KOYSDEVD.DVLKGRPCT", "授與的\n裝置鎖定\n百分比"},
			{"KOYSDEVD.DVLKWTRT", "裝置鎖定競爭 (每秒)"},
			{"KOYSDEVD.DVLKWTXACT", "裝置鎖定競爭 (每筆交易)"},
			{"KOYSDEVD.DVLKWTCT", "裝置鎖定競爭計數"},
			{"KOYSDEVD.DVLKWTPCT", "裝置鎖定競爭百分比"},
			{"KOYSDEVD.SAMPTIME", "樣本時間戳記"},
			{"KOYSDEVD.UDVNAME", "裝置名稱 (Unicode)"},
			{"KOYSDEVD.UPHYNAME", "實體名稱 (Unicode)"},
		};
	}

    // Entries for the KOYSRVRE and VKOYSRVRE server tables.
    public Object[][] _oM28() {
        // Rows for KOYSRVRE and VKOYSRVRE, interleaved so that each V key follows its twin with
        // the same text. loadMap checks only the "_oM" prefix, so the digits after it play no part
        // in load order or lookup. SRVSTATUS and COLLSTATUS repeat the ENUM values used for
        // KOYSRVS, each under both prefixes.
        return new Object[][] {
            { "TABLE.KOYSRVRE.OBJECT", "Sybase 伺服器企業視圖" },
            { "TABLE.VKOYSRVRE.OBJECT", "虛擬 Sybase 伺服器企業視圖" },
            { "KOYSRVRE.ORIGINNODE", "原始節點" },
            { "VKOYSRVRE.ORIGINNODE", "原始節點" },
            { "KOYSRVRE.SAMPLENO", "*" },
            { "VKOYSRVRE.SAMPLENO", "*" },
            { "KOYSRVRE.ROWNO", "*" },
            { "VKOYSRVRE.ROWNO", "*" },
            { "KOYSRVRE.TIMESTAMP", "中心時間戳記" },
            { "VKOYSRVRE.TIMESTAMP", "中心時間戳記" },
            { "KOYSRVRE.SERVERID", "伺服器" },
            { "VKOYSRVRE.SERVERID", "伺服器" },
            { "KOYSRVRE.HOSTNAME", "主機名稱" },
            { "VKOYSRVRE.HOSTNAME", "主機名稱" },
            { "KOYSRVRE.PCTLOCKS", "最大鎖定百分比" },
            { "VKOYSRVRE.PCTLOCKS", "最大鎖定百分比" },
            { "KOYSRVRE.PCTCPU", "伺服器 CPU 百分比" },
            { "VKOYSRVRE.PCTCPU", "伺服器 CPU 百分比" },
            { "KOYSRVRE.PCTOSCPU", "OS CPU 百分比總數" },
            { "VKOYSRVRE.PCTOSCPU", "OS CPU 百分比總數" },
            { "KOYSRVRE.SRVAGE", "自啟動後的時間 (分鐘)" },
            { "VKOYSRVRE.SRVAGE", "自啟動後的時間 (分鐘)" },
            { "KOYSRVRE.SRVVERSN", "伺服器版本" },
            { "VKOYSRVRE.SRVVERSN", "伺服器版本" },
            { "KOYSRVRE.NUMDBS", "資料庫總數" },
            { "VKOYSRVRE.NUMDBS", "資料庫總數" },
            { "KOYSRVRE.MINDBFREE", "資料可用空間最低百分比" },
            { "VKOYSRVRE.MINDBFREE", "資料可用空間最低百分比" },
            { "KOYSRVRE.MINLOGFREE", "日誌可用空間最低百分比" },
            { "VKOYSRVRE.MINLOGFREE", "日誌可用空間最低百分比" },
            { "KOYSRVRE.NUMLOCKS", "鎖定總數" },
            { "VKOYSRVRE.NUMLOCKS", "鎖定總數" },
            { "KOYSRVRE.NUMCONFL", "鎖定衝突總數" },
            { "VKOYSRVRE.NUMCONFL", "鎖定衝突總數" },
            { "KOYSRVRE.MAXLOCK", "資料庫最大鎖定數" },
            { "VKOYSRVRE.MAXLOCK", "資料庫最大鎖定數" },
            { "KOYSRVRE.MAXBLOCK", "資料庫最大封鎖數" },
            { "VKOYSRVRE.MAXBLOCK", "資料庫最大封鎖數" },
            { "KOYSRVRE.TBMXLOCK", "表格最大鎖定數" },
            { "VKOYSRVRE.TBMXLOCK", "表格最大鎖定數" },
            { "KOYSRVRE.PCTBLOCK", "處理程序封鎖百分比" },
            { "VKOYSRVRE.PCTBLOCK", "處理程序封鎖百分比" },
            { "KOYSRVRE.MAXBLOCKTM", "最長封鎖時間 (秒)" },
            { "VKOYSRVRE.MAXBLOCKTM", "最長封鎖時間 (秒)" },
            { "KOYSRVRE.AVGBLOCKTM", "平均封鎖時間 (秒)" },
            { "VKOYSRVRE.AVGBLOCKTM", "平均封鎖時間 (秒)" },
            { "KOYSRVRE.SRVCPUPCT", "伺服器系統 CPU 百分比" },
            { "VKOYSRVRE.SRVCPUPCT", "伺服器系統 CPU 百分比" },
            { "KOYSRVRE.APPCPUPCT", "伺服器應用程式 CPU 百分比" },
            { "VKOYSRVRE.APPCPUPCT", "伺服器應用程式 CPU 百分比" },
            { "KOYSRVRE.NUMPROCESS", "處理程序總數" },
            { "VKOYSRVRE.NUMPROCESS", "處理程序總數" },
            { "KOYSRVRE.NUMBLOCK", "封鎖的處理程序總數" },
            { "VKOYSRVRE.NUMBLOCK", "封鎖的處理程序總數" },
            { "KOYSRVRE.LASTERRAGE", "前一個錯誤的經歷時間 (分鐘)" },
            { "VKOYSRVRE.LASTERRAGE", "前一個錯誤的經歷時間 (分鐘)" },
            { "KOYSRVRE.MAXSEV", "最高嚴重性層次" },
            { "VKOYSRVRE.MAXSEV", "最高嚴重性層次" },
            { "KOYSRVRE.MAXSEVTIME", "最高嚴重性時間戳記" },
            { "VKOYSRVRE.MAXSEVTIME", "最高嚴重性時間戳記" },
            { "KOYSRVRE.NUMSEVG17", "高嚴重性錯誤總數" },
            { "VKOYSRVRE.NUMSEVG17", "高嚴重性錯誤總數" },
            { "KOYSRVRE.ERRLOGSZ", "錯誤日誌大小 (位元組)" },
            { "VKOYSRVRE.ERRLOGSZ", "錯誤日誌大小 (位元組)" },
            { "KOYSRVRE.LOGONCURR", "目前登入" },
            { "VKOYSRVRE.LOGONCURR", "目前登入" },
            { "KOYSRVRE.LOGONPCT", "最大作用中登入百分比" },
            { "VKOYSRVRE.LOGONPCT", "最大作用中登入百分比" },
            { "KOYSRVRE.PHYRDPSEC", "實體讀取數 (每秒)" },
            { "VKOYSRVRE.PHYRDPSEC", "實體讀取數 (每秒)" },
            { "KOYSRVRE.PHYWRPSEC", "實體寫入數 (每秒)" },
            { "VKOYSRVRE.PHYWRPSEC", "實體寫入數 (每秒)" },
            { "KOYSRVRE.IOERRSCURR", "目前間隔 IO 錯誤" },
            { "VKOYSRVRE.IOERRSCURR", "目前間隔 IO 錯誤" },
            { "KOYSRVRE.SRVSTATUS", "伺服器狀態" },
            { "VKOYSRVRE.SRVSTATUS", "伺服器狀態" },
            { "KOYSRVRE.SRVSTATUS.ENUM.0", "不明" },
            { "VKOYSRVRE.SRVSTATUS.ENUM.0", "不明" },
            { "KOYSRVRE.SRVSTATUS.ENUM.1", "作用中" },
            { "VKOYSRVRE.SRVSTATUS.ENUM.1", "作用中" },
            { "KOYSRVRE.SRVSTATUS.ENUM.Active", "作用中" },
            { "VKOYSRVRE.SRVSTATUS.ENUM.Active", "作用中" },
            { "KOYSRVRE.SRVSTATUS.ENUM.Inactive", "非作用中" },
            { "VKOYSRVRE.SRVSTATUS.ENUM.Inactive", "非作用中" },
            { "KOYSRVRE.SRVSTATUS.ENUM.Unknown", "不明" },
            { "VKOYSRVRE.SRVSTATUS.ENUM.Unknown", "不明" },
            { "KOYSRVRE.COLLSTATUS", "收集狀態" },
            { "VKOYSRVRE.COLLSTATUS", "收集狀態" },
            { "KOYSRVRE.COLLSTATUS.ENUM.Active", "作用中" },
            { "VKOYSRVRE.COLLSTATUS.ENUM.Active", "作用中" },
            { "KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "DB 連接失敗" },
            { "VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "DB 連接失敗" },
            { "KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "DC 連接失敗" },
            { "VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "DC 連接失敗" },
            { "KOYSRVRE.COLLSTATUS.ENUM.Inactive", "非作用中" },
            { "VKOYSRVRE.COLLSTATUS.ENUM.Inactive", "非作用中" },
            { "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "等待伺服器重新啟動" },
            { "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "等待伺服器重新啟動" },
            { "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "等待伺服器啟動" },
            { "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "等待伺服器啟動" },
            { "KOYSRVRE.SAMPTIME", "樣本時間戳記" },
            { "VKOYSRVRE.SAMPTIME", "樣本時間戳記" },
            { "KOYSRVRE.UMAXLOCK", "資料庫最大鎖定數 (Unicode)" },
            { "VKOYSRVRE.UMAXLOCK", "資料庫最大鎖定數 (Unicode)" },
            { "KOYSRVRE.UMAXBLOCK", "資料庫最大鎖定數 (Unicode)" },
            { "VKOYSRVRE.UMAXBLOCK", "資料庫最大鎖定數 (Unicode)" },
            { "KOYSRVRE.UTBMXLOCK", "表格最大鎖定數 (Unicode)" },
            { "VKOYSRVRE.UTBMXLOCK", "表格最大鎖定數 (Unicode)" }
        };
    }

    // Entries for the KOYSEGD segment detail table.
    public Object[][] _oM29() {
        // Rows for the KOYSEGD table: segment name, page totals, free and used pages, free
        // percentage, and UDBNSEG, whose label describes database and segment names.
        return new Object[][] {
            { "TABLE.KOYSEGD.OBJECT", "Sybase 區段明細" },
            { "KOYSEGD.ORIGINNODE", "原始節點" },
            { "KOYSEGD.SAMPLENO", "*" },
            { "KOYSEGD.ROWNO", "*" },
            { "KOYSEGD.TIMESTAMP", "中心時間戳記" },
            { "KOYSEGD.SERVERID", "伺服器" },
            { "KOYSEGD.HOSTNAME", "主機名稱" },
            { "KOYSEGD.UDBNAME", "資料庫名稱 (Unicode)" },
            { "KOYSEGD.SEGNAME", "區段名稱" },
            { "KOYSEGD.TOTPAGES", "頁面總數" },
            { "KOYSEGD.FREEPAGES", "可用的頁數" },
            { "KOYSEGD.USEDPAGES", "使用的頁數" },
            { "KOYSEGD.PCTFREE", "可用空間百分比" },
            { "KOYSEGD.SAMPTIME", "樣本時間戳記" },
            { "KOYSEGD.CURRINTL", "目前間隔 (秒)" },
            { "KOYSEGD.UDBNSEG", "資料庫及區段名稱 (Unicode)" }
        };
    }

	// ===== resource keys and values for "warehouse related" category
	public Object[][] _oMWareHouseRelated() {
		// Keys here begin with a double-quote character and hold a quoted view name, a dot and a
		// column name, so lookups must include the quotes. For example, the Java literal
		// "\"Sybase_Cache_Detail_DV\".SUMMARY_DAY" finds its label, while
		// Sybase_Cache_Detail_DV.SUMMARY_DAY without quotes does not. The method name also starts
		// with "_oM", so loadMap picks it up like the numbered tables. Some keys appear more than
		// once; HashMap.put keeps only the last row for a key, and the repeated rows here carry
		// matching text, so the result is unchanged.
		return new Object[][] {
			{"\"Sybase_Server_Summary_MV\".Originnode", "原始節點"},
			{"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup", "自啟動後的時間百分比"},
			{"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Server_Summary_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Database_Summary_MV\".Originnode", "原始節點"},
			{"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error", "發生錯誤的資料庫數 (最大值)"},
			{"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Database_Summary_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Problem_Summary_MV\".Originnode", "原始節點"},
			{"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "錯誤訊息總數 (最新)"},
			{"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval", "目前間隔錯誤數 (最大值)"},
			{"\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Problem_Summary_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup", "自啟動後的時間百分比"},
			{"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error", "發生錯誤的資料庫數 (最大值)"},
			{"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "錯誤訊息總數 (最新)"},
			{"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval", "目前間隔錯誤數 (最大值)"},
			{"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Server_Detail_DV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup", "自啟動後的時間百分比"},
			{"\"Sybase_Server_Detail_DV\".LAT_Server_Version", "伺服器版本 (最新)"},
			{"\"Sybase_Server_Detail_DV\".LAT_OS_Type", "OS 類型 (最新)"},
			{"\"Sybase_Server_Detail_DV\".LAT_OS_Version", "OS 版本 (最新)"},
			{"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name", "錯誤日誌名稱 (最新)"},
			{"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "發生錯誤的資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only", "唯讀資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "只限 DBO 的資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "單一使用者資料庫 (最大值)"},
			{"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct", "停用可用空間統計的資料庫總數 (最大值)"},
			{"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size", "錯誤日誌大小 (最大值)"},
			{"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages", "錯誤訊息總數 (最新)"},
			{"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval", "目前間隔錯誤數 (最大值)"},
			{"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev", "高嚴重性錯誤總數 (最新)"},
			{"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other", "其他錯誤訊息總數 (最新)"},
			{"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Server_Summary_HV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup", "自啟動後的時間百分比"},
			{"\"Sybase_Server_Summary_HV\".LAT_Server_Version", "伺服器版本 (最新)"},
			{"\"Sybase_Server_Summary_HV\".LAT_OS_Type", "OS 類型 (最新)"},
			{"\"Sybase_Server_Summary_HV\".LAT_OS_Version", "OS 版本 (最新)"},
			{"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name", "錯誤日誌名稱 (最新)"},
			{"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error", "發生錯誤的資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only", "唯讀資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "只限 DBO 的資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "單一使用者資料庫 (最大值)"},
			{"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct", "停用可用空間統計的資料庫總數 (最大值)"},
			{"\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size", "錯誤日誌大小 (最大值)"},
			{"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages", "錯誤訊息總數 (最新)"},
			{"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval", "目前間隔錯誤數 (最大值)"},
			{"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev", "高嚴重性錯誤總數 (最新)"},
			{"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "其他錯誤訊息總數 (最新)"},
			{"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Server_Detail_MV\".Originnode", "原始節點"},
			{"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "程序快取百分比 (最大值)"},
			{"\"Sybase_Server_Detail_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Server_Detail_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Device_Detail_MV\".Originnode", "原始節點"},
			{"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "裝置可用空間百分比 (最小值)"},
			{"\"Sybase_Device_Detail_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Device_Detail_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Process_Detail_MV\".Originnode", "原始節點"},
			{"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "記憶體配置總數 (平均值)"},
			{"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Process_Detail_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Database_Summary_MV\".Originnode", "原始節點"},
			{"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "資料可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace", "日誌可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Database_Summary_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent", "程序快取百分比 (最大值)"},
			{"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Device_Detail_WV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Device_Detail_WV\".Device_Name_U", "裝置名稱"},
			{"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent", "裝置可用空間百分比 (最小值)"},
			{"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc", "記憶體配置總數 (平均值)"},
			{"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace", "資料可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "日誌可用空間百分比 (最小值)"},
			{"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "程序快取百分比 (最大值)"},
			{"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "程序快取大小 (最新)"},
			{"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "資料快取大小 (最新)"},
			{"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Device_Detail_DV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Device_Detail_DV\".Device_Name_U", "裝置名稱"},
			{"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "裝置可用空間百分比 (最小值)"},
			{"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space", "裝置可用空間 (最小值)"},
			{"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Process_Detail_DV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Process_Detail_DV\".LAT_Command", "指令 (最新)"},
			{"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "記憶體配置總數 (平均值)"},
			{"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Database_Detail_DV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent", "資料可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent", "日誌可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace", "資料可用空間 (最小值)"},
			{"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace", "日誌可用空間 (最小值)"},
			{"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent", "程序快取百分比 (最大值)"},
			{"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size", "程序快取大小 (最新)"},
			{"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size", "資料快取大小 (最新)"},
			{"\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Device_Detail_HV\".Device_Name_U", "裝置名稱"},
			{"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent", "裝置可用空間百分比 (最小值)"},
			{"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space", "裝置可用空間 (最小值)"},
			{"\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Process_Detail_HV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Process_Detail_HV\".LAT_Command", "指令 (最新)"},
			{"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc", "記憶體配置總數 (平均值)"},
			{"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Database_Detail_HV\".LAT_Database_Name", "資料庫名稱 (最新)"},
			{"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent", "資料可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent", "日誌可用空間百分比 (最小值)"},
			{"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace", "資料可用空間 (最小值)"},
			{"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace", "日誌可用空間 (最小值)"},
			{"\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Cache_Detail_MV\".Originnode", "原始節點"},
			{"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent", "快取命中百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "快取遺失百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Cache_Detail_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Process_Detail_MV\".Originnode", "原始節點"},
			{"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "磁碟 IO 總數 (總數)"},
			{"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Process_Detail_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Process_Summary_MV\".Originnode", "原始節點"},
			{"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked", "封鎖的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped", "已停止的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected", "感染病毒的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad", "錯誤的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep", "鎖定休眠的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep", "其他休眠處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping", "休眠中的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Process_Summary_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Server_Summary_MV\".Originnode", "原始節點"},
			{"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "伺服器 CPU 百分比 (最大值)"},
			{"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Server_Summary_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Engine_Detail_MV\".Originnode", "原始節點"},
			{"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "接收的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "傳送的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "時間範圍開始"},
			{"\"Sybase_Engine_Detail_MV\".TIMESPANEND", "時間範圍結束"},
			{"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent", "快取命中百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent", "快取遺失百分比 (最大值)"},
			{"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO", "磁碟 IO 總數 (總數)"},
			{"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked", "封鎖的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped", "已停止的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "感染病毒的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad", "錯誤的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep", "鎖定休眠的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep", "其他休眠處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "休眠中的處理程序百分比 (最大值)"},
			{"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent", "伺服器 CPU 百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "摘要週"},
			{"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "接收的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "傳送的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent", "快取命中百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent", "快取遺失百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate", "快取命中率 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate", "快取遺失率 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate", "快取記憶體搜尋率 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count", "快取命中計數 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count", "快取遺失計數 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count", "快取記憶體搜尋計數 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction", "每筆交易的快取命中 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction", "每筆交易的快取遺失 (最大值)"},
			{"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans", "每筆交易的快取搜尋 (最大值)"},
			{"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO", "磁碟 IO 總數 (總數)"},
			{"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second", "每秒實體讀取數 (最大值)"},
			{"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "每秒實體寫入數 (最大值)"},
			{"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval", "磁碟 IO 目前間隔 (最大值)"},
			{"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval", "目前間隔 IO 錯誤百分比 (最大值)"},
			{"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup", "自啟動後的 IO 錯誤 (總數)"},
			{"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "目前間隔 IO 錯誤 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked", "封鎖的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped", "已停止的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "感染病毒的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad", "錯誤的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep", "鎖定休眠的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep", "其他休眠處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "休眠中的處理程序百分比 (最大值)"},
			{"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent", "伺服器 CPU 百分比 (最大值)"},
			{"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "OS CPU 總數百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
			{"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "摘要日"},
			{"\"Sybase_Engine_Detail_DV\".Engine_Name", "英文名稱"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "接收的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "傳送的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "每秒接收的 TDS 封包 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec", "每秒傳送的 TDS 封包 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "每筆交易接收的 TDS 封包數 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans", "每筆交易傳送的 TDS 封包數 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "接收的 TDS 封包計數 (最大值)"},
			{"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count", "傳送的 TDS 封包計數 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent", "快取命中百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent", "快取遺失百分比 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate", "快取命中率 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate", "快取遺失率 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate", "快取搜尋率 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count", "快取命中計數 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count", "快取遺失計數 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count", "快取搜尋計數 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction", "每筆交易的快取命中 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction", "每筆交易的快取遺失 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans", "每筆交易的快取搜尋 (最大值)"},
			{"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO", "磁碟 IO 總數 (總數)"},
			{"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second", "每秒實體讀取數 (最大值)"},
			{"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "每秒實體寫入數 (最大值)"},
			{"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval", "磁碟 IO 目前間隔 (最大值)"},
			{"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval", "目前間隔 IO 錯誤百分比 (最大值)"},
			{"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup", "自啟動後的 IO 錯誤 (總數)"},
			{"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "目前間隔 IO 錯誤 (最大值)"},
			{"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked", "封鎖的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped", "已停止的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected", "感染病毒的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad", "錯誤的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep", "鎖定休眠的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep", "其他休眠處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping", "休眠中的處理程序百分比 (最大值)"},
			{"\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent", "伺服器 CPU 百分比 (最大值)"},
			{"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "OS CPU 總數百分比 (最大值)"},
			{"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "假期"},
			{"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
			{"\"Sybase_Engine_Detail_HV\".Engine_Name", "英文名稱"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "接收的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "傳送的 TDS 封包百分比 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "每秒接收的 TDS 封包 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec", "每秒傳送的 TDS 封包 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "每筆交易接收的 TDS 封包數 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans", "每筆交易傳送的 TDS 封包數 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "接收的 TDS 封包計數 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count", "傳送的 TDS 封包計數 (最大值)"},
			{"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "班次"},
			{"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "假期"},
		};
	}

    /**
     * Creates the family's Bundle on the first call and returns that same object on every later
     * call while the class stays loaded. It can be used without any instance of this class.
     */
    public static final Bundle getBundle() {
        // Nothing shown ever sets bundle back to null, so after the first call this test always
        // skips the creation block.
        if (bundle==null) {
			// The base name passed is this class's name without the "_zh_TW" suffix. The locale is
			// read from BundleManager once, at creation, so later changes to the current locale do
			// not alter the Bundle this method returns.
			bundle = new Bundle("dockoy", "candle.koy.resources.DocKoyBundle", BundleManager.getCurrentLocale());
			// Registration happens only on the call that creates the Bundle, so BundleManager
			// receives it once and is never given a second Bundle from here.
			BundleManager.addBundle(bundle);
			// SingletonManager is also given the Bundle only on that creating call, right after
			// BundleManager, and before it is returned.
			SingletonManager.add(bundle);
		}
		// Every caller, including the first, gets the object held in the static field.
		return bundle;
    }

	/**
	 * Implements Versioned by passing through to the shared IntegerVersion that was built with
	 * 100. The result is the same for every instance.
	 */
	public Object getVersion() {
		// Returns whatever the IntegerVersion reports. No value is cached here.
		return version.getVersion();
	}

	/**
	 * Compares against the same shared IntegerVersion that getVersion reads, so the two methods
	 * always agree on the version.
	 */
	public int compareVersion(Object ver) {
		// The sign and meaning of the result are those returned by IntegerVersion.compareVersion
		// for the given object.
		return version.compareVersion(ver);
	}

	/**
	 * Lists the keys held in the shared map, loading it first if it is still empty. Only keys from
	 * this class's tables are listed, not keys a parent bundle may hold, and the order follows the
	 * HashMap, not the order of the rows.
	 */
	public Enumeration getKeys() {
		// The lock is on the class object, not the instance, because the map is static.
		// handleGetObject takes the same lock, so the empty check and the load never run in two
		// threads at once.
		synchronized (DocKoyBundle_zh_TW.class) {
			// Loading happens only while the map is empty. After one load has put any rows in,
			// later calls skip this step even if that load stopped part way.
			if (map.isEmpty()) loadMap();
		}
		// The enumeration wraps an iterator over the live key set of the shared map rather than a
		// copy.
		return new Enumeration() {
			// The iterator is created when the enumeration object is built, so each call to
			// getKeys starts at the first key again.
			private Iterator mi = map.keySet().iterator();

			// Ends when the iterator runs out, after each loaded key has been returned once.
			public boolean hasMoreElements() { return mi.hasNext(); }
			// Calling past the end throws NoSuchElementException from Iterator.next, as the
			// Enumeration contract expects.
			public Object nextElement() { return mi.next(); }
		};
	}

	/**
	 * ResourceBundle.getObject calls this method for each lookup. Returning null for an unknown
	 * key lets getObject try the parent bundle of the same base name, and it throws
	 * MissingResourceException if no bundle in the chain has the key.
	 */
	public Object handleGetObject(String key) {
		// A null key fails at once, before any loading, as the ResourceBundle contract requires.
		// Without this check, map.get would quietly return null and the lookup would fall through
		// to the parent chain.
		if (key==null) throw new NullPointerException();
		// Uses the same class-level lock and empty check as getKeys, so whichever method runs
		// first triggers the single load.
		synchronized (DocKoyBundle_zh_TW.class) {
			// Example: the first lookup of "KOYDBD.DBNAME" finds the map empty, loads every "_oM"
			// table, and then reads the row that _oM4 supplied.
			if (map.isEmpty()) loadMap();
		}
		// A key that no table supplied gives null here, which hands the lookup on to the parent
		// bundle.
		return map.get(key);
	}

	/**
	 * Fills the shared map from every declared "_oM" method. It is called only under the class
	 * lock, and only while the map is empty.
	 */
	private void loadMap() {
		// getClass returns the runtime class, and getDeclaredMethods lists only methods declared
		// in that class, not inherited ones, in no fixed order. A subclass instance would
		// therefore scan only the subclass's own methods.
		Method[] methods = getClass().getDeclaredMethods();
		Method m;
		try {
			for (int i=0; i<methods.length; i++) {
				m = methods[i];
				// Only the name prefix is tested. "_oM4" and "_oMWareHouseRelated" both pass,
				// while "getKeys" and "loadMap" do not. A method added with this prefix must take
				// no parameters and return Object[][].
				if (m.getName().startsWith("_oM")) {
					// Passing null as the argument array means no arguments, which fits the
					// parameterless table methods. A matching method that needs parameters throws
					// IllegalArgumentException, one that returns another type fails the cast, and
					// an exception inside the table method arrives wrapped in
					// InvocationTargetException. The catch below takes all of these.
					Object[][] obj = (Object[][])m.invoke(this, null);
					for (int j=0; j<obj.length; j++) {
						// Only positions 0 and 1 of each row are used. The key is cast to String
						// and the label is stored as it is. A repeated key replaces the earlier
						// value, and a row shorter than two elements throws
						// ArrayIndexOutOfBoundsException.
						map.put((String)obj[j][0], obj[j][1]);
					}
				}
			}
		} catch (Exception ex) {
			// Any exception ends the whole scan after printing the stack trace. Rows put before
			// the failure stay in the map, and since the map is then not empty, getKeys and
			// handleGetObject will not try to load again.
			ex.printStackTrace();
		}
	}
}
