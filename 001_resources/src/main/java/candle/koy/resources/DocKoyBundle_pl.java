/*
 * Supplies display labels, through the standard ResourceBundle lookup, for monitoring tables,
 * their columns, their enumerated column values and the columns of warehouse views. Thirty public
 * methods whose names begin with "_oM" each return rows of {key, label}. On the first call to
 * getKeys or handleGetObject, loadMap finds these methods by reflection, invokes each one and
 * copies every row into a single static HashMap that all instances share. Once that map holds
 * entries, both lookup paths only read it. getBundle lazily builds and registers one Bundle
 * descriptor, and the two version methods delegate to a fixed IntegerVersion.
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
 *
 * Koy documentation details
 *
 */

public class DocKoyBundle_pl
    extends ResourceBundle
    implements Versioned {

  /**
   * the bundle id
   */
  private static final String BUNDLE_ID = "dockoy";

  /**
   * the bundle class name
   */
  private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";

  /**
   * the bundle versions
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * the bundle
   */
  private static Bundle bundle;

  /**
   * the map used
   */
  private static HashMap map = new HashMap(43);

  /**
   * Returns the title, column and enumeration labels for the KOYSRVS prefix. loadMap selects this
   * method only because its name starts with "_oM" and calls it with no arguments. Renaming it
   * drops its rows from the map. Giving it a parameter makes invoke throw, and the catch in
   * loadMap then ends the whole load early. Each call builds a fresh array, so a caller that edits
   * the returned rows cannot change what the map already holds.
   */
  public Object[][] _oM1() {
    // Each row is {key, label}. Column 0 must be a String because loadMap casts it, and column 1
    // is the object handleGetObject hands back. Keys take three shapes: "TABLE.<prefix>.OBJECT"
    // for a table title, "<prefix>.<column>" for a column heading, and
    // "<prefix>.<column>.ENUM.<raw value>" for one displayed value of an enumerated column.
    // SRVSTATUS is keyed by both numeric codes and words, so "KOYSRVS.SRVSTATUS.ENUM.0" and
    // "KOYSRVS.SRVSTATUS.ENUM.Unknown" give identical text, as do "...ENUM.1" and
    // "...ENUM.Active". Embedded "\n" characters break a heading into several lines.
    return new Object[][] {
        {
        "TABLE.KOYSRVS.OBJECT",
        "Podsumowanie serwera Sybase"}
        ,
        {
        "KOYSRVS.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYSRVS.SAMPLENO",
        "*"}
        ,
        {
        "KOYSRVS.ROWNO",
        "*"}
        ,
        {
        "KOYSRVS.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYSRVS.SERVERID",
        "Serwer"}
        ,
        {
        "KOYSRVS.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYSRVS.SRVTYPE",
        "Typ\nserwera"}
        ,
        {
        "KOYSRVS.SRVSTATUS",
        "Status\nserwera"}
        ,
        {
        "KOYSRVS.SRVSTATUS.ENUM.0",
        "Nieznane"}
        ,
        {
        "KOYSRVS.SRVSTATUS.ENUM.1",
        "Aktywne"}
        ,
        {
        "KOYSRVS.SRVSTATUS.ENUM.Active",
        "Aktywne"}
        ,
        {
        "KOYSRVS.SRVSTATUS.ENUM.Inactive",
        "Nieaktywne"}
        ,
        {
        "KOYSRVS.SRVSTATUS.ENUM.Unknown",
        "Nieznane"}
        ,
        {
        "KOYSRVS.COLLSTATUS",
        "Status\nzbierania danych"}
        ,
        {
        "KOYSRVS.COLLSTATUS.ENUM.Active",
        "Aktywne"}
        ,
        {
        "KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail",
        "Po\u0142\u0105czenie z DB nie powiod\u0142o si\u0119"}
        ,
        {
        "KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail",
        "Po\u0142\u0105czenie z DC nie powiod\u0142o si\u0119"}
        ,
        {
        "KOYSRVS.COLLSTATUS.ENUM.Inactive",
        "Nieaktywne"}
        ,
        {
        "KOYSRVS.COLLSTATUS.ENUM.Unknown",
        "Nieznane"}
        ,
        {
        "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart",
        "Restart serwera Wt"}
        ,
        {
        "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start",
        "Start serwera Wt"}
        ,
        {
        "KOYSRVS.DATACHSZ",
        "Wielko\u015b\u0107\npami\u0119ci podr\u0119cznej\ndla danych (kB)"}
        ,
        {
        "KOYSRVS.PROCCHSZ",
        "Wielko\u015b\u0107\npami\u0119ci podr\u0119cznej\ndla procedur (kB)"}
        ,
        {
        "KOYSRVS.PCTLOCKS",
        "Procent\nmaks. liczby\nblokad"}
        ,
        {
        "KOYSRVS.PCTCPU",
        "Procent\nwykorzystania procesora\nprzez serwer"}
        ,
        {
        "KOYSRVS.PCTOSCPU",
        "Procent wykorzystania procesora\nprzez system operacyjny\n\u0142\u0105cznie"}
        ,
        {
        "KOYSRVS.SRVAGE",
        "Czas od\nuruchomienia\n(minuty)"}
        ,
        {
        "KOYSRVS.SRVVERSN",
        "Wersja\nserwera"}
        ,
        {
        "KOYSRVS.CURRINTL",
        "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)"}
        ,
        {
        "KOYSRVS.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYSRVS.PMDESC",
        "Opis"}
        ,
        {
        "KOYSRVS.PMVALUE",
        "Warto\u015b\u0107"}
    };

  }

  /**
   * Returns the labels for the KOYSRVD prefix, including an enumerated SRVTYPE column whose raw
   * values are written in mixed case. HashMap lookups match the whole key string exactly and are
   * case-sensitive. A request for "KOYSRVD.SRVTYPE.ENUM.sql_server" therefore returns null from
   * this class. ResourceBundle.getObject then asks any parent bundle and throws
   * MissingResourceException if none has the key.
   */
  public Object[][] _oM2() {
    // Cache-size columns here are named DATACSZ and PROCCSZ, while the KOYSRVS rows use DATACHSZ
    // and PROCCHSZ for the same label strings, so callers must use each table's own column name.
    // SRVSTATUS repeats the five enumeration rows of KOYSRVS under this prefix, and those rows do
    // not share keys with the KOYSRVS ones. SAMPLENO and ROWNO hold the single character "*"
    // instead of a heading, as they do in the other numbered methods. UERRLOG is a separate key
    // from ERRLOG, and its label is a different string.
    return new Object[][] {
        {
        "TABLE.KOYSRVD.OBJECT",
        "Szczeg\u00f3\u0142y serwera Sybase"}
        ,
        {
        "KOYSRVD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYSRVD.SAMPLENO",
        "*"}
        ,
        {
        "KOYSRVD.ROWNO",
        "*"}
        ,
        {
        "KOYSRVD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYSRVD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYSRVD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYSRVD.SRVTYPE",
        "Typ\nserwera"}
        ,
        {
        "KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER",
        "Serwer zapasowy"}
        ,
        {
        "KOYSRVD.SRVTYPE.ENUM.SQL_Server",
        "Serwer SQL"}
        ,
        {
        "KOYSRVD.SRVVERSN",
        "Wersja\nserwera"}
        ,
        {
        "KOYSRVD.SRVSTATUS",
        "Status\nserwera"}
        ,
        {
        "KOYSRVD.SRVSTATUS.ENUM.0",
        "Nieznane"}
        ,
        {
        "KOYSRVD.SRVSTATUS.ENUM.1",
        "Aktywne"}
        ,
        {
        "KOYSRVD.SRVSTATUS.ENUM.Active",
        "Aktywne"}
        ,
        {
        "KOYSRVD.SRVSTATUS.ENUM.Inactive",
        "Nieaktywne"}
        ,
        {
        "KOYSRVD.SRVSTATUS.ENUM.Unknown",
        "Nieznane"}
        ,
        {
        "KOYSRVD.CURLOCKS",
        "Bie\u017c\u0105ce\nblokady"}
        ,
        {
        "KOYSRVD.MAXLOCKS",
        "Maksymalna liczba\ndozwolonych\nblokad"}
        ,
        {
        "KOYSRVD.PCTLOCKS",
        "Procent\nmaks. liczby\nblokad"}
        ,
        {
        "KOYSRVD.DATACSZ",
        "Wielko\u015b\u0107\npami\u0119ci podr\u0119cznej\ndla danych (kB)"}
        ,
        {
        "KOYSRVD.PROCCSZ",
        "Wielko\u015b\u0107\npami\u0119ci podr\u0119cznej\ndla procedur (kB)"}
        ,
        {
        "KOYSRVD.PROCCPCT",
        "Procent\npami\u0119ci podr\u0119cznej\ndla procedur"}
        ,
        {
        "KOYSRVD.SRVSTARTT",
        "Znacznik czasu\nuruchomienia"}
        ,
        {
        "KOYSRVD.SRVAGE",
        "Czas\nod\nuruchomienia (godz.)"}
        ,
        {
        "KOYSRVD.ERRLOG",
        "Nazwa\ndziennika\nb\u0142\u0119d\u00f3w"}
        ,
        {
        "KOYSRVD.ERRLOGSZ",
        "Wielko\u015b\u0107\ndziennika\nb\u0142\u0119d\u00f3w (bajty)"}
        ,
        {
        "KOYSRVD.OSTYPE",
        "Typ\nsystemu operacyjnego"}
        ,
        {
        "KOYSRVD.OSVERSN",
        "Wersja\nsystemu operacyjnego"}
        ,
        {
        "KOYSRVD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYSRVD.UERRLOG",
        "Nazwa\ndziennika\nb\u0142\u0119d\u00f3w (Unicode)"}
    };

  }

  /**
   * Returns the labels for the KOYDBS prefix. Its columns are counts, minimum free-space
   * percentages and interval and sample fields, and it has no "ENUM" rows. Any enumeration key
   * built under this prefix therefore finds nothing in this bundle and falls through to the parent
   * lookup.
   */
  public Object[][] _oM3() {
    // NUMDBOPEN comes after PMVALUE instead of next to the other NUM counts. Array order has no
    // effect on lookup, because the rows land in a HashMap, and getKeys returns keys in the map's
    // iteration order, not in array order. PMDESC and PMVALUE also appear under KOYSRVS, KOYPRCS,
    // KOYPROBS and KOYSTATS with the same two strings. Each copy is a separate key because the
    // prefix is part of it, so editing one copy leaves the others unchanged.
    return new Object[][] {
        {
        "TABLE.KOYDBS.OBJECT",
        "Podsumowanie bazy danych Sybase"}
        ,
        {
        "KOYDBS.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYDBS.SAMPLENO",
        "*"}
        ,
        {
        "KOYDBS.ROWNO",
        "*"}
        ,
        {
        "KOYDBS.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYDBS.SERVERID",
        "Serwer"}
        ,
        {
        "KOYDBS.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYDBS.NUMDBS",
        "\u0141\u0105czna liczba\nbaz danych"}
        ,
        {
        "KOYDBS.MINDBFREE",
        "Minimalny procent\nwolnej pami\u0119ci\ndla danych"}
        ,
        {
        "KOYDBS.MINLOGFREE",
        "Minimalny procent\nwolnej pami\u0119ci\nna dziennik"}
        ,
        {
        "KOYDBS.NUMERRST",
        "\u0141\u0105czna liczba\nbaz danych\nz b\u0142\u0119dem"}
        ,
        {
        "KOYDBS.NUMRO",
        "Liczba baz danych\ntylko do odczytu\n\u0142\u0105cznie"}
        ,
        {
        "KOYDBS.NUMDBO",
        "Liczba\nbaz danych\ntylko w\u0142a\u015bciciela \u0142\u0105cznie"}
        ,
        {
        "KOYDBS.NUMSING",
        "Liczba baz danych\nz jednym u\u017cytkownikiem\n\u0142\u0105cznie"}
        ,
        {
        "KOYDBS.NUMNOFRSP",
        "Liczba baz danych\nbez rozliczania wolnej\npami\u0119ci \u0142\u0105cznie"}
        ,
        {
        "KOYDBS.CURRINTL",
        "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)"}
        ,
        {
        "KOYDBS.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYDBS.PMDESC",
        "Opis"}
        ,
        {
        "KOYDBS.PMVALUE",
        "Warto\u015b\u0107"}
        ,
        {
        "KOYDBS.NUMDBOPEN",
        "Liczba otwartych\nbaz danych"}
    };

  }

  /**
   * Returns the labels for the KOYDBD prefix, which has the most yes/no columns in this class.
   * Nine flag columns carry an "ENUM.No" and an "ENUM.Yes" row each: ERRSTATUS, DBOONLY, SINGUSER,
   * READONLY, SELINTOB, NOFREESPA, ABTRNFULL, TRUNLOGC and NOCKPTREC. Every "Yes" row holds the
   * same string, so "KOYDBD.READONLY.ENUM.Yes" and "KOYDBD.ERRSTATUS.ENUM.Yes" display
   * identically. A raw value in any other spelling, such as "YES" or "1", has no row here.
   */
  public Object[][] _oM4() {
    // DUMPTRDATE and the size columns (DBSIZE, LOGSIZE, DBFREE, LOGFREE and the two PCT columns)
    // have no enumeration rows. UDBNAME and UOWNER are the Unicode-variant columns. Their labels
    // extend the DBNAME and OWNER headings, and UOWNER keeps its text on one line with no "\n".
    // USEDSIZE, ALLOCSZ, UNALLOCSZ and INDEXSZ come last, and putting them anywhere in the array
    // would give the same map.
    return new Object[][] {
        {
        "TABLE.KOYDBD.OBJECT",
        "Szczeg\u00f3\u0142y bazy danych Sybase"}
        ,
        {
        "KOYDBD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYDBD.SAMPLENO",
        "*"}
        ,
        {
        "KOYDBD.ROWNO",
        "*"}
        ,
        {
        "KOYDBD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYDBD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYDBD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYDBD.DBNAME",
        "Nazwa\nbazy danych"}
        ,
        {
        "KOYDBD.DBID",
        "ID\nbazy danych"}
        ,
        {
        "KOYDBD.OWNER",
        "W\u0142a\u015bciciel\nbazy danych"}
        ,
        {
        "KOYDBD.ERRSTATUS",
        "Status\nb\u0142\u0119du"}
        ,
        {
        "KOYDBD.ERRSTATUS.ENUM.No",
        "Nie"}
        ,
        {
        "KOYDBD.ERRSTATUS.ENUM.Yes",
        "Tak"}
        ,
        {
        "KOYDBD.DBOONLY",
        "Dost\u0119p\ntylko\ndla w\u0142a\u015bciciela"}
        ,
        {
        "KOYDBD.DBOONLY.ENUM.No",
        "Nie"}
        ,
        {
        "KOYDBD.DBOONLY.ENUM.Yes",
        "Tak"}
        ,
        {
        "KOYDBD.SINGUSER",
        "Dost\u0119p\njednego\nu\u017cytkownika"}
        ,
        {
        "KOYDBD.SINGUSER.ENUM.No",
        "Nie"}
        ,
        {
        "KOYDBD.SINGUSER.ENUM.Yes",
        "Tak"}
        ,
        {
        "KOYDBD.READONLY",
        "Dost\u0119p\ntylko\ndo odczytu"}
        ,
        {
        "KOYDBD.READONLY.ENUM.No",
        "Nie"}
        ,
        {
        "KOYDBD.READONLY.ENUM.Yes",
        "Tak"}
        ,
        {
        "KOYDBD.SELINTOB",
        "W\u0142\u0105czone kopiowanie zbiorcze\ndla instrukcji\nselect into"}
        ,
        {
        "KOYDBD.SELINTOB.ENUM.No",
        "Nie"}
        ,
        {
        "KOYDBD.SELINTOB.ENUM.Yes",
        "Tak"}
        ,
        {
        "KOYDBD.DUMPTRDATE",
        "Data\ntransakcji\nzrzutu"}
        ,
        {
        "KOYDBD.NOFREESPA",
        "Wstrzymanie\nrozliczania\nwolnej pami\u0119ci"}
        ,
        {
        "KOYDBD.NOFREESPA.ENUM.No",
        "Nie"}
        ,
        {
        "KOYDBD.NOFREESPA.ENUM.Yes",
        "Tak"}
        ,
        {
        "KOYDBD.ABTRNFULL",
        "Przerwanie\ntransakcji w przypadku\nzape\u0142nienia dziennika"}
        ,
        {
        "KOYDBD.ABTRNFULL.ENUM.No",
        "Nie"}
        ,
        {
        "KOYDBD.ABTRNFULL.ENUM.Yes",
        "Tak"}
        ,
        {
        "KOYDBD.TRUNLOGC",
        "Obcinanie\ndziennika\nw punkcie kontrolnym"}
        ,
        {
        "KOYDBD.TRUNLOGC.ENUM.No",
        "Nie"}
        ,
        {
        "KOYDBD.TRUNLOGC.ENUM.Yes",
        "Tak"}
        ,
        {
        "KOYDBD.NOCKPTREC",
        "Brak\nCKPT\npo odtwarzaniu"}
        ,
        {
        "KOYDBD.NOCKPTREC.ENUM.No",
        "Nie"}
        ,
        {
        "KOYDBD.NOCKPTREC.ENUM.Yes",
        "Tak"}
        ,
        {
        "KOYDBD.DBSIZE",
        "Wielko\u015b\u0107\ndanych\n(MB)"}
        ,
        {
        "KOYDBD.LOGSIZE",
        "Wielko\u015b\u0107\ndziennika\n(MB)"}
        ,
        {
        "KOYDBD.DBFREE",
        "Wolna pami\u0119\u0107\ndla danych\n(MB)"}
        ,
        {
        "KOYDBD.LOGFREE",
        "Wolna pami\u0119\u0107\ndziennika\n(MB)"}
        ,
        {
        "KOYDBD.PCTDBFREE",
        "Procent\nwolnej pami\u0119ci\ndla danych"}
        ,
        {
        "KOYDBD.PCTLOGFREE",
        "Procent\nwolnej pami\u0119ci\nna dziennik"}
        ,
        {
        "KOYDBD.NUMDEVICES",
        "\u0141\u0105czna\nliczba urz\u0105dze\u0144"}
        ,
        {
        "KOYDBD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYDBD.UDBNAME",
        "Nazwa\nbazy danych (Unicode)"}
        ,
        {
        "KOYDBD.UOWNER",
        "W\u0142a\u015bciciel bazy danych (Unicode)"}
        ,
        {
        "KOYDBD.USEDSIZE",
        "Zaj\u0119te miejsce\nw KB"}
        ,
        {
        "KOYDBD.ALLOCSZ",
        "Przyznane miejsce\nw KB"}
        ,
        {
        "KOYDBD.UNALLOCSZ",
        "Nieprzyznane miejsce\nw KB"}
        ,
        {
        "KOYDBD.INDEXSZ",
        "Wielko\u015b\u0107 indeksu\nw KB"}
    };

  }

  /**
   * Returns the labels for the KOYDEVD prefix. DVTYPE is enumerated by three raw values: DATA,
   * DATA_LOG and LOG. The underscore in "DATA_LOG" is part of the key, so a caller has to pass the
   * raw value exactly as the data source reports it. For example, "KOYDEVD.DVTYPE.ENUM.DATA LOG"
   * with a space would not match.
   */
  public Object[][] _oM5() {
    // SRVVERSN sits between SERVERID and HOSTNAME here, which only changes the array layout. Four
    // Unicode columns (UDBNAME, UDEVICE, UPHYNAME and UMIRROR) pair with DBNAME, DEVICE, PHYNAME
    // and MIRROR. Each U label is a different string from its plain partner, so the two are told
    // apart on screen as well as by key.
    return new Object[][] {
        {
        "TABLE.KOYDEVD.OBJECT",
        "Szczeg\u00f3\u0142y urz\u0105dzenia Sybase"}
        ,
        {
        "KOYDEVD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYDEVD.SAMPLENO",
        "*"}
        ,
        {
        "KOYDEVD.ROWNO",
        "*"}
        ,
        {
        "KOYDEVD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYDEVD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYDEVD.SRVVERSN",
        "Wersja\nserwera"}
        ,
        {
        "KOYDEVD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYDEVD.DBNAME",
        "Nazwa\nbazy danych"}
        ,
        {
        "KOYDEVD.DEVICE",
        "Nazwa\nurz\u0105dzenia"}
        ,
        {
        "KOYDEVD.DVSIZE",
        "Wielko\u015b\u0107\nurz\u0105dzenia\n(MB)"}
        ,
        {
        "KOYDEVD.DVFREE",
        "Wolna pami\u0119\u0107\nurz\u0105dzenia\n(MB)"}
        ,
        {
        "KOYDEVD.PCTDVFREE",
        "Procent wolnego\nmiejsca\nw urz\u0105dzeniu"}
        ,
        {
        "KOYDEVD.DVTYPE",
        "Typ\nurz\u0105dzenia"}
        ,
        {
        "KOYDEVD.DVTYPE.ENUM.DATA",
        "Dane"}
        ,
        {
        "KOYDEVD.DVTYPE.ENUM.DATA_LOG",
        "Dane i dziennik"}
        ,
        {
        "KOYDEVD.DVTYPE.ENUM.LOG",
        "Dziennik"}
        ,
        {
        "KOYDEVD.PHYNAME",
        "Nazwa\nurz\u0105dzenia\nfizycznego"}
        ,
        {
        "KOYDEVD.MIRROR",
        "Nazwa\nurz\u0105dzenia\nlustrzanego"}
        ,
        {
        "KOYDEVD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYDEVD.UDBNAME",
        "Nazwa\nbazy danych (Unicode)"}
        ,
        {
        "KOYDEVD.UDEVICE",
        "Nazwa\nurz\u0105dzenia (Unicode)"}
        ,
        {
        "KOYDEVD.UPHYNAME",
        "Nazwa\nurz\u0105dzenia\nfizycznego (Unicode)"}
        ,
        {
        "KOYDEVD.UMIRROR",
        "Nazwa\nurz\u0105dzenia\nlustrzanego (Unicode)"}
    };

  }

  /**
   * Returns the labels for the KOYLOCKS prefix. Its LOCKTYPE column has the longest enumeration in
   * the numbered methods. The raw values mix short upper-case codes (BE, BUE, E, EE, NE, PE, S,
   * UE) with longer mixed-case names (Ex_intent, Ex_page, Sh_intent, Sh_page, Update_page). Each
   * raw value is a separate, case-sensitive key, so "KOYLOCKS.LOCKTYPE.ENUM.e" does not match the
   * "E" row.
   */
  public Object[][] _oM6() {
    // The PIDHOLD label ends with "\n", so the text handed back carries a trailing line break that
    // a renderer will show as an empty last line. CCLASS and UCCLASS hold the same string. UDBNAME
    // and UTBNAME are Unicode variants of DBNAME and TBNAME, and UDBNAME here is a single-line
    // label.
    return new Object[][] {
        {
        "TABLE.KOYLOCKS.OBJECT",
        "Blokady Sybase"}
        ,
        {
        "KOYLOCKS.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYLOCKS.SAMPLENO",
        "*"}
        ,
        {
        "KOYLOCKS.ROWNO",
        "*"}
        ,
        {
        "KOYLOCKS.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYLOCKS.SERVERID",
        "Serwer"}
        ,
        {
        "KOYLOCKS.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYLOCKS.LOCKTYPE",
        "Typ"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.BE",
        "Blokowanie tabeli na wy\u0142\u0105czno\u015b\u0107"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.BUE",
        "Blokowanie obszaru aktualizacji"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.E",
        "Na wy\u0142\u0105czno\u015b\u0107"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.EE",
        "Obszar na wy\u0142\u0105czno\u015b\u0107"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.Ex_intent",
        "Celowe na wy\u0142\u0105czno\u015b\u0107"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.Ex_page",
        "Strony na wy\u0142\u0105czno\u015b\u0107"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.NE",
        "Nast\u0119pny obszar"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.PE",
        "Poprzedni obszar"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.S",
        "Wsp\u00f3\u0142u\u017cytkowany"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.Sh_intent",
        "Wsp\u00f3\u0142u\u017cytkowane celowe"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.Sh_page",
        "Wsp\u00f3\u0142u\u017cytkowana strona"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.UE",
        "Aktualizacja obszaru"}
        ,
        {
        "KOYLOCKS.LOCKTYPE.ENUM.Update_page",
        "Aktualizacja strony"}
        ,
        {
        "KOYLOCKS.PIDHOLD",
        "Proces\nblokuj\u0105cy\n"}
        ,
        {
        "KOYLOCKS.DBNAME",
        "Nazwa\nbazy danych"}
        ,
        {
        "KOYLOCKS.DBID",
        "ID\nbazy danych"}
        ,
        {
        "KOYLOCKS.TBNAME",
        "Nazwa\ntabeli"}
        ,
        {
        "KOYLOCKS.PAGE",
        "Numer\nstrony"}
        ,
        {
        "KOYLOCKS.CCLASS",
        "Klasa"}
        ,
        {
        "KOYLOCKS.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYLOCKS.UDBNAME",
        "Nazwa bazy danych (Unicode)"}
        ,
        {
        "KOYLOCKS.UTBNAME",
        "Nazwa\ntabeli (Unicode)"}
        ,
        {
        "KOYLOCKS.UCCLASS",
        "Klasa"}
    };

  }

  /**
   * Returns the labels for the KOYLOCK prefix. Because every key continues with a dot after the
   * prefix, "KOYLOCK.DBNAME" and "KOYLOCKS.DBNAME" are different strings and both can live in the
   * one shared map. Both methods must keep their full prefixes for that to hold.
   */
  public Object[][] _oM7() {
    // BLOCKTM and BLOCKID hold the same strings as KOYPRCD.BLOCKTM and KOYPRCD.BLOCKID. They are
    // still separate keys, so a wording change must be made in both methods to stay consistent.
    // USRVUSER is the Unicode partner of SRVUSER, and UDBNAME pairs with DBNAME, as in the other
    // tables.
    return new Object[][] {
        {
        "TABLE.KOYLOCK.OBJECT",
        "Szczeg\u00f3\u0142y konfliktu blokad Sybase"}
        ,
        {
        "KOYLOCK.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYLOCK.SAMPLENO",
        "*"}
        ,
        {
        "KOYLOCK.ROWNO",
        "*"}
        ,
        {
        "KOYLOCK.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYLOCK.SERVERID",
        "Serwer"}
        ,
        {
        "KOYLOCK.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYLOCK.DBNAME",
        "Nazwa\nbazy danych"}
        ,
        {
        "KOYLOCK.DBID",
        "ID\nbazy danych"}
        ,
        {
        "KOYLOCK.SRVUSER",
        "ID\nu\u017cytkownika\nserwera"}
        ,
        {
        "KOYLOCK.PROCESSID",
        "ID\nprocesu\n\u017c\u0105daj\u0105cego"}
        ,
        {
        "KOYLOCK.BLOCKID",
        "ID\nprocesu\nblokuj\u0105cego"}
        ,
        {
        "KOYLOCK.BLOCKTM",
        "Czas\nzablokowania\n(sekundy)"}
        ,
        {
        "KOYLOCK.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYLOCK.UDBNAME",
        "Nazwa\nbazy danych (Unicode)"}
        ,
        {
        "KOYLOCK.USRVUSER",
        "ID\nu\u017cytkownika\nserwera (Unicode)"}
    };

  }

  /**
   * Returns the labels for the KOYSQL prefix. It is a distinct prefix from KOYSQLD, whose rows
   * come from _oM23, because the dot after the prefix keeps "KOYSQL.SAMPTIME" apart from
   * "KOYSQLD.SAMPTIME".
   */
  public Object[][] _oM8() {
    // SQLTEXT and USQLTEXT label a text column and its Unicode variant. SEQ and PID have no
    // enumeration rows. This is one of the shorter tables, with title, common identifier columns,
    // database name, process identifier, text, sequence number and sample time.
    return new Object[][] {
        {
        "TABLE.KOYSQL.OBJECT",
        "Tekst Sybase"}
        ,
        {
        "KOYSQL.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYSQL.SAMPLENO",
        "*"}
        ,
        {
        "KOYSQL.ROWNO",
        "*"}
        ,
        {
        "KOYSQL.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYSQL.SERVERID",
        "Serwer"}
        ,
        {
        "KOYSQL.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYSQL.DBNAME",
        "Nazwa\nbazy danych"}
        ,
        {
        "KOYSQL.PID",
        "Identyfikator\nprocesu"}
        ,
        {
        "KOYSQL.SQLTEXT",
        "Tekst"}
        ,
        {
        "KOYSQL.SEQ",
        "Numer\nkolejny"}
        ,
        {
        "KOYSQL.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYSQL.UDBNAME",
        "Nazwa\nbazy danych (Unicode)"}
        ,
        {
        "KOYSQL.USQLTEXT",
        "Tekst (Unicode)"}
    };

  }

  /**
   * Returns the labels for the KOYPRCS prefix. Most columns pair a NUM count with a PCT percentage
   * for the same process state: BLOCK, INFECT, BAD, STOPPED, SLPLCK and SLPOTH. PCTSLEEP has no
   * NUM partner, and NUMLOGSUS has no PCT partner. A key built by swapping the prefix, such as
   * "KOYPRCS.NUMSLEEP", therefore returns null.
   */
  public Object[][] _oM9() {
    // SRVCPUPCT, APPCPUPCT, NUMPROCESS and NUMBLOCK repeat as separate keys under KOYSRVRE and
    // VKOYSRVRE in _oM28, with the same strings. The CURRINTL, SAMPTIME, PMDESC and PMVALUE rows
    // follow the same pattern as the other summary tables.
    return new Object[][] {
        {
        "TABLE.KOYPRCS.OBJECT",
        "Podsumowanie proces\u00f3w Sybase"}
        ,
        {
        "KOYPRCS.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYPRCS.SAMPLENO",
        "*"}
        ,
        {
        "KOYPRCS.ROWNO",
        "*"}
        ,
        {
        "KOYPRCS.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYPRCS.SERVERID",
        "Serwer"}
        ,
        {
        "KOYPRCS.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYPRCS.SRVCPUPCT",
        "Procent systemowego\nwykorzystania procesora\nprzez serwer"}
        ,
        {
        "KOYPRCS.APPCPUPCT",
        "Procent wykorzystania\nprocesora przez aplikacje\ndla serwera"}
        ,
        {
        "KOYPRCS.NUMPROCESS",
        "Procesy\n\u0142\u0105cznie"}
        ,
        {
        "KOYPRCS.NUMBLOCK",
        "\u0141\u0105czna liczba\nzablokowanych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.PCTBLOCK",
        "Procent\nzablokowanych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.NUMINFECT",
        "\u0141\u0105czna liczba\nzawirusowanych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.PCTINFECT",
        "Procent\nzawirusowanych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.NUMBAD",
        "\u0141\u0105czna liczba\nz\u0142ych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.PCTBAD",
        "Procent\nz\u0142ych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.NUMSTOPPED",
        "\u0141\u0105czna liczba\nzatrzymanych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.PCTSTOPPED",
        "Procent\nzatrzymanych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.NUMSLPLCK",
        "\u0141\u0105czna liczba\nzablokowanych i u\u015bpionych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.PCTSLPLCK",
        "Procent\nzablokowanych i u\u015bpionych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.NUMSLPOTH",
        "\u0141\u0105czna liczba\ninnych u\u015bpionych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.PCTSLPOTH",
        "Procent\ninnych u\u015bpionych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.PCTSLEEP",
        "Procent\nu\u015bpionych\nproces\u00f3w"}
        ,
        {
        "KOYPRCS.NUMLOGSUS",
        "\u0141\u0105czna liczba\nzawieszonych\nw dzienniku"}
        ,
        {
        "KOYPRCS.CURRINTL",
        "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)"}
        ,
        {
        "KOYPRCS.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYPRCS.PMDESC",
        "Opis"}
        ,
        {
        "KOYPRCS.PMVALUE",
        "Warto\u015b\u0107"}
    };

  }

  /**
   * Returns the labels for the KOYPRCD prefix. The STATUS enumeration keys contain lower-case
   * words and spaces, for example "KOYPRCD.STATUS.ENUM.lock sleep" and "KOYPRCD.STATUS.ENUM.bad
   * status". The space is part of the key, so a caller must append the raw status text unchanged,
   * with no trimming and no underscore. One raw value, "Yes", is capitalised, unlike the others.
   */
  public Object[][] _oM10() {
    // This table has nine Unicode-variant columns, UDBNAME through UPROCESSNM, and each adds a
    // Unicode marker to its plain partner's label. UBLOCKID pairs with BLOCKID. SRVUSER and
    // PROCESSNM hold different strings even though both are user-name columns. CPU, IO and MEMORY
    // hold totals, and PCTCPU holds a current percentage.
    return new Object[][] {
        {
        "TABLE.KOYPRCD.OBJECT",
        "Szczeg\u00f3\u0142y procesu Sybase"}
        ,
        {
        "KOYPRCD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYPRCD.SAMPLENO",
        "*"}
        ,
        {
        "KOYPRCD.ROWNO",
        "*"}
        ,
        {
        "KOYPRCD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYPRCD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYPRCD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYPRCD.PROCESSID",
        "Identyfikator\nprocesu"}
        ,
        {
        "KOYPRCD.DBNAME",
        "Nazwa\nbazy danych"}
        ,
        {
        "KOYPRCD.STATUS",
        "Status\nprocesu"}
        ,
        {
        "KOYPRCD.STATUS.ENUM.Yes",
        "Tak"}
        ,
        {
        "KOYPRCD.STATUS.ENUM.bad status",
        "Z\u0142y status"}
        ,
        {
        "KOYPRCD.STATUS.ENUM.infected",
        "Zawirusowany"}
        ,
        {
        "KOYPRCD.STATUS.ENUM.lock sleep",
        "Zablokowany u\u015bpiony"}
        ,
        {
        "KOYPRCD.STATUS.ENUM.log suspend",
        "Zawieszenie dziennika"}
        ,
        {
        "KOYPRCD.STATUS.ENUM.stopped",
        "Zatrzymany"}
        ,
        {
        "KOYPRCD.CPU",
        "Czas\nprocesora\n\u0142\u0105cznie (sekundy)"}
        ,
        {
        "KOYPRCD.PCTCPU",
        "Bie\u017c\u0105cy\nprocent\nwykorzystania procesora"}
        ,
        {
        "KOYPRCD.IO",
        "\u0141\u0105czna liczba\ndyskowych\noperacji we/wy"}
        ,
        {
        "KOYPRCD.MEMORY",
        "Pami\u0119\u0107\nprzydzielona\n\u0142\u0105cznie"}
        ,
        {
        "KOYPRCD.BLOCKTM",
        "Czas\nzablokowania\n(sekundy)"}
        ,
        {
        "KOYPRCD.BLOCKID",
        "ID\nprocesu\nblokuj\u0105cego"}
        ,
        {
        "KOYPRCD.OSPID",
        "ID\nprocesu\nsystemu operacyjnego"}
        ,
        {
        "KOYPRCD.SRVUSER",
        "Nazwa\nu\u017cytkownika\nserwera"}
        ,
        {
        "KOYPRCD.CMDNAME",
        "Komenda"}
        ,
        {
        "KOYPRCD.CLNTHOST",
        "Nazwa\nhosta\nklienta"}
        ,
        {
        "KOYPRCD.CLNTPID",
        "ID\nprocesu\nklienta"}
        ,
        {
        "KOYPRCD.TRANNAME",
        "Nazwa\ntransakcji"}
        ,
        {
        "KOYPRCD.PGMNAME",
        "Nazwa\nprogramu"}
        ,
        {
        "KOYPRCD.CLNTUSER",
        "ID\nu\u017cytkownika\nklienta"}
        ,
        {
        "KOYPRCD.SRVGROUP",
        "ID\ngrupy\nklienta"}
        ,
        {
        "KOYPRCD.NETWKPK",
        "Wielko\u015b\u0107\npakietu\nsieciowego (bajty)"}
        ,
        {
        "KOYPRCD.PROCESSNM",
        "Nazwa\nu\u017cytkownika"}
        ,
        {
        "KOYPRCD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYPRCD.UDBNAME",
        "Nazwa\nbazy danych (Unicode)"}
        ,
        {
        "KOYPRCD.UBLOCKID",
        "ID\nprocesu\nblokuj\u0105cego (Unicode)"}
        ,
        {
        "KOYPRCD.USRVUSER",
        "Nazwa\nu\u017cytkownika\nserwera (Unicode)"}
        ,
        {
        "KOYPRCD.UCMDNAME",
        "Komenda (Unicode)"}
        ,
        {
        "KOYPRCD.UTRANNAME",
        "Nazwa\ntransakcji (Unicode)"}
        ,
        {
        "KOYPRCD.UPGMNAME",
        "Nazwa\nprogramu (Unicode)"}
        ,
        {
        "KOYPRCD.UCLNTUSER",
        "ID\nu\u017cytkownika\nklienta (Unicode)"}
        ,
        {
        "KOYPRCD.USRVGROUP",
        "ID\ngrupy\nklienta (Unicode)"}
        ,
        {
        "KOYPRCD.UPROCESSNM",
        "Nazwa\nu\u017cytkownika (Unicode)"}
    };

  }

  /**
   * Returns the labels for the KOYPROBS prefix, which summarises error counts and severities.
   * NUMSEVG17 is kept exactly as written in its key. LASTERRAGE, MAXSEV, MAXSEVTIME, NUMSEVG17 and
   * ERRLOGSZ reappear under KOYSRVRE with the same strings, and ERRLOGSZ also matches
   * KOYSRVD.ERRLOGSZ.
   */
  public Object[][] _oM11() {
    // MAXSEVCURR and NUMCURR are the current-interval counterparts of MAXSEV and NUMERRORS.
    // CURRINTL holds the same string used for CURRINTL in the KOYSRVS, KOYDBS, KOYPRCS and
    // KOYSTATS tables. The trailing PMDESC and PMVALUE rows follow the summary-table pattern.
    return new Object[][] {
        {
        "TABLE.KOYPROBS.OBJECT",
        "Podsumowanie problem\u00f3w Sybase"}
        ,
        {
        "KOYPROBS.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYPROBS.SAMPLENO",
        "*"}
        ,
        {
        "KOYPROBS.ROWNO",
        "*"}
        ,
        {
        "KOYPROBS.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYPROBS.SERVERID",
        "Serwer"}
        ,
        {
        "KOYPROBS.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYPROBS.LASTERRAGE",
        "Wiek\nostatniego\nb\u0142\u0119du (minuty)"}
        ,
        {
        "KOYPROBS.MAXSEV",
        "Maksymalny\npoziom\nistotno\u015bci"}
        ,
        {
        "KOYPROBS.MAXSEVTIME",
        "Znacznik czasu\ndla najwy\u017cszej\nistotno\u015bci"}
        ,
        {
        "KOYPROBS.MAXSEVCURR",
        "Maksymalny poziom\nistotno\u015bci w bie\u017c\u0105cym\nodst\u0119pie czasu"}
        ,
        {
        "KOYPROBS.NUMERRORS",
        "Liczba\nkomunikat\u00f3w o b\u0142\u0119dach\n\u0142\u0105cznie"}
        ,
        {
        "KOYPROBS.NUMCURR",
        "Liczba b\u0142\u0119d\u00f3w\n\u0142\u0105cznie dla bie\u017c\u0105cego\nokresu"}
        ,
        {
        "KOYPROBS.NUMSEVG17",
        "\u0141\u0105czna liczba b\u0142\u0119d\u00f3w\no du\u017cej\nistotno\u015bci"}
        ,
        {
        "KOYPROBS.NUMOTHER",
        "\u0141\u0105czna liczba\ninnych\nb\u0142\u0119d\u00f3w"}
        ,
        {
        "KOYPROBS.ERRLOGSZ",
        "Wielko\u015b\u0107\ndziennika\nb\u0142\u0119d\u00f3w (bajty)"}
        ,
        {
        "KOYPROBS.CURRINTL",
        "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)"}
        ,
        {
        "KOYPROBS.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYPROBS.PMDESC",
        "Opis"}
        ,
        {
        "KOYPROBS.PMVALUE",
        "Warto\u015b\u0107"}
    };

  }

  /**
   * Returns the labels for the KOYPROBD prefix, which describes individual messages.
   * KOYPROBD.MAXSEV holds a different string from KOYPROBS.MAXSEV. A column name therefore does
   * not fix its label; the full prefix-plus-column key does.
   */
  public Object[][] _oM12() {
    // The Unicode variants UERRORID, UMSGISSUER and UMSGTEXT pair with ERRORID, MSGISSUER and
    // MSGTEXT. MSGTIME and MSGAGE give a message's timestamp and its age in the unit written in
    // the label. SQLSTATE and SEVERITY have no enumeration rows, so their raw values are shown as
    // they come.
    return new Object[][] {
        {
        "TABLE.KOYPROBD.OBJECT",
        "Szczeg\u00f3\u0142y problem\u00f3w Sybase"}
        ,
        {
        "KOYPROBD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYPROBD.SAMPLENO",
        "*"}
        ,
        {
        "KOYPROBD.ROWNO",
        "*"}
        ,
        {
        "KOYPROBD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYPROBD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYPROBD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYPROBD.MSGTIME",
        "Znacznik czasu\nkomunikatu"}
        ,
        {
        "KOYPROBD.MSGAGE",
        "Wiek\nkomunikatu\n(minuty)"}
        ,
        {
        "KOYPROBD.ERRORID",
        "ID\nb\u0142\u0119du"}
        ,
        {
        "KOYPROBD.SEVERITY",
        "Poziom\nistotno\u015bci"}
        ,
        {
        "KOYPROBD.MAXSEV",
        "Maksymalna\nistotno\u015b\u0107"}
        ,
        {
        "KOYPROBD.SQLSTATE",
        "Kod\nstanu\nSQL"}
        ,
        {
        "KOYPROBD.MSGISSUER",
        "Wystawca\nkomunikatu"}
        ,
        {
        "KOYPROBD.MSGTEXT",
        "Tekst\nkomunikatu"}
        ,
        {
        "KOYPROBD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYPROBD.UERRORID",
        "ID\nb\u0142\u0119du (Unicode)"}
        ,
        {
        "KOYPROBD.UMSGISSUER",
        "Wystawca\nkomunikatu (Unicode)"}
        ,
        {
        "KOYPROBD.UMSGTEXT",
        "Tekst\nkomunikatu (Unicode)"}
    };

  }

  /**
   * Returns the labels for the KOYSTATS prefix. KOYSTATS.PCTCPU holds the same string as
   * KOYSRVS.PCTOSCPU, not KOYSRVS.PCTCPU. Tables that reuse a column name do not necessarily reuse
   * its label, so a maintainer copying rows between methods should compare the text, not the
   * column name.
   */
  public Object[][] _oM13() {
    // The LOGON columns cover current logons, percent of maximum, per-second rate and maximum
    // allowed. LOGONAVAIL was placed after PMVALUE, and its position has no effect on lookup. The
    // PHYRDPSEC, PHYWRPSEC, LOGONCURR, LOGONPCT and IOERRSCURR strings recur under KOYSRVRE and
    // VKOYSRVRE in _oM28.
    return new Object[][] {
        {
        "TABLE.KOYSTATS.OBJECT",
        "Podsumowanie statystyki Sybase"}
        ,
        {
        "KOYSTATS.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYSTATS.SAMPLENO",
        "*"}
        ,
        {
        "KOYSTATS.ROWNO",
        "*"}
        ,
        {
        "KOYSTATS.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYSTATS.SERVERID",
        "Serwer"}
        ,
        {
        "KOYSTATS.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYSTATS.PCTCPU",
        "Procent wykorzystania procesora\nprzez system operacyjny\n\u0142\u0105cznie"}
        ,
        {
        "KOYSTATS.PCTIO",
        "Procent wykorzystania procesora\nprzez operacje we/wy\n\u0142\u0105cznie"}
        ,
        {
        "KOYSTATS.LOGONCURR",
        "Bie\u017c\u0105ce\nlogowania"}
        ,
        {
        "KOYSTATS.LOGONPCT",
        "Procent\nmaksymalnych aktywnych\nzalogowa\u0144"}
        ,
        {
        "KOYSTATS.LOGONPSEC",
        "\u0141\u0105czna\nliczba zalogowa\u0144\n(na sekund\u0119)"}
        ,
        {
        "KOYSTATS.LOGONMAX",
        "Maksymalna liczba\ndozwolonych po\u0142\u0105cze\u0144\nu\u017cytkownika"}
        ,
        {
        "KOYSTATS.PHYRDPSEC",
        "Odczyty\nfizyczne\n(na sekund\u0119)"}
        ,
        {
        "KOYSTATS.PHYWRPSEC",
        "Zapisy\nfizyczne\n(na sekund\u0119)"}
        ,
        {
        "KOYSTATS.DISKIO",
        "Bie\u017c\u0105cy\nodst\u0119p czasu\ndyskowego we/wy"}
        ,
        {
        "KOYSTATS.IOERRS",
        "Liczba\nb\u0142\u0119d\u00f3w we/wy\nod uruchomienia"}
        ,
        {
        "KOYSTATS.IOERRSCURR",
        "Liczba\nb\u0142\u0119d\u00f3w we/wy\ndla bie\u017c\u0105cego okresu"}
        ,
        {
        "KOYSTATS.IOERRSPCT",
        "Procent b\u0142\u0119d\u00f3w\nwe/wy dla bie\u017c\u0105cego\nokresu"}
        ,
        {
        "KOYSTATS.CURRINTL",
        "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)"}
        ,
        {
        "KOYSTATS.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYSTATS.PMDESC",
        "Opis"}
        ,
        {
        "KOYSTATS.PMVALUE",
        "Warto\u015b\u0107"}
        ,
        {
        "KOYSTATS.LOGONAVAIL",
        "Dost\u0119pne\nlogowania"}
    };

  }

  /**
   * Returns the labels for the KOYSTATD prefix, one of the smallest tables. After the common
   * identifier columns it has a statistic name followed by current, cumulative, per-second
   * average, maximum and minimum values, with no enumeration and no Unicode-variant rows.
   */
  public Object[][] _oM14() {
    // STATNAME is a free-text column with no ENUM rows. Its values are shown as-is, and only the
    // heading comes from this bundle. STATAVGS, STATMAX and STATMIN are plain numeric columns.
    return new Object[][] {
        {
        "TABLE.KOYSTATD.OBJECT",
        "Szczeg\u00f3\u0142y statystyki Sybase"}
        ,
        {
        "KOYSTATD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYSTATD.SAMPLENO",
        "*"}
        ,
        {
        "KOYSTATD.ROWNO",
        "*"}
        ,
        {
        "KOYSTATD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYSTATD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYSTATD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYSTATD.STATNAME",
        "Nazwa\nstatystyki"}
        ,
        {
        "KOYSTATD.STATCURR",
        "Bie\u017c\u0105ca\nwarto\u015b\u0107"}
        ,
        {
        "KOYSTATD.STATCUM",
        "\u0141\u0105cznie\nod\nuruchomienia"}
        ,
        {
        "KOYSTATD.STATAVGS",
        "\u015arednia\nwarto\u015b\u0107\n(na sekund\u0119)"}
        ,
        {
        "KOYSTATD.STATMAX",
        "Maksymalnie\nwidzianych"}
        ,
        {
        "KOYSTATD.STATMIN",
        "Minimalnie\nwidzianych"}
        ,
        {
        "KOYSTATD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
    };

  }

  /**
   * Returns the labels for two prefixes at once, KOYSRVR and VKOYSRVR, interleaved row by row.
   * Every VKOYSRVR column and enumeration key has the same string as its KOYSRVR twin. The two
   * TABLE titles are the only rows where the twins hold different strings. Editing one twin
   * without the other makes their displays diverge.
   */
  public Object[][] _oM15() {
    // RSRVSTATUS uses the same five enumeration raw values as SRVSTATUS in _oM1: "0", "1",
    // "Active", "Inactive" and "Unknown", with "0" and "Unknown" sharing text and "1" and "Active"
    // sharing text. Because the map is flat, "KOYSRVR.RSRVSTATUS.ENUM.1" and
    // "VKOYSRVR.RSRVSTATUS.ENUM.1" are two entries that happen to hold one string value.
    return new Object[][] {
        {
        "TABLE.KOYSRVR.OBJECT",
        "Zdalne serwery Sybase"}
        ,
        {
        "TABLE.VKOYSRVR.OBJECT",
        "Zdalne wirtualne serwery Sybase"}
        ,
        {
        "KOYSRVR.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "VKOYSRVR.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYSRVR.SAMPLENO",
        "*"}
        ,
        {
        "VKOYSRVR.SAMPLENO",
        "*"}
        ,
        {
        "KOYSRVR.ROWNO",
        "*"}
        ,
        {
        "VKOYSRVR.ROWNO",
        "*"}
        ,
        {
        "KOYSRVR.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "VKOYSRVR.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYSRVR.SERVERID",
        "Serwer"}
        ,
        {
        "VKOYSRVR.SERVERID",
        "Serwer"}
        ,
        {
        "KOYSRVR.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "VKOYSRVR.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYSRVR.RSRVID",
        "ID\nserwera\nzdalnego"}
        ,
        {
        "VKOYSRVR.RSRVID",
        "ID\nserwera\nzdalnego"}
        ,
        {
        "KOYSRVR.RSRVSTATUS",
        "Status\nserwera\nzdalnego"}
        ,
        {
        "VKOYSRVR.RSRVSTATUS",
        "Status\nserwera\nzdalnego"}
        ,
        {
        "KOYSRVR.RSRVSTATUS.ENUM.0",
        "Nieznane"}
        ,
        {
        "VKOYSRVR.RSRVSTATUS.ENUM.0",
        "Nieznane"}
        ,
        {
        "KOYSRVR.RSRVSTATUS.ENUM.1",
        "Aktywne"}
        ,
        {
        "VKOYSRVR.RSRVSTATUS.ENUM.1",
        "Aktywne"}
        ,
        {
        "KOYSRVR.RSRVSTATUS.ENUM.Active",
        "Aktywne"}
        ,
        {
        "VKOYSRVR.RSRVSTATUS.ENUM.Active",
        "Aktywne"}
        ,
        {
        "KOYSRVR.RSRVSTATUS.ENUM.Inactive",
        "Nieaktywne"}
        ,
        {
        "VKOYSRVR.RSRVSTATUS.ENUM.Inactive",
        "Nieaktywne"}
        ,
        {
        "KOYSRVR.RSRVSTATUS.ENUM.Unknown",
        "Nieznane"}
        ,
        {
        "VKOYSRVR.RSRVSTATUS.ENUM.Unknown",
        "Nieznane"}
        ,
        {
        "KOYSRVR.RSRVNAME",
        "Nazwa\nserwera\nzdalnego"}
        ,
        {
        "VKOYSRVR.RSRVNAME",
        "Nazwa\nserwera\nzdalnego"}
        ,
        {
        "KOYSRVR.RSRVNETNM",
        "Nazwa\nsieciowa"}
        ,
        {
        "VKOYSRVR.RSRVNETNM",
        "Nazwa\nsieciowa"}
        ,
        {
        "KOYSRVR.RSRVCONNLV",
        "Poziom\npo\u0142\u0105czenia"}
        ,
        {
        "VKOYSRVR.RSRVCONNLV",
        "Poziom\npo\u0142\u0105czenia"}
        ,
        {
        "KOYSRVR.CURRINTL",
        "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)"}
        ,
        {
        "VKOYSRVR.CURRINTL",
        "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)"}
        ,
        {
        "KOYSRVR.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "VKOYSRVR.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
    };

  }

  /**
   * Returns the labels for the KOYSCFG prefix. PARMTYPE is enumerated by "Dynamic" and "Static",
   * each capitalised as written. A lookup with the raw value "dynamic" would not match.
   */
  public Object[][] _oM16() {
    // The Unicode-variant key for CONFIGNAME is spelled UCONFIGNAM, one letter shorter, while
    // UCONFIGVAL and URUNVALUE mirror CONFIGVAL and RUNVALUE in full. A caller building the key
    // from the plain column name by adding "U" will miss the UCONFIGNAM row. MINVAL and MAXVAL
    // label the allowed range columns.
    return new Object[][] {
        {
        "TABLE.KOYSCFG.OBJECT",
        "Konfiguracja Sybase"}
        ,
        {
        "KOYSCFG.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYSCFG.SAMPLENO",
        "*"}
        ,
        {
        "KOYSCFG.ROWNO",
        "*"}
        ,
        {
        "KOYSCFG.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYSCFG.SERVERID",
        "Serwer"}
        ,
        {
        "KOYSCFG.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYSCFG.CONFIGNAME",
        "Parametr\nkonfiguracyjny"}
        ,
        {
        "KOYSCFG.PARMTYPE",
        "Typ\nparametru"}
        ,
        {
        "KOYSCFG.PARMTYPE.ENUM.Dynamic",
        "Dynamiczny"}
        ,
        {
        "KOYSCFG.PARMTYPE.ENUM.Static",
        "Statyczny"}
        ,
        {
        "KOYSCFG.CONFIGVAL",
        "Warto\u015b\u0107\nkonfiguracji"}
        ,
        {
        "KOYSCFG.RUNVALUE",
        "Warto\u015b\u0107\nuruchomienia"}
        ,
        {
        "KOYSCFG.MINVAL",
        "Warto\u015b\u0107\nminimalna"}
        ,
        {
        "KOYSCFG.MAXVAL",
        "Warto\u015b\u0107\nmaksymalna"}
        ,
        {
        "KOYSCFG.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYSCFG.UCONFIGNAM",
        "Parametr\nkonfiguracji (Unicode)"}
        ,
        {
        "KOYSCFG.UCONFIGVAL",
        "Warto\u015b\u0107\nkonfiguracji (Unicode)"}
        ,
        {
        "KOYSCFG.URUNVALUE",
        "Warto\u015b\u0107\nuruchomienia (Unicode)"}
    };

  }

  /**
   * Returns the labels for the KOYENGD prefix. Most metrics come in groups of four keys sharing a
   * stem: a per-second rate, a per-transaction value (XACT), a count (CT) and a percentage (PCT).
   * The stems are CPUYLD, TSKSW, PKSRCV, BYRCV, PKSSNT and BYSNT. The rate keys of the first two
   * stems are spelled CPUYLDSRT and TSKSWHRT, not the stem plus "RT", so these two must be looked
   * up by their exact names.
   */
  public Object[][] _oM17() {
    // MAXOUTIOCT and DSKIOCT stand alone without the rate, XACT and PCT keys. ENGNUMB, ENGSTATUS,
    // IDLETM and ENGCONNS sit at the end. ENGSTATUS has no enumeration rows, so only its heading
    // is localised and its raw values are shown unchanged. UENGINE is the Unicode variant of
    // ENGINE.
    return new Object[][] {
        {
        "TABLE.KOYENGD.OBJECT",
        "Szczeg\u00f3\u0142y mechanizmu Sybase"}
        ,
        {
        "KOYENGD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYENGD.SAMPLENO",
        "*"}
        ,
        {
        "KOYENGD.ROWNO",
        "*"}
        ,
        {
        "KOYENGD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYENGD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYENGD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYENGD.ENGINE",
        "Nazwa\nmechanizmu"}
        ,
        {
        "KOYENGD.INTERVAL",
        "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)"}
        ,
        {
        "KOYENGD.NUMXACTS",
        "Transakcje\n\u0142\u0105cznie"}
        ,
        {
        "KOYENGD.CPUAVLPCT",
        "Procent\ndost\u0119pno\u015bci procesora"}
        ,
        {
        "KOYENGD.CPUBUSYPCT",
        "Procent\nwykorzystania procesora"}
        ,
        {
        "KOYENGD.CPUYLDSRT",
        "Liczba zwolnie\u0144 procesora\n(na sekund\u0119)"}
        ,
        {
        "KOYENGD.CPUYLDXACT",
        "Liczba zwolnie\u0144 procesora\n(na transakcj\u0119)"}
        ,
        {
        "KOYENGD.CPUYLDCT",
        "Liczba zwolnie\u0144\nprocesora"}
        ,
        {
        "KOYENGD.CPUYLDPCT",
        "Procent zwolnie\u0144\nprocesora"}
        ,
        {
        "KOYENGD.TSKSWHRT",
        "Prze\u0142\u0105czanie zada\u0144\n(na sekund\u0119)"}
        ,
        {
        "KOYENGD.TSKSWXACT",
        "Prze\u0142\u0105czanie zada\u0144\n(na transakcj\u0119)"}
        ,
        {
        "KOYENGD.TSKSWCT",
        "Liczba prze\u0142\u0105cze\u0144\nzada\u0144"}
        ,
        {
        "KOYENGD.TSKSWPCT",
        "Procent prze\u0142\u0105cze\u0144\nzada\u0144"}
        ,
        {
        "KOYENGD.MAXOUTIOCT",
        "Maksymalna\nliczba\nniezako\u0144czonych we/wy"}
        ,
        {
        "KOYENGD.DSKIOCT",
        "Liczba\nzako\u0144czonych\ndyskowych we/wy"}
        ,
        {
        "KOYENGD.PKSRCVRT",
        "Liczba odebranych\npakiet\u00f3w TDS\n(na sekund\u0119)"}
        ,
        {
        "KOYENGD.PKSRCVXACT",
        "Liczba odebranych\npakiet\u00f3w TDS\n(na transakcj\u0119)"}
        ,
        {
        "KOYENGD.PKSRCVCT",
        "Liczba\nodebranych\npakiet\u00f3w TDS"}
        ,
        {
        "KOYENGD.PKSRCVPCT",
        "Procent\nodebranych\npakiet\u00f3w TDS"}
        ,
        {
        "KOYENGD.BYRCVRT",
        "Liczba odebranych\nbajt\u00f3w TDS\n(na sekund\u0119)"}
        ,
        {
        "KOYENGD.BYRCVXACT",
        "Liczba odebranych\nbajt\u00f3w TDS\n(na transakcj\u0119)"}
        ,
        {
        "KOYENGD.BYRCVCT",
        "Liczba\nodebranych\nbajt\u00f3w TDS"}
        ,
        {
        "KOYENGD.BYRCVPCT",
        "Procent\nodebranych\nbajt\u00f3w TDS"}
        ,
        {
        "KOYENGD.PKSSNTRT",
        "Liczba wys\u0142anych\npakiet\u00f3w TDS\n(na sekund\u0119)"}
        ,
        {
        "KOYENGD.PKSSNTXACT",
        "Liczba wys\u0142anych\npakiet\u00f3w TDS\n(na transakcj\u0119)"}
        ,
        {
        "KOYENGD.PKSSNTCT",
        "Liczba\nwys\u0142anych\npakiet\u00f3w TDS"}
        ,
        {
        "KOYENGD.PKSSNTPCT",
        "Procent\nwys\u0142anych\npakiet\u00f3w TDS"}
        ,
        {
        "KOYENGD.BYSNTRT",
        "Liczba wys\u0142anych\nbajt\u00f3w TDS\n(na sekund\u0119)"}
        ,
        {
        "KOYENGD.BYSNTXACT",
        "Liczba wys\u0142anych\nbajt\u00f3w TDS\n(na transakcj\u0119)"}
        ,
        {
        "KOYENGD.BYSNTCT",
        "Liczba\nwys\u0142anych\nbajt\u00f3w TDS"}
        ,
        {
        "KOYENGD.BYSNTPCT",
        "Procent\nwys\u0142anych\nbajt\u00f3w TDS"}
        ,
        {
        "KOYENGD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYENGD.UENGINE",
        "Nazwa\nmechanizmu (Unicode)"}
        ,
        {
        "KOYENGD.ENGNUMB",
        "Numer\nmechanizmu"}
        ,
        {
        "KOYENGD.ENGSTATUS",
        "Status\nmechanizmu"}
        ,
        {
        "KOYENGD.IDLETM",
        "Czas bezczynno\u015bci\nmechanizmu\nw sekundach"}
        ,
        {
        "KOYENGD.ENGCONNS",
        "Po\u0142\u0105czenia\nmechanizmu"}
    };

  }

  /**
   * Returns the labels for the KOYENGS prefix, a summary form of the engine table. Only count keys
   * (CT) are present for the per-engine metrics. "KOYENGS.TSKSWPCT" or "KOYENGS.PKSRCVRT" return
   * null even though their KOYENGD counterparts exist.
   */
  public Object[][] _oM18() {
    // KOYENGS.ENGINE holds a different string from KOYENGD.ENGINE. The disk I/O count key here is
    // DISKIOCT, while the KOYENGD one is DSKIOCT, and the CPU yield count is CPUYLDSCT, not
    // CPUYLDCT. Callers must use the spelling of the table they are rendering.
    return new Object[][] {
        {
        "TABLE.KOYENGS.OBJECT",
        "Podsumowanie mechanizmu Sybase"}
        ,
        {
        "KOYENGS.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYENGS.SAMPLENO",
        "*"}
        ,
        {
        "KOYENGS.ROWNO",
        "*"}
        ,
        {
        "KOYENGS.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYENGS.SERVERID",
        "Serwer"}
        ,
        {
        "KOYENGS.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYENGS.ENGINE",
        "Liczba\nmechanizmu"}
        ,
        {
        "KOYENGS.INTERVAL",
        "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)"}
        ,
        {
        "KOYENGS.NUMXACTS",
        "Transakcje\n\u0142\u0105cznie"}
        ,
        {
        "KOYENGS.CPUAVLPCT",
        "Procent\ndost\u0119pno\u015bci procesora"}
        ,
        {
        "KOYENGS.CPUBUSYPCT",
        "Procent\nwykorzystania procesora"}
        ,
        {
        "KOYENGS.CPUYLDSCT",
        "Liczba zwolnie\u0144\nprocesora"}
        ,
        {
        "KOYENGS.TSKSWCT",
        "Liczba prze\u0142\u0105cze\u0144\nzada\u0144"}
        ,
        {
        "KOYENGS.MAXOUTIOCT",
        "Maksymalna\nliczba\nniezako\u0144czonych we/wy"}
        ,
        {
        "KOYENGS.DISKIOCT",
        "Liczba\nzako\u0144czonych\ndyskowych we/wy"}
        ,
        {
        "KOYENGS.PKSRCVCT",
        "Liczba\nodebranych\npakiet\u00f3w TDS"}
        ,
        {
        "KOYENGS.BYRCVCT",
        "Liczba\nodebranych\nbajt\u00f3w TDS"}
        ,
        {
        "KOYENGS.PKSSNTCT",
        "Liczba\nwys\u0142anych\npakiet\u00f3w TDS"}
        ,
        {
        "KOYENGS.BYSNTCT",
        "Liczba\nwys\u0142anych\nbajt\u00f3w TDS"}
        ,
        {
        "KOYENGS.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
    };

  }

  /**
   * Returns the labels for the KOYLOGS prefix. The columns are plain counters and one maximum
   * size: private log cache size, transaction log writes and allocations, record and flush counts,
   * and two request counts. None of them are enumerated.
   */
  public Object[][] _oM19() {
    // TOTPLCLKRQ and TOTLOGLKRQ differ only in their middle letters. Their labels differ in one
    // word, so a copy-and-paste error between these two rows would be easy to miss in review.
    // SAMPTIME follows the common sample-time label.
    return new Object[][] {
        {
        "TABLE.KOYLOGS.OBJECT",
        "Podsumowanie dziennika Sybase"}
        ,
        {
        "KOYLOGS.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYLOGS.SAMPLENO",
        "*"}
        ,
        {
        "KOYLOGS.ROWNO",
        "*"}
        ,
        {
        "KOYLOGS.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYLOGS.SERVERID",
        "Serwer"}
        ,
        {
        "KOYLOGS.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYLOGS.MAXPLCSIZE",
        "Maksymalna wielko\u015b\u0107\npami\u0119ci podr\u0119cznej\ndziennika prywatnego (kB)"}
        ,
        {
        "KOYLOGS.TRNLOGWRTS",
        "Liczba zapis\u00f3w\nw dzienniku transakcji"}
        ,
        {
        "KOYLOGS.TRNLOGALL",
        "Liczba przydzia\u0142\u00f3w\nw dzienniku transakcji"}
        ,
        {
        "KOYLOGS.PLCLOGRECS",
        "Liczba rekord\u00f3w\nw pami\u0119ci podr\u0119cznej\ndziennika prywatnego"}
        ,
        {
        "KOYLOGS.TOTPLCFLS",
        "Liczba opr\u00f3\u017cnie\u0144\npami\u0119ci podr\u0119cznej\ndziennika prywatnego"}
        ,
        {
        "KOYLOGS.TOTPLCLKRQ",
        "Liczba\n\u017c\u0105da\u0144\nsemafora PLC"}
        ,
        {
        "KOYLOGS.TOTLOGLKRQ",
        "Liczba\n\u017c\u0105da\u0144\nsemafora dziennika"}
        ,
        {
        "KOYLOGS.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
    };

  }

  /**
   * Returns the labels for the KOYLOGD prefix, where one row per named log activity (LOGACT)
   * carries a four-key metric group: LOGRT for the rate, LOGXACT per transaction, LOGCT for the
   * count and LOGPCT for the percentage.
   */
  public Object[][] _oM20() {
    // LOGACT holds the activity name, which is displayed as data. Only its heading comes from
    // here, and no ENUM rows translate the activity names themselves.
    return new Object[][] {
        {
        "TABLE.KOYLOGD.OBJECT",
        "Szczeg\u00f3\u0142y dziennika Sybase"}
        ,
        {
        "KOYLOGD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYLOGD.SAMPLENO",
        "*"}
        ,
        {
        "KOYLOGD.ROWNO",
        "*"}
        ,
        {
        "KOYLOGD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYLOGD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYLOGD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYLOGD.LOGACT",
        "Nazwa dzia\u0142ania\ndziennika"}
        ,
        {
        "KOYLOGD.LOGRT",
        "Dzia\u0142ania dziennika\n(na sekund\u0119)"}
        ,
        {
        "KOYLOGD.LOGXACT",
        "Dzia\u0142ania dziennika\n(na transakcj\u0119)"}
        ,
        {
        "KOYLOGD.LOGCT",
        "Liczba dzia\u0142a\u0144\ndziennika"}
        ,
        {
        "KOYLOGD.LOGPCT",
        "Procent dzia\u0142a\u0144\ndziennika"}
        ,
        {
        "KOYLOGD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
    };

  }

  /**
   * Returns the labels for the KOYSDEVD prefix. Five metric stems (DVRD, DVWRT, DVTOT, DVLKGR and
   * DVLKWT) each take the full RT, XACT, CT and PCT suffix set, giving twenty metric keys. The
   * write stem is DVWRT, not DVWR, so "KOYSDEVD.DVWRCT" would not match.
   */
  public Object[][] _oM21() {
    // "KOYSDEVD.PHYNAME" and "KOYDEVD.PHYNAME" are different keys holding different strings.
    // UDVNAME and UPHYNAME are the Unicode variants here, and this table keys the device name as
    // DVNAME, not DEVICE as in KOYDEVD.
    return new Object[][] {
        {
        "TABLE.KOYSDEVD.OBJECT",
        "Szczeg\u00f3\u0142y fizycznego urz\u0105dzenia Sybase"}
        ,
        {
        "KOYSDEVD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYSDEVD.SAMPLENO",
        "*"}
        ,
        {
        "KOYSDEVD.ROWNO",
        "*"}
        ,
        {
        "KOYSDEVD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYSDEVD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYSDEVD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYSDEVD.DVNAME",
        "Nazwa urz\u0105dzenia"}
        ,
        {
        "KOYSDEVD.PHYNAME",
        "Nazwa fizyczna"}
        ,
        {
        "KOYSDEVD.DVRDRT",
        "Odczyty urz\u0105dzenia\n(na sekund\u0119)"}
        ,
        {
        "KOYSDEVD.DVRDXACT",
        "Odczyty urz\u0105dzenia\n(na transakcj\u0119)"}
        ,
        {
        "KOYSDEVD.DVRDCT",
        "Liczba\nodczyt\u00f3w urz\u0105dzenia"}
        ,
        {
        "KOYSDEVD.DVRDPCT",
        "Procent\nodczyt\u00f3w urz\u0105dzenia"}
        ,
        {
        "KOYSDEVD.DVWRTRT",
        "Zapisy urz\u0105dzenia\n(na sekund\u0119)"}
        ,
        {
        "KOYSDEVD.DVWRTXACT",
        "Zapisy urz\u0105dzenia\n(na transakcj\u0119)"}
        ,
        {
        "KOYSDEVD.DVWRTCT",
        "Liczba\nzapis\u00f3w urz\u0105dzenia"}
        ,
        {
        "KOYSDEVD.DVWRTPCT",
        "Procent\nzapis\u00f3w urz\u0105dzenia"}
        ,
        {
        "KOYSDEVD.DVTOTRT",
        "\u0141\u0105cznie dla urz\u0105dzenia\n(na sekund\u0119)"}
        ,
        {
        "KOYSDEVD.DVTOTXACT",
        "\u0141\u0105cznie dla urz\u0105dzenia\n(na transakcj\u0119)"}
        ,
        {
        "KOYSDEVD.DVTOTCT",
        "Liczba\ndla urz\u0105dzenia \u0142\u0105cznie"}
        ,
        {
        "KOYSDEVD.DVTOTPCT",
        "Procent\ndla urz\u0105dzenia \u0142\u0105cznie"}
        ,
        {
        "KOYSDEVD.DVLKGRRT",
        "Przyznanych\nblokad urz\u0105dzenia\n(na sekund\u0119)"}
        ,
        {
        "KOYSDEVD.DVLKGRXACT",
        "Przyznanych\nblokad urz\u0105dzenia\n(na transakcj\u0119)"}
        ,
        {
        "KOYSDEVD.DVLKGRCT",
        "Liczba\nprzyznanych\nblokad urz\u0105dzenia"}
        ,
        {
        "KOYSDEVD.DVLKGRPCT",
        "Procent\nprzyznanych\nblokad urz\u0105dzenia"}
        ,
        {
        "KOYSDEVD.DVLKWTRT",
        "Rywalizacja\no blokad\u0119 urz\u0105dzenia\n(na sekund\u0119)"}
        ,
        {
        "KOYSDEVD.DVLKWTXACT",
        "Rywalizacja\no blokad\u0119 urz\u0105dzenia\n(na transakcj\u0119)"}
        ,
        {
        "KOYSDEVD.DVLKWTCT",
        "Liczba\nrywalizacji\no blokad\u0119 urz\u0105dzenia"}
        ,
        {
        "KOYSDEVD.DVLKWTPCT",
        "Procent\nrywalizacji\no blokad\u0119 urz\u0105dzenia"}
        ,
        {
        "KOYSDEVD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYSDEVD.UDVNAME",
        "Nazwa urz\u0105dzenia (Unicode)"}
        ,
        {
        "KOYSDEVD.UPHYNAME",
        "Nazwa fizyczna (Unicode)"}
    };

  }

  /**
   * Returns the labels for the KOYTSKD prefix. TSKCAUSE names the cause, and one four-key group
   * gives its task-switch rate, per-transaction value, count and percentage. Unlike KOYENGD, the
   * rate key here is TSKSWRT.
   */
  public Object[][] _oM22() {
    // The TSKSWXACT, TSKSWCT and TSKSWPCT strings are identical to the KOYENGD keys with the same
    // column names. They are kept as separate rows because lookups never strip the prefix.
    return new Object[][] {
        {
        "TABLE.KOYTSKD.OBJECT",
        "Szczeg\u00f3\u0142y zadania Sybase"}
        ,
        {
        "KOYTSKD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYTSKD.SAMPLENO",
        "*"}
        ,
        {
        "KOYTSKD.ROWNO",
        "*"}
        ,
        {
        "KOYTSKD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYTSKD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYTSKD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYTSKD.TSKCAUSE",
        "Przyczyna prze\u0142\u0105cze\u0144\nzada\u0144"}
        ,
        {
        "KOYTSKD.TSKSWRT",
        "Prze\u0142\u0105czanie zada\u0144\n(na sekund\u0119)"}
        ,
        {
        "KOYTSKD.TSKSWXACT",
        "Prze\u0142\u0105czanie zada\u0144\n(na transakcj\u0119)"}
        ,
        {
        "KOYTSKD.TSKSWCT",
        "Liczba prze\u0142\u0105cze\u0144\nzada\u0144"}
        ,
        {
        "KOYTSKD.TSKSWPCT",
        "Procent prze\u0142\u0105cze\u0144\nzada\u0144"}
        ,
        {
        "KOYTSKD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
    };

  }

  /**
   * Returns the labels for the KOYSQLD prefix. SQLACT names the activity, followed by the same
   * four-suffix group pattern used by KOYLOGD: SQLRT, SQLXACT, SQLCT and SQLPCT.
   */
  public Object[][] _oM23() {
    // As with LOGACT, the SQLACT values themselves are not translated here, because there are no
    // "KOYSQLD.SQLACT.ENUM" rows. A renderer shows the raw activity names under a localised
    // heading.
    return new Object[][] {
        {
        "TABLE.KOYSQLD.OBJECT",
        "Szczeg\u00f3\u0142y SQL Sybase"}
        ,
        {
        "KOYSQLD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYSQLD.SAMPLENO",
        "*"}
        ,
        {
        "KOYSQLD.ROWNO",
        "*"}
        ,
        {
        "KOYSQLD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYSQLD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYSQLD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYSQLD.SQLACT",
        "Nazwa dzia\u0142ania\nSQL"}
        ,
        {
        "KOYSQLD.SQLRT",
        "Dzia\u0142ania SQL\n(na sekund\u0119)"}
        ,
        {
        "KOYSQLD.SQLXACT",
        "Dzia\u0142ania SQL\n(na transakcj\u0119)"}
        ,
        {
        "KOYSQLD.SQLCT",
        "Liczba dzia\u0142a\u0144\nSQL"}
        ,
        {
        "KOYSQLD.SQLPCT",
        "Procent dzia\u0142a\u0144\nSQL"}
        ,
        {
        "KOYSQLD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
    };

  }

  /**
   * Returns the labels for the KOYLCKS prefix. Not every stem has all four suffixes. LKCT, DDLK,
   * LKPREX and LKPRSH have RT, XACT, CT and PCT. LKRQ and LKPR stop at CT, so "KOYLCKS.LKRQPCT"
   * and "KOYLCKS.LKPRPCT" return null from this bundle.
   */
  public Object[][] _oM24() {
    // LCKAVAIL, LCKWTIME, WDBNAME and WLOCK come after SAMPTIME and stand outside the metric
    // groups. The WDBNAME label carries a Unicode marker although its key does not start with "U",
    // so the U-prefix pattern of the other tables does not apply to this key.
    return new Object[][] {
        {
        "TABLE.KOYLCKS.OBJECT",
        "Podsumowanie blokady Sybase"}
        ,
        {
        "KOYLCKS.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYLCKS.SAMPLENO",
        "*"}
        ,
        {
        "KOYLCKS.ROWNO",
        "*"}
        ,
        {
        "KOYLCKS.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYLCKS.SERVERID",
        "Serwer"}
        ,
        {
        "KOYLCKS.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYLCKS.LKRQRT",
        "\u017b\u0105dania blokady\n(na sekund\u0119)"}
        ,
        {
        "KOYLCKS.LKRQXACT",
        "\u017b\u0105dania blokady\n(na transakcj\u0119)"}
        ,
        {
        "KOYLCKS.LKRQCT",
        "Liczba \u017c\u0105da\u0144\nblokady"}
        ,
        {
        "KOYLCKS.LKCTRT",
        "Rywalizacja o blokad\u0119\n(na sekund\u0119)"}
        ,
        {
        "KOYLCKS.LKCTXACT",
        "Rywalizacja o blokad\u0119\n(na transakcj\u0119)"}
        ,
        {
        "KOYLCKS.LKCTCT",
        "Liczba rywalizacji\no blokad\u0119"}
        ,
        {
        "KOYLCKS.LKCTPCT",
        "Procent rywalizacji\no blokad\u0119"}
        ,
        {
        "KOYLCKS.DDLKRT",
        "Zakleszczenia\n(na sekund\u0119)"}
        ,
        {
        "KOYLCKS.DDLKXACT",
        "Zakleszczenia\n(na transakcj\u0119)"}
        ,
        {
        "KOYLCKS.DDLKCT",
        "Liczba\nzakleszcze\u0144"}
        ,
        {
        "KOYLCKS.DDLKPCT",
        "Procent\nzakleszcze\u0144"}
        ,
        {
        "KOYLCKS.LKPRRT",
        "Liczba awans\u00f3w blokady\n(na sekund\u0119)"}
        ,
        {
        "KOYLCKS.LKPRXACT",
        "Liczba awans\u00f3w blokady\n(na transakcj\u0119)"}
        ,
        {
        "KOYLCKS.LKPRCT",
        "Liczba awans\u00f3w\nblokady"}
        ,
        {
        "KOYLCKS.LKPREXRT",
        "Liczba awans\u00f3w blokady\nna wy\u0142\u0105czno\u015b\u0107\n(na sekund\u0119)"}
        ,
        {
        "KOYLCKS.LKPREXXACT",
        "Liczba awans\u00f3w blokady\nna wy\u0142\u0105czno\u015b\u0107\n(na transakcj\u0119)"}
        ,
        {
        "KOYLCKS.LKPREXCT",
        "Liczba\nawans\u00f3w blokady\nna wy\u0142\u0105czno\u015b\u0107"}
        ,
        {
        "KOYLCKS.LKPREXPCT",
        "Procent\nawans\u00f3w blokady\nna wy\u0142\u0105czno\u015b\u0107"}
        ,
        {
        "KOYLCKS.LKPRSHRT",
        "Liczba awans\u00f3w blokady\nze wsp\u00f3\u0142u\u017cytkowaniem\n(na sekund\u0119)"}
        ,
        {
        "KOYLCKS.LKPRSHXACT",
        "Liczba awans\u00f3w blokady\nze wsp\u00f3\u0142u\u017cytkowaniem\n(na transakcj\u0119)"}
        ,
        {
        "KOYLCKS.LKPRSHCT",
        "Liczba\nawans\u00f3w blokady\nze wsp\u00f3\u0142u\u017cytkowaniem"}
        ,
        {
        "KOYLCKS.LKPRSHPCT",
        "Procent\nawans\u00f3w blokady\nze wsp\u00f3\u0142u\u017cytkowaniem"}
        ,
        {
        "KOYLCKS.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYLCKS.LCKAVAIL",
        "Dost\u0119pne\nblokady"}
        ,
        {
        "KOYLCKS.LCKWTIME",
        "Czas oczekiwania\nna blokad\u0119"}
        ,
        {
        "KOYLCKS.WDBNAME",
        "Nazwa\nbazy danych (Unicode)"}
        ,
        {
        "KOYLCKS.WLOCK",
        "ID najd\u0142u\u017cej oczekuj\u0105cej\nblokady"}
    };

  }

  /**
   * Returns the labels for the KOYLCKD prefix, one row per lock type (LKTYPE). Four stems, LKTOT,
   * LKGR, LKWT and LKDDLK, each carry the full RT, XACT, CT and PCT set, giving sixteen metric
   * keys. LKTYPE itself has no enumeration rows, so its raw values are displayed as they come.
   */
  public Object[][] _oM25() {
    // LKWTRT, LKWTXACT, LKWTCT and LKWTPCT hold the same strings as LKCTRT, LKCTXACT, LKCTCT and
    // LKCTPCT under KOYLCKS, although the stems differ. Matching text across tables does not imply
    // matching key names.
    return new Object[][] {
        {
        "TABLE.KOYLCKD.OBJECT",
        "Szczeg\u00f3\u0142y blokady Sybase"}
        ,
        {
        "KOYLCKD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYLCKD.SAMPLENO",
        "*"}
        ,
        {
        "KOYLCKD.ROWNO",
        "*"}
        ,
        {
        "KOYLCKD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYLCKD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYLCKD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYLCKD.LKTYPE",
        "Typ blokady"}
        ,
        {
        "KOYLCKD.LKTOTRT",
        "\u0141\u0105czna liczba blokad\n(na sekund\u0119)"}
        ,
        {
        "KOYLCKD.LKTOTXACT",
        "\u0141\u0105czna liczba blokad\n(na transakcj\u0119)"}
        ,
        {
        "KOYLCKD.LKTOTCT",
        "Liczba blokad\n\u0142\u0105cznie"}
        ,
        {
        "KOYLCKD.LKTOTPCT",
        "Procent blokad\n\u0142\u0105cznie"}
        ,
        {
        "KOYLCKD.LKGRRT",
        "Liczba przyznanych blokad\n(na sekund\u0119)"}
        ,
        {
        "KOYLCKD.LKGRXACT",
        "Liczba przyznanych blokad\n(na transakcj\u0119)"}
        ,
        {
        "KOYLCKD.LKGRCT",
        "Liczba przyznanych\nblokad"}
        ,
        {
        "KOYLCKD.LKGRPCT",
        "Procent przyznanych\nblokad"}
        ,
        {
        "KOYLCKD.LKWTRT",
        "Rywalizacja o blokad\u0119\n(na sekund\u0119)"}
        ,
        {
        "KOYLCKD.LKWTXACT",
        "Rywalizacja o blokad\u0119\n(na transakcj\u0119)"}
        ,
        {
        "KOYLCKD.LKWTCT",
        "Liczba rywalizacji\no blokad\u0119"}
        ,
        {
        "KOYLCKD.LKWTPCT",
        "Procent rywalizacji\no blokad\u0119"}
        ,
        {
        "KOYLCKD.LKDDLKRT",
        "Liczba zakleszczonych blokad\n(na sekund\u0119)"}
        ,
        {
        "KOYLCKD.LKDDLKXACT",
        "Liczba zakleszczonych blokad\n(na transakcj\u0119)"}
        ,
        {
        "KOYLCKD.LKDDLKCT",
        "Liczba zakleszczonych\nblokad"}
        ,
        {
        "KOYLCKD.LKDDLKPCT",
        "Procent zakleszczonych\nblokad"}
        ,
        {
        "KOYLCKD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
    };

  }

  /**
   * Returns the labels for the KOYCACS prefix. The search stem uses CACSRCRT and CACSRCXACT but
   * CACSRCHCT for its count, with no percentage key, and the LRGCAC stem stops at CT. CACHITRT and
   * CACHITCT hold the same string, and so do CACMISRT and CACMISCT, so two different columns can
   * show the same heading.
   */
  public Object[][] _oM26() {
    // The stems LRUBUF, MRUBUF, LRGPER, LRGDEN and LRGUSE carry all four suffixes. Every row here
    // has a matching KOYCACD row with the same string in _oM27, so a wording change meant for both
    // tables has to be made in both methods.
    return new Object[][] {
        {
        "TABLE.KOYCACS.OBJECT",
        "Podsumowanie pami\u0119ci podr\u0119cznej Sybase"}
        ,
        {
        "KOYCACS.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYCACS.SAMPLENO",
        "*"}
        ,
        {
        "KOYCACS.ROWNO",
        "*"}
        ,
        {
        "KOYCACS.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYCACS.SERVERID",
        "Serwer"}
        ,
        {
        "KOYCACS.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYCACS.CACSRCRT",
        "Szybko\u015b\u0107\nwyszukiwania\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACS.CACSRCXACT",
        "Wyszukiwania\nw pami\u0119ci podr\u0119cznej\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACS.CACSRCHCT",
        "Liczba\nwyszukiwa\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACS.CACHITRT",
        "Liczba\ntrafie\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACS.CACHITXACT",
        "Liczba trafie\u0144\nw pami\u0119ci podr\u0119cznej\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACS.CACHITCT",
        "Liczba\ntrafie\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACS.CACHITPCT",
        "Procent\ntrafie\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACS.CACMISRT",
        "Liczba\nchybie\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACS.CACMISXACT",
        "Liczba chybie\u0144\nw pami\u0119ci podr\u0119cznej\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACS.CACMISCT",
        "Liczba\nchybie\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACS.CACMISPCT",
        "Procent\nchybie\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACS.LRUBUFRT",
        "Stopie\u0144\nwykorzystania\nbuforu LRU"}
        ,
        {
        "KOYCACS.LRUBUFXACT",
        "Stopie\u0144 wykorzystania\nbuforu LRU\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACS.LRUBUFCT",
        "Liczba\nu\u017cy\u0107\nbuforu LRU"}
        ,
        {
        "KOYCACS.LRUBUFPCT",
        "Procent\nwykorzystania\nbuforu LRU"}
        ,
        {
        "KOYCACS.MRUBUFRT",
        "Stopie\u0144\nwykorzystania\nbuforu MRU"}
        ,
        {
        "KOYCACS.MRUBUFXACT",
        "Stopie\u0144 wykorzystania\nbuforu MRU\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACS.MRUBUFCT",
        "Liczba\nu\u017cy\u0107\nbuforu MRU"}
        ,
        {
        "KOYCACS.MRUBUFPCT",
        "Procent\nwykorzystania\nbuforu MRU"}
        ,
        {
        "KOYCACS.LRGPERRT",
        "Szybko\u015b\u0107\nwykonanych\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACS.LRGPERXACT",
        "Liczba wykonanych\ndu\u017cych we/wy\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACS.LRGPERCT",
        "Liczba\nwykonanych\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACS.LRGPERPCT",
        "Procent\nwykonanych\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACS.LRGDENRT",
        "Szybko\u015b\u0107\nodrzucania\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACS.LRGDENXACT",
        "Liczba odrzuconych\ndu\u017cych we/wy\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACS.LRGDENCT",
        "Liczba\nodrzuconych\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACS.LRGDENPCT",
        "Procent\nodrzuconych\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACS.LRGCACRT",
        "Szybko\u015b\u0107\nbuforowania stron\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACS.LRGCACXACT",
        "Liczba buforowanych stron\ndu\u017cych we/wy\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACS.LRGCACCT",
        "Liczba\nbuforowanych stron\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACS.LRGUSERT",
        "Szybko\u015b\u0107\nu\u017cywania stron\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACS.LRGUSEXACT",
        "Liczba u\u017cytych stron\ndu\u017cych we/wy\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACS.LRGUSECT",
        "Liczba\nu\u017cytych stron\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACS.LRGUSEPCT",
        "Procent\nu\u017cytych stron\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACS.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
    };

  }

  /**
   * Returns the labels for the KOYCACD prefix. It has the same metric keys and strings as KOYCACS,
   * plus CACHENM to name the cache and UCACHENM as its Unicode variant. The duplicated stems have
   * the same quirks: CACSRCHCT spelling, no CACSRC or LRGCAC percentage key, and identical
   * headings for the hit and miss rate and count pairs.
   */
  public Object[][] _oM27() {
    // The CACHENM values are cache names shown as data and are not translated. Only the heading
    // comes from this bundle. UCACHENM comes last in the array, which does not affect lookup.
    return new Object[][] {
        {
        "TABLE.KOYCACD.OBJECT",
        "Szczeg\u00f3\u0142y pami\u0119ci podr\u0119cznej Sybase"}
        ,
        {
        "KOYCACD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYCACD.SAMPLENO",
        "*"}
        ,
        {
        "KOYCACD.ROWNO",
        "*"}
        ,
        {
        "KOYCACD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYCACD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYCACD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYCACD.CACHENM",
        "Nazwa\npami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACD.CACSRCRT",
        "Szybko\u015b\u0107\nwyszukiwania\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACD.CACSRCXACT",
        "Wyszukiwania\nw pami\u0119ci podr\u0119cznej\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACD.CACSRCHCT",
        "Liczba\nwyszukiwa\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACD.CACHITRT",
        "Liczba\ntrafie\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACD.CACHITXACT",
        "Liczba trafie\u0144\nw pami\u0119ci podr\u0119cznej\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACD.CACHITCT",
        "Liczba\ntrafie\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACD.CACHITPCT",
        "Procent\ntrafie\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACD.CACMISRT",
        "Liczba\nchybie\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACD.CACMISXACT",
        "Liczba chybie\u0144\nw pami\u0119ci podr\u0119cznej\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACD.CACMISCT",
        "Liczba\nchybie\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACD.CACMISPCT",
        "Procent\nchybie\u0144\nw pami\u0119ci podr\u0119cznej"}
        ,
        {
        "KOYCACD.LRUBUFRT",
        "Stopie\u0144\nwykorzystania\nbuforu LRU"}
        ,
        {
        "KOYCACD.LRUBUFXACT",
        "Stopie\u0144 wykorzystania\nbuforu LRU\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACD.LRUBUFCT",
        "Liczba\nu\u017cy\u0107\nbuforu LRU"}
        ,
        {
        "KOYCACD.LRUBUFPCT",
        "Procent\nwykorzystania\nbuforu LRU"}
        ,
        {
        "KOYCACD.MRUBUFRT",
        "Stopie\u0144\nwykorzystania\nbuforu MRU"}
        ,
        {
        "KOYCACD.MRUBUFXACT",
        "Stopie\u0144 wykorzystania\nbuforu MRU\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACD.MRUBUFCT",
        "Liczba\nu\u017cy\u0107\nbuforu MRU"}
        ,
        {
        "KOYCACD.MRUBUFPCT",
        "Procent\nwykorzystania\nbuforu MRU"}
        ,
        {
        "KOYCACD.LRGPERRT",
        "Szybko\u015b\u0107\nwykonanych\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACD.LRGPERXACT",
        "Liczba wykonanych\ndu\u017cych we/wy\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACD.LRGPERCT",
        "Liczba\nwykonanych\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACD.LRGPERPCT",
        "Procent\nwykonanych\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACD.LRGDENRT",
        "Szybko\u015b\u0107\nodrzucania\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACD.LRGDENXACT",
        "Liczba odrzuconych\ndu\u017cych we/wy\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACD.LRGDENCT",
        "Liczba\nodrzuconych\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACD.LRGDENPCT",
        "Procent\nodrzuconych\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACD.LRGCACRT",
        "Szybko\u015b\u0107\nbuforowania stron\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACD.LRGCACXACT",
        "Liczba buforowanych stron\ndu\u017cych we/wy\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACD.LRGCACCT",
        "Liczba\nbuforowanych stron\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACD.LRGUSERT",
        "Szybko\u015b\u0107\nu\u017cywania stron\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACD.LRGUSEXACT",
        "Liczba u\u017cytych stron\ndu\u017cych we/wy\n(na transakcj\u0119)"}
        ,
        {
        "KOYCACD.LRGUSECT",
        "Liczba\nu\u017cytych stron\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACD.LRGUSEPCT",
        "Procent\nu\u017cytych stron\ndu\u017cych we/wy"}
        ,
        {
        "KOYCACD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYCACD.UCACHENM",
        "Nazwa\npami\u0119ci podr\u0119cznej (Unicode)"}
    };

  }

  /**
   * Returns the labels for the KOYSRVRE prefix and its VKOYSRVRE twin, interleaved as in _oM15.
   * The column strings are gathered from several single-purpose tables: lock, CPU, process, error,
   * logon and I/O headings appear here as separate keys with text identical to their originals.
   * The two TABLE titles are the only twin rows whose strings differ.
   */
  public Object[][] _oM28() {
    // MAXLOCK and MAXBLOCK hold the same string, as do UMAXLOCK and UMAXBLOCK, so those columns
    // cannot be told apart by heading alone. The COLLSTATUS rows here cover six raw values:
    // Active, DB_Connect_Fail, DC_Connect_Fail, Inactive, Wt_Serv_Restart and Wt_Serv_Start.
    // "KOYSRVRE.COLLSTATUS.ENUM.Unknown" therefore returns null from this bundle, although the
    // matching KOYSRVS key exists.
    return new Object[][] {
        {
        "TABLE.KOYSRVRE.OBJECT",
        "Widok korporacyjny serwera Sybase"}
        ,
        {
        "TABLE.VKOYSRVRE.OBJECT",
        "Wirtualny widok korporacyjny serwera Sybase"}
        ,
        {
        "KOYSRVRE.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "VKOYSRVRE.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYSRVRE.SAMPLENO",
        "*"}
        ,
        {
        "VKOYSRVRE.SAMPLENO",
        "*"}
        ,
        {
        "KOYSRVRE.ROWNO",
        "*"}
        ,
        {
        "VKOYSRVRE.ROWNO",
        "*"}
        ,
        {
        "KOYSRVRE.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "VKOYSRVRE.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYSRVRE.SERVERID",
        "Serwer"}
        ,
        {
        "VKOYSRVRE.SERVERID",
        "Serwer"}
        ,
        {
        "KOYSRVRE.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "VKOYSRVRE.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYSRVRE.PCTLOCKS",
        "Procent\nmaks. liczby\nblokad"}
        ,
        {
        "VKOYSRVRE.PCTLOCKS",
        "Procent\nmaks. liczby\nblokad"}
        ,
        {
        "KOYSRVRE.PCTCPU",
        "Procent\nwykorzystania procesora\nprzez serwer"}
        ,
        {
        "VKOYSRVRE.PCTCPU",
        "Procent\nwykorzystania procesora\nprzez serwer"}
        ,
        {
        "KOYSRVRE.PCTOSCPU",
        "Procent wykorzystania procesora\nprzez system operacyjny\n\u0142\u0105cznie"}
        ,
        {
        "VKOYSRVRE.PCTOSCPU",
        "Procent wykorzystania procesora\nprzez system operacyjny\n\u0142\u0105cznie"}
        ,
        {
        "KOYSRVRE.SRVAGE",
        "Czas od\nuruchomienia\n(minuty)"}
        ,
        {
        "VKOYSRVRE.SRVAGE",
        "Czas od\nuruchomienia\n(minuty)"}
        ,
        {
        "KOYSRVRE.SRVVERSN",
        "Wersja\nserwera"}
        ,
        {
        "VKOYSRVRE.SRVVERSN",
        "Wersja\nserwera"}
        ,
        {
        "KOYSRVRE.NUMDBS",
        "\u0141\u0105czna liczba\nbaz danych"}
        ,
        {
        "VKOYSRVRE.NUMDBS",
        "\u0141\u0105czna liczba\nbaz danych"}
        ,
        {
        "KOYSRVRE.MINDBFREE",
        "Minimalny procent\nwolnej pami\u0119ci\ndla danych"}
        ,
        {
        "VKOYSRVRE.MINDBFREE",
        "Minimalny procent\nwolnej pami\u0119ci\ndla danych"}
        ,
        {
        "KOYSRVRE.MINLOGFREE",
        "Minimalny procent\nwolnej pami\u0119ci\nna dziennik"}
        ,
        {
        "VKOYSRVRE.MINLOGFREE",
        "Minimalny procent\nwolnej pami\u0119ci\nna dziennik"}
        ,
        {
        "KOYSRVRE.NUMLOCKS",
        "\u0141\u0105czna liczba\nblokad"}
        ,
        {
        "VKOYSRVRE.NUMLOCKS",
        "\u0141\u0105czna liczba\nblokad"}
        ,
        {
        "KOYSRVRE.NUMCONFL",
        "\u0141\u0105czna liczba\nkonflikt\u00f3w\nblokad"}
        ,
        {
        "VKOYSRVRE.NUMCONFL",
        "\u0141\u0105czna liczba\nkonflikt\u00f3w\nblokad"}
        ,
        {
        "KOYSRVRE.MAXLOCK",
        "Maksymalna\nliczba blokad\nbazy danych"}
        ,
        {
        "VKOYSRVRE.MAXLOCK",
        "Maksymalna\nliczba blokad\nbazy danych"}
        ,
        {
        "KOYSRVRE.MAXBLOCK",
        "Maksymalna\nliczba blokad\nbazy danych"}
        ,
        {
        "VKOYSRVRE.MAXBLOCK",
        "Maksymalna\nliczba blokad\nbazy danych"}
        ,
        {
        "KOYSRVRE.TBMXLOCK",
        "Maksymalna\nliczba blokad\ntabeli"}
        ,
        {
        "VKOYSRVRE.TBMXLOCK",
        "Maksymalna\nliczba blokad\ntabeli"}
        ,
        {
        "KOYSRVRE.PCTBLOCK",
        "Procent\nblokad\nprocesu"}
        ,
        {
        "VKOYSRVRE.PCTBLOCK",
        "Procent\nblokad\nprocesu"}
        ,
        {
        "KOYSRVRE.MAXBLOCKTM",
        "Maks. czas\nzablokowania\n(sekundy)"}
        ,
        {
        "VKOYSRVRE.MAXBLOCKTM",
        "Maks. czas\nzablokowania\n(sekundy)"}
        ,
        {
        "KOYSRVRE.AVGBLOCKTM",
        "\u015aredni czas\nzablokowania\n(sekundy)"}
        ,
        {
        "VKOYSRVRE.AVGBLOCKTM",
        "\u015aredni czas\nzablokowania\n(sekundy)"}
        ,
        {
        "KOYSRVRE.SRVCPUPCT",
        "Procent systemowego\nwykorzystania procesora\nprzez serwer"}
        ,
        {
        "VKOYSRVRE.SRVCPUPCT",
        "Procent systemowego\nwykorzystania procesora\nprzez serwer"}
        ,
        {
        "KOYSRVRE.APPCPUPCT",
        "Procent wykorzystania\nprocesora przez aplikacje\ndla serwera"}
        ,
        {
        "VKOYSRVRE.APPCPUPCT",
        "Procent wykorzystania\nprocesora przez aplikacje\ndla serwera"}
        ,
        {
        "KOYSRVRE.NUMPROCESS",
        "Procesy\n\u0142\u0105cznie"}
        ,
        {
        "VKOYSRVRE.NUMPROCESS",
        "Procesy\n\u0142\u0105cznie"}
        ,
        {
        "KOYSRVRE.NUMBLOCK",
        "\u0141\u0105czna liczba\nzablokowanych\nproces\u00f3w"}
        ,
        {
        "VKOYSRVRE.NUMBLOCK",
        "\u0141\u0105czna liczba\nzablokowanych\nproces\u00f3w"}
        ,
        {
        "KOYSRVRE.LASTERRAGE",
        "Wiek\nostatniego\nb\u0142\u0119du (minuty)"}
        ,
        {
        "VKOYSRVRE.LASTERRAGE",
        "Wiek\nostatniego\nb\u0142\u0119du (minuty)"}
        ,
        {
        "KOYSRVRE.MAXSEV",
        "Maksymalny\npoziom\nistotno\u015bci"}
        ,
        {
        "VKOYSRVRE.MAXSEV",
        "Maksymalny\npoziom\nistotno\u015bci"}
        ,
        {
        "KOYSRVRE.MAXSEVTIME",
        "Znacznik czasu\ndla najwy\u017cszej\nistotno\u015bci"}
        ,
        {
        "VKOYSRVRE.MAXSEVTIME",
        "Znacznik czasu\ndla najwy\u017cszej\nistotno\u015bci"}
        ,
        {
        "KOYSRVRE.NUMSEVG17",
        "\u0141\u0105czna liczba b\u0142\u0119d\u00f3w\no du\u017cej\nistotno\u015bci"}
        ,
        {
        "VKOYSRVRE.NUMSEVG17",
        "\u0141\u0105czna liczba b\u0142\u0119d\u00f3w\no du\u017cej\nistotno\u015bci"}
        ,
        {
        "KOYSRVRE.ERRLOGSZ",
        "Wielko\u015b\u0107\ndziennika\nb\u0142\u0119d\u00f3w (bajty)"}
        ,
        {
        "VKOYSRVRE.ERRLOGSZ",
        "Wielko\u015b\u0107\ndziennika\nb\u0142\u0119d\u00f3w (bajty)"}
        ,
        {
        "KOYSRVRE.LOGONCURR",
        "Bie\u017c\u0105ce\nlogowania"}
        ,
        {
        "VKOYSRVRE.LOGONCURR",
        "Bie\u017c\u0105ce\nlogowania"}
        ,
        {
        "KOYSRVRE.LOGONPCT",
        "Procent\nmaksymalnych aktywnych\nzalogowa\u0144"}
        ,
        {
        "VKOYSRVRE.LOGONPCT",
        "Procent\nmaksymalnych aktywnych\nzalogowa\u0144"}
        ,
        {
        "KOYSRVRE.PHYRDPSEC",
        "Odczyty\nfizyczne\n(na sekund\u0119)"}
        ,
        {
        "VKOYSRVRE.PHYRDPSEC",
        "Odczyty\nfizyczne\n(na sekund\u0119)"}
        ,
        {
        "KOYSRVRE.PHYWRPSEC",
        "Zapisy\nfizyczne\n(na sekund\u0119)"}
        ,
        {
        "VKOYSRVRE.PHYWRPSEC",
        "Zapisy\nfizyczne\n(na sekund\u0119)"}
        ,
        {
        "KOYSRVRE.IOERRSCURR",
        "Liczba\nb\u0142\u0119d\u00f3w we/wy\ndla bie\u017c\u0105cego okresu"}
        ,
        {
        "VKOYSRVRE.IOERRSCURR",
        "Liczba\nb\u0142\u0119d\u00f3w we/wy\ndla bie\u017c\u0105cego okresu"}
        ,
        {
        "KOYSRVRE.SRVSTATUS",
        "Status\nserwera"}
        ,
        {
        "VKOYSRVRE.SRVSTATUS",
        "Status\nserwera"}
        ,
        {
        "KOYSRVRE.SRVSTATUS.ENUM.0",
        "Nieznane"}
        ,
        {
        "VKOYSRVRE.SRVSTATUS.ENUM.0",
        "Nieznane"}
        ,
        {
        "KOYSRVRE.SRVSTATUS.ENUM.1",
        "Aktywne"}
        ,
        {
        "VKOYSRVRE.SRVSTATUS.ENUM.1",
        "Aktywne"}
        ,
        {
        "KOYSRVRE.SRVSTATUS.ENUM.Active",
        "Aktywne"}
        ,
        {
        "VKOYSRVRE.SRVSTATUS.ENUM.Active",
        "Aktywne"}
        ,
        {
        "KOYSRVRE.SRVSTATUS.ENUM.Inactive",
        "Nieaktywne"}
        ,
        {
        "VKOYSRVRE.SRVSTATUS.ENUM.Inactive",
        "Nieaktywne"}
        ,
        {
        "KOYSRVRE.SRVSTATUS.ENUM.Unknown",
        "Nieznane"}
        ,
        {
        "VKOYSRVRE.SRVSTATUS.ENUM.Unknown",
        "Nieznane"}
        ,
        {
        "KOYSRVRE.COLLSTATUS",
        "Status\nzbierania danych"}
        ,
        {
        "VKOYSRVRE.COLLSTATUS",
        "Status\nzbierania danych"}
        ,
        {
        "KOYSRVRE.COLLSTATUS.ENUM.Active",
        "Aktywne"}
        ,
        {
        "VKOYSRVRE.COLLSTATUS.ENUM.Active",
        "Aktywne"}
        ,
        {
        "KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail",
        "Po\u0142\u0105czenie z DB nie powiod\u0142o si\u0119"}
        ,
        {
        "VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail",
        "Po\u0142\u0105czenie z DB nie powiod\u0142o si\u0119"}
        ,
        {
        "KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail",
        "Po\u0142\u0105czenie z DC nie powiod\u0142o si\u0119"}
        ,
        {
        "VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail",
        "Po\u0142\u0105czenie z DC nie powiod\u0142o si\u0119"}
        ,
        {
        "KOYSRVRE.COLLSTATUS.ENUM.Inactive",
        "Nieaktywne"}
        ,
        {
        "VKOYSRVRE.COLLSTATUS.ENUM.Inactive",
        "Nieaktywne"}
        ,
        {
        "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart",
        "Restart serwera Wt"}
        ,
        {
        "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart",
        "Restart serwera Wt"}
        ,
        {
        "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start",
        "Start serwera Wt"}
        ,
        {
        "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start",
        "Start serwera Wt"}
        ,
        {
        "KOYSRVRE.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "VKOYSRVRE.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYSRVRE.UMAXLOCK",
        "Maksymalna liczba\nblokad bazy danych\n(Unicode)"}
        ,
        {
        "VKOYSRVRE.UMAXLOCK",
        "Maksymalna liczba\nblokad bazy danych\n(Unicode)"}
        ,
        {
        "KOYSRVRE.UMAXBLOCK",
        "Maksymalna liczba\nblokad bazy danych\n(Unicode)"}
        ,
        {
        "VKOYSRVRE.UMAXBLOCK",
        "Maksymalna liczba\nblokad bazy danych\n(Unicode)"}
        ,
        {
        "KOYSRVRE.UTBMXLOCK",
        "Maksymalna liczba\nblokad tabeli\n(Unicode)"}
        ,
        {
        "VKOYSRVRE.UTBMXLOCK",
        "Maksymalna liczba\nblokad tabeli\n(Unicode)"}
    };

  }

  /**
   * Returns the labels for the KOYSEGD prefix, which describes segment page usage: total, free and
   * used pages and a free percentage. This table has a UDBNAME key and no plain DBNAME key, so
   * "KOYSEGD.DBNAME" returns null here.
   */
  public Object[][] _oM29() {
    // UDBNSEG labels a combined database-and-segment name in its Unicode form. CURRINTL follows
    // SAMPTIME, which only affects the array layout, and its string matches the other CURRINTL
    // rows.
    return new Object[][] {
        {
        "TABLE.KOYSEGD.OBJECT",
        "Szczeg\u00f3\u0142y segmentu Sybase"}
        ,
        {
        "KOYSEGD.ORIGINNODE",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "KOYSEGD.SAMPLENO",
        "*"}
        ,
        {
        "KOYSEGD.ROWNO",
        "*"}
        ,
        {
        "KOYSEGD.TIMESTAMP",
        "Znacznik czasu\nkoncentratora"}
        ,
        {
        "KOYSEGD.SERVERID",
        "Serwer"}
        ,
        {
        "KOYSEGD.HOSTNAME",
        "Nazwa\nhosta"}
        ,
        {
        "KOYSEGD.UDBNAME",
        "Nazwa\nbazy danych (Unicode)"}
        ,
        {
        "KOYSEGD.SEGNAME",
        "Nazwa\nsegmentu"}
        ,
        {
        "KOYSEGD.TOTPAGES",
        "Liczba\nwszystkich stron"}
        ,
        {
        "KOYSEGD.FREEPAGES",
        "Wolne\nstrony"}
        ,
        {
        "KOYSEGD.USEDPAGES",
        "U\u017cywane\nstrony"}
        ,
        {
        "KOYSEGD.PCTFREE",
        "Procent\nwolnego miejsca"}
        ,
        {
        "KOYSEGD.SAMPTIME",
        "Znacznik czasu\npr\u00f3bki"}
        ,
        {
        "KOYSEGD.CURRINTL",
        "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)"}
        ,
        {
        "KOYSEGD.UDBNSEG",
        "Nazwa bazy danych\ni segmentu (Unicode)"}
    };

  }

  /**
   * Returns labels for warehouse view columns. These keys do not follow the prefix-dot-column
   * shape. Each key begins with the view name wrapped in literal double-quote characters, then a
   * dot and the column name, for example a quoted name ending "_MV" followed by ".Originnode". A
   * lookup must include both quote characters, because the map matches the whole string. View
   * names end in _MV, _WV, _DV or _HV, and those with different endings are independent keys.
   */
  public Object[][] _oMWareHouseRelated() {
    // Several keys appear more than once in this array. For example, the Originnode, TIMESPANBEG
    // and TIMESPANEND keys of the server summary "_MV" view are each listed twice. loadMap puts
    // every row, so the last occurrence wins. In the repeats checked here both copies hold the
    // same string, and the map keeps one entry per key. Date-format keys such as
    // ".(YYYY/MM/DD_HH:MI)" contain parentheses, slashes and a colon, and they match only when
    // written character for character.
    return new Object[][] {
        {
        "\"Sybase_Server_Summary_MV\".Originnode",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "\"Sybase_Server_Summary_MV\".%_Time_Since_Startup",
        "% czasu od uruchomienia"}
        ,
        {
        "\"Sybase_Server_Summary_MV\".TIMESPANBEG",
        "Pocz\u0105tek zakresu czasu"}
        ,
        {
        "\"Sybase_Server_Summary_MV\".TIMESPANEND",
        "Koniec zakresu czasu"}
        ,
        {
        "\"Sybase_Server_Summary_MV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Server_Summary_MV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".Originnode",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error",
        "Liczba baz danych z b\u0142\u0119dem (maks.)"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".TIMESPANBEG",
        "Pocz\u0105tek zakresu czasu"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".TIMESPANEND",
        "Koniec zakresu czasu"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Problem_Summary_MV\".Originnode",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages",
        "\u0141\u0105czna liczba komunikat\u00f3w o b\u0142\u0119dach (najnowsza)"}
        ,
        {
        "\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval",
        "Odst\u0119p czasu bie\u017c\u0105cego b\u0142\u0119du (maks.)"}
        ,
        {
        "\"Sybase_Problem_Summary_MV\".TIMESPANBEG",
        "Pocz\u0105tek zakresu czasu"}
        ,
        {
        "\"Sybase_Problem_Summary_MV\".TIMESPANEND",
        "Koniec zakresu czasu"}
        ,
        {
        "\"Sybase_Problem_Summary_MV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Problem_Summary_MV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Server_Summary_WV\".SUMMARY_WEEK",
        "TYDZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Server_Summary_WV\".%_Time_Since_Startup",
        "% czasu od uruchomienia"}
        ,
        {
        "\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Database_Summary_WV\".SUMMARY_WEEK",
        "TYDZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error",
        "Liczba baz danych z b\u0142\u0119dem (maks.)"}
        ,
        {
        "\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK",
        "TYDZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages",
        "\u0141\u0105czna liczba komunikat\u00f3w o b\u0142\u0119dach (najnowsza)"}
        ,
        {
        "\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval",
        "Odst\u0119p czasu bie\u017c\u0105cego b\u0142\u0119du (maks.)"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".SUMMARY_DAY",
        "DZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".LAT_Database_Name",
        "Nazwa bazy danych (najnowsza)"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".%_Time_Since_Startup",
        "% czasu od uruchomienia"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".LAT_Server_Version",
        "Wersja serwera (najnowsza)"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".LAT_OS_Type",
        "Typ systemu operacyjnego (najnowszy)"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".LAT_OS_Version",
        "Wersja systemu operacyjnego (najnowsza)"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name",
        "Nazwa dziennika b\u0142\u0119d\u00f3w (najnowsza)"}
        ,
        {
        "\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Database_Summary_DV\".SUMMARY_DAY",
        "DZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error",
        "\u0141\u0105czna liczba baz danych z b\u0142\u0119dem (maks.)"}
        ,
        {
        "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only",
        "\u0141\u0105czna liczba baz danych tylko do odczytu (maks.)"}
        ,
        {
        "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only",
        "\u0141\u0105czna liczba baz danych tylko w\u0142a\u015bciciela (maks.)"}
        ,
        {
        "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User",
        "\u0141\u0105czna liczba baz danych jednego u\u017cytkownika (maks.)"}
        ,
        {
        "\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct",
        "\u0141\u0105czna liczba wolnego miejsca kont (maks.)"}
        ,
        {
        "\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Problem_Summary_DV\".SUMMARY_DAY",
        "DZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size",
        "Wielko\u015b\u0107 dziennika b\u0142\u0119d\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages",
        "\u0141\u0105czna liczba komunikat\u00f3w o b\u0142\u0119dach (najnowsza)"}
        ,
        {
        "\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval",
        "Odst\u0119p czasu bie\u017c\u0105cego b\u0142\u0119du (maks.)"}
        ,
        {
        "\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev",
        "\u0141\u0105czna liczba b\u0142\u0119d\u00f3w o du\u017cej istotno\u015bci (najnowsza)"}
        ,
        {
        "\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other",
        "\u0141\u0105czna liczba innych b\u0142\u0119d\u00f3w (najnowsza)"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)",
        "(RRRR/MM/DD GG:MI)"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".LAT_Database_Name",
        "Nazwa bazy danych (najnowsza)"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".%_Time_Since_Startup",
        "% czasu od uruchomienia"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".LAT_Server_Version",
        "Wersja serwera (najnowsza)"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".LAT_OS_Type",
        "Typ systemu operacyjnego (najnowszy)"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".LAT_OS_Version",
        "Wersja systemu operacyjnego (najnowsza)"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name",
        "Nazwa dziennika b\u0142\u0119d\u00f3w (najnowsza)"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)",
        "(RRRR/MM/DD GG:MI)"}
        ,
        {
        "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error",
        "\u0141\u0105czna liczba baz danych z b\u0142\u0119dem (maks.)"}
        ,
        {
        "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only",
        "\u0141\u0105czna liczba baz danych tylko do odczytu (maks.)"}
        ,
        {
        "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only",
        "\u0141\u0105czna liczba baz danych tylko w\u0142a\u015bciciela (maks.)"}
        ,
        {
        "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User",
        "\u0141\u0105czna liczba baz danych jednego u\u017cytkownika (maks.)"}
        ,
        {
        "\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct",
        "\u0141\u0105czna liczba wolnego miejsca kont (maks.)"}
        ,
        {
        "\"Sybase_Database_Summary_HV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Database_Summary_HV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)",
        "(RRRR/MM/DD GG:MI)"}
        ,
        {
        "\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size",
        "Wielko\u015b\u0107 dziennika b\u0142\u0119d\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages",
        "\u0141\u0105czna liczba komunikat\u00f3w o b\u0142\u0119dach (najnowsza)"}
        ,
        {
        "\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval",
        "Odst\u0119p czasu bie\u017c\u0105cego b\u0142\u0119du (maks.)"}
        ,
        {
        "\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev",
        "\u0141\u0105czna liczba b\u0142\u0119d\u00f3w o du\u017cej istotno\u015bci (najnowsza)"}
        ,
        {
        "\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other",
        "\u0141\u0105czna liczba innych b\u0142\u0119d\u00f3w (najnowsza)"}
        ,
        {
        "\"Sybase_Problem_Summary_HV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Problem_Summary_HV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Server_Detail_MV\".Originnode",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent",
        "Procent pami\u0119ci podr\u0119cznej dla procedur (maks.)"}
        ,
        {
        "\"Sybase_Server_Detail_MV\".TIMESPANBEG",
        "Pocz\u0105tek zakresu czasu"}
        ,
        {
        "\"Sybase_Server_Detail_MV\".TIMESPANEND",
        "Koniec zakresu czasu"}
        ,
        {
        "\"Sybase_Server_Detail_MV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Server_Detail_MV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Device_Detail_MV\".Originnode",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent",
        "Procent wolnego miejsca w urz\u0105dzeniu (min.)"}
        ,
        {
        "\"Sybase_Device_Detail_MV\".TIMESPANBEG",
        "Pocz\u0105tek zakresu czasu"}
        ,
        {
        "\"Sybase_Device_Detail_MV\".TIMESPANEND",
        "Koniec zakresu czasu"}
        ,
        {
        "\"Sybase_Device_Detail_MV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Device_Detail_MV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Process_Detail_MV\".Originnode",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc",
        "\u0141\u0105czna alokacja pami\u0119ci (\u015brednio)"}
        ,
        {
        "\"Sybase_Process_Detail_MV\".TIMESPANBEG",
        "Pocz\u0105tek zakresu czasu"}
        ,
        {
        "\"Sybase_Process_Detail_MV\".TIMESPANEND",
        "Koniec zakresu czasu"}
        ,
        {
        "\"Sybase_Process_Detail_MV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Process_Detail_MV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".Originnode",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace",
        "% wolnej pami\u0119ci dla danych (min.)"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace",
        "% wolnej pami\u0119ci na dziennik (min.)"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".TIMESPANBEG",
        "Pocz\u0105tek zakresu czasu"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".TIMESPANEND",
        "Koniec zakresu czasu"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Database_Summary_MV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Server_Detail_WV\".SUMMARY_WEEK",
        "TYDZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent",
        "Procent pami\u0119ci podr\u0119cznej dla procedur (maks.)"}
        ,
        {
        "\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Device_Detail_WV\".SUMMARY_WEEK",
        "TYDZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Device_Detail_WV\".LAT_Database_Name",
        "Nazwa bazy danych (najnowsza)"}
        ,
        {
        "\"Sybase_Device_Detail_WV\".Device_Name_U",
        "Nazwa urz\u0105dzenia"}
        ,
        {
        "\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent",
        "Procent wolnego miejsca w urz\u0105dzeniu (min.)"}
        ,
        {
        "\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Process_Detail_WV\".SUMMARY_WEEK",
        "TYDZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc",
        "\u0141\u0105czna alokacja pami\u0119ci (\u015brednio)"}
        ,
        {
        "\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Database_Summary_WV\".SUMMARY_WEEK",
        "TYDZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace",
        "% wolnej pami\u0119ci dla danych (min.)"}
        ,
        {
        "\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace",
        "% wolnej pami\u0119ci na dziennik (min.)"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".SUMMARY_DAY",
        "DZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent",
        "Procent pami\u0119ci podr\u0119cznej dla procedur (maks.)"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size",
        "Wielko\u015b\u0107 pami\u0119ci podr\u0119cznej dla procedur (najnowsza)"}
        ,
        {
        "\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size",
        "Wielko\u015b\u0107 pami\u0119ci podr\u0119cznej dla danych (najnowsza)"}
        ,
        {
        "\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Device_Detail_DV\".SUMMARY_DAY",
        "DZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Device_Detail_DV\".LAT_Database_Name",
        "Nazwa bazy danych (najnowsza)"}
        ,
        {
        "\"Sybase_Device_Detail_DV\".Device_Name_U",
        "Nazwa urz\u0105dzenia"}
        ,
        {
        "\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent",
        "Procent wolnego miejsca w urz\u0105dzeniu (min.)"}
        ,
        {
        "\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space",
        "Wolne miejsce w urz\u0105dzeniu (min.)"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".SUMMARY_DAY",
        "DZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".LAT_Database_Name",
        "Nazwa bazy danych (najnowsza)"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".LAT_Command",
        "Komenda (najnowsza)"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc",
        "\u0141\u0105czna alokacja pami\u0119ci (\u015brednio)"}
        ,
        {
        "\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Database_Detail_DV\".SUMMARY_DAY",
        "DZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Database_Detail_DV\".LAT_Database_Name",
        "Nazwa bazy danych (najnowsza)"}
        ,
        {
        "\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent",
        "Procent wolnej pami\u0119ci dla danych (min.)"}
        ,
        {
        "\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent",
        "Procent wolnej pami\u0119ci na dziennik (min.)"}
        ,
        {
        "\"Sybase_Database_Detail_DV\".MIN_Data_Freespace",
        "Wolna pami\u0119\u0107 danych (min.)"}
        ,
        {
        "\"Sybase_Database_Detail_DV\".MIN_Log_Freespace",
        "Wolna pami\u0119\u0107 na dziennik (min.)"}
        ,
        {
        "\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)",
        "(RRRR/MM/DD GG:MI)"}
        ,
        {
        "\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent",
        "Procent pami\u0119ci podr\u0119cznej dla procedur (maks.)"}
        ,
        {
        "\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size",
        "Wielko\u015b\u0107 pami\u0119ci podr\u0119cznej dla procedur (najnowsza)"}
        ,
        {
        "\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size",
        "Wielko\u015b\u0107 pami\u0119ci podr\u0119cznej dla danych (najnowsza)"}
        ,
        {
        "\"Sybase_Server_Detail_HV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Server_Detail_HV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)",
        "(RRRR/MM/DD GG:MI)"}
        ,
        {
        "\"Sybase_Device_Detail_HV\".Device_Name_U",
        "Nazwa urz\u0105dzenia"}
        ,
        {
        "\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent",
        "Procent wolnego miejsca w urz\u0105dzeniu (min.)"}
        ,
        {
        "\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space",
        "Wolne miejsce w urz\u0105dzeniu (min.)"}
        ,
        {
        "\"Sybase_Device_Detail_HV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Device_Detail_HV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)",
        "(RRRR/MM/DD GG:MI)"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".LAT_Database_Name",
        "Nazwa bazy danych (najnowsza)"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".LAT_Command",
        "Komenda (najnowsza)"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc",
        "\u0141\u0105czna alokacja pami\u0119ci (\u015brednio)"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)",
        "(RRRR/MM/DD GG:MI)"}
        ,
        {
        "\"Sybase_Database_Detail_HV\".LAT_Database_Name",
        "Nazwa bazy danych (najnowsza)"}
        ,
        {
        "\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent",
        "Procent wolnej pami\u0119ci dla danych (min.)"}
        ,
        {
        "\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent",
        "Procent wolnej pami\u0119ci na dziennik (min.)"}
        ,
        {
        "\"Sybase_Database_Detail_HV\".MIN_Data_Freespace",
        "Wolna pami\u0119\u0107 danych (min.)"}
        ,
        {
        "\"Sybase_Database_Detail_HV\".MIN_Log_Freespace",
        "Wolna pami\u0119\u0107 na dziennik (min.)"}
        ,
        {
        "\"Sybase_Database_Detail_HV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Database_Detail_HV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Cache_Detail_MV\".Originnode",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent",
        "Procent trafie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent",
        "Procent chybie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_MV\".TIMESPANBEG",
        "Pocz\u0105tek zakresu czasu"}
        ,
        {
        "\"Sybase_Cache_Detail_MV\".TIMESPANEND",
        "Koniec zakresu czasu"}
        ,
        {
        "\"Sybase_Cache_Detail_MV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Cache_Detail_MV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Process_Detail_MV\".Originnode",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO",
        "\u0141\u0105czna liczba dyskowych operacji we/wy (\u0142\u0105cznie)"}
        ,
        {
        "\"Sybase_Process_Detail_MV\".TIMESPANBEG",
        "Pocz\u0105tek zakresu czasu"}
        ,
        {
        "\"Sybase_Process_Detail_MV\".TIMESPANEND",
        "Koniec zakresu czasu"}
        ,
        {
        "\"Sybase_Process_Detail_MV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Process_Detail_MV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Process_Summary_MV\".Originnode",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked",
        "% zablokowanych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped",
        "% zatrzymanych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected",
        "% zawirusowanych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad",
        "% z\u0142ych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep",
        "% zablokowanych u\u015bpionych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep",
        "% innych proces\u00f3w u\u015bpionych (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping",
        "% proces\u00f3w u\u015bpionych (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_MV\".TIMESPANBEG",
        "Pocz\u0105tek zakresu czasu"}
        ,
        {
        "\"Sybase_Process_Summary_MV\".TIMESPANEND",
        "Koniec zakresu czasu"}
        ,
        {
        "\"Sybase_Process_Summary_MV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Process_Summary_MV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Server_Summary_MV\".Originnode",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent",
        "Procent procesora serwera (maks.)"}
        ,
        {
        "\"Sybase_Server_Summary_MV\".TIMESPANBEG",
        "Pocz\u0105tek zakresu czasu"}
        ,
        {
        "\"Sybase_Server_Summary_MV\".TIMESPANEND",
        "Koniec zakresu czasu"}
        ,
        {
        "\"Sybase_Server_Summary_MV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Server_Summary_MV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Engine_Detail_MV\".Originnode",
        "W\u0119ze\u0142 \u017ar\u00f3d\u0142owy"}
        ,
        {
        "\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct",
        "Procent odebranych pakiet\u00f3w TDS (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent",
        "Procent wys\u0142anych pakiet\u00f3w TDS (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_MV\".TIMESPANBEG",
        "Pocz\u0105tek zakresu czasu"}
        ,
        {
        "\"Sybase_Engine_Detail_MV\".TIMESPANEND",
        "Koniec zakresu czasu"}
        ,
        {
        "\"Sybase_Engine_Detail_MV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Engine_Detail_MV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK",
        "TYDZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent",
        "Procent trafie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent",
        "Procent chybie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Process_Detail_WV\".SUMMARY_WEEK",
        "TYDZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO",
        "\u0141\u0105czna liczba dyskowych operacji we/wy (\u0142\u0105cznie)"}
        ,
        {
        "\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Process_Summary_WV\".SUMMARY_WEEK",
        "TYDZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked",
        "% zablokowanych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped",
        "% zatrzymanych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected",
        "% zawirusowanych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad",
        "% z\u0142ych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep",
        "% zablokowanych u\u015bpionych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep",
        "% innych proces\u00f3w u\u015bpionych (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping",
        "% proces\u00f3w u\u015bpionych (maks.)"}
        ,
        {
        "\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Server_Summary_WV\".SUMMARY_WEEK",
        "TYDZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent",
        "Procent procesora serwera (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK",
        "TYDZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct",
        "Procent odebranych pakiet\u00f3w TDS (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent",
        "Procent wys\u0142anych pakiet\u00f3w TDS (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".SUMMARY_DAY",
        "DZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent",
        "Procent trafie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent",
        "Procent chybie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate",
        "Ilo\u015b\u0107 trafie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate",
        "Ilo\u015b\u0107 chybie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate",
        "Szybko\u015b\u0107 wyszukiwania w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count",
        "Liczba trafie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count",
        "Liczba chybie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count",
        "Liczba operacji wyszukiwania w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction",
        "Liczba trafie\u0144 w pami\u0119ci podr\u0119cznej na transakcj\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction",
        "Liczba chybie\u0144 w pami\u0119ci podr\u0119cznej na transakcj\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans",
        "Liczba operacji wyszukiwania w pami\u0119ci podr\u0119cznej na transakcj\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".SUMMARY_DAY",
        "DZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO",
        "\u0141\u0105czna liczba dyskowych operacji we/wy (\u0142\u0105cznie)"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second",
        "Liczba odczyt\u00f3w fizycznych na sekund\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second",
        "Liczba zapis\u00f3w fizycznych na sekund\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval",
        "Bie\u017c\u0105cy odst\u0119p czasu dyskowych operacji we/wy (maks.)"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval",
        "Procent b\u0142\u0119d\u00f3w we/wy dla bie\u017c\u0105cego odst\u0119pu czasu (maks.)"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup",
        "Liczba b\u0142\u0119d\u00f3w we/wy od uruchomienia (\u0142\u0105cznie)"}
        ,
        {
        "\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval",
        "Liczba b\u0142\u0119d\u00f3w we/wy w bie\u017c\u0105cym odst\u0119pie czasu (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Process_Summary_DV\".SUMMARY_DAY",
        "DZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked",
        "% zablokowanych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped",
        "% zatrzymanych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected",
        "% zawirusowanych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad",
        "% z\u0142ych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep",
        "% zablokowanych u\u015bpionych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep",
        "% innych proces\u00f3w u\u015bpionych (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping",
        "% proces\u00f3w u\u015bpionych (maks.)"}
        ,
        {
        "\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Server_Summary_DV\".SUMMARY_DAY",
        "DZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent",
        "Procent procesora serwera (maks.)"}
        ,
        {
        "\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent",
        "Procent wykorzystania procesora przez system operacyjny \u0142\u0105cznie (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)",
        "(RRRR/MM/DD)"}
        ,
        {
        "\"Sybase_Engine_Detail_DV\".SUMMARY_DAY",
        "DZIE\u0143 PODSUMOWANIA"}
        ,
        {
        "\"Sybase_Engine_Detail_DV\".Engine_Name",
        "Nazwa mechanizmu"}
        ,
        {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct",
        "Procent odebranych pakiet\u00f3w TDS (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent",
        "Procent wys\u0142anych pakiet\u00f3w TDS (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec",
        "Odebrane pakiety TDS na sekund\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec",
        "Wys\u0142ane pakiety TDS na sekund\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans",
        "Odebrane pakiety TDS na transakcj\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans",
        "Wys\u0142ane pakiety TDS na transakcj\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count",
        "Liczba odebranych pakiet\u00f3w TDS (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count",
        "Liczba wys\u0142anych pakiet\u00f3w TDS (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)",
        "(RRRR/MM/DD GG:MI)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent",
        "Procent trafie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent",
        "Procent chybie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate",
        "Ilo\u015b\u0107 trafie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate",
        "Ilo\u015b\u0107 chybie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate",
        "Szybko\u015b\u0107 wyszukiwania w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count",
        "Liczba trafie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count",
        "Liczba chybie\u0144 w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count",
        "Liczba operacji wyszukiwania w pami\u0119ci podr\u0119cznej (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction",
        "Liczba trafie\u0144 w pami\u0119ci podr\u0119cznej na transakcj\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction",
        "Liczba chybie\u0144 w pami\u0119ci podr\u0119cznej na transakcj\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans",
        "Liczba operacji wyszukiwania w pami\u0119ci podr\u0119cznej na transakcj\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Cache_Detail_HV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)",
        "(RRRR/MM/DD GG:MI)"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO",
        "\u0141\u0105czna liczba dyskowych operacji we/wy (\u0142\u0105cznie)"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second",
        "Liczba odczyt\u00f3w fizycznych na sekund\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second",
        "Liczba zapis\u00f3w fizycznych na sekund\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval",
        "Bie\u017c\u0105cy odst\u0119p czasu dyskowych operacji we/wy (maks.)"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval",
        "Procent b\u0142\u0119d\u00f3w we/wy dla bie\u017c\u0105cego odst\u0119pu czasu (maks.)"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup",
        "Liczba b\u0142\u0119d\u00f3w we/wy od uruchomienia (\u0142\u0105cznie)"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval",
        "Liczba b\u0142\u0119d\u00f3w we/wy w bie\u017c\u0105cym odst\u0119pie czasu (maks.)"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Process_Detail_HV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)",
        "(RRRR/MM/DD GG:MI)"}
        ,
        {
        "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked",
        "% zablokowanych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped",
        "% zatrzymanych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected",
        "% zawirusowanych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad",
        "% z\u0142ych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep",
        "% zablokowanych u\u015bpionych proces\u00f3w (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep",
        "% innych proces\u00f3w u\u015bpionych (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping",
        "% proces\u00f3w u\u015bpionych (maks.)"}
        ,
        {
        "\"Sybase_Process_Summary_HV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Process_Summary_HV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)",
        "(RRRR/MM/DD GG:MI)"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent",
        "Procent procesora serwera (maks.)"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent",
        "Procent wykorzystania procesora przez system operacyjny \u0142\u0105cznie (maks.)"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Server_Summary_HV\".VACATIONPERIOD",
        "Wakacje"}
        ,
        {
        "\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)",
        "(RRRR/MM/DD GG:MI)"}
        ,
        {
        "\"Sybase_Engine_Detail_HV\".Engine_Name",
        "Nazwa mechanizmu"}
        ,
        {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct",
        "Procent odebranych pakiet\u00f3w TDS (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent",
        "Procent wys\u0142anych pakiet\u00f3w TDS (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec",
        "Odebrane pakiety TDS na sekund\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec",
        "Wys\u0142ane pakiety TDS na sekund\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans",
        "Odebrane pakiety TDS na transakcj\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans",
        "Wys\u0142ane pakiety TDS na transakcj\u0119 (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count",
        "Liczba odebranych pakiet\u00f3w TDS (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count",
        "Liczba wys\u0142anych pakiet\u00f3w TDS (maks.)"}
        ,
        {
        "\"Sybase_Engine_Detail_HV\".SHIFTPERIOD",
        "Zmiana"}
        ,
        {
        "\"Sybase_Engine_Detail_HV\".VACATIONPERIOD",
        "Wakacje"}
    };

  }

  /**
   * Returns the one Bundle descriptor for this resource set, creating it on first use and caching
   * it in the static bundle field. The method is static and does not depend on the map, so it
   * works before any label has been loaded.
   */
  public static final Bundle getBundle() {
    // The null test is the only check on creation. Every call after the first returns the cached
    // object without registering it again.
    if (bundle == null) {
      // The descriptor gets the "dockoy" id, the base bundle name without the "_pl" suffix, and
      // the locale BundleManager reports at this moment. Because the result is cached, a later
      // change to that locale does not produce a new descriptor from this method.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Registers the new descriptor with BundleManager so it can be found through that manager.
      // This happens only in the creating call.
      BundleManager.addBundle(bundle);
      // Also hands the descriptor to SingletonManager, right after the BundleManager registration
      // and before the reference is returned.
      SingletonManager.add(bundle);
    }
    // Returns the cached descriptor, the same reference every caller receives once the field is
    // set.
    return bundle;
  }

  /**
   * Reports the version of this bundle as held by the static IntegerVersion built from the
   * constant 100 at class load.
   */
  public Object getVersion() {
    // Delegates entirely to IntegerVersion.getVersion, so the result is whatever that class
    // returns for the value it was constructed with. It is the same for every instance, because
    // the field is static and final.
    return version.getVersion();
  }

  /**
   * Compares this bundle's version with the given object through the shared IntegerVersion,
   * satisfying the Versioned interface.
   */
  public int compareVersion(Object o) {
    // Delegates to IntegerVersion.compareVersion. How the sign of the result is ordered and how a
    // non-version argument is handled are decided there.
    return version.compareVersion(o);
  }

  /**
   *
   * @return Enumeration
   */
  public Enumeration getKeys() {
    // Locks on the class object, not on this instance, because the map is static and shared. Two
    // different instances entering at the same time would not exclude each other under an instance
    // lock and could both run loadMap.
    synchronized (DocKoyBundle_pl.class) {
      // An empty map is the only "not yet loaded" marker. A map that received at least one row is
      // never reloaded, even if loadMap stopped early on an exception.
      if (map.isEmpty()) {
        // Runs the reflective load while still holding the class lock, so a second thread waits
        // here until the first finishes and then sees a non-empty map.
        loadMap();
      }
    }
    // Wraps the map's key set in an Enumeration, as ResourceBundle.getKeys requires. It returns
    // only keys loaded by this class, in HashMap order, and no array order is preserved.
    return new Enumeration() {
      // The iterator is created once, when the anonymous enumeration is built, over the live key
      // set of the shared map, not over a copy.
      private Iterator mi = map.keySet().iterator();

      // Reports whether more keys remain by delegating to the captured iterator.
      public boolean hasMoreElements() {
        // Returns the iterator's hasNext result directly. Once it becomes false, this enumeration
        // stays exhausted, since the iterator is never replaced.
        return mi.hasNext();
      }

      // Returns the next key, always a String because loadMap casts every key to String before
      // putting it.
      public Object nextElement() {
        // Calling this after the last key raises the NoSuchElementException that Iterator.next
        // throws, which matches the Enumeration contract.
        return mi.next();
      }
    };
  }

      /**
   * @param key String
   * @return Object
   */
  public Object handleGetObject(String key) {
    // A null key is rejected with NullPointerException before any map access, as the
    // ResourceBundle contract for handleGetObject requires.
    if (key == null) {
      // Throws with no message. Callers normally reach this method through
      // ResourceBundle.getObject or getString, which reject a null key the same way.
      throw new NullPointerException();
    }
    // Uses the same class-level lock as getKeys, so whichever of the two methods is called first
    // performs the single load, and the other waits for it.
    synchronized (DocKoyBundle_pl.class) {
      // Loads only when the map is empty, so the first lookup pays the full reflective cost and
      // every later lookup is a plain hash read.
      if (map.isEmpty()) {
        // Fills the shared map before the first read.
        loadMap();
      }
    }
    // Returns the label for an exact key match, or null when the key is absent. On null,
    // ResourceBundle.getObject tries the parent chain and throws MissingResourceException if
    // nothing matches. For example, "KOYSRVS.SRVSTATUS.ENUM.1" returns the same string as
    // "KOYSRVS.SRVSTATUS.ENUM.Active".
    return map.get(key);
  }

  /**
   * load the map from every declared method whose name starts with "_oM"
   */
  private void loadMap() {
    // getDeclaredMethods returns the methods declared in this class only, public or not, in no
    // guaranteed order. Because of that order, when two methods define the same key, which label
    // survives is not fixed by the source.
    Method[] mets = getClass().getDeclaredMethods();
    // One try block wraps the whole scan. An exception from any single method ends the load at
    // that point, and no later method is visited.
    try {
      // Walks every declared method. Non-matching ones such as getKeys, loadMap and getBundle are
      // skipped by the name test below.
      for (int i = 0; i < mets.length; i++) {
        // Holds the current method so the name test and the invocation refer to the same Method
        // object.
        Method m = mets[i];
        // The "_oM" name prefix is the only rule deciding which methods contribute rows. It
        // matches _oM1 through _oM29 and _oMWareHouseRelated, and any method later added with that
        // prefix is picked up automatically.
        if (m.getName().startsWith("_oM")) {
          // Passing null as the argument array invokes a no-argument method. The methods are
          // public, so no accessibility change is needed. A method with parameters would make
          // invoke throw IllegalArgumentException and end the load here.
          Object[][] array = (Object[][])m.invoke(this, null);
          // Copies each row in array order. Within one method, a later row with the same key
          // overwrites an earlier one.
          for (int j = 0; j < array.length; j++) {
            // Each key is cast to String. A non-String key would throw ClassCastException and stop
            // the load. The map starts with capacity 43, which HashMap rounds up to 64 buckets
            // with a resize threshold of 48 entries, so loading several hundred rows resizes it
            // more than once.
            map.put((String)array[j][0], array[j][1]);
          }
        }
      }
    }
    catch (Exception e) {
      // Prints the stack trace and returns normally. Rows put before the failure stay in the map,
      // so later lookups see a partial set. Because the map is then non-empty, neither lookup path
      // calls loadMap again.
      e.printStackTrace();
    }
  }
}
