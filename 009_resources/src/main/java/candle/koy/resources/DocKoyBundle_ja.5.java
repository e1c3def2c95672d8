package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese-locale variant of the DocKoyBundle base name. Under the standard ResourceBundle naming
 * rule, ResourceBundle.getBundle picks this class for a ja locale, and keys not found here fall
 * through to the parent bundle. Each _oM method returns rows of {key, value}. Keys take two forms.
 * "TABLE.<prefix>.OBJECT" holds a table caption, and "<prefix>.<column>" holds a column heading.
 * The prefix is different in every method, so rows from different methods never share a key. A
 * "\n" inside a value splits the heading onto separate lines. The "+" joins are compile-time
 * constants, so a heading costs nothing extra at run time.
 */
public class DocKoyBundle_ja extends ResourceBundle implements Versioned {

  /**
   * Rows for the KOYLOGD prefix. Like every method here, it builds a fresh array on each call, so
   * a caller that changes the result does not affect later calls. The rows ORIGINNODE, SAMPLENO,
   * ROWNO, TIMESTAMP, SERVERID, HOSTNAME and SAMPTIME appear with identical values in all five
   * methods. If one of these headings changes, change it in every method, or the same column will
   * be labelled differently from table to table. SAMPLENO and ROWNO carry a literal "*" instead of
   * heading text, and that stays the same in every table.
   */
  public Object[][] _oM20() {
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
   * Rows for the KOYSDEVD prefix, the largest set here. The metric columns come in groups of four
   * that share a stem. The stem plus RT, XACT, CT or PCT picks the same fixed second heading line
   * used by the matching suffix in the other methods, and PCT always ends in "(%)". A new metric
   * stem should keep that suffix pattern so its headings line up with its neighbours. The two lock
   * groups split over three lines, not two. The UDVNAME and UPHYNAME rows are separate keys that
   * sit beside DVNAME and PHYNAME and do not replace them. Their headings differ from those two
   * only by the trailing " (Unicode)".
   */
  public Object[][] _oM21() {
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
   * Rows for the KOYTSKD prefix. Apart from the shared columns, this table has one category
   * column, TSKCAUSE. It also has one group of four metric columns built from the TSKSW stem with
   * the usual RT, XACT, CT and PCT suffixes.
   */
  public Object[][] _oM22() {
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
   * Rows for the KOYSQLD prefix. It follows the same layout as the KOYLOGD rows, with the SQL stem
   * in place of LOG. The first heading line of each metric starts with a literal "SQL " before the
   * escaped text.
   */
  public Object[][] _oM23() {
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
   * Rows for the KOYLCKS prefix. Not every stem here has all four suffixes, so when adding or
   * looking up a key, check that the exact key exists in this list. Do not assume it exists
   * because a sibling suffix is present. The LKPREX and LKPRSH groups use three heading lines
   * each. LCKAVAIL, LCKWTIME, WDBNAME and WLOCK come after SAMPTIME. Their position in the list
   * does not change lookup by key. It only matters to a caller that walks the rows in order.
   */
  public Object[][] _oM24() {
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

}
