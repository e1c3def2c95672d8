package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Hungarian table-content methods for the Sybase monitoring resource bundle,
// covering lock, SQL, process, problem and statistics tables.
public class DocKoyBundle_hu extends ResourceBundle implements Versioned {
  /**
   * Rows are {key, label} pairs. Every key here starts with "KOYLOCK.", and the table's own
   * caption sits under "TABLE.KOYLOCK.OBJECT". An embedded "\n" breaks a label over lines, so
   * "Blokkolás\nideje\n(s)" becomes three lines.
   */
  public Object[][] _oM7() {
    // A new array is built on every call, so a caller that edits the returned rows changes nothing
    // seen by the next call.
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
   * This uses the same row layout as the lock table. Keys with a "U" prefix, such as UDBNAME and
   * USQLTEXT, pair with their plain keys, and their labels differ only by the "(Unicode)" suffix.
   */
  public Object[][] _oM8() {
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
   * NUM* and PCT* keys come in pairs, one count and one percentage per process state. PCTSLEEP has
   * no NUM partner in this table.
   */
  public Object[][] _oM9() {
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
   * Status-value keys are "KOYPRCD.STATUS.ENUM." followed by the raw status text, spaces included,
   * as in "lock sleep". The suffix has to keep that text exactly as written. The "Yes" entry keeps
   * its key suffix as the label.
   */
  public Object[][] _oM10() {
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
   * Units are given only in the labels. LASTERRAGE is in minutes ("perc"), while CURRINTL is in
   * seconds ("s").
   */
  public Object[][] _oM11() {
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
   * MSGAGE is labelled in minutes, like LASTERRAGE in the summary table. SEVERITY and MAXSEV are
   * separate keys with separate labels.
   */
  public Object[][] _oM12() {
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
   * The PCTCPU label has two "\n" breaks and so renders on three lines. It is the longest header
   * in this table.
   */
  public Object[][] _oM13() {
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
   * Unlike the other tables, this one has no CURRINTL, PMDESC or PMVALUE rows. Only the
   * per-statistic value columns follow the shared leading keys.
   */
  public Object[][] _oM14() {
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

}
