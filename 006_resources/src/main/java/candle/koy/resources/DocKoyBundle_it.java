/*
 * Supplies Italian display labels for monitoring tables, their columns and their enumerated column
 * values, as a java.util.ResourceBundle looked up by string key. Each _oM method builds a fresh
 * array of {key, label} rows. On the first getKeys or handleGetObject call, loadMap finds those
 * methods by reflection, invokes each one and copies every row into one static HashMap that all
 * instances share. After that, every lookup is a plain map read. Separately, getBundle creates and
 * registers one Bundle object for the family, and getVersion and compareVersion delegate to a
 * single shared IntegerVersion.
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
 * A ResourceBundle subclass whose content lives in the static map rather than in per-instance
 * state, so every instance answers the same keys once any one instance has loaded them. Keys in
 * the prefix tables take three shapes: TABLE.<prefix>.OBJECT for a table title, <prefix>.<column>
 * for a column header, and <prefix>.<column>.ENUM.<raw value> for the display text of one
 * enumerated value. The warehouse table instead uses a quoted view name, a dot and a column name.
 */
public class DocKoyBundle_it extends ResourceBundle implements Versioned {
	/**
	 * Identifier passed to the Bundle that getBundle creates; the map lookups in this class never
	 * read it.
	 */
	private static final String BUNDLE_ID = "dockoy";
	/**
	 * Fully qualified base name of the bundle family, without the _it locale suffix.
	 * ResourceBundle naming appends a suffix such as _it to a base name to find a locale-specific
	 * class like this one. Only getBundle uses it, when it builds the Bundle.
	 */
	private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";

	/**
	 * One version object shared by all instances, built from the constant 100 during class
	 * initialisation. getVersion and compareVersion both delegate to it, so this class holds no
	 * version logic of its own.
	 */
	private static final IntegerVersion version = new IntegerVersion(
			100);

	/**
	 * Lazily created Bundle for the family. It stays null until the first getBundle call and is
	 * then reused for the life of the class, even if the current locale in BundleManager changes
	 * later.
	 */
	private static Bundle bundle = null;

	/**
	 * Holds every key/label pair from all _oM tables once loadMap has run; an empty map means not
	 * yet loaded, which is the test getKeys and handleGetObject make. HashMap rounds the initial
	 * capacity 43 up to 64 buckets, which holds 48 entries at the default 0.75 load factor before
	 * the first resize. The tables hold many more rows than that, so the map doubles several times
	 * while loading. The map uses raw types, so keys are cast to String only in loadMap.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Server summary labels: a title row, column headers and two enumerations. SRVSTATUS has rows
	 * for both numeric and word raw values, so a raw 1 and a raw Active resolve to the same text.
	 * For example, handleGetObject("KOYSRVS.SRVSTATUS.ENUM.1") returns "Attivo", and both ENUM.0
	 * and ENUM.Unknown return "Sconosciuto". A raw value with no row, such as 2, gets null from
	 * this class.
	 */
	public Object[][] _oM1() {
	// Each call builds a new array, so the copy into the map made by loadMap is the only lasting
	// use of it. COLLSTATUS keys keep their underscores and mixed case, such as
	// ENUM.DB_Connect_Fail, and HashMap compares strings exactly, so the raw value must match
	// character for character. An embedded \n in a label splits a header over several lines:
	// "Dimensione (KB)\nCache\nDati" shows as three lines.
	return new Object[][] {
    
    	{ "TABLE.KOYSRVS.OBJECT", "Riepilogo server Sybase" },
		{ "KOYSRVS.ORIGINNODE",	"Nodo di origine" },
		{ "KOYSRVS.SAMPLENO",	"*" },
		{ "KOYSRVS.ROWNO",		"*" },
		{ "KOYSRVS.TIMESTAMP",	"Data/ora\nhub" },
		{ "KOYSRVS.SERVERID",	"Server" },
		{ "KOYSRVS.HOSTNAME",	"Nome\nhost" },
		{ "KOYSRVS.SRVTYPE",	"Tipo\nserver" },
		{ "KOYSRVS.SRVSTATUS",	"Stato\nserver" },

     	{ "KOYSRVS.SRVSTATUS.ENUM.0",		"Sconosciuto" },
     	{ "KOYSRVS.SRVSTATUS.ENUM.1",		"Attivo" },
     	{ "KOYSRVS.SRVSTATUS.ENUM.Active",	"Attivo" },
     	{ "KOYSRVS.SRVSTATUS.ENUM.Inactive","Inattivo" },
     	{ "KOYSRVS.SRVSTATUS.ENUM.Unknown",	"Sconosciuto" },

		{ "KOYSRVS.COLLSTATUS",	"Stato della\nraccolta" },

     	{ "KOYSRVS.COLLSTATUS.ENUM.Active",				"Attivo" },
     	{ "KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail",	"Connessione database non riuscita" },
     	{ "KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail",	"Connessione DC non riuscita" },
     	{ "KOYSRVS.COLLSTATUS.ENUM.Inactive",			"Inattivo" },
     	{ "KOYSRVS.COLLSTATUS.ENUM.Unknown",			"Sconosciuto" },
     	{ "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart",	"Attesa riavvio server" },
     	{ "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start",		"Attesa avvio server" },

		{ "KOYSRVS.DATACHSZ",	"Dimensione (KB)\nCache\nDati" },
		{ "KOYSRVS.PROCCHSZ",	"Dimensione (KB)\nCache\nProcedura" },
		{ "KOYSRVS.PCTLOCKS",	"Percentuale\nmassima\nblocchi" },
		{ "KOYSRVS.PCTCPU",		"Percentuale\nCPU\nserver" },
		{ "KOYSRVS.PCTOSCPU",	"Percentuale\nCPU SO\ntotale" },
		{ "KOYSRVS.SRVAGE",		"Tempo\nda\navvio (min.)" },
		{ "KOYSRVS.SRVVERSN",	"Versione\nserver" },
		{ "KOYSRVS.CURRINTL",	"Intervallo\ncorrente\n(sec.)" },
		{ "KOYSRVS.SAMPTIME",	"Data/ora\ncampione" },
		{ "KOYSRVS.PMDESC",	"Descrizione" },
		{ "KOYSRVS.PMVALUE",	"Valore" },

        } ;
	}

	/**
	 * Server detail labels under the KOYSRVD prefix. Column codes are not shared across prefixes
	 * even for similar data: this table uses DATACSZ and PROCCSZ where the summary table uses
	 * DATACHSZ and PROCCHSZ. A caller must therefore build each key with the exact code of the
	 * table it displays. SRVTYPE has two enumeration rows, BACKUP_SERVER and SQL_Server, whose
	 * letter case differs and must be matched exactly.
	 */
	public Object[][] _oM2() {
	// SRVAGE is labelled in hours here but in minutes under KOYSRVS, so the unit text belongs to
	// each prefix's own row. Copying a label from one table to another changes what users read.
	// Columns with a U prefix, such as UERRLOG, have their own rows with labels ending in
	// (Unicode) rather than reusing the label of the plain column.
	return new Object[][] {
    
    	{ "TABLE.KOYSRVD.OBJECT", "Dettaglio server Sybase" },
        { "KOYSRVD.ORIGINNODE", "Nodo di origine" },
        { "KOYSRVD.SAMPLENO", "*" },
        { "KOYSRVD.ROWNO", "*" },
        { "KOYSRVD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYSRVD.SERVERID", "Server" },
        { "KOYSRVD.HOSTNAME", "Nome\nhost" },

        { "KOYSRVD.SRVTYPE", "Tipo\nserver" },

     	{ "KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER", "Server di backup" },
     	{ "KOYSRVD.SRVTYPE.ENUM.SQL_Server", "Server SQL" },

		{ "KOYSRVD.SRVVERSN", "Versione\nserver" },

        { "KOYSRVD.SRVSTATUS", "Stato\nserver" },

     	{ "KOYSRVD.SRVSTATUS.ENUM.0",		"Sconosciuto" },
     	{ "KOYSRVD.SRVSTATUS.ENUM.1",		"Attivo" },
     	{ "KOYSRVD.SRVSTATUS.ENUM.Active",	"Attivo" },
     	{ "KOYSRVD.SRVSTATUS.ENUM.Inactive","Inattivo" },
     	{ "KOYSRVD.SRVSTATUS.ENUM.Unknown",	"Sconosciuto" },

		{ "KOYSRVD.CURLOCKS", "Blocchi\ncorrenti" },
		{ "KOYSRVD.MAXLOCKS", "Max\nblocchi\nconsentiti" },
		{ "KOYSRVD.PCTLOCKS", "Percentuale\nmassima\nblocchi" },
		{ "KOYSRVD.DATACSZ", "Dimensione (KB)\nCache\nDati" },
		{ "KOYSRVD.PROCCSZ", "Dimensione (KB)\nCache\nProcedura" },
		{ "KOYSRVD.PROCCPCT", "Percentuale\ncache\nprocedure" },
		{ "KOYSRVD.SRVSTARTT", "Data/ora\navvio" },
		{ "KOYSRVD.SRVAGE", "Tempo\nda\navvio (ore)" },
		{ "KOYSRVD.ERRLOG", "Nome\nlog\nerrori" },
		{ "KOYSRVD.ERRLOGSZ", "Dimensione log\nerrori\n(Byte)" },
		{ "KOYSRVD.OSTYPE", "Tipo\nSO" },
		{ "KOYSRVD.OSVERSN", "Versione\nSO" },
		{ "KOYSRVD.SAMPTIME", "Data/ora\ncampione" },
		{ "KOYSRVD.UERRLOG", "Nome\nlog\nerrori (Unicode)" },

        } ;
	}
	
	/**
	 * Database summary labels: a title, the shared identifying columns, and count and percentage
	 * columns, with no enumeration rows. There are twenty rows in all, counting the title.
	 */
	public Object[][] _oM3() {
	// SAMPLENO and ROWNO map to the single character *, as in every prefix table. PMDESC and
	// PMVALUE get the same Descrizione and Valore labels used by the other summary tables. Row
	// order inside the array has no effect on lookups, because the rows end up in a HashMap;
	// NUMDBOPEN, the last row, is found as quickly as the title row.
	return new Object[][] {
    
    	{ "TABLE.KOYDBS.OBJECT", "Riepilogo database Sybase" },
		{ "KOYDBS.ORIGINNODE",	"Nodo di origine" },
		{ "KOYDBS.SAMPLENO",	"*" },
		{ "KOYDBS.ROWNO",		"*" },
		{ "KOYDBS.TIMESTAMP",	"Data/ora\nhub" },
		{ "KOYDBS.SERVERID",	"Server" },
		{ "KOYDBS.HOSTNAME",	"Nome\nhost" },
		{ "KOYDBS.NUMDBS",		"Totale\ndatabase" },
		{ "KOYDBS.MINDBFREE",	"Percentuale\nminima spazio libero\ndati" },
		{ "KOYDBS.MINLOGFREE",	"Percentuale\nminima spazio libero\nlog" },
		{ "KOYDBS.NUMERRST",	"Totale\nDB in\nerrore" },
		{ "KOYDBS.NUMRO",		"Totale\nDB sola\nlettura" },
		{ "KOYDBS.NUMDBO",		"Totale DB\nsolo\nDBO" },
		{ "KOYDBS.NUMSING",		"Totale DB\nutente\nsingolo" },
		{ "KOYDBS.NUMNOFRSP",	"Totale conteggio\nspazio non libero\nDB" },
		{ "KOYDBS.CURRINTL",	"Intervallo\ncorrente\n(sec.)" },
		{ "KOYDBS.SAMPTIME",	"Data/ora\ncampione" },
		{ "KOYDBS.PMDESC",	"Descrizione" },
		{ "KOYDBS.PMVALUE",	"Valore" },
		{ "KOYDBS.NUMDBOPEN",	"Numero di\ndatabase aperti" },

        } ;
	}

	/**
	 * Database detail labels. Nine flag columns (ERRSTATUS, DBOONLY, SINGUSER, READONLY, SELINTOB,
	 * NOFREESPA, ABTRNFULL, TRUNLOGC and NOCKPTREC) each have exactly two enumeration rows,
	 * ENUM.No and ENUM.Yes, which makes eighteen rows. Each maps No to No and Yes to Sì, so
	 * KOYDBD.READONLY.ENUM.Yes returns Sì. A raw value in another case, such as YES, finds no row.
	 */
	public Object[][] _oM4() {
	// Accented letters in labels such as Sì and è are written directly in the source. The compiler
	// must read the file in the encoding it was saved in for these strings to reach the map
	// intact. DUMPTRDATE sits between the flag groups but has no enumeration rows. The size
	// columns at the end give their unit, MB or KB, in each label. The table has both plain and
	// U-prefixed rows for the database name and the owner.
	return new Object[][] {
    
    	{ "TABLE.KOYDBD.OBJECT", "Dettaglio database Sybase" },
        { "KOYDBD.ORIGINNODE", "Nodo di origine" },
        { "KOYDBD.SAMPLENO", "*" },
        { "KOYDBD.ROWNO", "*" },
        { "KOYDBD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYDBD.SERVERID", "Server" },
        { "KOYDBD.HOSTNAME", "Nome\nhost" },
        { "KOYDBD.DBNAME", "Nome\ndatabase" },
        { "KOYDBD.DBID", "ID\nDB" },
        { "KOYDBD.OWNER", "Proprietario\nDB" },

        { "KOYDBD.ERRSTATUS", "Stato\nerrore" },
        
     	{ "KOYDBD.ERRSTATUS.ENUM.No",	"No" },
     	{ "KOYDBD.ERRSTATUS.ENUM.Yes",	"Sì" },

        { "KOYDBD.DBOONLY", "accesso\nsolo\nDBO" },

     	{ "KOYDBD.DBOONLY.ENUM.No",		"No" },
     	{ "KOYDBD.DBOONLY.ENUM.Yes",	"Sì" },

        { "KOYDBD.SINGUSER", "Accesso\nutente\nsingolo" },
        
     	{ "KOYDBD.SINGUSER.ENUM.No",	"No" },
     	{ "KOYDBD.SINGUSER.ENUM.Yes",	"Sì" },

        { "KOYDBD.READONLY", "Accesso\nsola\nlettura" },
        
     	{ "KOYDBD.READONLY.ENUM.No",	"No" },
     	{ "KOYDBD.READONLY.ENUM.Yes",	"Sì" },

        { "KOYDBD.SELINTOB", "Selezione in\nbulkcopy\nabilitata" },
        
     	{ "KOYDBD.SELINTOB.ENUM.No",	"No" },
     	{ "KOYDBD.SELINTOB.ENUM.Yes",	"Sì" },

        { "KOYDBD.DUMPTRDATE", "Data\nDump\nTransazione" },
        
        { "KOYDBD.NOFREESPA", "Calcolo dello\nspazio libero\nsoppresso" },
        
     	{ "KOYDBD.NOFREESPA.ENUM.No",	"No" },
     	{ "KOYDBD.NOFREESPA.ENUM.Yes",	"Sì" },

        { "KOYDBD.ABTRNFULL", "Interrompi\ntransazione se il\nlog è pieno" },
        
     	{ "KOYDBD.ABTRNFULL.ENUM.No",	"No" },
     	{ "KOYDBD.ABTRNFULL.ENUM.Yes",	"Sì" },

        { "KOYDBD.TRUNLOGC", "Tronca\nlog se si esegue\nCKPT" },
        
     	{ "KOYDBD.TRUNLOGC.ENUM.No",	"No" },
     	{ "KOYDBD.TRUNLOGC.ENUM.Yes",	"Sì" },

        { "KOYDBD.NOCKPTREC", "Nessun CKPT\ndopo il\nrecupero" },

     	{ "KOYDBD.NOCKPTREC.ENUM.No",	"No" },
     	{ "KOYDBD.NOCKPTREC.ENUM.Yes",	"Sì" },

        { "KOYDBD.DBSIZE", "Dimensioni\ndati\n(MB)" },
        { "KOYDBD.LOGSIZE", "Dimensione\nlog\n(MB)" },
        { "KOYDBD.DBFREE", "Spazio libero\ndati\n(MB)" },
        { "KOYDBD.LOGFREE", "Spazio libero\nlog\n(MB)" },
        { "KOYDBD.PCTDBFREE", "Percentuale di\nspazio libero\ndati" },
        { "KOYDBD.PCTLOGFREE", "Percentuale di\nspazio libero\nlog" },
        { "KOYDBD.NUMDEVICES", "Totale\nperiferiche" },
        { "KOYDBD.SAMPTIME", "Data/ora\ncampione" },
        { "KOYDBD.UDBNAME", "Nome\ndatabase (Unicode)" },
        { "KOYDBD.UOWNER", "Proprietario DB (Unicode)" },
		{ "KOYDBD.USEDSIZE",	"Dimensione utilizzata\nin KB" },
		{ "KOYDBD.ALLOCSZ",		"Dimensione\nassegnata in KB" },
		{ "KOYDBD.UNALLOCSZ",	"Dimensione\nnon assegnata in KB" },
		{ "KOYDBD.INDEXSZ",		"Dimensione indice\nin KB" },

        } ;
	}

	/**
	 * Device detail labels under KOYDEVD. DVTYPE has three enumeration rows, DATA, DATA_LOG and
	 * LOG, so a raw DATA_LOG value shows as Dati e log. An enumeration row is only reached when
	 * the raw value is used verbatim as the key suffix.
	 */
	public Object[][] _oM5() {
	// The four U-prefixed columns at the end pair with DBNAME, DEVICE, PHYNAME and MIRROR. Two of
	// their labels contain a period before (Unicode), and it is returned as written because labels
	// pass through unchanged.
	return new Object[][] {
    
    	{ "TABLE.KOYDEVD.OBJECT", "Dettaglio periferica Sybase" },
        { "KOYDEVD.ORIGINNODE", "Nodo di origine" },
        { "KOYDEVD.SAMPLENO", "*" },
        { "KOYDEVD.ROWNO", "*" },
        { "KOYDEVD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYDEVD.SERVERID", "Server" },
        { "KOYDEVD.SRVVERSN", "Versione\nserver" },
        { "KOYDEVD.HOSTNAME", "Nome\nhost" },
        { "KOYDEVD.DBNAME", "Nome\ndatabase" },
        { "KOYDEVD.DEVICE", "Nome\nperiferica" },
        { "KOYDEVD.DVSIZE", "Dimensione\nperiferica\n(MB)" },
        { "KOYDEVD.DVFREE", "Spazio\nlibero\nperiferica (MB)" },
        { "KOYDEVD.PCTDVFREE", "Percentuale\nspazio libero\nperiferica" },

        { "KOYDEVD.DVTYPE", "Tipo\nperiferica" },
        
     	{ "KOYDEVD.DVTYPE.ENUM.DATA",		"Dati" },
     	{ "KOYDEVD.DVTYPE.ENUM.DATA_LOG",	"Dati e log" },
     	{ "KOYDEVD.DVTYPE.ENUM.LOG",		"Log" },

        { "KOYDEVD.PHYNAME", "Nome\nperiferica\nfisica" },
        { "KOYDEVD.MIRROR", "Nome\nperiferica\ndi mirroring" },
        { "KOYDEVD.SAMPTIME", "Data/ora\ncampione" },
        { "KOYDEVD.UDBNAME", "Nome\ndatabase. (Unicode)" },
        { "KOYDEVD.UDEVICE", "Nome\nperiferica. (Unicode)" },
        { "KOYDEVD.UPHYNAME", "Nome\nperiferica\nfisica (Unicode)" },
        { "KOYDEVD.UMIRROR", "Nome\nperiferica\nmirroring (Unicode)" },

        } ;
	}
	
	/**
	 * Lock labels under KOYLOCKS. LOCKTYPE has thirteen enumeration rows. Their raw values mix
	 * short upper-case codes (BE, BUE, E, EE, NE, PE, S, UE) with underscored words (Ex_intent,
	 * Ex_page, Sh_intent, Sh_page, Update_page). KOYLOCKS.LOCKTYPE.ENUM.S gives Condiviso, while a
	 * lower-case s matches nothing.
	 */
	public Object[][] _oM6() {
	// CCLASS and its U-prefixed twin UCCLASS both read Classe, so two columns can show the same
	// header text. Their keys are distinct, so the map keeps both rows.
	return new Object[][] {
    
    	{ "TABLE.KOYLOCKS.OBJECT", "Blocchi Sybase" },
        { "KOYLOCKS.ORIGINNODE", "Nodo di origine" },
        { "KOYLOCKS.SAMPLENO", "*" },
        { "KOYLOCKS.ROWNO", "*" },
        { "KOYLOCKS.TIMESTAMP", "Data/ora\nhub" },
        { "KOYLOCKS.SERVERID", "Server" },
        { "KOYLOCKS.HOSTNAME", "Nome\nhost" },

        { "KOYLOCKS.LOCKTYPE", "Tipo" },

        { "KOYLOCKS.LOCKTYPE.ENUM.BE",			"Tabella esclusiva di blocco" },
        { "KOYLOCKS.LOCKTYPE.ENUM.BUE",			"Estensione aggiornamento di blocco" },
        { "KOYLOCKS.LOCKTYPE.ENUM.E",			"Esclusivo" },
        { "KOYLOCKS.LOCKTYPE.ENUM.EE",			"Estensione esclusiva" },
        { "KOYLOCKS.LOCKTYPE.ENUM.Ex_intent",	"Intenzionale esclusivo" },
        { "KOYLOCKS.LOCKTYPE.ENUM.Ex_page",		"Pagina esclusiva" },
        { "KOYLOCKS.LOCKTYPE.ENUM.NE",			"Estensione successiva" },
        { "KOYLOCKS.LOCKTYPE.ENUM.PE",			"Estensione precedente" },
        { "KOYLOCKS.LOCKTYPE.ENUM.S",			"Condiviso" },
        { "KOYLOCKS.LOCKTYPE.ENUM.Sh_intent",	"Intenzionale condiviso" },
        { "KOYLOCKS.LOCKTYPE.ENUM.Sh_page",		"Pagina condivisa" },
        { "KOYLOCKS.LOCKTYPE.ENUM.UE",			"Estensione aggiornamento" },
        { "KOYLOCKS.LOCKTYPE.ENUM.Update_page",	"Pagina aggiornamento" },

        { "KOYLOCKS.PIDHOLD", "Processo\ndetentore\ndel blocco" },
        { "KOYLOCKS.DBNAME", "Nome\ndatabase" },
        { "KOYLOCKS.DBID", "ID\ndatabase" },
        { "KOYLOCKS.TBNAME", "Nome\ntabella" },
        { "KOYLOCKS.PAGE", "Numero\npagina" },
        { "KOYLOCKS.CCLASS", "Classe" },
        { "KOYLOCKS.SAMPTIME", "Data/ora\ncampione" },
        { "KOYLOCKS.UDBNAME", "Nome database (Unicode)" },
        { "KOYLOCKS.UTBNAME", "Nome\ntabella (Unicode)" },
        { "KOYLOCKS.UCCLASS", "Classe" },

        } ;
	}

	/**
	 * Lock conflict detail labels: sixteen rows, the title plus fifteen columns, with no
	 * enumerations. PROCESSID labels the requesting process and BLOCKID the blocking process.
	 * BLOCKTM gives its unit, seconds, inside the label.
	 */
	public Object[][] _oM7() {
	// The KOYLOCK prefix differs from KOYLOCKS in _oM6 by one letter. The two never collide
	// because the dot after the prefix is part of every key, so KOYLOCK.DBNAME and KOYLOCKS.DBNAME
	// are separate entries.
	return new Object[][] {
    
    	{ "TABLE.KOYLOCK.OBJECT", "Dettaglio conflitto blocco Sybase" },
        { "KOYLOCK.ORIGINNODE", "Nodo di origine" },
        { "KOYLOCK.SAMPLENO", "*" },
        { "KOYLOCK.ROWNO", "*" },
        { "KOYLOCK.TIMESTAMP", "Data/ora\nhub" },
        { "KOYLOCK.SERVERID", "Server" },
        { "KOYLOCK.HOSTNAME", "Nome\nhost" },
        { "KOYLOCK.DBNAME", "Nome\ndatabase" },
        { "KOYLOCK.DBID", "ID\ndatabase" },
        { "KOYLOCK.SRVUSER", "ID\nutente\nserver" },
        { "KOYLOCK.PROCESSID", "ID\nprocesso\nrichiedente" },
        { "KOYLOCK.BLOCKID", "ID\nprocesso\ndi blocco" },
        { "KOYLOCK.BLOCKTM", "Tempo\nblocco\n(Sec.)" },
        { "KOYLOCK.SAMPTIME", "Data/ora\ncampione" },
        { "KOYLOCK.UDBNAME", "Nome\ndatabase (Unicode)" },
        { "KOYLOCK.USRVUSER", "ID\nutente\nserver (Unicode)" },

        } ;
	}
	
	/**
	 * Text table labels under KOYSQL: fourteen rows. PID, SQLTEXT and SEQ are the columns specific
	 * to this table, and the database name and the text also have U-prefixed twins.
	 */
	public Object[][] _oM8() {
	// KOYSQL.SEQ is labelled Numero sequenza. These keys never overlap with KOYSQLD in _oM23,
	// because the dot after the prefix keeps the two prefixes apart.
	return new Object[][] {
    
    	{ "TABLE.KOYSQL.OBJECT", "Testo Sybase" },
        { "KOYSQL.ORIGINNODE", "Nodo di origine" },
        { "KOYSQL.SAMPLENO", "*" },
        { "KOYSQL.ROWNO", "*" },
        { "KOYSQL.TIMESTAMP", "Data/ora\nhub" },
        { "KOYSQL.SERVERID", "Server" },
        { "KOYSQL.HOSTNAME", "Nome\nhost" },
        { "KOYSQL.DBNAME", "Nome\ndatabase" },
        { "KOYSQL.PID", "ID\nprocesso" },
        { "KOYSQL.SQLTEXT", "Testo" },
        { "KOYSQL.SEQ", "Numero\nsequenza" },
        { "KOYSQL.SAMPTIME", "Data/ora\ncampione" },
        { "KOYSQL.UDBNAME", "Nome\ndatabase. (Unicode)" },
        { "KOYSQL.USQLTEXT", "Testo (Unicode)" },

        } ;
	}
	
	/**
	 * Process summary labels. Most columns come in pairs: a NUM count and a PCT percentage of the
	 * same process state, such as NUMBLOCK with PCTBLOCK or NUMSLPLCK with PCTSLPLCK. PCTSLEEP and
	 * NUMLOGSUS have no partner.
	 */
	public Object[][] _oM9() {
	// SRVCPUPCT and APPCPUPCT differ only in the part of the label in parentheses, sistema against
	// applicazione. Their line breaks also differ, so the first shows on two lines and the second
	// on three.
	return new Object[][] {
    
    	{ "TABLE.KOYPRCS.OBJECT", "Riepilogo processo Sybase" },
        { "KOYPRCS.ORIGINNODE", "Nodo di origine" },
        { "KOYPRCS.SAMPLENO", "*" },
        { "KOYPRCS.ROWNO", "*" },
        { "KOYPRCS.TIMESTAMP", "Data/ora\nhub" },
        { "KOYPRCS.SERVERID", "Server" },
        { "KOYPRCS.HOSTNAME", "Nome\nhost" },
        { "KOYPRCS.SRVCPUPCT", "Percentuale CPU server\n(sistema)" },
        { "KOYPRCS.APPCPUPCT", "Percentuale\nCPU server\n(applicazione)" },
        { "KOYPRCS.NUMPROCESS", "Totale\nprocessi" },
        { "KOYPRCS.NUMBLOCK", "Totale\nprocessi\nbloccati" },
        { "KOYPRCS.PCTBLOCK", "Percentuale\nprocessi\nbloccati" },
        { "KOYPRCS.NUMINFECT", "Totale\nprocessi\ninfetti" },
        { "KOYPRCS.PCTINFECT", "Percentuale\nprocessi\ninfetti" },
        { "KOYPRCS.NUMBAD", "Totale\nprocessi\ncon errori" },
        { "KOYPRCS.PCTBAD", "Percentuale\nprocessi\ncon errori" },
        { "KOYPRCS.NUMSTOPPED", "Totale\nprocessi\narrestati" },
        { "KOYPRCS.PCTSTOPPED", "Percentuale\nprocessi\narrestati" },
        { "KOYPRCS.NUMSLPLCK", "Totale\nProcessi\nblocco sospensione" },
        { "KOYPRCS.PCTSLPLCK", "Percentuale\nProcessi\nblocco sospensione" },
        { "KOYPRCS.NUMSLPOTH", "Totale\nProcessi\naltra sospensione" },
        { "KOYPRCS.PCTSLPOTH", "Percentuale\nProcessi\naltra sospensione" },
        { "KOYPRCS.PCTSLEEP", "Percentuale\nprocessi\nin sospensione" },
        { "KOYPRCS.NUMLOGSUS", "Totale\nsospensioni\nregistrazione" },
        { "KOYPRCS.CURRINTL", "Intervallo\ncorrente\n(sec.)" },
        { "KOYPRCS.SAMPTIME", "Data/ora\ncampione" },
        { "KOYPRCS.PMDESC", "Descrizione" },
        { "KOYPRCS.PMVALUE", "Valore" },

        } ;
	}

	/**
	 * Process detail labels under KOYPRCD, the longest of the process tables. STATUS has six
	 * enumeration rows: Yes plus five lower-case phrases, some containing spaces. For example,
	 * KOYPRCD.STATUS.ENUM.lock sleep maps to Sospensione blocco. The space is part of the key and
	 * HashMap matching is exact, so trimmed, underscored or capitalised variants find nothing.
	 */
	public Object[][] _oM10() {
	// Nine U-prefixed columns close the table. Each is the Unicode counterpart of a plain column
	// above, for example UPGMNAME beside PGMNAME. PROCESSNM and UPROCESSNM carry the login-name
	// labels. NETWKPK gives its unit, bytes, in the label.
	return new Object[][] {
    
    	{ "TABLE.KOYPRCD.OBJECT", "Dettaglio processo Sybase" },
        { "KOYPRCD.ORIGINNODE", "Nodo di origine" },
        { "KOYPRCD.SAMPLENO", "*" },
        { "KOYPRCD.ROWNO", "*" },
        { "KOYPRCD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYPRCD.SERVERID", "Server" },
        { "KOYPRCD.HOSTNAME", "Nome\nhost" },
        { "KOYPRCD.PROCESSID", "ID\nprocesso" },
        { "KOYPRCD.DBNAME", "Nome\ndatabase" },

        { "KOYPRCD.STATUS", "Stato\nprocesso" },
        
     	{ "KOYPRCD.STATUS.ENUM.Yes",			"Sì" },
     	{ "KOYPRCD.STATUS.ENUM.bad status",		"Stato di errore" },
     	{ "KOYPRCD.STATUS.ENUM.infected",		"Infetto" },
     	{ "KOYPRCD.STATUS.ENUM.lock sleep",		"Sospensione blocco" },
     	{ "KOYPRCD.STATUS.ENUM.log suspend",	"Sospensione log" },
     	{ "KOYPRCD.STATUS.ENUM.stopped",		"Arrestato" },

        { "KOYPRCD.CPU", "Tempo CPU\ntotale\n(Sec.)" },
        { "KOYPRCD.PCTCPU", "Percentuale CPU\nutilizzata\ncorrente" },
        { "KOYPRCD.IO", "Totale\nI/O\ndisco" },
        { "KOYPRCD.MEMORY", "Totale\nallocazione\nmemoria" },
        { "KOYPRCD.BLOCKTM", "Tempo\nblocco\n(Sec.)" },
        { "KOYPRCD.BLOCKID", "ID\nprocesso\ndi blocco" },
        { "KOYPRCD.OSPID", "ID\nprocesso\nSO" },
        { "KOYPRCD.SRVUSER", "Nome\nutente\nserver" },
        { "KOYPRCD.CMDNAME", "Comando" },
        { "KOYPRCD.CLNTHOST", "Nome\nhost\nclient" },
        { "KOYPRCD.CLNTPID", "ID\nprocesso\nclient" },
        { "KOYPRCD.TRANNAME", "Nome\ntransazione" },
        { "KOYPRCD.PGMNAME", "Nome\nprogramma" },
        { "KOYPRCD.CLNTUSER", "ID\nutente\nclient" },
        { "KOYPRCD.SRVGROUP", "ID\ngruppo\nclient" },
        { "KOYPRCD.NETWKPK", "Dimensione\npacchetto\nrete (Byte)" },
		{ "KOYPRCD.PROCESSNM",	"Nome di\naccesso" },
        { "KOYPRCD.SAMPTIME", "Data/ora\ncampione" },
        { "KOYPRCD.UDBNAME", "Nome\ndatabase (Unicode)" },
        { "KOYPRCD.UBLOCKID", "ID\nprocesso\nblocco (Unicode)" },
        { "KOYPRCD.USRVUSER", "Nome\nutente\nserver (Unicode)" },
        { "KOYPRCD.UCMDNAME", "Comando (Unicode)" },
        { "KOYPRCD.UTRANNAME", "Nome\ntransazione (Unicode)" },
        { "KOYPRCD.UPGMNAME", "Nome\nprogramma (Unicode)" },
        { "KOYPRCD.UCLNTUSER", "ID\nutente\nclient (Unicode)" },
        { "KOYPRCD.USRVGROUP", "ID\ngruppo\nutenti (Unicode)" },
        { "KOYPRCD.UPROCESSNM", "Nome\naccesso (Unicode)" },

        } ;
	}
	
	/**
	 * Problem summary labels: error counts, the highest severity and its time, the error log size,
	 * and the summary columns CURRINTL, SAMPTIME, PMDESC and PMVALUE. LASTERRAGE and ERRLOGSZ give
	 * their units, minutes and bytes, inside the labels.
	 */
	public Object[][] _oM11() {
	// There are no enumeration rows here, so every key in the array is either the title or a
	// column header.
	return new Object[][] {
    
    	{ "TABLE.KOYPROBS.OBJECT", "Riepilogo problema Sybase" },
        { "KOYPROBS.ORIGINNODE", "Nodo di origine" },
        { "KOYPROBS.SAMPLENO", "*" },
        { "KOYPROBS.ROWNO", "*" },
        { "KOYPROBS.TIMESTAMP", "Data/ora\nhub" },
        { "KOYPROBS.SERVERID", "Server" },
        { "KOYPROBS.HOSTNAME", "Nome\nhost" },
        { "KOYPROBS.LASTERRAGE", "Data\nultimo errore\n(Min.)" },
        { "KOYPROBS.MAXSEV", "Livello\nmassima\ngravità" },
        { "KOYPROBS.MAXSEVTIME", "Data/ora\nmassima\ngravità" },
        { "KOYPROBS.MAXSEVCURR", "Massima gravità\nintervallo\ncorrente" },
        { "KOYPROBS.NUMERRORS", "Totale\nmessaggi\ndi errore" },
        { "KOYPROBS.NUMCURR", "Totale\nerrori\nintervallo corrente" },
        { "KOYPROBS.NUMSEVG17", "Totale\nerrori\ngravità elevata" },
        { "KOYPROBS.NUMOTHER", "Totale\nerrori\ndi altro tipo" },
        { "KOYPROBS.ERRLOGSZ", "Dimensione log\nerrori\n(Byte)" },
        { "KOYPROBS.CURRINTL", "Intervallo\ncorrente\n(sec.)" },
        { "KOYPROBS.SAMPTIME", "Data/ora\ncampione" },
        { "KOYPROBS.PMDESC", "Descrizione" },
        { "KOYPROBS.PMVALUE", "Valore" },

        } ;
	}

	/**
	 * Problem detail labels: one row per message with its time, its age in minutes, error id,
	 * severity, SQL state code, issuer and text. The id, issuer and text also have U-prefixed
	 * versions.
	 */
	public Object[][] _oM12() {
	// MAXSEV appears here and in _oM11 under different prefixes with different labels: Gravità
	// massima here, Livello massima gravità there. Each table's key selects its own text.
	return new Object[][] {
    
    	{ "TABLE.KOYPROBD.OBJECT", "Dettaglio problema Sybase" },
        { "KOYPROBD.ORIGINNODE", "Nodo di origine" },
        { "KOYPROBD.SAMPLENO", "*" },
        { "KOYPROBD.ROWNO", "*" },
        { "KOYPROBD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYPROBD.SERVERID", "Server" },
        { "KOYPROBD.HOSTNAME", "Nome\nhost" },
        { "KOYPROBD.MSGTIME", "Data/ora\nmessaggio" },
        { "KOYPROBD.MSGAGE", "Età\nmessaggio\n(Min.)" },
        { "KOYPROBD.ERRORID", "ID\nerrore" },
        { "KOYPROBD.SEVERITY", "Livello di\ngravità" },
        { "KOYPROBD.MAXSEV", "Gravità\nmassima" },
        { "KOYPROBD.SQLSTATE", "Codice\nstato\nSQL" },
        { "KOYPROBD.MSGISSUER", "Mittente\nmessaggio" },
        { "KOYPROBD.MSGTEXT", "Testo\nmessaggio" },
        { "KOYPROBD.SAMPTIME", "Data/ora\ncampione" },
        { "KOYPROBD.UERRORID", "ID\nerrore (Unicode)" },
        { "KOYPROBD.UMSGISSUER", "Mittente\nmessaggio (Unicode)" },
        { "KOYPROBD.UMSGTEXT", "Testo\nmessaggio (Unicode)" },

        } ;
	}
	
	/**
	 * Statistics summary labels: OS CPU and I/O busy percentages, logon counts and limits,
	 * physical reads and writes per second, and I/O error counts since startup and for the current
	 * interval.
	 */
	public Object[][] _oM13() {
	// Rates are marked (al sec.) in the label text. Callers get no unit from anywhere else in this
	// class, since every row holds only a key and a string.
	return new Object[][] {
    
    	{ "TABLE.KOYSTATS.OBJECT", "Riepilogo statistiche Sybase" },
        { "KOYSTATS.ORIGINNODE", "Nodo di origine" },
        { "KOYSTATS.SAMPLENO", "*" },
        { "KOYSTATS.ROWNO", "*" },
        { "KOYSTATS.TIMESTAMP", "Data/ora\nhub" },
        { "KOYSTATS.SERVERID", "Server" },
        { "KOYSTATS.HOSTNAME", "Nome\nhost" },
        { "KOYSTATS.PCTCPU", "Totale\npercentuale occupata\nCPU SO" },
        { "KOYSTATS.PCTIO", "Totale\npercentuale occupata\nI/O SO" },
        { "KOYSTATS.LOGONCURR", "Accessi\ncorrenti" },
        { "KOYSTATS.LOGONPCT", "Percentuale massima\naccessi\nattivi" },
        { "KOYSTATS.LOGONPSEC", "Totale\naccessi\n(al sec.)" },
        { "KOYSTATS.LOGONAVAIL", "Accessi\ndisponibili" },
        { "KOYSTATS.LOGONMAX", "Numero massimo\nconnessioni utente\nconsentito" },
        { "KOYSTATS.PHYRDPSEC", "Letture\nfisiche\n(al sec.)" },
        { "KOYSTATS.PHYWRPSEC", "Scritture\nfisiche\n(al sec.)" },
        { "KOYSTATS.DISKIO", "I/O disco\nper intervallo\ncorrente" },
        { "KOYSTATS.IOERRS", "Errori I/O\nda dopo\navvio" },
        { "KOYSTATS.IOERRSCURR", "Errori I/O\nper intervallo\ncorrente" },
        { "KOYSTATS.IOERRSPCT", "Percentuale errori\nIO\nintervallo corrente" },
        { "KOYSTATS.CURRINTL", "Intervallo\ncorrente\n(sec.)" },
        { "KOYSTATS.SAMPTIME", "Data/ora\ncampione" },
        { "KOYSTATS.PMDESC", "Descrizione" },
        { "KOYSTATS.PMVALUE", "Valore" },

        } ;
	}

	/**
	 * Statistics detail labels: one named statistic per row, with its current, cumulative,
	 * average-per-second, maximum and minimum values.
	 */
	public Object[][] _oM14() {
	// Fourteen rows and no enumerations; STATMAX and STATMIN read Massimo visto and Minimo visto.
	return new Object[][] {
    
    	{ "TABLE.KOYSTATD.OBJECT", "Dettaglio statistiche Sybase" },
        { "KOYSTATD.ORIGINNODE", "Nodo di origine" },
        { "KOYSTATD.SAMPLENO", "*" },
        { "KOYSTATD.ROWNO", "*" },
        { "KOYSTATD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYSTATD.SERVERID", "Server" },
        { "KOYSTATD.HOSTNAME", "Nome\nhost" },
        { "KOYSTATD.STATNAME", "Nome\nstatistica" },
        { "KOYSTATD.STATCURR", "Valore\ncorrente" },
        { "KOYSTATD.STATCUM", "Totale da\ndopo\navvio" },
        { "KOYSTATD.STATAVGS", "Valore\nmedio\n(al secondo)" },
        { "KOYSTATD.STATMAX", "Massimo\nvisto" },
        { "KOYSTATD.STATMIN", "Minimo\nvisto" },
        { "KOYSTATD.SAMPTIME", "Data/ora\ncampione" },

        } ;
	}
	
	/**
	 * Remote server labels for two prefixes at once, KOYSRVR and VKOYSRVR. Each row for one prefix
	 * is followed by a row for the other with an identical label. This covers both table titles
	 * and the five RSRVSTATUS enumeration values, so the two tables display the same text.
	 * Changing only one row of a pair makes the two tables disagree.
	 */
	public Object[][] _oM15() {
	// RSRVSTATUS accepts both numeric and word raw values, for either prefix: ENUM.1 and
	// ENUM.Active give Attivo, and ENUM.0 and ENUM.Unknown give Sconosciuto. The V-prefixed keys
	// are distinct strings, so the map stores both members of every pair.
	return new Object[][] {
    
    	{ "TABLE.KOYSRVR.OBJECT", "Server remoti Sybase" },
    	{ "TABLE.VKOYSRVR.OBJECT", "Server remoti Sybase virtuali" },
        { "KOYSRVR.ORIGINNODE", "Nodo di origine" },
        { "VKOYSRVR.ORIGINNODE", "Nodo di origine" },
        { "KOYSRVR.SAMPLENO", "*" },
        { "VKOYSRVR.SAMPLENO", "*" },
        { "KOYSRVR.ROWNO", "*" },
        { "VKOYSRVR.ROWNO", "*" },
        { "KOYSRVR.TIMESTAMP", "Data/ora\nhub" },
        { "VKOYSRVR.TIMESTAMP", "Data/ora\nhub" },
        { "KOYSRVR.SERVERID", "Server" },
        { "VKOYSRVR.SERVERID", "Server" },
        { "KOYSRVR.HOSTNAME", "Nome\nhost" },
        { "VKOYSRVR.HOSTNAME", "Nome\nhost" },
        { "KOYSRVR.RSRVID", "ID\nserver\nremoto" },
        { "VKOYSRVR.RSRVID", "ID\nserver\nremoto" },

        { "KOYSRVR.RSRVSTATUS", "Stato\nserver\nremoto" },
        { "VKOYSRVR.RSRVSTATUS", "Stato\nserver\nremoto" },
        
     	{ "KOYSRVR.RSRVSTATUS.ENUM.0",		"Sconosciuto" },
     	{ "VKOYSRVR.RSRVSTATUS.ENUM.0",		"Sconosciuto" },
     	{ "KOYSRVR.RSRVSTATUS.ENUM.1",		"Attivo" },
     	{ "VKOYSRVR.RSRVSTATUS.ENUM.1",		"Attivo" },
     	{ "KOYSRVR.RSRVSTATUS.ENUM.Active",	"Attivo" },
     	{ "VKOYSRVR.RSRVSTATUS.ENUM.Active","Attivo" },
     	{ "KOYSRVR.RSRVSTATUS.ENUM.Inactive","Inattivo" },
     	{ "VKOYSRVR.RSRVSTATUS.ENUM.Inactive","Inattivo" },
     	{ "KOYSRVR.RSRVSTATUS.ENUM.Unknown","Sconosciuto" },
     	{ "VKOYSRVR.RSRVSTATUS.ENUM.Unknown","Sconosciuto" },

        { "KOYSRVR.RSRVNAME", "Nome\nserver\nremoto" },
        { "VKOYSRVR.RSRVNAME", "Nome\nserver\nremoto" },
        { "KOYSRVR.RSRVNETNM", "Nome di\nrete" },
        { "VKOYSRVR.RSRVNETNM", "Nome di\nrete" },
        { "KOYSRVR.RSRVCONNLV", "Livello\nconnessione" },
        { "VKOYSRVR.RSRVCONNLV", "Livello\nconnessione" },
        { "KOYSRVR.CURRINTL", "Intervallo\ncorrente\n(sec.)" },
        { "VKOYSRVR.CURRINTL", "Intervallo\ncorrente\n(sec.)" },
        { "KOYSRVR.SAMPTIME", "Data/ora\ncampione" },
        { "VKOYSRVR.SAMPTIME", "Data/ora\ncampione" },

        } ;
	}

	/**
	 * Configuration labels: one parameter per row, with its configured, running, minimum and
	 * maximum values. PARMTYPE has two enumeration rows, Dynamic and Static, capitalised exactly
	 * as the raw values must appear.
	 */
	public Object[][] _oM16() {
	// The three U-prefixed columns at the end mirror CONFIGNAME, CONFIGVAL and RUNVALUE. The first
	// one's code is UCONFIGNAM, not UCONFIGNAME, so a key built by putting U in front of the plain
	// code does not find it.
	return new Object[][] {
    
    	{ "TABLE.KOYSCFG.OBJECT", "Configurazione Sybase" },
        { "KOYSCFG.ORIGINNODE", "Nodo di origine" },
        { "KOYSCFG.SAMPLENO", "*" },
        { "KOYSCFG.ROWNO", "*" },
        { "KOYSCFG.TIMESTAMP", "Data/ora\nhub" },
        { "KOYSCFG.SERVERID", "Server" },
        { "KOYSCFG.HOSTNAME", "Nome\nhost" },
        { "KOYSCFG.CONFIGNAME", "Parametro di\nconfigurazione" },

        { "KOYSCFG.PARMTYPE", "Tipo\nparametro" },
        
     	{ "KOYSCFG.PARMTYPE.ENUM.Dynamic",	"Dinamico" },
     	{ "KOYSCFG.PARMTYPE.ENUM.Static",	"Statico" },

        { "KOYSCFG.CONFIGVAL", "Valore di\nconfigurazione" },
        { "KOYSCFG.RUNVALUE", "Valore di\nesecuzione" },
        { "KOYSCFG.MINVAL", "Valore\nminimo" },
        { "KOYSCFG.MAXVAL", "Valore\nmassimo" },
        { "KOYSCFG.SAMPTIME", "Data/ora\ncampione" },
        { "KOYSCFG.UCONFIGNAM", "Parametro\nconfigurazione (Unicode)" },
        { "KOYSCFG.UCONFIGVAL", "Valore\nconfigurazione (Unicode)" },
        { "KOYSCFG.URUNVALUE", "Valore\nesecuzione (Unicode)" },

        } ;
	}

	/**
	 * Engine detail labels. Most activity columns come in groups of four per measure: codes ending
	 * in RT carry (al secondo) labels, XACT (per transazione), CT a Conteggio label and PCT a
	 * Percentuale label. This pattern covers CPU yields, task switches, and TDS packets and bytes,
	 * both received and sent.
	 */
	public Object[][] _oM17() {
	// ENGSTATUS has a header row but no ENUM rows, so handleGetObject returns null for any
	// KOYENGD.ENGSTATUS.ENUM key. ResourceBundle.getObject then tries a parent bundle and throws
	// MissingResourceException if none has the key. ENGNUMB, ENGSTATUS, IDLETM and ENGCONNS come
	// after the U-prefixed row at the end.
	return new Object[][] {
    
    	{ "TABLE.KOYENGD.OBJECT", "Dettaglio motore Sybase" },
        { "KOYENGD.ORIGINNODE", "Nodo di origine" },
        { "KOYENGD.SAMPLENO", "*" },
        { "KOYENGD.ROWNO", "*" },
        { "KOYENGD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYENGD.SERVERID", "Server" },
        { "KOYENGD.HOSTNAME", "Nome\nhost" },
        { "KOYENGD.ENGINE", "Nome\nmotore" },
        { "KOYENGD.INTERVAL", "Intervallo\ncorrente\n(sec.)" },
        { "KOYENGD.NUMXACTS", "Totale\ntransazioni" },
        { "KOYENGD.CPUAVLPCT", "Percentuale\nCPU disponibile" },
        { "KOYENGD.CPUBUSYPCT", "Percentuale\nCPU occupata" },
        { "KOYENGD.CPUYLDSRT", "Attese CPU\n(al secondo)" },
        { "KOYENGD.CPUYLDXACT", "Attese CPU\n(per transazione)" },
        { "KOYENGD.CPUYLDCT", "Conteggio\nattese CPU" },
        { "KOYENGD.CPUYLDPCT", "Percentuale\nattese CPU" },
        { "KOYENGD.TSKSWHRT", "Commutazioni attività\n(al secondo)" },
        { "KOYENGD.TSKSWXACT", "Commutazioni attività\n(per transazione)" },
        { "KOYENGD.TSKSWCT", "Conteggio\ncommutazioni attività" },
        { "KOYENGD.TSKSWPCT", "Percentuale\ncommutazioni attività" },
        { "KOYENGD.MAXOUTIOCT", "Conteggio\nmassimo\nIO in attesa" },
        { "KOYENGD.DSKIOCT", "Conteggio\nIO disco\ncompletati" },
        { "KOYENGD.PKSRCVRT", "Pacchetti TDS\nricevuti\n(al secondo)" },
        { "KOYENGD.PKSRCVXACT", "Pacchetti TDS\nricevuti\n(per transazioni)" },
        { "KOYENGD.PKSRCVCT", "Conteggio\npacchetti TDS\nricevuti" },
        { "KOYENGD.PKSRCVPCT", "Percentuale\npacchetti TDS\nricevuti" },
        { "KOYENGD.BYRCVRT", "Byte TDS\nricevuti\n(al secondo)" },
        { "KOYENGD.BYRCVXACT", "Byte TDS\nricevuti\n(per transazioni)" },
        { "KOYENGD.BYRCVCT", "Conteggio\nbyte TDS\nricevuti" },
        { "KOYENGD.BYRCVPCT", "Percentuale\nbyte TDS\nricevuti" },
        { "KOYENGD.PKSSNTRT", "Pacchetti TDS\ninviati\n(al secondo)" },
        { "KOYENGD.PKSSNTXACT", "Pacchetti TDS\ninviati\n(per transazioni)" },
        { "KOYENGD.PKSSNTCT", "Conteggio\npacchetti TDS\ninviati" },
        { "KOYENGD.PKSSNTPCT", "Percentuale\npacchetti TDS\ninviati" },
        { "KOYENGD.BYSNTRT", "Byte TDS\ninviati\n(al secondo)" },
        { "KOYENGD.BYSNTXACT", "Byte TDS\ninviati\n(per transazioni)" },
        { "KOYENGD.BYSNTCT", "Conteggio\nbyte TDS\ninviati" },
        { "KOYENGD.BYSNTPCT", "Percentuale\nbyte TDS\ninviati" },
        { "KOYENGD.SAMPTIME", "Data/ora\ncampione" },
        { "KOYENGD.UENGINE", "Nome\nmotore (Unicode)" },
        { "KOYENGD.ENGNUMB", "Numero\nmotore" },

        { "KOYENGD.ENGSTATUS", "Stato\nmotore" },

        { "KOYENGD.IDLETM", "Tempo di inattività\nmotore\nsec" },
        { "KOYENGD.ENGCONNS", "Connessioni\nmotore" },

        } ;
	}

	/**
	 * Engine summary labels, with a single count per measure where _oM17 has four forms.
	 */
	public Object[][] _oM18() {
	// ENGINE here reads Conteggio motori, a count, while KOYENGD.ENGINE reads Nome motore. The
	// same column code can mean different things under different prefixes, so labels cannot be
	// copied between tables by code alone. CPUYLDSCT and DISKIOCT are also spelled differently
	// from CPUYLDCT and DSKIOCT in the detail table.
	return new Object[][] {
    
    	{ "TABLE.KOYENGS.OBJECT", "Riepilogo motore Sybase" },
        { "KOYENGS.ORIGINNODE", "Nodo di origine" },
        { "KOYENGS.SAMPLENO", "*" },
        { "KOYENGS.ROWNO", "*" },
        { "KOYENGS.TIMESTAMP", "Data/ora\nhub" },
        { "KOYENGS.SERVERID", "Server" },
        { "KOYENGS.HOSTNAME", "Nome\nhost" },
        { "KOYENGS.ENGINE", "Conteggio\nmotori" },
        { "KOYENGS.INTERVAL", "Intervallo\ncorrente\n(sec.)" },
        { "KOYENGS.NUMXACTS", "Totale\ntransazioni" },
        { "KOYENGS.CPUAVLPCT", "Percentuale\nCPU disponibile" },
        { "KOYENGS.CPUBUSYPCT", "Percentuale\nCPU occupata" },
        { "KOYENGS.CPUYLDSCT", "Conteggio\nattese CPU" },
        { "KOYENGS.TSKSWCT", "Conteggio\ncommutazioni attività" },
        { "KOYENGS.MAXOUTIOCT", "Conteggio\nmassimo\nIO in attesa" },
        { "KOYENGS.DISKIOCT", "Conteggio\nIO disco\ncompletati" },
        { "KOYENGS.PKSRCVCT", "Conteggio\npacchetti TDS\nricevuti" },
        { "KOYENGS.BYRCVCT", "Conteggio\nbyte TDS\nricevuti" },
        { "KOYENGS.PKSSNTCT", "Conteggio\npacchetti TDS\ninviati" },
        { "KOYENGS.BYSNTCT", "Conteggio\nbyte TDS\ninviati" },
        { "KOYENGS.SAMPTIME", "Data/ora\ncampione" },

        } ;
	}
	
	/**
	 * Log summary labels: the private log cache size in KB, and counts of log writes, allocations,
	 * records, flushes and semaphore requests.
	 */
	public Object[][] _oM19() {
	// Fifteen rows, all column headers apart from the title, with no enumerations.
	return new Object[][] {
    
    	{ "TABLE.KOYLOGS.OBJECT", "Riepilogo Log Sybase" },
        { "KOYLOGS.ORIGINNODE", "Nodo di origine" },
        { "KOYLOGS.SAMPLENO", "*" },
        { "KOYLOGS.ROWNO", "*" },
        { "KOYLOGS.TIMESTAMP", "Data/ora\nhub" },
        { "KOYLOGS.SERVERID", "Server" },
        { "KOYLOGS.HOSTNAME", "Nome\nhost" },
        { "KOYLOGS.MAXPLCSIZE", "Dimensione massima\ncache log\nprivata (KB)" },
        { "KOYLOGS.TRNLOGWRTS", "Conteggio scritture\nlog transazioni" },
        { "KOYLOGS.TRNLOGALL", "Conteggio assegnazioni\nlog transazioni" },
        { "KOYLOGS.PLCLOGRECS", "Conteggio\nrecord log\ncache log privata" },
        { "KOYLOGS.TOTPLCFLS", "Conteggio\nsvuotamenti\ncache log privata" },
        { "KOYLOGS.TOTPLCLKRQ", "Conteggio\nrichieste\nsemaforo PLC" },
        { "KOYLOGS.TOTLOGLKRQ", "Conteggio\nrichieste\nsemaforo log" },
        { "KOYLOGS.SAMPTIME", "Data/ora\ncampione" },

        } ;
	}
	
	/**
	 * Log detail labels: one named log activity per row, with its per-second, per-transaction,
	 * count and percentage values.
	 */
	public Object[][] _oM20() {
	// Thirteen rows. The four value columns LOGRT, LOGXACT, LOGCT and LOGPCT follow the same RT,
	// XACT, CT, PCT label pattern as the engine detail table.
	return new Object[][] {
    
    	{ "TABLE.KOYLOGD.OBJECT", "Dettaglio Log Sybase" },
        { "KOYLOGD.ORIGINNODE", "Nodo di origine" },
        { "KOYLOGD.SAMPLENO", "*" },
        { "KOYLOGD.ROWNO", "*" },
        { "KOYLOGD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYLOGD.SERVERID", "Server" },
        { "KOYLOGD.HOSTNAME", "Nome\nhost" },
        { "KOYLOGD.LOGACT", "Nome\nattività log" },
        { "KOYLOGD.LOGRT", "Attività log\n(al secondo)" },
        { "KOYLOGD.LOGXACT", "Attività log\n(per transazione)" },
        { "KOYLOGD.LOGCT", "Conteggio\nattività log" },
        { "KOYLOGD.LOGPCT", "Percentuale\nattività log" },
        { "KOYLOGD.SAMPTIME", "Data/ora\ncampione" },

        } ;
	}
	
	/**
	 * Physical device detail labels. Five measures (reads, writes, totals, granted device locks
	 * and device lock conflicts) each come in four forms: per second, per transaction, count and
	 * percentage. That gives twenty value columns, plus plain and U-prefixed device and physical
	 * names.
	 */
	public Object[][] _oM21() {
	// The DVNAME label sits on one line, Nome periferica, while KOYDEVD.DEVICE in _oM5 splits over
	// two; each prefix keeps its own layout.
	return new Object[][] {
    
    	{ "TABLE.KOYSDEVD.OBJECT", "Dettaglio dispositivo fisico Sybase" },
        { "KOYSDEVD.ORIGINNODE", "Nodo di origine" },
        { "KOYSDEVD.SAMPLENO", "*" },
        { "KOYSDEVD.ROWNO", "*" },
        { "KOYSDEVD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYSDEVD.SERVERID", "Server" },
        { "KOYSDEVD.HOSTNAME", "Nome\nhost" },
        { "KOYSDEVD.DVNAME", "Nome periferica" },
        { "KOYSDEVD.PHYNAME", "Nome fisico" },
        { "KOYSDEVD.DVRDRT", "Letture periferica\n(al secondo)" },
        { "KOYSDEVD.DVRDXACT", "Letture periferica\n(per transazione)" },
        { "KOYSDEVD.DVRDCT", "Conteggio\nletture periferica" },
        { "KOYSDEVD.DVRDPCT", "Percentuale\nletture periferica" },
        { "KOYSDEVD.DVWRTRT", "Scritture periferica\n(al secondo)" },
        { "KOYSDEVD.DVWRTXACT", "Scritture periferica\n(per transazione)" },
        { "KOYSDEVD.DVWRTCT", "Conteggio\nscritture periferica" },
        { "KOYSDEVD.DVWRTPCT", "Percentuale\nscritture periferica" },
        { "KOYSDEVD.DVTOTRT", "Totale periferica\n(al secondo)" },
        { "KOYSDEVD.DVTOTXACT", "Totale periferica\n(per transazione)" },
        { "KOYSDEVD.DVTOTCT", "Conteggio\ntotale periferica" },
        { "KOYSDEVD.DVTOTPCT", "Percentuale\ntotale periferica" },
        { "KOYSDEVD.DVLKGRRT", "Blocchi periferica\nconcessi\n(al secondo)" },
        { "KOYSDEVD.DVLKGRXACT", "Blocchi periferica\nconcessi\n(per transazione)" },
        { "KOYSDEVD.DVLKGRCT", "Conteggio\nblocchi periferica\nconcessi" },
        { "KOYSDEVD.DVLKGRPCT", "Percentuale\nblocchi periferica\nconcessi" },
        { "KOYSDEVD.DVLKWTRT", "Conflitti\nblocchi periferica\n(al secondo)" },
        { "KOYSDEVD.DVLKWTXACT", "Conflitti\nblocchi periferica\n(per transazione)" },
        { "KOYSDEVD.DVLKWTCT", "Conteggio\nconflitti\nblocchi periferica" },
        { "KOYSDEVD.DVLKWTPCT", "Percentuale\nconflitti\nblocchi periferica" },
        { "KOYSDEVD.SAMPTIME", "Data/ora\ncampione" },
        { "KOYSDEVD.UDVNAME", "Nome periferica (Unicode)" },
        { "KOYSDEVD.UPHYNAME", "Nome fisico (Unicode)" },

        } ;
	}

	/**
	 * Task detail labels: one switch cause per row, with per-second, per-transaction, count and
	 * percentage forms of task switches.
	 */
	public Object[][] _oM22() {
	// Thirteen rows and no enumerations. TSKSWRT here has the same label text as KOYENGD.TSKSWHRT
	// even though the codes differ.
	return new Object[][] {
    
    	{ "TABLE.KOYTSKD.OBJECT", "Dettaglio attività Sybase" },
        { "KOYTSKD.ORIGINNODE", "Nodo di origine" },
        { "KOYTSKD.SAMPLENO", "*" },
        { "KOYTSKD.ROWNO", "*" },
        { "KOYTSKD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYTSKD.SERVERID", "Server" },
        { "KOYTSKD.HOSTNAME", "Nome\nhost" },
        { "KOYTSKD.TSKCAUSE", "Causa\ncommutazione attività" },
        { "KOYTSKD.TSKSWRT", "Commutazioni attività\n(al secondo)" },
        { "KOYTSKD.TSKSWXACT", "Commutazioni attività\n(per transazione)" },
        { "KOYTSKD.TSKSWCT", "Conteggio\ncommutazioni attività" },
        { "KOYTSKD.TSKSWPCT", "Percentuale\ncommutazioni attività" },
        { "KOYTSKD.SAMPTIME", "Data/ora\ncampione" },

        } ;
	}
	
	/**
	 * SQL detail labels: one named SQL activity per row, with rate, per-transaction, count and
	 * percentage columns.
	 */
	public Object[][] _oM23() {
	// Thirteen rows and no enumerations. As in every prefix table, the title row has the TABLE.
	// prefix and the .OBJECT suffix, which is what separates it from a column key such as
	// KOYSQLD.SQLACT.
	return new Object[][] {
    
    	{ "TABLE.KOYSQLD.OBJECT", "Dettaglio SQL Sybase" },
        { "KOYSQLD.ORIGINNODE", "Nodo di origine" },
        { "KOYSQLD.SAMPLENO", "*" },
        { "KOYSQLD.ROWNO", "*" },
        { "KOYSQLD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYSQLD.SERVERID", "Server" },
        { "KOYSQLD.HOSTNAME", "Nome\nhost" },
        { "KOYSQLD.SQLACT", "Nome\nattività SQL" },
        { "KOYSQLD.SQLRT", "Attività SQL\n(al secondo)" },
        { "KOYSQLD.SQLXACT", "Attività log\n(al secondo)" },
        { "KOYSQLD.SQLCT", "Conteggio\nattività SQL" },
        { "KOYSQLD.SQLPCT", "Percentuale\nattività SQL" },
        { "KOYSQLD.SAMPTIME", "Data/ora\ncampione" },

        } ;
	}

	/**
	 * Lock summary labels: lock requests, lock conflicts, deadlocks, and lock promotions (general,
	 * exclusive and shared), mostly in per-second, per-transaction, count and percentage forms.
	 * The table ends with available locks, wait time and the longest waiting lock.
	 */
	public Object[][] _oM24() {
	// The request and general promotion measures have no percentage row, so KOYLCKS.LKRQPCT and
	// KOYLCKS.LKPRPCT return null. The deadlock labels use the shorter (al sec.) and (per trans.)
	// forms, while the other rate labels spell the units out.
	return new Object[][] {
    
    	{ "TABLE.KOYLCKS.OBJECT", "Riepilogo blocco Sybase" },
        { "KOYLCKS.ORIGINNODE", "Nodo di origine" },
        { "KOYLCKS.SAMPLENO", "*" },
        { "KOYLCKS.ROWNO", "*" },
        { "KOYLCKS.TIMESTAMP", "Data/ora\nhub" },
        { "KOYLCKS.SERVERID", "Server" },
        { "KOYLCKS.HOSTNAME", "Nome\nhost" },
        { "KOYLCKS.LKRQRT", "Richieste blocco\n(al secondo)" },
        { "KOYLCKS.LKRQXACT", "Richieste blocco\n(per transazione)" },
        { "KOYLCKS.LKRQCT", "Conteggio\nrichieste blocco" },
        { "KOYLCKS.LKCTRT", "Conflitti blocchi\n(al secondo)" },
        { "KOYLCKS.LKCTXACT", "Conflitti blocchi\n(per transazione)" },
        { "KOYLCKS.LKCTCT", "Conteggio\nconflitti blocco" },
        { "KOYLCKS.LKCTPCT", "Percentuale\nconflitti blocco" },
        { "KOYLCKS.DDLKRT", "Deadlock\n(al sec.)" },
        { "KOYLCKS.DDLKXACT", "Deadlock\n(per trans.)" },
        { "KOYLCKS.DDLKCT", "Conteggio\ndeadlock" },
        { "KOYLCKS.DDLKPCT", "Percentuale\ndeadlock" },
        { "KOYLCKS.LKPRRT", "Promozioni blocco\n(al secondo)" },
        { "KOYLCKS.LKPRXACT", "Promozioni blocco\n(per transazione)" },
        { "KOYLCKS.LKPRCT", "Conteggio\npromozioni blocco" },
        { "KOYLCKS.LKPREXRT", "Promozioni blocco\nesclusivo\n(al secondo)" },
        { "KOYLCKS.LKPREXXACT", "Promozioni blocco\nesclusivo\n(per transazione)" },
        { "KOYLCKS.LKPREXCT", "Conteggio\npromozioni blocco\nesclusivo" },
        { "KOYLCKS.LKPREXPCT", "Percentuale\npromozioni blocco\nesclusivo" },
        { "KOYLCKS.LKPRSHRT", "Promozioni blocco\ncondiviso\n(al secondo)" },
        { "KOYLCKS.LKPRSHXACT", "Promozioni blocco\ncondiviso\n(per transazione)" },
        { "KOYLCKS.LKPRSHCT", "Conteggio\npromozioni blocco\ncondiviso" },
        { "KOYLCKS.LKPRSHPCT", "Percentuale\npromozioni blocco\ncondiviso" },
        { "KOYLCKS.SAMPTIME", "Data/ora\ncampione" },
        { "KOYLCKS.LCKAVAIL", "Blocchi\ndisponibili" },
        { "KOYLCKS.LCKWTIME", "Tempo di attesa\nblocco" },
        { "KOYLCKS.WDBNAME", "Nome\ndatabase (Unicode)"},
        { "KOYLCKS.WLOCK", "ID del blocco di\nattesa più lungo"},

        } ;
	}

	/**
	 * Lock detail labels: one lock type per row, with four-form groups for total locks, granted
	 * locks, lock conflicts and applied deadlocks, sixteen value columns in all.
	 */
	public Object[][] _oM25() {
	// Twenty-five rows. LKTYPE has no enumeration rows, so no KOYLCKD.LKTYPE.ENUM key resolves
	// here. The thirteen lock-type translations in _oM6 sit under KOYLOCKS and do not apply to
	// this prefix.
	return new Object[][] {
    
    	{ "TABLE.KOYLCKD.OBJECT", "Dettaglio blocco Sybase" },
        { "KOYLCKD.ORIGINNODE", "Nodo di origine" },
        { "KOYLCKD.SAMPLENO", "*" },
        { "KOYLCKD.ROWNO", "*" },
        { "KOYLCKD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYLCKD.SERVERID", "Server" },
        { "KOYLCKD.HOSTNAME", "Nome\nhost" },
        { "KOYLCKD.LKTYPE", "Tipo di blocco" },
        { "KOYLCKD.LKTOTRT", "Totale blocchi\n(al secondo)" },
        { "KOYLCKD.LKTOTXACT", "Totale blocchi\n(per transazione)" },
        { "KOYLCKD.LKTOTCT", "Conteggio\ntotale blocchi" },
        { "KOYLCKD.LKTOTPCT", "Percentuale\ntotale blocchi" },
        { "KOYLCKD.LKGRRT", "Blocchi concessi\n(al secondo)" },
        { "KOYLCKD.LKGRXACT", "Blocchi concessi\n(per transazione)" },
        { "KOYLCKD.LKGRCT", "Conteggio\nblocchi concessi" },
        { "KOYLCKD.LKGRPCT", "Percentuale\nblocchi concessi" },
        { "KOYLCKD.LKWTRT", "Conflitti blocchi\n(al secondo)" },
        { "KOYLCKD.LKWTXACT", "Conflitti blocchi\n(per transazione)" },
        { "KOYLCKD.LKWTCT", "Conteggio\nconflitti blocco" },
        { "KOYLCKD.LKWTPCT", "Percentuale\nconflitti blocco" },
        { "KOYLCKD.LKDDLKRT", "Deadlock applicati\n(al sec.)" },
        { "KOYLCKD.LKDDLKXACT", "Deadlock applicati\n(per trans.)" },
        { "KOYLCKD.LKDDLKCT", "Conteggio\ndeadlock applicati" },
        { "KOYLCKD.LKDDLKPCT", "Percentuale\ndeadlock applicati" },
        { "KOYLCKD.SAMPTIME", "Data/ora\ncampione" },

        } ;
	}
	
	/**
	 * Cache summary labels: searches, hits, misses, LRU and MRU buffer use, and large I/O
	 * performed, denied, cached and used, mostly in the four forms rate, per transaction, count
	 * and percentage.
	 */
	public Object[][] _oM26() {
	// The search and large-I/O-cached measures have no percentage row. Apart from the prefix, the
	// column codes are identical to those of _oM27, and the labels match pair by pair. Editing one
	// table without the other makes the two disagree.
	return new Object[][] {
    
    	{ "TABLE.KOYCACS.OBJECT", "Riepilogo cache Sybase" },
        { "KOYCACS.ORIGINNODE", "Nodo di origine" },
        { "KOYCACS.SAMPLENO", "*" },
        { "KOYCACS.ROWNO", "*" },
        { "KOYCACS.TIMESTAMP", "Data/ora\nhub" },
        { "KOYCACS.SERVERID", "Server" },
        { "KOYCACS.HOSTNAME", "Nome\nhost" },
        { "KOYCACS.CACSRCRT", "Velocità\nricerca\ncache" },
        { "KOYCACS.CACSRCXACT", "Ricerche\ncache\n(per transazione)" },
        { "KOYCACS.CACSRCHCT", "Conteggio\nricerche\ncache" },
        { "KOYCACS.CACHITRT", "Velocità\nriscontri\ncache" },
        { "KOYCACS.CACHITXACT", "Riscontri\ncache\n(per transazione)" },
        { "KOYCACS.CACHITCT", "Conteggio\nriscontri\ncache" },
        { "KOYCACS.CACHITPCT", "Percentuale\nriscontri\ncache" },
        { "KOYCACS.CACMISRT", "Velocità\nriscontri mancanti\ncache" },
        { "KOYCACS.CACMISXACT", "Riscontri mancanti\ncache\n(per transazione)" },
        { "KOYCACS.CACMISCT", "Conteggio\nriscontri mancanti\ncache" },
        { "KOYCACS.CACMISPCT", "Percentuale\nriscontri mancanti\ncache" },
        { "KOYCACS.LRUBUFRT", "Frequenza\nutilizzo\nbuffer LRU" },
        { "KOYCACS.LRUBUFXACT", "Utilizzo\nbuffer LRU\n(per transazione)" },
        { "KOYCACS.LRUBUFCT", "Conteggio\nutilizzo\nbuffer LRU" },
        { "KOYCACS.LRUBUFPCT", "Percentuale\nutilizzo\nbuffer LRU" },
        { "KOYCACS.MRUBUFRT", "Frequenza\nutilizzo\nbuffer MRU" },
        { "KOYCACS.MRUBUFXACT", "Utilizzo\nbuffer MRU\n(per transazione)" },
        { "KOYCACS.MRUBUFCT", "Conteggio\nutilizzo\nbuffer MRU" },
        { "KOYCACS.MRUBUFPCT", "Percentuale\nutilizzo\nbuffer MRU" },
        { "KOYCACS.LRGPERRT", "Frequenza\nIO elevati\neseguiti" },
        { "KOYCACS.LRGPERXACT", "I/O di grandi dimensioni\neseguiti\n(per transazione)" },
        { "KOYCACS.LRGPERCT", "Conteggio\nIO elevati\neseguiti" },
        { "KOYCACS.LRGPERPCT", "Percentuale\nIO elevati\neseguiti" },
        { "KOYCACS.LRGDENRT", "Frequenza\nIO elevati\nnegati" },
        { "KOYCACS.LRGDENXACT", "I/O di grandi dimensioni\nnegati\n(per transazione)" },
        { "KOYCACS.LRGDENCT", "Conteggio\nIO elevati\nnegati" },
        { "KOYCACS.LRGDENPCT", "Percentuale\nIO elevati\nnegati" },
        { "KOYCACS.LRGCACRT", "Frequenza\npagine IO elevati\nmemorizzate nella cache" },
        { "KOYCACS.LRGCACXACT", "Pagine I/O di grandi dimensioni\nmemorizzate nella cache\n(per transazione)" },
        { "KOYCACS.LRGCACCT", "Conteggio\npagine IO elevati\nmemorizzate nella cache" },
        { "KOYCACS.LRGUSERT", "Frequenza\npagine IO elevati\nutilizzate" },
        { "KOYCACS.LRGUSEXACT", "Pagine I/O di grandi dimensioni\nutilizzate\n(per transazione)" },
        { "KOYCACS.LRGUSECT", "Conteggio\npagine IO elevati\nutilizzate" },
        { "KOYCACS.LRGUSEPCT", "Percentuale\npagine IO elevati\nutilizzate" },
        { "KOYCACS.SAMPTIME", "Data/ora\ncampione" },

        } ;
	}

	/**
	 * Cache detail labels: the same measures as _oM26 for one named cache per row, with CACHENM
	 * and its U-prefixed twin UCACHENM added.
	 */
	public Object[][] _oM27() {
	// CACSRCHCT has an extra H in its code in both cache tables. Keys must use that spelling; a
	// key ending in CACSRCCT has no row.
	return new Object[][] {
    
    	{ "TABLE.KOYCACD.OBJECT", "Dettaglio cache Sybase" },
        { "KOYCACD.ORIGINNODE", "Nodo di origine" },
        { "KOYCACD.SAMPLENO", "*" },
        { "KOYCACD.ROWNO", "*" },
        { "KOYCACD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYCACD.SERVERID", "Server" },
        { "KOYCACD.HOSTNAME", "Nome\nhost" },
        { "KOYCACD.CACHENM", "Nome\ncache" },
        { "KOYCACD.CACSRCRT", "Velocità\nricerca\ncache" },
        { "KOYCACD.CACSRCXACT", "Ricerche\ncache\n(per transazione)" },
        { "KOYCACD.CACSRCHCT", "Conteggio\nricerche\ncache" },
        { "KOYCACD.CACHITRT", "Velocità\nriscontri\ncache" },
        { "KOYCACD.CACHITXACT", "Riscontri\ncache\n(per transazione)" },
        { "KOYCACD.CACHITCT", "Conteggio\nriscontri\ncache" },
        { "KOYCACD.CACHITPCT", "Percentuale\nriscontri\ncache" },
        { "KOYCACD.CACMISRT", "Velocità\nriscontri mancanti\ncache" },
        { "KOYCACD.CACMISXACT", "Riscontri mancanti\ncache\n(per transazione)" },
        { "KOYCACD.CACMISCT", "Conteggio\nriscontri mancanti\ncache" },
        { "KOYCACD.CACMISPCT", "Percentuale\nriscontri mancanti\ncache" },
        { "KOYCACD.LRUBUFRT", "Frequenza\nutilizzo\nbuffer LRU" },
        { "KOYCACD.LRUBUFXACT", "Utilizzo\nbuffer LRU\n(per transazione)" },
        { "KOYCACD.LRUBUFCT", "Conteggio\nutilizzo\nbuffer LRU" },
        { "KOYCACD.LRUBUFPCT", "Percentuale\nutilizzo\nbuffer LRU" },
        { "KOYCACD.MRUBUFRT", "Frequenza\nutilizzo\nbuffer MRU" },
        { "KOYCACD.MRUBUFXACT", "Utilizzo\nbuffer MRU\n(per transazione)" },
        { "KOYCACD.MRUBUFCT", "Conteggio\nutilizzo\nbuffer MRU" },
        { "KOYCACD.MRUBUFPCT", "Percentuale\nutilizzo\nbuffer MRU" },
        { "KOYCACD.LRGPERRT", "Frequenza\nIO elevati\neseguiti" },
        { "KOYCACD.LRGPERXACT", "I/O di grandi dimensioni\neseguiti\n(per transazione)" },
        { "KOYCACD.LRGPERCT", "Conteggio\nIO elevati\neseguiti" },
        { "KOYCACD.LRGPERPCT", "Percentuale\nIO elevati\neseguiti" },
        { "KOYCACD.LRGDENRT", "Frequenza\nIO elevati\nnegati" },
        { "KOYCACD.LRGDENXACT", "I/O di grandi dimensioni\nnegati\n(per transazione)" },
        { "KOYCACD.LRGDENCT", "Conteggio\nIO elevati\nnegati" },
        { "KOYCACD.LRGDENPCT", "Percentuale\nIO elevati\nnegati" },
        { "KOYCACD.LRGCACRT", "Frequenza\npagine IO elevati\nmemorizzate nella cache" },
        { "KOYCACD.LRGCACXACT", "Pagine I/O di grandi dimensioni\nmemorizzate nella cache\n(per transazione)" },
        { "KOYCACD.LRGCACCT", "Conteggio\npagine IO elevati\nmemorizzate nella cache" },
        { "KOYCACD.LRGUSERT", "Frequenza\npagine IO elevati\nutilizzate" },
        { "KOYCACD.LRGUSEXACT", "Pagine I/O di grandi dimensioni\nutilizzate\n(per transazione)" },
        { "KOYCACD.LRGUSECT", "Conteggio\npagine IO elevati\nutilizzate" },
        { "KOYCACD.LRGUSEPCT", "Percentuale\npagine IO elevati\nutilizzate" },
        { "KOYCACD.SAMPTIME", "Data/ora\ncampione" },
        { "KOYCACD.UCACHENM", "Nome\ncache (Unicode)" },

        } ;
	}
	
	/**
	 * Enterprise server view labels for the KOYSRVRE and VKOYSRVRE prefixes, paired row by row
	 * with identical text, as in _oM15. The view gathers columns that other tables also label,
	 * such as PCTCPU, NUMDBS, LOGONCURR and MAXSEV. It repeats their label text under its own
	 * prefix rather than referring to those rows, so a wording change has to be made in every
	 * table that carries it.
	 */
	public Object[][] _oM28() {
	// SRVSTATUS has the same numeric and word raw values as _oM1. COLLSTATUS has six values and no
	// Unknown row, so KOYSRVRE.COLLSTATUS.ENUM.Unknown returns null, whereas
	// KOYSRVS.COLLSTATUS.ENUM.Unknown gives Sconosciuto. MAXLOCK and MAXBLOCK share one label
	// text, as do their U-prefixed forms.
	return new Object[][] {
    
    	{ "TABLE.KOYSRVRE.OBJECT", "Vista Sybase Server Enterprise" },
    	{ "TABLE.VKOYSRVRE.OBJECT", "Vista Sybase Server Enterprise - Virtuale" },
        { "KOYSRVRE.ORIGINNODE", "Nodo di origine" },
        { "VKOYSRVRE.ORIGINNODE", "Nodo di origine" },
        { "KOYSRVRE.SAMPLENO", "*" },
        { "VKOYSRVRE.SAMPLENO", "*" },
        { "KOYSRVRE.ROWNO", "*" },
        { "VKOYSRVRE.ROWNO", "*" },
        { "KOYSRVRE.TIMESTAMP", "Data/ora\nhub" },
        { "VKOYSRVRE.TIMESTAMP", "Data/ora\nhub" },
        { "KOYSRVRE.SERVERID", "Server" },
        { "VKOYSRVRE.SERVERID", "Server" },
        { "KOYSRVRE.HOSTNAME", "Nome\nhost" },
        { "VKOYSRVRE.HOSTNAME", "Nome\nhost" },
        { "KOYSRVRE.PCTLOCKS", "Percentuale\nmassima\nblocchi" },
        { "VKOYSRVRE.PCTLOCKS", "Percentuale\nmassima\nblocchi" },
        { "KOYSRVRE.PCTCPU", "Percentuale\nCPU\nserver" },
        { "VKOYSRVRE.PCTCPU", "Percentuale\nCPU\nserver" },
        { "KOYSRVRE.PCTOSCPU", "Percentuale\nCPU SO\ntotale" },
        { "VKOYSRVRE.PCTOSCPU", "Percentuale\nCPU SO\ntotale" },
        { "KOYSRVRE.SRVAGE", "Tempo\nda\navvio (min.)" },
        { "VKOYSRVRE.SRVAGE", "Tempo\nda\navvio (min.)" },
        { "KOYSRVRE.SRVVERSN", "Versione\nserver" },
        { "VKOYSRVRE.SRVVERSN", "Versione\nserver" },
        { "KOYSRVRE.NUMDBS", "Totale\ndatabase" },
        { "VKOYSRVRE.NUMDBS", "Totale\ndatabase" },
        { "KOYSRVRE.MINDBFREE", "Percentuale\nminima spazio libero\ndati" },
        { "VKOYSRVRE.MINDBFREE", "Percentuale\nminima spazio libero\ndati" },
        { "KOYSRVRE.MINLOGFREE", "Percentuale\nminima spazio libero\nlog" },
        { "VKOYSRVRE.MINLOGFREE", "Percentuale\nminima spazio libero\nlog" },
        { "KOYSRVRE.NUMLOCKS", "Totale\nblocchi" },
        { "VKOYSRVRE.NUMLOCKS", "Totale\nblocchi" },
        { "KOYSRVRE.NUMCONFL", "Totale\nconflitti\nblocchi" },
        { "VKOYSRVRE.NUMCONFL", "Totale\nconflitti\nblocchi" },
        { "KOYSRVRE.MAXLOCK", "Numero massimo\nblocchi\ndatabase" },
        { "VKOYSRVRE.MAXLOCK", "Numero massimo\nblocchi\ndatabase" },
        { "KOYSRVRE.MAXBLOCK", "Numero massimo\nblocchi\ndatabase" },
        { "VKOYSRVRE.MAXBLOCK", "Numero massimo\nblocchi\ndatabase" },
        { "KOYSRVRE.TBMXLOCK", "Numero massimo\nblocchi\ntabella" },
        { "VKOYSRVRE.TBMXLOCK", "Numero massimo\nblocchi\ntabella" },
        { "KOYSRVRE.PCTBLOCK", "Percentuale\nblocchi\nprocessi" },
        { "VKOYSRVRE.PCTBLOCK", "Percentuale\nblocchi\nprocessi" },
        { "KOYSRVRE.MAXBLOCKTM", "Tempo massimo\nblocco\n(Sec.)" },
        { "VKOYSRVRE.MAXBLOCKTM", "Tempo massimo\nblocco\n(Sec.)" },
        { "KOYSRVRE.AVGBLOCKTM", "Tempo medio\nblocco\n(Sec.)" },
        { "VKOYSRVRE.AVGBLOCKTM", "Tempo medio\nblocco\n(Sec.)" },
        { "KOYSRVRE.SRVCPUPCT", "Percentuale CPU server\n(sistema)" },
        { "VKOYSRVRE.SRVCPUPCT", "Percentuale CPU server\n(sistema)" },
        { "KOYSRVRE.APPCPUPCT", "Percentuale\nCPU server\n(applicazione)" },
        { "VKOYSRVRE.APPCPUPCT", "Percentuale\nCPU server\n(applicazione)" },
        { "KOYSRVRE.NUMPROCESS", "Totale\nprocessi" },
        { "VKOYSRVRE.NUMPROCESS", "Totale\nprocessi" },
        { "KOYSRVRE.NUMBLOCK", "Totale\nprocessi\nbloccati" },
        { "VKOYSRVRE.NUMBLOCK", "Totale\nprocessi\nbloccati" },
        { "KOYSRVRE.LASTERRAGE", "Data\nultimo errore\n(Min.)" },
        { "VKOYSRVRE.LASTERRAGE", "Data\nultimo errore\n(Min.)" },
        { "KOYSRVRE.MAXSEV", "Livello\nmassima\ngravità" },
        { "VKOYSRVRE.MAXSEV", "Livello\nmassima\ngravità" },
        { "KOYSRVRE.MAXSEVTIME", "Data/ora\nmassima\ngravità" },
        { "VKOYSRVRE.MAXSEVTIME", "Data/ora\nmassima\ngravità" },
        { "KOYSRVRE.NUMSEVG17", "Totale\nerrori\ngravità elevata" },
        { "VKOYSRVRE.NUMSEVG17", "Totale\nerrori\ngravità elevata" },
        { "KOYSRVRE.ERRLOGSZ", "Dimensione log\nerrori\n(Byte)" },
        { "VKOYSRVRE.ERRLOGSZ", "Dimensione log\nerrori\n(Byte)" },
        { "KOYSRVRE.LOGONCURR", "Accessi\ncorrenti" },
        { "VKOYSRVRE.LOGONCURR", "Accessi\ncorrenti" },
        { "KOYSRVRE.LOGONPCT", "Percentuale massima\naccessi\nattivi" },
        { "VKOYSRVRE.LOGONPCT", "Percentuale massima\naccessi\nattivi" },
        { "KOYSRVRE.PHYRDPSEC", "Letture\nfisiche\n(al sec.)" },
        { "VKOYSRVRE.PHYRDPSEC", "Letture\nfisiche\n(al sec.)" },
        { "KOYSRVRE.PHYWRPSEC", "Scritture\nfisiche\n(al sec.)" },
        { "VKOYSRVRE.PHYWRPSEC", "Scritture\nfisiche\n(al sec.)" },
        { "KOYSRVRE.IOERRSCURR", "Errori I/O\nper intervallo\ncorrente" },
        { "VKOYSRVRE.IOERRSCURR", "Errori I/O\nper intervallo\ncorrente" },

        { "KOYSRVRE.SRVSTATUS", "Stato\nserver" },
        { "VKOYSRVRE.SRVSTATUS", "Stato\nserver" },

     	{ "KOYSRVRE.SRVSTATUS.ENUM.0",		"Sconosciuto" },
     	{ "VKOYSRVRE.SRVSTATUS.ENUM.0",		"Sconosciuto" },
     	{ "KOYSRVRE.SRVSTATUS.ENUM.1",		"Attivo" },
     	{ "VKOYSRVRE.SRVSTATUS.ENUM.1",		"Attivo" },
     	{ "KOYSRVRE.SRVSTATUS.ENUM.Active",	"Attivo" },
     	{ "VKOYSRVRE.SRVSTATUS.ENUM.Active","Attivo" },
     	{ "KOYSRVRE.SRVSTATUS.ENUM.Inactive","Inattivo" },
     	{ "VKOYSRVRE.SRVSTATUS.ENUM.Inactive","Inattivo" },
     	{ "KOYSRVRE.SRVSTATUS.ENUM.Unknown","Sconosciuto" },
     	{ "VKOYSRVRE.SRVSTATUS.ENUM.Unknown","Sconosciuto" },

		{ "KOYSRVRE.COLLSTATUS",	"Stato della\nraccolta" },
		{ "VKOYSRVRE.COLLSTATUS",	"Stato della\nraccolta" },

     	{ "KOYSRVRE.COLLSTATUS.ENUM.Active",				"Attivo" },
      	{ "VKOYSRVRE.COLLSTATUS.ENUM.Active",				"Attivo" },
     	{ "KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail",		"Connessione database non riuscita" },
     	{ "VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail",		"Connessione database non riuscita" },
     	{ "KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail",		"Connessione DC non riuscita" },
     	{ "VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail",		"Connessione DC non riuscita" },
     	{ "KOYSRVRE.COLLSTATUS.ENUM.Inactive",				"Inattivo" },
     	{ "VKOYSRVRE.COLLSTATUS.ENUM.Inactive",				"Inattivo" },
     	{ "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart",		"Attesa riavvio server" },
     	{ "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart",		"Attesa riavvio server" },
     	{ "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start",			"Attesa avvio server" },
     	{ "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start",		"Attesa avvio server" },

        { "KOYSRVRE.SAMPTIME", "Data/ora\ncampione" },
        { "VKOYSRVRE.SAMPTIME", "Data/ora\ncampione" },
        { "KOYSRVRE.UMAXLOCK", "Numero massimo\nblocchi\ndatabase (Unicode)" },
        { "VKOYSRVRE.UMAXLOCK", "Numero massimo\nblocchi\ndatabase (Unicode)" },
        { "KOYSRVRE.UMAXBLOCK", "Numero massimo\nblocchi\ndatabase (Unicode)" },
        { "VKOYSRVRE.UMAXBLOCK", "Numero massimo\nblocchi\ndatabase (Unicode)" },
        { "KOYSRVRE.UTBMXLOCK", "Numero massimo\nblocchi\ntabella (Unicode)" },
        { "VKOYSRVRE.UTBMXLOCK", "Numero massimo\nblocchi\ntabella (Unicode)" },


        } ;
	}
	
	/**
	 * Segment detail labels: total, free and used pages, the free-space percentage, and the
	 * database and segment names in Unicode form.
	 */
	public Object[][] _oM29() {
	// Sixteen rows. The name columns exist only in U-prefixed form, UDBNAME and UDBNSEG, with no
	// plain DBNAME row. The UDBNSEG label has a space before its line break, and that space is
	// part of the returned string.
	return new Object[][] {
    
    	{ "TABLE.KOYSEGD.OBJECT", "Dettagli segmento Sybase" },
        { "KOYSEGD.ORIGINNODE", "Nodo di origine" },
        { "KOYSEGD.SAMPLENO", "*" },
        { "KOYSEGD.ROWNO", "*" },
        { "KOYSEGD.TIMESTAMP", "Data/ora\nhub" },
        { "KOYSEGD.SERVERID", "Server" },
        { "KOYSEGD.HOSTNAME", "Nome\nhost" },
        { "KOYSEGD.UDBNAME", "Nome\ndatabase (Unicode)" },
        { "KOYSEGD.SEGNAME", "Nome\nsegmento" },
        { "KOYSEGD.TOTPAGES", "Numero di\npagine totali" },
        { "KOYSEGD.FREEPAGES", "Pagine\nlibere" },
        { "KOYSEGD.USEDPAGES", "Pagine\nutilizzate" },
        { "KOYSEGD.PCTFREE", "Percentuale\nspazio libero" },
        { "KOYSEGD.SAMPTIME", "Data/ora\ncampione" },
        { "KOYSEGD.CURRINTL", "Intervallo\ncorrente\n(sec.)" },
        { "KOYSEGD.UDBNSEG", "Nome database \ne segmento (Unicode)" },

        } ;
	}
	
    /**
     * Labels for warehouse summary views. The method name starts with _oM, so loadMap picks it up
     * along with the prefix tables. Keys here have a different shape: a view name inside escaped
     * double quotes, then a dot, then a column name. The quotes, percent signs, slashes, colons
     * and parentheses in these keys are ordinary characters and must appear exactly in a lookup.
     */
    public Object[][] _oMWareHouseRelated() {
	// Several keys occur twice in this array, such as the Originnode, TIMESPANBEG and SHIFTPERIOD
	// rows of some _MV views. map.put replaces the earlier value with the later one, and because
	// the repeated rows carry the same label, the map ends with one entry per distinct key either
	// way. View names end in _MV, _WV, _DV or _HV, and the column set depends on the suffix:
	// TIMESPANBEG appears only under _MV, SUMMARY_WEEK only under _WV and SUMMARY_DAY only under
	// _DV.
	return new Object[][] {
	{ "\"Sybase_Server_Summary_MV\".Originnode", "Nodo di origine" },
	{ "\"Sybase_Server_Summary_MV\".%_Time_Since_Startup", "Percentuale tempo trascorso da avvio" },
	{ "\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Inizio intervallo di tempo" },
	{ "\"Sybase_Server_Summary_MV\".TIMESPANEND", "Fine intervallo di tempo" },
	{ "\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Database_Summary_MV\".Originnode", "Nodo di origine" },
	{ "\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error", "DB in errore (max.)" },
	{ "\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Inizio intervallo di tempo" },
	{ "\"Sybase_Database_Summary_MV\".TIMESPANEND", "Fine intervallo di tempo" },
	{ "\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Problem_Summary_MV\".Originnode", "Nodo di origine" },
	{ "\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "Totale messaggi errore (ultimo)" },
	{ "\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval", "Intervallo errori corrente (max.)" },
	{ "\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "Inizio intervallo di tempo" },
	{ "\"Sybase_Problem_Summary_MV\".TIMESPANEND", "Fine intervallo di tempo" },
	{ "\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "SETTIMANA RIEPILOGO" },
	{ "\"Sybase_Server_Summary_WV\".%_Time_Since_Startup", "Percentuale tempo trascorso da avvio" },
	{ "\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "SETTIMANA RIEPILOGO" },
	{ "\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error", "DB in errore (max.)" },
	{ "\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "SETTIMANA RIEPILOGO" },
	{ "\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "Totale messaggi errore (ultimo)" },
	{ "\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval", "Intervallo errori corrente (max.)" },
	{ "\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "GIORNO RIEPILOGO" },
	{ "\"Sybase_Server_Detail_DV\".LAT_Database_Name", "Nome database (ultimo)" },
	{ "\"Sybase_Server_Detail_DV\".%_Time_Since_Startup", "Percentuale tempo trascorso da avvio" },
	{ "\"Sybase_Server_Detail_DV\".LAT_Server_Version", "Versione server (ultima)" },
	{ "\"Sybase_Server_Detail_DV\".LAT_OS_Type", "Tipo SO(ultimo)" },
	{ "\"Sybase_Server_Detail_DV\".LAT_OS_Version", "Versione SO(ultima)" },
	{ "\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name", "Nome log errori (ultimo)" },
	{ "\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "GIORNO RIEPILOGO" },
	{ "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "Totale database in errore (max.)" },
	{ "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only", "Totale database sola lettura (max.)" },
	{ "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "Totale solo database DBO (max.)" },
	{ "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "Totale utente singolo database (max.)" },
	{ "\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct", "Totale account spazio libero (max.)" },
	{ "\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "GIORNO RIEPILOGO" },
	{ "\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size", "Dimensione log errori (max.)" },
	{ "\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages", "Totale messaggi errore (ultimo)" },
	{ "\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval", "Intervallo errori corrente (max.)" },
	{ "\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev", "Totale errori con gravità elevata (ultimo)" },
	{ "\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other", "Totale errori - Altro (ultimo)" },
	{ "\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(GG/MM/AAAA HH:MM)" },
	{ "\"Sybase_Server_Summary_HV\".LAT_Database_Name", "Nome database (ultimo)" },
	{ "\"Sybase_Server_Summary_HV\".%_Time_Since_Startup", "Percentuale tempo trascorso da avvio" },
	{ "\"Sybase_Server_Summary_HV\".LAT_Server_Version", "Versione server (ultima)" },
	{ "\"Sybase_Server_Summary_HV\".LAT_OS_Type", "Tipo SO(ultimo)" },
	{ "\"Sybase_Server_Summary_HV\".LAT_OS_Version", "Versione SO(ultima)" },
	{ "\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name", "Nome log errori (ultimo)" },
	{ "\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(GG/MM/AAAA HH:MM)" },
	{ "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error", "Totale database in errore (max.)" },
	{ "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only", "Totale database sola lettura (max.)" },
	{ "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "Totale solo database DBO (max.)" },
	{ "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "Totale utente singolo database (max.)" },
	{ "\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct", "Totale account spazio libero (max.)" },
	{ "\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(GG/MM/AAAA HH:MM)" },
	{ "\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size", "Dimensione log errori (max.)" },
	{ "\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages", "Totale messaggi errore (ultimo)" },
	{ "\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval", "Intervallo errori corrente (max.)" },
	{ "\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev", "Totale errori con gravità elevata (ultimo)" },
	{ "\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "Totale errori - Altro (ultimo)" },
	{ "\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Server_Detail_MV\".Originnode", "Nodo di origine" },
	{ "\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "Percentuale cache procedure (max.)" },
	{ "\"Sybase_Server_Detail_MV\".TIMESPANBEG", "Inizio intervallo di tempo" },
	{ "\"Sybase_Server_Detail_MV\".TIMESPANEND", "Fine intervallo di tempo" },
	{ "\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Device_Detail_MV\".Originnode", "Nodo di origine" },
	{ "\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "Percentuale spazio libero periferica (min.)" },
	{ "\"Sybase_Device_Detail_MV\".TIMESPANBEG", "Inizio intervallo di tempo" },
	{ "\"Sybase_Device_Detail_MV\".TIMESPANEND", "Fine intervallo di tempo" },
	{ "\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Process_Detail_MV\".Originnode", "Nodo di origine" },
	{ "\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "Allocazione di memoria totale (media)" },
	{ "\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Inizio intervallo di tempo" },
	{ "\"Sybase_Process_Detail_MV\".TIMESPANEND", "Fine intervallo di tempo" },
	{ "\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Database_Summary_MV\".Originnode", "Nodo di origine" },
	{ "\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "Percentuale spazio libero dati (min.)" },
	{ "\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace", "Percentuale spazio libero log (min.)" },
	{ "\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Inizio intervallo di tempo" },
	{ "\"Sybase_Database_Summary_MV\".TIMESPANEND", "Fine intervallo di tempo" },
	{ "\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "SETTIMANA RIEPILOGO" },
	{ "\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent", "Percentuale cache procedure (max.)" },
	{ "\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "SETTIMANA RIEPILOGO" },
	{ "\"Sybase_Device_Detail_WV\".LAT_Database_Name", "Nome database (ultimo)" },
	{ "\"Sybase_Device_Detail_WV\".Device_Name_U", "Nome periferica" },
	{ "\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent", "Percentuale spazio libero periferica (min.)" },
	{ "\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "SETTIMANA RIEPILOGO" },
	{ "\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc", "Allocazione di memoria totale (media)" },
	{ "\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "SETTIMANA RIEPILOGO" },
	{ "\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace", "Percentuale spazio libero dati (min.)" },
	{ "\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "Percentuale spazio libero log (min.)" },
	{ "\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "GIORNO RIEPILOGO" },
	{ "\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "Percentuale cache procedure (max.)" },
	{ "\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "Dimensione cache procedure (ultimo)" },
	{ "\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "Dimensione cache dati (ultima)" },
	{ "\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "GIORNO RIEPILOGO" },
	{ "\"Sybase_Device_Detail_DV\".LAT_Database_Name", "Nome database (ultimo)" },
	{ "\"Sybase_Device_Detail_DV\".Device_Name_U", "Nome periferica" },
	{ "\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "Percentuale spazio libero periferica (min.)" },
	{ "\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space", "Spazio libero periferica (min.)" },
	{ "\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "GIORNO RIEPILOGO" },
	{ "\"Sybase_Process_Detail_DV\".LAT_Database_Name", "Nome database (ultimo)" },
	{ "\"Sybase_Process_Detail_DV\".LAT_Command", "Comando (ultimo)" },
	{ "\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "Allocazione di memoria totale (media)" },
	{ "\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "GIORNO RIEPILOGO" },
	{ "\"Sybase_Database_Detail_DV\".LAT_Database_Name", "Nome database (ultimo)" },
	{ "\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent", "Percentuale di spazio libero dati (min.)" },
	{ "\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent", "Percentuale di spazio libero log (min.)" },
	{ "\"Sybase_Database_Detail_DV\".MIN_Data_Freespace", "Spazio libero dati (min.)" },
	{ "\"Sybase_Database_Detail_DV\".MIN_Log_Freespace", "Spazio libero log (min.)" },
	{ "\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(GG/MM/AAAA HH:MM)" },
	{ "\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent", "Percentuale cache procedure (max.)" },
	{ "\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size", "Dimensione cache procedure (ultimo)" },
	{ "\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size", "Dimensione cache dati (ultima)" },
	{ "\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(GG/MM/AAAA HH:MM)" },
	{ "\"Sybase_Device_Detail_HV\".Device_Name_U", "Nome periferica" },
	{ "\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent", "Percentuale spazio libero periferica (min.)" },
	{ "\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space", "Spazio libero periferica (min.)" },
	{ "\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(GG/MM/AAAA HH:MM)" },
	{ "\"Sybase_Process_Detail_HV\".LAT_Database_Name", "Nome database (ultimo)" },
	{ "\"Sybase_Process_Detail_HV\".LAT_Command", "Comando (ultimo)" },
	{ "\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc", "Allocazione di memoria totale (media)" },
	{ "\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(GG/MM/AAAA HH:MM)" },
	{ "\"Sybase_Database_Detail_HV\".LAT_Database_Name", "Nome database (ultimo)" },
	{ "\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent", "Percentuale di spazio libero dati (min.)" },
	{ "\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent", "Percentuale di spazio libero log (min.)" },
	{ "\"Sybase_Database_Detail_HV\".MIN_Data_Freespace", "Spazio libero dati (min.)" },
	{ "\"Sybase_Database_Detail_HV\".MIN_Log_Freespace", "Spazio libero log (min.)" },
	{ "\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Cache_Detail_MV\".Originnode", "Nodo di origine" },
	{ "\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent", "Percentuale riscontri cache (max.)" },
	{ "\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "Percentuale riscontri mancanti cache (max.)" },
	{ "\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "Inizio intervallo di tempo" },
	{ "\"Sybase_Cache_Detail_MV\".TIMESPANEND", "Fine intervallo di tempo" },
	{ "\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Process_Detail_MV\".Originnode", "Nodo di origine" },
	{ "\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "Totale I/O disco (totale)" },
	{ "\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Inizio intervallo di tempo" },
	{ "\"Sybase_Process_Detail_MV\".TIMESPANEND", "Fine intervallo di tempo" },
	{ "\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Process_Summary_MV\".Originnode", "Nodo di origine" },
	{ "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked", "Percentuale processi bloccati (max.)" },
	{ "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped", "Percentuale processi arrestati (max.)" },
	{ "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected", "Percentuale processi infetti (max.)" },
	{ "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad", "Percentuale processi non corretti (max.)" },
	{ "\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep", "Percentuale sospensioni di blocco dei processi (max.)" },
	{ "\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep", "Percentuale processi con sospensioni (max.)" },
	{ "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping", "Percentuale processi sospesi (max.)" },
	{ "\"Sybase_Process_Summary_MV\".TIMESPANBEG", "Inizio intervallo di tempo" },
	{ "\"Sybase_Process_Summary_MV\".TIMESPANEND", "Fine intervallo di tempo" },
	{ "\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Server_Summary_MV\".Originnode", "Nodo di origine" },
	{ "\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "Percentuale CPU server (max.)" },
	{ "\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Inizio intervallo di tempo" },
	{ "\"Sybase_Server_Summary_MV\".TIMESPANEND", "Fine intervallo di tempo" },
	{ "\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Engine_Detail_MV\".Originnode", "Nodo di origine" },
	{ "\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "Perc. pacchetti TDS ricevuti (max.)" },
	{ "\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "Percentuale pacchetti TDS inviati (max.)" },
	{ "\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "Inizio intervallo di tempo" },
	{ "\"Sybase_Engine_Detail_MV\".TIMESPANEND", "Fine intervallo di tempo" },
	{ "\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "SETTIMANA RIEPILOGO" },
	{ "\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent", "Percentuale riscontri cache (max.)" },
	{ "\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent", "Percentuale riscontri mancanti cache (max.)" },
	{ "\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "SETTIMANA RIEPILOGO" },
	{ "\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO", "Totale I/O disco (totale)" },
	{ "\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "SETTIMANA RIEPILOGO" },
	{ "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked", "Percentuale processi bloccati (max.)" },
	{ "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped", "Percentuale processi arrestati (max.)" },
	{ "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "Percentuale processi infetti (max.)" },
	{ "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad", "Percentuale processi non corretti (max.)" },
	{ "\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep", "Percentuale sospensioni di blocco dei processi (max.)" },
	{ "\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep", "Percentuale processi con sospensioni (max.)" },
	{ "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "Percentuale processi sospesi (max.)" },
	{ "\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "SETTIMANA RIEPILOGO" },
	{ "\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent", "Percentuale CPU server (max.)" },
	{ "\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "SETTIMANA RIEPILOGO" },
	{ "\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "Perc. pacchetti TDS ricevuti (max.)" },
	{ "\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "Percentuale pacchetti TDS inviati (max.)" },
	{ "\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "GIORNO RIEPILOGO" },
	{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent", "Percentuale riscontri cache (max.)" },
	{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent", "Percentuale riscontri mancanti cache (max.)" },
	{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate", "Velocità riscontri cache (max.)" },
	{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate", "Frequenza mancati riscontri cache (max.)" },
	{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate", "Velocità ricerca cache (max.)" },
	{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count", "Conteggio riscontri cache (max.)" },
	{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count", "Conteggio riscontri mancanti cache (max.)" },
	{ "\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count", "Conteggio ricerche cache (totale)" },
	{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction", "Riscontri cache per transazione (max.)" },
	{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction", "Mancati riscontri cache per transazione (max.)" },
	{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans", "Ricerche cache per transazione (max.)" },
	{ "\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "GIORNO RIEPILOGO" },
	{ "\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO", "Totale I/O disco (totale)" },
	{ "\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second", "Letture fisiche al secondo (max.)" },
	{ "\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "Scritture fisiche al secondo (max.)" },
	{ "\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval", "Intervallo corrente IO del disco (max.)" },
	{ "\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval", "Perc. intervallo errori corrente IO (max.)" },
	{ "\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup", "Errori I/O dall'avvio (totale)" },
	{ "\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "Intervallo corrente errori IO (max.)" },
	{ "\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "GIORNO RIEPILOGO" },
	{ "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked", "Percentuale processi bloccati (max.)" },
	{ "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped", "Percentuale processi arrestati (max.)" },
	{ "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "Percentuale processi infetti (max.)" },
	{ "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad", "Percentuale processi non corretti (max.)" },
	{ "\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep", "Percentuale sospensioni di blocco dei processi (max.)" },
	{ "\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep", "Percentuale processi con sospensioni (max.)" },
	{ "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "Percentuale processi sospesi (max.)" },
	{ "\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "GIORNO RIEPILOGO" },
	{ "\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent", "Percentuale CPU server (max.)" },
	{ "\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "Percentuale CPU SO totale (max.)" },
	{ "\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/GG)" },
	{ "\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "GIORNO RIEPILOGO" },
	{ "\"Sybase_Engine_Detail_DV\".Engine_Name", "Nome motore" },
	{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "Perc. pacchetti TDS ricevuti (max.)" },
	{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "Percentuale pacchetti TDS inviati (max.)" },
	{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "Pacchetti TDS ricevuti al secondo (max.)" },
	{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec", "Pacchetti TDS inviati al secondo (max.)" },
	{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "Pacchetti TDS ricevuti per transazione (max.)" },
	{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans", "Pacchetti TDS inviati per transazione (max.)" },
	{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "Conteggio pacchetti TDS ricevuti (max.)" },
	{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count", "Conteggio pacchetti TDS inviati (max.)" },
	{ "\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(GG/MM/AAAA HH:MM)" },
	{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent", "Percentuale riscontri cache (max.)" },
	{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent", "Percentuale riscontri mancanti cache (max.)" },
	{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate", "Velocità riscontri cache (max.)" },
	{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate", "Frequenza mancati riscontri cache (max.)" },
	{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate", "Velocità ricerca cache (max.)" },
	{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count", "Conteggio riscontri cache (max.)" },
	{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count", "Conteggio riscontri mancanti cache (max.)" },
	{ "\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count", "Conteggio ricerche cache (totale)" },
	{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction", "Riscontri cache per transazione (max.)" },
	{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction", "Mancati riscontri cache per transazione (max.)" },
	{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans", "Ricerche cache per transazione (max.)" },
	{ "\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(GG/MM/AAAA HH:MM)" },
	{ "\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO", "Totale I/O disco (totale)" },
	{ "\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second", "Letture fisiche al secondo (max.)" },
	{ "\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "Scritture fisiche al secondo (max.)" },
	{ "\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval", "Intervallo corrente IO del disco (max.)" },
	{ "\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval", "Perc. intervallo errori corrente IO (max.)" },
	{ "\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup", "Errori I/O dall'avvio (totale)" },
	{ "\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "Intervallo corrente errori IO (max.)" },
	{ "\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(GG/MM/AAAA HH:MM)" },
	{ "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked", "Percentuale processi bloccati (max.)" },
	{ "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped", "Percentuale processi arrestati (max.)" },
	{ "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected", "Percentuale processi infetti (max.)" },
	{ "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad", "Percentuale processi non corretti (max.)" },
	{ "\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep", "Percentuale sospensioni di blocco dei processi (max.)" },
	{ "\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep", "Percentuale processi con sospensioni (max.)" },
	{ "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping", "Percentuale processi sospesi (max.)" },
	{ "\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(GG/MM/AAAA HH:MM)" },
	{ "\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent", "Percentuale CPU server (max.)" },
	{ "\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "Percentuale CPU SO totale (max.)" },
	{ "\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Periodo non lavorativo" },
	{ "\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(GG/MM/AAAA HH:MM)" },
	{ "\"Sybase_Engine_Detail_HV\".Engine_Name", "Nome motore" },
	{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "Perc. pacchetti TDS ricevuti (max.)" },
	{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "Percentuale pacchetti TDS inviati (max.)" },
	{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "Pacchetti TDS ricevuti al secondo (max.)" },
	{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec", "Pacchetti TDS inviati al secondo (max.)" },
	{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "Pacchetti TDS ricevuti per transazione (max.)" },
	{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans", "Pacchetti TDS inviati per transazione (max.)" },
	{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "Conteggio pacchetti TDS ricevuti (max.)" },
	{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count", "Conteggio pacchetti TDS inviati (max.)" },
	{ "\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "maiusc" },
	{ "\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "Periodo non lavorativo" },
    } ;

	}

	// Static methods

	public static final Bundle getBundle() {
		// Lazy creation: the first call builds the Bundle, and later calls go straight to the
		// return.
		if (bundle == null) {
			// The Bundle gets the identifier, the base family name and whatever locale
			// BundleManager reports at this moment. That locale stays in the cached instance,
			// since nothing in this class resets the field.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
					BundleManager.getCurrentLocale());
			// The new Bundle is registered with BundleManager before getBundle returns. The field
			// is already assigned, so a call that re-enters getBundle from inside addBundle gets
			// this same instance rather than creating a second one.
			BundleManager.addBundle(bundle);
			// Hands the same instance to SingletonManager as well. Both registrations happen only
			// on the call that creates the Bundle.
			SingletonManager.add(bundle);
		}
		// Returns the cached instance. If the Bundle constructor throws, the field stays null and
		// the next call tries again.
		return bundle;
	}

	// Versioned

	public Object getVersion() {
		// Delegates to the shared IntegerVersion, so every instance reports the same value, built
		// from 100.
		return version.getVersion();
	}

	/**
	 * Part of Versioned: compares another version object against this class's single shared one.
	 */
	public int compareVersion(Object version) {
		// The parameter named version hides the static field, so this.version is needed to reach
		// the field through the instance. The argument is passed through untouched, and the int
		// returned is whatever IntegerVersion.compareVersion gives for it.
		return this.version.compareVersion(version);
	}

	/**
	 * Lists every key loaded from the _oM tables. It loads the map first if it is still empty,
	 * then wraps the key set's iterator in the Enumeration type that ResourceBundle.getKeys must
	 * return. Keys come in HashMap iteration order, not the order in which rows appear in the
	 * tables.
	 */
	public Enumeration getKeys() {
		// Locking on the class object, the same monitor handleGetObject uses, makes the emptiness
		// test and loadMap a single step, so two first callers don't both fill the map.
		synchronized (DocKoyBundle_it.class) {
			// isEmpty serves as the loaded flag. If loadMap put nothing, for example because the
			// first table it invoked threw, the next call runs loadMap again.
			if (map.isEmpty())
				loadMap();
		}
		// The anonymous Enumeration is a view over the live key set, not a copy, and its iterator
		// is created at this point, when the Enumeration is.
		return new Enumeration() {
			// A HashMap key-set iterator is fail-fast: if the map is structurally changed while
			// the iterator is in use, next throws ConcurrentModificationException.
			private Iterator mi = map.keySet().iterator();

			// True while the key-set iterator has keys left.
			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			// Returns the next key, a String from the tables. After the last key, Iterator.next
			// throws NoSuchElementException, which is also what the Enumeration contract
			// specifies.
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	/**
	 * ResourceBundle.getObject and getString call this for a single key. It loads the map on first
	 * use, like getKeys, then answers with a plain map lookup. A null result makes ResourceBundle
	 * try a parent bundle, and it throws MissingResourceException if none has the key.
	 */
	public Object handleGetObject(String key) {
		// ResourceBundle's contract for this method requires a NullPointerException for a null
		// key. Without this check, HashMap.get(null) would return null and the key would be
		// reported as missing instead.
		if (key == null)
			throw new NullPointerException();
		// The same class-level lock as getKeys, so whichever of the two runs first does the single
		// load.
		synchronized (DocKoyBundle_it.class) {
			// Once loaded, the map is no longer empty, so later calls skip this branch.
			if (map.isEmpty())
				loadMap();
		}
		// Exact, case-sensitive match on the whole key string. For example,
		// KOYDBD.SINGUSER.ENUM.Yes gives Sì, KOYDBD.SINGUSER gives the header with lines Accesso,
		// utente and singolo, and KOYDBD.SINGUSER.ENUM.yes gives null.
		return map.get(key);
	}

	// Collects the key/value pairs of every _oM* table into the shared map
	private void loadMap() {
		// getDeclaredMethods lists the methods declared by the runtime class at any access level,
		// but not inherited ones, and the order of the returned array is not specified. For an
		// instance of a subclass, only the subclass's own methods would be scanned.
		Method[] methods = this.getClass().getDeclaredMethods();
		// A single try surrounds the whole loop, so the first failing table ends the load and the
		// rows already copied stay in the map.
		try {
			// Walks every declared method; the prefix test below filters out getKeys,
			// handleGetObject, loadMap and the other non-table methods.
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Tables are selected by name prefix alone. A new label table only needs a name
				// starting with _oM, no parameters and an Object[][] return value. A method with
				// that prefix that takes a parameter makes invoke throw IllegalArgumentException,
				// which stops the load.
				if (!method.getName().startsWith("_oM"))
					continue;
				// A null argument array invokes the method with no arguments. An exception thrown
				// inside a table arrives wrapped in InvocationTargetException. A method that
				// returns another type fails the cast with ClassCastException. Either one ends the
				// load through the catch.
				Object[][] res = (Object[][]) method.invoke(this, null);
				// Element 0 of row j is the key, cast to String, and element 1 is the label. A row
				// with fewer than two elements throws ArrayIndexOutOfBoundsException. When a key
				// repeats, the later put wins. Within one table that is the later row; across two
				// tables it depends on the unspecified method order.
				for (int j = 0; j < res.length; j++)
					map.put((String) res[j][0], res[j][1]);
			}
		} catch (Exception x) {
			// The exception is printed to standard error and loadMap returns normally. Callers
			// then see a partly filled or empty map rather than an exception, and a lookup of a
			// key from a table that was never loaded returns null.
			x.printStackTrace();
		}
	}

}
