package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Hungarian resource bundle for the Koy documentation, holding among others the
 * lookup tables for the cache, server and segment table entries.
 */
public class DocKoyBundle_hu extends ResourceBundle implements Versioned 
{

    /**
     * Returns the key/text pairs for the KOYCACD table. The method builds a new array on every
     * call, so a caller that changes the result does not affect later calls.
     */
    public Object[][] getCacheContents() 
    {
        // Each row is a two-element pair: a String key, then the Hungarian text for it. The key
        // "TABLE.<table>.OBJECT" holds the table title. The key "<table>.<column>" holds a column
        // heading. The key "<table>.<column>.ENUM.<value>" holds the label for one value of that
        // column. The embedded "\n" breaks a heading over as many as three lines, so
        // "Hub\nidőpecsétje" shows as two lines. SAMPLENO and ROWNO map to "*" rather than to
        // words. The keys are the lookup side, so they stay as written and only the second element
        // is translated.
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
        { "KOYCACD.LRGCACRT",                  "Elutasított\nnagy IO-kérések\nszáma" },
        { "KOYCACD.LRGCACXACT",                "Gyorsítótárazott\nnagy I/O lapok\n(tranzakciónként)" },
        { "KOYCACD.LRGCACCT",                  "Elutasított\nnagy IO-kérések\nszáma" },
        { "KOYCACD.LRGUSERT",                  "Felhasznált\nnagy IO lapok\naránya" },
        { "KOYCACD.LRGUSEXACT",                "Felhasznált\nnagy I/O lapok\n(tranzakciónként)" },
        { "KOYCACD.LRGUSECT",                  "Felhasznált\nnagy I/O lapok\nszáma" },
        { "KOYCACD.LRGUSEPCT",                 "Felhasznált\nnagy I/O lapok\naránya" },
        { "KOYCACD.SAMPTIME",                  "Minta\nidőpecsétje" },
        { "KOYCACD.UCACHENM",     	           "Gyorsítótár\nneve (Unicode)" },
       };
      // The returned array is built inside this call and no field holds a reference to it.
      return contents;
    }
    
    /**
     * Returns the key/text pairs for the KOYSRVRE and VKOYSRVRE tables. The method builds a new
     * array on every call.
     */
    public Object[][] getServerContents() 
    {
        // Every column appears twice, once under the KOYSRVRE prefix and once under the VKOYSRVRE
        // prefix, with identical text. A heading edited for one prefix must be edited for the
        // other too, or the two tables will show different labels for the same column. The
        // SRVSTATUS enum has labels for both numeric keys (0, 1) and named keys (Active, Inactive,
        // Unknown). Keys 0 and Unknown share one label, as do 1 and Active, so either form of a
        // status value reads the same.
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
        // The returned array is built inside this call, so every caller receives its own array.
        return contents;
    }
    
    /**
     * Returns the key/text pairs for the KOYSEGD table. The method builds a new array on every
     * call.
     */
    public Object[][] getSegmentContents() 
    {
        // Same pair layout as the other two methods. UDBNAME and UDBNSEG are the "(Unicode)" name
        // columns of this table.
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
      // The returned array is built inside this call and no field holds a reference to it.
      return contents;
    }
    
} // eof class
