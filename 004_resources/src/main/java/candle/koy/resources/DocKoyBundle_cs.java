/*
 * Answers Java ResourceBundle lookups with Czech labels from one static HashMap shared by all
 * instances. The first handleGetObject or getKeys call, holding a lock on the class object, calls
 * loadMap. loadMap finds each declared method whose name starts with "_oM", invokes it and puts
 * every {key, label} row it returns into the map. After that, calls only read the map, and the row
 * methods run again only if the map is still empty. A static getBundle lazily builds and registers
 * one shared Bundle, and getVersion and compareVersion answer from a fixed IntegerVersion.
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
 * Czech resource bundle for the KOY documentation, holding the table contents
 * for the server, database, device and lock tables.
 *
 * Czech labels for the Sybase monitoring tables, with one method per table. Every group uses the
 * same layout, and a new table should keep it. Each row is a two-element {key, label} pair. The
 * first row's key is "TABLE.<prefix>.OBJECT" and holds the table title. Every other key is
 * "<prefix>.<column>". Keys are exact, case-sensitive strings and stay untranslated; only the
 * labels are Czech.
 *
 * Czech resource tables that map Sybase monitoring keys to display text for the server,
 * configuration, engine, log and device views.
 *
 * Czech localized table and column labels for the cache, server and segment views.
 *
 * Czech display texts for warehouse view column labels, served through the ResourceBundle lookup.
 * The rows live in methods named with the "_oM" prefix and are collected by reflection, on first
 * use, into a static map shared by all instances.
 */
public class DocKoyBundle_cs extends ResourceBundle
implements Versioned {

  /**
   * Private identifier string. getBundle passes the same literal "dockoy" directly rather than
   * reading this constant, so changing the value here alone does not change the Bundle that
   * getBundle builds.
   */
  private static final String 
    BUNDLE_ID = "dockoy";

  /**
   * Base name of the bundle family: the class name without the "_cs" locale suffix. As with
   * BUNDLE_ID, getBundle repeats the literal instead of reading this field, so the two must be
   * edited together to stay in step.
   */
  private static final String 
    BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";

  /**
   * Static and final, so it is fixed for the class and one version object is shared by every
   * instance.
   *
   * Static, so every instance reports the same version. getVersion and compareVersion both
   * delegate to it, and changing the number here changes what both return.
   */
  private static final IntegerVersion 
    version = new IntegerVersion( 100 );

  /**
   * Holds the one Bundle built by getBundle. It stays null until the first getBundle call and is
   * then reused, so the cached object keeps the locale that was current at that first call.
   */
  private static Bundle 
    bundle = null;

  /**
   * HashMap rounds the requested capacity of 43 up to 64 slots, and with the default load factor
   * of 0.75 it resizes only after 48 entries. It is static, so every instance shares one map, and
   * HashMap does no locking of its own across threads.
   *
   * Static, so one map is shared by every instance of this class. It is filled on first use by
   * getKeys or handleGetObject and is never cleared here. The capacity of 43 is only a starting
   * size; the map grows past it as rows are put.
   */
  private static HashMap 
    map = new HashMap<>( 43 );

  /**
   * Get the array of table contents for the KOY Sybase Server Summary table.
   *
   * @return The array of table contents.
   */
  public Object[][] _oM1() {
    // Builds 33 rows: the title row, the shared ORIGINNODE to HOSTNAME columns, then the status
    // columns and their enum values. SRVSTATUS has labels for the numeric values "0" and "1" and
    // for the words Unknown, Active and Inactive. So both "KOYSRVS.SRVSTATUS.ENUM.1" and
    // "KOYSRVS.SRVSTATUS.ENUM.Active" resolve to "Aktivní". A "\n" inside a label is a real line
    // break in the returned text, so "Typ\nserveru" reaches the caller as two lines.
    return new Object[][] {
      { 
        "TABLE.KOYSRVS.OBJECT", "Sybase Souhrn serveru" 
      },
      { 
        "KOYSRVS.ORIGINNODE", "P\u016fvodn\u00ed uzel" 
      },
      { 
        "KOYSRVS.SAMPLENO", "*" 
      },
      { 
        "KOYSRVS.ROWNO", "*" 
      },
      { 
        "KOYSRVS.TIMESTAMP", "\u010casov\u00e9 raz\u00edtko\nserveru hub" 
      },
      { 
        "KOYSRVS.SERVERID", "Server" 
      },
      { 
        "KOYSRVS.HOSTNAME", "N\u00e1zev\nhostitele" 
      },
      { 
        "KOYSRVS.SRVTYPE", "Typ\nserveru" 
      },
      { 
        "KOYSRVS.SRVSTATUS", "Stav\nserveru" 
      },
      { 
        "KOYSRVS.SRVSTATUS.ENUM.0", "Nezn\u00e1m\u00fd" 
      },
      { 
        "KOYSRVS.SRVSTATUS.ENUM.1", "Aktivn\u00ed" 
      },
      { 
        "KOYSRVS.SRVSTATUS.ENUM.Active", "Aktivn\u00ed" 
      },
      { 
        "KOYSRVS.SRVSTATUS.ENUM.Inactive", "Neaktivn\u00ed" 
      },
      { 
        "KOYSRVS.SRVSTATUS.ENUM.Unknown", "Nezn\u00e1m\u00fd" 
      },
      { 
        "KOYSRVS.COLLSTATUS", "Stav\nkolekce" 
      },
      { 
        "KOYSRVS.COLLSTATUS.ENUM.Active", "Aktivn\u00ed" 
      },
      { 
        "KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail", "DB p\u0159ipojen\u00ed selhalo" 
      },
      { 
        "KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail", "DC p\u0159ipojen\u00ed selhalo" 
      },
      { 
        "KOYSRVS.COLLSTATUS.ENUM.Inactive", "Neaktivn\u00ed" 
      },
      { 
        "KOYSRVS.COLLSTATUS.ENUM.Unknown", "Nezn\u00e1m\u00fd" 
      },
      { 
        "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart", "Restartovat Wt Server" 
      },
      { 
        "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start", "Spustit Wt Server" 
      },
      { 
        "KOYSRVS.DATACHSZ", "Velikost\ndatov\u00e9\nmezipam\u011bti (kB)" 
      },
      { 
        "KOYSRVS.PROCCHSZ", "Velikost\nmezipam\u011bti\nprocedury (kB)" 
      },
      { 
        "KOYSRVS.PCTLOCKS", "Max\nproc\nz\u00e1mk\u016f" 
      },
      { 
        "KOYSRVS.PCTCPU", "Procento\nCPU\nserveru" 
      },
      { 
        "KOYSRVS.PCTOSCPU", "Celkov\u00e9\nprocento\nCPU OS" 
      },
      { 
        "KOYSRVS.SRVAGE", "\u010cas\nod\nspu\u0161t\u011bn\u00ed (min.)" 
      },
      { 
        "KOYSRVS.SRVVERSN", "Verze\nserveru" 
      },
      { 
        "KOYSRVS.CURRINTL", "Aktu\u00e1ln\u00ed\ninterval\n(sek.)" 
      },
      { 
        "KOYSRVS.SAMPTIME", "\u010casov\u00e9 raz\u00edtko\nvzorku" 
      },
      { 
        "KOYSRVS.PMDESC", "Popis" 
      },
      { 
        "KOYSRVS.PMVALUE", "Hodnota" 
      }
    };
  }

  /**
   * Get the array of table contents for the KOY Sybase Server Detail table.
   *
   * @return The array of table contents.
   */
  public Object[][] _oM2() {
    // Uses the same layout as the summary rows under the prefix KOYSRVD, so no key here collides
    // with a KOYSRVS key even where the labels match. SRVTYPE has its own enum suffixes,
    // BACKUP_SERVER and SQL_Server, and a lookup must match them exactly, so
    // "KOYSRVD.SRVTYPE.ENUM.sql_server" returns null. Some column keys are spelled differently
    // from _oM1 (DATACSZ here, DATACHSZ there), so each table's keys must be copied with their own
    // spelling.
    return new Object[][] {
      { 
        "TABLE.KOYSRVD.OBJECT", "Sybase Podrobnosti serveru" 
      },
      { 
        "KOYSRVD.ORIGINNODE", "P\u016fvodn\u00ed uzel" 
      },
      { 
        "KOYSRVD.SAMPLENO", "*" 
      },
      { 
        "KOYSRVD.ROWNO", "*" 
      },
      { 
        "KOYSRVD.TIMESTAMP", "\u010casov\u00e9 raz\u00edtko\nserveru hub" 
      },
      { 
        "KOYSRVD.SERVERID", "Server" 
      },
      { 
        "KOYSRVD.HOSTNAME", "N\u00e1zev\nhostitele" 
      },
      { 
        "KOYSRVD.SRVTYPE", "Typ\nserveru" 
      },
      { 
        "KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER", "Z\u00e1lo\u017en\u00ed server" 
      },
      { 
        "KOYSRVD.SRVTYPE.ENUM.SQL_Server", "SQL Server" 
      },
      { 
        "KOYSRVD.SRVVERSN", "Verze\nserveru" 
      },
      { 
        "KOYSRVD.SRVSTATUS", "Stav\nserveru" 
      },
      { 
        "KOYSRVD.SRVSTATUS.ENUM.0", "Nezn\u00e1m\u00fd" 
      },
      { 
        "KOYSRVD.SRVSTATUS.ENUM.1", "Aktivn\u00ed" 
      },
      { 
        "KOYSRVD.SRVSTATUS.ENUM.Active", "Aktivn\u00ed" 
      },
      { 
        "KOYSRVD.SRVSTATUS.ENUM.Inactive", "Neaktivn\u00ed" 
      },
      { 
        "KOYSRVD.SRVSTATUS.ENUM.Unknown", "Nezn\u00e1m\u00fd" 
      },
      { 
        "KOYSRVD.CURLOCKS", "Aktu\u00e1ln\u00ed\nuzam\u010den\u00ed" 
      },
      { 
        "KOYSRVD.MAXLOCKS", "Max\npovolen\u00e9\nz\u00e1mky" 
      },
      { 
        "KOYSRVD.PCTLOCKS", "Procenta\nMax\nz\u00e1mk\u016f" 
      },
      { 
        "KOYSRVD.DATACSZ", "Velikost\ndatov\u00e9\nmezipam\u011bti (kB)" 
      },
      { 
        "KOYSRVD.PROCCSZ", "Velikost\nmezipam\u011bti\nprocedury (kB)" 
      },
      { 
        "KOYSRVD.PROCCPCT", "Procento\nmezipam\u011bti\nprocedury" 
      },
      { 
        "KOYSRVD.SRVSTARTT", "\u010casov\u00e9 raz\u00edtko\nspu\u0161t\u011bn\u00ed" 
      },
      { 
        "KOYSRVD.SRVAGE", "\u010cas\nod\nspu\u0161t\u011bn\u00ed (hodiny)" 
      },
      { 
        "KOYSRVD.ERRLOG", "N\u00e1zev\nprotokolu\nchyb" 
      },
      { 
        "KOYSRVD.ERRLOGSZ", "Velikost\nprotokolu chyb\n(Bajty)" 
      },
      { 
        "KOYSRVD.OSTYPE", "Typ\nOS" 
      },
      { 
        "KOYSRVD.OSVERSN", "Verze\nOS" 
      },
      { 
        "KOYSRVD.SAMPTIME", "\u010casov\u00e9 raz\u00edtko\nvzorku" 
      },
      { 
        "KOYSRVD.UERRLOG", "N\u00e1zev\nprotokolu\nchyb (Unicode)" 
      }
    };
  }

  /**
   * Get the array of table contents for the KOY Sybase Database Summary table.
   *
   * @return The array of table contents.
   */
  public Object[][] _oM3() {
    // Has no enum rows: every key is either the title or a plain column. NUMDBOPEN comes after
    // PMDESC and PMVALUE, but row order has no effect on lookups. loadMap puts each row into a
    // HashMap keyed by its first element, and getKeys returns keys in the map's order, not this
    // order.
    return new Object[][] {
      { 
        "TABLE.KOYDBS.OBJECT", "Sybase Souhrn datab\u00e1ze" 
      },
      { 
        "KOYDBS.ORIGINNODE", "P\u016fvodn\u00ed uzel" 
      },
      { 
        "KOYDBS.SAMPLENO", "*" 
      },
      { 
        "KOYDBS.ROWNO", "*" 
      },
      { 
        "KOYDBS.TIMESTAMP", "\u010casov\u00e9 raz\u00edtko\nserveru hub" 
      },
      { 
        "KOYDBS.SERVERID", "Server" 
      },
      { 
        "KOYDBS.HOSTNAME", "N\u00e1zev\nhostitele" 
      },
      { 
        "KOYDBS.NUMDBS", "Celkem\ndatab\u00e1z\u00ed" 
      },
      { 
        "KOYDBS.MINDBFREE", "Minim\u00e1ln\u00ed\nprocento voln\u00e9ho\nm\u00edsta dat" 
      },
      { 
        "KOYDBS.MINLOGFREE", "Minim\u00e1ln\u00ed\nprocento voln\u00e9ho m\u00edsta\nprotokolu" 
      },
      { 
        "KOYDBS.NUMERRST", "Chyba\ncel\u00e9\nDB" 
      },
      { 
        "KOYDBS.NUMRO", "Celkem\nDB Pouze\npro \u010dten\u00ed" 
      },
      { 
        "KOYDBS.NUMDBO", "Celkem\nDB pouze\nDBO" 
      },
      { 
        "KOYDBS.NUMSING", "Celkem DB\njedin\u00fd\nu\u017eivatel" 
      },
      { 
        "KOYDBS.NUMNOFRSP", "Celkem DB\nbez \u00fa\u010dtov\u00e1n\u00ed\nvoln\u00e9ho m\u00edsta" 
      },
      { 
        "KOYDBS.CURRINTL", "Aktu\u00e1ln\u00ed\ninterval\n(sek.)" 
      },
      { 
        "KOYDBS.SAMPTIME", "\u010casov\u00e9 raz\u00edtko\nvzorku" 
      },
      { 
        "KOYDBS.PMDESC", "Popis" 
      },
      { 
        "KOYDBS.PMVALUE", "Hodnota" 
      },
      { 
        "KOYDBS.NUMDBOPEN", "Po\u010det\notev\u0159en\u00fdch datab\u00e1z\u00ed" 
      }
    };
  }

  /**
   * Get the array of table contents for the KOY Sybase Database Detail table.
   *
   * @return The array of table contents.
   */
  public Object[][] _oM4() {
    // Each flag column (ERRSTATUS, DBOONLY, SINGUSER, READONLY, SELINTOB, NOFREESPA, ABTRNFULL,
    // TRUNLOGC, NOCKPTREC) has a column label plus two enum rows. Their suffixes are the words
    // "No" and "Yes", mapped to "Ne" and "Ano". A stored value spelled "YES" or "yes" has no row
    // here, so its lookup returns null.
    return new Object[][] {
      { 
        "TABLE.KOYDBD.OBJECT", "Sybase Podrobnosti datab\u00e1ze" 
      },
      { 
        "KOYDBD.ORIGINNODE", "P\u016fvodn\u00ed uzel" 
      },
      { 
        "KOYDBD.SAMPLENO", "*" 
      },
      { 
        "KOYDBD.ROWNO", "*" 
      },
      { 
        "KOYDBD.TIMESTAMP", "\u010casov\u00e9 raz\u00edtko\nserveru hub" 
      },
      { 
        "KOYDBD.SERVERID", "Server" 
      },
      { 
        "KOYDBD.HOSTNAME", "N\u00e1zev\nhostitele" 
      },
      { 
        "KOYDBD.DBNAME", "N\u00e1zev\ndatab\u00e1ze" 
      },
      { 
        "KOYDBD.DBID", "ID\nDB" 
      },
      { 
        "KOYDBD.OWNER", "Vlastn\u00edk\nDB" 
      },
      { 
        "KOYDBD.ERRSTATUS", "Chybov\u00fd\nstav" 
      },
      { 
        "KOYDBD.ERRSTATUS.ENUM.No", "Ne" 
      },
      { 
        "KOYDBD.ERRSTATUS.ENUM.Yes", "Ano" 
      },
      { 
        "KOYDBD.DBOONLY", "P\u0159\u00edstup\npouze\nDBO" 
      },
      { 
        "KOYDBD.DBOONLY.ENUM.No", "Ne" 
      },
      { 
        "KOYDBD.DBOONLY.ENUM.Yes", "Ano" 
      },
      { 
        "KOYDBD.SINGUSER", "P\u0159\u00edstup\njedin\u00e9ho\nu\u017eivatele" 
      },
      { 
        "KOYDBD.SINGUSER.ENUM.No", "Ne" 
      },
      { 
        "KOYDBD.SINGUSER.ENUM.Yes", "Ano" 
      },
      { 
        "KOYDBD.READONLY", "P\u0159\u00edstup\npouze\npro \u010dten\u00ed" 
      },
      { 
        "KOYDBD.READONLY.ENUM.No", "Ne" 
      },
      { 
        "KOYDBD.READONLY.ENUM.Yes", "Ano" 
      },
      { 
        "KOYDBD.SELINTOB", "Povoleno V\u00fdb\u011br\nInto\nBulkcopy" 
      },
      { 
        "KOYDBD.SELINTOB.ENUM.No", "Ne" 
      },
      { 
        "KOYDBD.SELINTOB.ENUM.Yes", "Ano" 
      },
      { 
        "KOYDBD.DUMPTRDATE", "Datum\nv\u00fdpisu\ntransakce" 
      },
      { 
        "KOYDBD.NOFREESPA", "\u00da\u010dtov\u00e1n\u00ed\nvoln\u00e9ho m\u00edsta\npotla\u010deno" 
      },
      { 
        "KOYDBD.NOFREESPA.ENUM.No", "Ne" 
      },
      { 
        "KOYDBD.NOFREESPA.ENUM.Yes", "Ano" 
      },
      { 
        "KOYDBD.ABTRNFULL", "P\u0159ed\u010dasn\u011b ukon\u010dit\np\u0159en na\npln\u00fd prototokol" 
      },
      { 
        "KOYDBD.ABTRNFULL.ENUM.No", "Ne" 
      },
      { 
        "KOYDBD.ABTRNFULL.ENUM.Yes", "Ano" 
      },
      { 
        "KOYDBD.TRUNLOGC", "Oseknout\nprotokol na\nCKPT" 
      },
      { 
        "KOYDBD.TRUNLOGC.ENUM.No", "Ne" 
      },
      { 
        "KOYDBD.TRUNLOGC.ENUM.Yes", "Ano" 
      },
      { 
        "KOYDBD.NOCKPTREC", "Po obnoven\u00ed\nnen\u00ed\nCKPT" 
      },
      { 
        "KOYDBD.NOCKPTREC.ENUM.No", "Ne" 
      },
      { 
        "KOYDBD.NOCKPTREC.ENUM.Yes", "Ano" 
      },
      { 
        "KOYDBD.DBSIZE", "Velikost\ndat\n(MB)" 
      },
      { 
        "KOYDBD.LOGSIZE", "Velikost\nprotokolu\n(MB)" 
      },
      { 
        "KOYDBD.DBFREE", "Voln\u00fd prostor\ndat\n(MB)" 
      },
      { 
        "KOYDBD.LOGFREE", "Voln\u00fd prostor\nprotokolu\n(MB)" 
      },
      { 
        "KOYDBD.PCTDBFREE", "Voln\u00fd prostor\ndat\nv procentech" 
      },
      { 
        "KOYDBD.PCTLOGFREE", "Voln\u00fd prostor\nprotokolu\nv procentech" 
      },
      { 
        "KOYDBD.NUMDEVICES", "Celkem\nza\u0159\u00edzen\u00ed" 
      },
      { 
        "KOYDBD.SAMPTIME", "\u010casov\u00e9 raz\u00edtko\nvzorku" 
      },
      { 
        "KOYDBD.UDBNAME", "N\u00e1zev\ndatab\u00e1ze (Unicode)" 
      },
      { 
        "KOYDBD.UOWNER", "Vlastn\u00edk DB (Unicode)" 
      },
      { 
        "KOYDBD.USEDSIZE", "Pou\u017eit\u00e1 velikost\nv KB" 
      },
      { 
        "KOYDBD.ALLOCSZ", "P\u0159id\u011blen\u00e1\nvelikost v KB" 
      },
      { 
        "KOYDBD.UNALLOCSZ", "Nep\u0159id\u011blen\u00e1\nvelikost v KB" 
      },
      { 
        "KOYDBD.INDEXSZ", "Velikost indexu\nv KB" 
      }
    };
  }

  /**
   * Get the array of table contents for the KOY Sybase Device Detail table.
   *
   * @return The array of table contents.
   */
  public Object[][] _oM5() {
    // DVTYPE has three separate enum keys: DATA, DATA_LOG and LOG. DATA_LOG is not built from the
    // other two, so a lookup must use the full suffix. Rows whose column starts with "U", such as
    // UDBNAME and UDEVICE, are separate keys whose labels end in "(Unicode)". Each is looked up by
    // its own name, apart from its plain counterpart.
    return new Object[][] {
      { 
        "TABLE.KOYDEVD.OBJECT", "Sybase Podrobnosti za\u0159\u00edzen\u00ed" 
      },
      { 
        "KOYDEVD.ORIGINNODE", "P\u016fvodn\u00ed uzel" 
      },
      { 
        "KOYDEVD.SAMPLENO", "*" 
      },
      { 
        "KOYDEVD.ROWNO", "*" 
      },
      { 
        "KOYDEVD.TIMESTAMP", "\u010casov\u00e9 raz\u00edtko\nserveru hub" 
      },
      { 
        "KOYDEVD.SERVERID", "Server" 
      },
      { 
        "KOYDEVD.SRVVERSN", "Verze\nserveru" 
      },
      { 
        "KOYDEVD.HOSTNAME", "N\u00e1zev\nhostitele" 
      },
      { 
        "KOYDEVD.DBNAME", "N\u00e1zev\ndatab\u00e1ze" 
      },
      { 
        "KOYDEVD.DEVICE", "N\u00e1zev\nza\u0159\u00edzen\u00ed" 
      },
      { 
        "KOYDEVD.DVSIZE", "Velikost\nza\u0159\u00edzen\u00ed\n(MB)" 
      },
      { 
        "KOYDEVD.DVFREE", "Voln\u00e9\nm\u00edsto\nza\u0159\u00edzen\u00ed (MB)" 
      },
      { 
        "KOYDEVD.PCTDVFREE", "Procento\nvoln\u00e9ho m\u00edsta\nza\u0159\u00edzen\u00ed" 
      },
      { 
        "KOYDEVD.DVTYPE", "Typ\nza\u0159\u00edzen\u00ed" 
      },
      { 
        "KOYDEVD.DVTYPE.ENUM.DATA", "Data" 
      },
      { 
        "KOYDEVD.DVTYPE.ENUM.DATA_LOG", "Data a protokol" 
      },
      { 
        "KOYDEVD.DVTYPE.ENUM.LOG", "Protokol" 
      },
      { 
        "KOYDEVD.PHYNAME", "N\u00e1zev\nfyzick\u00e9ho\nza\u0159\u00edzen\u00ed" 
      },
      { 
        "KOYDEVD.MIRROR", "N\u00e1zev\nzrcadlov\u00e9ho\nza\u0159\u00edzen\u00ed" 
      },
      { 
        "KOYDEVD.SAMPTIME", "\u010casov\u00e9 raz\u00edtko\nvzorku" 
      },
      { 
        "KOYDEVD.UDBNAME", "N\u00e1zev\ndatab\u00e1ze. (Unicode)" 
      },
      { 
        "KOYDEVD.UDEVICE", "N\u00e1zev\nza\u0159\u00edzen\u00ed. (Unicode)" 
      },
      { 
        "KOYDEVD.UPHYNAME", "N\u00e1zev\nfyzick\u00e9ho\nza\u0159\u00edzen\u00ed (Unicode)" 
      },
      { 
        "KOYDEVD.UMIRROR", "N\u00e1zev\nzrcadlov\u00e9ho\nza\u0159\u00edzen\u00ed (Unicode)" 
      }
    };
  }

  /**
   * Get the array of table contents for the KOY Sybase Locks table.
   *
   * @return The array of table contents.
   */
  public Object[][] _oM6() {
    // LOCKTYPE enum suffixes mix short codes (E, S, BE, EE, NE, PE, UE, BUE) with word forms such
    // as Ex_page, Sh_intent and Update_page. Each is a whole key, so "KOYLOCKS.LOCKTYPE.ENUM.E"
    // and "KOYLOCKS.LOCKTYPE.ENUM.EE" are separate entries; a HashMap lookup never matches on a
    // prefix. CCLASS and UCCLASS carry the same label, "Třída", under two keys.
    return new Object[][] {
      { 
        "TABLE.KOYLOCKS.OBJECT", "Sybase Uzam\u010den\u00ed" 
      },
      { 
        "KOYLOCKS.ORIGINNODE", "P\u016fvodn\u00ed uzel" 
      },
      { 
        "KOYLOCKS.SAMPLENO", "*" 
      },
      { 
        "KOYLOCKS.ROWNO", "*" 
      },
      { 
        "KOYLOCKS.TIMESTAMP", "\u010casov\u00e9 raz\u00edtko\nserveru hub" 
      },
      { 
        "KOYLOCKS.SERVERID", "Server" 
      },
      { 
        "KOYLOCKS.HOSTNAME", "N\u00e1zev\nhostitele" 
      },
      { 
        "KOYLOCKS.LOCKTYPE", "Typ" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.BE", "Blokov\u00e1n\u00ed v\u00fdlu\u010dn\u00e9 tabulky" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.BUE", "Blokov\u00e1n\u00ed aktualizace oblasti" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.E", "V\u00fdlu\u010dn\u00fd" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.EE", "V\u00fdlu\u010dn\u00fd oblasti" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "V\u00fdlu\u010dn\u00fd \u00fa\u010delu" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "V\u00fdlu\u010dn\u00fd str\u00e1nky" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.NE", "Dal\u0161\u00ed oblasti" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.PE", "P\u0159edchoz\u00ed oblasti" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.S", "Sd\u00edlen\u00fd" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "Sd\u00edlen\u00fd \u00fa\u010delu" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "Sd\u00edlen\u00fd str\u00e1nky" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.UE", "Aktualizace oblasti" 
      },
      { 
        "KOYLOCKS.LOCKTYPE.ENUM.Update_page", "Aktualizace str\u00e1nky" 
      },
      { 
        "KOYLOCKS.PIDHOLD", "Proces\ndr\u017e\u00edc\u00ed\nuzam\u010den\u00ed" 
      },
      { 
        "KOYLOCKS.DBNAME", "N\u00e1zev\ndatab\u00e1ze" 
      },
      { 
        "KOYLOCKS.DBID", "ID\ndatab\u00e1ze" 
      },
      { 
        "KOYLOCKS.TBNAME", "N\u00e1zev\ntabulky" 
      },
      { 
        "KOYLOCKS.PAGE", "\u010c\u00edslo\nstr\u00e1nky" 
      },
      { 
        "KOYLOCKS.CCLASS", "T\u0159\u00edda" 
      },
      { 
        "KOYLOCKS.SAMPTIME", "\u010casov\u00e9 raz\u00edtko\nvzorku" 
      },
      { 
        "KOYLOCKS.UDBNAME", "N\u00e1zev datab\u00e1ze (Unicode)" 
      },
      { 
        "KOYLOCKS.UTBNAME", "N\u00e1zev\ntabulky (Unicode)" 
      },
      { 
        "KOYLOCKS.UCCLASS", "T\u0159\u00edda" 
      }
    };
  }

	public Object[][] _oM7()
	{
		// The key prefix is KOYLOCK, one letter shorter than KOYLOCKS in _oM6, so the two tables
		// keep separate key sets. The array ends with a comma after the last row; Java allows this
		// in an array initializer and it adds no empty row, so the array has sixteen elements.
		return new Object[][] { 
		  { "TABLE.KOYLOCK.OBJECT", "Sybase Podrobnosti konfliktů uzamčení" }, 
		  { "KOYLOCK.ORIGINNODE", "Původní uzel" }, 
		  { "KOYLOCK.SAMPLENO", "*" },
		  { "KOYLOCK.ROWNO", "*" }, 
		  { "KOYLOCK.TIMESTAMP", "Časové razítko\nserveru hub" }, 
		  { "KOYLOCK.SERVERID", "Server" },
		  { "KOYLOCK.HOSTNAME", "Název\nhostitele"  },
		  { "KOYLOCK.DBNAME", "Název\ndatabáze" },
          { "KOYLOCK.DBID", "ID\ndatabáze" },
          { "KOYLOCK.SRVUSER", "ID\nuživatele\nserveru" },
          { "KOYLOCK.PROCESSID", "ID\nprocesu\nžadatele" }, 
          { "KOYLOCK.BLOCKID", "ID\nprocesu\nblokování" },
		  { "KOYLOCK.BLOCKTM" , "Doba\nblokování\n(sek.)" },
		  { "KOYLOCK.SAMPTIME", "Časové razítko\nvzorku" },
          { "KOYLOCK.UDBNAME", "Název\ndatabáze (Unicode)" }, 
          { "KOYLOCK.USRVUSER", "ID uživatele\nserveru\n (Unicode)" },
      };
	}

	/**
	 * Row method for the KOYSQL table, found by the same prefix scan and called with no arguments.
	 * The six column rows after the title repeat, under this table's own prefix, the labels every
	 * table uses for ORIGINNODE, SAMPLENO, ROWNO, TIMESTAMP, SERVERID and HOSTNAME. Those labels
	 * therefore exist once per table, not once overall, and changing one affects only this table's
	 * key.
	 */
	public Object[][] _oM8()
	{
		// Builds fourteen rows, title included. The blank line before the closing brace is
		// whitespace and adds no element; the array length is the number of braced rows, so
		// loadMap adds fourteen entries for this table.
		return new Object[][] { 
				  { "TABLE.KOYSQL.OBJECT", "Sybase Text" },
		  			{ "KOYSQL.ORIGINNODE", "Původní uzel" },
		  			{ "KOYSQL.SAMPLENO", "*" },
		  			{ "KOYSQL.ROWNO", "*" },
		  			{ "KOYSQL.TIMESTAMP", "Časové razítko\nserveru hub" },
		  			{ "KOYSQL.SERVERID", "Server" },
		  			{ "KOYSQL.HOSTNAME", "Název\nhostitele"  },
		  			{ "KOYSQL.DBNAME", "Název\ndatabáze" },
		  			{ "KOYSQL.PID", "ID\nprocesu" },
                    { "KOYSQL.SQLTEXT", "Text" },
                    { "KOYSQL.SEQ", "Číslo\nposloupnosti" },
		  			{ "KOYSQL.SAMPTIME", "Časové razítko\nvzorku" },
                    {"KOYSQL.UDBNAME", "Název\ndatabáze. (Unicode)" },
                    {"KOYSQL.USQLTEXT", "Text (Unicode)" }

				};
	}

	/**
	 * Row method for the KOYPRCS table. Count and percent columns come in pairs, such as NUMBLOCK
	 * and PCTBLOCK, or NUMBAD and PCTBAD. Each member of a pair is an independent key, so removing
	 * one leaves the other resolvable. PCTSLEEP has a percent row without a matching NUM row.
	 */
	public Object[][] _oM9()
	{
		// The SRVCPUPCT label has two spaces between "serveru" and "pro", and the APPCPUPCT label
		// has a space before its line break. Labels are returned character for character, so this
		// spacing reaches the display as written. _oM28 carries the same two labels under its own
		// prefixes, and editing one copy does not change the other.
		return new Object[][] { 
                    {"TABLE.KOYPRCS.OBJECT", "Sybase Souhrn procesů"},
                    {"KOYPRCS.ORIGINNODE", "Původní uzel" },
                    {"KOYPRCS.SAMPLENO", "*"}, 
                    {"KOYPRCS.ROWNO", "*"},
                    {"KOYPRCS.TIMESTAMP", "Časové razítko\nserveru hub" }, 
                    {"KOYPRCS.SERVERID", "Server"},
                    {"KOYPRCS.HOSTNAME", "Název\nhostitele" }, 
                    {"KOYPRCS.SRVCPUPCT", "Proc. CPU\nserveru  pro systém"}, 
                    {"KOYPRCS.APPCPUPCT", "Aplikace\nprocent \nserveru CPU" }, 
                    {"KOYPRCS.NUMPROCESS", "Celkem\nprocesů"}, 
                    {"KOYPRCS.NUMBLOCK", "Celkem\nblokovaných\nprocesů"}, 
                    {"KOYPRCS.PCTBLOCK", "Procento\nblokovaných\nprocesů"}, 
                    {"KOYPRCS.NUMINFECT", "Celkem\ninfikovaných\nprocesů" }, 
                    {"KOYPRCS.PCTINFECT", "Procento\ninfikovaných\nprocesů"}, 
                    {"KOYPRCS.NUMBAD", "Celkem\nšpatných\nprocesů"},
                    {"KOYPRCS.PCTBAD", "Procento\nšpatných\nprocesů" }, 
                    {"KOYPRCS.NUMSTOPPED", "Celkem\nzastavených\nprocesů"}, 
                    {"KOYPRCS.PCTSTOPPED", "Procento\nzastavených\nprocesů" }, 
                    {"KOYPRCS.NUMSLPLCK", "Celkem\nprocesů\nčekajících na zámek" },
                    {"KOYPRCS.PCTSLPLCK", "Procento\nprocesů\nčekajících na zámek" }, 
                    {"KOYPRCS.NUMSLPOTH", "Celkem\nprocesů\njiných čekání" },
                    {"KOYPRCS.PCTSLPOTH", "Procento\nprocesů\njiných čekání" }, 
                    {"KOYPRCS.PCTSLEEP", "Procento\nspících\nprocesů" },
                    {"KOYPRCS.NUMLOGSUS", "Celkem\npozastavených\nprotokolů" },
                    {"KOYPRCS.CURRINTL", "Aktuální\ninterval\n(sek.)"},
                    {"KOYPRCS.SAMPTIME", "Časové razítko\nvzorku"},
                    {"KOYPRCS.PMDESC", "Popis" }, 
                    {"KOYPRCS.PMVALUE", "Hodnota" }
			};
	}

	/**
	 * Row method for process detail rows under the KOYPRCD prefix, the largest method here with
	 * literal characters. Some STATUS enum suffixes contain spaces ("bad status", "lock sleep",
	 * "log suspend"), and the space is part of the key, as in "KOYPRCD.STATUS.ENUM.lock sleep". A
	 * value written with an underscore or with different spacing therefore finds no label.
	 */
	public Object[][] _oM10()
	{
		// Several rows have a space before the comma, as in {"KOYPRCD.SRVUSER" , ...}. That space
		// lies outside the string literal and does not become part of the key. Each U-prefixed
		// key, from UDBNAME to UPROCESSNM, stands beside its plain counterpart and is looked up on
		// its own.
		return new Object[][] { 

              {"TABLE.KOYPRCD.OBJECT", "Sybase Podrobnosti o procesu"},
              {"KOYPRCD.ORIGINNODE", "Původní uzel" }, 
              {"KOYPRCD.SAMPLENO", "*"}, 
              {"KOYPRCD.ROWNO", "*"}, 
              {"KOYPRCD.TIMESTAMP", "Časové razítko\nserveru hub"}, 
              {"KOYPRCD.SERVERID", "Server"}, 
              {"KOYPRCD.HOSTNAME", "Název\nhostitele" }, 
              {"KOYPRCD.PROCESSID", "ID\nprocesu"}, 
              {"KOYPRCD.DBNAME", "Název\ndatabáze" }, 
              {"KOYPRCD.STATUS", "Stav\nprocesu" }, 
              {"KOYPRCD.STATUS.ENUM.Yes", "Ano" }, 
              {"KOYPRCD.STATUS.ENUM.bad status", "Špatný stav" }, 
              {"KOYPRCD.STATUS.ENUM.infected", "Infikovaný" }, 
              {"KOYPRCD.STATUS.ENUM.lock sleep", "Uzamčený spící" },
              {"KOYPRCD.STATUS.ENUM.log suspend", "Odložený protokol" },
              {"KOYPRCD.STATUS.ENUM.stopped", "Zastavený" },
              {"KOYPRCD.CPU", "Celkový\nčas CPU\n(sek.)"}, 
              {"KOYPRCD.PCTCPU", "Aktuální\nprocento využití\nCPU"},
              {"KOYPRCD.IO", "Celkový počet\nIO\ndisku" }, 
              {"KOYPRCD.MEMORY", "Celková\npřidělená\npaměť" }, 
              {"KOYPRCD.BLOCKTM", "Doba\nblokování\n(sek.)"},
              {"KOYPRCD.BLOCKID", "ID\nprocesu\nblokování"}, 
              {"KOYPRCD.OSPID", "ID\nzpracování\nprocesu" }, 
              {"KOYPRCD.SRVUSER" , "Jméno\nuživatele\nserveru"}, 
              {"KOYPRCD.CMDNAME" , "Příkaz"}, 
              {"KOYPRCD.CLNTHOST" , "Název\nhostitele\nklienta"}, 
              {"KOYPRCD.CLNTPID", "ID\nprocesu\nklienta" }, 
              {"KOYPRCD.TRANNAME" , "Název\ntransakce" }, 
              {"KOYPRCD.PGMNAME" , "Název\nprogramu" }, 
              {"KOYPRCD.CLNTUSER" , "ID\nuživatele\nklienta"},
              {"KOYPRCD.SRVGROUP" , "ID\nskupiny\nuživatele"}, 
              {"KOYPRCD.NETWKPK" , "Velikost\npaketu\nsítě (bajty)"}, 
              {"KOYPRCD.PROCESSNM" , "Přihlašovací\njméno" }, 
              {"KOYPRCD.SAMPTIME", "Časové razítko\nvzorku" }, 
              {"KOYPRCD.UDBNAME", "Název\ndatabáze (Unicode)" }, 
              {"KOYPRCD.UBLOCKID", "ID procesu\nblokování\n(Unicode)" }, 
              {"KOYPRCD.USRVUSER", "Jméno uživatele\nserveru\n(Unicode)" }, 
              {"KOYPRCD.UCMDNAME" , "Příkaz (Unicode)" },
              {"KOYPRCD.UTRANNAME", "Název\ntransakce (Unicode)" },
              {"KOYPRCD.UPGMNAME", "Název\nprogramu (Unicode)" },
              {"KOYPRCD.UCLNTUSER" , "ID uživatele\nklienta\n (Unicode)"},
              {"KOYPRCD.USRVGROUP", "ID skupiny\nklienta\n (Unicode)" },
              {"KOYPRCD.UPROCESSNM" , "Přihlašovací\njméno (Unicode)" }

			};
	}

	/**
	 * Row method for the KOYPROBS table. Keys such as NUMSEVG17 and MAXSEVCURR are stored exactly
	 * as written. handleGetObject does no trimming, case folding or other normalising, so callers
	 * must pass these exact spellings after the "KOYPROBS." prefix.
	 */
	public Object[][] _oM11()
	{
		// Builds twenty rows, title included, and ends with PMDESC and PMVALUE like the other
		// summary tables. For example, "KOYPROBS.PMDESC" resolves to "Popis" and
		// "KOYPROBS.PMVALUE" to "Hodnota".
		return new Object[][] { 

              {"TABLE.KOYPROBS.OBJECT", "Sybase Souhrn problému"},
              {"KOYPROBS.ORIGINNODE", "Původní uzel" }, 
              {"KOYPROBS.SAMPLENO", "*"}, 
              {"KOYPROBS.ROWNO", "*"}, 
              {"KOYPROBS.TIMESTAMP", "Časové razítko\nserveru hub"}, 
              {"KOYPROBS.SERVERID", "Server"}, 
              {"KOYPROBS.HOSTNAME", "Název\nhostitele" }, 
              {"KOYPROBS.LASTERRAGE", "Stáří\nposlední chyby\n(min.)"}, 
              {"KOYPROBS.MAXSEV", "Maximální\núroveň\nzávažnosti" }, 
              {"KOYPROBS.MAXSEVTIME", "Časové razítko\nmaximální\nzávažnosti"},
              {"KOYPROBS.MAXSEVCURR", "Maximální závažnost\naktuálního\nintervalu" }, 
              {"KOYPROBS.NUMERRORS", "Celkem\nchybových\nzpráv" }, 
              {"KOYPROBS.NUMCURR", "Celkem\nchyb\naktuálního intervalu" }, 
              {"KOYPROBS.NUMSEVG17", "Celkem\nchyb\nvysoké závažnosti" }, 
              {"KOYPROBS.NUMOTHER" , "Celkem\nostatních\nchyb"}, 
              {"KOYPROBS.ERRLOGSZ" , "Velikost\nprotokolu chyb\n(Bajty)"}, 
              {"KOYPROBS.CURRINTL" , "Aktuální\ninterval\n(sek.)"}, 
              {"KOYPROBS.SAMPTIME" , "Časové razítko\nvzorku" }, 
              {"KOYPROBS.PMDESC", "Popis" }, 
              {"KOYPROBS.PMVALUE", "Hodnota" }

			};
	}

	/**
	 * Row method for the KOYPROBD table. Its MAXSEV key differs from KOYPROBS.MAXSEV only in
	 * prefix, and the labels differ: "Maximální\nzávažnost" here, a three-line label in _oM11. The
	 * prefix alone decides which label a caller gets.
	 */
	public Object[][] _oM12()
	{
		// Builds nineteen rows. The three U-prefixed rows at the end repeat the ERRORID, MSGISSUER
		// and MSGTEXT labels with "(Unicode)" appended, each as its own key. So the plain and
		// Unicode forms can be relabelled separately.
		return new Object[][] { 

              {"TABLE.KOYPROBD.OBJECT", "Sybase Podrobnosti problému" }, 
              {"KOYPROBD.ORIGINNODE" , "Původní uzel"}, 
              {"KOYPROBD.SAMPLENO", "*"}, 
              {"KOYPROBD.ROWNO", "*"}, 
              {"KOYPROBD.TIMESTAMP", "Časové razítko\nserveru hub" }, 
              {"KOYPROBD.SERVERID", "Server" }, 
              {"KOYPROBD.HOSTNAME", "Název\nhostitele" }, 
              {"KOYPROBD.MSGTIME", "Časové razítko\nzprávy" }, 
              {"KOYPROBD.MSGAGE", "Stáří\nzprávy\n(min.)"}, 
              {"KOYPROBD.ERRORID", "ID\nchyby" }, 
              {"KOYPROBD.SEVERITY", "Úroveň\nzávažnosti" }, 
              {"KOYPROBD.MAXSEV", "Maximální\nzávažnost"}, 
              {"KOYPROBD.SQLSTATE" , "Kód\nstavu\nSQL" }, 
              {"KOYPROBD.MSGISSUER" , "Vydavatel\nzprávy"}, 
              {"KOYPROBD.MSGTEXT" , "Text\nzprávy" }, 
              {"KOYPROBD.SAMPTIME" , "Časové razítko\nvzorku"}, 
              {"KOYPROBD.UERRORID", "ID\nchyby (Unicode)" }, 
              {"KOYPROBD.UMSGISSUER" , "Vydavatel\nzprávy (Unicode)" },
              {"KOYPROBD.UMSGTEXT", "Text\nzprávy (Unicode)" }

			};
	}

    /**
     * Row method for the KOYSTATS table. LOGONAVAIL is the last row, yet a lookup finds it as
     * easily as the first. Lookups go through the HashMap filled by loadMap and never scan this
     * array.
     */
    public Object[][] _oM13()
    {
        // "KOYSTATS.PCTCPU" is a different key from "KOYSRVS.PCTCPU" in _oM1 and has a different
        // label. If two tables shared a prefix, a later put in loadMap would overwrite the earlier
        // one. Which label survived would then depend on the unspecified order in which
        // getDeclaredMethods lists the row methods.
        return new Object[][]
        {

            { "TABLE.KOYSTATS.OBJECT", "Sybase Souhrn statistik"},
            { "KOYSTATS.ORIGINNODE", "Původní uzel" }, 
            { "KOYSTATS.SAMPLENO", "*"}, 
            { "KOYSTATS.ROWNO", "*"}, 
            { "KOYSTATS.TIMESTAMP", "Časové razítko\nserveru hub" }, 
            { "KOYSTATS.SERVERID", "Server" }, 
            { "KOYSTATS.HOSTNAME", "Název\nhostitele" },
            { "KOYSTATS.PCTCPU", "Celkové procento\nzaneprázdněných\nOS CPU" }, 
            {"KOYSTATS.PCTIO", "Celkové procento\nzaneprázdněných\nOS IO"}, 
            { "KOYSTATS.LOGONCURR", "Aktuální\npřihlášení" }, 
            {"KOYSTATS.LOGONPCT", "Procento z maxima\naktivních\npřihlášení" },
            {"KOYSTATS.LOGONPSEC", "Celkem\npřihlášení\n(za sek.)"}, 
            {"KOYSTATS.LOGONMAX", "Maximální počet\npovolených\npřihlášení uživatele" }, 
            {"KOYSTATS.PHYRDPSEC", "Fyzická\nčtení\n(za sek.)" }, 
            {"KOYSTATS.PHYWRPSEC", "Fyzické\nzápisy\n(za sek.)"},
            {"KOYSTATS.DISKIO", "IO disku\naktuálního\nintervalu" }, 
            {"KOYSTATS.IOERRS", "Chyby\nIO\nod spuštění"}, 
            {"KOYSTATS.IOERRSCURR", "Chyby\nIO\naktuálního intervalu"}, 
            {"KOYSTATS.IOERRSPCT", "Procento chyb\nIO\naktuálního intervalu"}, 
            {"KOYSTATS.CURRINTL", "Aktuální\ninterval\n(sek.)"},
            {"KOYSTATS.SAMPTIME", "Časové razítko\nvzorku"},
            {"KOYSTATS.PMDESC", "Popis"},
            {"KOYSTATS.PMVALUE", "Hodnota"},
            {"KOYSTATS.LOGONAVAIL", "Dostupná\npřihlášení"}

        };
    }

    /**
     * Row method for the KOYSTATD table: fourteen rows, none of them enum values. Its STATCURR row
     * has a space before the comma; as elsewhere, that space is outside the string and not part of
     * the key.
     */
    public Object[][] _oM14()
    {
        // The seven rows from the title to HOSTNAME follow the layout every table here uses. Only
        // STATNAME through SAMPTIME are specific to this table, so a new column belongs among
        // those rows with the "KOYSTATD." prefix.
        return new Object[][]
        {

            { "TABLE.KOYSTATD.OBJECT", "Sybase Podrobnosti statistik" }, 
            { "KOYSTATD.ORIGINNODE", "Původní uzel"}, 
            { "KOYSTATD.SAMPLENO", "*"}, 
            { "KOYSTATD.ROWNO", "*"}, 
            { "KOYSTATD.TIMESTAMP", "Časové razítko\nserveru hub" }, 
            { "KOYSTATD.SERVERID", "Server" }, 
            { "KOYSTATD.HOSTNAME", "Název\nhostitele" },
            { "KOYSTATD.STATNAME", "Název\nstatistiky" }, 
            {"KOYSTATD.STATCURR" , "Aktuální\nhodnota"}, 
            { "KOYSTATD.STATCUM", "Celkem\nod\nspuštění"}, 
            { "KOYSTATD.STATAVGS", "Průměrná\nhodnota\n(za sek.)" }, 
            { "KOYSTATD.STATMAX", "Zjištěné\nmaximum" },
            { "KOYSTATD.STATMIN", "Zjištěné\nminimum" },
            { "KOYSTATD.SAMPTIME", "Časové razítko\nvzorku"}

        };
    }

    /**
     * Covers two key families at once, KOYSRVR and VKOYSRVR, each with its own
     * "TABLE.<prefix>.OBJECT" title row. Rows are interleaved in pairs with identical labels.
     * loadMap puts each member of a pair as its own key, so this method adds 38 entries: 2 titles
     * plus 18 pairs.
     */
    public Object[][] _oM15() {
        // The VKOYSRVR title label ends with a space inside the string, and that space is kept in
        // the returned text. Nothing but their position in this array links the rows of a pair, so
        // deleting one leaves the other family's key in place.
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
     * Row method for the KOYSCFG table. PARMTYPE has two enum rows, Dynamic and Static, and their
     * capitalised suffixes must match exactly. The Unicode configuration-name key is spelled
     * UCONFIGNAM, not UCONFIGNAME, and callers must use that spelling.
     */
    public Object[][] _oM16() {
        // Builds nineteen rows. The comma before the closing brace adds no element, so loadMap
        // adds exactly nineteen entries for this table.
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
     * Row method for the KOYENGD table. Rate, per-transaction, count and percent columns come in
     * groups of four that share a stem, such as PKSRCVRT, PKSRCVXACT, PKSRCVCT and PKSRCVPCT. Each
     * is an independent key; no code here builds keys from a stem.
     */
    public Object[][] _oM17() {
        // Stems do not follow one pattern: the first group's rate key is CPUYLDSRT and the
        // task-switch group's is TSKSWHRT, while their count keys are CPUYLDCT and TSKSWCT. Copy
        // keys as written rather than deriving them. The four rows after UENGINE can sit there
        // because position never affects lookup.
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
     * Row method for the KOYENGS table. Its ENGINE key has the same suffix as KOYENGD.ENGINE but a
     * different label ("Počet\njader" versus "Název\njádra"). A shared suffix under different
     * prefixes gives two independent entries.
     */
    public Object[][] _oM18() {
        // CPUYLDSCT and DISKIOCT differ in spelling from the nearest KOYENGD keys, CPUYLDCT and
        // DSKIOCT. A caller that changes only the prefix and keeps the other table's suffix gets
        // null from handleGetObject.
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
     * Row method for the KOYLOGS table: fifteen rows, seven shared leading rows, seven log columns
     * and SAMPTIME. Several labels span three lines by using two "\n" separators; the PLCLOGRECS
     * label is one example.
     */
    public Object[][] _oM19() {
        // Builds a new array on each call. loadMap calls it once per fill of the map, and the
        // label Strings from that one call are what handleGetObject later returns.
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
     * Row method for the KOYLOGD table: thirteen rows, made of the seven shared leading rows, five
     * log-activity columns (LOGACT, LOGRT, LOGXACT, LOGCT, LOGPCT) and SAMPTIME.
     */
    public Object[][] _oM20() {
        // The LOGRT and LOGXACT labels share their text up to the "\n" and differ after it.
        // Lookups compare whole keys and never labels, so shared label text cannot cause a clash
        // in the map.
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
     * Row method for the KOYSDEVD table. Device read, write, total, lock-grant and lock-wait
     * columns each come as RT, XACT, CT and PCT variants, which makes five groups of four keys.
     * DVNAME, PHYNAME and their U-prefixed forms complete the columns.
     */
    public Object[][] _oM21() {
        // Builds thirty-two rows: seven shared leading rows, DVNAME and PHYNAME, the twenty
        // grouped keys, SAMPTIME and the two Unicode names. All keys are distinct, so each row
        // adds one entry.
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

   /**
    * Returns the key/label pairs for the cache detail table.
    * @return     key/label pairs
    */
   public Object[][] _oM27()
   {
      final Object[][] newObject =
      {
      { "TABLE.KOYCACD.OBJECT", "Sybase Podrobnosti mezipam\u011bti" },
      {"KOYCACD.ORIGINNODE", "P\u016fvodn\u00ed uzel"},
      { "KOYCACD.SAMPLENO", "*" },
	  { "KOYCACD.ROWNO", "*" },
	  { "KOYCACD.TIMESTAMP", "\u010casov\u00e9 raz\u00edtko\nserveru hub" },
	  { "KOYCACD.SERVERID", "Server" },
	  { "KOYCACD.HOSTNAME", "N\u00e1zev\nhostitele" },
	  { "KOYCACD.CACHENM", "N\u00e1zev\nmezipam\u011bti" },
	  { "KOYCACD.CACSRCRT", "Pom\u011br\nhled\u00e1n\u00ed\nmezipam\u011bti" },
	  { "KOYCACD.CACSRCXACT", "Hled\u00e1n\u00ed\nmezipam\u011bti\n(za transakci)" },
	  { "KOYCACD.CACSRCHCT", "Po\u010det\nhled\u00e1n\u00ed\nmezipam\u011bti" },
	  { "KOYCACD.CACHITRT", "Pom\u011br\n\u00fasp\u011b\u0161n\u00fdch p\u0159\u00edstup\u016f\ndo mezipam\u011bti" },
	  { "KOYCACD.CACHITXACT", "\u00dasp\u011b\u0161n\u00fdch p\u0159\u00edstup\u016f\ndo mezipam\u011bti\n(za transakci)" },
	  { "KOYCACD.CACHITCT", "Po\u010det\n\u00fasp\u011b\u0161n\u00fdch p\u0159\u00edstup\u016f\ndo mezipam\u011bti" },
	  { "KOYCACD.CACHITPCT", "Procento\n\u00fasp\u011b\u0161n\u00fdch p\u0159\u00edstup\u016f\ndo mezipam\u011bti" },
	  { "KOYCACD.CACMISRT", "Pom\u011br\nne\u00fasp\u011b\u0161n\u00fdch p\u0159\u00edstup\u016f\ndo mezipam\u011bti" },
	  { "KOYCACD.CACMISXACT", "Ne\u00fasp\u011b\u0161n\u00fdch p\u0159\u00edstup\u016f\ndo mezipam\u011bti\n(za transakci)" },
	  { "KOYCACD.CACMISCT", "Po\u010det\nne\u00fasp\u011b\u0161n\u00fdch p\u0159\u00edstup\u016f\ndo mezipam\u011bti" },
	  { "KOYCACD.CACMISPCT", "Procento\nne\u00fasp\u011b\u0161n\u00fdch p\u0159\u00edstup\u016f\ndo mezipam\u011bti" },
	  { "KOYCACD.LRUBUFRT", "Pom\u011br\npou\u017eit\u00ed\nvyrovn\u00e1vac\u00ed pam\u011bti LRU" },
	  { "KOYCACD.LRUBUFXACT", "Pou\u017eit\u00ed\nvyrovn\u00e1vac\u00ed pam\u011bti LRU\n(za transakci)" },
	  { "KOYCACD.LRUBUFCT", "Po\u010det\npou\u017eit\u00ed\nvyrovn\u00e1vac\u00ed pam\u011bti LRU" },
	  { "KOYCACD.LRUBUFPCT", "Procento\npou\u017eit\u00ed\nvyrovn\u00e1vac\u00ed pam\u011bti LRU" },
	  { "KOYCACD.MRUBUFRT", "Pom\u011br\npou\u017eit\u00ed\nvyrovn\u00e1vac\u00ed pam\u011bti MRU" },
	  { "KOYCACD.MRUBUFXACT", "Pou\u017eit\u00ed\nvyrovn\u00e1vac\u00ed pam\u011bti MRU\n(za transakci)" },
	  { "KOYCACD.MRUBUFCT", "Po\u010det\npou\u017eit\u00ed\nvyrovn\u00e1vac\u00ed pam\u011bti MRU" },
	  { "KOYCACD.MRUBUFPCT", "Procento\npou\u017eit\u00ed\nvyrovn\u00e1vac\u00ed pam\u011bti MRU" },
	  { "KOYCACD.LRGPERRT", "Pom\u011br\nproveden\u00fdch\nvelk\u00fdch IO" },
	  { "KOYCACD.LRGPERXACT", "Proveden\u00fdch\nvelk\u00fdch IO\n(za transakci)" },
	  { "KOYCACD.LRGPERCT", "Po\u010det\nproveden\u00fdch\nvelk\u00fdch IO" },
	  { "KOYCACD.LRGPERPCT", "Procento\nproveden\u00fdch\nvelk\u00fdch IO" },
	  { "KOYCACD.LRGDENRT", "Pom\u011br\nodm\u00edtnut\u00fdch\nvelk\u00fdch IO" },
	  { "KOYCACD.LRGDENXACT", "Odm\u00edtnut\u00fdch\nvelk\u00fdch IO\n(za transakci)" },
	  { "KOYCACD.LRGDENCT", "Po\u010det\nodm\u00edtnut\u00fdch\nvelk\u00fdch IO" },
	  { "KOYCACD.LRGDENPCT", "Procento\nodm\u00edtnut\u00fdch\nvelk\u00fdch IO" },
	  { "KOYCACD.LRGCACRT", "Pom\u011br\nstr\u00e1nek velk\u00fdch IO\nulo\u017e. do mezipam\u011bti" },
	  { "KOYCACD.LRGCACXACT", "Str\u00e1nek velk\u00fdch IO\nulo\u017e. do mezipam\u011bti\n(za transakci)" },
	  { "KOYCACD.LRGCACCT", "Po\u010det\nstr\u00e1nek velk\u00fdch IO\nulo\u017e. do mezipam\u011bti" },
	  { "KOYCACD.LRGUSERT", "Pom\u011br\npou\u017e. str\u00e1nek\nvelk\u00fdch IO" },
	  { "KOYCACD.LRGUSEXACT", "Pou\u017e. str\u00e1nek\nvelk\u00fdch IO\n(za transakci)" },
	  { "KOYCACD.LRGUSECT", "Po\u010det\npou\u017e. str\u00e1nek\nvelk\u00fdch IO" },
	  { "KOYCACD.LRGUSEPCT", "Procento\npou\u017e. str\u00e1nek\nvelk\u00fdch IO" },
	  { "KOYCACD.SAMPTIME", "\u010casov\u00e9 raz\u00edtko\nvzorku" },
	  { "KOYCACD.UCACHENM", "N\u00e1zev\nmezipam\u011bti (Unicode)" },
        };
      // Returns 44 rows. The cache-search group has only three keys, and its count key is
      // CACSRCHCT rather than CACSRCCT, another spelling that callers must copy exactly.
      return newObject;
   }

   /**
    * Returns the key/label pairs for the enterprise server tables.
    * @return     key/label pairs
    */
   public Object[][] _oM28()
   {
      // Rows for two prefixes, KOYSRVRE and VKOYSRVRE, interleaved in pairs with identical labels
      // and one title row each. Many labels match those of other tables, for example PCTLOCKS and
      // KOYSRVS.PCTLOCKS. Each key is still new because the prefix differs, so every row adds one
      // entry.
      final Object[][] newObject =
      {
      { "TABLE.KOYSRVRE.OBJECT", "Sybase Zobrazen\u00ed serveru podnikov\u00e9 s\u00edt\u011b" },
	  { "TABLE.VKOYSRVRE.OBJECT", "Sybase Zobrazen\u00ed virtu\u00e1ln\u00edho serveru podnikov\u00e9 s\u00edt\u011b" },
	  { "KOYSRVRE.ORIGINNODE", "P\u016fvodn\u00ed uzel" },
	  { "VKOYSRVRE.ORIGINNODE", "P\u016fvodn\u00ed uzel" },
	  { "KOYSRVRE.SAMPLENO", "*" },
	  { "VKOYSRVRE.SAMPLENO", "*" },
	  { "KOYSRVRE.ROWNO", "*" },
	  { "VKOYSRVRE.ROWNO", "*" },
	  { "KOYSRVRE.TIMESTAMP", "\u010casov\u00e9 raz\u00edtko\nserveru hub" },
	  { "VKOYSRVRE.TIMESTAMP", "\u010casov\u00e9 raz\u00edtko\nserveru hub" },
	  { "KOYSRVRE.SERVERID", "Server" },
	  { "VKOYSRVRE.SERVERID", "Server" },
	  { "KOYSRVRE.HOSTNAME", "N\u00e1zev\nhostitele" },
	  { "VKOYSRVRE.HOSTNAME", "N\u00e1zev\nhostitele" },
	  { "KOYSRVRE.PCTLOCKS", "Max\nproc\nz\u00e1mk\u016f" },
	  { "VKOYSRVRE.PCTLOCKS", "Max\nproc\nz\u00e1mk\u016f" },
	  { "KOYSRVRE.PCTCPU", "Procento\nCPU\nserveru" },
	  { "VKOYSRVRE.PCTCPU", "Procento\nCPU\nserveru" },
	  { "KOYSRVRE.PCTOSCPU", "Celkov\u00e9\nprocento\nCPU OS" },
	  { "VKOYSRVRE.PCTOSCPU", "Celkov\u00e9\nprocento\nCPU OS" },
	  { "KOYSRVRE.SRVAGE", "\u010cas\nod\nspu\u0161t\u011bn\u00ed (min.)" },
	  { "VKOYSRVRE.SRVAGE", "\u010cas\nod\nspu\u0161t\u011bn\u00ed (min.)" },
	  { "KOYSRVRE.SRVVERSN", "Verze\nserveru" },
	  { "VKOYSRVRE.SRVVERSN", "Verze\nserveru" },
	  { "KOYSRVRE.NUMDBS", "Celkem\ndatab\u00e1z\u00ed" },
	  { "VKOYSRVRE.NUMDBS", "Celkem\ndatab\u00e1z\u00ed" },
	  { "KOYSRVRE.MINDBFREE", "Minim\u00e1ln\u00ed\nprocento voln\u00e9ho\nm\u00edsta dat" },
	  { "VKOYSRVRE.MINDBFREE", "Minim\u00e1ln\u00ed\nprocento voln\u00e9ho\nm\u00edsta dat" },
	  { "KOYSRVRE.MINLOGFREE", "Minim\u00e1ln\u00ed\nprocento voln\u00e9ho m\u00edsta\nprotokolu" },
	  { "VKOYSRVRE.MINLOGFREE", "Minim\u00e1ln\u00ed\nprocento voln\u00e9ho m\u00edsta\nprotokolu" },
	  { "KOYSRVRE.NUMLOCKS", "Celkem\nuzam\u010den\u00ed" },
	  { "VKOYSRVRE.NUMLOCKS", "Celkem\nuzam\u010den\u00ed" },
	  { "KOYSRVRE.NUMCONFL", "Celkem\nkonflikt\u016f\nuzam\u010den\u00ed" },
	  { "VKOYSRVRE.NUMCONFL", "Celkem\nkonflikt\u016f\nuzam\u010den\u00ed" },
	  { "KOYSRVRE.MAXLOCK", "Max\nuzam\u010den\u00ed\ndatab\u00e1ze" },
	  { "VKOYSRVRE.MAXLOCK", "Max\nuzam\u010den\u00ed\ndatab\u00e1ze" },
	  { "KOYSRVRE.MAXBLOCK", "Max\nblok\u016f\ndatab\u00e1ze" },
	  { "VKOYSRVRE.MAXBLOCK", "Max\nblok\u016f\ndatab\u00e1ze" },
	  { "KOYSRVRE.TBMXLOCK", "Max\nuzam\u010den\u00ed\ntabulky" },
	  { "VKOYSRVRE.TBMXLOCK", "Max\nuzam\u010den\u00ed\ntabulky" },
	  { "KOYSRVRE.PCTBLOCK", "Procento\nblokovan\u00e9ho\nprocesu" },
	  { "VKOYSRVRE.PCTBLOCK", "Procento\nblokovan\u00e9ho\nprocesu" },
	  { "KOYSRVRE.MAXBLOCKTM", "Maxim\u00e1ln\u00ed doba\nblokov\u00e1n\u00ed\n(sek.)" },
	  { "VKOYSRVRE.MAXBLOCKTM", "Maxim\u00e1ln\u00ed doba\nblokov\u00e1n\u00ed\n(sek.)" },
	  { "KOYSRVRE.AVGBLOCKTM", "Blokovan\u00e1\npr\u016fm. doba\n(sek.)" },
	  { "VKOYSRVRE.AVGBLOCKTM", "Blokovan\u00e1\npr\u016fm. doba\n(sek.)" },
	  { "KOYSRVRE.SRVCPUPCT", "Proc. CPU\nserveru  pro syst\u00e9m" },
	  { "VKOYSRVRE.SRVCPUPCT", "Proc. CPU\nserveru  pro syst\u00e9m" },
	  { "KOYSRVRE.APPCPUPCT", "Aplikace\nprocent \nserveru CPU" },
	  { "VKOYSRVRE.APPCPUPCT", "Aplikace\nprocent \nserveru CPU" },
	  { "KOYSRVRE.NUMPROCESS", "Celkem\nproces\u016f" },
	  { "VKOYSRVRE.NUMPROCESS", "Celkem\nproces\u016f" },
	  { "KOYSRVRE.NUMBLOCK", "Celkem\nblokovan\u00fdch\nproces\u016f" },
	  { "VKOYSRVRE.NUMBLOCK", "Celkem\nblokovan\u00fdch\nproces\u016f" },
	  { "KOYSRVRE.LASTERRAGE", "St\u00e1\u0159\u00ed\nposledn\u00ed chyby\n(min.)" },
	  { "VKOYSRVRE.LASTERRAGE", "St\u00e1\u0159\u00ed\nposledn\u00ed chyby\n(min.)" },
	  { "KOYSRVRE.MAXSEV", "Maxim\u00e1ln\u00ed\n\u00farove\u0148\nz\u00e1va\u017enosti" },
	  { "VKOYSRVRE.MAXSEV", "Maxim\u00e1ln\u00ed\n\u00farove\u0148\nz\u00e1va\u017enosti" },
	  { "KOYSRVRE.MAXSEVTIME", "\u010casov\u00e9 raz\u00edtko\nmaxim\u00e1ln\u00ed\nz\u00e1va\u017enosti" },
	  { "VKOYSRVRE.MAXSEVTIME", "\u010casov\u00e9 raz\u00edtko\nmaxim\u00e1ln\u00ed\nz\u00e1va\u017enosti" },
	  { "KOYSRVRE.NUMSEVG17", "Celkem\nchyb\nvysok\u00e9 z\u00e1va\u017enosti" },
	  { "VKOYSRVRE.NUMSEVG17", "Celkem\nchyb\nvysok\u00e9 z\u00e1va\u017enosti" },
	  { "KOYSRVRE.ERRLOGSZ", "Velikost\nprotokolu chyb\n(Bajty)" },
	  { "VKOYSRVRE.ERRLOGSZ", "Velikost\nprotokolu chyb\n(Bajty)" },
	  { "KOYSRVRE.LOGONCURR", "Aktu\u00e1ln\u00ed\np\u0159ihl\u00e1\u0161en\u00ed" },
	  { "VKOYSRVRE.LOGONCURR", "Aktu\u00e1ln\u00ed\np\u0159ihl\u00e1\u0161en\u00ed" },
	  { "KOYSRVRE.LOGONPCT", "Procento z maxima\naktivn\u00edch\np\u0159ihl\u00e1\u0161en\u00ed" },
	  { "VKOYSRVRE.LOGONPCT", "Procento z maxima\naktivn\u00edch\np\u0159ihl\u00e1\u0161en\u00ed" },
	  { "KOYSRVRE.PHYRDPSEC", "Fyzick\u00e1\n\u010dten\u00ed\n(za sek.)" },
	  { "VKOYSRVRE.PHYRDPSEC", "Fyzick\u00e1\n\u010dten\u00ed\n(za sek.)" },
	  { "KOYSRVRE.PHYWRPSEC", "Fyzick\u00e9\nz\u00e1pisy\n(za sek.)" },
	  { "VKOYSRVRE.PHYWRPSEC", "Fyzick\u00e9\nz\u00e1pisy\n(za sek.)" },
	  { "KOYSRVRE.IOERRSCURR", "Chyby\nIO\naktu\u00e1ln\u00edho intervalu" },
	  { "VKOYSRVRE.IOERRSCURR", "Chyby\nIO\naktu\u00e1ln\u00edho intervalu" },
	  { "KOYSRVRE.SRVSTATUS", "Stav\nserveru" },
	  { "VKOYSRVRE.SRVSTATUS", "Stav\nserveru" },
	  { "KOYSRVRE.SRVSTATUS.ENUM.0", "Nezn\u00e1m\u00fd" },
	  { "VKOYSRVRE.SRVSTATUS.ENUM.0", "Nezn\u00e1m\u00fd" },
	  { "KOYSRVRE.SRVSTATUS.ENUM.1", "Aktivn\u00ed" },
	  { "VKOYSRVRE.SRVSTATUS.ENUM.1", "Aktivn\u00ed" },
	  { "KOYSRVRE.SRVSTATUS.ENUM.Active", "Aktivn\u00ed" },
	  { "VKOYSRVRE.SRVSTATUS.ENUM.Active", "Aktivn\u00ed" },
	  { "KOYSRVRE.SRVSTATUS.ENUM.Inactive", "Neaktivn\u00ed" },
	  { "VKOYSRVRE.SRVSTATUS.ENUM.Inactive", "Neaktivn\u00ed" },
	  { "KOYSRVRE.SRVSTATUS.ENUM.Unknown", "Nezn\u00e1m\u00fd" },
	  { "VKOYSRVRE.SRVSTATUS.ENUM.Unknown", "Nezn\u00e1m\u00fd" },
	  { "KOYSRVRE.COLLSTATUS", "Stav\nkolekce" },
	  { "VKOYSRVRE.COLLSTATUS", "Stav\nkolekce" },
	  { "KOYSRVRE.COLLSTATUS.ENUM.Active", "Aktivn\u00ed" },
	  { "VKOYSRVRE.COLLSTATUS.ENUM.Active", "Aktivn\u00ed" },
	  { "KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "DB p\u0159ipojen\u00ed selhalo" },
	  { "VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "DB p\u0159ipojen\u00ed selhalo" },
	  { "KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "DC p\u0159ipojen\u00ed selhalo" },
	  { "VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "DC p\u0159ipojen\u00ed selhalo" },
	  { "KOYSRVRE.COLLSTATUS.ENUM.Inactive", "Neaktivn\u00ed" },
	  { "VKOYSRVRE.COLLSTATUS.ENUM.Inactive", "Neaktivn\u00ed" },
	  { "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Restartovat Wt Server" },
	  { "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Restartovat Wt Server" },
	  { "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Spustit Wt Server" },
	  { "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Spustit Wt Server" },
	  { "KOYSRVRE.SAMPTIME", "\u010casov\u00e9 raz\u00edtko\nvzorku" },
	  { "VKOYSRVRE.SAMPTIME", "\u010casov\u00e9 raz\u00edtko\nvzorku" },
	  { "KOYSRVRE.UMAXLOCK", "Maxim\u00e1ln\u00ed uzam\u010den\u00ed\ndatab\u00e1ze\n (Unicode)" },
	  { "VKOYSRVRE.UMAXLOCK", "Maxim\u00e1ln\u00ed uzam\u010den\u00ed\ndatab\u00e1ze\n (Unicode)" },
	  { "KOYSRVRE.UMAXBLOCK", "Maxim\u00e1ln\u00ed blokov\u00e1n\u00ed\ndatab\u00e1ze\n (Unicode)" },
	  { "VKOYSRVRE.UMAXBLOCK", "Maxim\u00e1ln\u00ed blokov\u00e1n\u00ed\ndatab\u00e1ze\n (Unicode)" },
	  { "KOYSRVRE.UTBMXLOCK", "Maxim\u00e1ln\u00ed\nuzam\u010den\u00ed\ntabulky (Unicode)" },
	  { "VKOYSRVRE.UTBMXLOCK", "Maxim\u00e1ln\u00ed\nuzam\u010den\u00ed\ntabulky (Unicode)" },
      };
      // Status enums repeat the KOYSRVS pattern for both prefixes: "0", "1", Unknown, Active and
      // Inactive for SRVSTATUS, and six word values for COLLSTATUS. Editing a label here changes
      // only these two prefixes' keys, not the matching KOYSRVS keys.
      return newObject;
   }

   /**
    * Returns the key/label pairs for the segment detail table.
    * @return     key/label pairs
    */
   public Object[][] _oM29()
   {
      // Segment detail rows under KOYSEGD: sixteen rows. CURRINTL comes after SAMPTIME here, the
      // reverse of most tables. This has no effect, because the map is keyed, not ordered.
      final Object[][] newObject =
      {
      { "TABLE.KOYSEGD.OBJECT", "Sybase Podrobnosti segmentu" },
      { "KOYSEGD.ORIGINNODE", "P\u016fvodn\u00ed uzel" },
	  { "KOYSEGD.SAMPLENO", "*" },
	  { "KOYSEGD.ROWNO", "*" },
	  { "KOYSEGD.TIMESTAMP", "\u010casov\u00e9 raz\u00edtko\nserveru hub" },
	  { "KOYSEGD.SERVERID", "Server" },
	  { "KOYSEGD.HOSTNAME", "N\u00e1zev\nhostitele" },
	  { "KOYSEGD.UDBNAME", "N\u00e1zev\ndatab\u00e1ze (Unicode)" },
	  { "KOYSEGD.SEGNAME", "N\u00e1zev\nsegmentu" },
	  { "KOYSEGD.TOTPAGES", "Po\u010det\ncel\u00fdch str\u00e1nek" },
	  { "KOYSEGD.FREEPAGES", "Voln\u00e9\nstr\u00e1nky" },
	  { "KOYSEGD.USEDPAGES", "Pou\u017eit\u00e9\nstr\u00e1nky" },
	  { "KOYSEGD.PCTFREE", "Procento\nvoln\u00e9ho m\u00edsta" },
	  { "KOYSEGD.SAMPTIME", "\u010casov\u00e9 raz\u00edtko\nvzorku" },
	  { "KOYSEGD.CURRINTL", "Aktu\u00e1ln\u00ed\ninterval\n(sek.)" },
	  { "KOYSEGD.UDBNSEG", "N\u00e1zev datab\u00e1ze\na segmentu (Unicode)" },
      };
      // Returns the local array. Each call builds a new one, so loadMap's single pass gets exactly
      // the sixteen rows written above.
      return newObject;
   }

    /**
     * loadMap finds this method because its name starts with "_oM", even though no number follows;
     * any name with that prefix qualifies. Its keys follow a different pattern from the table
     * methods: a view name in double quotes, a dot, then a column name. The quote characters are
     * part of the key string, so a lookup without them finds nothing.
     */
    public Object [][] _oMWareHouseRelated ()
    {
        // Some keys occur more than once, for example several monthly views repeat their
        // Originnode, TIMESPANBEG, TIMESPANEND, SHIFTPERIOD and VACATIONPERIOD rows. loadMap puts
        // rows in array order, so a repeated key keeps the label of its last row. Where the
        // repeats carry the same label the result equals a single copy, and the map ends up with
        // fewer entries than this array has rows. Characters such as "%", "(", "/" and ":" are
        // plain key characters.
        return new Object [][]
        {

            {"\"Sybase_Server_Summary_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup", "Čas od spuštění"},
            {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Database_Summary_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error", "Chybové databáze (max.)"},
            {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Problem_Summary_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "Celkový počet chybových zpráv (nejnovější)"},
            {"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval", "Chyba aktuálního intervalu (max.)"},
            {"\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Problem_Summary_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup", "Čas od spuštění"},

            {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error", "Chybové databáze (max.)"},

            {"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "Celkový počet chybových zpráv (nejnovější)"},
            {"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval", "Chyba aktuálního intervalu (max.)"},

            {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Server_Detail_DV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup", "Čas od spuštění"},
            {"\"Sybase_Server_Detail_DV\".LAT_Server_Version", "Verze serveru (nejnovější)"},
            {"\"Sybase_Server_Detail_DV\".LAT_OS_Type", "Typ OS (nejnovější)"},
            {"\"Sybase_Server_Detail_DV\".LAT_OS_Version", "Verze OS (nejnovější)"},
            {"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name", "Chyba názvu protokolu (poslední)"},

            {"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "Celkový počet chybových DBs (max.)"},
            {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only", "Celkem DB pouze pro čtení (max.)"},
            {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "Celkem DB pouze DBO (max.)"},
            {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "Celkem DB jediný uživatel (max.)"},
            {"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct", "Celkem bez účtování volného místa (max.)"},

            {"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size", "Chybná velikost protokolu (max.)"},
            {"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages", "Celkový počet chybových zpráv (nejnovější)"},
            {"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval", "Chyba aktuálního intervalu (max.)"},
            {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev", "Celkový počet chyb vysoké závažnosti (max)"},
            {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other", "Celkem ostatních chyb (těch posledních)"},

            {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Server_Summary_HV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup", "Čas od spuštění"},
            {"\"Sybase_Server_Summary_HV\".LAT_Server_Version", "Verze serveru (nejnovější)"},
            {"\"Sybase_Server_Summary_HV\".LAT_OS_Type", "Typ OS (nejnovější)"},
            {"\"Sybase_Server_Summary_HV\".LAT_OS_Version", "Verze OS (nejnovější)"},
            {"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name", "Chyba názvu protokolu (poslední)"},
            {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error", "Celkový počet chybových DBs (max.)"},
            {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only", "Celkem DB pouze pro čtení (max.)"},
            {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "Celkem DB pouze DBO (max.)"},
            {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "Celkem DB jediný uživatel (max.)"},
            {"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct", "Celkem bez účtování volného místa (max.)"},
            {"\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size", "Chybná velikost protokolu (max.)"},
            {"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages", "Celkový počet chybových zpráv (nejnovější)"},
            {"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval", "Chyba aktuálního intervalu (max.)"},
            {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev", "Celkový počet chyb vysoké závažnosti (max)"},
            {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "Celkem ostatních chyb (těch posledních)"},
            {"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Server_Detail_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "Procento mezipaměti procedury (max.)"},
            {"\"Sybase_Server_Detail_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Server_Detail_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Device_Detail_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "Procento volného místa zařízení (min)"},
            {"\"Sybase_Device_Detail_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Device_Detail_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Process_Detail_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "Celková alokovaná paměť (prům.)"},
            {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Database_Summary_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "% Volné místo dat (min.)"},
            {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace", "% Volné místo protokolu (min.)"},
            {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent", "Procento mezipaměti procedury (max.)"},

            {"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Device_Detail_WV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Device_Detail_WV\".Device_Name_U", "Název zařízení"},
            {"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent", "Procento volného místa zařízení (min)"},

            {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc", "Celková alokovaná paměť (prům.)"},

            {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace", "% Volné místo dat (min.)"},
            {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "% Volné místo protokolu (min.)"},

            {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "Procento mezipaměti procedury (max.)"},
            {"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "Velikost mezipaměti procedury (nejnovější)"},
            {"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "Velikost dat mezipaměti (nejnovější)"},

            {"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Device_Detail_DV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Device_Detail_DV\".Device_Name_U", "Název zařízení"},
            {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "Procento volného místa zařízení (min)"},
            {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space", "Volný prostor zařízení (min)"},

            {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Process_Detail_DV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Process_Detail_DV\".LAT_Command", "Příkaz (poslední)"},
            {"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "Celková alokovaná paměť (prům.)"},

            {"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Database_Detail_DV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent", "Procento volného datového místa (min.)"},
            {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent", "Procento protokolování volného místa protokolu (min.)"},
            {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace", "Volný datový prostor (min)"},
            {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace", "Volný datový prostor (min)"},

            {"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent", "Procento mezipaměti procedury (max.)"},
            {"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size", "Velikost mezipaměti procedury (nejnovější)"},
            {"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size", "Velikost dat mezipaměti (nejnovější)"},
            {"\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Device_Detail_HV\".Device_Name_U", "Název zařízení"},
            {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent", "Procento volného místa zařízení (min)"},
            {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space", "Volný prostor zařízení (min)"},
            {"\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Process_Detail_HV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Process_Detail_HV\".LAT_Command", "Příkaz (poslední)"},
            {"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc", "Celková alokovaná paměť (prům.)"},
            {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Database_Detail_HV\".LAT_Database_Name", "Název databáze (poslední)"},
            {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent", "Procento volného datového místa (min.)"},
            {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent", "Procento protokolování volného místa protokolu (min.)"},
            {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace", "Volný datový prostor (min)"},
            {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace", "Volný datový prostor (min)"},
            {"\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Cache_Detail_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent", "Procento přístupů mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "Procento neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Cache_Detail_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Process_Detail_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "Celkem disk. IO (součet)"},
            {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Process_Summary_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked", "% blokovaných procesů (max.)"},
            {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped", "% zastavených procesů (max.)"},
            {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected", "% nakažených procesů (max.)"},
            {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad", "% špatných procesů (max.)"},
            {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep", "% Procesy čekající na zámek (max.)"},
            {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep", "% ostatních spících procesů (max.)"},
            {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping", "% spících procesů (max.)"},
            {"\"Sybase_Process_Summary_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Process_Summary_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Server_Summary_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "Procento serveru CPU (max.)"},
            {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Engine_Detail_MV\".Originnode", "Původní uzel"},
            {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "Procento přijatých TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "Procento odeslaných TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "Počátek časového rozpětí"},
            {"\"Sybase_Engine_Detail_MV\".TIMESPANEND", "Konec časového rozpětí"},
            {"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent", "Procento přístupů mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent", "Procento neúspěšných přístupů do mezipaměti (max.)"},

            {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO", "Celkem disk. IO (součet)"},

            {"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked", "% blokovaných procesů (max.)"},
            {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped", "% zastavených procesů (max.)"},
            {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "% nakažených procesů (max.)"},
            {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad", "% špatných procesů (max.)"},
            {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep", "% Procesy čekající na zámek (max.)"},
            {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep", "% ostatních spících procesů (max.)"},
            {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "% spících procesů (max.)"},

            {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent", "Procento serveru CPU (max.)"},

            {"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "TÝDEN SOUHRNU"},
            {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "Procento přijatých TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "Procento odeslaných TDS paketů (max.)"},

            {"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent", "Procento přístupů mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent", "Procento neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate", "Poměr úspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate", "Poměr neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate", "Poměr hledání v mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count", "Počet úspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count", "Počet neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count", "Počet hledání v mezipaměti (celkem)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction", "Úspěšných přístupů do mezipaměti za transakci (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction", "Neúspěšných přístupů do mezipaměti za transakci (max.)"},
            {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans", "Hledání v mezipaměti za transakci (max.)"},

            {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO", "Celkem disk. IO (součet)"},
            {"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second", "Fyzická čtení za sekundu (max.)"},
            {"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "Fyzické zápisy za sekundu (max.)"},
            {"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval", "Aktuální interval disk. IO (max.)"},
            {"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval", "Procento chyb aktuálního intervalu (max.)"},
            {"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup", "Chyby IO od spuštění (celkový počet)"},
            {"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "Chyby IO aktuálního intervalu (max.)"},

            {"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked", "% blokovaných procesů (max.)"},
            {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped", "% zastavených procesů (max.)"},
            {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "% nakažených procesů (max.)"},
            {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad", "% špatných procesů (max.)"},
            {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep", "% Procesy čekající na zámek (max.)"},
            {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep", "% ostatních spících procesů (max.)"},
            {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "% spících procesů (max.)"},

            {"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent", "Procento serveru CPU (max.)"},
            {"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "Celkové procento OS CPU (max.)"},

            {"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"},
            {"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "DEN SOUHRNU"},
            {"\"Sybase_Engine_Detail_DV\".Engine_Name", "Název jádra"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "Procento přijatých TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "Procento odeslaných TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "Přijaté TDS pakety za sekundu (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec", "Odeslané TDS pakety za sekundu (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "Přijaté TDS pakety během transakce (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans", "Odeslané TDS pakety během transakce (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "Počet přijatých TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count", "Počet odeslaných TDS paketů (max.)"},

            {"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent", "Procento přístupů mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent", "Procento neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate", "Poměr úspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate", "Poměr neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate", "Poměr hledání v mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count", "Počet úspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count", "Počet neúspěšných přístupů do mezipaměti (max.)"},
            {"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count", "Počet hledání v mezipaměti (celkem)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction", "Úspěšných přístupů do mezipaměti za transakci (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction", "Neúspěšných přístupů do mezipaměti za transakci (max.)"},
            {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans", "Hledání v mezipaměti za transakci (max.)"},
            {"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO", "Celkem disk. IO (součet)"},
            {"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second", "Fyzická čtení za sekundu (max.)"},
            {"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "Fyzické zápisy za sekundu (max.)"},
            {"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval", "Aktuální interval disk. IO (max.)"},
            {"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval", "Procento chyb aktuálního intervalu (max.)"},
            {"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup", "Chyby IO od spuštění (celkový počet)"},
            {"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "Chyby IO aktuálního intervalu (max.)"},
            {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked", "% blokovaných procesů (max.)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped", "% zastavených procesů (max.)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected", "% nakažených procesů (max.)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad", "% špatných procesů (max.)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep", "% Procesy čekající na zámek (max.)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep", "% ostatních spících procesů (max.)"},
            {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping", "% spících procesů (max.)"},
            {"\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent", "Procento serveru CPU (max.)"},
            {"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "Celkové procento OS CPU (max.)"},
            {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Volno"},

            {"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD HH:MI)"},
            {"\"Sybase_Engine_Detail_HV\".Engine_Name", "Název jádra"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "Procento přijatých TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "Procento odeslaných TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "Přijaté TDS pakety za sekundu (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec", "Odeslané TDS pakety za sekundu (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "Přijaté TDS pakety během transakce (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans", "Odeslané TDS pakety během transakce (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "Počet přijatých TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count", "Počet odeslaných TDS paketů (max.)"},
            {"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "Směna"},
            {"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "Volno"}

        };
    }

    /**
     * Lazily creates the shared Bundle for this family and returns it. The first call builds it
     * with the locale that BundleManager reports as current and registers it. Later calls return
     * the cached reference without building or registering again. The method is static, so no
     * instance of this class is needed, and it neither reads nor fills the label map.
     */
    public static final Bundle getBundle()
    {
       // The null test limits construction and registration to the first call that finds the field
       // unset. Without it, each call would build and register another Bundle.
       if (bundle == null)
       {
           // Passes the literal id "dockoy" and base name "candle.koy.resources.DocKoyBundle", the
           // same text held in BUNDLE_ID and BUNDLE_NAME, together with the locale current at this
           // moment. A later change of the current locale does not reach the object cached here.
           bundle = new Bundle("dockoy", "candle.koy.resources.DocKoyBundle",
                                          BundleManager.getCurrentLocale());
           // Registration runs after the field is assigned. If addBundle throws, the field already
           // holds the object, and later calls return it without retrying either registration.
           BundleManager.addBundle(bundle);
           // Second registration, made once in the same call that created the object. Later
           // getBundle calls skip both this step and addBundle.
           SingletonManager.add(bundle);
       }
       // Returns the cached object, which is non-null once the constructor has succeeded, whether
       // or not both registrations completed.
       return bundle;
    }

    /**
     * Implements the Versioned contract this class declares. It is an instance method even though
     * the answer is the same for every instance, so a caller needs an instance to ask.
     */
    public          Object getVersion()
    {
	    // The return type is Object, so callers receive the value in whatever form IntegerVersion
	    // returns it; no conversion is done here.
	    return version.getVersion();
    }

    /**
     * Compares the argument with the class-wide version. Argument checking and the meaning of the
     * returned int are left to IntegerVersion.compareVersion, which receives o unchanged,
     * including null.
     */
    public          int compareVersion(Object o)
    {
	    // Nothing is wrapped or caught here, so anything compareVersion throws propagates to the
	    // caller.
	    return version.compareVersion(o);
    }

   /**
    * Returns an Enumeration of the keys in the bundle
    *
    * @return	the Enumeration of keys
    */
    @Override
    public Enumeration getKeys()
    {
        // Locks on the class object, the same monitor handleGetObject uses. So a fill started from
        // either method cannot run alongside another fill from any instance. The map is static and
        // shared, so a per-instance lock would not keep two instances from loading at once.
        synchronized (DocKoyBundle_cs.class)
        {
            // Fills the map only when it is empty. If a load put at least one row, even one that
            // stopped partway, the map is non-empty and this check does nothing from then on. If a
            // load put nothing, the next call tries again.
            if (map.isEmpty()) loadMap();
        }

        // Wraps the key-set iterator as an Enumeration, the type that ResourceBundle.getKeys must
        // return. Only keys in this class's map are listed, and nothing here adds a parent
        // bundle's keys. The order is the HashMap's iteration order, unrelated to the order of
        // rows in the _oM methods.
        return new Enumeration()
        {
            // Created in a field initializer, so each getKeys call gets a fresh iterator starting
            // at the first key, and enumerations from separate calls advance independently. The
            // iterator is created and advanced outside the lock taken above.
            private Iterator mi = map.keySet().iterator();

            // Reports whether the wrapped iterator has more keys. If the map has 0 entries, for
            // example after a load that put nothing, this is false at once.
            public boolean hasMoreElements()
            {
                // Delegates straight to the iterator, with no lock and no reload check.
                return mi.hasNext();
            }

            // Returns the next key as an Object. loadMap cast every key to String before putting
            // it, so callers may cast each element back to String.
            public Object nextElement()
            {
                // Past the last key, Iterator.next throws NoSuchElementException, which passes
                // through unchanged and matches what the Enumeration contract expects.
                return mi.next();
            }

        };
    }

   /**
    * handles how to get the object from the bundle
    *
    * @param key the key for the desired string
    * @exception NullPointerException if <code>key</code> is <code>null</code>
    * @return	the object for the given key, or null
    */
    @Override
    public Object handleGetObject(String key)
    {
        // Rejects a null key before taking the lock or loading. HashMap accepts a null key and
        // would just return null, so without this check the caller's error would look like a
        // missing entry.
        if (key == null) throw new NullPointerException();

        // Uses the same class-wide monitor as getKeys, so two threads doing their first lookup do
        // not both run loadMap against the shared map.
        synchronized (DocKoyBundle_cs.class)
        {
            // Loads on the first lookup if getKeys has not already done so; later lookups go
            // straight to the map read below.
            if (map.isEmpty()) loadMap();
        }

        // Returns the label for an exact key match, or null when the key is absent.
        // ResourceBundle.getObject, the usual caller, then tries the parent bundle and throws
        // MissingResourceException if no bundle has the key. For example,
        // "KOYDBD.READONLY.ENUM.Yes" gives "Ano", while "KOYDBD.READONLY.ENUM.YES" gives null
        // here.
        return map.get(key);
    }

   /**
    * iterates through the declared methods whose names start with "_oM" and populates the hashmap
    * with the key/value pairs they return
    */
    private void loadMap()
    {
        // getDeclaredMethods lists the methods declared directly by this object's runtime class,
        // public and private alike, but not inherited ones. The order of the array is not
        // specified. The list also includes getKeys, loadMap and the other non-row methods, which
        // the prefix test below filters out.
        Method[] meths = this.getClass().getDeclaredMethods();

        // One try block surrounds the whole scan, so the first exception from any row method ends
        // it. Methods not yet reached are skipped, and rows already put stay in the map.
        try
        {
            // Reused across iterations to hold the method being examined.
            Method meth;
            // Holds the array returned by the current row method and is replaced for each matching
            // method.
            Object[][] contents;
            // Visits each declared method once, in the array's unspecified order. That order would
            // decide the winner if two row methods supplied the same key with different labels,
            // since the later put replaces the earlier one.
            for (int i = 0; i < meths.length; i++)
            {
                meth = meths[i];
                // Selects methods by name prefix only: "_oM1", "_oM29" and "_oMWareHouseRelated"
                // all match, and gaps in the numbering do not matter. A matching method must take
                // no parameters and return Object[][]; otherwise invoke or the cast throws and the
                // scan ends.
                if (meth.getName().startsWith("_oM"))
                {
                    // Reflection treats a null argument array as an empty argument list. The
                    // method runs on the current instance. Each row method builds a new array per
                    // call, so this call creates the rows that go into the map.
                    contents = (Object[][])meth.invoke(this, null);

                    // Puts each row with element 0, cast to String, as the key and element 1 as
                    // the value. A row with fewer than two elements, or with a non-String key,
                    // throws and ends the scan. Within one method, rows go in array order, so a
                    // repeated key keeps its last label. For example, _oM1's 33 distinct rows add
                    // 33 entries.
                    for (int j = 0; j < contents.length; j++)
                        map.put((String)contents[j][0], contents[j][1]);
                }
            }
        }
        catch (Exception e)
        {
            // Prints the exception and its stack trace to standard error and returns normally. The
            // caller is not told that loading stopped, and lookups go on against whatever the map
            // holds.
            e.printStackTrace();
        }
    }
}
