/*
 * Supplies German texts for a resource bundle. Each method whose name starts with _oM returns a
 * table of key and text pairs. On the first lookup that finds the map empty, loadMap copies every
 * such table, by reflection, into one static HashMap shared by all instances. Lookups then read
 * only that map, so a key is found only if some table holds it with the same characters, case and
 * spaces included. Keys take dotted forms such as TABLE.<prefix>.OBJECT, <prefix>.<name>,
 * <prefix>.<name>.ENUM.<raw value>, and quoted names in one table. A static getBundle builds and
 * registers a single Bundle, and the version methods pass their work to one fixed IntegerVersion.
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
 * Meets the ResourceBundle contract by overriding its two abstract methods, handleGetObject and
 * getKeys, and meets Versioned through getVersion and compareVersion. Text is not kept per
 * instance: every instance reads and fills the same static map. Whichever instance makes the first
 * lookup loads the map for all the others. Nothing clears the map, so once it holds any entry it
 * is never loaded again for the life of the class.
 */
public class DocKoyBundle_de extends ResourceBundle implements Versioned
{
	/**
	 * Holds the rows for the KOYSRVS prefix. Each row is {key, text}. loadMap casts element 0 to
	 * String and stores element 1 as the value, so every row needs at least two elements and a
	 * String first. The SRVSTATUS rows map both the numeric raw values 0 and 1 and the words
	 * Active, Inactive and Unknown. The lookup therefore works in either form:
	 * handleGetObject("KOYSRVS.SRVSTATUS.ENUM.1") and
	 * handleGetObject("KOYSRVS.SRVSTATUS.ENUM.Active") both return "Aktiv".
	 */
	public Object[][] _oM1()
	{
		return new Object[][] {
			{ "TABLE.KOYSRVS.OBJECT", "Sybase - Serverzusammenfassung" },
			{ "KOYSRVS.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYSRVS.SAMPLENO", "*" },
			{ "KOYSRVS.ROWNO", "*" },
			{ "KOYSRVS.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYSRVS.SERVERID", "Server" },
			{ "KOYSRVS.HOSTNAME", "Hostname" },
			{ "KOYSRVS.SRVTYPE", "Servertyp" },
			{ "KOYSRVS.SRVSTATUS", "Serverstatus" },
			{ "KOYSRVS.SRVSTATUS.ENUM.0", "Unbekannt" },
			{ "KOYSRVS.SRVSTATUS.ENUM.1", "Aktiv" },
			{ "KOYSRVS.SRVSTATUS.ENUM.Active", "Aktiv" },
			{ "KOYSRVS.SRVSTATUS.ENUM.Inactive", "Inaktiv" },
			{ "KOYSRVS.SRVSTATUS.ENUM.Unknown", "Unbekannt" },
			{ "KOYSRVS.COLLSTATUS", "Status der\nErfassung" },
			{ "KOYSRVS.COLLSTATUS.ENUM.Active", "Aktiv" },
			{ "KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail", "Datenbank - Verbindung fehlgeschlagen" },
			{ "KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail", "Datenkollektor - Verbindung fehlgeschlagen" },
			{ "KOYSRVS.COLLSTATUS.ENUM.Inactive", "Inaktiv" },
			{ "KOYSRVS.COLLSTATUS.ENUM.Unknown", "Unbekannt" },
			{ "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart", "Warten auf Neustart des Servers" },
			{ "KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start", "Warten auf Serverstart" },
			{ "KOYSRVS.DATACHSZ", "Gr\u00f6\u00dfe des\nDatencache\n(KB)" },
			{ "KOYSRVS.PROCCHSZ", "Gr\u00f6\u00dfe des\nProzedurcache\n(KB)" },
			{ "KOYSRVS.PCTLOCKS", "Prozent\nder maximalen\nSperren" },
			{ "KOYSRVS.PCTCPU", "CPU-Auslastung\ndurch Server\nin Prozent" },
			{ "KOYSRVS.PCTOSCPU", "Gesamtauslastung der CPU\ndurch Betriebssystem\nin Prozent" },
			{ "KOYSRVS.SRVAGE", "Zeit seit\nSystemstart\n(Min.)" },
			{ "KOYSRVS.SRVVERSN", "Serverversion" },
			{ "KOYSRVS.CURRINTL", "Aktuelles\nIntervall\n(Sek.)" },
			{ "KOYSRVS.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYSRVS.PMDESC", "Beschreibung" },
			{ "KOYSRVS.PMVALUE", "Wert" },
		};
	}

	/**
	 * Holds the rows for the KOYSRVD prefix. The SRVTYPE rows key on the raw values BACKUP_SERVER
	 * and SQL_Server exactly as written. The HashMap compares whole strings, so
	 * "KOYSRVD.SRVTYPE.ENUM.sql_server" finds nothing, and handleGetObject returns null for it.
	 * Keys with a leading U after the dot, such as UERRLOG, carry a text ending in "(Unicode)"
	 * next to their plain partner, so the two forms can be shown apart.
	 */
	public Object[][] _oM2()
	{
		// Several texts repeat those under KOYSRVS, such as Hostname, Serverversion and the
		// SRVSTATUS words. They are separate entries under another prefix, so editing one leaves
		// the other unchanged. SRVAGE here says hours (Std.) where the KOYSRVS text says minutes
		// (Min.). Each unit lives only in its own text, and nothing in this class converts values.
		return new Object[][] {
			{ "TABLE.KOYSRVD.OBJECT", "Sybase - Serverdetails" },
			{ "KOYSRVD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYSRVD.SAMPLENO", "*" },
			{ "KOYSRVD.ROWNO", "*" },
			{ "KOYSRVD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYSRVD.SERVERID", "Server" },
			{ "KOYSRVD.HOSTNAME", "Hostname" },
			{ "KOYSRVD.SRVTYPE", "Servertyp" },
			{ "KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER", "Backup-Server" },
			{ "KOYSRVD.SRVTYPE.ENUM.SQL_Server", "SQL-Server" },
			{ "KOYSRVD.SRVVERSN", "Serverversion" },
			{ "KOYSRVD.SRVSTATUS", "Serverstatus" },
			{ "KOYSRVD.SRVSTATUS.ENUM.0", "Unbekannt" },
			{ "KOYSRVD.SRVSTATUS.ENUM.1", "Aktiv" },
			{ "KOYSRVD.SRVSTATUS.ENUM.Active", "Aktiv" },
			{ "KOYSRVD.SRVSTATUS.ENUM.Inactive", "Inaktiv" },
			{ "KOYSRVD.SRVSTATUS.ENUM.Unknown", "Unbekannt" },
			{ "KOYSRVD.CURLOCKS", "Aktuelle\nSperren" },
			{ "KOYSRVD.MAXLOCKS", "Maximal\nzul\u00e4ssige\nSperren" },
			{ "KOYSRVD.PCTLOCKS", "Prozent\nder maximalen\nSperren" },
			{ "KOYSRVD.DATACSZ", "Gr\u00f6\u00dfe des\nDatencache\n(KB)" },
			{ "KOYSRVD.PROCCSZ", "Gr\u00f6\u00dfe des\nProzedurcache\n(KB)" },
			{ "KOYSRVD.PROCCPCT", "Prozent\nProzedurcache" },
			{ "KOYSRVD.SRVSTARTT", "Zeitmarke\nf\u00fcr Start" },
			{ "KOYSRVD.SRVAGE", "Zeit\nseit\nSystemstart (Std.)" },
			{ "KOYSRVD.ERRLOG", "Fehlerprotokollname" },
			{ "KOYSRVD.ERRLOGSZ", "Gr\u00f6\u00dfe des\nFehlerprotokolls\n(Byte)" },
			{ "KOYSRVD.OSTYPE", "Betriebssystemtyp" },
			{ "KOYSRVD.OSVERSN", "Betriebssystemversion" },
			{ "KOYSRVD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYSRVD.UERRLOG", "Fehlerprotokollname (Unicode)" },
		};
	}

	/**
	 * Holds the rows for the KOYDBS prefix. This table has no ENUM rows. Every key is a plain
	 * <prefix>.<name>, apart from the TABLE.KOYDBS.OBJECT row. NUMDBOPEN comes last, but row
	 * position does not matter, because each row is stored by key in the HashMap.
	 */
	public Object[][] _oM3()
	{
		// The single quotes in the NUMDBO text are ordinary characters and are returned as
		// written. PMDESC and PMVALUE, with the same texts, also appear under the KOYSRVS,
		// KOYPRCS, KOYPROBS and KOYSTATS prefixes. Each prefix has its own entry, so a caller must
		// use the full prefixed key.
		return new Object[][] {
			{ "TABLE.KOYDBS.OBJECT", "Sybase - Datenbankzusammenfassung" },
			{ "KOYDBS.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYDBS.SAMPLENO", "*" },
			{ "KOYDBS.ROWNO", "*" },
			{ "KOYDBS.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYDBS.SERVERID", "Server" },
			{ "KOYDBS.HOSTNAME", "Hostname" },
			{ "KOYDBS.NUMDBS", "Gesamtzahl\nDatenbanken" },
			{ "KOYDBS.MINDBFREE", "Minimum\nProzent freier Speicher\nDaten" },
			{ "KOYDBS.MINLOGFREE", "Minimum\nProzent freier Speicher\nProtokoll" },
			{ "KOYDBS.NUMERRST", "Gesamtzahl\nDatenbanken\nFehlerstatus" },
			{ "KOYDBS.NUMRO", "Gesamtzahl\nDatenbanken\nnur Lesezugriff" },
			{ "KOYDBS.NUMDBO", "Gesamtzahl\nDatenbanken 'Zugriff\nnur f\u00fcr DBO'" },
			{ "KOYDBS.NUMSING", "Gesamtzahl\nDatenbanken einzelner\nBenutzer" },
			{ "KOYDBS.NUMNOFRSP", "Gesamtzahl Datenbanken\nAbrechnung freier Speicher\ninaktiviert" },
			{ "KOYDBS.CURRINTL", "Aktuelles\nIntervall\n(Sek.)" },
			{ "KOYDBS.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYDBS.PMDESC", "Beschreibung" },
			{ "KOYDBS.PMVALUE", "Wert" },
			{ "KOYDBS.NUMDBOPEN", "Anzahl ge\u00f6ffneter\nDatenbanken" },
		};
	}

	/**
	 * Holds the rows for the KOYDBD prefix. Nine flags each have an ENUM.No row mapping to "Nein"
	 * and an ENUM.Yes row mapping to "Ja": ERRSTATUS, DBOONLY, SINGUSER, READONLY, SELINTOB,
	 * NOFREESPA, ABTRNFULL, TRUNLOGC and NOCKPTREC. So "KOYDBD.READONLY.ENUM.Yes" yields "Ja". A
	 * raw value with any other spelling, such as "yes", has no row, and handleGetObject returns
	 * null for it.
	 */
	public Object[][] _oM4()
	{
		// The size rows carry their unit in the text. DBSIZE through LOGFREE say MB, and USEDSIZE,
		// ALLOCSZ, UNALLOCSZ and INDEXSZ say KB, so changing a shown unit means editing these
		// strings. The DUMPTRDATE text has no ENUM rows, unlike the flags around it.
		return new Object[][] {
			{ "TABLE.KOYDBD.OBJECT", "Sybase - Datenbankdetails" },
			{ "KOYDBD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYDBD.SAMPLENO", "*" },
			{ "KOYDBD.ROWNO", "*" },
			{ "KOYDBD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYDBD.SERVERID", "Server" },
			{ "KOYDBD.HOSTNAME", "Hostname" },
			{ "KOYDBD.DBNAME", "Datenbankname" },
			{ "KOYDBD.DBID", "Datenbank-ID" },
			{ "KOYDBD.OWNER", "Datenbankeigner" },
			{ "KOYDBD.ERRSTATUS", "Fehlerstatus" },
			{ "KOYDBD.ERRSTATUS.ENUM.No", "Nein" },
			{ "KOYDBD.ERRSTATUS.ENUM.Yes", "Ja" },
			{ "KOYDBD.DBOONLY", "Zugriff\nnur f\u00fcr\nDatenbankeigner (DBO)" },
			{ "KOYDBD.DBOONLY.ENUM.No", "Nein" },
			{ "KOYDBD.DBOONLY.ENUM.Yes", "Ja" },
			{ "KOYDBD.SINGUSER", "Zugriff\nnur f\u00fcr\neinzelnen Benutzer" },
			{ "KOYDBD.SINGUSER.ENUM.No", "Nein" },
			{ "KOYDBD.SINGUSER.ENUM.Yes", "Ja" },
			{ "KOYDBD.READONLY", "Nur\nLesezugriff" },
			{ "KOYDBD.READONLY.ENUM.No", "Nein" },
			{ "KOYDBD.READONLY.ENUM.Yes", "Ja" },
			{ "KOYDBD.SELINTOB", "'Select Into/\nBulkcopy'\naktiviert" },
			{ "KOYDBD.SELINTOB.ENUM.No", "Nein" },
			{ "KOYDBD.SELINTOB.ENUM.Yes", "Ja" },
			{ "KOYDBD.DUMPTRDATE", "Datum\nTransaktionsspeicherauszug" },
			{ "KOYDBD.NOFREESPA", "Abrechnung\nfreier Speicher\nunterdr\u00fcckt" },
			{ "KOYDBD.NOFREESPA.ENUM.No", "Nein" },
			{ "KOYDBD.NOFREESPA.ENUM.Yes", "Ja" },
			{ "KOYDBD.ABTRNFULL", "Transaktion bei\nvollem Protokoll\nabbrechen" },
			{ "KOYDBD.ABTRNFULL.ENUM.No", "Nein" },
			{ "KOYDBD.ABTRNFULL.ENUM.Yes", "Ja" },
			{ "KOYDBD.TRUNLOGC", "Protokoll an\nPr\u00fcfpunkt\nabschneiden" },
			{ "KOYDBD.TRUNLOGC.ENUM.No", "Nein" },
			{ "KOYDBD.TRUNLOGC.ENUM.Yes", "Ja" },
			{ "KOYDBD.NOCKPTREC", "Kein Pr\u00fcfpunkt\nnach\nRecovery" },
			{ "KOYDBD.NOCKPTREC.ENUM.No", "Nein" },
			{ "KOYDBD.NOCKPTREC.ENUM.Yes", "Ja" },
			{ "KOYDBD.DBSIZE", "Datengr\u00f6\u00dfe\n(MB)" },
			{ "KOYDBD.LOGSIZE", "Protokollgr\u00f6\u00dfe\n(MB)" },
			{ "KOYDBD.DBFREE", "Freier\nSpeicherbereich\nf\u00fcr Daten (MB)" },
			{ "KOYDBD.LOGFREE", "Freier\nSpeicherbereich\nf\u00fcr Protokoll (MB)" },
			{ "KOYDBD.PCTDBFREE", "Freier Speicherbereich\nf\u00fcr Daten\nin Prozent" },
			{ "KOYDBD.PCTLOGFREE", "Freier Speicherbereich\nf\u00fcr Protokoll\nin Prozent" },
			{ "KOYDBD.NUMDEVICES", "Gesamtzahl\nEinheiten" },
			{ "KOYDBD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYDBD.UDBNAME", "Datenbankname\n(Unicode)" },
			{ "KOYDBD.UOWNER", "Datenbankeigner\n(Unicode)" },
			{ "KOYDBD.USEDSIZE", "Belegte Gr\u00f6\u00dfe\nin KB" },
			{ "KOYDBD.ALLOCSZ", "Zugeordnete\nGr\u00f6\u00dfe in KB" },
			{ "KOYDBD.UNALLOCSZ", "Nicht zugeordnete\nGr\u00f6\u00dfe in KB" },
			{ "KOYDBD.INDEXSZ", "Indexgr\u00f6\u00dfe\nin KB" },
		};
	}

	/**
	 * Holds the rows for the KOYDEVD prefix. The DVTYPE rows map the raw values DATA, DATA_LOG and
	 * LOG. "KOYDEVD.DVTYPE.ENUM.DATA_LOG" gives "Daten und Protokoll". A lookup with only "DATA"
	 * gives "Daten", because the key must match as a whole string, not as a prefix. SRVVERSN sits
	 * before HOSTNAME here, unlike in other tables, which has no effect once the rows are hashed.
	 */
	public Object[][] _oM5()
	{
		// The U-prefixed names UDBNAME, UDEVICE, UPHYNAME and UMIRROR pair with DBNAME, DEVICE,
		// PHYNAME and MIRROR. Their texts add "(Unicode)", and in some cases a different line
		// break, so each pair must be kept in step by hand if the plain text changes.
		return new Object[][] {
			{ "TABLE.KOYDEVD.OBJECT", "Sybase - Einheitendetails" },
			{ "KOYDEVD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYDEVD.SAMPLENO", "*" },
			{ "KOYDEVD.ROWNO", "*" },
			{ "KOYDEVD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYDEVD.SERVERID", "Server" },
			{ "KOYDEVD.SRVVERSN", "Serverversion" },
			{ "KOYDEVD.HOSTNAME", "Hostname" },
			{ "KOYDEVD.DBNAME", "Datenbankname" },
			{ "KOYDEVD.DEVICE", "Einheitenname" },
			{ "KOYDEVD.DVSIZE", "Einheitengr\u00f6\u00dfe\n(MB)" },
			{ "KOYDEVD.DVFREE", "Freier\nSpeicherbereich\nEinheit (MB)" },
			{ "KOYDEVD.PCTDVFREE", "Freier\nSpeicherbereich\nEinheit in Prozent" },
			{ "KOYDEVD.DVTYPE", "Einheitentyp" },
			{ "KOYDEVD.DVTYPE.ENUM.DATA", "Daten" },
			{ "KOYDEVD.DVTYPE.ENUM.DATA_LOG", "Daten und Protokoll" },
			{ "KOYDEVD.DVTYPE.ENUM.LOG", "Protokoll" },
			{ "KOYDEVD.PHYNAME", "Name der\nphysischen\nEinheit" },
			{ "KOYDEVD.MIRROR", "Name der\nSpiegelungseinheit" },
			{ "KOYDEVD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYDEVD.UDBNAME", "Datenbankname\n(Unicode)" },
			{ "KOYDEVD.UDEVICE", "Einheitenname (Unicode)" },
			{ "KOYDEVD.UPHYNAME", "Name\nder physischen\nEinheit (Unicode)" },
			{ "KOYDEVD.UMIRROR", "Name\nder Spiegelungseinheit (Unicode)" },
		};
	}

	/**
	 * Holds the rows for the KOYLOCKS prefix. The LOCKTYPE rows accept both short raw codes (BE,
	 * BUE, E, EE, NE, PE, S, UE) and longer ones (Ex_intent, Ex_page, Sh_intent, Sh_page,
	 * Update_page). The match is exact and case-sensitive, so "KOYLOCKS.LOCKTYPE.ENUM.E" gives
	 * "Exklusive Sperre", while "KOYLOCKS.LOCKTYPE.ENUM.e" gives null.
	 */
	public Object[][] _oM6()
	{
		// KOYLOCKS, KOYLOCK in the next table and KOYLCKS further down are different prefixes. The
		// map compares whole keys, so KOYLOCKS.DBNAME and KOYLOCK.DBNAME are separate entries, and
		// a misspelled prefix silently finds nothing. CCLASS and UCCLASS both map to "Klasse".
		return new Object[][] {
			{ "TABLE.KOYLOCKS.OBJECT", "Sybase - Sperren" },
			{ "KOYLOCKS.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYLOCKS.SAMPLENO", "*" },
			{ "KOYLOCKS.ROWNO", "*" },
			{ "KOYLOCKS.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYLOCKS.SERVERID", "Server" },
			{ "KOYLOCKS.HOSTNAME", "Hostname" },
			{ "KOYLOCKS.LOCKTYPE", "Typ" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.BE", "Blockierung exklusive Tabellensperre" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.BUE", "Blockierung Speicherbereichsaktualisierung" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.E", "Exklusive Sperre" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.EE", "Exklusive Speicherbereichssperre" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "Exklusive Anwartschaftssperre" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "Exklusive Seitensperre" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.NE", "N\u00e4chster Speicherbereich" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.PE", "Vorheriger Speicherbereich" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.S", "Gemeinsame Sperre" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "Gemeinsame Anwartschaftssperre" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "Gemeinsame Seitensperre" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.UE", "Aktualisierungssperre f\u00fcr Speicherbereich" },
			{ "KOYLOCKS.LOCKTYPE.ENUM.Update_page", "Aktualisierungssperre f\u00fcr Seite" },
			{ "KOYLOCKS.PIDHOLD", "Sperre\nhaltender\nProzess" },
			{ "KOYLOCKS.DBNAME", "Datenbankname" },
			{ "KOYLOCKS.DBID", "Datenbank-ID" },
			{ "KOYLOCKS.TBNAME", "Tabellenname" },
			{ "KOYLOCKS.PAGE", "Seitenzahl" },
			{ "KOYLOCKS.CCLASS", "Klasse" },
			{ "KOYLOCKS.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYLOCKS.UDBNAME", "Datenbankname (Unicode)" },
			{ "KOYLOCKS.UTBNAME", "Tabellenname\n(Unicode)" },
			{ "KOYLOCKS.UCCLASS", "Klasse" },
		};
	}

	/**
	 * Holds the rows for the KOYLOCK prefix, with no ENUM rows. BLOCKTM shows seconds as "(Sek.)".
	 * KOYPRCD.BLOCKTM has the same text as a separate entry. UDBNAME and USRVUSER are the
	 * Unicode-labelled partners of DBNAME and SRVUSER.
	 */
	public Object[][] _oM7()
	{
		// PROCESSID and BLOCKID each span three lines through their \n breaks. Removing a \n joins
		// the lines of the stored text, and the key is unaffected.
		return new Object[][] {
			{ "TABLE.KOYLOCK.OBJECT", "Sybase - Sperrenkonfliktdetails" },
			{ "KOYLOCK.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYLOCK.SAMPLENO", "*" },
			{ "KOYLOCK.ROWNO", "*" },
			{ "KOYLOCK.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYLOCK.SERVERID", "Server" },
			{ "KOYLOCK.HOSTNAME", "Hostname" },
			{ "KOYLOCK.DBNAME", "Datenbankname" },
			{ "KOYLOCK.DBID", "Datenbank-ID" },
			{ "KOYLOCK.SRVUSER", "Benutzer-ID\nf\u00fcr\nServer" },
			{ "KOYLOCK.PROCESSID", "Prozess-ID\nf\u00fcr\nAnforderer" },
			{ "KOYLOCK.BLOCKID", "ID des\nblockierenden\nProzesses" },
			{ "KOYLOCK.BLOCKTM", "Blockierungszeit\n(Sek.)" },
			{ "KOYLOCK.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYLOCK.UDBNAME", "Datenbankname\n(Unicode)" },
			{ "KOYLOCK.USRVUSER", "Benutzer-ID\nf\u00fcr\nServer (Unicode)" },
		};
	}

	/**
	 * Holds the rows for the KOYSQL prefix. This table keys the process id as PID, where KOYLOCK
	 * and KOYPRCD use PROCESSID. A lookup must use the name exactly as keyed under each prefix,
	 * because nothing here maps one name to the other.
	 */
	public Object[][] _oM8()
	{
		// SQLTEXT and USQLTEXT pair a plain text with a "(Unicode)" text, as DBNAME and UDBNAME
		// do. SEQ is the only other non-common row.
		return new Object[][] {
			{ "TABLE.KOYSQL.OBJECT", "Sybase - Text" },
			{ "KOYSQL.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYSQL.SAMPLENO", "*" },
			{ "KOYSQL.ROWNO", "*" },
			{ "KOYSQL.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYSQL.SERVERID", "Server" },
			{ "KOYSQL.HOSTNAME", "Hostname" },
			{ "KOYSQL.DBNAME", "Datenbankname" },
			{ "KOYSQL.PID", "Prozess-ID" },
			{ "KOYSQL.SQLTEXT", "Text" },
			{ "KOYSQL.SEQ", "Reihenfolgenummer" },
			{ "KOYSQL.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYSQL.UDBNAME", "Datenbankname\n(Unicode)" },
			{ "KOYSQL.USQLTEXT", "Text (Unicode)" },
		};
	}

	/**
	 * Holds the rows for the KOYPRCS prefix. The state names inside single quotes, such as
	 * 'Blocked', 'Infected' and 'Lock Sleep', are part of the German text and are returned with
	 * their quotes. Most states come as NUM and PCT pairs, such as NUMBAD and PCTBAD, while
	 * PCTSLEEP and NUMLOGSUS stand alone.
	 */
	public Object[][] _oM9()
	{
		// SRVCPUPCT and APPCPUPCT reuse the same line layout, differing in the third line. The
		// APPCPUPCT text runs to four lines because of one more \n. These two texts recur,
		// unchanged, under the KOYSRVRE and VKOYSRVRE prefixes.
		return new Object[][] {
			{ "TABLE.KOYPRCS.OBJECT", "Sybase - Prozesszusammenfassung" },
			{ "KOYPRCS.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYPRCS.SAMPLENO", "*" },
			{ "KOYPRCS.ROWNO", "*" },
			{ "KOYPRCS.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYPRCS.SERVERID", "Server" },
			{ "KOYPRCS.HOSTNAME", "Hostname" },
			{ "KOYPRCS.SRVCPUPCT", "CPU-Auslastung\ndurch Server f\u00fcr\nSystemprozesse in Prozent" },
			{ "KOYPRCS.APPCPUPCT", "CPU-Auslastung\ndurch Server f\u00fcr\nAnwendungsprozesse\nin Prozent" },
			{ "KOYPRCS.NUMPROCESS", "Gesamtzahl\nProzesse" },
			{ "KOYPRCS.NUMBLOCK", "Gesamtzahl\nProzesse\nStatus 'Blocked'" },
			{ "KOYPRCS.PCTBLOCK", "Prozent\nProzesse\nStatus 'Blocked'" },
			{ "KOYPRCS.NUMINFECT", "Gesamtzahl\nProzesse\nStatus 'Infected'" },
			{ "KOYPRCS.PCTINFECT", "Prozent\nProzesse\nStatus 'Infected'" },
			{ "KOYPRCS.NUMBAD", "Gesamtzahl\nProzesse\nStatus 'Bad'" },
			{ "KOYPRCS.PCTBAD", "Prozent\nProzesse\nStatus 'Bad'" },
			{ "KOYPRCS.NUMSTOPPED", "Gesamtzahl\nProzesse\nStatus 'Stopped'" },
			{ "KOYPRCS.PCTSTOPPED", "Prozent\nProzesse\nStatus 'Stopped'" },
			{ "KOYPRCS.NUMSLPLCK", "Gesamtzahl\nProzesse\nStatus 'Lock Sleep'" },
			{ "KOYPRCS.PCTSLPLCK", "Prozent\nProzesse\nStatus 'Lock Sleep'" },
			{ "KOYPRCS.NUMSLPOTH", "Gesamtzahl\nProzesse\nStatus 'Other Sleep'" },
			{ "KOYPRCS.PCTSLPOTH", "Prozent\nProzesse\nStatus 'Other Sleep'" },
			{ "KOYPRCS.PCTSLEEP", "Prozent\nProzesse\nStatus 'Sleeping'" },
			{ "KOYPRCS.NUMLOGSUS", "Gesamtzahl\nProzesse Status\n'Log Suspend'" },
			{ "KOYPRCS.CURRINTL", "Aktuelles\nIntervall\n(Sek.)" },
			{ "KOYPRCS.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYPRCS.PMDESC", "Beschreibung" },
			{ "KOYPRCS.PMVALUE", "Wert" },
		};
	}

	/**
	 * Holds the rows for the KOYPRCD prefix. Its STATUS keys contain lower-case words and spaces,
	 * such as "bad status", "lock sleep" and "log suspend". So "KOYPRCD.STATUS.ENUM.lock sleep"
	 * returns "Lock Sleep". The text for these STATUS rows is stored in English and is returned as
	 * written.
	 */
	public Object[][] _oM10()
	{
		// Keys may contain spaces, and HashMap matching is exact. A raw value with extra
		// whitespace or a different case finds nothing, and handleGetObject returns null.
		// ResourceBundle.getObject then goes on to the parent bundle and throws
		// MissingResourceException if none has the key.
		return new Object[][] {
			{ "TABLE.KOYPRCD.OBJECT", "Sybase - Prozessdetails" },
			{ "KOYPRCD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYPRCD.SAMPLENO", "*" },
			{ "KOYPRCD.ROWNO", "*" },
			{ "KOYPRCD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYPRCD.SERVERID", "Server" },
			{ "KOYPRCD.HOSTNAME", "Hostname" },
			{ "KOYPRCD.PROCESSID", "Prozess-ID" },
			{ "KOYPRCD.DBNAME", "Datenbankname" },
			{ "KOYPRCD.STATUS", "Prozess-Status" },
			{ "KOYPRCD.STATUS.ENUM.Yes", "Yes" },
			{ "KOYPRCD.STATUS.ENUM.bad status", "Bad" },
			{ "KOYPRCD.STATUS.ENUM.infected", "Infected" },
			{ "KOYPRCD.STATUS.ENUM.lock sleep", "Lock Sleep" },
			{ "KOYPRCD.STATUS.ENUM.log suspend", "Log Suspend" },
			{ "KOYPRCD.STATUS.ENUM.stopped", "Stopped" },
			{ "KOYPRCD.CPU", "Gesamt\nCPU-Zeit\n(Sek.)" },
			{ "KOYPRCD.PCTCPU", "Aktuelle\nCPU-Auslastung\nin Prozent" },
			{ "KOYPRCD.IO", "Gesamtzahl\nPlattenzugriffe\nEin-/Ausgabe" },
			{ "KOYPRCD.MEMORY", "Gesamter\nzugewiesener\nSpeicher" },
			{ "KOYPRCD.BLOCKTM", "Blockierungszeit\n(Sek.)" },
			{ "KOYPRCD.BLOCKID", "ID des\nblockierenden\nProzesses" },
			{ "KOYPRCD.OSPID", "Vom Betriebssystem\nzugewiesene\nProzess-ID" },
			{ "KOYPRCD.SRVUSER", "Benutzername\nf\u00fcr\nServer" },
			{ "KOYPRCD.CMDNAME", "Befehl" },
			{ "KOYPRCD.CLNTHOST", "Hostname\nf\u00fcr\nClient" },
			{ "KOYPRCD.CLNTPID", "Prozess-ID\nf\u00fcr\nClient" },
			{ "KOYPRCD.TRANNAME", "Transaktionsname" },
			{ "KOYPRCD.PGMNAME", "Programmname" },
			{ "KOYPRCD.CLNTUSER", "Benutzer-ID\nf\u00fcr\nClient" },
			{ "KOYPRCD.SRVGROUP", "Gruppen-ID\nf\u00fcr\nClient" },
			{ "KOYPRCD.NETWKPK", "Paketgr\u00f6\u00dfe\nf\u00fcr\nNetz (Byte)" },
			{ "KOYPRCD.PROCESSNM", "Anmeldename" },
			{ "KOYPRCD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYPRCD.UDBNAME", "Datenbankname\n(Unicode)" },
			{ "KOYPRCD.UBLOCKID", "ID des\nblockierenden\nProzesses (Unicode)" },
			{ "KOYPRCD.USRVUSER", "Benutzername\nf\u00fcr Server\n(Unicode)" },
			{ "KOYPRCD.UCMDNAME", "Befehl (Unicode)" },
			{ "KOYPRCD.UTRANNAME", "Transaktionsname (Unicode)" },
			{ "KOYPRCD.UPGMNAME", "Programmname (Unicode)" },
			{ "KOYPRCD.UCLNTUSER", "Clientbenutzer-ID\n(Unicode)" },
			{ "KOYPRCD.USRVGROUP", "Gruppen-ID\nf\u00fcr\nClient (Unicode)" },
			{ "KOYPRCD.UPROCESSNM", "Anmeldename (Unicode)" },
		};
	}

	/**
	 * Holds the rows for the KOYPROBS prefix. LASTERRAGE shows its unit as minutes (Min.),
	 * ERRLOGSZ as bytes and CURRINTL as seconds, all inside the texts. NUMSEVG17 is used as it
	 * stands, and its text gives no figure.
	 */
	public Object[][] _oM11()
	{
		// MAXSEV, MAXSEVTIME, NUMSEVG17, LASTERRAGE and ERRLOGSZ share their texts with the same
		// names under KOYSRVRE. They are separate entries, so an edit here does not carry over.
		return new Object[][] {
			{ "TABLE.KOYPROBS.OBJECT", "Sybase - Fehlerzusammenfassung" },
			{ "KOYPROBS.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYPROBS.SAMPLENO", "*" },
			{ "KOYPROBS.ROWNO", "*" },
			{ "KOYPROBS.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYPROBS.SERVERID", "Server" },
			{ "KOYPROBS.HOSTNAME", "Hostname" },
			{ "KOYPROBS.LASTERRAGE", "Alter des\nletzten\nFehlers (Min.)" },
			{ "KOYPROBS.MAXSEV", "Maximaler\nSchweregrad" },
			{ "KOYPROBS.MAXSEVTIME", "Zeitmarke\nf\u00fcr maximalen\nSchweregrad" },
			{ "KOYPROBS.MAXSEVCURR", "Max. Schweregrad\naktuelles\nIntervall" },
			{ "KOYPROBS.NUMERRORS", "Gesamtzahl\nFehlernachrichten" },
			{ "KOYPROBS.NUMCURR", "Gesamtzahl\nFehler\naktuelles Intervall" },
			{ "KOYPROBS.NUMSEVG17", "Gesamtzahl\nFehler\nhoher Schweregrad" },
			{ "KOYPROBS.NUMOTHER", "Gesamtzahl\nFehler\nSonstige" },
			{ "KOYPROBS.ERRLOGSZ", "Gr\u00f6\u00dfe des\nFehlerprotokolls\n(Byte)" },
			{ "KOYPROBS.CURRINTL", "Aktuelles\nIntervall\n(Sek.)" },
			{ "KOYPROBS.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYPROBS.PMDESC", "Beschreibung" },
			{ "KOYPROBS.PMVALUE", "Wert" },
		};
	}

	/**
	 * Holds the rows for the KOYPROBD prefix. MAXSEV has the same text as KOYPROBS.MAXSEV.
	 * UERRORID, UMSGISSUER and UMSGTEXT are the "(Unicode)"-labelled partners of ERRORID,
	 * MSGISSUER and MSGTEXT.
	 */
	public Object[][] _oM12()
	{
		// MSGAGE shows minutes, matching KOYPROBS.LASTERRAGE. MSGTIME and SAMPTIME both begin with
		// "Zeitmarke" and split after it with a \n.
		return new Object[][] {
			{ "TABLE.KOYPROBD.OBJECT", "Sybase - Fehlerdetails" },
			{ "KOYPROBD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYPROBD.SAMPLENO", "*" },
			{ "KOYPROBD.ROWNO", "*" },
			{ "KOYPROBD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYPROBD.SERVERID", "Server" },
			{ "KOYPROBD.HOSTNAME", "Hostname" },
			{ "KOYPROBD.MSGTIME", "Zeitmarke\nf\u00fcr Nachricht" },
			{ "KOYPROBD.MSGAGE", "Alter der\nNachricht (Min.)" },
			{ "KOYPROBD.ERRORID", "Fehler-ID" },
			{ "KOYPROBD.SEVERITY", "Schweregrad" },
			{ "KOYPROBD.MAXSEV", "Maximaler\nSchweregrad" },
			{ "KOYPROBD.SQLSTATE", "SQL-Statuscode" },
			{ "KOYPROBD.MSGISSUER", "Ausgabestelle\nder Nachricht" },
			{ "KOYPROBD.MSGTEXT", "Nachrichtentext" },
			{ "KOYPROBD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYPROBD.UERRORID", "Fehler-ID\n(Unicode)" },
			{ "KOYPROBD.UMSGISSUER", "Ausgabestelle\nder Nachricht (Unicode)" },
			{ "KOYPROBD.UMSGTEXT", "Nachrichtentext (Unicode)" },
		};
	}

	/**
	 * Holds the rows for the KOYSTATS prefix. LOGONAVAIL follows PMVALUE at the end, which has no
	 * effect on lookups, because rows are stored by key. The texts of PHYRDPSEC, PHYWRPSEC,
	 * IOERRSCURR, LOGONCURR and LOGONPCT recur under KOYSRVRE and VKOYSRVRE.
	 */
	public Object[][] _oM13()
	{
		// The rate rows state "(pro Sek.)" in their text, while IOERRS and IOERRSCURR tell the
		// totals since start apart from the current interval by wording alone. PCTCPU here has
		// different text from KOYSRVS.PCTCPU, although both keys end in PCTCPU.
		return new Object[][] {
			{ "TABLE.KOYSTATS.OBJECT", "Sybase - Statistikzusammenfassung" },
			{ "KOYSTATS.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYSTATS.SAMPLENO", "*" },
			{ "KOYSTATS.ROWNO", "*" },
			{ "KOYSTATS.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYSTATS.SERVERID", "Server" },
			{ "KOYSTATS.HOSTNAME", "Hostname" },
			{ "KOYSTATS.PCTCPU", "Gesamtauslastung CPU\ndurch Betriebssystem\nin Prozent" },
			{ "KOYSTATS.PCTIO", "Gesamt-E/A-Auslastung\ndurch Betriebssystem\nin Prozent" },
			{ "KOYSTATS.LOGONCURR", "Aktuelle\nAnmeldungen" },
			{ "KOYSTATS.LOGONPCT", "Prozent\naktive Anmeldungen\nvon Maximalwert" },
			{ "KOYSTATS.LOGONPSEC", "Gesamtzahl\nAnmeldungen\n(pro Sek.)" },
			{ "KOYSTATS.LOGONMAX", "Maximal zul\u00e4ssige\nBenutzerverbindungen" },
			{ "KOYSTATS.PHYRDPSEC", "Physische\nLesevorg\u00e4nge\n(pro Sek.)" },
			{ "KOYSTATS.PHYWRPSEC", "Physische\nSchreibvorg\u00e4nge\n(pro Sek.)" },
			{ "KOYSTATS.DISKIO", "Plattenzugriffe f\u00fcr E/A\naktuelles\nIntervall" },
			{ "KOYSTATS.IOERRS", "E/A-Fehler\nseit\nStart" },
			{ "KOYSTATS.IOERRSCURR", "E/A-Fehler\naktuelles\nIntervall" },
			{ "KOYSTATS.IOERRSPCT", "Prozent\nE/A-Fehler\naktuelles Intervall" },
			{ "KOYSTATS.CURRINTL", "Aktuelles\nIntervall\n(Sek.)" },
			{ "KOYSTATS.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYSTATS.PMDESC", "Beschreibung" },
			{ "KOYSTATS.PMVALUE", "Wert" },
			{ "KOYSTATS.LOGONAVAIL", "Verf\u00fcgbare\nAnmeldungen" },
		};
	}

	/**
	 * Holds the rows for the KOYSTATD prefix. This table has no ENUM rows and no Unicode-labelled
	 * partners. STATMAX and STATMIN both span two lines.
	 */
	public Object[][] _oM14()
	{
		// The rows below TIMESTAMP are the only ones special to this prefix. The rows above them
		// repeat the text every table uses for those names.
		return new Object[][] {
			{ "TABLE.KOYSTATD.OBJECT", "Sybase - Statistikdetails" },
			{ "KOYSTATD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYSTATD.SAMPLENO", "*" },
			{ "KOYSTATD.ROWNO", "*" },
			{ "KOYSTATD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYSTATD.SERVERID", "Server" },
			{ "KOYSTATD.HOSTNAME", "Hostname" },
			{ "KOYSTATD.STATNAME", "Statistikname" },
			{ "KOYSTATD.STATCURR", "Aktueller\nWert" },
			{ "KOYSTATD.STATCUM", "Gesamt\nseit\nStart" },
			{ "KOYSTATD.STATAVGS", "Durchschnittswert\n(pro Sek.)" },
			{ "KOYSTATD.STATMAX", "Gr\u00f6\u00dftes\nVorkommen" },
			{ "KOYSTATD.STATMIN", "Kleinstes\nVorkommen" },
			{ "KOYSTATD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
		};
	}

	/**
	 * Holds the rows for two prefixes at once, KOYSRVR and VKOYSRVR. Every name appears twice with
	 * the same text, including the two TABLE.<prefix>.OBJECT rows. A row added under one prefix
	 * needs its V twin, or lookups under the other prefix return null.
	 * "VKOYSRVR.RSRVSTATUS.ENUM.0" yields "Unbekannt", just as "KOYSRVR.RSRVSTATUS.ENUM.0" does.
	 */
	public Object[][] _oM15()
	{
		// RSRVSTATUS, like SRVSTATUS elsewhere, maps both the numeric raw values 0 and 1 and the
		// words Active, Inactive and Unknown.
		return new Object[][] {
			{ "TABLE.KOYSRVR.OBJECT", "Sybase - Ferne Server" },
			{ "TABLE.VKOYSRVR.OBJECT", "Sybase - Ferne Server - Virtuell" },
			{ "KOYSRVR.ORIGINNODE", "Ursprungsknoten" },
			{ "VKOYSRVR.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYSRVR.SAMPLENO", "*" },
			{ "VKOYSRVR.SAMPLENO", "*" },
			{ "KOYSRVR.ROWNO", "*" },
			{ "VKOYSRVR.ROWNO", "*" },
			{ "KOYSRVR.TIMESTAMP", "Hub-Zeitmarke" },
			{ "VKOYSRVR.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYSRVR.SERVERID", "Server" },
			{ "VKOYSRVR.SERVERID", "Server" },
			{ "KOYSRVR.HOSTNAME", "Hostname" },
			{ "VKOYSRVR.HOSTNAME", "Hostname" },
			{ "KOYSRVR.RSRVID", "ID\ndes fernen\nServers" },
			{ "VKOYSRVR.RSRVID", "ID\ndes fernen\nServers" },
			{ "KOYSRVR.RSRVSTATUS", "Status\ndes fernen\nServers" },
			{ "VKOYSRVR.RSRVSTATUS", "Status\ndes fernen\nServers" },
			{ "KOYSRVR.RSRVSTATUS.ENUM.0", "Unbekannt" },
			{ "VKOYSRVR.RSRVSTATUS.ENUM.0", "Unbekannt" },
			{ "KOYSRVR.RSRVSTATUS.ENUM.1", "Aktiv" },
			{ "VKOYSRVR.RSRVSTATUS.ENUM.1", "Aktiv" },
			{ "KOYSRVR.RSRVSTATUS.ENUM.Active", "Aktiv" },
			{ "VKOYSRVR.RSRVSTATUS.ENUM.Active", "Aktiv" },
			{ "KOYSRVR.RSRVSTATUS.ENUM.Inactive", "Inaktiv" },
			{ "VKOYSRVR.RSRVSTATUS.ENUM.Inactive", "Inaktiv" },
			{ "KOYSRVR.RSRVSTATUS.ENUM.Unknown", "Unbekannt" },
			{ "VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "Unbekannt" },
			{ "KOYSRVR.RSRVNAME", "Name\ndes fernen\nServers" },
			{ "VKOYSRVR.RSRVNAME", "Name\ndes fernen\nServers" },
			{ "KOYSRVR.RSRVNETNM", "Netzname" },
			{ "VKOYSRVR.RSRVNETNM", "Netzname" },
			{ "KOYSRVR.RSRVCONNLV", "Verbindungsebene" },
			{ "VKOYSRVR.RSRVCONNLV", "Verbindungsebene" },
			{ "KOYSRVR.CURRINTL", "Aktuelles\nIntervall\n(Sek.)" },
			{ "VKOYSRVR.CURRINTL", "Aktuelles\nIntervall\n(Sek.)" },
			{ "KOYSRVR.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "VKOYSRVR.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
		};
	}

	/**
	 * Holds the rows for the KOYSCFG prefix. The PARMTYPE rows map the raw values Dynamic and
	 * Static to "Dynamisch" and "Statisch". UCONFIGNAM is the Unicode partner of CONFIGNAME under
	 * a shorter key, used exactly as spelled.
	 */
	public Object[][] _oM16()
	{
		// CONFIGVAL, RUNVALUE, MINVAL and MAXVAL are one-line texts with no \n. Only the Unicode
		// partners add "(Unicode)".
		return new Object[][] {
			{ "TABLE.KOYSCFG.OBJECT", "Sybase - Konfiguration" },
			{ "KOYSCFG.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYSCFG.SAMPLENO", "*" },
			{ "KOYSCFG.ROWNO", "*" },
			{ "KOYSCFG.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYSCFG.SERVERID", "Server" },
			{ "KOYSCFG.HOSTNAME", "Hostname" },
			{ "KOYSCFG.CONFIGNAME", "Konfigurationsparameter" },
			{ "KOYSCFG.PARMTYPE", "Parametertyp" },
			{ "KOYSCFG.PARMTYPE.ENUM.Dynamic", "Dynamisch" },
			{ "KOYSCFG.PARMTYPE.ENUM.Static", "Statisch" },
			{ "KOYSCFG.CONFIGVAL", "Konfigurationswert" },
			{ "KOYSCFG.RUNVALUE", "Ausf\u00fchrungswert" },
			{ "KOYSCFG.MINVAL", "Mindestwert" },
			{ "KOYSCFG.MAXVAL", "Maximalwert" },
			{ "KOYSCFG.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYSCFG.UCONFIGNAM", "Konfigurationsparameter (Unicode)" },
			{ "KOYSCFG.UCONFIGVAL", "Konfigurationswert (Unicode)" },
			{ "KOYSCFG.URUNVALUE", "Ausf\u00fchrungswert (Unicode)" },
		};
	}

	/**
	 * Holds the rows for the KOYENGD prefix. Most measures come as sets of keys ending in RT,
	 * XACT, CT and PCT. Their texts say "(pro Sek.)", "(pro Trans.)", "Zählung" and "in Prozent",
	 * so a new measure in this style needs all four rows. ENGNUMB, ENGSTATUS, IDLETM and ENGCONNS
	 * follow UENGINE at the end.
	 */
	public Object[][] _oM17()
	{
		// The TSKSWHRT key here differs from TSKSWRT under KOYTSKD, and DSKIOCT differs from
		// DISKIOCT under KOYENGS. Each lookup must use the spelling of its own prefix.
		return new Object[][] {
			{ "TABLE.KOYENGD.OBJECT", "Sybase - Steuerkomponentendetails" },
			{ "KOYENGD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYENGD.SAMPLENO", "*" },
			{ "KOYENGD.ROWNO", "*" },
			{ "KOYENGD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYENGD.SERVERID", "Server" },
			{ "KOYENGD.HOSTNAME", "Hostname" },
			{ "KOYENGD.ENGINE", "Steuerkomponentenname" },
			{ "KOYENGD.INTERVAL", "Aktuelles\nIntervall\n(Sek.)" },
			{ "KOYENGD.NUMXACTS", "Gesamtzahl\nTransaktionen" },
			{ "KOYENGD.CPUAVLPCT", "Verf\u00fcgbare CPU\nin Prozent" },
			{ "KOYENGD.CPUBUSYPCT", "Belegte CPU\nin Prozent" },
			{ "KOYENGD.CPUYLDSRT", "CPU-Vorrang\u00fcberlassungen\n(pro Sek.)" },
			{ "KOYENGD.CPUYLDXACT", "CPU-Vorrang\u00fcberlassungen\n(pro Trans.)" },
			{ "KOYENGD.CPUYLDCT", "Z\u00e4hlung\nCPU-Vorrang\u00fcberlassungen" },
			{ "KOYENGD.CPUYLDPCT", "Prozent\nCPU-Vorrang\u00fcberlassungen" },
			{ "KOYENGD.TSKSWHRT", "Taskwechsel\n(pro Sek.)" },
			{ "KOYENGD.TSKSWXACT", "Taskwechsel\n(pro Trans.)" },
			{ "KOYENGD.TSKSWCT", "Z\u00e4hlung\nTaskwechsel" },
			{ "KOYENGD.TSKSWPCT", "Taskwechsel\nin Prozent" },
			{ "KOYENGD.MAXOUTIOCT", "Z\u00e4hlung\nMaximum\nanstehende E/A" },
			{ "KOYENGD.DSKIOCT", "Z\u00e4hlung\nabgeschlossene\nPlatten-E/A" },
			{ "KOYENGD.PKSRCVRT", "TDS-Pakete\nempfangen\n(pro Sek.)" },
			{ "KOYENGD.PKSRCVXACT", "TDS-Pakete\nempfangen\n(pro Trans.)" },
			{ "KOYENGD.PKSRCVCT", "Z\u00e4hlung\nempfangene\nTDS-Pakete" },
			{ "KOYENGD.PKSRCVPCT", "TDS-Pakete\nempfangen\nin Prozent" },
			{ "KOYENGD.BYRCVRT", "TDS-Byte\nempfangen\n(pro Sek.)" },
			{ "KOYENGD.BYRCVXACT", "TDS-Byte\nempfangen\n(pro Trans.)" },
			{ "KOYENGD.BYRCVCT", "Z\u00e4hlung\nempfangene\nTDS-Byte" },
			{ "KOYENGD.BYRCVPCT", "TDS-Byte\nempfangen\nin Prozent" },
			{ "KOYENGD.PKSSNTRT", "TDS-Pakete\ngesendet\n(pro Sek.)" },
			{ "KOYENGD.PKSSNTXACT", "TDS-Pakete\ngesendet\n(pro Trans.)" },
			{ "KOYENGD.PKSSNTCT", "Z\u00e4hlung\ngesendete\nTDS-Pakete" },
			{ "KOYENGD.PKSSNTPCT", "TDS-Pakete\ngesendet\nin Prozent" },
			{ "KOYENGD.BYSNTRT", "TDS-Byte\ngesendet\n(pro Sek.)" },
			{ "KOYENGD.BYSNTXACT", "TDS-Byte\ngesendet\n(pro Trans.)" },
			{ "KOYENGD.BYSNTCT", "Z\u00e4hlung\ngesendete\nTDS-Byte" },
			{ "KOYENGD.BYSNTPCT", "TDS-Byte\ngesendet\nin Prozent" },
			{ "KOYENGD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYENGD.UENGINE", "Steuerkomponentenname (Unicode)" },
			{ "KOYENGD.ENGNUMB", "Nummer der\nSteuerkomponente" },
			{ "KOYENGD.ENGSTATUS", "Status der\nSteuerkomponente" },
			{ "KOYENGD.IDLETM", "Leerlaufzeit der\nSteuerkomponente\nin Sekunden" },
			{ "KOYENGD.ENGCONNS", "Verbindungen der\nSteuerkomponente" },
		};
	}

	/**
	 * Holds the rows for the KOYENGS prefix, with only the count forms of the KOYENGD measures.
	 * ENGINE here maps to "Steuerkomponentenzählung", while KOYENGD.ENGINE maps to
	 * "Steuerkomponentenname". The same trailing name can carry different text under different
	 * prefixes.
	 */
	public Object[][] _oM18()
	{
		// CPUYLDSCT is spelled differently from CPUYLDCT under KOYENGD, although both map to
		// "Zählung\nCPU-Vorrangüberlassungen".
		return new Object[][] {
			{ "TABLE.KOYENGS.OBJECT", "Sybase - Steuerkomponentenzusammenfassung" },
			{ "KOYENGS.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYENGS.SAMPLENO", "*" },
			{ "KOYENGS.ROWNO", "*" },
			{ "KOYENGS.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYENGS.SERVERID", "Server" },
			{ "KOYENGS.HOSTNAME", "Hostname" },
			{ "KOYENGS.ENGINE", "Steuerkomponentenz\u00e4hlung" },
			{ "KOYENGS.INTERVAL", "Aktuelles\nIntervall\n(Sek.)" },
			{ "KOYENGS.NUMXACTS", "Gesamtzahl\nTransaktionen" },
			{ "KOYENGS.CPUAVLPCT", "Verf\u00fcgbare CPU\nin Prozent" },
			{ "KOYENGS.CPUBUSYPCT", "Belegte CPU\nin Prozent" },
			{ "KOYENGS.CPUYLDSCT", "Z\u00e4hlung\nCPU-Vorrang\u00fcberlassungen" },
			{ "KOYENGS.TSKSWCT", "Z\u00e4hlung\nTaskwechsel" },
			{ "KOYENGS.MAXOUTIOCT", "Z\u00e4hlung\nMaximum\nanstehende E/A" },
			{ "KOYENGS.DISKIOCT", "Z\u00e4hlung\nabgeschlossene\nPlatten-E/A" },
			{ "KOYENGS.PKSRCVCT", "Z\u00e4hlung\nempfangene\nTDS-Pakete" },
			{ "KOYENGS.BYRCVCT", "Z\u00e4hlung\nempfangene\nTDS-Byte" },
			{ "KOYENGS.PKSSNTCT", "Z\u00e4hlung\ngesendete\nTDS-Pakete" },
			{ "KOYENGS.BYSNTCT", "Z\u00e4hlung\ngesendete\nTDS-Byte" },
			{ "KOYENGS.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
		};
	}

	/**
	 * Holds the rows for the KOYLOGS prefix. TRNLOGWRTS and PLCLOGRECS keep a space-separated
	 * first line and break with \n only where written. The "(KB)" unit in the MAXPLCSIZE text is
	 * the only unit in this table.
	 */
	public Object[][] _oM19()
	{
		// TOTPLCLKRQ and TOTLOGLKRQ share their first two lines and differ on the third.
		return new Object[][] {
			{ "TABLE.KOYLOGS.OBJECT", "Sybase - Protokollzusammenfassung" },
			{ "KOYLOGS.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYLOGS.SAMPLENO", "*" },
			{ "KOYLOGS.ROWNO", "*" },
			{ "KOYLOGS.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYLOGS.SERVERID", "Server" },
			{ "KOYLOGS.HOSTNAME", "Hostname" },
			{ "KOYLOGS.MAXPLCSIZE", "Maximale Gr\u00f6\u00dfe\nprivater\nProtokollcache (KB)" },
			{ "KOYLOGS.TRNLOGWRTS", "Z\u00e4hlung Plattenschreibvorg\u00e4nge\nf\u00fcr Transaktionsprotokoll" },
			{ "KOYLOGS.TRNLOGALL", "Z\u00e4hlung Zuordnungen\nf\u00fcr Transaktionsprotokoll" },
			{ "KOYLOGS.PLCLOGRECS", "Z\u00e4hlung Protokolls\u00e4tze\nprivater\nProtokollcache" },
			{ "KOYLOGS.TOTPLCFLS", "Z\u00e4hlung L\u00f6schungen\nprivater\nProtokollcache" },
			{ "KOYLOGS.TOTPLCLKRQ", "Z\u00e4hlung\nSemaphor-Anforderungen\nf\u00fcr PLC" },
			{ "KOYLOGS.TOTLOGLKRQ", "Z\u00e4hlung\nSemaphor-Anforderungen\nf\u00fcr Protokoll" },
			{ "KOYLOGS.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
		};
	}

	/**
	 * Holds the rows for the KOYLOGD prefix. LOGRT, LOGXACT, LOGCT and LOGPCT follow the same
	 * four-part pattern as the KOYENGD measures. The label of the row set comes from LOGACT.
	 */
	public Object[][] _oM20()
	{
		return new Object[][] {
			{ "TABLE.KOYLOGD.OBJECT", "Sybase - Protokolldetails" },
			{ "KOYLOGD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYLOGD.SAMPLENO", "*" },
			{ "KOYLOGD.ROWNO", "*" },
			{ "KOYLOGD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYLOGD.SERVERID", "Server" },
			{ "KOYLOGD.HOSTNAME", "Hostname" },
			{ "KOYLOGD.LOGACT", "Name\nProtokollaktivit\u00e4t" },
			{ "KOYLOGD.LOGRT", "Protokollaktivit\u00e4t\n(pro Sek.)" },
			{ "KOYLOGD.LOGXACT", "Protokollaktivit\u00e4t\n(pro Trans.)" },
			{ "KOYLOGD.LOGCT", "Z\u00e4hlung\nProtokollaktivit\u00e4t" },
			{ "KOYLOGD.LOGPCT", "Prozent\nProtokollaktivit\u00e4t" },
			{ "KOYLOGD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
		};
	}

	/**
	 * Holds the rows for the KOYSDEVD prefix. Each of the read, write, total, granted-lock and
	 * waited-lock measures has its four keys ending in RT, XACT, CT and PCT, such as DVRDRT,
	 * DVRDXACT, DVRDCT and DVRDPCT. PHYNAME also exists under KOYDEVD with different text, "Name
	 * der\nphysischen\nEinheit", there.
	 */
	public Object[][] _oM21()
	{
		// UDVNAME and UPHYNAME are one-line texts, unlike several other "(Unicode)" partners that
		// break across lines.
		return new Object[][] {
			{ "TABLE.KOYSDEVD.OBJECT", "Sybase - Details zu physischen Einheiten" },
			{ "KOYSDEVD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYSDEVD.SAMPLENO", "*" },
			{ "KOYSDEVD.ROWNO", "*" },
			{ "KOYSDEVD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYSDEVD.SERVERID", "Server" },
			{ "KOYSDEVD.HOSTNAME", "Hostname" },
			{ "KOYSDEVD.DVNAME", "Einheitenname" },
			{ "KOYSDEVD.PHYNAME", "Physischer Name" },
			{ "KOYSDEVD.DVRDRT", "Lesevorg\u00e4nge in Einheit\n(pro Sek.)" },
			{ "KOYSDEVD.DVRDXACT", "Lesevorg\u00e4nge in Einheit\n(pro Trans.)" },
			{ "KOYSDEVD.DVRDCT", "Z\u00e4hlung\nLesevorg\u00e4nge in Einheit" },
			{ "KOYSDEVD.DVRDPCT", "Prozent\nLesevorg\u00e4nge in Einheit" },
			{ "KOYSDEVD.DVWRTRT", "Schreibvorg\u00e4nge in Einheit\n(pro Sek.)" },
			{ "KOYSDEVD.DVWRTXACT", "Schreibvorg\u00e4nge in Einheit\n(pro Trans.)" },
			{ "KOYSDEVD.DVWRTCT", "Z\u00e4hlung\nSchreibvorg\u00e4nge in Einheit" },
			{ "KOYSDEVD.DVWRTPCT", "Prozent\nSchreibvorg\u00e4nge in Einheit" },
			{ "KOYSDEVD.DVTOTRT", "Gesamt f\u00fcr Einheiten\n(pro Sek.)" },
			{ "KOYSDEVD.DVTOTXACT", "Gesamt f\u00fcr Einheiten\n(pro Trans.)" },
			{ "KOYSDEVD.DVTOTCT", "Z\u00e4hlung\nGesamtzahl Einheiten" },
			{ "KOYSDEVD.DVTOTPCT", "Prozent aller Lese- und\nSchreibvorg\u00e4nge in Einheit" },
			{ "KOYSDEVD.DVLKGRRT", "Erteilte\nEinheitensperren\n(pro Sek.)" },
			{ "KOYSDEVD.DVLKGRXACT", "Erteilte\nEinheitensperren\n(pro Trans.)" },
			{ "KOYSDEVD.DVLKGRCT", "Z\u00e4hlung\nerteilte\nEinheitensperren" },
			{ "KOYSDEVD.DVLKGRPCT", "Prozent\nerteilte\nEinheitensperren" },
			{ "KOYSDEVD.DVLKWTRT", "Einheitensperrenkonflikte\n(pro Sek.)" },
			{ "KOYSDEVD.DVLKWTXACT", "Einheitensperrenkonflikte\n(pro Trans.)" },
			{ "KOYSDEVD.DVLKWTCT", "Z\u00e4hlung\nEinheitensperrenkonflikte" },
			{ "KOYSDEVD.DVLKWTPCT", "Prozent\nEinheitensperrenkonflikte" },
			{ "KOYSDEVD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYSDEVD.UDVNAME", "Einheitenname (Unicode)" },
			{ "KOYSDEVD.UPHYNAME", "Physischer Name (Unicode)" },
		};
	}

	/**
	 * Holds the rows for the KOYTSKD prefix. The rate key is TSKSWRT here and TSKSWHRT under
	 * KOYENGD, while both map to "Taskwechsel\n(pro Sek.)". TSKCAUSE is the only row with no
	 * counterpart under KOYENGD.
	 */
	public Object[][] _oM22()
	{
		// TSKSWXACT, TSKSWCT and TSKSWPCT have the same texts as under KOYENGD, as separate
		// entries.
		return new Object[][] {
			{ "TABLE.KOYTSKD.OBJECT", "Sybase - Taskdetails" },
			{ "KOYTSKD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYTSKD.SAMPLENO", "*" },
			{ "KOYTSKD.ROWNO", "*" },
			{ "KOYTSKD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYTSKD.SERVERID", "Server" },
			{ "KOYTSKD.HOSTNAME", "Hostname" },
			{ "KOYTSKD.TSKCAUSE", "Taskwechsel\nUrsache" },
			{ "KOYTSKD.TSKSWRT", "Taskwechsel\n(pro Sek.)" },
			{ "KOYTSKD.TSKSWXACT", "Taskwechsel\n(pro Trans.)" },
			{ "KOYTSKD.TSKSWCT", "Z\u00e4hlung\nTaskwechsel" },
			{ "KOYTSKD.TSKSWPCT", "Taskwechsel\nin Prozent" },
			{ "KOYTSKD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
		};
	}

	/**
	 * Holds the rows for the KOYSQLD prefix, a four-part measure set of SQLRT, SQLXACT, SQLCT and
	 * SQLPCT, labelled through SQLACT. Its layout matches KOYLOGD row for row, apart from the
	 * prefix and wording.
	 */
	public Object[][] _oM23()
	{
		// SQLACT splits "Name" onto its own line with a \n before the activity words.
		return new Object[][] {
			{ "TABLE.KOYSQLD.OBJECT", "Sybase - SQL-Details" },
			{ "KOYSQLD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYSQLD.SAMPLENO", "*" },
			{ "KOYSQLD.ROWNO", "*" },
			{ "KOYSQLD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYSQLD.SERVERID", "Server" },
			{ "KOYSQLD.HOSTNAME", "Hostname" },
			{ "KOYSQLD.SQLACT", "Name\nSQL-Aktivit\u00e4t" },
			{ "KOYSQLD.SQLRT", "SQL-Aktivit\u00e4t\n(pro Sek.)" },
			{ "KOYSQLD.SQLXACT", "SQL-Aktivit\u00e4t\n(pro Trans.)" },
			{ "KOYSQLD.SQLCT", "Z\u00e4hlung\nSQL-Aktivit\u00e4t" },
			{ "KOYSQLD.SQLPCT", "Prozent\nSQL-Aktivit\u00e4t" },
			{ "KOYSQLD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
		};
	}

	/**
	 * Holds the rows for the KOYLCKS prefix. The request, conflict, deadlock and promotion
	 * measures each have RT, XACT and CT keys. Most of them also have a PCT key, but LKRQ and LKPR
	 * have none. LCKAVAIL, LCKWTIME, WDBNAME and WLOCK, after SAMPTIME, are plain <prefix>.<name>
	 * rows.
	 */
	public Object[][] _oM24()
	{
		// KOYLCKS, KOYLCKD and KOYLOCKS differ by one or two letters. Texts such as
		// "Sperrenkonflikte\n(pro Sek.)" repeat across them, but each key belongs to its own
		// prefix alone.
		return new Object[][] {
			{ "TABLE.KOYLCKS.OBJECT", "Sybase - Sperrenzusammenfassung" },
			{ "KOYLCKS.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYLCKS.SAMPLENO", "*" },
			{ "KOYLCKS.ROWNO", "*" },
			{ "KOYLCKS.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYLCKS.SERVERID", "Server" },
			{ "KOYLCKS.HOSTNAME", "Hostname" },
			{ "KOYLCKS.LKRQRT", "Sperrenanforderungen\n(pro Sek.)" },
			{ "KOYLCKS.LKRQXACT", "Sperrenanforderungen\n(pro Trans.)" },
			{ "KOYLCKS.LKRQCT", "Z\u00e4hlung der\nSperrenanforderungen" },
			{ "KOYLCKS.LKCTRT", "Sperrenkonflikte\n(pro Sek.)" },
			{ "KOYLCKS.LKCTXACT", "Sperrenkonflikte\n(pro Trans.)" },
			{ "KOYLCKS.LKCTCT", "Z\u00e4hlung der\nSperrenkonflikte" },
			{ "KOYLCKS.LKCTPCT", "Prozent\nSperrenkonflikte" },
			{ "KOYLCKS.DDLKRT", "Gegenseitige Sperren\n(pro Sek.)" },
			{ "KOYLCKS.DDLKXACT", "Gegenseitige Sperren\n(pro Trans.)" },
			{ "KOYLCKS.DDLKCT", "Z\u00e4hlung der\ngegenseitigen Sperren" },
			{ "KOYLCKS.DDLKPCT", "Prozent\ngegenseitige Sperren" },
			{ "KOYLCKS.LKPRRT", "Sperrenumstufungen\n(pro Sek.)" },
			{ "KOYLCKS.LKPRXACT", "Sperrenumstufungen\n(pro Trans.)" },
			{ "KOYLCKS.LKPRCT", "Z\u00e4hlung der\nSperrenumstufungen" },
			{ "KOYLCKS.LKPREXRT", "Exklusive\nSperrenumstufungen\n(pro Sek.)" },
			{ "KOYLCKS.LKPREXXACT", "Exklusive\nSperrenumstufungen\n(pro Trans.)" },
			{ "KOYLCKS.LKPREXCT", "Z\u00e4hlung\nexklusive\nSperrenumstufungen" },
			{ "KOYLCKS.LKPREXPCT", "Prozent\nexklusive\nSperrenumstufungen" },
			{ "KOYLCKS.LKPRSHRT", "Gemeinsame\nSperrenumstufungen\n(pro Sek.)" },
			{ "KOYLCKS.LKPRSHXACT", "Gemeinsame\nSperrenumstufungen\n(pro Trans.)" },
			{ "KOYLCKS.LKPRSHCT", "Z\u00e4hlung\ngemeinsame\nSperrenumstufungen" },
			{ "KOYLCKS.LKPRSHPCT", "Prozent\ngemeinsame\nSperrenumstufungen" },
			{ "KOYLCKS.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYLCKS.LCKAVAIL", "Verf\u00fcgbare\nSperren" },
			{ "KOYLCKS.LCKWTIME", "Wartezeit\nf\u00fcr Sperren" },
			{ "KOYLCKS.WDBNAME", "Name der wartenden\nDatenbank" },
			{ "KOYLCKS.WLOCK", "ID der Sperre mit\nl\u00e4ngster Wartezeit" },
		};
	}

	/**
	 * Holds the rows for the KOYLCKD prefix. Total, granted, waited and deadlock each have a
	 * four-key set ending in RT, XACT, CT and PCT, with LKTYPE naming the row. This table has no
	 * ENUM rows for LKTYPE, so any raw lock type is returned by the caller as is or looked up
	 * elsewhere.
	 */
	public Object[][] _oM25()
	{
		// LKWTCT keeps "Zählung der" as in KOYLCKS.LKCTCT, while LKDDLKCT uses "Zählung" without
		// "der". Each is stored exactly as written.
		return new Object[][] {
			{ "TABLE.KOYLCKD.OBJECT", "Sybase - Sperrendetails" },
			{ "KOYLCKD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYLCKD.SAMPLENO", "*" },
			{ "KOYLCKD.ROWNO", "*" },
			{ "KOYLCKD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYLCKD.SERVERID", "Server" },
			{ "KOYLCKD.HOSTNAME", "Hostname" },
			{ "KOYLCKD.LKTYPE", "Sperrentyp" },
			{ "KOYLCKD.LKTOTRT", "Gesamt f\u00fcr Sperre\n(pro Sek.)" },
			{ "KOYLCKD.LKTOTXACT", "Gesamt f\u00fcr Sperre\n(pro Trans.)" },
			{ "KOYLCKD.LKTOTCT", "Z\u00e4hlung Gesamt\nf\u00fcr Sperre" },
			{ "KOYLCKD.LKTOTPCT", "Prozent gesamt\nf\u00fcr Sperre" },
			{ "KOYLCKD.LKGRRT", "Erteilte Sperren\n(pro Sek.)" },
			{ "KOYLCKD.LKGRXACT", "Erteilte Sperren\n(pro Trans.)" },
			{ "KOYLCKD.LKGRCT", "Z\u00e4hlung\nerteilte Sperren" },
			{ "KOYLCKD.LKGRPCT", "Prozent\nerteilte Sperren" },
			{ "KOYLCKD.LKWTRT", "Sperrenkonflikte\n(pro Sek.)" },
			{ "KOYLCKD.LKWTXACT", "Sperrenkonflikte\n(pro Trans.)" },
			{ "KOYLCKD.LKWTCT", "Z\u00e4hlung der\nSperrenkonflikte" },
			{ "KOYLCKD.LKWTPCT", "Prozent\nSperrenkonflikte" },
			{ "KOYLCKD.LKDDLKRT", "Gegenseitige Sperren\n(pro Sek.)" },
			{ "KOYLCKD.LKDDLKXACT", "Gegenseitige Sperren\n(pro Trans.)" },
			{ "KOYLCKD.LKDDLKCT", "Z\u00e4hlung\ngegenseitige Sperren" },
			{ "KOYLCKD.LKDDLKPCT", "Prozent\ngegenseitige Sperren" },
			{ "KOYLCKD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
		};
	}

	/**
	 * Holds the rows for the KOYCACS prefix. The CACHITXACT text ends with a space after "(pro
	 * Trans.)", and the lookup returns that space as part of the string. The LRGCAC measure has
	 * RT, XACT and CT keys but no PCT key, unlike its neighbours.
	 */
	public Object[][] _oM26()
	{
		// Large I/O rows mostly say "umfangreiche E/A", while LRGPERRT says "große E/A". Each text
		// is returned exactly as written, and no key refers to another.
		return new Object[][] {
			{ "TABLE.KOYCACS.OBJECT", "Sybase - Cachezusammenfassung" },
			{ "KOYCACS.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYCACS.SAMPLENO", "*" },
			{ "KOYCACS.ROWNO", "*" },
			{ "KOYCACS.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYCACS.SERVERID", "Server" },
			{ "KOYCACS.HOSTNAME", "Hostname" },
			{ "KOYCACS.CACSRCRT", "Cachesuchquote" },
			{ "KOYCACS.CACSRCXACT", "Suchvorg\u00e4nge\nim Cache\n(pro Trans.)" },
			{ "KOYCACS.CACSRCHCT", "Z\u00e4hlung\nSuchvorg\u00e4nge\nim Cache" },
			{ "KOYCACS.CACHITRT", "Cachetrefferquote" },
			{ "KOYCACS.CACHITXACT", "Cachetrefferquote (pro Trans.) " },
			{ "KOYCACS.CACHITCT", "Z\u00e4hlung\nCachetreffer" },
			{ "KOYCACS.CACHITPCT", "Prozent\nCachetreffer" },
			{ "KOYCACS.CACMISRT", "Cachefehlerquote" },
			{ "KOYCACS.CACMISXACT", "Cachefehler\n(pro Trans.)" },
			{ "KOYCACS.CACMISCT", "Z\u00e4hlung\nCachefehler" },
			{ "KOYCACS.CACMISPCT", "Prozent\nCachefehler" },
			{ "KOYCACS.LRUBUFRT", "Rate\nVerwendung\nder LRU-Puffer" },
			{ "KOYCACS.LRUBUFXACT", "Verwendung der\nLRU-Puffer\n(pro Trans.)" },
			{ "KOYCACS.LRUBUFCT", "Z\u00e4hlung\nVerwendung\nder LRU-Puffer" },
			{ "KOYCACS.LRUBUFPCT", "Prozent\nVerwendung\nder LRU-Puffer" },
			{ "KOYCACS.MRUBUFRT", "Rate\nVerwendung\nder MRU-Puffer" },
			{ "KOYCACS.MRUBUFXACT", "Verwendung der\nMRU-Puffer\n(pro Trans.)" },
			{ "KOYCACS.MRUBUFCT", "Z\u00e4hlung\nVerwendung\nder MRU-Puffer" },
			{ "KOYCACS.MRUBUFPCT", "Prozent\nVerwendung\nder MRU-Puffer" },
			{ "KOYCACS.LRGPERRT", "Rate\nausgef\u00fchrte\ngro\u00dfe E/A" },
			{ "KOYCACS.LRGPERXACT", "Ausgef\u00fchrte\numfangreiche E/A\n(pro Trans.)" },
			{ "KOYCACS.LRGPERCT", "Z\u00e4hlung\nausgef\u00fchrte\numfangreiche E/A" },
			{ "KOYCACS.LRGPERPCT", "Prozent\nausgef\u00fchrte\numfangreiche E/A" },
			{ "KOYCACS.LRGDENRT", "Rate\nzur\u00fcckgewiesene\numfangreiche E/A" },
			{ "KOYCACS.LRGDENXACT", "Zur\u00fcckgewiesene\numfangreiche E/A\n(pro Trans.)" },
			{ "KOYCACS.LRGDENCT", "Z\u00e4hlung\nzur\u00fcckgewiesene\numfangreiche E/A" },
			{ "KOYCACS.LRGDENPCT", "Prozent\nzur\u00fcckgewiesene\numfangreiche E/A" },
			{ "KOYCACS.LRGCACRT", "Rate\nzwischengespeicherte\numfangreiche E/A-Seiten" },
			{ "KOYCACS.LRGCACXACT", "Zwischengespeicherte\numfangreiche E/A-Seiten\n(pro Trans.)" },
			{ "KOYCACS.LRGCACCT", "Z\u00e4hlung\nzwischengespeicherte\numfangreiche E/A-Seiten" },
			{ "KOYCACS.LRGUSERT", "Rate\nverwendete\numfangreiche E/A-Seiten" },
			{ "KOYCACS.LRGUSEXACT", "Verwendete\numfangreiche E/A-Seiten\n(pro Trans.)" },
			{ "KOYCACS.LRGUSECT", "Z\u00e4hlung\nverwendete\numfangreiche E/A-Seiten" },
			{ "KOYCACS.LRGUSEPCT", "Prozent\nverwendete\numfangreiche E/A-Seiten" },
			{ "KOYCACS.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
		};
	}

	/**
	 * Holds the rows for the KOYCACD prefix. It repeats every KOYCACS text under its own prefix,
	 * including the trailing space in CACHITXACT, and adds CACHENM and UCACHENM. A change to a
	 * cache text under one prefix has to be made under the other as well if both should match.
	 */
	public Object[][] _oM27()
	{
		// The rows after TIMESTAMP begin with CACHENM and end with UCACHENM. The rows between them
		// follow the KOYCACS order one for one.
		return new Object[][] {
			{ "TABLE.KOYCACD.OBJECT", "Sybase - Cachedetails" },
			{ "KOYCACD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYCACD.SAMPLENO", "*" },
			{ "KOYCACD.ROWNO", "*" },
			{ "KOYCACD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYCACD.SERVERID", "Server" },
			{ "KOYCACD.HOSTNAME", "Hostname" },
			{ "KOYCACD.CACHENM", "Cachename" },
			{ "KOYCACD.CACSRCRT", "Cachesuchquote" },
			{ "KOYCACD.CACSRCXACT", "Suchvorg\u00e4nge\nim Cache\n(pro Trans.)" },
			{ "KOYCACD.CACSRCHCT", "Z\u00e4hlung\nSuchvorg\u00e4nge\nim Cache" },
			{ "KOYCACD.CACHITRT", "Cachetrefferquote" },
			{ "KOYCACD.CACHITXACT", "Cachetrefferquote (pro Trans.) " },
			{ "KOYCACD.CACHITCT", "Z\u00e4hlung\nCachetreffer" },
			{ "KOYCACD.CACHITPCT", "Prozent\nCachetreffer" },
			{ "KOYCACD.CACMISRT", "Cachefehlerquote" },
			{ "KOYCACD.CACMISXACT", "Cachefehler\n(pro Trans.)" },
			{ "KOYCACD.CACMISCT", "Z\u00e4hlung\nCachefehler" },
			{ "KOYCACD.CACMISPCT", "Prozent\nCachefehler" },
			{ "KOYCACD.LRUBUFRT", "Rate\nVerwendung\nder LRU-Puffer" },
			{ "KOYCACD.LRUBUFXACT", "Verwendung der\nLRU-Puffer\n(pro Trans.)" },
			{ "KOYCACD.LRUBUFCT", "Z\u00e4hlung\nVerwendung\nder LRU-Puffer" },
			{ "KOYCACD.LRUBUFPCT", "Prozent\nVerwendung\nder LRU-Puffer" },
			{ "KOYCACD.MRUBUFRT", "Rate\nVerwendung\nder MRU-Puffer" },
			{ "KOYCACD.MRUBUFXACT", "Verwendung der\nMRU-Puffer\n(pro Trans.)" },
			{ "KOYCACD.MRUBUFCT", "Z\u00e4hlung\nVerwendung\nder MRU-Puffer" },
			{ "KOYCACD.MRUBUFPCT", "Prozent\nVerwendung\nder MRU-Puffer" },
			{ "KOYCACD.LRGPERRT", "Rate\nausgef\u00fchrte\ngro\u00dfe E/A" },
			{ "KOYCACD.LRGPERXACT", "Ausgef\u00fchrte\numfangreiche E/A\n(pro Trans.)" },
			{ "KOYCACD.LRGPERCT", "Z\u00e4hlung\nausgef\u00fchrte\numfangreiche E/A" },
			{ "KOYCACD.LRGPERPCT", "Prozent\nausgef\u00fchrte\numfangreiche E/A" },
			{ "KOYCACD.LRGDENRT", "Rate\nzur\u00fcckgewiesene\numfangreiche E/A" },
			{ "KOYCACD.LRGDENXACT", "Zur\u00fcckgewiesene\numfangreiche E/A\n(pro Trans.)" },
			{ "KOYCACD.LRGDENCT", "Z\u00e4hlung\nzur\u00fcckgewiesene\numfangreiche E/A" },
			{ "KOYCACD.LRGDENPCT", "Prozent\nzur\u00fcckgewiesene\numfangreiche E/A" },
			{ "KOYCACD.LRGCACRT", "Rate\nzwischengespeicherte\numfangreiche E/A-Seiten" },
			{ "KOYCACD.LRGCACXACT", "Zwischengespeicherte\numfangreiche E/A-Seiten\n(pro Trans.)" },
			{ "KOYCACD.LRGCACCT", "Z\u00e4hlung\nzwischengespeicherte\numfangreiche E/A-Seiten" },
			{ "KOYCACD.LRGUSERT", "Rate\nverwendete\numfangreiche E/A-Seiten" },
			{ "KOYCACD.LRGUSEXACT", "Verwendete\numfangreiche E/A-Seiten\n(pro Trans.)" },
			{ "KOYCACD.LRGUSECT", "Z\u00e4hlung\nverwendete\numfangreiche E/A-Seiten" },
			{ "KOYCACD.LRGUSEPCT", "Prozent\nverwendete\numfangreiche E/A-Seiten" },
			{ "KOYCACD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYCACD.UCACHENM", "Cachename (Unicode)" },
		};
	}

	/**
	 * Holds the rows for the paired prefixes KOYSRVRE and VKOYSRVRE. Each name is listed under
	 * both with the same text. The texts copy those under KOYSRVS, KOYDBS, KOYPRCS, KOYPROBS and
	 * KOYSTATS, so an edit made only there leaves these entries unchanged. The SRVSTATUS and
	 * COLLSTATUS rows match the KOYSRVS ENUM rows value for value, such as DC_Connect_Fail and
	 * Wt_Serv_Start.
	 */
	public Object[][] _oM28()
	{
		// UMAXBLOCK says "maximale Blockierungen" where MAXBLOCK says "meiste Blockierungen". Both
		// texts are returned exactly as stored.
		return new Object[][] {
			{ "TABLE.KOYSRVRE.OBJECT", "Sybase-Server - Unternehmenssicht" },
			{ "TABLE.VKOYSRVRE.OBJECT", "Sybase-Server - Unternehmenssicht - Virtuell" },
			{ "KOYSRVRE.ORIGINNODE", "Ursprungsknoten" },
			{ "VKOYSRVRE.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYSRVRE.SAMPLENO", "*" },
			{ "VKOYSRVRE.SAMPLENO", "*" },
			{ "KOYSRVRE.ROWNO", "*" },
			{ "VKOYSRVRE.ROWNO", "*" },
			{ "KOYSRVRE.TIMESTAMP", "Hub-Zeitmarke" },
			{ "VKOYSRVRE.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYSRVRE.SERVERID", "Server" },
			{ "VKOYSRVRE.SERVERID", "Server" },
			{ "KOYSRVRE.HOSTNAME", "Hostname" },
			{ "VKOYSRVRE.HOSTNAME", "Hostname" },
			{ "KOYSRVRE.PCTLOCKS", "Prozent\nder maximalen\nSperren" },
			{ "VKOYSRVRE.PCTLOCKS", "Prozent\nder maximalen\nSperren" },
			{ "KOYSRVRE.PCTCPU", "CPU-Auslastung\ndurch Server\nin Prozent" },
			{ "VKOYSRVRE.PCTCPU", "CPU-Auslastung\ndurch Server\nin Prozent" },
			{ "KOYSRVRE.PCTOSCPU", "Gesamtauslastung der CPU\ndurch Betriebssystem\nin Prozent" },
			{ "VKOYSRVRE.PCTOSCPU", "Gesamtauslastung der CPU\ndurch Betriebssystem\nin Prozent" },
			{ "KOYSRVRE.SRVAGE", "Zeit seit\nSystemstart\n(Min.)" },
			{ "VKOYSRVRE.SRVAGE", "Zeit seit\nSystemstart\n(Min.)" },
			{ "KOYSRVRE.SRVVERSN", "Serverversion" },
			{ "VKOYSRVRE.SRVVERSN", "Serverversion" },
			{ "KOYSRVRE.NUMDBS", "Gesamtzahl\nDatenbanken" },
			{ "VKOYSRVRE.NUMDBS", "Gesamtzahl\nDatenbanken" },
			{ "KOYSRVRE.MINDBFREE", "Minimum\nProzent freier Speicher\nDaten" },
			{ "VKOYSRVRE.MINDBFREE", "Minimum\nProzent freier Speicher\nDaten" },
			{ "KOYSRVRE.MINLOGFREE", "Minimum\nProzent freier Speicher\nProtokoll" },
			{ "VKOYSRVRE.MINLOGFREE", "Minimum\nProzent freier Speicher\nProtokoll" },
			{ "KOYSRVRE.NUMLOCKS", "Gesamtzahl\nSperren" },
			{ "VKOYSRVRE.NUMLOCKS", "Gesamtzahl\nSperren" },
			{ "KOYSRVRE.NUMCONFL", "Gesamtzahl\nSperrenkonflikte" },
			{ "VKOYSRVRE.NUMCONFL", "Gesamtzahl\nSperrenkonflikte" },
			{ "KOYSRVRE.MAXLOCK", "Datenbank\nmeiste\nSperren" },
			{ "VKOYSRVRE.MAXLOCK", "Datenbank\nmeiste\nSperren" },
			{ "KOYSRVRE.MAXBLOCK", "Datenbank\nmeiste\nBlockierungen" },
			{ "VKOYSRVRE.MAXBLOCK", "Datenbank\nmeiste\nBlockierungen" },
			{ "KOYSRVRE.TBMXLOCK", "Tabelle\nmeiste\nSperren" },
			{ "VKOYSRVRE.TBMXLOCK", "Tabelle\nmeiste\nSperren" },
			{ "KOYSRVRE.PCTBLOCK", "Prozent\nProzesse\nin Konflikt" },
			{ "VKOYSRVRE.PCTBLOCK", "Prozent\nProzesse\nin Konflikt" },
			{ "KOYSRVRE.MAXBLOCKTM", "Maximum\nBlockierungszeit\n(Sek.)" },
			{ "VKOYSRVRE.MAXBLOCKTM", "Maximum\nBlockierungszeit\n(Sek.)" },
			{ "KOYSRVRE.AVGBLOCKTM", "Durchschnittliche\nBlockierungszeit\n(Sek.)" },
			{ "VKOYSRVRE.AVGBLOCKTM", "Durchschnittliche\nBlockierungszeit\n(Sek.)" },
			{ "KOYSRVRE.SRVCPUPCT", "CPU-Auslastung\ndurch Server f\u00fcr\nSystemprozesse in Prozent" },
			{ "VKOYSRVRE.SRVCPUPCT", "CPU-Auslastung\ndurch Server f\u00fcr\nSystemprozesse in Prozent" },
			{ "KOYSRVRE.APPCPUPCT", "CPU-Auslastung\ndurch Server f\u00fcr\nAnwendungsprozesse\nin Prozent" },
			{ "VKOYSRVRE.APPCPUPCT", "CPU-Auslastung\ndurch Server f\u00fcr\nAnwendungsprozesse\nin Prozent" },
			{ "KOYSRVRE.NUMPROCESS", "Gesamtzahl\nProzesse" },
			{ "VKOYSRVRE.NUMPROCESS", "Gesamtzahl\nProzesse" },
			{ "KOYSRVRE.NUMBLOCK", "Gesamtzahl\nProzesse\nStatus 'Blocked'" },
			{ "VKOYSRVRE.NUMBLOCK", "Gesamtzahl\nProzesse\nStatus 'Blocked'" },
			{ "KOYSRVRE.LASTERRAGE", "Alter des\nletzten\nFehlers (Min.)" },
			{ "VKOYSRVRE.LASTERRAGE", "Alter des\nletzten\nFehlers (Min.)" },
			{ "KOYSRVRE.MAXSEV", "Maximaler\nSchweregrad" },
			{ "VKOYSRVRE.MAXSEV", "Maximaler\nSchweregrad" },
			{ "KOYSRVRE.MAXSEVTIME", "Zeitmarke\nf\u00fcr maximalen\nSchweregrad" },
			{ "VKOYSRVRE.MAXSEVTIME", "Zeitmarke\nf\u00fcr maximalen\nSchweregrad" },
			{ "KOYSRVRE.NUMSEVG17", "Gesamtzahl\nFehler\nhoher Schweregrad" },
			{ "VKOYSRVRE.NUMSEVG17", "Gesamtzahl\nFehler\nhoher Schweregrad" },
			{ "KOYSRVRE.ERRLOGSZ", "Gr\u00f6\u00dfe des\nFehlerprotokolls\n(Byte)" },
			{ "VKOYSRVRE.ERRLOGSZ", "Gr\u00f6\u00dfe des\nFehlerprotokolls\n(Byte)" },
			{ "KOYSRVRE.LOGONCURR", "Aktuelle\nAnmeldungen" },
			{ "VKOYSRVRE.LOGONCURR", "Aktuelle\nAnmeldungen" },
			{ "KOYSRVRE.LOGONPCT", "Prozent\naktive Anmeldungen\nvon Maximalwert" },
			{ "VKOYSRVRE.LOGONPCT", "Prozent\naktive Anmeldungen\nvon Maximalwert" },
			{ "KOYSRVRE.PHYRDPSEC", "Physische\nLesevorg\u00e4nge\n(pro Sek.)" },
			{ "VKOYSRVRE.PHYRDPSEC", "Physische\nLesevorg\u00e4nge\n(pro Sek.)" },
			{ "KOYSRVRE.PHYWRPSEC", "Physische\nSchreibvorg\u00e4nge\n(pro Sek.)" },
			{ "VKOYSRVRE.PHYWRPSEC", "Physische\nSchreibvorg\u00e4nge\n(pro Sek.)" },
			{ "KOYSRVRE.IOERRSCURR", "E/A-Fehler\naktuelles\nIntervall" },
			{ "VKOYSRVRE.IOERRSCURR", "E/A-Fehler\naktuelles\nIntervall" },
			{ "KOYSRVRE.SRVSTATUS", "Serverstatus" },
			{ "VKOYSRVRE.SRVSTATUS", "Serverstatus" },
			{ "KOYSRVRE.SRVSTATUS.ENUM.0", "Unbekannt" },
			{ "VKOYSRVRE.SRVSTATUS.ENUM.0", "Unbekannt" },
			{ "KOYSRVRE.SRVSTATUS.ENUM.1", "Aktiv" },
			{ "VKOYSRVRE.SRVSTATUS.ENUM.1", "Aktiv" },
			{ "KOYSRVRE.SRVSTATUS.ENUM.Active", "Aktiv" },
			{ "VKOYSRVRE.SRVSTATUS.ENUM.Active", "Aktiv" },
			{ "KOYSRVRE.SRVSTATUS.ENUM.Inactive", "Inaktiv" },
			{ "VKOYSRVRE.SRVSTATUS.ENUM.Inactive", "Inaktiv" },
			{ "KOYSRVRE.SRVSTATUS.ENUM.Unknown", "Unbekannt" },
			{ "VKOYSRVRE.SRVSTATUS.ENUM.Unknown", "Unbekannt" },
			{ "KOYSRVRE.COLLSTATUS", "Status der\nErfassung" },
			{ "VKOYSRVRE.COLLSTATUS", "Status der\nErfassung" },
			{ "KOYSRVRE.COLLSTATUS.ENUM.Active", "Aktiv" },
			{ "VKOYSRVRE.COLLSTATUS.ENUM.Active", "Aktiv" },
			{ "KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "Datenbank - Verbindung fehlgeschlagen" },
			{ "VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "Datenbank - Verbindung fehlgeschlagen" },
			{ "KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "Datenkollektor - Verbindung fehlgeschlagen" },
			{ "VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "Datenkollektor - Verbindung fehlgeschlagen" },
			{ "KOYSRVRE.COLLSTATUS.ENUM.Inactive", "Inaktiv" },
			{ "VKOYSRVRE.COLLSTATUS.ENUM.Inactive", "Inaktiv" },
			{ "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Warten auf Neustart des Servers" },
			{ "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Warten auf Neustart des Servers" },
			{ "KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Warten auf Serverstart" },
			{ "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Warten auf Serverstart" },
			{ "KOYSRVRE.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "VKOYSRVRE.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYSRVRE.UMAXLOCK", "Datenbank\nmeiste\nSperren (Unicode)" },
			{ "VKOYSRVRE.UMAXLOCK", "Datenbank\nmeiste\nSperren (Unicode)" },
			{ "KOYSRVRE.UMAXBLOCK", "Datenbank\nmaximale\nBlockierungen (Unicode)" },
			{ "VKOYSRVRE.UMAXBLOCK", "Datenbank\nmaximale\nBlockierungen (Unicode)" },
			{ "KOYSRVRE.UTBMXLOCK", "Tabelle\nmeiste\nSperren (Unicode)" },
			{ "VKOYSRVRE.UTBMXLOCK", "Tabelle\nmeiste\nSperren (Unicode)" },
		};
	}

	/**
	 * Holds the rows for the KOYSEGD prefix. This table has UDBNAME but no plain DBNAME row, so
	 * "KOYSEGD.DBNAME" finds nothing. UDBNSEG joins database and segment name in one "(Unicode)"
	 * text.
	 */
	public Object[][] _oM29()
	{
		// TOTPAGES, FREEPAGES and USEDPAGES count pages, while PCTFREE is a percentage. The texts
		// tell them apart, and nothing here ties the values to one another.
		return new Object[][] {
			{ "TABLE.KOYSEGD.OBJECT", "Sybase - Segmentdetails" },
			{ "KOYSEGD.ORIGINNODE", "Ursprungsknoten" },
			{ "KOYSEGD.SAMPLENO", "*" },
			{ "KOYSEGD.ROWNO", "*" },
			{ "KOYSEGD.TIMESTAMP", "Hub-Zeitmarke" },
			{ "KOYSEGD.SERVERID", "Server" },
			{ "KOYSEGD.HOSTNAME", "Hostname" },
			{ "KOYSEGD.UDBNAME", "Datenbankname\n(Unicode)" },
			{ "KOYSEGD.SEGNAME", "Segmentname" },
			{ "KOYSEGD.TOTPAGES", "Gesamtzahl\nder Seiten" },
			{ "KOYSEGD.FREEPAGES", "Freie\nSeiten" },
			{ "KOYSEGD.USEDPAGES", "Belegte\nSeiten" },
			{ "KOYSEGD.PCTFREE", "Freier Speicherbereich\nin Prozent" },
			{ "KOYSEGD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe" },
			{ "KOYSEGD.CURRINTL", "Aktuelles\nIntervall\n(Sek.)" },
			{ "KOYSEGD.UDBNSEG", "Datenbank- und\nSegmentname (Unicode)" },
		};
	}
	/**
	 * This name also begins with _oM, so loadMap loads this table with the numbered ones. Its keys
	 * keep literal double-quote characters around the first segment, and a lookup must include
	 * those quotes. The name suffixes _MV, _WV, _DV and _HV are used as they stand. Characters
	 * such as %, /, : and parentheses in the keys are ordinary key characters, and nothing parses
	 * them.
	 */
	public Object[][] _oMWareHouseRelated()
	{
		// Some keys appear more than once in this array, such as the Originnode, TIMESPANBEG,
		// SUMMARY_WEEK and date rows of several names. Each later put replaces the earlier one.
		// The repeated rows here carry identical text, so the stored value is the same whichever
		// copy lands last.
		return new Object[][] {
			{ "\"Sybase_Server_Summary_MV\".Originnode", "Ursprungsknoten" },
			{ "\"Sybase_Server_Summary_MV\".%_Time_Since_Startup", "% Zeit seit Systemstart" },
			{ "\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Zeitraum - Anfang" },
			{ "\"Sybase_Server_Summary_MV\".TIMESPANEND", "Zeitraum - Ende" },
			{ "\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Database_Summary_MV\".Originnode", "Ursprungsknoten" },
			{ "\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error", "Datenbanken mit Fehlerstatus (max.)" },
			{ "\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Zeitraum - Anfang" },
			{ "\"Sybase_Database_Summary_MV\".TIMESPANEND", "Zeitraum - Ende" },
			{ "\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Problem_Summary_MV\".Originnode", "Ursprungsknoten" },
			{ "\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "Gesamtzahl Fehlernachrichten (aktuell)" },
			{ "\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval", "Fehler aktuelles Intervall (max.)" },
			{ "\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "Zeitraum - Anfang" },
			{ "\"Sybase_Problem_Summary_MV\".TIMESPANEND", "Zeitraum - Ende" },
			{ "\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" },
			{ "\"Sybase_Server_Summary_WV\".%_Time_Since_Startup", "% Zeit seit Systemstart" },
			{ "\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" },
			{ "\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error", "Datenbanken mit Fehlerstatus (max.)" },
			{ "\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" },
			{ "\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "Gesamtzahl Fehlernachrichten (aktuell)" },
			{ "\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval", "Fehler aktuelles Intervall (max.)" },
			{ "\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "Zusammenfassung Tag" },
			{ "\"Sybase_Server_Detail_DV\".LAT_Database_Name", "Datenbankname (aktuell)" },
			{ "\"Sybase_Server_Detail_DV\".%_Time_Since_Startup", "% Zeit seit Systemstart" },
			{ "\"Sybase_Server_Detail_DV\".LAT_Server_Version", "Serverversion (aktuell)" },
			{ "\"Sybase_Server_Detail_DV\".LAT_OS_Type", "Betriebssystemtyp (aktuell)" },
			{ "\"Sybase_Server_Detail_DV\".LAT_OS_Version", "Betriebssystemversion (aktuell)" },
			{ "\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name", "Name des Fehlerprotokolls (aktuell)" },
			{ "\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "Zusammenfassung Tag" },
			{ "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "Gesamtzahl Datenbanken mit Fehlerstatus (max.)" },
			{ "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only", "Gesamt Datenbanken nur Lesezugriff (max.)" },
			{ "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "Gesamt Datenbanken nur Datenbankeigner (max.)" },
			{ "\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "Gesamt Datenbanken einzelner Benutzer (max.)" },
			{ "\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct", "Gesamt kein freier Speicherplatz Abrechnung (max.)" },
			{ "\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "Zusammenfassung Tag" },
			{ "\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size", "Gr\u00f6\u00dfe des Fehlerprotokolls (max.)" },
			{ "\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages", "Gesamtzahl Fehlernachrichten (aktuell)" },
			{ "\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval", "Fehler aktuelles Intervall (max.)" },
			{ "\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev", "Gesamtzahl Fehler mit hohem Schweregrad (max.)" },
			{ "\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other", "Gesamtzahl Fehler Sonstige (aktuell)" },
			{ "\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" },
			{ "\"Sybase_Server_Summary_HV\".LAT_Database_Name", "Datenbankname (aktuell)" },
			{ "\"Sybase_Server_Summary_HV\".%_Time_Since_Startup", "% Zeit seit Systemstart" },
			{ "\"Sybase_Server_Summary_HV\".LAT_Server_Version", "Serverversion (aktuell)" },
			{ "\"Sybase_Server_Summary_HV\".LAT_OS_Type", "Betriebssystemtyp (aktuell)" },
			{ "\"Sybase_Server_Summary_HV\".LAT_OS_Version", "Betriebssystemversion (aktuell)" },
			{ "\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name", "Name des Fehlerprotokolls (aktuell)" },
			{ "\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" },
			{ "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error", "Gesamtzahl Datenbanken mit Fehlerstatus (max.)" },
			{ "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only", "Gesamt Datenbanken nur Lesezugriff (max.)" },
			{ "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "Gesamt Datenbanken nur Datenbankeigner (max.)" },
			{ "\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "Gesamt Datenbanken einzelner Benutzer (max.)" },
			{ "\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct", "Gesamt kein freier Speicherplatz Abrechnung (max.)" },
			{ "\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" },
			{ "\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size", "Gr\u00f6\u00dfe des Fehlerprotokolls (max.)" },
			{ "\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages", "Gesamtzahl Fehlernachrichten (aktuell)" },
			{ "\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval", "Fehler aktuelles Intervall (max.)" },
			{ "\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev", "Gesamtzahl Fehler mit hohem Schweregrad (max.)" },
			{ "\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "Gesamtzahl Fehler Sonstige (aktuell)" },
			{ "\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Server_Detail_MV\".Originnode", "Ursprungsknoten" },
			{ "\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "Prozedurcache in Prozent (max.)" },
			{ "\"Sybase_Server_Detail_MV\".TIMESPANBEG", "Zeitraum - Anfang" },
			{ "\"Sybase_Server_Detail_MV\".TIMESPANEND", "Zeitraum - Ende" },
			{ "\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Device_Detail_MV\".Originnode", "Ursprungsknoten" },
			{ "\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "Freier Speicherbereich Einheit in Prozent (min.)" },
			{ "\"Sybase_Device_Detail_MV\".TIMESPANBEG", "Zeitraum - Anfang" },
			{ "\"Sybase_Device_Detail_MV\".TIMESPANEND", "Zeitraum - Ende" },
			{ "\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Process_Detail_MV\".Originnode", "Ursprungsknoten" },
			{ "\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "Gesamter zugewiesener Speicher (durchschn.)" },
			{ "\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Zeitraum - Anfang" },
			{ "\"Sybase_Process_Detail_MV\".TIMESPANEND", "Zeitraum - Ende" },
			{ "\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Database_Summary_MV\".Originnode", "Ursprungsknoten" },
			{ "\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "Freier Speicherbereich Daten in Prozent (min.)" },
			{ "\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace", "Freier Speicherbereich Protokoll in Prozent (min.)" },
			{ "\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Zeitraum - Anfang" },
			{ "\"Sybase_Database_Summary_MV\".TIMESPANEND", "Zeitraum - Ende" },
			{ "\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" },
			{ "\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent", "Prozedurcache in Prozent (max.)" },
			{ "\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" },
			{ "\"Sybase_Device_Detail_WV\".LAT_Database_Name", "Datenbankname (aktuell)" },
			{ "\"Sybase_Device_Detail_WV\".Device_Name_U", "Einheitenname" },
			{ "\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent", "Freier Speicherbereich Einheit in Prozent (min.)" },
			{ "\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" },
			{ "\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc", "Gesamter zugewiesener Speicher (durchschn.)" },
			{ "\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" },
			{ "\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace", "Freier Speicherbereich Daten in Prozent (min.)" },
			{ "\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "Freier Speicherbereich Protokoll in Prozent (min.)" },
			{ "\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "Zusammenfassung Tag" },
			{ "\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "Prozedurcache in Prozent (max.)" },
			{ "\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "Gr\u00f6\u00dfe des Prozedurcache (aktuell)" },
			{ "\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "Gr\u00f6\u00dfe des Datencache (aktuell)" },
			{ "\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "Zusammenfassung Tag" },
			{ "\"Sybase_Device_Detail_DV\".LAT_Database_Name", "Datenbankname (aktuell)" },
			{ "\"Sybase_Device_Detail_DV\".Device_Name_U", "Einheitenname" },
			{ "\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "Freier Speicherbereich Einheit in Prozent (min.)" },
			{ "\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space", "Freier Speicherbereich Einheit (min.)" },
			{ "\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "Zusammenfassung Tag" },
			{ "\"Sybase_Process_Detail_DV\".LAT_Database_Name", "Datenbankname (aktuell)" },
			{ "\"Sybase_Process_Detail_DV\".LAT_Command", "Befehl (aktuell)" },
			{ "\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "Gesamter zugewiesener Speicher (durchschn.)" },
			{ "\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "Zusammenfassung Tag" },
			{ "\"Sybase_Database_Detail_DV\".LAT_Database_Name", "Datenbankname (aktuell)" },
			{ "\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent", "Freier Speicherbereich Daten in Prozent (min.)" },
			{ "\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent", "Freier Speicherbereich Protokoll in Prozent (min.)" },
			{ "\"Sybase_Database_Detail_DV\".MIN_Data_Freespace", "Freier Speicherbereich Daten (min.)" },
			{ "\"Sybase_Database_Detail_DV\".MIN_Log_Freespace", "Freier Speicherbereich Protokoll (min.)" },
			{ "\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" },
			{ "\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent", "Prozedurcache in Prozent (max.)" },
			{ "\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size", "Gr\u00f6\u00dfe des Prozedurcache (aktuell)" },
			{ "\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size", "Gr\u00f6\u00dfe des Datencache (aktuell)" },
			{ "\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" },
			{ "\"Sybase_Device_Detail_HV\".Device_Name_U", "Einheitenname" },
			{ "\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent", "Freier Speicherbereich Einheit in Prozent (min.)" },
			{ "\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space", "Freier Speicherbereich Einheit (min.)" },
			{ "\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" },
			{ "\"Sybase_Process_Detail_HV\".LAT_Database_Name", "Datenbankname (aktuell)" },
			{ "\"Sybase_Process_Detail_HV\".LAT_Command", "Befehl (aktuell)" },
			{ "\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc", "Gesamter zugewiesener Speicher (durchschn.)" },
			{ "\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" },
			{ "\"Sybase_Database_Detail_HV\".LAT_Database_Name", "Datenbankname (aktuell)" },
			{ "\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent", "Freier Speicherbereich Daten in Prozent (min.)" },
			{ "\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent", "Freier Speicherbereich Protokoll in Prozent (min.)" },
			{ "\"Sybase_Database_Detail_HV\".MIN_Data_Freespace", "Freier Speicherbereich Daten (min.)" },
			{ "\"Sybase_Database_Detail_HV\".MIN_Log_Freespace", "Freier Speicherbereich Protokoll (min.)" },
			{ "\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Cache_Detail_MV\".Originnode", "Ursprungsknoten" },
			{ "\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent", "Cachetreffer in Prozent (max.)" },
			{ "\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "Cachefehler in Prozent (max.)" },
			{ "\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "Zeitraum - Anfang" },
			{ "\"Sybase_Cache_Detail_MV\".TIMESPANEND", "Zeitraum - Ende" },
			{ "\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Process_Detail_MV\".Originnode", "Ursprungsknoten" },
			{ "\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "Gesamt Plattenzugriffe E/A (gesamt)" },
			{ "\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Zeitraum - Anfang" },
			{ "\"Sybase_Process_Detail_MV\".TIMESPANEND", "Zeitraum - Ende" },
			{ "\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Process_Summary_MV\".Originnode", "Ursprungsknoten" },
			{ "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked", "% Prozesse Status 'Blocked' (max.)" },
			{ "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped", "% Prozesse Status 'Stopped' (max.)" },
			{ "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected", "% Prozesse Status 'Infected' (max.)" },
			{ "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad", "% Prozesse Status 'Bad' (max.)" },
			{ "\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep", "% Prozesse Status 'Locksleep' (max.)" },
			{ "\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep", "% Prozesse Status 'Othersleep' (max.)" },
			{ "\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping", "% Prozesse Status 'Sleeping' (max.)" },
			{ "\"Sybase_Process_Summary_MV\".TIMESPANBEG", "Zeitraum - Anfang" },
			{ "\"Sybase_Process_Summary_MV\".TIMESPANEND", "Zeitraum - Ende" },
			{ "\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Server_Summary_MV\".Originnode", "Ursprungsknoten" },
			{ "\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "Server-CPU in Prozent (max.)" },
			{ "\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Zeitraum - Anfang" },
			{ "\"Sybase_Server_Summary_MV\".TIMESPANEND", "Zeitraum - Ende" },
			{ "\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Engine_Detail_MV\".Originnode", "Ursprungsknoten" },
			{ "\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "TDS-Pakete empfangen in Prozent (max.)" },
			{ "\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "TDS-Pakete gesendet in Prozent (max.)" },
			{ "\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "Zeitraum - Anfang" },
			{ "\"Sybase_Engine_Detail_MV\".TIMESPANEND", "Zeitraum - Ende" },
			{ "\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" },
			{ "\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent", "Cachetreffer in Prozent (max.)" },
			{ "\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent", "Cachefehler in Prozent (max.)" },
			{ "\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" },
			{ "\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO", "Gesamt Plattenzugriffe E/A (gesamt)" },
			{ "\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" },
			{ "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked", "% Prozesse Status 'Blocked' (max.)" },
			{ "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped", "% Prozesse Status 'Stopped' (max.)" },
			{ "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "% Prozesse Status 'Infected' (max.)" },
			{ "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad", "% Prozesse Status 'Bad' (max.)" },
			{ "\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep", "% Prozesse Status 'Locksleep' (max.)" },
			{ "\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep", "% Prozesse Status 'Othersleep' (max.)" },
			{ "\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "% Prozesse Status 'Sleeping' (max.)" },
			{ "\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" },
			{ "\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent", "Server-CPU in Prozent (max.)" },
			{ "\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" },
			{ "\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "TDS-Pakete empfangen in Prozent (max.)" },
			{ "\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "TDS-Pakete gesendet in Prozent (max.)" },
			{ "\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "Zusammenfassung Tag" },
			{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent", "Cachetreffer in Prozent (max.)" },
			{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent", "Cachefehler in Prozent (max.)" },
			{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate", "Cachetrefferquote (max.)" },
			{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate", "Cachefehlerquote (max.)" },
			{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate", "Cachesuchquote (max.)" },
			{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count", "Cachetrefferzahl (max.)" },
			{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count", "Cachefehlerzahl (max.)" },
			{ "\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count", "Cachesuchzahl (total)" },
			{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction", "Cachetreffer pro Transaktion (max.)" },
			{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction", "Cachefehler pro Transaktion (max.)" },
			{ "\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans", "Cachesuchen pro Transaktion (max.)" },
			{ "\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "Zusammenfassung Tag" },
			{ "\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO", "Gesamt Plattenzugriffe E/A (gesamt)" },
			{ "\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second", "Physische Lesevorg\u00e4nge pro Sekunde (max.)" },
			{ "\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "Physische Schreibvorg\u00e4nge pro Sekunde (max.)" },
			{ "\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval", "Platten-E/A aktuelles Intervall (max.)" },
			{ "\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval", "% E/A-Fehler aktuelles Intervall (max.)" },
			{ "\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup", "E/A-Fehler seit Systemstart (gesamt)" },
			{ "\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "E/A-Fehler aktuelles Intervall (max.)" },
			{ "\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "Zusammenfassung Tag" },
			{ "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked", "% Prozesse Status 'Blocked' (max.)" },
			{ "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped", "% Prozesse Status 'Stopped' (max.)" },
			{ "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "% Prozesse Status 'Infected' (max.)" },
			{ "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad", "% Prozesse Status 'Bad' (max.)" },
			{ "\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep", "% Prozesse Status 'Locksleep' (max.)" },
			{ "\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep", "% Prozesse Status 'Othersleep' (max.)" },
			{ "\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "% Prozesse Status 'Sleeping' (max.)" },
			{ "\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "Zusammenfassung Tag" },
			{ "\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent", "Server-CPU in Prozent (max.)" },
			{ "\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "Gesamt Betriebssystem-CPU in Prozent (max.)" },
			{ "\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" },
			{ "\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "Zusammenfassung Tag" },
			{ "\"Sybase_Engine_Detail_DV\".Engine_Name", "Steuerkomponentenname" },
			{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "TDS-Pakete empfangen in Prozent (max.)" },
			{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "TDS-Pakete gesendet in Prozent (max.)" },
			{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "TDS-Pakete empfangen pro Sekunde (max.)" },
			{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec", "TDS-Pakete gesendet pro Sekunde (max.)" },
			{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "TDS-Pakete empfangen pro Transakt. (max.)" },
			{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans", "TDS-Pakete gesendet pro Transakt. (max.)" },
			{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "Anzahl TDS-Pakete empfangen (max.)" },
			{ "\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count", "Anzahl TDS-Pakete gesendet (max.)" },
			{ "\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" },
			{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent", "Cachetreffer in Prozent (max.)" },
			{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent", "Cachefehler in Prozent (max.)" },
			{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate", "Cachetrefferquote (max.)" },
			{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate", "Cachefehlerquote (max.)" },
			{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate", "Cachesuchquote (max.)" },
			{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count", "Cachetrefferzahl (max.)" },
			{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count", "Cachefehlerzahl (max.)" },
			{ "\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count", "Cachesuchzahl (total)" },
			{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction", "Cachetreffer pro Transaktion (max.)" },
			{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction", "Cachefehler pro Transaktion (max.)" },
			{ "\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans", "Cachesuchen pro Transaktion (max.)" },
			{ "\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" },
			{ "\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO", "Gesamt Plattenzugriffe E/A (gesamt)" },
			{ "\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second", "Physische Lesevorg\u00e4nge pro Sekunde (max.)" },
			{ "\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "Physische Schreibvorg\u00e4nge pro Sekunde (max.)" },
			{ "\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval", "Platten-E/A aktuelles Intervall (max.)" },
			{ "\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval", "% E/A-Fehler aktuelles Intervall (max.)" },
			{ "\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup", "E/A-Fehler seit Systemstart (gesamt)" },
			{ "\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "E/A-Fehler aktuelles Intervall (max.)" },
			{ "\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" },
			{ "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked", "% Prozesse Status 'Blocked' (max.)" },
			{ "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped", "% Prozesse Status 'Stopped' (max.)" },
			{ "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected", "% Prozesse Status 'Infected' (max.)" },
			{ "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad", "% Prozesse Status 'Bad' (max.)" },
			{ "\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep", "% Prozesse Status 'Locksleep' (max.)" },
			{ "\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep", "% Prozesse Status 'Othersleep' (max.)" },
			{ "\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping", "% Prozesse Status 'Sleeping' (max.)" },
			{ "\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" },
			{ "\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent", "Server-CPU in Prozent (max.)" },
			{ "\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "Gesamt Betriebssystem-CPU in Prozent (max.)" },
			{ "\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Abwesenheit" },
			{ "\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" },
			{ "\"Sybase_Engine_Detail_HV\".Engine_Name", "Steuerkomponentenname" },
			{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "TDS-Pakete empfangen in Prozent (max.)" },
			{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "TDS-Pakete gesendet in Prozent (max.)" },
			{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "TDS-Pakete empfangen pro Sekunde (max.)" },
			{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec", "TDS-Pakete gesendet pro Sekunde (max.)" },
			{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "TDS-Pakete empfangen pro Transakt. (max.)" },
			{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans", "TDS-Pakete gesendet pro Transakt. (max.)" },
			{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "Anzahl TDS-Pakete empfangen (max.)" },
			{ "\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count", "Anzahl TDS-Pakete gesendet (max.)" },
			{ "\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "Arbeitszeit" },
			{ "\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "Abwesenheit" },
		};
	}
	/**
	 * Identifier passed as the first argument to the Bundle that getBundle creates.
	 */
	private static final String BUNDLE_ID = "dockoy";
	/**
	 * Base name without a locale suffix, passed to Bundle together with the locale read from
	 * BundleManager.
	 */
	private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";
	/**
	 * Single version object behind both getVersion and compareVersion. Every instance reports and
	 * compares against this one value, 100.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Stays null until the first getBundle call. After that it holds the one Bundle that every
	 * later call returns.
	 */
	private static Bundle bundle;

	/**
	 * Shared store of all key and text pairs, filled by loadMap and read by getKeys and
	 * handleGetObject. The 43 is only the starting capacity. HashMap grows as puts go past its
	 * load factor, so the far larger number of rows loaded here just triggers resizes. Emptiness
	 * serves as the not-yet-loaded test.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Builds the Bundle on the first call and returns the same object from then on. The locale is
	 * read from BundleManager only at creation. A later call after a locale change still returns
	 * the Bundle built for the first locale.
	 */
	public static final Bundle getBundle() {
		if (bundle == null) {
			// The field is assigned before the two registrations. If a registration throws, the
			// field already holds the bundle, and later calls return it without trying to register
			// again.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager
					.getCurrentLocale());
			// Registration with BundleManager and then with SingletonManager happens only on the
			// creation path. A cached return skips both.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		// This is the same object on every call after the first, unless the field is cleared
		// elsewhere.
		return bundle;
	}

	/**
	 * Returns whatever the shared IntegerVersion reports, with no state of its own.
	 */
	public Object getVersion() {
		// Passes the call straight to the IntegerVersion built with 100.
		return version.getVersion();
	}

	/**
	 * Passes other unchanged to IntegerVersion.compareVersion. The sign and meaning of the result
	 * are those defined there.
	 */
	public int compareVersion(Object other) {
		// Any handling of a null or foreign other happens in IntegerVersion, not here.
		return version.compareVersion(other);
	}

	/**
	 * Lists the keys of this class's map only, after making sure it is loaded. The order is
	 * HashMap order and has no link to the order of rows in the _oM tables.
	 */
	public Enumeration getKeys() {
		// Locks the class object, not this instance, because the map is static. That is the same
		// lock handleGetObject takes, so two first callers cannot both run loadMap.
		synchronized (DocKoyBundle_de.class) {
			// An empty map means not yet loaded. If loadMap threw before its first put, the map
			// stays empty, and the next call tries again.
			if (map.isEmpty())
				loadMap();
		}

		// An anonymous Enumeration wraps the key-set iterator, since ResourceBundle requires an
		// Enumeration and HashMap provides an Iterator.
		return new Enumeration() {
			// The iterator is taken when the Enumeration is created, over the live key-set view of
			// the shared map, not over a copy.
			private Iterator iterator = map.keySet().iterator();

			// This is true while the wrapped iterator has keys left. It is false at once if
			// loading put nothing.
			public boolean hasMoreElements() {
				// Forwards to Iterator.hasNext.
				return iterator.hasNext();
			}

			// Returns the next key as an Object, which is a String for every row loaded.
			public Object nextElement() {
				// Iterator.next throws NoSuchElementException when no keys remain, which also
				// meets the Enumeration contract.
				return iterator.next();
			}
		};
	}

	/**
	 * ResourceBundle.getObject calls this for each bundle in the chain. A null return tells
	 * getObject to try the parent bundle, and MissingResourceException follows if none has the
	 * key.
	 */
	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key. The check comes before
		// the lock and the load, so a null key never triggers loading.
		if (key == null)
			throw new NullPointerException();
		// Shares the class lock with getKeys, so only one thread runs loadMap while the map is
		// empty.
		synchronized (DocKoyBundle_de.class) {
			// The same empty-map test as in getKeys, and a failed load with no puts is retried
			// here too.
			if (map.isEmpty())
				loadMap();
		}

		// Exact, case-sensitive lookup. "KOYDBD.READONLY.ENUM.Yes" returns "Ja", while
		// "koydbd.readonly.enum.yes" returns null.
		return map.get(key);
	}

	// Fills the map from every declared method whose name starts with "_oM".
	private void loadMap() {
		// getDeclaredMethods lists every method declared in this class, public or private, but no
		// inherited ones, in no set order. The order in which tables are loaded is therefore not
		// fixed.
		Method[] methods = getClass().getDeclaredMethods();
		// One try around the whole loop, so the first failure ends loading for every table not yet
		// read.
		try {
			// Each declared method is checked once. Methods that do not match the prefix are
			// passed over, not invoked.
			for (int i = 0; i < methods.length; i++) {
				// The current candidate, tested by name before any call.
				Method method = methods[i];
				// This test alone decides which methods are loaded. A new method whose name starts
				// with _oM is picked up with no other change, but it must take no arguments and
				// return Object[][], or loading fails there.
				if (!method.getName().startsWith("_oM"))
					continue;
				// Passing (Object[]) null calls a no-argument method with no arguments. A return
				// of another type makes the cast throw ClassCastException, which the catch below
				// handles.
				Object[][] contents = (Object[][]) method.invoke(this, (Object[]) null);
				// Element 0 of each row is cast to String and used as the key, and element 1 is
				// stored as is. A row with fewer than two elements throws
				// ArrayIndexOutOfBoundsException. For a key repeated within a table, the later put
				// overwrites the earlier.
				for (int j = 0; j < contents.length; j++)
					map.put((String) contents[j][0], contents[j][1]);

			}

		} catch (Exception e) {
			// The stack trace goes to standard error and loading stops where it failed. Entries
			// already put stay in the map, and because it is no longer empty, no reload is tried.
			// Keys from tables not yet read then return null.
			e.printStackTrace();
		}
	}
}
