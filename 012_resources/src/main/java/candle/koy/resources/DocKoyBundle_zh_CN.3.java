package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding key and Chinese text pairs for the Sybase monitoring tables.
 */
public class DocKoyBundle_zh_CN extends ResourceBundle implements Versioned
{
    /**
     * Returns the caption and column header rows for KOYPROBD as {key, text} pairs. The key
     * TABLE.KOYPROBD.OBJECT names the table itself, and every other key is the table name, a dot
     * and a column name.
     */
    public Object[][] _oM12() {
        // A new array is built on each call, so a caller may change the rows it gets back without
        // affecting later calls. A "\n" inside a text splits that header over several lines, and
        // SAMPLENO and ROWNO map to "*" rather than to a caption.
        return new Object[][] {
            {"TABLE.KOYPROBD.OBJECT", "Sybase \u95ee\u9898\u8be6\u7ec6\u4fe1\u606f"},
            {"KOYPROBD.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KOYPROBD.SAMPLENO", "*"},
            {"KOYPROBD.ROWNO", "*"},
            {"KOYPROBD.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYPROBD.SERVERID", "\u670d\u52a1\u5668"},
            {"KOYPROBD.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KOYPROBD.MSGTIME", "\u6d88\u606f\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYPROBD.MSGAGE", "\u6d88\u606f\n\u5b58\u5728\u65f6\u95f4\n\uff08\u5206\u949f\uff09"},
            {"KOYPROBD.ERRORID", "\u9519\u8bef\n\u6807\u8bc6"},
            {"KOYPROBD.SEVERITY", "\u4e25\u91cd\u6027\n\u7ea7\u522b"},
            {"KOYPROBD.MAXSEV", "\u6700\u9ad8\n\u4e25\u91cd\u6027"},
            {"KOYPROBD.SQLSTATE", "SQL\n\u72b6\u6001\n\u4ee3\u7801"},
            {"KOYPROBD.MSGISSUER", "\u6d88\u606f\n\u53d1\u51fa\u8005"},
            {"KOYPROBD.MSGTEXT", "\u6d88\u606f\n\u6587\u672c"},
            {"KOYPROBD.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYPROBD.UERRORID", "\u9519\u8bef\n\u6807\u8bc6\uff08Unicode\uff09"},
            {"KOYPROBD.UMSGISSUER", "\u6d88\u606f\n\u53d1\u51fa\u8005\uff08Unicode\uff09"},
            {"KOYPROBD.UMSGTEXT", "\u6d88\u606f\n\u6587\u672c\uff08Unicode\uff09"},
        };
    }


    /**
     * Same layout as the KOYPROBD rows, for KOYSTATS: one TABLE.KOYSTATS.OBJECT caption, then one
     * row per column under the KOYSTATS prefix.
     */
    public Object[][] _oM13()
    {
        // ORIGINNODE, SAMPLENO, ROWNO, TIMESTAMP, SERVERID, HOSTNAME and SAMPTIME carry identical
        // text in every table of this class. Keeping them equal keeps the shared columns labelled
        // alike across tables.
        return new Object[][] {
            {"TABLE.KOYSTATS.OBJECT", "Sybase \u7edf\u8ba1\u4fe1\u606f\u6458\u8981"},
            {"KOYSTATS.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KOYSTATS.SAMPLENO", "*"},
            {"KOYSTATS.ROWNO", "*"},
            {"KOYSTATS.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYSTATS.SERVERID", "\u670d\u52a1\u5668"},
            {"KOYSTATS.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KOYSTATS.PCTCPU", "\u64cd\u4f5c\u7cfb\u7edf\nCPU \u5fd9\n\u603b\u767e\u5206\u6bd4"},
            {"KOYSTATS.PCTIO", "\u64cd\u4f5c\u7cfb\u7edf\nIO \u5fd9\n\u603b\u767e\u5206\u6bd4"},
            {"KOYSTATS.LOGONCURR", "\u5f53\u524d\n\u767b\u5f55\u6570"},
            {"KOYSTATS.LOGONPCT", "\u6700\u5927\n\u6d3b\u52a8\u767b\u5f55\u6570\n\u767e\u5206\u6bd4"},
            {"KOYSTATS.LOGONPSEC", "\u767b\u5f55\n\u603b\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYSTATS.LOGONMAX", "\u5141\u8bb8\u7684\n\u6700\u5927\n\u7528\u6237\u8fde\u63a5\u6570"},
            {"KOYSTATS.PHYRDPSEC", "\u7269\u7406\n\u8bfb\u53d6\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYSTATS.PHYWRPSEC", "\u7269\u7406\n\u5199\u5165\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYSTATS.DISKIO", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\u5185\u7684\n\u78c1\u76d8 IO"},
            {"KOYSTATS.IOERRS", "\u81ea\u542f\u52a8\u4ee5\u6765\n\u53d1\u751f\u7684\nIO \u9519\u8bef\u6570"},
            {"KOYSTATS.IOERRSCURR", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\u5185\u7684\nIO \u9519\u8bef\u6570"},
            {"KOYSTATS.IOERRSPCT", "\u5f53\u524d\u65f6\u95f4\u95f4\u9694\u5185\u7684\nIO \u9519\u8bef\u6570\n\u767e\u5206\u6bd4"},
            {"KOYSTATS.CURRINTL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KOYSTATS.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYSTATS.PMDESC", "\u63cf\u8ff0"},
            {"KOYSTATS.PMVALUE", "\u503c"},
            {"KOYSTATS.LOGONAVAIL", "\u53ef\u7528\n\u767b\u5f55\u6570"},
        };
    }


    /**
     * Caption and column rows for KOYSTATD, built fresh on each call in the same {key, text} form.
     */
    public Object[][] _oM14()
    {
        return new Object[][] {
            {"TABLE.KOYSTATD.OBJECT", "Sybase \u7edf\u8ba1\u4fe1\u606f\u8be6\u60c5"},
            {"KOYSTATD.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KOYSTATD.SAMPLENO", "*"},
            {"KOYSTATD.ROWNO", "*"},
            {"KOYSTATD.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYSTATD.SERVERID", "\u670d\u52a1\u5668"},
            {"KOYSTATD.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KOYSTATD.STATNAME", "\u7edf\u8ba1\u4fe1\u606f\n\u540d\u79f0"},
            {"KOYSTATD.STATCURR", "\u5f53\u524d\u503c"},
            {"KOYSTATD.STATCUM", "\u81ea\u542f\u52a8\n\u4ee5\u6765\u7684\n\u603b\u6570"},
            {"KOYSTATD.STATAVGS", "\u5e73\u5747\n\u503c\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYSTATD.STATMAX", "\u5df2\u51fa\u73b0\u7684\n\u6700\u5927\u503c"},
            {"KOYSTATD.STATMIN", "\u5df2\u51fa\u73b0\u7684\n\u6700\u5c0f\u503c"},
            {"KOYSTATD.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
        };
    }


    /**
     * Builds the header rows for both KOYSRVR and VKOYSRVR. Every column key appears once under
     * each prefix with the same text, so a label changed for one table should be changed for the
     * other, or the two tables will show different captions.
     */
    public Object[][] _oM15()
    {
        // RSRVSTATUS labels are keyed both by number and by word. ENUM.0 has the same text as
        // ENUM.Unknown, and ENUM.1 the same as ENUM.Active, while Inactive is listed only under
        // its word. A status value arriving in any other form has no row here.
        return new Object[][] {
            {"TABLE.KOYSRVR.OBJECT", "Sybase \u8fdc\u7a0b\u670d\u52a1\u5668"},
            {"TABLE.VKOYSRVR.OBJECT", "Sybase \u8fdc\u7a0b\u670d\u52a1\u5668\u865a\u62df"},
            {"KOYSRVR.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"VKOYSRVR.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KOYSRVR.SAMPLENO", "*"},
            {"VKOYSRVR.SAMPLENO", "*"},
            {"KOYSRVR.ROWNO", "*"},
            {"VKOYSRVR.ROWNO", "*"},
            {"KOYSRVR.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"VKOYSRVR.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYSRVR.SERVERID", "\u670d\u52a1\u5668"},
            {"VKOYSRVR.SERVERID", "\u670d\u52a1\u5668"},
            {"KOYSRVR.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"VKOYSRVR.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KOYSRVR.RSRVID", "\u8fdc\u7a0b\n\u670d\u52a1\u5668\n\u6807\u8bc6"},
            {"VKOYSRVR.RSRVID", "\u8fdc\u7a0b\n\u670d\u52a1\u5668\n\u6807\u8bc6"},
            {"KOYSRVR.RSRVSTATUS", "\u8fdc\u7a0b\n\u670d\u52a1\u5668\n\u72b6\u6001"},
            {"VKOYSRVR.RSRVSTATUS", "\u8fdc\u7a0b\n\u670d\u52a1\u5668\n\u72b6\u6001"},
            {"KOYSRVR.RSRVSTATUS.ENUM.0", "\u672a\u77e5"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.0", "\u672a\u77e5"},
            {"KOYSRVR.RSRVSTATUS.ENUM.1", "\u6d3b\u52a8"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.1", "\u6d3b\u52a8"},
            {"KOYSRVR.RSRVSTATUS.ENUM.Active", "\u6d3b\u52a8"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.Active", "\u6d3b\u52a8"},
            {"KOYSRVR.RSRVSTATUS.ENUM.Inactive", "\u4e0d\u6d3b\u52a8"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.Inactive", "\u4e0d\u6d3b\u52a8"},
            {"KOYSRVR.RSRVSTATUS.ENUM.Unknown", "\u672a\u77e5"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "\u672a\u77e5"},
            {"KOYSRVR.RSRVNAME", "\u8fdc\u7a0b\n\u670d\u52a1\u5668\n\u540d\u79f0"},
            {"VKOYSRVR.RSRVNAME", "\u8fdc\u7a0b\n\u670d\u52a1\u5668\n\u540d\u79f0"},
            {"KOYSRVR.RSRVNETNM", "\u7f51\u7edc\u540d"},
            {"VKOYSRVR.RSRVNETNM", "\u7f51\u7edc\u540d"},
            {"KOYSRVR.RSRVCONNLV", "\u8fde\u63a5\n\u7ea7\u522b"},
            {"VKOYSRVR.RSRVCONNLV", "\u8fde\u63a5\n\u7ea7\u522b"},
            {"KOYSRVR.CURRINTL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"VKOYSRVR.CURRINTL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KOYSRVR.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
            {"VKOYSRVR.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
        };
    }


    /**
     * Caption and column rows for KOYSCFG. PARMTYPE also has ENUM.Dynamic and ENUM.Static rows,
     * one label for each of those two values, following the COLUMN.ENUM.value key pattern used for
     * enumerated columns.
     */
    public Object[][] _oM16()
    {
        return new Object[][] {
            {"TABLE.KOYSCFG.OBJECT", "Sybase \u914d\u7f6e"},
            {"KOYSCFG.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KOYSCFG.SAMPLENO", "*"},
            {"KOYSCFG.ROWNO", "*"},
            {"KOYSCFG.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYSCFG.SERVERID", "\u670d\u52a1\u5668"},
            {"KOYSCFG.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KOYSCFG.CONFIGNAME", "\u914d\u7f6e\n\u53c2\u6570"},
            {"KOYSCFG.PARMTYPE", "\u53c2\u6570\n\u7c7b\u578b"},
            {"KOYSCFG.PARMTYPE.ENUM.Dynamic", "\u52a8\u6001"},
            {"KOYSCFG.PARMTYPE.ENUM.Static", "\u9759\u6001"},
            {"KOYSCFG.CONFIGVAL", "\u914d\u7f6e\u503c"},
            {"KOYSCFG.RUNVALUE", "\u8fd0\u884c\u503c"},
            {"KOYSCFG.MINVAL", "\u6700\u5c0f\u503c"},
            {"KOYSCFG.MAXVAL", "\u6700\u5927\u503c"},
            {"KOYSCFG.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYSCFG.UCONFIGNAM", "\u914d\u7f6e\n\u53c2\u6570\uff08Unicode\uff09"},
            {"KOYSCFG.UCONFIGVAL", "\u914d\u7f6e\n\u503c\uff08Unicode\uff09"},
            {"KOYSCFG.URUNVALUE", "\u8fd0\u884c\n\u503c\uff08Unicode\uff09"},
        };
    }


    /**
     * Caption and column rows for KOYENGD, the longest list in this class, built fresh on each
     * call.
     */
    public Object[][] _oM17()
    {
        // The packet and byte columns come in sets of four keys sharing a stem and ending in RT,
        // XACT, CT and PCT, for example PKSRCVRT, PKSRCVXACT, PKSRCVCT and PKSRCVPCT. A new
        // measure added here would follow the same set.
        return new Object[][] {
            {"TABLE.KOYENGD.OBJECT", "Sybase \u5f15\u64ce\u8be6\u7ec6\u4fe1\u606f"},
            {"KOYENGD.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KOYENGD.SAMPLENO", "*"},
            {"KOYENGD.ROWNO", "*"},
            {"KOYENGD.TIMESTAMP", "\u4e2d\u5fc3\u5bf9\u8c61\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYENGD.SERVERID", "\u670d\u52a1\u5668"},
            {"KOYENGD.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KOYENGD.ENGINE", "\u5f15\u64ce\n\u540d\u79f0"},
            {"KOYENGD.INTERVAL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KOYENGD.NUMXACTS", "\u4e8b\u52a1\n\u603b\u6570"},
            {"KOYENGD.CPUAVLPCT", "CPU \u53ef\u7528\n\uff08\u767e\u5206\u6bd4\uff09"},
            {"KOYENGD.CPUBUSYPCT", "CPU \u7e41\u5fd9\n\uff08\u767e\u5206\u6bd4\uff09"},
            {"KOYENGD.CPUYLDSRT", "CPU \u8ba9\u4f4d\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYENGD.CPUYLDXACT", "CPU \u8ba9\u4f4d\u6570\n\uff08\u6bcf\u4e2a\u4e8b\u52a1\uff09"},
            {"KOYENGD.CPUYLDCT", "CPU \u8ba9\u4f4d\n\u8ba1\u6570"},
            {"KOYENGD.CPUYLDPCT", "CPU \u8ba9\u4f4d\n\u767e\u5206\u6bd4"},
            {"KOYENGD.TSKSWHRT", "\u4efb\u52a1\u5207\u6362\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYENGD.TSKSWXACT", "\u4efb\u52a1\u5207\u6362\u6570\n\uff08\u6bcf\u4e2a\u4e8b\u52a1\uff09"},
            {"KOYENGD.TSKSWCT", "\u4efb\u52a1\u5207\u6362\n\u8ba1\u6570"},
            {"KOYENGD.TSKSWPCT", "\u4efb\u52a1\u5207\u6362\n\u767e\u5206\u6bd4"},
            {"KOYENGD.MAXOUTIOCT", "\u6700\u5927\n\u672a\u5b8c\u6210 IO\n\u8ba1\u6570"},
            {"KOYENGD.DSKIOCT", "\u5df2\u5b8c\u6210\n\u78c1\u76d8 IO\n\u8ba1\u6570"},
            {"KOYENGD.PKSRCVRT", "\u63a5\u6536\u7684 TDS\n\u5305\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYENGD.PKSRCVXACT", "\u63a5\u6536\u7684 TDS\n\u5305\u6570\n\uff08\u6bcf\u4e2a\u4e8b\u52a1\uff09"},
            {"KOYENGD.PKSRCVCT", "\u63a5\u6536\u7684 TDS\n\u5305\n\u8ba1\u6570"},
            {"KOYENGD.PKSRCVPCT", "\u63a5\u6536\u7684 TDS\n\u5305\n\u767e\u5206\u6bd4"},
            {"KOYENGD.BYRCVRT", "\u63a5\u6536\u7684 TDS\n\u5b57\u8282\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYENGD.BYRCVXACT", "\u63a5\u6536\u7684 TDS\n\u5b57\u8282\u6570\n\uff08\u6bcf\u4e2a\u4e8b\u52a1\uff09"},
            {"KOYENGD.BYRCVCT", "\u63a5\u6536\u7684 TDS\n\u5b57\u8282\n\u8ba1\u6570"},
            {"KOYENGD.BYRCVPCT", "\u63a5\u6536\u7684 TDS\n\u5b57\u8282\n\u767e\u5206\u6bd4"},
            {"KOYENGD.PKSSNTRT", "\u53d1\u9001\u7684 TDS\n\u5305\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYENGD.PKSSNTXACT", "\u53d1\u9001\u7684 TDS\n\u5305\u6570\n\uff08\u6bcf\u4e2a\u4e8b\u52a1\uff09"},
            {"KOYENGD.PKSSNTCT", "\u53d1\u9001\u7684 TDS\n\u5305\n\u8ba1\u6570"},
            {"KOYENGD.PKSSNTPCT", "\u53d1\u9001\u7684 TDS\n\u5305\u6570\n\u767e\u5206\u6bd4"},
            {"KOYENGD.BYSNTRT", "\u53d1\u9001\u7684 TDS\n\u5b57\u8282\u6570\n\uff08\u6bcf\u79d2\uff09"},
            {"KOYENGD.BYSNTXACT", "\u53d1\u9001\u7684 TDS\n\u5b57\u8282\u6570\n\uff08\u6bcf\u4e2a\u4e8b\u52a1\uff09"},
            {"KOYENGD.BYSNTCT", "\u53d1\u9001\u7684 TDS\n\u5b57\u8282\n\u8ba1\u6570"},
            {"KOYENGD.BYSNTPCT", "\u53d1\u9001\u7684 TDS\n\u5b57\u8282\u6570\n\u767e\u5206\u6bd4"},
            {"KOYENGD.SAMPTIME", "\u91c7\u6837\n\u65f6\u95f4\u6233\u8bb0"},
            {"KOYENGD.UENGINE", "\u5f15\u64ce\n\u540d\u79f0\uff08Unicode\uff09"},
            {"KOYENGD.ENGNUMB", "\u5f15\u64ce\n\u7f16\u53f7"},
            {"KOYENGD.ENGSTATUS", "\u5f15\u64ce\n\u72b6\u6001"},
            {"KOYENGD.IDLETM", "\u5f15\u64ce\n\u7a7a\u95f2\u65f6\u95f4\n\u79d2\u6570"},
            {"KOYENGD.ENGCONNS", "\u5f15\u64ce\n\u8fde\u63a5\u6570"},
        };
    }
}
