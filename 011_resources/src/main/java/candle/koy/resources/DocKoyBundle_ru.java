package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/*
 * Russian resource tables for Sybase server, server-detail and database
 * documentation entries.
 */
public class DocKoyBundle_ru extends ResourceBundle implements Versioned
{
    /**
     * Identifier string for this bundle, kept apart from the class-based name below.
     */
    private static final String BUNDLE_ID = "dockoy";

    /**
     * Base name without the locale suffix. Under the ResourceBundle naming rule this class is that
     * base name plus "_ru", so the two must stay in step if either is renamed.
     */
    private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";

    /**
     * Static and final, so every instance reports the same version object.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Static, so one reference is shared by every instance of this class.
     */
    private static Bundle bundle;

    /**
     * 43 is only a starting capacity. HashMap rounds it up to 64 buckets and, at the default load
     * factor of 0.75, resizes once it holds more than 48 entries. The three tables below hold 84
     * rows in all.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Rows for the Sybase server summary table. Each row is a {key, text} pair, and every key
     * carries the KOYSRVS prefix so it cannot clash with the other two tables. A new array is
     * built on each call, so a caller that changes it does not affect later calls.
     */
    public Object[][] _oM1()
    {
        // The "\n" inside a value splits a column label over several lines. The "*" values for
        // SAMPLENO and ROWNO are kept as is rather than translated. Status enums have both numeric
        // keys (0, 1) and named keys, with 1 and Active giving the same text, so either form of a
        // code finds a label. "Unknown" is left in English.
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
     * Rows for the Sybase server detail table, all under the KOYSRVD prefix. Keys must match the
     * attribute names exactly. For example, the cache-size keys here are DATACSZ and PROCCSZ,
     * while the summary table uses DATACHSZ and PROCCHSZ.
     */
    public Object[][] _oM2()
    {
        // SRVTYPE enum keys differ in case (BACKUP_SERVER, SQL_Server), and lookups match keys
        // exactly, so each must be spelled as shown. The SRVAGE label here gives hours, while the
        // summary table's SRVAGE label gives minutes.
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
     * Rows for the Sybase database summary table, all under the KOYDBS prefix. Like the other
     * tables, it returns a new array on each call.
     */
    public Object[][] _oM3()
    {
        // Most NUM* rows are counts of databases in a given state, and their labels are broken
        // over lines with "\n" in the same way as the server tables.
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
}
