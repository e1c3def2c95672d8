package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Czech localized table and column labels for the cache, server and segment views.
 */
public class DocKoyBundle_cs extends ResourceBundle implements Versioned {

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
      // The trailing comma after the last row is legal Java, so new rows can go at the end without
      // touching the row before.
      return newObject;
   }

   /**
    * Returns the key/label pairs for the enterprise server tables.
    * @return     key/label pairs
    */
   public Object[][] _oM28()
   {
      // Every key appears twice, once under "KOYSRVRE." and once under "VKOYSRVRE.", always with
      // the same label. A label or key edited on one side must be made on the other too, or the
      // two tables stop matching. The two title rows come first, and column pairs follow them.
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
      return newObject;
   }

   /**
    * Returns the key/label pairs for the segment detail table.
    * @return     key/label pairs
    */
   public Object[][] _oM29()
   {
      // The same layout applies here: the "TABLE.KOYSEGD.OBJECT" title row comes first, then
      // "KOYSEGD." column keys. UDBNAME and UDBNSEG are separate keys with different labels. The
      // second label names both the database and the segment, so neither key can stand in for the
      // other.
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
      // As in the other methods, a newly built array is returned each time.
      return newObject;
   }


}
