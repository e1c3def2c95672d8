/*
 * Supplies Hungarian display texts to Java's ResourceBundle lookup by gathering key/text rows from
 * public, parameterless methods whose names begin with "_oM". The first getKeys or handleGetObject
 * call runs loadMap under a lock on the class object. loadMap finds those methods by reflection,
 * invokes each one and copies every row into one static HashMap that all instances share, and
 * later lookups read only from that map. Keys follow the forms TABLE.<prefix>.OBJECT,
 * <prefix>.<column> and <prefix>.<column>.ENUM.<token>, except in _oMWareHouseRelated, where each
 * key starts with a double-quoted view name. Apart from lookup, the static getBundle creates and
 * registers one Bundle on first use, and the two version methods hand off to one shared
 * IntegerVersion.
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
 * Hungarian resource tables for the Sybase monitoring documents: server summary
 * and details, database summary and details, device details, and locks.
 *
 * Hungarian table-content methods for the Sybase monitoring resource bundle,
 * covering lock, SQL, process, problem and statistics tables.
 *
 * Hungarian resource bundle for the Koy documentation, holding among others the
 * lookup tables for the cache, server and segment table entries.
 *
 * Hungarian resource bundle whose texts come from the _oM methods. They are copied into a static
 * map the first time getKeys or handleGetObject runs. Versioning is delegated to one shared
 * IntegerVersion.
 */
public class DocKoyBundle_hu extends ResourceBundle implements Versioned
{

    /**
     * Holds the same text as the first argument of the Bundle constructor in getBundle. That call
     * writes its own literal rather than reading this field, so editing the constant alone leaves
     * the id of the registered Bundle unchanged, and the two have to be kept in step by hand.
     */
    private static final String BUNDLE_ID   = "dockoy";
    /**
     * Matches the second argument passed to the Bundle constructor in getBundle. This is the base
     * name without the _hu suffix that this class carries. getBundle repeats the string as a
     * literal, so a rename has to be made in both places.
     */
    private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";

    /**
     * Static, so every instance reports the same version object.
     *
     * One version object shared by all instances; getVersion reports it and compareVersion
     * compares against it.
     */
    private static final IntegerVersion version = new IntegerVersion( 100 );

    /**
     * Static and starts as null, so any code that reads it must allow for no bundle being set yet.
     *
     * Null until the first getBundle call, which sets it; afterwards it always refers to that same
     * Bundle.
     */
    private static Bundle bundle = null;

    /**
     * 43 is only the starting capacity. HashMap resizes as entries are added, so it is not an
     * upper limit.
     *
     * Static, so every instance of this class shares one map, and a successful load serves all of
     * them. The initial capacity of 43 is only a sizing hint. HashMap rounds it up to 64 buckets
     * and, at the default load factor of 0.75, resizes once it holds more than 48 pairs, which
     * happens during the first load because the array has far more distinct keys than that. The
     * raw type holds String keys and the texts as Object values.
     */
    private static HashMap map = new HashMap( 43 );

    /**
     * Holds the texts for the KOYSRVS table. Nothing calls it by name; loadMap finds it through
     * its "_oM" prefix. It must therefore stay public and take no arguments, and it must return
     * Object[][], because loadMap invokes it with an empty argument list and casts the result. The
     * status column is listed under numeric tokens (ENUM.0, ENUM.1) and under word tokens
     * (ENUM.Active, ENUM.Inactive, ENUM.Unknown). A key built from either form finds a text, and
     * ENUM.1 and ENUM.Active both give the same label.
     */
    public Object[][] _oM1()
    {
    // Each call builds a new array. loadMap calls this method once per load and keeps only the
    // pairs it copies into the map, so changing the returned array later has no effect on lookups.
    // In every row, index 0 must be a String because loadMap casts it to one, and index 1 is
    // stored unchanged as the value.
    return new Object[][]
    {
    { "TABLE.KOYSRVS.OBJECT", "Sybase kiszolgáló összegzése" },
    { "KOYSRVS.ORIGINNODE", "Kezdeti csomópont" },
    { "KOYSRVS.SAMPLENO" , "*" },
    { "KOYSRVS.ROWNO"    , "*" },
    { "KOYSRVS.TIMESTAMP", "Hub időpecsétje" },
    { "KOYSRVS.SERVERID", "Kiszolgáló" },
    { "KOYSRVS.HOSTNAME", "Hoszt neve" },
    { "KOYSRVS.SRVTYPE", "Kiszolgáló típusa" },
    { "KOYSRVS.SRVSTATUS", "Kiszolgáló állapota" },
    { "KOYSRVS.SRVSTATUS.ENUM.0", "Ismeretlen" },
    { "KOYSRVS.SRVSTATUS.ENUM.1", "Aktív" },
    { "KOYSRVS.SRVSTATUS.ENUM.Active", "Aktív" },
    { "KOYSRVS.SRVSTATUS.ENUM.Inactive", "Inaktív" },
    { "KOYSRVS.SRVSTATUS.ENUM.Unknown", "Ismeretlen" },
    { "KOYSRVS.COLLSTATUS", "Gyűjtés állapota" },
    { "KOYSRVS.COLLSTATUS.ENUM.Active", "Aktív" },
    { "KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail", "Sikertelen adatbázis-kapcsolat" },
    { "KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail", "Sikertelen tartományvezérlő-kapcsolat" },
    { "KOYSRVS.COLLSTATUS.ENUM.Inactive", "Inaktív" },
    { "KOYSRVS.COLLSTATUS.ENUM.Unknown", "Ismeretlen" },
    { "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart", "Várakozás kiszolgáló újraindítására" },
    { "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start", "Várakozás kiszolgáló indítására" },
    { "KOYSRVS.DATACHSZ", "Adat-gyorsítótár mérete (KB)" },
    { "KOYSRVS.PROCCHSZ", "Eljárás-gyorsítótár mérete (KB)" },
    { "KOYSRVS.PCTLOCKS", "Zárolások max. aránya" },
    { "KOYSRVS.PCTCPU", "Kiszolgáló CPU-használata %" },
    { "KOYSRVS.PCTOSCPU", "Teljes OR CPU-használathoz viszonyított %" },
    { "KOYSRVS.SRVAGE", "Indítás óta eltelt idő (perc)" },
    { "KOYSRVS.SRVVERSN", "Kiszolgáló verziója" },
    { "KOYSRVS.CURRINTL", "Aktuális időtartam (s)" },
    { "KOYSRVS.SAMPTIME", "Minta időpecsétje" },
    { "KOYSRVS.PMDESC", "Leírás" },
    { "KOYSRVS.PMVALUE", "Érték" },
    };
    }

    /**
     * Holds the KOYSRVD rows. Many of its column names repeat those in _oM1, for example HOSTNAME
     * and SRVVERSN. The table prefix is part of every key, so KOYSRVD.HOSTNAME and
     * KOYSRVS.HOSTNAME are separate map entries and neither overwrites the other. Keys must match
     * exactly and case counts, so a lookup for the server type has to use the token as written,
     * "KOYSRVD.SRVTYPE.ENUM.SQL_Server"; an upper-case variant of the token would find nothing and
     * return null.
     */
    public Object[][] _oM2()
    {
    // The values in this table and in _oM1 are single-line strings. From _oM3 on, many labels
    // contain "\n". handleGetObject returns those characters unchanged, so splitting a label into
    // display lines is left to the caller.
    return new Object[][]
    {
    { "TABLE.KOYSRVD.OBJECT", "Sybase kiszolgáló részletei" },
    { "KOYSRVD.ORIGINNODE", "Kezdeti csomópont" },
    { "KOYSRVD.SAMPLENO" , "*" },
    { "KOYSRVD.ROWNO"    , "*" },
    { "KOYSRVD.TIMESTAMP", "Hub időpecsétje" },
    { "KOYSRVD.SERVERID", "Kiszolgáló" },
    { "KOYSRVD.HOSTNAME", "Hoszt neve" },
    { "KOYSRVD.SRVTYPE", "Kiszolgáló típusa" },
    { "KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER", "Háttérkiszolgáló" },
    { "KOYSRVD.SRVTYPE.ENUM.SQL_Server", "SQL Server" },
    { "KOYSRVD.SRVVERSN", "Kiszolgáló verziója" },
    { "KOYSRVD.SRVSTATUS", "Kiszolgáló állapota" },
    { "KOYSRVD.SRVSTATUS.ENUM.0", "Ismeretlen" },
    { "KOYSRVD.SRVSTATUS.ENUM.1", "Aktív" },
    { "KOYSRVD.SRVSTATUS.ENUM.Active", "Aktív" },
    { "KOYSRVD.SRVSTATUS.ENUM.Inactive", "Inaktív" },
    { "KOYSRVD.SRVSTATUS.ENUM.Unknown", "Ismeretlen" },
    { "KOYSRVD.CURLOCKS", "Aktuális zárolások" },
    { "KOYSRVD.MAXLOCKS", "Legfeljebb megengedett zárolás" },
    { "KOYSRVD.PCTLOCKS", "Zárolások max. aránya" },
    { "KOYSRVD.DATACSZ", "Adat-gyorsítótár mérete (KB)" },
    { "KOYSRVD.PROCCSZ", "Eljárás-gyorsítótár mérete (KB)" },
    { "KOYSRVD.PROCCPCT", "Eljárás-gyorsítótár (százalék)" },
    { "KOYSRVD.SRVSTARTT", "Indítás időpecsétje" },
    { "KOYSRVD.SRVAGE", "Indítás óta eltelt idő (óra)" },
    { "KOYSRVD.ERRLOG", "Hibanapló neve" },
    { "KOYSRVD.ERRLOGSZ", "Hibanapló mérete (byte)" },
    { "KOYSRVD.OSTYPE", "OR típusa" },
    { "KOYSRVD.OSVERSN", "OR verziója" },
    { "KOYSRVD.SAMPTIME", "Minta időpecsétje" },
    { "KOYSRVD.UERRLOG", "Hibanapló neve  (Unicode)" },
    };
    }

    /**
     * Holds the KOYDBS rows. The first labels here are single-line, while later ones embed
     * newlines: "Tulajdonosi\nadatbázisok\nösszesen" is one map value that contains two newline
     * characters, so it renders as three lines wherever the caller honours them. The position of a
     * row inside the array has no effect on lookup.
     */
    public Object[][] _oM3()
    {
    // The map is a HashMap, so the order of rows here is lost once they are loaded. getKeys
    // returns keys in the map's hash order rather than in the order written, so KOYDBS.NUMDBOPEN,
    // the last row here, can come out anywhere in an enumeration.
    return new Object[][]
    {
    { "TABLE.KOYDBS.OBJECT", "Sybase adatbázis összegzése" },
    { "KOYDBS.ORIGINNODE", "Kezdeti csomópont" },
    { "KOYDBS.SAMPLENO" , "*" },
    { "KOYDBS.ROWNO"    , "*" },
    { "KOYDBS.TIMESTAMP", "Hub időpecsétje" },
    { "KOYDBS.SERVERID", "Kiszolgáló" },
    { "KOYDBS.HOSTNAME", "Hoszt neve" },
    { "KOYDBS.NUMDBS", "Adatbázisok összesen" },
    { "KOYDBS.MINDBFREE", "Szabad adatterület minimális százaléka" },
    { "KOYDBS.MINLOGFREE", "Szabad naplóterület minimális százaléka" },
    { "KOYDBS.NUMERRST", "Hibás adatbázisok összesen" },
    { "KOYDBS.NUMRO", "Írásvédett adatbázisok összesen" },
    { "KOYDBS.NUMDBO", "Tulajdonosi\nadatbázisok\nösszesen" },
    { "KOYDBS.NUMSING", "Egyfelhasználós\nadatbázisok\nösszesen" },
    { "KOYDBS.NUMNOFRSP", "Szabadterület-számlálás\nnélküli adatbázisok\nösszesen" },
    { "KOYDBS.CURRINTL", "Aktuális\nidőtartam\n(s)" },
    { "KOYDBS.SAMPTIME", "Minta\nidőpecsétje" },
    { "KOYDBS.PMDESC", "Leírás" },
    { "KOYDBS.PMVALUE", "Érték" },
    { "KOYDBS.NUMDBOPEN", "Nyitott\nadatbázisok száma" },
    };
    }

    /**
     * Holds the KOYDBD rows. Nine flag columns follow the same pattern: ERRSTATUS, DBOONLY,
     * SINGUSER, READONLY, SELINTOB, NOFREESPA, ABTRNFULL, TRUNLOGC and NOCKPTREC. Each has a label
     * row plus an ENUM.No row and an ENUM.Yes row whose text is the token itself. For example,
     * "KOYDBD.READONLY.ENUM.Yes" returns "Yes", while "KOYDBD.READONLY" returns the three-line
     * column label.
     */
    public Object[][] _oM4()
    {
    // Unicode variants such as UDBNAME and UOWNER are their own keys beside DBNAME and OWNER, with
    // their own texts. A lookup gets the variant only when it asks for that exact key; no fallback
    // links one form to the other.
    return new Object[][]
    {
    { "TABLE.KOYDBD.OBJECT", "Sybase adatbázis részletei" },
    { "KOYDBD.ORIGINNODE", "Kezdeti csomópont" },
    { "KOYDBD.SAMPLENO" , "*" },
    { "KOYDBD.ROWNO"    , "*" },
    { "KOYDBD.TIMESTAMP", "Hub\nidőpecsétje" },
    { "KOYDBD.SERVERID", "Kiszolgáló" },
    { "KOYDBD.HOSTNAME", "Hoszt\nneve" },
    { "KOYDBD.DBNAME", "Adatbázis\nneve" },
    { "KOYDBD.DBID", "Adatbázis\nazonosítója" },
    { "KOYDBD.OWNER", "Adatbázis\ntulajdonosa" },
    { "KOYDBD.ERRSTATUS", "Hiba-\nállapot" },
    { "KOYDBD.ERRSTATUS.ENUM.No", "No" },
    { "KOYDBD.ERRSTATUS.ENUM.Yes", "Yes" },
    { "KOYDBD.DBOONLY", "Csak\ntulajdonosi\nelérés" },
    { "KOYDBD.DBOONLY.ENUM.No", "No" },
    { "KOYDBD.DBOONLY.ENUM.Yes", "Yes" },
    { "KOYDBD.SINGUSER", "Egy-\nfelhasználós\nelérés" },
    { "KOYDBD.SINGUSER.ENUM.No", "No" },
    { "KOYDBD.SINGUSER.ENUM.Yes", "Yes" },
    { "KOYDBD.READONLY", "Csak\nolvasható\nelérés" },
    { "KOYDBD.READONLY.ENUM.No", "No" },
    { "KOYDBD.READONLY.ENUM.Yes", "Yes" },
    { "KOYDBD.SELINTOB", "Tömeges másolásra\nkijelölés\nengedélyezve" },
    { "KOYDBD.SELINTOB.ENUM.No", "No" },
    { "KOYDBD.SELINTOB.ENUM.Yes", "Yes" },
    { "KOYDBD.DUMPTRDATE", "Tranzakció-\nkiírás\ndátuma" },
    { "KOYDBD.NOFREESPA", "Szabadterület-\nszámlálás\nkikapcsolva" },
    { "KOYDBD.NOFREESPA.ENUM.No", "No" },
    { "KOYDBD.NOFREESPA.ENUM.Yes", "Yes" },
    { "KOYDBD.ABTRNFULL", "Tranzakció megszakítása\nbetelt napló\nesetén" },
    { "KOYDBD.ABTRNFULL.ENUM.No", "No" },
    { "KOYDBD.ABTRNFULL.ENUM.Yes", "Yes" },
    { "KOYDBD.TRUNLOGC", "Napló\ncsonkolása\nellenőrzőponton" },
    { "KOYDBD.TRUNLOGC.ENUM.No", "No" },
    { "KOYDBD.TRUNLOGC.ENUM.Yes", "Yes" },
    { "KOYDBD.NOCKPTREC", "Nincs ellenőrző pont\nhelyreállítás\nután" },
    { "KOYDBD.NOCKPTREC.ENUM.No", "No" },
    { "KOYDBD.NOCKPTREC.ENUM.Yes", "Yes" },
    { "KOYDBD.DBSIZE", "Adat-\nméret\n(MB)" },
    { "KOYDBD.LOGSIZE", "Napló-\nméret\n(MB)" },
    { "KOYDBD.DBFREE", "Szabad\nadatterület\n(MB)" },
    { "KOYDBD.LOGFREE", "Szabad\nnaplóterület\n(MB)" },
    { "KOYDBD.PCTDBFREE", "Szabad\nadatterület\n(százalék)" },
    { "KOYDBD.PCTLOGFREE", "Szabad\nnaplóterület\n(százalék)" },
    { "KOYDBD.NUMDEVICES", "Eszközök\nösszesen" },
    { "KOYDBD.SAMPTIME", "Minta\nidőpecsétje" },
    { "KOYDBD.UDBNAME", "Adatbázis\nneve (Unicode)" },
    { "KOYDBD.UOWNER", "Adatbázis tulajdonosa (Unicode)" },
    { "KOYDBD.USEDSIZE", "Használt méret\n(KB)" },
    { "KOYDBD.ALLOCSZ", "Lefoglalt méret\n(KB)" },
    { "KOYDBD.UNALLOCSZ", "Nem lefoglalt\nméret (KB)" },
    { "KOYDBD.INDEXSZ", "Index mérete\n(KB)" },
    };
    }

    /**
     * Holds the KOYDEVD rows. The device type column has three enum tokens: DATA, DATA_LOG and
     * LOG. Because matching is on the whole key string, "KOYDEVD.DVTYPE.ENUM.DATA" and
     * "KOYDEVD.DVTYPE.ENUM.DATA_LOG" are unrelated entries, and a prefix of one token never
     * matches another.
     */
    public Object[][] _oM5()
    {
    // The SAMPLENO and ROWNO rows here carry the one-character text "*", as they do in every
    // table. loadMap stores that text like any other value, and handleGetObject returns it as is.
    return new Object[][]
    {
    { "TABLE.KOYDEVD.OBJECT", "Sybase eszköz részletei" },
    { "KOYDEVD.ORIGINNODE", "Kezdeti csomópont" },
    { "KOYDEVD.SAMPLENO" , "*" },
    { "KOYDEVD.ROWNO"    , "*" },
    { "KOYDEVD.TIMESTAMP", "Hub\nidőpecsétje" },
    { "KOYDEVD.SERVERID", "Kiszolgáló" },
    { "KOYDEVD.SRVVERSN", "Kiszolgáló\nverziója" },
    { "KOYDEVD.HOSTNAME", "Hoszt\nneve" },
    { "KOYDEVD.DBNAME", "Adatbázis\nneve" },
    { "KOYDEVD.DEVICE", "Eszköz\nneve" },
    { "KOYDEVD.DVSIZE", "Eszköz\nmérete\n(MB)" },
    { "KOYDEVD.DVFREE", "Eszköz\nszabad\nterülete (MB)" },
    { "KOYDEVD.PCTDVFREE", "Eszköz\nszabad területe\n(százalék)" },
    { "KOYDEVD.DVTYPE", "Eszköz\ntípusa" },
    { "KOYDEVD.DVTYPE.ENUM.DATA", "Adat" },
    { "KOYDEVD.DVTYPE.ENUM.DATA_LOG", "Adat és napló" },
    { "KOYDEVD.DVTYPE.ENUM.LOG", "Napló" },
    { "KOYDEVD.PHYNAME", "Fizikai\neszköz\nneve" },
    { "KOYDEVD.MIRROR", "Tükör-\neszköz\nneve" },
    { "KOYDEVD.SAMPTIME", "Minta\nidőpecsétje" },
    { "KOYDEVD.UDBNAME", "Adatbázis\nneve (Unicode)" },
    { "KOYDEVD.UDEVICE", "Eszköz\nneve (Unicode)" },
    { "KOYDEVD.UPHYNAME", "Fizikai\neszköz\nneve (Unicode)" },
    { "KOYDEVD.UMIRROR", "Tükör-\neszköz\nneve (Unicode)" },
    };
    }

    /**
     * Holds the KOYLOCKS rows. The LOCKTYPE column has thirteen enum tokens, from short codes such
     * as BE and S to words joined by underscores such as Sh_page and Update_page. A key is formed
     * as prefix, column, ".ENUM." and token, for example "KOYLOCKS.LOCKTYPE.ENUM.Sh_page", and the
     * token has to keep its exact case. CCLASS and UCCLASS are two keys that hold the same text.
     */
    public Object[][] _oM6()
    {
    // Every row here uses the same table prefix. A row copied from another method therefore has to
    // have its prefix changed, or it lands under the other table's key and replaces that table's
    // text in the shared map.
    return new Object[][]
    {
    { "TABLE.KOYLOCKS.OBJECT", "Sybase zárolások" },
    { "KOYLOCKS.ORIGINNODE", "Kezdeti csomópont" },
    { "KOYLOCKS.SAMPLENO" , "*" },
    { "KOYLOCKS.ROWNO"    , "*" },
    { "KOYLOCKS.TIMESTAMP", "Hub\nidőpecsétje" },
    { "KOYLOCKS.SERVERID", "Kiszolgáló" },
    { "KOYLOCKS.HOSTNAME", "Hoszt\nneve" },
    { "KOYLOCKS.LOCKTYPE", "Típus" },
    { "KOYLOCKS.LOCKTYPE.ENUM.BE", "Kizárólagos táblazárolás" },
    { "KOYLOCKS.LOCKTYPE.ENUM.BUE", "Kiterjesztés-módosító zárolás" },
    { "KOYLOCKS.LOCKTYPE.ENUM.E", "Kizárólagos" },
    { "KOYLOCKS.LOCKTYPE.ENUM.EE", "Kizárólagos kiterjesztés" },
    { "KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "Kizárólagos szándékos" },
    { "KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "Kizárólagos lap" },
    { "KOYLOCKS.LOCKTYPE.ENUM.NE", "Következő kiterjesztés" },
    { "KOYLOCKS.LOCKTYPE.ENUM.PE", "Előző kiterjesztés" },
    { "KOYLOCKS.LOCKTYPE.ENUM.S", "Megosztott" },
    { "KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "Megosztott szándékos" },
    { "KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "Megosztott lap" },
    { "KOYLOCKS.LOCKTYPE.ENUM.UE", "Kiterjesztés-módosító" },
    { "KOYLOCKS.LOCKTYPE.ENUM.Update_page", "Lapmódosító" },
    { "KOYLOCKS.PIDHOLD", "Zárolást\nfenntartó\nfolyamat" },
    { "KOYLOCKS.DBNAME", "Adatbázis\nneve" },
    { "KOYLOCKS.DBID", "Adatbázis\nazonosítója" },
    { "KOYLOCKS.TBNAME", "Tábla\nneve" },
    { "KOYLOCKS.PAGE", "Lap\nszáma" },
    { "KOYLOCKS.CCLASS", "Osztály" },
    { "KOYLOCKS.SAMPTIME", "Minta\nidőpecsétje" },
    { "KOYLOCKS.UDBNAME", "Adatbázis neve (Unicode)" },
    { "KOYLOCKS.UTBNAME", "Tábla\nneve (Unicode)" },
    { "KOYLOCKS.UCCLASS", "Osztály" },
    };
    }

  /**
   * Holds the KOYLOCK rows. The prefix differs from KOYLOCKS in _oM6 by a single trailing letter.
   * Keys are compared as whole strings, so "KOYLOCK.DBNAME" and "KOYLOCKS.DBNAME" stay two
   * separate entries.
   */
  public Object[][] _oM7() {
    // The indentation style differs from the earlier methods but the contents do not. The method
    // is still a public, no-argument method returning rows of {key, text}, which is all that
    // loadMap relies on.
    return new Object[][] {
      {"TABLE.KOYLOCK.OBJECT", "Sybase zárolásütközési részletek"},
      {"KOYLOCK.ORIGINNODE", "Kezdeti csomópont"},
      {"KOYLOCK.SAMPLENO", "*"},
      {"KOYLOCK.ROWNO", "*"},
      {"KOYLOCK.TIMESTAMP", "Hub\nidőpecsétje"},
      {"KOYLOCK.SERVERID", "Kiszolgáló"},
      {"KOYLOCK.HOSTNAME", "Hoszt\nneve"},
      {"KOYLOCK.DBNAME", "Adatbázis\nneve"},
      {"KOYLOCK.DBID", "Adatbázis\nazonosítója"},
      {"KOYLOCK.SRVUSER", "Kiszolgáló\nfelhasználói\nazonosítója"},
      {"KOYLOCK.PROCESSID", "Kérelmező\nfolyamat\nazonosítója"},
      {"KOYLOCK.BLOCKID", "Blokkoló\nfolyamat\nazonosítója"},
      {"KOYLOCK.BLOCKTM", "Blokkolás\nideje\n(s)"},
      {"KOYLOCK.SAMPTIME", "Minta\nidőpecsétje"},
      {"KOYLOCK.UDBNAME", "Adatbázis\nneve (Unicode)"},
      {"KOYLOCK.USRVUSER", "Kiszolgáló\nfelhasználói\nazonosítója (Unicode)"},
    };
  }

  /**
   * Holds the KOYSQL rows. Like every _oM method, it is picked up only because of its prefix. The
   * number in its name plays no part in whether it is found or in when it runs relative to the
   * others.
   */
  public Object[][] _oM8() {
    // SQLTEXT and USQLTEXT each have their own label. A caller that shows either column has to ask
    // for that exact key.
    return new Object[][] {
      {"TABLE.KOYSQL.OBJECT", "Sybase szöveg"},
      {"KOYSQL.ORIGINNODE", "Kezdeti csomópont"},
      {"KOYSQL.SAMPLENO", "*"},
      {"KOYSQL.ROWNO", "*"},
      {"KOYSQL.TIMESTAMP", "Hub\nidőpecsétje"},
      {"KOYSQL.SERVERID", "Kiszolgáló"},
      {"KOYSQL.HOSTNAME", "Hoszt\nneve"},
      {"KOYSQL.DBNAME", "Adatbázis\nneve"},
      {"KOYSQL.PID", "Folyamat-\nazonosító"},
      {"KOYSQL.SQLTEXT", "Szöveg"},
      {"KOYSQL.SEQ", "Sorszám"},
      {"KOYSQL.SAMPTIME", "Minta\nidőpecsétje"},
      {"KOYSQL.UDBNAME", "Adatbázis\nneve (Unicode)"},
      {"KOYSQL.USQLTEXT", "Szöveg (Unicode)"},
    };
  }

  /**
   * Holds the KOYPRCS rows. Most measures come in pairs of a count and a percentage, such as
   * NUMBLOCK and PCTBLOCK or NUMSLPLCK and PCTSLPLCK, and each member of a pair is a separate key.
   * PCTSLEEP stands alone without a matching count key, so a lookup of "KOYPRCS.NUMSLEEP" finds
   * nothing and returns null.
   */
  public Object[][] _oM9() {
    // The PMDESC and PMVALUE rows repeat the texts used under other prefixes. Because each one
    // carries this table's prefix, they are stored separately from KOYSRVS.PMDESC and similar
    // keys.
    return new Object[][] {
      {"TABLE.KOYPRCS.OBJECT", "Sybase folyamatösszegzés"},
      {"KOYPRCS.ORIGINNODE", "Kezdeti csomópont"},
      {"KOYPRCS.SAMPLENO", "*"},
      {"KOYPRCS.ROWNO", "*"},
      {"KOYPRCS.TIMESTAMP", "Hub\nidőpecsétje"},
      {"KOYPRCS.SERVERID", "Kiszolgáló"},
      {"KOYPRCS.HOSTNAME", "Hoszt\nneve"},
      {"KOYPRCS.SRVCPUPCT", "Kiszolgáló rendszer\nCPU-használata %"},
      {"KOYPRCS.APPCPUPCT", "Kiszolgáló\nalkalmazásai\nCPU-használata %"},
      {"KOYPRCS.NUMPROCESS", "Összes\nfolyamat"},
      {"KOYPRCS.NUMBLOCK", "Összes\nblokkolt\nfolyamat"},
      {"KOYPRCS.PCTBLOCK", "Blokkolt\nfolyamatok\nszázaléka"},
      {"KOYPRCS.NUMINFECT", "Összes\nfertőzött\nfolyamat"},
      {"KOYPRCS.PCTINFECT", "Fertőzött\nfolyamatok\nszázaléka"},
      {"KOYPRCS.NUMBAD", "Összes\nhibás\nfolyamat"},
      {"KOYPRCS.PCTBAD", "Hibás\nfolyamatok\nszázaléka"},
      {"KOYPRCS.NUMSTOPPED", "Összes\nleállított\nfolyamat"},
      {"KOYPRCS.PCTSTOPPED", "Leállított\nfolyamatok\nszázaléka"},
      {"KOYPRCS.NUMSLPLCK", "Zárolásra váró\nfolyamatok\nösszesen"},
      {"KOYPRCS.PCTSLPLCK", "Zárolásra váró\nfolyamatok\nszázaléka"},
      {"KOYPRCS.NUMSLPOTH", "Egyéb alvó\nfolyamatok\nösszesen"},
      {"KOYPRCS.PCTSLPOTH", "Egyéb alvó\nfolyamatok\nszázaléka"},
      {"KOYPRCS.PCTSLEEP", "Alvó\nfolyamatok\nszázaléka"},
      {"KOYPRCS.NUMLOGSUS", "Összes\nfelfüggesztett\nnapló"},
      {"KOYPRCS.CURRINTL", "Aktuális\nidőtartam\n(s)"},
      {"KOYPRCS.SAMPTIME", "Minta\nidőpecsétje"},
      {"KOYPRCS.PMDESC", "Leírás"},
      {"KOYPRCS.PMVALUE", "Érték"},
    };
  }

  /**
   * Holds the KOYPRCD rows. Several STATUS enum tokens contain spaces, so the keys do too, for
   * example "KOYPRCD.STATUS.ENUM.lock sleep". A caller building the key from a raw status has to
   * keep the space and the lower case exactly. "lock_sleep" or "Lock sleep" would return null.
   */
  public Object[][] _oM10() {
    // The rows mix plain columns with Unicode variants named with a leading U, such as BLOCKID and
    // UBLOCKID. Every variant is a separate key, so adding a column in one form does not supply a
    // label for the other.
    return new Object[][] {
      {"TABLE.KOYPRCD.OBJECT", "Sybase folyamat részletei"},
      {"KOYPRCD.ORIGINNODE", "Kezdeti csomópont"},
      {"KOYPRCD.SAMPLENO", "*"},
      {"KOYPRCD.ROWNO", "*"},
      {"KOYPRCD.TIMESTAMP", "Hub\nidőpecsétje"},
      {"KOYPRCD.SERVERID", "Kiszolgáló"},
      {"KOYPRCD.HOSTNAME", "Hoszt\nneve"},
      {"KOYPRCD.PROCESSID", "Folyamat-\nazonosító"},
      {"KOYPRCD.DBNAME", "Adatbázis\nneve"},
      {"KOYPRCD.STATUS", "Folyamat\nállapota"},
      {"KOYPRCD.STATUS.ENUM.Yes", "Yes"},
      {"KOYPRCD.STATUS.ENUM.bad status", "Hibás állapot"},
      {"KOYPRCD.STATUS.ENUM.infected", "Fertőzött"},
      {"KOYPRCD.STATUS.ENUM.lock sleep", "Zárolásra várakozás"},
      {"KOYPRCD.STATUS.ENUM.log suspend", "Felfüggesztett napló"},
      {"KOYPRCD.STATUS.ENUM.stopped", "Leállított"},
      {"KOYPRCD.CPU", "Összes\nCPU-idő\n(s)"},
      {"KOYPRCD.PCTCPU", "Aktuális\nCPU-használat\n(%)"},
      {"KOYPRCD.IO", "Összes\nlemez\nI/O"},
      {"KOYPRCD.MEMORY", "Összes\nlefoglalt\nmemória"},
      {"KOYPRCD.BLOCKTM", "Blokkolás\nideje\n(s)"},
      {"KOYPRCD.BLOCKID", "Blokkoló\nfolyamat\nazonosítója"},
      {"KOYPRCD.OSPID", "OR\nfolyamat-\nazonosítója"},
      {"KOYPRCD.SRVUSER", "Kiszolgáló\nfelhasználói\nneve"},
      {"KOYPRCD.CMDNAME", "Parancs"},
      {"KOYPRCD.CLNTHOST", "Ügyfél\nhoszt-\nneve"},
      {"KOYPRCD.CLNTPID", "Ügyfél\nfolyamat-\nazonosítója"},
      {"KOYPRCD.TRANNAME", "Tranzakció\nneve"},
      {"KOYPRCD.PGMNAME", "Program\nneve"},
      {"KOYPRCD.CLNTUSER", "Ügyfél\nfelhasználói\nazonosítója"},
      {"KOYPRCD.SRVGROUP", "Ügyfél\ncsoport-\nazonosítója"},
      {"KOYPRCD.NETWKPK", "Hálózati\ncsomag\nmérete (byte)"},
      {"KOYPRCD.PROCESSNM", "Bejelentkezési\nnév"},
      {"KOYPRCD.SAMPTIME", "Minta\nidőpecsétje"},
      {"KOYPRCD.UDBNAME", "Adatbázis\nneve (Unicode)"},
      {"KOYPRCD.UBLOCKID", "Blokkoló\nfolyamat\nazonosítója (Unicode)"},
      {"KOYPRCD.USRVUSER", "Kiszolgáló\nfelhasználói\nneve (Unicode)"},
      {"KOYPRCD.UCMDNAME", "Parancs (Unicode)"},
      {"KOYPRCD.UTRANNAME", "Tranzakció\nneve (Unicode)"},
      {"KOYPRCD.UPGMNAME", "Program\nneve (Unicode)"},
      {"KOYPRCD.UCLNTUSER", "Ügyfél\nfelhasználói\nazonosítója (Unicode)"},
      {"KOYPRCD.USRVGROUP", "Ügyfél\ncsoport-\nazonosítója (Unicode)"},
      {"KOYPRCD.UPROCESSNM", "Bejelentkezési\nnév (Unicode)"},
    };
  }

  /**
   * Holds the KOYPROBS rows. Names such as NUMSEVG17 are used as key text only; no part of the key
   * is parsed. The digits are just characters of the string "KOYPROBS.NUMSEVG17".
   */
  public Object[][] _oM11() {
    // Every table in this class has ORIGINNODE, SAMPLENO, ROWNO and TIMESTAMP rows, and the
    // TIMESTAMP label here contains a newline. Only the value differs between tables, so changing
    // one table's label leaves the others untouched.
    return new Object[][] {
      {"TABLE.KOYPROBS.OBJECT", "Sybase problémák összegzése"},
      {"KOYPROBS.ORIGINNODE", "Kezdeti csomópont"},
      {"KOYPROBS.SAMPLENO", "*"},
      {"KOYPROBS.ROWNO", "*"},
      {"KOYPROBS.TIMESTAMP", "Hub\nidőpecsétje"},
      {"KOYPROBS.SERVERID", "Kiszolgáló"},
      {"KOYPROBS.HOSTNAME", "Hoszt\nneve"},
      {"KOYPROBS.LASTERRAGE", "Utolsó hiba\nóta eltelt idő\n(perc)"},
      {"KOYPROBS.MAXSEV", "Legnagyobb\nsúlyossági\nfokozat"},
      {"KOYPROBS.MAXSEVTIME", "Legsúlyosabb\nhiba\nidőpecsétje"},
      {"KOYPROBS.MAXSEVCURR", "Legsúlyosabb fokozat\naktuális\nidőtartamban"},
      {"KOYPROBS.NUMERRORS", "Összes\nhiba-\nüzenet"},
      {"KOYPROBS.NUMCURR", "Időtartam\nösszes\nhibája"},
      {"KOYPROBS.NUMSEVG17", "Összes\nsúlyos\nhiba"},
      {"KOYPROBS.NUMOTHER", "Összes\negyéb\nhiba"},
      {"KOYPROBS.ERRLOGSZ", "Hibanapló\nmérete\n(byte)"},
      {"KOYPROBS.CURRINTL", "Aktuális\nidőtartam\n(s)"},
      {"KOYPROBS.SAMPTIME", "Minta\nidőpecsétje"},
      {"KOYPROBS.PMDESC", "Leírás"},
      {"KOYPROBS.PMVALUE", "Érték"},
    };
  }

  /**
   * Holds the KOYPROBD rows. Both MAXSEV and SEVERITY are plain column keys with no ENUM rows, so
   * a lookup of any "KOYPROBD.SEVERITY.ENUM." key finds nothing and returns null.
   */
  public Object[][] _oM12() {
    // The MSGISSUER, MSGTEXT and ERRORID rows each have a Unicode twin below them with the same
    // text plus a suffix. The twins are independent map entries.
    return new Object[][] {
      {"TABLE.KOYPROBD.OBJECT", "Sybase problémák részletei"},
      {"KOYPROBD.ORIGINNODE", "Kezdeti csomópont"},
      {"KOYPROBD.SAMPLENO", "*"},
      {"KOYPROBD.ROWNO", "*"},
      {"KOYPROBD.TIMESTAMP", "Hub\nidőpecsétje"},
      {"KOYPROBD.SERVERID", "Kiszolgáló"},
      {"KOYPROBD.HOSTNAME", "Hoszt\nneve"},
      {"KOYPROBD.MSGTIME", "Üzenet\nidőpecsétje"},
      {"KOYPROBD.MSGAGE", "Üzenet\nkora\n(perc)"},
      {"KOYPROBD.ERRORID", "Hiba\nazonosítója"},
      {"KOYPROBD.SEVERITY", "Súlyossági\nfokozat"},
      {"KOYPROBD.MAXSEV", "Legnagyobb\nsúlyosság"},
      {"KOYPROBD.SQLSTATE", "SQL\nállapot\nkódja"},
      {"KOYPROBD.MSGISSUER", "Üzenet\nkibocsátója"},
      {"KOYPROBD.MSGTEXT", "Üzenet\nszövege"},
      {"KOYPROBD.SAMPTIME", "Minta\nidőpecsétje"},
      {"KOYPROBD.UERRORID", "Hiba\nazonosítója (Unicode)"},
      {"KOYPROBD.UMSGISSUER", "Üzenet\nkibocsátója (Unicode)"},
      {"KOYPROBD.UMSGTEXT", "Üzenet\nszövege (Unicode)"},
    };
  }

  /**
   * Holds the KOYSTATS rows. LOGONAVAIL is listed last, after the PMDESC and PMVALUE rows. Since
   * loading puts every row into a HashMap, where a row sits in this array changes neither its
   * lookup nor its place in getKeys.
   */
  public Object[][] _oM13() {
    // Labels such as PCTCPU span three lines through two embedded newlines. The value is one
    // String, and ResourceBundle.getString returns it unchanged.
    return new Object[][] {
      {"TABLE.KOYSTATS.OBJECT", "Sybase statisztika összegzése"},
      {"KOYSTATS.ORIGINNODE", "Kezdeti csomópont"},
      {"KOYSTATS.SAMPLENO", "*"},
      {"KOYSTATS.ROWNO", "*"},
      {"KOYSTATS.TIMESTAMP", "Hub\nidőpecsétje"},
      {"KOYSTATS.SERVERID", "Kiszolgáló"},
      {"KOYSTATS.HOSTNAME", "Hoszt\nneve"},
      {"KOYSTATS.PCTCPU", "Teljes OR\nCPU-használathoz\nviszonyított foglaltság %"},
      {"KOYSTATS.PCTIO", "Teljes működéshez\nviszonyított\nI/O %"},
      {"KOYSTATS.LOGONCURR", "Bejelentkezések\naktuális száma"},
      {"KOYSTATS.LOGONPCT", "Aktív\nbejelentkezések\nmax. %"},
      {"KOYSTATS.LOGONPSEC", "Összes\nbejelentkezés\n(másodpercenként)"},
      {"KOYSTATS.LOGONMAX", "Engedélyezett\nfelhasználói kapcsolatok\nmax. száma"},
      {"KOYSTATS.PHYRDPSEC", "Fizikai\nolvasások\n(másodpercenként)"},
      {"KOYSTATS.PHYWRPSEC", "Fizikai\nírások\n(másodpercenként)"},
      {"KOYSTATS.DISKIO", "Lemez I/O\naktuális\nidőtartamban"},
      {"KOYSTATS.IOERRS", "I/O hibák\nindítás\nóta"},
      {"KOYSTATS.IOERRSCURR", "I/O hibák\naktuális\nidőtartamban"},
      {"KOYSTATS.IOERRSPCT", "I/O hibák\naránya\naktuális időtartamban"},
      {"KOYSTATS.CURRINTL", "Aktuális\nidőtartam\n(s)"},
      {"KOYSTATS.SAMPTIME", "Minta\nidőpecsétje"},
      {"KOYSTATS.PMDESC", "Leírás"},
      {"KOYSTATS.PMVALUE", "Érték"},
      {"KOYSTATS.LOGONAVAIL", "Elérhető\nbejelentkezése"},
    };
  }

  /**
   * Holds the KOYSTATD rows. This is one of the smallest tables, with no ENUM rows and no Unicode
   * twins. Every key is the prefix, a dot and a column name.
   */
  public Object[][] _oM14() {
    // As with every _oM method, a row needs at least two elements. loadMap reads index 1 without
    // checking the length, so a one-element row raises an exception that ends the load part way.
    return new Object[][] {
      {"TABLE.KOYSTATD.OBJECT", "Sybase statisztika részletei"},
      {"KOYSTATD.ORIGINNODE", "Kezdeti csomópont"},
      {"KOYSTATD.SAMPLENO", "*"},
      {"KOYSTATD.ROWNO", "*"},
      {"KOYSTATD.TIMESTAMP", "Hub\nidőpecsétje"},
      {"KOYSTATD.SERVERID", "Kiszolgáló"},
      {"KOYSTATD.HOSTNAME", "Hoszt\nneve"},
      {"KOYSTATD.STATNAME", "Statisztika\nneve"},
      {"KOYSTATD.STATCURR", "Aktuális\nérték"},
      {"KOYSTATD.STATCUM", "Indítás\nóta\nösszesen"},
      {"KOYSTATD.STATAVGS", "Átlagos\nérték\n(másodpercenként)"},
      {"KOYSTATD.STATMAX", "Eddigi\nlegnagyobb"},
      {"KOYSTATD.STATMIN", "Eddigi\nlegkisebb"},
      {"KOYSTATD.SAMPTIME", "Minta\nidőpecsétje"},
    };
  }

    /**
     * Holds the KOYCACD rows. The method builds the array into a local and then returns it, which
     * gives loadMap the same result as returning the expression directly. Tabs and spaces between
     * a key and its text lie outside the string literals and do not become part of either value.
     */
    public Object[][] _oM27() 
    {
        // Most cache measures appear in four forms, a rate (RT), a per-transaction value (XACT), a
        // count (CT) and a percentage (PCT), for example CACHITRT, CACHITXACT, CACHITCT and
        // CACHITPCT. Each form is a separate key. LRGCAC has no PCT form here, so
        // "KOYCACD.LRGCACPCT" returns null.
        Object[][] contents = new Object[][]
        {
        { "TABLE.KOYCACD.OBJECT",              "Sybase gyorsítótár részletei" },
        { "KOYCACD.ORIGINNODE",                "Kezdeti csomópont" },
        { "KOYCACD.SAMPLENO",                  "*" },
        { "KOYCACD.ROWNO",                     "*" },
        { "KOYCACD.TIMESTAMP",                 "Hub\nidőpecsétje" },
        { "KOYCACD.SERVERID",                  "Kiszolgáló" },
        { "KOYCACD.HOSTNAME",                  "Hoszt\nneve" },
        { "KOYCACD.CACHENM",                   "Gyorsítótár\nneve" },
        { "KOYCACD.CACSRCRT",                  "Gyorsítótárban végzett\nkeresések\nsebessége" },
        { "KOYCACD.CACSRCXACT",                "Gyorsítótári\nkeresések\n(tranzakciónként)" },
        { "KOYCACD.CACSRCHCT",                 "Gyorsítótárban végzett\nkeresések\nszáma" },
        { "KOYCACD.CACHITRT",                  "Gyorsítótári\ntalálatok\naránya" },
        { "KOYCACD.CACHITXACT",                "Gyorsítótári\ntalálatok\n(tranzakciónként)" },
        { "KOYCACD.CACHITCT",                  "Gyorsítótár\ntalálatainak\nszáma" },
        { "KOYCACD.CACHITPCT",                 "Gyorsítótár\ntalálati\nszázaláka" },
        { "KOYCACD.CACMISRT",        	       "Eredménytelen\nkeresés\naránya" },
        { "KOYCACD.CACMISXACT",        	       "Gyorsítótári\ntévesztések\n(tranzakciónként)" },
        { "KOYCACD.CACMISCT",        	       "Gyorsítótár\ntévesztéseinek\nszáma" },
        { "KOYCACD.CACMISPCT",        	       "Gyorsítótár\ntévesztési\naránya" },
        { "KOYCACD.LRUBUFRT",                  "Felhasznált\nLRU-pufferek\nsebessége" },
        { "KOYCACD.LRUBUFXACT",                "LRU pufferek\nhasználata\n(tranzakciónként)" },
        { "KOYCACD.LRUBUFCT",                  "Felhasznált\nLRU-pufferek\nszáma" },
        { "KOYCACD.LRUBUFPCT",                 "Felhasznált\nLRU-pufferek\naránya" },
        { "KOYCACD.MRUBUFRT",                  "MRU-puffer\nhasználati\nsebessége" },
        { "KOYCACD.MRUBUFXACT",                "MRU pufferek\nhasználata\n(tranzakciónként)" },
        { "KOYCACD.MRUBUFCT",                  "Felhasznált\nMRU-pufferek\nszáma" },
        { "KOYCACD.MRUBUFPCT",                 "Felhasznált\nMRU-pufferek\naránya" },
        { "KOYCACD.LRGPERRT",                  "Végrehajtott\nnagy IO-oldalak\naránya" },
        { "KOYCACD.LRGPERXACT",                "Végrehajtott\nnagy I/O kérelmek\n(tranzakciónként)" },
        { "KOYCACD.LRGPERCT",                  "Felhasznált\nnagy IO-műveletek\nszáma" },
        { "KOYCACD.LRGPERPCT",                 "Végrehajtott\nnagy IO-kérések\naránya" },
        { "KOYCACD.LRGDENRT",                  "Elutasított\nnagy IO-kérések\naránya" },
        { "KOYCACD.LRGDENXACT",                "Elutasított\nnagy I/O kérelmek\n(tranzakciónként)" },
        { "KOYCACD.LRGDENCT",                  "Elutasított\nnagy IO-kérések\nszáma" },
        { "KOYCACD.LRGDENPCT",                 "Elutasított\nnagy IO-kérések\naránya" },
        { "KOYCACD.LRGCACRT",                  "Gyorsítótárazott\nnagy IO lapok\naránya" },
        { "KOYCACD.LRGCACXACT",                "Gyorsítótárazott\nnagy I/O lapok\n(tranzakciónként)" },
        { "KOYCACD.LRGCACCT",                  "Gyorsítótárazott\nnagy I/O lapok\nszáma" },
        { "KOYCACD.LRGUSERT",                  "Felhasznált\nnagy IO lapok\naránya" },
        { "KOYCACD.LRGUSEXACT",                "Felhasznált\nnagy I/O lapok\n(tranzakciónként)" },
        { "KOYCACD.LRGUSECT",                  "Felhasznált\nnagy I/O lapok\nszáma" },
        { "KOYCACD.LRGUSEPCT",                 "Felhasznált\nnagy I/O lapok\naránya" },
        { "KOYCACD.SAMPTIME",                  "Minta\nidőpecsétje" },
        { "KOYCACD.UCACHENM",     	           "Gyorsítótár\nneve (Unicode)" },
       };
      // The returned array is not cached by this method. A second load, which happens only if the
      // map is empty, calls the method again and builds a new array.
      return contents;
    }
    
    /**
     * Holds rows for two prefixes, KOYSRVRE and VKOYSRVRE. Each KOYSRVRE key is followed by a
     * VKOYSRVRE twin with the same text, so a lookup under either prefix gives the same label. A
     * new column or status token has to be added for both prefixes; otherwise lookups under the
     * prefix that lacks it return null.
     */
    public Object[][] _oM28() 
    {
        // The SRVSTATUS and COLLSTATUS enum rows repeat the tokens from _oM1 under this table's
        // prefixes. Both the numeric forms ENUM.0 and ENUM.1 and the word forms are present, so
        // either spelling of a status resolves.
        Object[][] contents = new Object[][] 
        {
        { "TABLE.KOYSRVRE.OBJECT",        "Sybase kiszolgáló Vállalat nézet" },
        { "TABLE.VKOYSRVRE.OBJECT",       "Sybase kiszolgáló Vállalat virtuális nézet" },
        { "KOYSRVRE.ORIGINNODE",          "Kezdeti csomópont" },
        { "VKOYSRVRE.ORIGINNODE",         "Kezdeti csomópont" },
        { "KOYSRVRE.SAMPLENO",            "*" },
        { "VKOYSRVRE.SAMPLENO",           "*" },
        { "KOYSRVRE.ROWNO",               "*" },
        { "VKOYSRVRE.ROWNO",              "*" },
        { "KOYSRVRE.TIMESTAMP",           "Hub\nidőpecsétje" },
        { "VKOYSRVRE.TIMESTAMP",          "Hub\nidőpecsétje" },
        { "KOYSRVRE.SERVERID",            "Kiszolgáló" },
        { "VKOYSRVRE.SERVERID",           "Kiszolgáló" },
        { "KOYSRVRE.HOSTNAME",            "Hoszt\nneve" },
        { "VKOYSRVRE.HOSTNAME",           "Hoszt\nneve" },
        { "KOYSRVRE.PCTLOCKS",            "Zárolások\nmax.\naránya" },
        { "VKOYSRVRE.PCTLOCKS",           "Zárolások\nmax.\naránya" },
        { "KOYSRVRE.PCTCPU",              "Kiszolgáló\nCPU-használata\n%" },
        { "VKOYSRVRE.PCTCPU",             "Kiszolgáló\nCPU-használata\n%" },
        { "KOYSRVRE.PCTOSCPU",            "Teljes\nOR CPU-használathoz\nviszonyított %" },
        { "VKOYSRVRE.PCTOSCPU",           "Teljes\nOR CPU-használathoz\nviszonyított %" },
        { "KOYSRVRE.SRVAGE",              "Indítás óta\neltelt\nidő (perc)" },
        { "VKOYSRVRE.SRVAGE",             "Indítás óta\neltelt\nidő (perc)" },
        { "KOYSRVRE.SRVVERSN",            "Kiszolgáló\nverziója" },
        { "VKOYSRVRE.SRVVERSN",           "Kiszolgáló\nverziója" },
        { "KOYSRVRE.NUMDBS",              "Adatbázisok\nösszesen" },
        { "VKOYSRVRE.NUMDBS",             "Adatbázisok\nösszesen" },
        { "KOYSRVRE.MINDBFREE",           "Szabad adatterület\nminimális\nszázaléka" },
        { "VKOYSRVRE.MINDBFREE",          "Szabad adatterület\nminimális\nszázaléka" },
        { "KOYSRVRE.MINLOGFREE",          "Szabad naplóterület\nminimális\nszázaléka" },
        { "VKOYSRVRE.MINLOGFREE",         "Szabad naplóterület\nminimális\nszázaléka" },
        { "KOYSRVRE.NUMLOCKS",            "Összes\nzárolás" },
        { "VKOYSRVRE.NUMLOCKS",           "Összes\nzárolás" },
        { "KOYSRVRE.NUMCONFL",            "Összes\nzárolás-\nütközés" },
        { "VKOYSRVRE.NUMCONFL",           "Összes\nzárolás-\nütközés" },
        { "KOYSRVRE.MAXLOCK",             "Legtöbb zárolást\ntartalmazó\nadatbázis" },
        { "VKOYSRVRE.MAXLOCK",            "Legtöbb zárolást\ntartalmazó\nadatbázis" },
        { "KOYSRVRE.MAXBLOCK",            "Adatbázis\nlegtöbb\nblokkolással" },
        { "VKOYSRVRE.MAXBLOCK",           "Adatbázis\nlegtöbb\nblokkolással" },
        { "KOYSRVRE.TBMXLOCK",            "Tábla\nlegtöbb\nzárolással" },
        { "VKOYSRVRE.TBMXLOCK",           "Tábla\nlegtöbb\nzárolással" },
        { "KOYSRVRE.PCTBLOCK",            "Blokkolt\nfolyamatok\naránya" },
        { "VKOYSRVRE.PCTBLOCK",           "Blokkolt\nfolyamatok\naránya" },
        { "KOYSRVRE.MAXBLOCKTM",          "Blokkolás\nmax. ideje\n(s)" },
        { "VKOYSRVRE.MAXBLOCKTM",         "Blokkolás\nmax. ideje\n(s)" },
        { "KOYSRVRE.AVGBLOCKTM",          "Blokkolás\nátl. ideje\n(s)" },
        { "VKOYSRVRE.AVGBLOCKTM",         "Blokkolás\nátl. ideje\n(s)" },
        { "KOYSRVRE.SRVCPUPCT",           "Kiszolgáló rendszer\nCPU-használata %" },
        { "VKOYSRVRE.SRVCPUPCT",          "Kiszolgáló rendszer\nCPU-használata %" },
        { "KOYSRVRE.APPCPUPCT",           "Kiszolgáló\nalkalmazásai\nCPU-használata %" },
        { "VKOYSRVRE.APPCPUPCT",          "Kiszolgáló\nalkalmazásai\nCPU-használata %" },
        { "KOYSRVRE.NUMPROCESS",          "Összes\nfolyamat" },
        { "VKOYSRVRE.NUMPROCESS",         "Összes\nfolyamat" },
        { "KOYSRVRE.NUMBLOCK",            "Összes\nblokkolt\nfolyamat" },
        { "VKOYSRVRE.NUMBLOCK",           "Összes\nblokkolt\nfolyamat" },
        { "KOYSRVRE.LASTERRAGE",          "Utolsó hiba\nóta eltelt idő\n(perc)" },
        { "VKOYSRVRE.LASTERRAGE",         "Utolsó hiba\nóta eltelt idő\n(perc)" },
        { "KOYSRVRE.MAXSEV",              "Legnagyobb\nsúlyossági\nfokozat" },
        { "VKOYSRVRE.MAXSEV",             "Legnagyobb\nsúlyossági\nfokozat" },
        { "KOYSRVRE.MAXSEVTIME",          "Legsúlyosabb\nhiba\nidőpecsétje" },
        { "VKOYSRVRE.MAXSEVTIME",         "Legsúlyosabb\nhiba\nidőpecsétje" },
        { "KOYSRVRE.NUMSEVG17",           "Összes\nsúlyos\nhiba" },
        { "VKOYSRVRE.NUMSEVG17",          "Összes\nsúlyos\nhiba" },
        { "KOYSRVRE.ERRLOGSZ",            "Hibanapló\nmérete\n(byte)" },
        { "VKOYSRVRE.ERRLOGSZ",           "Hibanapló\nmérete\n(byte)" },
        { "KOYSRVRE.LOGONCURR",           "Bejelentkezések\naktuális száma" },
        { "VKOYSRVRE.LOGONCURR",          "Bejelentkezések\naktuális száma" },
        { "KOYSRVRE.LOGONPCT",            "Aktív\nbejelentkezések\nmax. %" },
        { "VKOYSRVRE.LOGONPCT",           "Aktív\nbejelentkezések\nmax. %" },
        { "KOYSRVRE.PHYRDPSEC",           "Fizikai\nolvasások\n(másodpercenként)" },
        { "VKOYSRVRE.PHYRDPSEC",          "Fizikai\nolvasások\n(másodpercenként)" },
        { "KOYSRVRE.PHYWRPSEC",           "Fizikai\nírások\n(másodpercenként)" },
        { "VKOYSRVRE.PHYWRPSEC",          "Fizikai\nírások\n(másodpercenként)" },
        { "KOYSRVRE.IOERRSCURR",          "I/O hibák\naktuális\nidőtartamban" },
        { "VKOYSRVRE.IOERRSCURR",         "I/O hibák\naktuális\nidőtartamban" },
        { "KOYSRVRE.SRVSTATUS",           "Kiszolgáló\nállapota" },
        { "VKOYSRVRE.SRVSTATUS",          "Kiszolgáló\nállapota" },
        { "KOYSRVRE.SRVSTATUS.ENUM.0",    "Ismeretlen" },
        { "VKOYSRVRE.SRVSTATUS.ENUM.0",   "Ismeretlen" },
        { "KOYSRVRE.SRVSTATUS.ENUM.1",    "Aktív" },
        { "VKOYSRVRE.SRVSTATUS.ENUM.1",   "Aktív" },
        { "KOYSRVRE.SRVSTATUS.ENUM.Active", "Aktív" },
        { "VKOYSRVRE.SRVSTATUS.ENUM.Active", "Aktív" },
        { "KOYSRVRE.SRVSTATUS.ENUM.Inactive", "Inaktív" },
        { "VKOYSRVRE.SRVSTATUS.ENUM.Inactive", "Inaktív" },
        { "KOYSRVRE.SRVSTATUS.ENUM.Unknown", "Ismeretlen" },
        { "VKOYSRVRE.SRVSTATUS.ENUM.Unknown", "Ismeretlen" },
        { "KOYSRVRE.COLLSTATUS",           "Gyűjtés\nállapota" },
        { "VKOYSRVRE.COLLSTATUS",          "Gyűjtés\nállapota" },
        { "KOYSRVRE.COLLSTATUS.ENUM.Active", "Aktív" },
        { "VKOYSRVRE.COLLSTATUS.ENUM.Active", "Aktív" },
        { "KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "Sikertelen adatbázis-kapcsolat" },
        { "VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "Sikertelen adatbázis-kapcsolat" },
        { "KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "Sikertelen tartományvezérlő-kapcsolat" },
        { "VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "Sikertelen tartományvezérlő-kapcsolat" },
        { "KOYSRVRE.COLLSTATUS.ENUM.Inactive", "Inaktív" },
        { "VKOYSRVRE.COLLSTATUS.ENUM.Inactive", "Inaktív" },
        { "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Várakozás kiszolgáló újraindítására" },
        { "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Várakozás kiszolgáló újraindítására" },
        { "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Várakozás kiszolgáló indítására" },
        { "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Várakozás kiszolgáló indítására" },
        { "KOYSRVRE.SAMPTIME",            "Minta\nidőpecsétje" },
        { "VKOYSRVRE.SAMPTIME",           "Minta\nidőpecsétje" },
        { "KOYSRVRE.UMAXLOCK",            "Adatbázis\nlegtöbb\nzárolással (Unicode)" },
        { "VKOYSRVRE.UMAXLOCK",           "Adatbázis\nlegtöbb\nzárolással (Unicode)" },
        { "KOYSRVRE.UMAXBLOCK",           "Adatbázis\nlegtöbb\nblokkolással (Unicode)" },
        { "VKOYSRVRE.UMAXBLOCK",          "Adatbázis\nlegtöbb\nblokkolással (Unicode)" },
        { "KOYSRVRE.UTBMXLOCK",           "Tábla\nlegtöbb\nzárolással (Unicode)" },
        { "VKOYSRVRE.UTBMXLOCK",          "Tábla\nlegtöbb\nzárolással (Unicode)" },
};
        // The closing brace of the array sits at the left margin, but that affects only the source
        // layout. The array still holds the same rows, and this line returns it to loadMap.
        return contents;
    }
    
    /**
     * Holds the KOYSEGD rows. UDBNAME is here without a plain DBNAME row, so a lookup of
     * "KOYSEGD.DBNAME" returns null, while "KOYSEGD.UDBNAME" resolves.
     */
    public Object[][] _oM29() 
    {
        // UDBNSEG is a single key whose label covers both the database and the segment name. It is
        // not split into the two other keys, and they are not combined into it.
        Object[][] contents = new Object[][] 
        {
    { "TABLE.KOYSEGD.OBJECT",           "Sybase szegmens részletei" },
    { "KOYSEGD.ORIGINNODE",             "Kezdeti csomópont" },
    { "KOYSEGD.SAMPLENO",               "*" },
    { "KOYSEGD.ROWNO",                  "*" },
    { "KOYSEGD.TIMESTAMP",              "Hub\nidőpecsétje" },
    { "KOYSEGD.SERVERID",               "Kiszolgáló" },
    { "KOYSEGD.HOSTNAME",               "Hoszt\nneve" },
    { "KOYSEGD.UDBNAME",                "Adatbázis\nneve (Unicode)" },
    { "KOYSEGD.SEGNAME",                "Szegmens\nneve" },
    { "KOYSEGD.TOTPAGES",                "Összes lap\nszáma" },
    { "KOYSEGD.FREEPAGES",                "Szabad\nlapok" },
    { "KOYSEGD.USEDPAGES",                "Használt\nlapok" },
    { "KOYSEGD.PCTFREE",                "Szabad terület\n(százalék)" },
    { "KOYSEGD.SAMPTIME",               "Minta\nidőpecsétje" },
    { "KOYSEGD.CURRINTL",               "Aktuális\nidőtartam\n(s)" },
    { "KOYSEGD.UDBNSEG",                "Adatbázis és\nszegmens neve (Unicode)" },
      };
      // As in the other methods, only the rows returned here reach the map; the local variable is
      // gone once loadMap has copied its pairs.
      return contents;
    }

    /* Speciális metódusnevek: *
     * =================================================================
     * _oM* - ezeket a metódusokat meghívja a loadMap()-metódus,
     *        kulcs-érték párokat tartalmazó Object[][] tömböt adnak vissza.
     * =================================================================
     */
    public Object[][] _oMWareHouseRelated() {
        // Every key in this array begins with a literal double-quote character, a view name and
        // another quote, then a dot and a column, written in Java as "\"...\".Originnode". A
        // caller has to include both quote characters in the key string. This method is loaded
        // like the numbered ones because its name starts with "_oM". Some keys appear more than
        // once, for example the Originnode key of the server summary MV view. Within one array,
        // put keeps the later row, and in these repeats the two texts are the same.
        return new Object[][] {
                {"\"Sybase_Server_Summary_MV\".Originnode",        "Kezdeti csomópont"},
                {"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup",   "Indítás óta eltelt idő %"},
                {"\"Sybase_Server_Summary_MV\".TIMESPANBEG",       "Időtartam kezdete"},
                {"\"Sybase_Server_Summary_MV\".TIMESPANEND",       "Időtartam vége"},
                {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD",       "Műszak"},
                {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD",    "Szünet"},
                {"\"Sybase_Database_Summary_MV\".Originnode",      "Kezdeti csomópont"},
                {"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error",  "Hibás adatbázisok (max.)"},
                {"\"Sybase_Database_Summary_MV\".TIMESPANBEG",     "Időtartam kezdete"},
                {"\"Sybase_Database_Summary_MV\".TIMESPANEND",     "Időtartam vége"},
                {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD",     "Műszak"},
                {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD",  "Szünet"},
                {"\"Sybase_Problem_Summary_MV\".Originnode",       "Kezdeti csomópont"},
                {"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "Összes hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval",  "Hibák aktuális időtartamban (max.)"},
                {"\"Sybase_Problem_Summary_MV\".TIMESPANBEG",      "Időtartam kezdete"},
                {"\"Sybase_Problem_Summary_MV\".TIMESPANEND",      "Időtartam vége"},
                {"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD",      "Műszak"},
                {"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD",   "Szünet"},

                {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)",           "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK",           "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup",   "Indítás óta eltelt idő %"},
                {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)",         "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK",         "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error",     "Hibás adatbázisok (max.)"},
                {"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)",          "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK",          "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "Összes hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval",  "Hibák aktuális időtartamban (max.)"},

                {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)",              "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY",              "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Server_Detail_DV\".LAT_Database_Name",         "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup",      "Indítás óta eltelt idő %"},
                {"\"Sybase_Server_Detail_DV\".LAT_Server_Version",        "Kiszolgáló verziója (legutóbbi)"},
                {"\"Sybase_Server_Detail_DV\".LAT_OS_Type",               "OR típusa (legutóbbi)"},
                {"\"Sybase_Server_Detail_DV\".LAT_OS_Version",            "OR verziója (legutóbbi)"},
                {"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name",        "Hibanapló neve (legutóbbi)"},
                {"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)",           "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Database_Summary_DV\".SUMMARY_DAY",           "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "Hibás adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only","Írásvédett adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "Tulajdonosi adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "Egyfelhasználós adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct",  "Szabadterület-számlálás nélküli adatbázisok összesen (max.)"},
                {"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)",            "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY",            "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size",      "Hibanapló mérete (max.)"},
                {"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages",        "Összes hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval",         "Hibák aktuális időtartamban (max.)"},
                {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev",       "Összes súlyos hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other",          "Összes egyéb hibaüzenet (legutóbbi)"},

                {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)",     "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Server_Summary_HV\".LAT_Database_Name",      "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup",   "Indítás óta eltelt idő %"},
                {"\"Sybase_Server_Summary_HV\".LAT_Server_Version",     "Kiszolgáló verziója (legutóbbi)"},
                {"\"Sybase_Server_Summary_HV\".LAT_OS_Type",            "OR típusa (legutóbbi)"},
                {"\"Sybase_Server_Summary_HV\".LAT_OS_Version",         "OR verziója (legutóbbi)"},
                {"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name",     "Hibanapló neve (legutóbbi)"},
                {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD",            "Műszak"},
                {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD",         "Szünet"},
                {"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)",    "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error","Hibás adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only","Írásvédett adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "Tulajdonosi adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "Egyfelhasználós adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct",   "Szabadterület-számlálás nélküli adatbázisok összesen (max.)"},
                {"\"Sybase_Database_Summary_HV\".SHIFTPERIOD",                "Műszak"},
                {"\"Sybase_Database_Summary_HV\".VACATIONPERIOD",             "Szünet"},
                {"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)",     "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size",     "Hibanapló mérete (max.)"},
                {"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages","Összes hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval","Hibák aktuális időtartamban (max.)"},
                {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev","Összes súlyos hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "Összes egyéb hibaüzenet (legutóbbi)"},
                {"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD",            "Műszak"},
                {"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD",         "Szünet"},

                {"\"Sybase_Server_Detail_MV\".Originnode",        "Kezdeti csomópont"},
                {"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "Eljárás-gyorsítótár aránya (max.)"},
                {"\"Sybase_Server_Detail_MV\".TIMESPANBEG",       "Időtartam kezdete"},
                {"\"Sybase_Server_Detail_MV\".TIMESPANEND",       "Időtartam vége"},
                {"\"Sybase_Server_Detail_MV\".SHIFTPERIOD",       "Műszak"},
                {"\"Sybase_Server_Detail_MV\".VACATIONPERIOD",    "Szünet"},
                {"\"Sybase_Device_Detail_MV\".Originnode",        "Kezdeti csomópont"},
                {"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "Szabad eszközterület aránya (min.)"},
                {"\"Sybase_Device_Detail_MV\".TIMESPANBEG",       "Időtartam kezdete"},
                {"\"Sybase_Device_Detail_MV\".TIMESPANEND",       "Időtartam vége"},
                {"\"Sybase_Device_Detail_MV\".SHIFTPERIOD",       "Műszak"},
                {"\"Sybase_Device_Detail_MV\".VACATIONPERIOD",    "Szünet"},
                {"\"Sybase_Process_Detail_MV\".Originnode",       "Kezdeti csomópont"},
                {"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "Lefoglalt memória összesen (átl.)"},
                {"\"Sybase_Process_Detail_MV\".TIMESPANBEG",      "Időtartam kezdete"},
                {"\"Sybase_Process_Detail_MV\".TIMESPANEND",      "Időtartam vége"},
                {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD",      "Műszak"},
                {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD",   "Szünet"},
                {"\"Sybase_Database_Summary_MV\".Originnode",     "Kezdeti csomópont"},
                {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "Szabad adatterület százaléka (min.)"},
                {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace",  "Szabad naplóterület százaléka (min.)"},
                {"\"Sybase_Database_Summary_MV\".TIMESPANBEG",    "Időtartam kezdete"},
                {"\"Sybase_Database_Summary_MV\".TIMESPANEND",    "Időtartam vége"},
                {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD",    "Műszak"},
                {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Szünet"},

                {"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)",                 "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK",                 "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent",  "Eljárás-gyorsítótár aránya (max.)"},
                {"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)",                 "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK",                 "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Device_Detail_WV\".LAT_Database_Name",            "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Device_Detail_WV\".Device_Name_U",                "Eszköz neve"},
                {"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent","Szabad eszközterület aránya (min.)"},
                {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)",                "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK",                "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc",      "Lefoglalt memória összesen (átl.)"},
                {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)",              "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK",              "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace","Szabad adatterület százaléka (min.)"},
                {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "Szabad naplóterület százaléka (min.)"},

                {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)",             "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY",              "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "Eljárás-gyorsítótár aránya (max.)"},
                {"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "Eljárás-gyorsítótár mérete (legutóbbi)"},
                {"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "Adatgyorsítótár mérete (legutóbbi)"},
                {"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)",            "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Device_Detail_DV\".SUMMARY_DAY",             "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Device_Detail_DV\".LAT_Database_Name",       "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Device_Detail_DV\".Device_Name_U",           "Eszköz neve"},
                {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "Szabad eszközterület aránya (min.)"},
                {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space",   "Szabad eszközterület (min.)"},
                {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)",           "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY",           "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Process_Detail_DV\".LAT_Database_Name",      "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Process_Detail_DV\".LAT_Command",            "Parancs (legutóbbi)"},
                {"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "Lefoglalt memória összesen (átl.)"},
                {"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)",            "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Database_Detail_DV\".SUMMARY_DAY",            "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Database_Detail_DV\".LAT_Database_Name",       "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent",  "Szabad adatterület százaléka (min.)"},
                {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent",   "Szabad naplóterület százaléka (min.)"},
                {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace",           "Szabad adatterület (min.)"},
                {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace",            "Szabad naplóterület (min.)"},

                {"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)",     "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent",  "Eljárás-gyorsítótár aránya (max.)"},
                {"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size",     "Eljárás-gyorsítótár mérete (legutóbbi)"},
                {"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size",          "Adatgyorsítótár mérete (legutóbbi)"},
                {"\"Sybase_Server_Detail_HV\".SHIFTPERIOD",                  "Műszak"},
                {"\"Sybase_Server_Detail_HV\".VACATIONPERIOD",               "Szünet"},
                {"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)",     "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Device_Detail_HV\".Device_Name_U",                "Eszköz neve"},
                {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent","Szabad eszközterület aránya (min.)"},
                {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space",        "Szabad eszközterület (min.)"},
                {"\"Sybase_Device_Detail_HV\".SHIFTPERIOD",         "Műszak"},
                {"\"Sybase_Device_Detail_HV\".VACATIONPERIOD",      "Szünet"},
                {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)",            "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Process_Detail_HV\".LAT_Database_Name",       "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Process_Detail_HV\".LAT_Command",             "Parancs (legutóbbi)"},
                {"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc",  "Lefoglalt memória összesen (átl.)"},
                {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD",             "Műszak"},
                {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD",          "Szünet"},
                {"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)",         "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Database_Detail_HV\".LAT_Database_Name",          "Adatbázis neve (legutóbbi)"},
                {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent",   "Szabad adatterület százaléka (min.)"},
                {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent",    "Szabad naplóterület százaléka (min.)"},
                {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace",           "Szabad adatterület (min.)"},
                {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace",            "Szabad naplóterület (min.)"},
                {"\"Sybase_Database_Detail_HV\".SHIFTPERIOD",                  "Műszak"},
                {"\"Sybase_Database_Detail_HV\".VACATIONPERIOD",               "Szünet"},

                {"\"Sybase_Cache_Detail_MV\".Originnode",          "Kezdeti csomópont"},
                {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent",  "Gyorsítótár találati százaléka (max.)"},
                {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "Gyorsítótár tévesztési százaléka (max.)"},
                {"\"Sybase_Cache_Detail_MV\".TIMESPANBEG",         "Időtartam kezdete"},
                {"\"Sybase_Cache_Detail_MV\".TIMESPANEND",         "Időtartam vége"},
                {"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD",         "Műszak"},
                {"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD",      "Szünet"},
                {"\"Sybase_Process_Detail_MV\".Originnode",       "Kezdeti csomópont"},
                {"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "Összes lemez I/O (összeg)"},
                {"\"Sybase_Process_Detail_MV\".TIMESPANBEG",      "Időtartam kezdete"},
                {"\"Sybase_Process_Detail_MV\".TIMESPANEND",      "Időtartam vége"},
                {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD",      "Műszak"},
                {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD",   "Szünet"},
                {"\"Sybase_Process_Summary_MV\".Originnode",      "Kezdeti csomópont"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked",    "Blokkolt folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped",    "Leállított folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected",   "Fertőzött folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad",        "Hibás folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep",      "Zárolásra váró folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep",     "Egyéb alvó folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping",   "Alvó folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_MV\".TIMESPANBEG",      "Időtartam kezdete"},
                {"\"Sybase_Process_Summary_MV\".TIMESPANEND",      "Időtartam vége"},
                {"\"Sybase_Process_Summary_MV\".SHIFTPERIOD",      "Műszak"},
                {"\"Sybase_Process_Summary_MV\".VACATIONPERIOD",   "Szünet"},
                {"\"Sybase_Server_Summary_MV\".Originnode",        "Kezdeti csomópont"},
                {"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "Kiszolgáló CPU-használata % (max.)"},
                {"\"Sybase_Server_Summary_MV\".TIMESPANBEG",       "Időtartam kezdete"},
                {"\"Sybase_Server_Summary_MV\".TIMESPANEND",       "Időtartam vége"},
                {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD",       "Műszak"},
                {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD",    "Szünet"},
                {"\"Sybase_Engine_Detail_MV\".Originnode",         "Kezdeti csomópont"},
                {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "Fogadott TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "Elküldött TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_MV\".TIMESPANBEG",        "Időtartam kezdete"},
                {"\"Sybase_Engine_Detail_MV\".TIMESPANEND",        "Időtartam vége"},
                {"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD",        "Műszak"},
                {"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD",     "Szünet"},

                {"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)",                "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK",                "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent",       "Gyorsítótár találati százaléka (max.)"},
                {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent",      "Gyorsítótár tévesztési százaléka (max.)"},
                {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)",             "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK",             "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO",        "Összes lemez I/O (összeg)"},
                {"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)",            "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK",            "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked",  "Blokkolt folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped",  "Leállított folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "Fertőzött folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad",      "Hibás folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep",    "Zárolásra váró folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep",   "Egyéb alvó folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "Alvó folyamatok % (max.)"},
                {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)",              "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK",              "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent",    "Kiszolgáló CPU-használata % (max.)"},
                {"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)",               "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK",               "ÖSSZEGZÉS HETENTE"},
                {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "Fogadott TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "Elküldött TDS csomagok % (max.)"},

                {"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)",              "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY",              "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent",    "Gyorsítótár találati százaléka (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent",   "Gyorsítótár tévesztési százaléka (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate",        "Gyorsítótár találati aránya (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate",       "Gyorsítótár tévesztési aránya (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate",     "Gyorsítótár keresési sebessége (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count",       "Gyorsítótári találatok száma (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count",      "Gyorsítótári tévesztések száma (max.)"},
                {"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count",    "Gyorsítótári keresések száma (összeg)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction",   "Gyorsítótári találatok tranzakciónként (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction",  "Gyorsítótári tévesztések tranzakciónként (max.)"},
                {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans",      "Gyorsítótári keresések tranzakciónként (max.)"},
                {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)",            "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY",            "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO",      "Összes lemez I/O (összeg)"},
                {"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second",  "Fizikai olvasások másodpercenként (max.)"},
                {"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "Fizikai írások másodpercenként (max.)"},
                {"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval",   "Lemez I/O aktuális időtartamban (max.)"},
                {"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval",   "I/O hibák % aktuális időtartamban (max.)"},
                {"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup",    "I/O hibák indítás óta (összeg)"},
                {"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "I/O hibák aktuális időtartamban (max.)"},
                {"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)",            "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Process_Summary_DV\".SUMMARY_DAY",            "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked",  "Blokkolt folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped",  "Leállított folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "Fertőzött folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad",      "Hibás folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep",    "Zárolásra váró folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep",   "Egyéb alvó folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "Alvó folyamatok % (max.)"},
                {"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)",              "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Server_Summary_DV\".SUMMARY_DAY",              "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent",   "Kiszolgáló CPU-használata % (max.)"},
                {"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "Teljes OR CPU-használathoz viszonyított % (max.)"},
                {"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)",               "(ÉÉÉÉ/HH/NN)"},
                {"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY",               "ÖSSZEGZÉS NAPONTA"},
                {"\"Sybase_Engine_Detail_DV\".Engine_Name",               "Működtető rendszer neve"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "Fogadott TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "Elküldött TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "Fogadott TDS csomagok másodpercenként (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec",  "Elküldött TDS csomagok másodpercenként (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "Fogadott TDS csomagok tranzakciónként (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans",  "Elküldött TDS csomagok tranzakciónként (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "Fogadott TDS csomagok száma (max.)"},
                {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count",     "Elküldött TDS csomagok száma (max.)"},

                {"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)",         "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent",     "Gyorsítótár találati százaléka (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent",    "Gyorsítótár tévesztési százaléka (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate",        "Gyorsítótár találati aránya (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate",       "Gyorsítótár tévesztési aránya (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate",     "Gyorsítótár keresési sebessége (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count",       "Gyorsítótári találatok száma (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count",      "Gyorsítótári tévesztések száma (max.)"},
                {"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count",    "Gyorsítótári keresések száma (összeg)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction",   "Gyorsítótári találatok tranzakciónként (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction",  "Gyorsítótári tévesztések tranzakciónként (max.)"},
                {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans",      "Gyorsítótári keresések tranzakciónként (max.)"},
                {"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD",                     "Műszak"},
                {"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD",                  "Szünet"},
                {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)",       "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO",        "Összes lemez I/O (összeg)"},
                {"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second",  "Fizikai olvasások másodpercenként (max.)"},
                {"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "Fizikai írások másodpercenként (max.)"},
                {"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval",   "Lemez I/O aktuális időtartamban (max.)"},
                {"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval",   "I/O hibák % aktuális időtartamban (max.)"},
                {"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup",    "I/O hibák indítás óta (összeg)"},
                {"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "I/O hibák aktuális időtartamban (max.)"},
                {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD",           "Műszak"},
                {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD",        "Szünet"},
                {"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)",      "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked",   "Blokkolt folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped",   "Leállított folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected",  "Fertőzött folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad",       "Hibás folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep",     "Zárolásra váró folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep",    "Egyéb alvó folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping",  "Alvó folyamatok % (max.)"},
                {"\"Sybase_Process_Summary_HV\".SHIFTPERIOD",                     "Műszak"},
                {"\"Sybase_Process_Summary_HV\".VACATIONPERIOD",                  "Szünet"},
                {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)",       "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent",   "Kiszolgáló CPU-használata % (max.)"},
                {"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "Teljes OR CPU-használathoz viszonyított % (max.)"},
                {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD",              "Műszak"},
                {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD",           "Szünet"},
                {"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)",       "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
                {"\"Sybase_Engine_Detail_HV\".Engine_Name",       "Működtető rendszer neve"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "Fogadott TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "Elküldött TDS csomagok % (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "Fogadott TDS csomagok másodpercenként (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec",  "Elküldött TDS csomagok másodpercenként (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "Fogadott TDS csomagok tranzakciónként (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans",  "Elküldött TDS csomagok tranzakciónként (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "Fogadott TDS csomagok száma (max.)"},
                {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count",     "Elküldött TDS csomagok száma (max.)"},
                {"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD",           "Műszak"},
                {"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD",        "Szünet"}
        };
    }

    /**
     * Creates the Bundle on the first call and returns the same one on each later call. The locale
     * is read from BundleManager only on that first call, so a later locale change does not
     * produce a new Bundle here. The method does not touch the HashMap, so the texts are loaded
     * separately, on the first getKeys or handleGetObject call.
     */
    public static final Bundle getBundle() {
        // The null test decides whether creation and registration happen. If the constructor
        // throws, bundle stays null and the next call tries again.
        if (bundle == null) {
            // The id and the base name are written as literals that repeat BUNDLE_ID and
            // BUNDLE_NAME. The base name omits the _hu suffix.
            bundle = new Bundle( "dockoy", "candle.koy.resources.DocKoyBundle", BundleManager.getCurrentLocale());
            // The Bundle is registered only inside the null branch, so it is registered once per
            // class loader. If addBundle throws, bundle is already set, and later calls return it
            // without trying the registration again.
            BundleManager.addBundle(bundle);
            // Runs after BundleManager.addBundle and only on the same first path. An exception
            // from the earlier call therefore skips this one too.
            SingletonManager.add(bundle);
        }
        // Once set, the returned reference never changes, because no shown code writes the field
        // again.
        return bundle;
    }

     /**
      * Every instance returns what the one static IntegerVersion reports. The type and form of the
      * result are decided by IntegerVersion, not here.
      */
     public Object getVersion () {
      // The call is passed straight through with no caching, so each call asks the shared object
      // again.
      return version.getVersion();
    }

     /**
      * The argument is passed unchanged. The sign and size of the result, and how a null or
      * foreign object is treated, are decided by IntegerVersion.compareVersion.
      */
     public int compareVersion (Object other) {
      // Because the version field is static, comparing two instances of this class against the
      // same object gives the same result.
      return version.compareVersion(other);
    }

    /**
     * Lists the keys of this class's own map after making sure it is loaded. The enumeration does
     * not add keys from a parent bundle. Keys come out in HashMap order, not in the order of the
     * _oM arrays.
     */
    @Override
    public Enumeration getKeys () {
        // "Lusta" ellenőrzés: ha üres a map, betöltjük a deklarációban lévõ objektumokat
        synchronized (DocKoyBundle_hu.class) {
            // The lock is on the class object rather than on this instance because the map is
            // static and shared. The emptiness test inside the lock lets only the first caller
            // load. A second thread waiting on the lock then finds the map filled and skips
            // loadMap. If a load put nothing, the map stays empty and the next call runs loadMap
            // again.
            if (map.isEmpty()) loadMap();
        }
        // A raw anonymous Enumeration wraps the key-set iterator. Each call to getKeys returns a
        // new one, so two enumerations advance independently.
        return new Enumeration() {
            // The iterator is created when the anonymous object is built, that is before getKeys
            // returns, not on the first hasMoreElements call. It walks map.keySet(), a view of the
            // map rather than a separate list of keys.
            private Iterator keyIterator = map.keySet().iterator();
            public boolean hasMoreElements() {
                // Returns false at once when the map holds no keys, which happens only if loading
                // put no row in.
                return keyIterator.hasNext();
            }
            public Object nextElement() {
                // Past the last key, Iterator.next throws NoSuchElementException. That matches
                // what Enumeration.nextElement specifies for that case.
                return keyIterator.next();
            }
        };
    }

    /**
     * ResourceBundle.getObject calls this method and gets the text for one key. A null result
     * makes getObject try the parent bundle and, if none has the key, throw
     * MissingResourceException.
     */
    @Override
    public Object handleGetObject ( String key ) {
        // A null key is rejected before the lock and before loadMap. A bad call therefore never
        // starts a load, and it throws the same exception type that ResourceBundle uses for null
        // keys.
        if (key == null) throw new NullPointerException();
        // "Lusta" ellenőrzés: ha üres a map, betöltjük a deklarációban lévõ objektumokat
        synchronized (DocKoyBundle_hu.class) {
            // Uses the same class-object lock and empty test as getKeys. Whichever of the two
            // methods runs first does the load, and the other finds the map filled.
            if (map.isEmpty()) loadMap();
        }
        // Returns null for a key that is not in the map, which hands the search to the parent
        // chain. Every value in the arrays shown is a String, so ResourceBundle.getString's cast
        // succeeds on them.
        return map.get(key);
    }

    /**
     * Although this is an instance method, it fills the static map, so one load serves every
     * instance. In the code shown, it is called only from getKeys and handleGetObject, inside the
     * class-object lock. It does not clear the map first, so rows are added to whatever is already
     * there.
     */
    private void loadMap() {
        // getClass returns the runtime class, so the methods searched are those declared by the
        // class of this object. Inherited methods are not included. Java does not specify the
        // order of the returned array, so the order in which the _oM methods run is not fixed.
        Method[] methods = getClass().getDeclaredMethods();
        Object[][] resources;
        // One try covers the whole loop, so the first exception ends it. Rows put in before the
        // failure remain. If any row was stored, the map is no longer empty and no later call
        // reloads. If none was stored, the next lookup tries the whole load again.
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // ha "_oM*"  ---> a metódust meghívjuk, és a párokat betesszük a map-be
                if (method.getName().startsWith("_oM")) {
                    // A null argument array means the method is called with no arguments. A
                    // matching method that declared parameters would make invoke throw
                    // IllegalArgumentException. An exception thrown inside an _oM method arrives
                    // wrapped in InvocationTargetException, and a return value that is not
                    // Object[][] fails the cast.
                    resources = (Object[][]) method.invoke(this, null);
                    // Runs once per row of the returned array. An empty array adds nothing and the
                    // load moves on to the next method.
                    for (int j = 0; j < resources.length; j++) {
                        // The cast makes index 0 of each row a String and throws if it is not one.
                        // put replaces any earlier value for the same key. Across methods, which
                        // row wins depends on the unspecified method order; within one array, the
                        // later row wins.
                        map.put((String) resources[j][0], resources[j][1]);
                    }
                }
            }
        } catch (Exception e) {
            // The trace goes to standard error and nothing is rethrown. Callers of getKeys and
            // handleGetObject see only the rows loaded before the failure, and a missing key
            // simply gives null.
            e.printStackTrace();
        }
    }
}
