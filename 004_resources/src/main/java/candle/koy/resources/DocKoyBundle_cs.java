package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Czech resource bundle for the KOY documentation, holding the table contents
 * for the server, database, device and lock tables.
 */
public class DocKoyBundle_cs extends ResourceBundle
implements Versioned {

  /**
   * Short identifier for this bundle, kept apart from BUNDLE_NAME, which holds the fully qualified
   * base name.
   */
  private static final String 
    BUNDLE_ID = "dockoy";

  /**
   * Base name for the standard ResourceBundle lookup. Adding the _cs locale suffix gives this
   * class's name, so renaming or moving the class means changing this string as well.
   */
  private static final String 
    BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";

  /**
   * Static and final, so it is fixed for the class and one version object is shared by every
   * instance.
   */
  private static final IntegerVersion 
    version = new IntegerVersion( 100 );

  /**
   * Static and initialised to null, so it is shared by all instances, and any code reading it has
   * to allow for null.
   */
  private static Bundle 
    bundle = null;

  /**
   * HashMap rounds the requested capacity of 43 up to 64 slots, and with the default load factor
   * of 0.75 it resizes only after 48 entries. It is static, so every instance shares one map, and
   * HashMap does no locking of its own across threads.
   */
  private static HashMap 
    map = new HashMap<>( 43 );

  /**
   * Get the array of table contents for the KOY Sybase Server Summary table.
   *
   * @return The array of table contents.
   */
  public Object[][] _oM1() {
    // Builds a new array on every call, so a caller can change the result without affecting later
    // calls. Each row holds exactly two elements, a key and then its Czech text. The first row,
    // TABLE.KOYSRVS.OBJECT, titles the table, and every other key starts with KOYSRVS. SRVSTATUS
    // is listed both by number (0 and 1) and by name (Unknown and Active) with matching text, so a
    // change to one spelling should also be made to the other.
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
    // Uses the same two-element row layout under the KOYSRVD prefix. The ENUM suffix is part of
    // the key string, case included, so BACKUP_SERVER and SQL_Server keep their differing case.
    // SRVAGE here is labelled in hours, while KOYSRVS.SRVAGE is labelled in minutes, so the two
    // keys are not interchangeable.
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
    // Rows for KOYDBS. This table has no ENUM keys, only the table title and column headers.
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
    // Every Yes/No column has exactly two ENUM rows, .ENUM.No and .ENUM.Yes, so adding a flag
    // column means adding both. The U-prefixed keys, UDBNAME and UOWNER, are keys of their own
    // with their own text and are not derived from DBNAME and OWNER.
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
    // The DVTYPE enum covers DATA, DATA_LOG and LOG, each as its own key; a new device type needs
    // its own ENUM row under KOYDEVD.DVTYPE.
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
    // LOCKTYPE values come in two key styles, short codes such as BE and E and longer names such
    // as Ex_page and Sh_intent. A value needs a row in the exact spelling used as its key suffix.
    // UCCLASS carries the same text as CCLASS but is a separate key.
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
}
