package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Hungarian resource tables for the Sybase monitoring documents: server summary
 * and details, database summary and details, device details, and locks.
 */
public class DocKoyBundle_hu extends ResourceBundle implements Versioned
{

    /**
     * Short identifier for this bundle family, kept apart from the fully qualified base name
     * below.
     */
    private static final String BUNDLE_ID   = "dockoy";
    /**
     * Base name of the bundle family. It is this class's name without the "_hu" locale suffix,
     * which is how ResourceBundle matches a locale variant to its family, so the two must stay in
     * step.
     */
    private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";

    /**
     * Static, so every instance reports the same version object.
     */
    private static final IntegerVersion version = new IntegerVersion( 100 );

    /**
     * Static and starts as null, so any code that reads it must allow for no bundle being set yet.
     */
    private static Bundle bundle = null;

    /**
     * 43 is only the starting capacity. HashMap resizes as entries are added, so it is not an
     * upper limit.
     */
    private static HashMap map = new HashMap( 43 );

    /**
     * Server summary table. Each row is a {key, text} pair. "TABLE.<table>.OBJECT" is the table
     * title, "<table>.<column>" is a column label, and "<table>.<column>.ENUM.<value>" is the text
     * for one raw value of that column. Keys are plain strings, so the part after ENUM must match
     * the raw value exactly, case included. SRVSTATUS therefore needs both the numeric forms 0 and
     * 1 and the word forms such as "Active". SAMPLENO and ROWNO hold "*" rather than a label, here
     * and in every table below.
     */
    public Object[][] _oM1()
    {
    // A new array is built on every call, so a caller that changes it does not affect later calls.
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
     * Server details table. SRVAGE is labelled in hours here, while the summary table labels it in
     * minutes. Each label must keep the unit of its own table.
     */
    public Object[][] _oM2()
    {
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
     * Database summary table. From here on several labels contain "\n", so the text breaks over
     * two or three lines wherever it is shown with its line breaks. For example,
     * "Aktuális\nidőtartam\n(s)" spans three lines.
     */
    public Object[][] _oM3()
    {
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
     * Database details table. The yes/no flag columns keep "No" and "Yes" untranslated. Their ENUM
     * keys use those exact words as the raw values.
     */
    public Object[][] _oM4()
    {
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
     * Device details table. The combined DVTYPE value DATA_LOG has its own key, separate from DATA
     * and LOG.
     */
    public Object[][] _oM5()
    {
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
     * Lock table. LOCKTYPE keys are short, case-sensitive codes such as "E", "EE" and "Ex_page". A
     * code with no entry here has no Hungarian text in this bundle.
     */
    public Object[][] _oM6()
    {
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

}
