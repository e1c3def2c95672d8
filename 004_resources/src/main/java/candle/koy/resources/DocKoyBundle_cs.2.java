package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Czech labels for the Sybase monitoring tables, with one method per table. Every group uses the
 * same layout, and a new table should keep it. Each row is a two-element {key, label} pair. The
 * first row's key is "TABLE.<prefix>.OBJECT" and holds the table title. Every other key is
 * "<prefix>.<column>". Keys are exact, case-sensitive strings and stay untranslated; only the
 * labels are Czech.
 */
public class DocKoyBundle_cs extends ResourceBundle implements Versioned
{

	/**
	 * Lock conflict table, prefix KOYLOCK. A "\n" inside a label breaks the column heading across
	 * lines, so "Název\nhostitele" shows on two lines. SAMPLENO and ROWNO have "*" as their label
	 * in every table of this class, not a word, so keep that value when relabeling. A column with
	 * a "U" in front of its name, such as UDBNAME beside DBNAME, is the Unicode counterpart and
	 * repeats the heading with "(Unicode)" appended.
	 */
	public Object[][] getKoyLockContents()
	{
		// The array literal builds a new array on every call, so a caller that edits the rows
		// changes only its own copy.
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
	 * SQL text table, prefix KOYSQL, with the same common leading columns (ORIGINNODE through
	 * HOSTNAME) as the other tables.
	 */
	public Object[][] getKoySqlContents()
	{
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
	 * Process summary, prefix KOYPRCS. Most process states have a count column (NUM...) paired
	 * with a percentage column (PCT...) under the same suffix. PCTSLEEP has no count, and
	 * NUMLOGSUS has no percentage. The PMDESC/PMVALUE description and value pair also appears in
	 * the problem and statistics summaries.
	 */
	public Object[][] getKoyProcessSummaryContents()
	{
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
	 * Process detail, prefix KOYPRCD. Rows under "KOYPRCD.STATUS.ENUM." label individual status
	 * values. The text after that prefix is the status value itself, spaces and capitals included
	 * ("lock sleep", "bad status", "Yes"). A value that differs by any character does not match
	 * its row.
	 */
	public Object[][] getKoyProcessDetailContents()
	{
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
	 * Problem summary, prefix KOYPROBS. Age and interval columns put their unit in the label,
	 * "(min.)" or "(sek.)", so a change of unit in the data must also be made in the label.
	 */
	public Object[][] getKoyProblemSummaryContents()
	{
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
	 * Problem detail, prefix KOYPROBD. UERRORID, UMSGISSUER and UMSGTEXT are the Unicode
	 * counterparts of ERRORID, MSGISSUER and MSGTEXT.
	 */
	public Object[][] getKoyProblemDetailContents()
	{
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
     * Statistics summary, prefix KOYSTATS. Rate columns carry "(za sek.)" in their label.
     * LOGONAVAIL comes after the PMDESC/PMVALUE pair, not with the other logon columns.
     */
    public Object[][] getKoyStatsSummaryContents()
    {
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
     * Statistics detail, prefix KOYSTATD, with one row per named statistic. Its columns are
     * current, cumulative, average, maximum and minimum values. Unlike the summaries, it has no
     * PMDESC/PMVALUE pair.
     */
    public Object[][] getKoyStatsDetailContents()
    {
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

}
