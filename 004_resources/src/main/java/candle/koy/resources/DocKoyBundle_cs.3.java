package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Czech resource tables that map Sybase monitoring keys to display text for the server,
 * configuration, engine, log and device views.
 */
public class DocKoyBundle_cs extends ResourceBundle implements Versioned {

    /**
     * Every key appears once with the KOYSRVR prefix and once with VKOYSRVR, always with identical
     * text, so edit both lines of a pair together or the two views show different headings. Each
     * call builds a new array, so a caller may change the result without affecting later calls.
     */
    public Object[][] _oM15() {
        // RSRVSTATUS text is keyed both by number and by name: 0 and Unknown give the same text,
        // as do 1 and Active, while Inactive has only a name key. A status written any other way
        // has no entry in this table.
        return new Object[][]{
            {"TABLE.KOYSRVR.OBJECT", "Sybase Vzdálené servery"},
            {"TABLE.VKOYSRVR.OBJECT", "Sybase Vzdálené virtuální servery "},
            {"KOYSRVR.ORIGINNODE", "Původní uzel"},
            {"VKOYSRVR.ORIGINNODE", "Původní uzel"},
            {"KOYSRVR.SAMPLENO", "*"},
            {"VKOYSRVR.SAMPLENO", "*"},
            {"KOYSRVR.ROWNO", "*"},
            {"VKOYSRVR.ROWNO", "*"},
            {"KOYSRVR.TIMESTAMP", "Časové razítko\nserveru hub"},
            {"VKOYSRVR.TIMESTAMP", "Časové razítko\nserveru hub"},
            {"KOYSRVR.SERVERID", "Server"},
            {"VKOYSRVR.SERVERID", "Server"},
            {"KOYSRVR.HOSTNAME", "Název\nhostitele"},
            {"VKOYSRVR.HOSTNAME", "Název\nhostitele"},
            {"KOYSRVR.RSRVID", "ID\nvzdáleného\nserveru"},
            {"VKOYSRVR.RSRVID", "ID\nvzdáleného\nserveru"},
            {"KOYSRVR.RSRVSTATUS", "Stav\nvzdáleného\nserveru"},
            {"VKOYSRVR.RSRVSTATUS", "Stav\nvzdáleného\nserveru"},
            {"KOYSRVR.RSRVSTATUS.ENUM.0", "Neznámý"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.0", "Neznámý"},
            {"KOYSRVR.RSRVSTATUS.ENUM.1", "Aktivní"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.1", "Aktivní"},
            {"KOYSRVR.RSRVSTATUS.ENUM.Active", "Aktivní"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.Active", "Aktivní"},
            {"KOYSRVR.RSRVSTATUS.ENUM.Inactive", "Neaktivní"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.Inactive", "Neaktivní"},
            {"KOYSRVR.RSRVSTATUS.ENUM.Unknown", "Neznámý"},
            {"VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "Neznámý"},
            {"KOYSRVR.RSRVNAME", "Název\nvzdáleného\nserveru"},
            {"VKOYSRVR.RSRVNAME", "Název\nvzdáleného\nserveru"},
            {"KOYSRVR.RSRVNETNM", "Název\nsítě"},
            {"VKOYSRVR.RSRVNETNM", "Název\nsítě"},
            {"KOYSRVR.RSRVCONNLV", "Úroveň\npřipojení"},
            {"VKOYSRVR.RSRVCONNLV", "Úroveň\npřipojení"},
            {"KOYSRVR.CURRINTL", "Aktuální\ninterval\n(sek.)"},
            {"VKOYSRVR.CURRINTL", "Aktuální\ninterval\n(sek.)"},
            {"KOYSRVR.SAMPTIME", "Časové razítko\nvzorku"},
            {"VKOYSRVR.SAMPTIME", "Časové razítko\nvzorku"},
        };
    }

    /**
     * PARMTYPE has enum text only for Dynamic and Static.
     */
    public Object[][] _oM16() {
        // The U-prefixed columns repeat their plain counterparts with "(Unicode)" appended, so the
        // two headings never read the same. UCONFIGNAM is ten characters long, the length of the
        // longest column names in these tables, and is not CONFIGNAME with a U added; copy such
        // keys exactly.
        return new Object[][]{
            {"TABLE.KOYSCFG.OBJECT", "Sybase Konfigurace"},
            {"KOYSCFG.ORIGINNODE", "Původní uzel"},
            {"KOYSCFG.SAMPLENO", "*"},
            {"KOYSCFG.ROWNO", "*"},
            {"KOYSCFG.TIMESTAMP", "Časové razítko\nserveru hub"},
            {"KOYSCFG.SERVERID", "Server"},
            {"KOYSCFG.HOSTNAME", "Název\nhostitele"},
            {"KOYSCFG.CONFIGNAME", "Parametr\nkonfigurace"},
            {"KOYSCFG.PARMTYPE", "Typ\nparametru"},
            {"KOYSCFG.PARMTYPE.ENUM.Dynamic", "Dynamický"},
            {"KOYSCFG.PARMTYPE.ENUM.Static", "Statický"},
            {"KOYSCFG.CONFIGVAL", "Hodnota\nkonfigurace"},
            {"KOYSCFG.RUNVALUE", "Hodnota\nspuštění"},
            {"KOYSCFG.MINVAL", "Minimální\nhodnota"},
            {"KOYSCFG.MAXVAL", "Maximální\nhodnota"},
            {"KOYSCFG.SAMPTIME", "Časové razítko\nvzorku"},
            {"KOYSCFG.UCONFIGNAM", "Parametr\nkonfigurace (Unicode)"},
            {"KOYSCFG.UCONFIGVAL", "Hodnota\nkonfigurace (Unicode)"},
            {"KOYSCFG.URUNVALUE", "Hodnota\nspuštění (Unicode)"},
        };
    }

    /**
     * Counters here come as groups of four keys on one stem: RT per second, XACT per transaction,
     * CT count and PCT percent, for example PKSRCVRT, PKSRCVXACT, PKSRCVCT and PKSRCVPCT. Adding
     * or renaming a counter means changing all four.
     */
    public Object[][] _oM17() {
        // A "\n" in a value breaks the column heading into lines and should be kept when the text
        // changes. SAMPLENO and ROWNO carry "*" instead of text in every table of this class.
        return new Object[][]{
            {"TABLE.KOYENGD.OBJECT", "Sybase Podrobnosti jádra"},
            {"KOYENGD.ORIGINNODE", "Původní uzel"},
            {"KOYENGD.SAMPLENO", "*"},
            {"KOYENGD.ROWNO", "*"},
            {"KOYENGD.TIMESTAMP", "Časové razítko\nserveru hub"},
            {"KOYENGD.SERVERID", "Server"},
            {"KOYENGD.HOSTNAME", "Název\nhostitele"},
            {"KOYENGD.ENGINE", "Název\njádra"},
            {"KOYENGD.INTERVAL", "Aktuální\ninterval\n(sek.)"},
            {"KOYENGD.NUMXACTS", "Celkem\ntransakcí"},
            {"KOYENGD.CPUAVLPCT", "Procento\ndostupného CPU"},
            {"KOYENGD.CPUBUSYPCT", "Procento\nzaneprázdněného CPU"},
            {"KOYENGD.CPUYLDSRT", "Využití CPU\n(za sek.)"},
            {"KOYENGD.CPUYLDXACT", "Využití CPU\n(za transakci)"},
            {"KOYENGD.CPUYLDCT", "Počet\nvyužití CPU"},
            {"KOYENGD.CPUYLDPCT", "Procento\nvyužití CPU"},
            {"KOYENGD.TSKSWHRT", "Přepnutí úloh\n(za sek.)"},
            {"KOYENGD.TSKSWXACT", "Přepnutí úloh\n(za transakci)"},
            {"KOYENGD.TSKSWCT", "Počet\npřepnutí úloh"},
            {"KOYENGD.TSKSWPCT", "Procento\npřepnutí úloh"},
            {"KOYENGD.MAXOUTIOCT", "Počet\nmaximálních\nvýznačných IO"},
            {"KOYENGD.DSKIOCT", "Počet\ndokončených\ndiskových IO"},
            {"KOYENGD.PKSRCVRT", "Přijaté\nTDS pakety\n(za sek.)"},
            {"KOYENGD.PKSRCVXACT", "Přijaté\nTDS pakety\n(za transakci)"},
            {"KOYENGD.PKSRCVCT", "Počet\npřijatých\npaketů TDS"},
            {"KOYENGD.PKSRCVPCT", "Procento\npřijatých\npaketů TDS"},
            {"KOYENGD.BYRCVRT", "Přijaté\nTDS bajty\n(za sek.)"},
            {"KOYENGD.BYRCVXACT", "Přijaté\nTDS bajty\n(za transakci)"},
            {"KOYENGD.BYRCVCT", "Počet\npřijatých\nTDS bajtů"},
            {"KOYENGD.BYRCVPCT", "Procento\npřijatých\nTDS bajtů"},
            {"KOYENGD.PKSSNTRT", "Odeslané\nTDS pakety\n(za sek.)"},
            {"KOYENGD.PKSSNTXACT", "Odeslané\nTDS pakety\n(za transakci)"},
            {"KOYENGD.PKSSNTCT", "Počet\nodeslaných\npaketů TDS"},
            {"KOYENGD.PKSSNTPCT", "Procento\nodeslaných\npaketů TDS"},
            {"KOYENGD.BYSNTRT", "Odeslané\nTDS bajty\n(za sek.)"},
            {"KOYENGD.BYSNTXACT", "Odeslané\nTDS bajty\n(za transakci)"},
            {"KOYENGD.BYSNTCT", "Počet\nodeslaných\nTDS bajtů"},
            {"KOYENGD.BYSNTPCT", "Procento\nodeslaných\nTDS bajtů"},
            {"KOYENGD.SAMPTIME", "Časové razítko\nvzorku"},
            {"KOYENGD.UENGINE", "Název\njádra (Unicode)"},
            {"KOYENGD.ENGNUMB", "Číslo\njádra"},
            {"KOYENGD.ENGSTATUS", "Stav\njádra"},
            {"KOYENGD.IDLETM", "Doba nečinnosti\njádra\nv sekundách"},
            {"KOYENGD.ENGCONNS", "Připojení\njádra"},
        };
    }

    /**
     * ENGINE here is labelled as a count of engines, while the same suffix in the detail table is
     * an engine name, so text cannot be copied across tables by suffix. Some keys are also spelled
     * differently from their detail counterparts (DISKIOCT against DSKIOCT, CPUYLDSCT against
     * CPUYLDCT), so a key must be taken from its own table as written.
     */
    public Object[][] _oM18() {
        return new Object[][]{
            {"TABLE.KOYENGS.OBJECT", "Sybase Souhrn jádra"},
            {"KOYENGS.ORIGINNODE", "Původní uzel"},
            {"KOYENGS.SAMPLENO", "*"},
            {"KOYENGS.ROWNO", "*"},
            {"KOYENGS.TIMESTAMP", "Časové razítko\nserveru hub"},
            {"KOYENGS.SERVERID", "Server"},
            {"KOYENGS.HOSTNAME", "Název\nhostitele"},
            {"KOYENGS.ENGINE", "Počet\njader"},
            {"KOYENGS.INTERVAL", "Aktuální\ninterval\n(sek.)"},
            {"KOYENGS.NUMXACTS", "Celkem\ntransakcí"},
            {"KOYENGS.CPUAVLPCT", "Procento\ndostupného CPU"},
            {"KOYENGS.CPUBUSYPCT", "Procento\nzaneprázdněného CPU"},
            {"KOYENGS.CPUYLDSCT", "Počet\nvyužití CPU"},
            {"KOYENGS.TSKSWCT", "Počet\npřepnutí úloh"},
            {"KOYENGS.MAXOUTIOCT", "Počet\nmaximálních\nvýznačných IO"},
            {"KOYENGS.DISKIOCT", "Počet\ndokončených\ndiskových IO"},
            {"KOYENGS.PKSRCVCT", "Počet\npřijatých\npaketů TDS"},
            {"KOYENGS.BYRCVCT", "Počet\npřijatých\nTDS bajtů"},
            {"KOYENGS.PKSSNTCT", "Počet\nodeslaných\npaketů TDS"},
            {"KOYENGS.BYSNTCT", "Počet\nodeslaných\nTDS bajtů"},
            {"KOYENGS.SAMPTIME", "Časové razítko\nvzorku"},
        };
    }

    /**
     * The log summary has only counts and a size, with no per-second or per-transaction forms. The
     * text of MAXPLCSIZE states its unit as KB.
     */
    public Object[][] _oM19() {
        return new Object[][]{
            {"TABLE.KOYLOGS.OBJECT", "Sybase Souhrn protokolu"},
            {"KOYLOGS.ORIGINNODE", "Původní uzel"},
            {"KOYLOGS.SAMPLENO", "*"},
            {"KOYLOGS.ROWNO", "*"},
            {"KOYLOGS.TIMESTAMP", "Časové razítko\nserveru hub"},
            {"KOYLOGS.SERVERID", "Server"},
            {"KOYLOGS.HOSTNAME", "Název\nhostitele"},
            {"KOYLOGS.MAXPLCSIZE", "Maximální velikost\nvlastní mezipaměti\nprotokolu (KB)"},
            {"KOYLOGS.TRNLOGWRTS", "Počet zápisů\ntransakčního protokolu"},
            {"KOYLOGS.TRNLOGALL", "Počet přidělení\ntransakčního protokolu"},
            {"KOYLOGS.PLCLOGRECS", "Počet\nzáznamů protokolu\nvlastní mezipaměti protokolu"},
            {"KOYLOGS.TOTPLCFLS", "Počet\nvyprázdnění\nvlastní mezipaměti protokolu"},
            {"KOYLOGS.TOTPLCLKRQ", "Počet\npožadavků\nsemaforu PLC"},
            {"KOYLOGS.TOTLOGLKRQ", "Počet\npožadavků\nsemaforu protokolu"},
            {"KOYLOGS.SAMPTIME", "Časové razítko\nvzorku"},
        };
    }

    /**
     * The log detail follows the four-form pattern on a single stem, LOG, next to the LOGACT name
     * column.
     */
    public Object[][] _oM20() {
        return new Object[][]{
            {"TABLE.KOYLOGD.OBJECT", "Sybase Podrobnosti protokolu"},
            {"KOYLOGD.ORIGINNODE", "Původní uzel"},
            {"KOYLOGD.SAMPLENO", "*"},
            {"KOYLOGD.ROWNO", "*"},
            {"KOYLOGD.TIMESTAMP", "Časové razítko\nserveru hub"},
            {"KOYLOGD.SERVERID", "Server"},
            {"KOYLOGD.HOSTNAME", "Název\nhostitele"},
            {"KOYLOGD.LOGACT", "Název\naktivity protokolu"},
            {"KOYLOGD.LOGRT", "Aktivita protokolu\n(za sek.)"},
            {"KOYLOGD.LOGXACT", "Aktivita protokolu\n(za transakci)"},
            {"KOYLOGD.LOGCT", "Počet\naktivit protokolu"},
            {"KOYLOGD.LOGPCT", "Procento\naktivit protokolu"},
            {"KOYLOGD.SAMPTIME", "Časové razítko\nvzorku"},
        };
    }

    /**
     * Device detail uses five stems, DVRD, DVWRT, DVTOT, DVLKGR and DVLKWT, each in the same four
     * RT, XACT, CT and PCT forms, giving twenty counter keys.
     */
    public Object[][] _oM21() {
        // The first key, TABLE.<name>.OBJECT, gives the table title. Every other key is
        // <name>.<column>, and a column is found only if its name matches the key exactly.
        return new Object[][]{
            {"TABLE.KOYSDEVD.OBJECT", "Sybase Podrobnosti fyzického zařízení"},
            {"KOYSDEVD.ORIGINNODE", "Původní uzel"},
            {"KOYSDEVD.SAMPLENO", "*"},
            {"KOYSDEVD.ROWNO", "*"},
            {"KOYSDEVD.TIMESTAMP", "Časové razítko\nserveru hub"},
            {"KOYSDEVD.SERVERID", "Server"},
            {"KOYSDEVD.HOSTNAME", "Název\nhostitele"},
            {"KOYSDEVD.DVNAME", "Název zařízení"},
            {"KOYSDEVD.PHYNAME", "Fyzický název"},
            {"KOYSDEVD.DVRDRT", "Čtení zařízení\n(za sek.)"},
            {"KOYSDEVD.DVRDXACT", "Čtení zařízení\n(za transakci)"},
            {"KOYSDEVD.DVRDCT", "Počet\nčtení zařízení"},
            {"KOYSDEVD.DVRDPCT", "Procento\nčtení zařízení"},
            {"KOYSDEVD.DVWRTRT", "Zápisy zařízení\n(za sek.)"},
            {"KOYSDEVD.DVWRTXACT", "Zápisy zařízení\n(za transakci)"},
            {"KOYSDEVD.DVWRTCT", "Počet\nzápisů zařízení"},
            {"KOYSDEVD.DVWRTPCT", "Procento\nzápisů zařízení"},
            {"KOYSDEVD.DVTOTRT", "Celkem zařízení\n(za sek.)"},
            {"KOYSDEVD.DVTOTXACT", "Celkem zařízení\n(za transakci)"},
            {"KOYSDEVD.DVTOTCT", "Celkový počet\nzařízení"},
            {"KOYSDEVD.DVTOTPCT", "Celkové\nprocento na zařízení"},
            {"KOYSDEVD.DVLKGRRT", "Udělené\nuzamčení zařízení\n(za sek.)"},
            {"KOYSDEVD.DVLKGRXACT", "Udělené\nuzamčení zařízení\n(za transakci)"},
            {"KOYSDEVD.DVLKGRCT", "Počet\nudělených\nuzamčení zařízení"},
            {"KOYSDEVD.DVLKGRPCT", "Procento\nudělených\nuzamčení zařízení"},
            {"KOYSDEVD.DVLKWTRT", "Soupeření\no uzamčení zařízení\n(za sek.)"},
            {"KOYSDEVD.DVLKWTXACT", "Soupeření\no uzamčení zařízení\n(za transakci)"},
            {"KOYSDEVD.DVLKWTCT", "Počet\nsoupeření\no uzamčení zařízení"},
            {"KOYSDEVD.DVLKWTPCT", "Procento\nsoupeření\no uzamčení zařízení"},
            {"KOYSDEVD.SAMPTIME", "Časové razítko\nvzorku"},
            {"KOYSDEVD.UDVNAME", "Název zařízení (Unicode)"},
            {"KOYSDEVD.UPHYNAME", "Fyzický název (Unicode)"},
        };
    }

}
