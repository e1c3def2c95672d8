package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

// Traditional Chinese display text for the Sybase monitoring resource tables.
public class DocKoyBundle_zh_TW extends ResourceBundle implements Versioned {
    /**
     * Short identifier for the bundle. It has no locale suffix.
     */
    private static final String BUNDLE_ID = "dockoy";
    /**
     * Base name without a locale suffix. This class adds "_zh_TW" to it, following the
     * ResourceBundle naming rule of base name, then language, then country.
     */
    private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";
    /**
     * Static, so every instance reports the same version through Versioned.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Static and not assigned in its declaration, so it starts out null.
     */
    private static Bundle bundle;
    /**
     * Raw map shared by every instance, since it is static. The 43 is only an initial capacity,
     * not a limit on how many entries it can hold.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Returns the rows for the KOYSRVS table as key/text pairs. Keys take three shapes:
     * "TABLE.<table>.OBJECT" for the table caption, "<table>.<column>" for a column label, and
     * "<table>.<column>.ENUM.<raw value>" for one displayed value of that column. SAMPLENO and
     * ROWNO map to "*" instead of a label. SRVSTATUS has keys for both numeric raw values (0, 1)
     * and word values, so a lookup matches whichever form the data arrives in. Keep both sets. A
     * new array is built on every call, so a caller can alter the result without affecting later
     * calls.
     */
    public Object[][] _oM1() {
        return new Object[][]{ { "TABLE.KOYSRVS.OBJECT", "Sybase \u4f3a\u670d\u5668\u6458\u8981" }, { "KOYSRVS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KOYSRVS.SAMPLENO", "*" }, { "KOYSRVS.ROWNO", "*" }, { "KOYSRVS.TIMESTAMP", "\u4e2d\u5fc3\u6642\u9593\u6233\u8a18" }, { "KOYSRVS.SERVERID", "\u4f3a\u670d\u5668" }, { "KOYSRVS.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" }, { "KOYSRVS.SRVTYPE", "\u4f3a\u670d\u5668\u985e\u578b" }, { "KOYSRVS.SRVSTATUS", "\u4f3a\u670d\u5668\u72c0\u614b" }, { "KOYSRVS.SRVSTATUS.ENUM.0", "\u4e0d\u660e" }, { "KOYSRVS.SRVSTATUS.ENUM.1", "\u4f5c\u7528\u4e2d" }, { "KOYSRVS.SRVSTATUS.ENUM.Active", "\u4f5c\u7528\u4e2d" }, { "KOYSRVS.SRVSTATUS.ENUM.Inactive", "\u975e\u4f5c\u7528\u4e2d" }, { "KOYSRVS.SRVSTATUS.ENUM.Unknown", "\u4e0d\u660e" }, { "KOYSRVS.COLLSTATUS", "\u6536\u96c6\u72c0\u614b" }, { "KOYSRVS.COLLSTATUS.ENUM.Active", "\u4f5c\u7528\u4e2d" }, { "KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail", "DB \u9023\u63a5\u5931\u6557" }, { "KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail", "DC \u9023\u63a5\u5931\u6557" }, { "KOYSRVS.COLLSTATUS.ENUM.Inactive", "\u975e\u4f5c\u7528\u4e2d" }, { "KOYSRVS.COLLSTATUS.ENUM.Unknown", "\u4e0d\u660e" }, { "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart", "\u7b49\u5f85\u4f3a\u670d\u5668\u91cd\u65b0\u555f\u52d5" }, { "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start", "\u7b49\u5f85\u4f3a\u670d\u5668\u555f\u52d5" }, { "KOYSRVS.DATACHSZ", "\u8cc7\u6599\u5feb\u53d6\u5927\u5c0f (KB)" }, { "KOYSRVS.PROCCHSZ", "\u7a0b\u5e8f\u5feb\u53d6\u5927\u5c0f (KB)" }, { "KOYSRVS.PCTLOCKS", "\u6700\u5927\u9396\u5b9a\u767e\u5206\u6bd4" }, { "KOYSRVS.PCTCPU", "\u4f3a\u670d\u5668 CPU \u767e\u5206\u6bd4" }, { "KOYSRVS.PCTOSCPU", "OS CPU \u767e\u5206\u6bd4\u7e3d\u6578" }, { "KOYSRVS.SRVAGE", "\u81ea\u555f\u52d5\u5f8c\u7684\u6642\u9593 (\u5206\u9418)" }, { "KOYSRVS.SRVVERSN", "\u4f3a\u670d\u5668\u7248\u672c" }, { "KOYSRVS.CURRINTL", "\u76ee\u524d\u9593\u9694 (\u79d2)" }, { "KOYSRVS.SAMPTIME", "\u6a23\u672c\u6642\u9593\u6233\u8a18" }, { "KOYSRVS.PMDESC", "\u8aaa\u660e" }, { "KOYSRVS.PMVALUE", "\u503c" } };
    }

    /**
     * Rows for KOYSRVD. Every key starts with its own table name, so keys here never collide with
     * those from the other methods when all rows are merged into one lookup. An ENUM suffix must
     * match the raw value exactly, including case and underscores, as in "SQL_Server".
     */
    public Object[][] _oM2() {
        return new Object[][]{ { "TABLE.KOYSRVD.OBJECT", "Sybase \u4f3a\u670d\u5668\u660e\u7d30" }, { "KOYSRVD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KOYSRVD.SAMPLENO", "*" }, { "KOYSRVD.ROWNO", "*" }, { "KOYSRVD.TIMESTAMP", "\u4e2d\u5fc3\u6642\u9593\u6233\u8a18" }, { "KOYSRVD.SERVERID", "\u4f3a\u670d\u5668" }, { "KOYSRVD.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" }, { "KOYSRVD.SRVTYPE", "\u4f3a\u670d\u5668\u985e\u578b" }, { "KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER", "\u5099\u7528\u4f3a\u670d\u5668" }, { "KOYSRVD.SRVTYPE.ENUM.SQL_Server", "SQL Server" }, { "KOYSRVD.SRVVERSN", "\u4f3a\u670d\u5668\u7248\u672c" }, { "KOYSRVD.SRVSTATUS", "\u4f3a\u670d\u5668\u72c0\u614b" }, { "KOYSRVD.SRVSTATUS.ENUM.0", "\u4e0d\u660e" }, { "KOYSRVD.SRVSTATUS.ENUM.1", "\u4f5c\u7528\u4e2d" }, { "KOYSRVD.SRVSTATUS.ENUM.Active", "\u4f5c\u7528\u4e2d" }, { "KOYSRVD.SRVSTATUS.ENUM.Inactive", "\u975e\u4f5c\u7528\u4e2d" }, { "KOYSRVD.SRVSTATUS.ENUM.Unknown", "\u4e0d\u660e" }, { "KOYSRVD.CURLOCKS", "\u76ee\u524d\u9396\u5b9a\u6578" }, { "KOYSRVD.MAXLOCKS", "\u6700\u5927\u5bb9\u8a31\u9396\u5b9a\u6578" }, { "KOYSRVD.PCTLOCKS", "\u6700\u5927\u9396\u5b9a\u767e\u5206\u6bd4" }, { "KOYSRVD.DATACSZ", "\u8cc7\u6599\u5feb\u53d6\u5927\u5c0f (KB)" }, { "KOYSRVD.PROCCSZ", "\u7a0b\u5e8f\u5feb\u53d6\u5927\u5c0f (KB)" }, { "KOYSRVD.PROCCPCT", "\u7a0b\u5e8f\u5feb\u53d6\u767e\u5206\u6bd4" }, { "KOYSRVD.SRVSTARTT", "\u555f\u52d5\u6642\u9593\u6233\u8a18" }, { "KOYSRVD.SRVAGE", "\u81ea\u555f\u52d5\u5f8c\u7684\u6642\u9593 (\u5c0f\u6642)" }, { "KOYSRVD.ERRLOG", "\u932f\u8aa4\u65e5\u8a8c\u540d\u7a31" }, { "KOYSRVD.ERRLOGSZ", "\u932f\u8aa4\u65e5\u8a8c\u5927\u5c0f (\u4f4d\u5143\u7d44)" }, { "KOYSRVD.OSTYPE", "OS \u985e\u578b" }, { "KOYSRVD.OSVERSN", "OS \u7248\u672c" }, { "KOYSRVD.SAMPTIME", "\u6a23\u672c\u6642\u9593\u6233\u8a18" }, { "KOYSRVD.UERRLOG", "\u932f\u8aa4\u65e5\u8a8c\u540d\u7a31 (Unicode)" } };
    }

    /**
     * Rows for KOYDBS. The NUMNOFRSP pair is wrapped onto a second source line only for length. It
     * is still a single array entry.
     */
    public Object[][] _oM3() {
        return new Object[][]{ { "TABLE.KOYDBS.OBJECT", "Sybase \u8cc7\u6599\u5eab\u6458\u8981" }, { "KOYDBS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KOYDBS.SAMPLENO", "*" }, { "KOYDBS.ROWNO", "*" }, { "KOYDBS.TIMESTAMP", "\u4e2d\u5fc3\u6642\u9593\u6233\u8a18" }, { "KOYDBS.SERVERID", "\u4f3a\u670d\u5668" }, { "KOYDBS.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" }, { "KOYDBS.NUMDBS", "\u8cc7\u6599\u5eab\u7e3d\u6578" }, { "KOYDBS.MINDBFREE", "\u8cc7\u6599\u53ef\u7528\u7a7a\u9593\u6700\u4f4e\u767e\u5206\u6bd4" }, { "KOYDBS.MINLOGFREE", "\u65e5\u8a8c\u53ef\u7528\u7a7a\u9593\u6700\u4f4e\u767e\u5206\u6bd4" }, { "KOYDBS.NUMERRST", "\u932f\u8aa4\u8cc7\u6599\u5eab\u7e3d\u6578" }, { "KOYDBS.NUMRO", "\u552f\u8b80\u8cc7\u6599\u5eab\u7e3d\u6578" }, { "KOYDBS.NUMDBO", "\u53ea\u9650 DBO \u7684\u8cc7\u6599\u5eab\u7e3d\u6578" }, { "KOYDBS.NUMSING", "\u55ae\u4e00\u4f7f\u7528\u8005\u8cc7\u6599\u5eab\u7e3d\u6578" }, { "KOYDBS.NUMNOFRSP",
                "\u505c\u7528\u53ef\u7528\u7a7a\u9593\u7d71\u8a08\u7684\u8cc7\u6599\u5eab\u7e3d\u6578" }, { "KOYDBS.CURRINTL", "\u76ee\u524d\u9593\u9694 (\u79d2)" }, { "KOYDBS.SAMPTIME", "\u6a23\u672c\u6642\u9593\u6233\u8a18" }, { "KOYDBS.PMDESC", "\u8aaa\u660e" }, { "KOYDBS.PMVALUE", "\u503c" }, { "KOYDBS.NUMDBOPEN", "\u958b\u555f\u7684\u8cc7\u6599\u5eab\u6578\u76ee" } };
    }

    /**
     * Rows for KOYDBD. Each Yes/No flag column has its own pair of ENUM keys. Adding a flag column
     * means adding its label together with both ENUM entries.
     */
    public Object[][] _oM4() {
        return new Object[][]{ { "TABLE.KOYDBD.OBJECT", "Sybase \u8cc7\u6599\u5eab\u660e\u7d30" }, { "KOYDBD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KOYDBD.SAMPLENO", "*" }, { "KOYDBD.ROWNO", "*" }, { "KOYDBD.TIMESTAMP", "\u4e2d\u5fc3\u6642\u9593\u6233\u8a18" }, { "KOYDBD.SERVERID", "\u4f3a\u670d\u5668" }, { "KOYDBD.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" }, { "KOYDBD.DBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31" }, { "KOYDBD.DBID", "DB ID" }, { "KOYDBD.OWNER", "DB \u64c1\u6709\u8005" }, { "KOYDBD.ERRSTATUS", "\u932f\u8aa4\u72c0\u614b" }, { "KOYDBD.ERRSTATUS.ENUM.No", "\u5426" }, { "KOYDBD.ERRSTATUS.ENUM.Yes", "\u662f" }, { "KOYDBD.DBOONLY", "\u53ea\u9650 DBO \u5b58\u53d6" }, { "KOYDBD.DBOONLY.ENUM.No", "\u5426" }, { "KOYDBD.DBOONLY.ENUM.Yes", "\u662f" }, { "KOYDBD.SINGUSER", "\u55ae\u4e00\u4f7f\u7528\u8005\u5b58\u53d6" }, { "KOYDBD.SINGUSER.ENUM.No", "\u5426" }, { "KOYDBD.SINGUSER.ENUM.Yes", "\u662f" }, { "KOYDBD.READONLY", "\u552f\u8b80\u5b58\u53d6" }, { "KOYDBD.READONLY.ENUM.No", "\u5426" }, { "KOYDBD.READONLY.ENUM.Yes", "\u662f" }, { "KOYDBD.SELINTOB", "\u555f\u7528 Select Into Bulkcopy" }, { "KOYDBD.SELINTOB.ENUM.No", "\u5426" }, { "KOYDBD.SELINTOB.ENUM.Yes", "\u662f" }, { "KOYDBD.DUMPTRDATE", "\u50be\u51fa\u4ea4\u6613\u65e5\u671f" }, { "KOYDBD.NOFREESPA", "\u5df2\u6291\u5236\u53ef\u7528\u7a7a\u9593\u7d71\u8a08" }, { "KOYDBD.NOFREESPA.ENUM.No", "\u5426" }, { "KOYDBD.NOFREESPA.ENUM.Yes", "\u662f" }, { "KOYDBD.ABTRNFULL", "\u65e5\u8a8c\u5df2\u6eff\u6642\u4e2d\u6b62\u4ea4\u6613" }, { "KOYDBD.ABTRNFULL.ENUM.No", "\u5426" }, { "KOYDBD.ABTRNFULL.ENUM.Yes", "\u662f" }, { "KOYDBD.TRUNLOGC", "\u5728\u6aa2\u67e5\u9ede\u6642\u622a\u65b7\u65e5\u8a8c" }, { "KOYDBD.TRUNLOGC.ENUM.No", "\u5426" }, { "KOYDBD.TRUNLOGC.ENUM.Yes", "\u662f" }, { "KOYDBD.NOCKPTREC", "\u5fa9\u539f\u5f8c\u7121\u6aa2\u67e5\u9ede" }, { "KOYDBD.NOCKPTREC.ENUM.No", "\u5426" }, { "KOYDBD.NOCKPTREC.ENUM.Yes", "\u662f" }, { "KOYDBD.DBSIZE", "\u8cc7\u6599\u5927\u5c0f (MB)" }, { "KOYDBD.LOGSIZE", "\u65e5\u8a8c\u5927\u5c0f (MB)" }, { "KOYDBD.DBFREE", "\u8cc7\u6599\u53ef\u7528\u7a7a\u9593 (MB)" }, { "KOYDBD.LOGFREE", "\u65e5\u8a8c\u53ef\u7528\u7a7a\u9593 (MB)" }, { "KOYDBD.PCTDBFREE", "\u8cc7\u6599\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4" }, { "KOYDBD.PCTLOGFREE", "\u65e5\u8a8c\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4" }, { "KOYDBD.NUMDEVICES", "\u88dd\u7f6e\u7e3d\u6578" }, { "KOYDBD.SAMPTIME", "\u6a23\u672c\u6642\u9593\u6233\u8a18" }, { "KOYDBD.UDBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31 (Unicode)" }, { "KOYDBD.UOWNER", "DB \u64c1\u6709\u8005 (Unicode)" }, { "KOYDBD.USEDSIZE", "\u4f7f\u7528\u7684\u5927\u5c0f (KB)" }, { "KOYDBD.ALLOCSZ", "\u914d\u7f6e\u7684\u5927\u5c0f (KB)" }, { "KOYDBD.UNALLOCSZ", "\u672a\u914d\u7f6e\u7684\u5927\u5c0f (KB)" }, { "KOYDBD.INDEXSZ", "\u7d22\u5f15\u5927\u5c0f (KB)" } };
    }

    /**
     * Rows for KOYDEVD. DVTYPE has three raw values: DATA, LOG and DATA_LOG.
     */
    public Object[][] _oM5() {
        return new Object[][]{ { "TABLE.KOYDEVD.OBJECT", "Sybase \u88dd\u7f6e\u660e\u7d30" }, { "KOYDEVD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KOYDEVD.SAMPLENO", "*" }, { "KOYDEVD.ROWNO", "*" }, { "KOYDEVD.TIMESTAMP", "\u4e2d\u5fc3\u6642\u9593\u6233\u8a18" }, { "KOYDEVD.SERVERID", "\u4f3a\u670d\u5668" }, { "KOYDEVD.SRVVERSN", "\u4f3a\u670d\u5668\u7248\u672c" }, { "KOYDEVD.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" }, { "KOYDEVD.DBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31" }, { "KOYDEVD.DEVICE", "\u88dd\u7f6e\u540d\u7a31" }, { "KOYDEVD.DVSIZE", "\u88dd\u7f6e\u5927\u5c0f (MB)" }, { "KOYDEVD.DVFREE", "\u88dd\u7f6e\u53ef\u7528\u7a7a\u9593 (MB)" }, { "KOYDEVD.PCTDVFREE", "\u88dd\u7f6e\u53ef\u7528\u7a7a\u9593\u767e\u5206\u6bd4" }, { "KOYDEVD.DVTYPE", "\u88dd\u7f6e\u985e\u578b" }, { "KOYDEVD.DVTYPE.ENUM.DATA", "\u8cc7\u6599" }, { "KOYDEVD.DVTYPE.ENUM.DATA_LOG", "\u8cc7\u6599\u53ca\u65e5\u8a8c" }, { "KOYDEVD.DVTYPE.ENUM.LOG", "\u65e5\u8a8c" }, { "KOYDEVD.PHYNAME", "\u5be6\u9ad4\u88dd\u7f6e\u540d\u7a31" }, { "KOYDEVD.MIRROR", "\u93e1\u6620\u88dd\u7f6e\u540d\u7a31" }, { "KOYDEVD.SAMPTIME", "\u6a23\u672c\u6642\u9593\u6233\u8a18" }, { "KOYDEVD.UDBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31\u3002(Unicode)" }, { "KOYDEVD.UDEVICE", "\u88dd\u7f6e\u540d\u7a31\u3002(Unicode)" }, { "KOYDEVD.UPHYNAME", "\u5be6\u9ad4\u88dd\u7f6e\u540d\u7a31 (Unicode)" }, { "KOYDEVD.UMIRROR", "\u93e1\u6620\u88dd\u7f6e\u540d\u7a31 (Unicode)" } };
    }

    /**
     * Rows for KOYLOCKS. LOCKTYPE raw values come both as short codes (BE, E, S, UE) and as word
     * forms (Ex_page, Sh_intent, Update_page). Both kinds share one key space under the same
     * column, so a new code must not reuse an existing suffix.
     */
    public Object[][] _oM6() {
        return new Object[][]{ { "TABLE.KOYLOCKS.OBJECT", "Sybase \u9396\u5b9a\u6578" }, { "KOYLOCKS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" }, { "KOYLOCKS.SAMPLENO", "*" }, { "KOYLOCKS.ROWNO", "*" }, { "KOYLOCKS.TIMESTAMP", "\u4e2d\u5fc3\u6642\u9593\u6233\u8a18" }, { "KOYLOCKS.SERVERID", "\u4f3a\u670d\u5668" }, { "KOYLOCKS.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" }, { "KOYLOCKS.LOCKTYPE", "\u985e\u578b" }, { "KOYLOCKS.LOCKTYPE.ENUM.BE", "\u5c01\u9396\u5c08\u7528\u8868\u683c" }, { "KOYLOCKS.LOCKTYPE.ENUM.BUE", "\u5c01\u9396\u66f4\u65b0\u5ef6\u4f38\u7bc4\u570d" }, { "KOYLOCKS.LOCKTYPE.ENUM.E", "\u5c08\u7528" }, { "KOYLOCKS.LOCKTYPE.ENUM.EE", "\u5c08\u7528\u5ef6\u4f38\u7bc4\u570d" }, { "KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "\u5c08\u7528\u610f\u5716" }, { "KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "\u5c08\u7528\u9801\u9762" }, { "KOYLOCKS.LOCKTYPE.ENUM.NE", "\u4e0b\u4e00\u500b\u5ef6\u4f38\u7bc4\u570d" }, { "KOYLOCKS.LOCKTYPE.ENUM.PE", "\u524d\u4e00\u500b\u5ef6\u4f38\u7bc4\u570d" }, { "KOYLOCKS.LOCKTYPE.ENUM.S", "\u5171\u7528" }, { "KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "\u5171\u7528\u610f\u5716" }, { "KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "\u5171\u7528\u9801\u9762" }, { "KOYLOCKS.LOCKTYPE.ENUM.UE", "\u66f4\u65b0\u5ef6\u4f38\u7bc4\u570d" }, { "KOYLOCKS.LOCKTYPE.ENUM.Update_page", "\u66f4\u65b0\u9801\u9762" }, { "KOYLOCKS.PIDHOLD", "\u4fdd\u7559\u9396\u5b9a\u7684\u8655\u7406\u7a0b\u5e8f" }, { "KOYLOCKS.DBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31" }, { "KOYLOCKS.DBID", "\u8cc7\u6599\u5eab ID" }, { "KOYLOCKS.TBNAME", "\u8868\u683c\u540d\u7a31" }, { "KOYLOCKS.PAGE", "\u9801\u78bc" }, { "KOYLOCKS.CCLASS", "\u985e\u5225" }, { "KOYLOCKS.SAMPTIME", "\u6a23\u672c\u6642\u9593\u6233\u8a18" }, { "KOYLOCKS.UDBNAME", "\u8cc7\u6599\u5eab\u540d\u7a31 (Unicode)" }, { "KOYLOCKS.UTBNAME", "\u8868\u683c\u540d\u7a31 (Unicode)" }, { "KOYLOCKS.UCCLASS", "\u985e\u5225" } };
    }
}
