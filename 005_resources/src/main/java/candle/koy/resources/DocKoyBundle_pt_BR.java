/*
 * Supplies Brazilian Portuguese display text for database-server monitoring tables, their columns
 * and their enumerated values through the standard ResourceBundle lookup. Each _oM method returns
 * a literal array of key and text rows. On the first getKeys or handleGetObject call that finds
 * the map empty, loadMap finds those methods by reflection, invokes them and copies every row into
 * one static HashMap shared by all instances. Later lookups read that map directly, and a missing
 * key yields null, so ResourceBundle falls back to its parent chain. Separately, getBundle builds
 * one candle.kjr.resource.Bundle for this bundle's ID and name and registers it with the bundle
 * and singleton managers, while getVersion and compareVersion delegate to a fixed IntegerVersion.
 */
package candle.koy.resources;

/**
 * Extending java.util.ResourceBundle lets callers reach the text through getObject or getString,
 * which call handleGetObject below; implementing Versioned adds getVersion and compareVersion. No
 * state is kept per instance: the lookup map and the Bundle handle are static, so every instance
 * reads and fills the same data. Keys are case-sensitive strings in three shapes:
 * TABLE.<name>.OBJECT for a table title, <name>.<column> for a column heading, and
 * <name>.<column>.ENUM.<value> for the label of one stored value.
 */
public class DocKoyBundle_pt_BR extends java.util.ResourceBundle implements candle.kjr.util.Versioned
{
    /**
     * Identifier handed to the Bundle constructor in getBundle, together with BUNDLE_NAME and the
     * current locale; nothing else in this class reads it.
     */
    private static final java.lang.String BUNDLE_ID = "dockoy";
    /**
     * Fully qualified base name without the _pt_BR suffix, passed to the Bundle constructor in
     * getBundle. The class's own name adds the language and country suffix, which is how
     * ResourceBundle's standard lookup picks a locale-specific class from a base name.
     */
    private static final java.lang.String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";
    /**
     * Fixed version object built from the integer 100. getVersion and compareVersion forward to
     * it, so changing this argument changes what both report for every instance.
     */
    private static final candle.kjr.util.IntegerVersion version = new candle.kjr.util.IntegerVersion( 100 );
    /**
     * Created by the first getBundle call and reused after that. It stays null until that call and
     * nothing in this class sets it back to null, so the Bundle is built against whatever locale
     * BundleManager reports at that first moment.
     */
    private static candle.kjr.resource.Bundle bundle;
    /**
     * Static table from key to display text, shared by all instances and filled by loadMap.
     * Whether it is empty is the only signal getKeys and handleGetObject use to decide whether to
     * load. The constructor argument is only the starting capacity: the tables hold far more rows
     * than 43, so the HashMap resizes as loadMap adds them. Raw types are used, so values come
     * back as Object and keys are cast to String when they are inserted.
     */
    private static java.util.HashMap map = new java.util.HashMap( 43 );


    /**
     * Server-summary table text: the table title, the column headings and the labels for SRVSTATUS
     * and COLLSTATUS values. SRVSTATUS has both numeric and word forms, so a stored 0 or Unknown
     * both read as Desconhecido, and 1 or Active both read as Ativo. COLLSTATUS lists seven
     * states, including two connect-failure states and two Wt_Serv waits. A state not listed here
     * has no key, so handleGetObject returns null for it.
     */
    public Object[][] _oM1()
    {
    
      // A new array is built on every call, and loadMap reads each row as key then text. Each row
      // therefore needs at least two elements with a String first; only the first two are read.
      // Row order matters only when a key repeats, because the later row then overwrites the
      // earlier one in the map.
      return new Object[][]
      {
        {"TABLE.KOYSRVS.OBJECT", "Resumo do Servidor Sybase"}, 
        {"KOYSRVS.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYSRVS.SAMPLENO", "*"}, 
        {"KOYSRVS.ROWNO", "*"}, 
        {"KOYSRVS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYSRVS.SERVERID", "Servidor"}, 
        {"KOYSRVS.HOSTNAME", "Nome do\nHost"}, 
        {"KOYSRVS.SRVTYPE", "Tipo de\nServidor"}, 
        {"KOYSRVS.SRVSTATUS", "Status do\nServidor"}, 
        {"KOYSRVS.SRVSTATUS.ENUM.0", "Desconhecido"}, 
        {"KOYSRVS.SRVSTATUS.ENUM.1", "Ativo"}, 
        {"KOYSRVS.SRVSTATUS.ENUM.Active", "Ativo"}, 
        {"KOYSRVS.SRVSTATUS.ENUM.Inactive", "Inativo"}, 
        {"KOYSRVS.SRVSTATUS.ENUM.Unknown", "Desconhecido"}, 
        {"KOYSRVS.COLLSTATUS", "Status da\nColeta"}, 
        {"KOYSRVS.COLLSTATUS.ENUM.Active", "Ativo"}, 
        {"KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail", "Falha ao Conectar BD"}, 
        {"KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail", "Falha ao Conectar DC"}, 
        {"KOYSRVS.COLLSTATUS.ENUM.Inactive", "Inativo"}, 
        {"KOYSRVS.COLLSTATUS.ENUM.Unknown", "Desconhecido"}, 
        {"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart", "Aguardar Rein\u00EDcio do Serv"}, 
        {"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start", "Aguardar In\u00EDcio do Serv"}, 
        {"KOYSRVS.DATACHSZ", "Tamanho do\nCache\nde Dados (KB)"}, 
        {"KOYSRVS.PROCCHSZ", "Tamanho\ndo Cache\nde Procedimentos (KB)"}, 
        {"KOYSRVS.PCTLOCKS", "Porcentagem\nM\u00E1xima de\nBloqueios"}, 
        {"KOYSRVS.PCTCPU", "Porcentagem da\nCPU do\nServidor"}, 
        {"KOYSRVS.PCTOSCPU", "Porcentagem\nTotal da CPU\ndo S.O."}, 
        {"KOYSRVS.SRVAGE", "Tempo\ndesde a\nInicializa\u00E7\u00E3o (Min.)"}, 
        {"KOYSRVS.SRVVERSN", "Vers\u00E3o do\nServidor"}, 
        {"KOYSRVS.CURRINTL", "Intervalo\nAtual\n(Seg.)"}, 
        {"KOYSRVS.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYSRVS.PMDESC", "Descri\u00E7\u00E3o"}, 
        {"KOYSRVS.PMVALUE", "Valor"}, 
      };
    
    }
    /**
     * Server-detail table text. SRVTYPE maps exactly BACKUP_SERVER and SQL_Server, with the case
     * shown, and SRVSTATUS repeats the five forms used by the summary table under the KOYSRVD
     * prefix. SRVAGE is labelled in hours (H) here, while the summary table's SRVAGE says minutes,
     * so a column suffix shared between tables does not imply the same unit. ERRLOG and UERRLOG
     * give a plain heading and its twin marked (Unicode).
     */
    public Object[][] _oM2()
    {
    
      // Each \n in these strings is a real line-feed character, so a heading such as the one for
      // ERRLOGSZ carries three lines of text. Callers receive the string with those breaks intact,
      // because handleGetObject returns the stored value unchanged.
      return new Object[][]
      {
        {"TABLE.KOYSRVD.OBJECT", "Detalhe do Servidor Sybase"}, 
        {"KOYSRVD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYSRVD.SAMPLENO", "*"}, 
        {"KOYSRVD.ROWNO", "*"}, 
        {"KOYSRVD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYSRVD.SERVERID", "Servidor"}, 
        {"KOYSRVD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYSRVD.SRVTYPE", "Tipo de\nServidor"}, 
        {"KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER", "Servidor de Backup"}, 
        {"KOYSRVD.SRVTYPE.ENUM.SQL_Server", "SQL Server"}, 
        {"KOYSRVD.SRVVERSN", "Vers\u00E3o do\nServidor"}, 
        {"KOYSRVD.SRVSTATUS", "Status do\nServidor"}, 
        {"KOYSRVD.SRVSTATUS.ENUM.0", "Desconhecido"}, 
        {"KOYSRVD.SRVSTATUS.ENUM.1", "Ativo"}, 
        {"KOYSRVD.SRVSTATUS.ENUM.Active", "Ativo"}, 
        {"KOYSRVD.SRVSTATUS.ENUM.Inactive", "Inativo"}, 
        {"KOYSRVD.SRVSTATUS.ENUM.Unknown", "Desconhecido"}, 
        {"KOYSRVD.CURLOCKS", "Bloqueios\nAtuais"}, 
        {"KOYSRVD.MAXLOCKS", "M\u00E1x. de\nBloqueios\nPermitidos"}, 
        {"KOYSRVD.PCTLOCKS", "Porcentagem\nM\u00E1xima de\nBloqueios"}, 
        {"KOYSRVD.DATACSZ", "Tamanho do\nCache\nde Dados (KB)"}, 
        {"KOYSRVD.PROCCSZ", "Tamanho\ndo Cache\nde Procedimentos (KB)"}, 
        {"KOYSRVD.PROCCPCT", "Porcentagem\ndo Cache\ndo Procedimento"}, 
        {"KOYSRVD.SRVSTARTT", "Registro de Data e Hora\nde Inicializa\u00E7\u00E3o"}, 
        {"KOYSRVD.SRVAGE", "Tempo\ndesde a\nInicializa\u00E7\u00E3o (H)"}, 
        {"KOYSRVD.ERRLOG", "Nome do\nRegistro de\nErros"}, 
        {"KOYSRVD.ERRLOGSZ", "Tamanho do Registro\nde Erros\n(Bytes)"}, 
        {"KOYSRVD.OSTYPE", "Tipo de\nS.O."}, 
        {"KOYSRVD.OSVERSN", "Vers\u00E3o do\nS.O."}, 
        {"KOYSRVD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYSRVD.UERRLOG", "Nome do\nRegistro de\nErros (Unicode)"}, 
      };
    
    }
    /**
     * Database-summary table text: counts of databases in various states and minimum free-space
     * percentages. No ENUM keys are defined here, so a lookup of any KOYDBS.<column>.ENUM.<value>
     * key finds nothing in this class. NUMDBOPEN comes after PMVALUE; position in the array has no
     * effect on lookup because everything ends up in one HashMap.
     */
    public Object[][] _oM3()
    {
    
      // Every key here starts with KOYDBS, a prefix no other table method uses, so these rows
      // cannot collide with rows from other methods. The order in which loadMap reaches the
      // methods therefore cannot change these values.
      return new Object[][]
      {
        {"TABLE.KOYDBS.OBJECT", "Resumo do Banco de Dados Sybase"}, 
        {"KOYDBS.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYDBS.SAMPLENO", "*"}, 
        {"KOYDBS.ROWNO", "*"}, 
        {"KOYDBS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYDBS.SERVERID", "Servidor"}, 
        {"KOYDBS.HOSTNAME", "Nome do\nHost"}, 
        {"KOYDBS.NUMDBS", "Total de\nBancos de Dados"}, 
        {"KOYDBS.MINDBFREE", "Porc. M\u00EDnima\nde Espa\u00E7o Livre\nde Dados"}, 
        {"KOYDBS.MINLOGFREE", "Porc. M\u00EDnima\nde Espa\u00E7o Livre\ndo Log"}, 
        {"KOYDBS.NUMERRST", "Total de\nBDs com\nErro"}, 
        {"KOYDBS.NUMRO", "Total de\nBDs de\nLeitura"}, 
        {"KOYDBS.NUMDBO", "Total de BDs\nDBO\nApenas"}, 
        {"KOYDBS.NUMSING", "Total de BDs\nde Usu\u00E1rio\n\u00DAnico"}, 
        {"KOYDBS.NUMNOFRSP", "Total de Contabiliza\u00E7\u00E3o\nde BDs Sem\nEspa\u00E7o Livre"}, 
        {"KOYDBS.CURRINTL", "Intervalo\nAtual\n(Seg.)"}, 
        {"KOYDBS.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYDBS.PMDESC", "Descri\u00E7\u00E3o"}, 
        {"KOYDBS.PMVALUE", "Valor"}, 
        {"KOYDBS.NUMDBOPEN", "N\u00FAmero de\nBancos de Dados Abertos"}, 
      };
    
    }
    /**
     * Database-detail table text, with the largest block of Yes/No flags: ERRSTATUS, DBOONLY,
     * SINGUSER, READONLY, SELINTOB, NOFREESPA, ABTRNFULL, TRUNLOGC and NOCKPTREC each have ENUM.No
     * and ENUM.Yes keys mapping to Não and Sim. Size headings change units within the table:
     * DBSIZE through LOGFREE say MB, while USEDSIZE, ALLOCSZ, UNALLOCSZ and INDEXSZ say KB.
     */
    public Object[][] _oM4()
    {
    
      // Flag values are matched literally, so a stored yes or YES has no entry; only the exact
      // spellings No and Yes resolve. UDBNAME and UOWNER give the Unicode counterparts of DBNAME
      // and OWNER their own headings, which must be edited separately from the plain ones.
      return new Object[][]
      {
        {"TABLE.KOYDBD.OBJECT", "Detalhe do Banco de Dados Sybase"}, 
        {"KOYDBD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYDBD.SAMPLENO", "*"}, 
        {"KOYDBD.ROWNO", "*"}, 
        {"KOYDBD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYDBD.SERVERID", "Servidor"}, 
        {"KOYDBD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYDBD.DBNAME", "Nome do\nBanco de Dados"}, 
        {"KOYDBD.DBID", "ID\ndo BD"}, 
        {"KOYDBD.OWNER", "Propriet\u00E1rio\ndo BD"}, 
        {"KOYDBD.ERRSTATUS", "Status do\nErro"}, 
        {"KOYDBD.ERRSTATUS.ENUM.No", "N\u00E3o"}, 
        {"KOYDBD.ERRSTATUS.ENUM.Yes", "Sim"}, 
        {"KOYDBD.DBOONLY", "Acesso\nao DBO\nApenas"}, 
        {"KOYDBD.DBOONLY.ENUM.No", "N\u00E3o"}, 
        {"KOYDBD.DBOONLY.ENUM.Yes", "Sim"}, 
        {"KOYDBD.SINGUSER", "Acesso\nde Usu\u00E1rio\n\u00DAnico"}, 
        {"KOYDBD.SINGUSER.ENUM.No", "N\u00E3o"}, 
        {"KOYDBD.SINGUSER.ENUM.Yes", "Sim"}, 
        {"KOYDBD.READONLY", "Acesso\nde\nLeitura"}, 
        {"KOYDBD.READONLY.ENUM.No", "N\u00E3o"}, 
        {"KOYDBD.READONLY.ENUM.Yes", "Sim"}, 
        {"KOYDBD.SELINTOB", "Selecionar em\nC\u00F3pia em Massa\nAtivada"}, 
        {"KOYDBD.SELINTOB.ENUM.No", "N\u00E3o"}, 
        {"KOYDBD.SELINTOB.ENUM.Yes", "Sim"}, 
        {"KOYDBD.DUMPTRDATE", "Data\nda Transa\u00E7\u00E3o\nde Dump"}, 
        {"KOYDBD.NOFREESPA", "Contabiliza\u00E7\u00E3o\nde Espa\u00E7o Livre\nSuprimida"}, 
        {"KOYDBD.NOFREESPA.ENUM.No", "N\u00E3o"}, 
        {"KOYDBD.NOFREESPA.ENUM.Yes", "Sim"}, 
        {"KOYDBD.ABTRNFULL", "Interromper\nTransa\u00E7\u00E3o em\nRegistro Completo"}, 
        {"KOYDBD.ABTRNFULL.ENUM.No", "N\u00E3o"}, 
        {"KOYDBD.ABTRNFULL.ENUM.Yes", "Sim"}, 
        {"KOYDBD.TRUNLOGC", "Truncar\nRegistro em\nCKPT"}, 
        {"KOYDBD.TRUNLOGC.ENUM.No", "N\u00E3o"}, 
        {"KOYDBD.TRUNLOGC.ENUM.Yes", "Sim"}, 
        {"KOYDBD.NOCKPTREC", "Nenhum CKPT\nAp\u00F3s\nRecupera\u00E7\u00E3o"}, 
        {"KOYDBD.NOCKPTREC.ENUM.No", "N\u00E3o"}, 
        {"KOYDBD.NOCKPTREC.ENUM.Yes", "Sim"}, 
        {"KOYDBD.DBSIZE", "Tamanho\nde Dados\n(MB)"}, 
        {"KOYDBD.LOGSIZE", "Tamanho do\nRegistro\n(MB)"}, 
        {"KOYDBD.DBFREE", "Espa\u00E7o Livre\nde Dados\n(MB)"}, 
        {"KOYDBD.LOGFREE", "Espa\u00E7o Livre\ndo Registro\n(MB)"}, 
        {"KOYDBD.PCTDBFREE", "Porcentagem\nde Espa\u00E7o Livre\nde Dados"}, 
        {"KOYDBD.PCTLOGFREE", "Porcentagem\nde Espa\u00E7o Livre\ndo Log"}, 
        {"KOYDBD.NUMDEVICES", "Total de\nDispositivos"}, 
        {"KOYDBD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYDBD.UDBNAME", "Nome do\nBanco de Dados (Unicode)"}, 
        {"KOYDBD.UOWNER", "Propriet\u00E1rio do BD (Unicode)"}, 
        {"KOYDBD.USEDSIZE", "Tamanho Utilizado\nem KB"}, 
        {"KOYDBD.ALLOCSZ", "Tamanho\nAlocado em KB"}, 
        {"KOYDBD.UNALLOCSZ", "Tamanho\nN\u00E3o Alocado em KB"}, 
        {"KOYDBD.INDEXSZ", "Tamanho do \u00CDndice\nem KB"}, 
      };
    
    }
    /**
     * Device-detail table text. DVTYPE has three entries, DATA, LOG and DATA_LOG. The combined one
     * is its own key and is not built from the other two, so a new device kind needs a whole new
     * ENUM row. Each name column (DBNAME, DEVICE, PHYNAME, MIRROR) has a U-prefixed twin whose
     * heading ends in (Unicode).
     */
    public Object[][] _oM5()
    {
    
      // SERVERID is followed here by SRVVERSN before HOSTNAME, unlike most tables, where HOSTNAME
      // comes right after SERVERID. Only the order of rows differs; lookup is by key, so this has
      // no effect on what callers get.
      return new Object[][]
      {
        {"TABLE.KOYDEVD.OBJECT", "Detalhe do Dispositivo Sybase"}, 
        {"KOYDEVD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYDEVD.SAMPLENO", "*"}, 
        {"KOYDEVD.ROWNO", "*"}, 
        {"KOYDEVD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYDEVD.SERVERID", "Servidor"}, 
        {"KOYDEVD.SRVVERSN", "Vers\u00E3o do\nServidor"}, 
        {"KOYDEVD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYDEVD.DBNAME", "Nome do\nBanco de Dados"}, 
        {"KOYDEVD.DEVICE", "Nome do\nDispositivo"}, 
        {"KOYDEVD.DVSIZE", "Tamanho do\nDispositivo\n(MB)"}, 
        {"KOYDEVD.DVFREE", "Espa\u00E7o\nLivre\ndo Dispositivo (MB)"}, 
        {"KOYDEVD.PCTDVFREE", "Porcentagem\nde Espa\u00E7o Livre\ndo Dispositivo"}, 
        {"KOYDEVD.DVTYPE", "Tipo de\nDispositivo"}, 
        {"KOYDEVD.DVTYPE.ENUM.DATA", "Dados"}, 
        {"KOYDEVD.DVTYPE.ENUM.DATA_LOG", "Dados e Registro"}, 
        {"KOYDEVD.DVTYPE.ENUM.LOG", "Log"}, 
        {"KOYDEVD.PHYNAME", "Nome do\nDispositivo\nF\u00EDsico"}, 
        {"KOYDEVD.MIRROR", "Nome do\nDispositivo\nde Espelhamento"}, 
        {"KOYDEVD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYDEVD.UDBNAME", "Nome do\nBanco de Dados. (Unicode)"}, 
        {"KOYDEVD.UDEVICE", "Nome do\nDispositivo. (Unicode)"}, 
        {"KOYDEVD.UPHYNAME", "Nome do\nDispositivo\nF\u00EDsico (Unicode)"}, 
        {"KOYDEVD.UMIRROR", "Nome do\nDispositivo\nde Espelhamento (Unicode)"}, 
      };
    
    }
    /**
     * Lock-list table text. LOCKTYPE maps thirteen short codes to full Portuguese descriptions:
     * single letters such as E and S, short codes such as BE, BUE, NE and PE, and mixed-case names
     * such as Ex_intent, Sh_page and Update_page. CCLASS and its Unicode twin UCCLASS both read
     * Classe, without a (Unicode) suffix.
     */
    public Object[][] _oM6()
    {
    
      // KOYLOCKS differs from KOYLOCK in the next method, and from KOYLCKS further down, only by a
      // few letters, yet each is its own key space. A row copied between them without changing the
      // prefix would attach to the wrong table.
      return new Object[][]
      {
        {"TABLE.KOYLOCKS.OBJECT", "Bloqueios do Sybase"}, 
        {"KOYLOCKS.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYLOCKS.SAMPLENO", "*"}, 
        {"KOYLOCKS.ROWNO", "*"}, 
        {"KOYLOCKS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYLOCKS.SERVERID", "Servidor"}, 
        {"KOYLOCKS.HOSTNAME", "Nome do\nHost"}, 
        {"KOYLOCKS.LOCKTYPE", "Tipo"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.BE", "Tabela Exclusiva de Bloqueio"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.BUE", "Extens\u00E3o de Atualiza\u00E7\u00E3o de Bloqueio"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.E", "Exclusiva"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.EE", "Extens\u00E3o Exclusiva"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "Inten\u00E7\u00E3o Exclusiva"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "P\u00E1gina Exclusiva"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.NE", "Pr\u00F3xima Extens\u00E3o"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.PE", "Extens\u00E3o Anterior"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.S", "Compartilhado"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "Inten\u00E7\u00E3o Compartilhada"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "P\u00E1gina Compartilhada"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.UE", "Extens\u00E3o de Atualiza\u00E7\u00E3o"}, 
        {"KOYLOCKS.LOCKTYPE.ENUM.Update_page", "P\u00E1gina de Atualiza\u00E7\u00E3o"}, 
        {"KOYLOCKS.PIDHOLD", "Processo\nque Mant\u00E9m o\nBloqueio"}, 
        {"KOYLOCKS.DBNAME", "Nome do\nBanco de Dados"}, 
        {"KOYLOCKS.DBID", "ID do\nBanco de Dados"}, 
        {"KOYLOCKS.TBNAME", "Nome da\nTabela"}, 
        {"KOYLOCKS.PAGE", "N\u00FAmero da\nP\u00E1gina"}, 
        {"KOYLOCKS.CCLASS", "Classe"}, 
        {"KOYLOCKS.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYLOCKS.UDBNAME", "Nome do Banco de Dados (Unicode)"}, 
        {"KOYLOCKS.UTBNAME", "Nome da\nTabela (Unicode)"}, 
        {"KOYLOCKS.UCCLASS", "Classe"}, 
      };
    
    }
    /**
     * Lock-conflict detail text: who requests, who blocks and for how long. PROCESSID and BLOCKID
     * label the requester and blocker process IDs, and BLOCKTM is given in seconds. DBNAME and
     * SRVUSER have Unicode twins, UDBNAME and USRVUSER.
     */
    public Object[][] _oM7()
    {
    
      // No ENUM keys exist under KOYLOCK, so its columns resolve only as headings. The table title
      // comes from TABLE.KOYLOCK.OBJECT, the same title shape every other table uses.
      return new Object[][]
      {
        {"TABLE.KOYLOCK.OBJECT", "Detalhes do Conflito de Bloqueio do Sybase"}, 
        {"KOYLOCK.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYLOCK.SAMPLENO", "*"}, 
        {"KOYLOCK.ROWNO", "*"}, 
        {"KOYLOCK.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYLOCK.SERVERID", "Servidor"}, 
        {"KOYLOCK.HOSTNAME", "Nome do\nHost"}, 
        {"KOYLOCK.DBNAME", "Nome do\nBanco de Dados"}, 
        {"KOYLOCK.DBID", "ID do\nBanco de Dados"}, 
        {"KOYLOCK.SRVUSER", "ID do\nUsu\u00E1rio do\nServidor"}, 
        {"KOYLOCK.PROCESSID", "ID do\nProcesso\ndo Solicitante"}, 
        {"KOYLOCK.BLOCKID", "ID do\nProcesso\nde Bloqueio"}, 
        {"KOYLOCK.BLOCKTM", "Tempo\nde Bloqueio\n(Seg.)"}, 
        {"KOYLOCK.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYLOCK.UDBNAME", "Nome do\nBanco de Dados (Unicode)"}, 
        {"KOYLOCK.USRVUSER", "ID do\nUsu\u00E1rio do\nServidor (Unicode)"}, 
      };
    
    }
    /**
     * Text-table headings: database name, process ID, the text column and a sequence number.
     * SQLTEXT and USQLTEXT label the plain column and its twin marked (Unicode), and UDBNAME does
     * the same for DBNAME.
     */
    public Object[][] _oM8()
    {
    
      // The SEQ heading ends in a trailing space after its second line. That space is part of the
      // stored string and comes back unchanged from the lookup, so trimming it changes what
      // callers receive.
      return new Object[][]
      {
        {"TABLE.KOYSQL.OBJECT", "Texto do Sybase"}, 
        {"KOYSQL.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYSQL.SAMPLENO", "*"}, 
        {"KOYSQL.ROWNO", "*"}, 
        {"KOYSQL.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYSQL.SERVERID", "Servidor"}, 
        {"KOYSQL.HOSTNAME", "Nome do\nHost"}, 
        {"KOYSQL.DBNAME", "Nome do\nBanco de Dados"}, 
        {"KOYSQL.PID", "ID do\nProcesso"}, 
        {"KOYSQL.SQLTEXT", "Texto"}, 
        {"KOYSQL.SEQ", "N\u00FAmero de\nSeq\u00FC\u00EAncia "}, 
        {"KOYSQL.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYSQL.UDBNAME", "Nome do\nBanco de Dados. (Unicode)"}, 
        {"KOYSQL.USQLTEXT", "Texto (Unicode)"}, 
      };
    
    }
    /**
     * Process-summary text. Most state columns come in count and percentage pairs: NUMBLOCK with
     * PCTBLOCK, NUMINFECT with PCTINFECT, NUMBAD with PCTBAD, NUMSTOPPED with PCTSTOPPED,
     * NUMSLPLCK with PCTSLPLCK and NUMSLPOTH with PCTSLPOTH. PCTSLEEP and NUMLOGSUS stand alone.
     * SRVCPUPCT and APPCPUPCT split server CPU into system and application shares.
     */
    public Object[][] _oM9()
    {
    
      // CURRINTL, SAMPTIME, PMDESC and PMVALUE repeat exactly the heading text used for the same
      // columns in the other summary tables. Each copy is separate, so changing one table's
      // wording leaves the others as they are.
      return new Object[][]
      {
        {"TABLE.KOYPRCS.OBJECT", "Resumo de Processos do Sybase"}, 
        {"KOYPRCS.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYPRCS.SAMPLENO", "*"}, 
        {"KOYPRCS.ROWNO", "*"}, 
        {"KOYPRCS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYPRCS.SERVERID", "Servidor"}, 
        {"KOYPRCS.HOSTNAME", "Nome do\nHost"}, 
        {"KOYPRCS.SRVCPUPCT", "Porcentagem da CPU\ndo Servidor - Sistema"}, 
        {"KOYPRCS.APPCPUPCT", "Porcentagem\nda CPU do\nServidor - Aplicativo"}, 
        {"KOYPRCS.NUMPROCESS", "Total de\nProcessos"}, 
        {"KOYPRCS.NUMBLOCK", "Total de\nProcessos\nBloqueados"}, 
        {"KOYPRCS.PCTBLOCK", "Porcentagem de\nProcessos\nBloqueados"}, 
        {"KOYPRCS.NUMINFECT", "Total de\nProcessos\nInfectados"}, 
        {"KOYPRCS.PCTINFECT", "Porcentagem de\nProcessos\nInfectados"}, 
        {"KOYPRCS.NUMBAD", "Total de\nProcessos\nInv\u00E1lidos"}, 
        {"KOYPRCS.PCTBAD", "Porcentagem de\nProcessos\nInv\u00E1lidos"}, 
        {"KOYPRCS.NUMSTOPPED", "Total de\nProcessos\nParados"}, 
        {"KOYPRCS.PCTSTOPPED", "Porcentagem de\nProcessos\nParados"}, 
        {"KOYPRCS.NUMSLPLCK", "Total\nde Suspens\u00F5es de Bloqueios\nde Processos"}, 
        {"KOYPRCS.PCTSLPLCK", "Porcentagem\nde Suspens\u00F5es de Bloqueios\nde Processos"}, 
        {"KOYPRCS.NUMSLPOTH", "Total\nde Outras Suspens\u00F5es\nde Processos"}, 
        {"KOYPRCS.PCTSLPOTH", "Porcentagem\nde Outras Suspens\u00F5es\nde Processos"}, 
        {"KOYPRCS.PCTSLEEP", "Porcentagem de\nProcessos\nem Suspens\u00E3o"}, 
        {"KOYPRCS.NUMLOGSUS", "Total de\nLogs\n- Suspensos"}, 
        {"KOYPRCS.CURRINTL", "Intervalo\nAtual\n(Seg.)"}, 
        {"KOYPRCS.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYPRCS.PMDESC", "Descri\u00E7\u00E3o"}, 
        {"KOYPRCS.PMVALUE", "Valor"}, 
      };
    
    }
    /**
     * Process-detail text, the widest per-process table. STATUS enum keys contain spaces and lower
     * case: bad status, infected, lock sleep, log suspend and stopped, plus Yes. A lookup must use
     * the exact stored value, so lock_sleep or Lock Sleep would find nothing. CPU and BLOCKTM are
     * labelled in seconds and NETWKPK in bytes.
     */
    public Object[][] _oM10()
    {
    
      // Nine columns have U-prefixed Unicode twins here, from UDBNAME to UPROCESSNM. Each twin's
      // heading ends in (Unicode), but its wording and line breaks do not always match the base
      // heading; USRVGROUP, for one, reads differently from SRVGROUP. Both rows of a pair have to
      // be edited to keep them in step.
      return new Object[][]
      {
        {"TABLE.KOYPRCD.OBJECT", "Detalhe de Processo do Sybase"}, 
        {"KOYPRCD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYPRCD.SAMPLENO", "*"}, 
        {"KOYPRCD.ROWNO", "*"}, 
        {"KOYPRCD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYPRCD.SERVERID", "Servidor"}, 
        {"KOYPRCD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYPRCD.PROCESSID", "ID do\nProcesso"}, 
        {"KOYPRCD.DBNAME", "Nome do\nBanco de Dados"}, 
        {"KOYPRCD.STATUS", "Status do\nProcesso"}, 
        {"KOYPRCD.STATUS.ENUM.Yes", "Sim"}, 
        {"KOYPRCD.STATUS.ENUM.bad status", "Status Inv\u00E1lido"}, 
        {"KOYPRCD.STATUS.ENUM.infected", "Infectado"}, 
        {"KOYPRCD.STATUS.ENUM.lock sleep", "Suspens\u00E3o de Bloqueio"}, 
        {"KOYPRCD.STATUS.ENUM.log suspend", "Suspens\u00E3o de Registro"}, 
        {"KOYPRCD.STATUS.ENUM.stopped", "Parado"}, 
        {"KOYPRCD.CPU", "Tempo Total\nde CPU\n(Seg.)"}, 
        {"KOYPRCD.PCTCPU", "Porcentagem\nAtual da CPU\nUtilizada"}, 
        {"KOYPRCD.IO", "Total de\nE/S em\nDisco"}, 
        {"KOYPRCD.MEMORY", "Total de\nMem\u00F3ria\nAloc"}, 
        {"KOYPRCD.BLOCKTM", "Tempo\nde Bloqueio\n(Seg.)"}, 
        {"KOYPRCD.BLOCKID", "ID do\nProcesso\nde Bloqueio"}, 
        {"KOYPRCD.OSPID", "ID do\nProcesso\ndo S.O."}, 
        {"KOYPRCD.SRVUSER", "Nome do\nUsu\u00E1rio\ndo Servidor"}, 
        {"KOYPRCD.CMDNAME", "Comando"}, 
        {"KOYPRCD.CLNTHOST", "Nome do\nHost\ndo Cliente"}, 
        {"KOYPRCD.CLNTPID", "ID do\nProcesso\ndo Cliente"}, 
        {"KOYPRCD.TRANNAME", "Nome da\nTransa\u00E7\u00E3o"}, 
        {"KOYPRCD.PGMNAME", "Nome do\nPrograma"}, 
        {"KOYPRCD.CLNTUSER", "ID do\nUsu\u00E1rio do\nCliente"}, 
        {"KOYPRCD.SRVGROUP", "ID do\nGrupo de\nClientes"}, 
        {"KOYPRCD.NETWKPK", "Tamanho do\nPacote\nda Rede (Bytes)"}, 
        {"KOYPRCD.PROCESSNM", "Nome de\nLogin"}, 
        {"KOYPRCD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYPRCD.UDBNAME", "Nome do\nBanco de Dados (Unicode)"}, 
        {"KOYPRCD.UBLOCKID", "ID do\nProcesso\nde Bloqueio (Unicode)"}, 
        {"KOYPRCD.USRVUSER", "Nome do\nUsu\u00E1rio\ndo Servidor (Unicode)"}, 
        {"KOYPRCD.UCMDNAME", "Comando (Unicode)"}, 
        {"KOYPRCD.UTRANNAME", "Nome da\nTransa\u00E7\u00E3o (Unicode)"}, 
        {"KOYPRCD.UPGMNAME", "Nome do\nPrograma (Unicode)"}, 
        {"KOYPRCD.UCLNTUSER", "ID do\nUsu\u00E1rio\ndo Cliente (Unicode)"}, 
        {"KOYPRCD.USRVGROUP", "ID do\nGrupo\ndo Cliente (Unicode)"}, 
        {"KOYPRCD.UPROCESSNM", "Nome de\nLogin (Unicode)"}, 
      };
    
    }
    /**
     * Problem-summary text: error counts, highest severity and error-log size. MAXSEV, MAXSEVTIME
     * and MAXSEVCURR cover the maximum severity level, when it was recorded and the maximum within
     * the current interval, and NUMSEVG17 labels the high-severity error total. LASTERRAGE is
     * stated in minutes and ERRLOGSZ in bytes.
     */
    public Object[][] _oM11()
    {
    
      // ERRLOGSZ here has the same text as KOYSRVD.ERRLOGSZ and KOYSRVRE.ERRLOGSZ. They are still
      // three independent keys, because lookup compares whole strings and the table prefix is part
      // of each one.
      return new Object[][]
      {
        {"TABLE.KOYPROBS.OBJECT", "Resumo de Problemas do Sybase"}, 
        {"KOYPROBS.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYPROBS.SAMPLENO", "*"}, 
        {"KOYPROBS.ROWNO", "*"}, 
        {"KOYPROBS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYPROBS.SERVERID", "Servidor"}, 
        {"KOYPROBS.HOSTNAME", "Nome do\nHost"}, 
        {"KOYPROBS.LASTERRAGE", "Per\u00EDodo de Dura\u00E7\u00E3o do\n\u00DAltimo Erro\n(Min.)"}, 
        {"KOYPROBS.MAXSEV", "N\u00EDvel de\nGravidade\nM\u00E1xima"}, 
        {"KOYPROBS.MAXSEVTIME", "Registro de Data e Hora\nde Gravidade\nM\u00E1xima"}, 
        {"KOYPROBS.MAXSEVCURR", "Gravidade\nM\u00E1xima do\nIntervalo Atual"}, 
        {"KOYPROBS.NUMERRORS", "Total de\nMensagens de\nErro"}, 
        {"KOYPROBS.NUMCURR", "Total de Erros\ndo Intervalo\nAtual"}, 
        {"KOYPROBS.NUMSEVG17", "Total de\nErros de\nAlta Gravidade"}, 
        {"KOYPROBS.NUMOTHER", "Total de\nErros\n- Outro"}, 
        {"KOYPROBS.ERRLOGSZ", "Tamanho do Registro\nde Erros\n(Bytes)"}, 
        {"KOYPROBS.CURRINTL", "Intervalo\nAtual\n(Seg.)"}, 
        {"KOYPROBS.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYPROBS.PMDESC", "Descri\u00E7\u00E3o"}, 
        {"KOYPROBS.PMVALUE", "Valor"}, 
      };
    
    }
    /**
     * Problem-detail text, one row per message: time, age in minutes, error ID, severity, maximum
     * severity, SQL state code, issuer and message text. ERRORID, MSGISSUER and MSGTEXT have
     * Unicode twins, UERRORID, UMSGISSUER and UMSGTEXT.
     */
    public Object[][] _oM12()
    {
    
      // SEVERITY and MAXSEV are separate columns with separate headings, Nível de Gravidade and
      // Gravidade Máxima, so each needs its own row. There are no ENUM keys here, so severity
      // numbers have no translated labels in this class.
      return new Object[][]
      {
        {"TABLE.KOYPROBD.OBJECT", "Detalhe do Problema do Sybase"}, 
        {"KOYPROBD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYPROBD.SAMPLENO", "*"}, 
        {"KOYPROBD.ROWNO", "*"}, 
        {"KOYPROBD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYPROBD.SERVERID", "Servidor"}, 
        {"KOYPROBD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYPROBD.MSGTIME", "Registro de Data e Hora da\nMensagem"}, 
        {"KOYPROBD.MSGAGE", "Per\u00EDodo de Dura\u00E7\u00E3o\nda Mensagem\n(Min.)"}, 
        {"KOYPROBD.ERRORID", "ID do\nErro"}, 
        {"KOYPROBD.SEVERITY", "N\u00EDvel de\nGravidade"}, 
        {"KOYPROBD.MAXSEV", "Gravidade\nM\u00E1xima"}, 
        {"KOYPROBD.SQLSTATE", "C\u00F3digo de\nEstado de\nSQL"}, 
        {"KOYPROBD.MSGISSUER", "Emissor da\nMensagem"}, 
        {"KOYPROBD.MSGTEXT", "Texto da\nMensagem"}, 
        {"KOYPROBD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYPROBD.UERRORID", "ID do\nErro (Unicode)"}, 
        {"KOYPROBD.UMSGISSUER", "Emissor da\nMensagem (Unicode)"}, 
        {"KOYPROBD.UMSGTEXT", "Texto da\nMensagem (Unicode)"}, 
      };
    
    }
    /**
     * Statistics-summary text covering OS CPU and I/O busy percentages, logon counts, rates and
     * limits, physical reads and writes per second, and I/O error totals. LOGONAVAIL comes after
     * PMVALUE, just as NUMDBOPEN does in the database summary.
     */
    public Object[][] _oM13()
    {
    
      // Several headings include a per-second unit written as (por Seg.). The unit is only part of
      // the translated text; nothing in this class converts or checks the numbers those columns
      // hold.
      return new Object[][]
      {
        {"TABLE.KOYSTATS.OBJECT", "Resumo de Estat\u00EDsticas do Sybase"}, 
        {"KOYSTATS.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYSTATS.SAMPLENO", "*"}, 
        {"KOYSTATS.ROWNO", "*"}, 
        {"KOYSTATS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYSTATS.SERVERID", "Servidor"}, 
        {"KOYSTATS.HOSTNAME", "Nome do\nHost"}, 
        {"KOYSTATS.PCTCPU", "Porcentagem Total\nde Ocupa\u00E7\u00E3o da CPU\ndo S.O."}, 
        {"KOYSTATS.PCTIO", "Porcentagem Total\nde Ocupa\u00E7\u00E3o de E/S\ndo S.O."}, 
        {"KOYSTATS.LOGONCURR", "Logons\nAtuais"}, 
        {"KOYSTATS.LOGONPCT", "Porcentagem M\u00E1x.\nde Logons\nAtivos"}, 
        {"KOYSTATS.LOGONPSEC", "Total de\nLogons\n(por Seg.)"}, 
        {"KOYSTATS.LOGONMAX", "N\u00FAmero M\u00E1x.\nde Conex\u00F5es de Usu\u00E1rio\nPermitidas"}, 
        {"KOYSTATS.PHYRDPSEC", "Leituras\nF\u00EDsicas\n(por Seg.)"}, 
        {"KOYSTATS.PHYWRPSEC", "Grava\u00E7\u00F5es\nF\u00EDsicas\n(por Seg.)"}, 
        {"KOYSTATS.DISKIO", "E/S de Disco\ndo Intervalo\nAtual"}, 
        {"KOYSTATS.IOERRS", "Erros de E/S\ndesde a\nInicializa\u00E7\u00E3o"}, 
        {"KOYSTATS.IOERRSCURR", "Intervalo\nAtual de\nErros de E/S"}, 
        {"KOYSTATS.IOERRSPCT", "Porcentagem de Erros de E/S\ndo Intervalo\nAtual"}, 
        {"KOYSTATS.CURRINTL", "Intervalo\nAtual\n(Seg.)"}, 
        {"KOYSTATS.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYSTATS.PMDESC", "Descri\u00E7\u00E3o"}, 
        {"KOYSTATS.PMVALUE", "Valor"}, 
        {"KOYSTATS.LOGONAVAIL", "Logons\nDispon\u00EDveis"}, 
      };
    
    }
    /**
     * Statistic-detail text: one statistic per row, named by STATNAME, with headings for the
     * current value, the cumulative total since startup, the per-second average, and the largest
     * and smallest values seen. This table has no ENUM keys and no Unicode twins.
     */
    public Object[][] _oM14()
    {
    
      // With fourteen rows this is among the smallest arrays. SAMPLENO and ROWNO map to a single
      // asterisk instead of a heading, here as in every numbered table, so looking them up returns
      // "*" and never null.
      return new Object[][]
      {
        {"TABLE.KOYSTATD.OBJECT", "Detalhe de Estat\u00EDsticas do Sybase"}, 
        {"KOYSTATD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYSTATD.SAMPLENO", "*"}, 
        {"KOYSTATD.ROWNO", "*"}, 
        {"KOYSTATD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYSTATD.SERVERID", "Servidor"}, 
        {"KOYSTATD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYSTATD.STATNAME", "Nome da\nEstat\u00EDstica"}, 
        {"KOYSTATD.STATCURR", "Valor\nAtual"}, 
        {"KOYSTATD.STATCUM", "Total\ndesde a\nInicializa\u00E7\u00E3o"}, 
        {"KOYSTATD.STATAVGS", "Valor\nM\u00E9dio\n(por Seg.)"}, 
        {"KOYSTATD.STATMAX", "M\u00E1ximo\nVisto"}, 
        {"KOYSTATD.STATMIN", "M\u00EDnimo\nVisto"}, 
        {"KOYSTATD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
      };
    
    }
    /**
     * Remote-server text for two table names at once: each KOYSRVR row is immediately followed by
     * a VKOYSRVR row with identical text, except the two table titles, which differ. RSRVSTATUS
     * has the same five-value status set as the server tables, with 0 and Unknown both
     * Desconhecido, and 1 and Active both Ativo.
     */
    public Object[][] _oM15()
    {
    
      // Each pair is written out twice rather than derived, so a wording change to a KOYSRVR
      // heading leaves the VKOYSRVR heading as it was unless its row is edited too. The map holds
      // both as distinct entries because their prefixes differ.
      return new Object[][]
      {
        {"TABLE.KOYSRVR.OBJECT", "Servidores Remotos Sybase"}, 
        {"TABLE.VKOYSRVR.OBJECT", "Servidores Remotos Virtuais do Sybase"}, 
        {"KOYSRVR.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"VKOYSRVR.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYSRVR.SAMPLENO", "*"}, 
        {"VKOYSRVR.SAMPLENO", "*"}, 
        {"KOYSRVR.ROWNO", "*"}, 
        {"VKOYSRVR.ROWNO", "*"}, 
        {"KOYSRVR.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"VKOYSRVR.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYSRVR.SERVERID", "Servidor"}, 
        {"VKOYSRVR.SERVERID", "Servidor"}, 
        {"KOYSRVR.HOSTNAME", "Nome do\nHost"}, 
        {"VKOYSRVR.HOSTNAME", "Nome do\nHost"}, 
        {"KOYSRVR.RSRVID", "ID do\nServidor\nRemoto"}, 
        {"VKOYSRVR.RSRVID", "ID do\nServidor\nRemoto"}, 
        {"KOYSRVR.RSRVSTATUS", "Status do\nServidor\nRemoto"}, 
        {"VKOYSRVR.RSRVSTATUS", "Status do\nServidor\nRemoto"}, 
        {"KOYSRVR.RSRVSTATUS.ENUM.0", "Desconhecido"}, 
        {"VKOYSRVR.RSRVSTATUS.ENUM.0", "Desconhecido"}, 
        {"KOYSRVR.RSRVSTATUS.ENUM.1", "Ativo"}, 
        {"VKOYSRVR.RSRVSTATUS.ENUM.1", "Ativo"}, 
        {"KOYSRVR.RSRVSTATUS.ENUM.Active", "Ativo"}, 
        {"VKOYSRVR.RSRVSTATUS.ENUM.Active", "Ativo"}, 
        {"KOYSRVR.RSRVSTATUS.ENUM.Inactive", "Inativo"}, 
        {"VKOYSRVR.RSRVSTATUS.ENUM.Inactive", "Inativo"}, 
        {"KOYSRVR.RSRVSTATUS.ENUM.Unknown", "Desconhecido"}, 
        {"VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "Desconhecido"}, 
        {"KOYSRVR.RSRVNAME", "Nome do\nServidor\nRemoto"}, 
        {"VKOYSRVR.RSRVNAME", "Nome do\nServidor\nRemoto"}, 
        {"KOYSRVR.RSRVNETNM", "Nome da\nRede"}, 
        {"VKOYSRVR.RSRVNETNM", "Nome da\nRede"}, 
        {"KOYSRVR.RSRVCONNLV", "N\u00EDvel de\nConex\u00E3o"}, 
        {"VKOYSRVR.RSRVCONNLV", "N\u00EDvel de\nConex\u00E3o"}, 
        {"KOYSRVR.CURRINTL", "Intervalo\nAtual\n(Seg.)"}, 
        {"VKOYSRVR.CURRINTL", "Intervalo\nAtual\n(Seg.)"}, 
        {"KOYSRVR.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"VKOYSRVR.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
      };
    
    }
    /**
     * Configuration-parameter text. PARMTYPE maps Dynamic and Static to Dinâmico and Estático, and
     * CONFIGVAL, RUNVALUE, MINVAL and MAXVAL label the configured, running, minimum and maximum
     * values. UCONFIGNAM, UCONFIGVAL and URUNVALUE are the Unicode twins; the first is spelled
     * UCONFIGNAM, not UCONFIGNAME, and lookups must use that spelling.
     */
    public Object[][] _oM16()
    {
    
      // Both PARMTYPE values are capitalised exactly as shown. A stored dynamic or static in lower
      // case has no key, so handleGetObject returns null and ResourceBundle goes on to try a
      // parent bundle.
      return new Object[][]
      {
        {"TABLE.KOYSCFG.OBJECT", "Configura\u00E7\u00E3o do Sybase"}, 
        {"KOYSCFG.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYSCFG.SAMPLENO", "*"}, 
        {"KOYSCFG.ROWNO", "*"}, 
        {"KOYSCFG.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYSCFG.SERVERID", "Servidor"}, 
        {"KOYSCFG.HOSTNAME", "Nome do\nHost"}, 
        {"KOYSCFG.CONFIGNAME", "Par\u00E2metro de\nConfigura\u00E7\u00E3o"}, 
        {"KOYSCFG.PARMTYPE", "Tipo de\nPar\u00E2metro"}, 
        {"KOYSCFG.PARMTYPE.ENUM.Dynamic", "Din\u00E2mico"}, 
        {"KOYSCFG.PARMTYPE.ENUM.Static", "Est\u00E1tico"}, 
        {"KOYSCFG.CONFIGVAL", "Valor de\nConfigura\u00E7\u00E3o"}, 
        {"KOYSCFG.RUNVALUE", "Valor de\nExecu\u00E7\u00E3o"}, 
        {"KOYSCFG.MINVAL", "Valor\nM\u00EDnimo"}, 
        {"KOYSCFG.MAXVAL", "Valor\nM\u00E1ximo"}, 
        {"KOYSCFG.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYSCFG.UCONFIGNAM", "Par\u00E2metro de\nConfigura\u00E7\u00E3o (Unicode)"}, 
        {"KOYSCFG.UCONFIGVAL", "Valor de\nConfigura\u00E7\u00E3o (Unicode)"}, 
        {"KOYSCFG.URUNVALUE", "Valor de\nExecu\u00E7\u00E3o (Unicode)"}, 
      };
    
    }
    /**
     * Engine-detail text. Most measures come as four headings for per-second, per-transaction,
     * count and percentage forms, as with TSKSWHRT, TSKSWXACT, TSKSWCT and TSKSWPCT, and the same
     * layout covers packets and bytes received and sent. ENGINE is labelled as the engine name
     * here, with UENGINE as its Unicode twin, and ENGNUMB, ENGSTATUS, IDLETM and ENGCONNS close
     * the table.
     */
    public Object[][] _oM17()
    {
    
      // The per-second key for CPU yields is CPUYLDSRT and for task switches TSKSWHRT. These
      // endings differ from the plain RT used by the packet and byte groups, so keys must be
      // copied exactly rather than rebuilt from a pattern.
      return new Object[][]
      {
        {"TABLE.KOYENGD.OBJECT", "Detalhe do Mecanismo do Sybase"}, 
        {"KOYENGD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYENGD.SAMPLENO", "*"}, 
        {"KOYENGD.ROWNO", "*"}, 
        {"KOYENGD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYENGD.SERVERID", "Servidor"}, 
        {"KOYENGD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYENGD.ENGINE", "Nome do\nMecanismo"}, 
        {"KOYENGD.INTERVAL", "Intervalo\nAtual\n(Seg.)"}, 
        {"KOYENGD.NUMXACTS", "Total\nde Transa\u00E7\u00F5es"}, 
        {"KOYENGD.CPUAVLPCT", "Porcentagem Dispon\u00EDvel\nda CPU"}, 
        {"KOYENGD.CPUBUSYPCT", "Porcentagem de\nOcupa\u00E7\u00E3o da CPU"}, 
        {"KOYENGD.CPUYLDSRT", "Rendimentos da CPU\n(por Seg.)"}, 
        {"KOYENGD.CPUYLDXACT", "Rendimentos da CPU\n(por Trans.)"}, 
        {"KOYENGD.CPUYLDCT", "Contagem de\nRendimentos da CPU"}, 
        {"KOYENGD.CPUYLDPCT", "Porcentagem de\nRendimentos da CPU"}, 
        {"KOYENGD.TSKSWHRT", "Comutador de Tarefas\n(por Seg.)"}, 
        {"KOYENGD.TSKSWXACT", "Comutador de Tarefas\n(por Trans.)"}, 
        {"KOYENGD.TSKSWCT", "Contagem de\nComutadores de Tarefas"}, 
        {"KOYENGD.TSKSWPCT", "Porcentagem de\nComutadores de Tarefas"}, 
        {"KOYENGD.MAXOUTIOCT", "Contagem M\u00E1xima\nde E/S\nPendentes"}, 
        {"KOYENGD.DSKIOCT", "Contagem de\nE/S de Disco\nConclu\u00EDdas"}, 
        {"KOYENGD.PKSRCVRT", "Pacotes TDS\nRecebidos\n(por Seg.)"}, 
        {"KOYENGD.PKSRCVXACT", "Pacotes TDS\nRecebidos\n(por Trans.)"}, 
        {"KOYENGD.PKSRCVCT", "Contagem de Pacotes\nTDS\nRecebidos"}, 
        {"KOYENGD.PKSRCVPCT", "Porcentagem de Pacotes\nTDS\nRecebidos"}, 
        {"KOYENGD.BYRCVRT", "Bytes\nTDS Recebidos\n(por Seg.)"}, 
        {"KOYENGD.BYRCVXACT", "Bytes TDS\nRecebidos\n(por Trans.)"}, 
        {"KOYENGD.BYRCVCT", "Contagem de Bytes\nTDS\nRecebidos"}, 
        {"KOYENGD.BYRCVPCT", "Porcentagem de Bytes\nTDS\nRecebidos"}, 
        {"KOYENGD.PKSSNTRT", "Pacotes TDS\nEnviados\n(por Seg.)"}, 
        {"KOYENGD.PKSSNTXACT", "Pacotes TDS\nEnviados\n(por Trans.)"}, 
        {"KOYENGD.PKSSNTCT", "Contagem de Pacotes\nTDS\nEnviados"}, 
        {"KOYENGD.PKSSNTPCT", "Porcentagem de Pacotes\nTDS\nEnviados"}, 
        {"KOYENGD.BYSNTRT", "Bytes\nTDS Enviados\n(por Seg.)"}, 
        {"KOYENGD.BYSNTXACT", "Bytes TDS\nEnviados\n(por Trans.)"}, 
        {"KOYENGD.BYSNTCT", "Contagem de Bytes\nTDS\nEnviados"}, 
        {"KOYENGD.BYSNTPCT", "Porcentagem de Bytes\nTDS\nEnviados"}, 
        {"KOYENGD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYENGD.UENGINE", "Nome do\nMecanismo (Unicode)"}, 
        {"KOYENGD.ENGNUMB", "N\u00FAmero do\nMecanismo"}, 
        {"KOYENGD.ENGSTATUS", "Status do\nMecanismo"}, 
        {"KOYENGD.IDLETM", "Tempo Inativo\ndo Mecanismo\nem Segundos"}, 
        {"KOYENGD.ENGCONNS", "Conex\u00F5es do\nMecanismo"}, 
      };
    
    }
    /**
     * Engine-summary text: a smaller set of the engine-detail columns that keeps count headings
     * only. The ENGINE column is labelled Contagem de Mecanismos here, a count, while
     * KOYENGD.ENGINE is Nome do Mecanismo, a name, so a column suffix shared between tables does
     * not mean the same thing in both.
     */
    public Object[][] _oM18()
    {
    
      // The disk I/O count key is DISKIOCT here but DSKIOCT in the engine-detail table, and the
      // yield count is CPUYLDSCT here against CPUYLDCT there. Each spelling is found only under
      // its own table prefix.
      return new Object[][]
      {
        {"TABLE.KOYENGS.OBJECT", "Resumo do Mecanismo do Sybase"}, 
        {"KOYENGS.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYENGS.SAMPLENO", "*"}, 
        {"KOYENGS.ROWNO", "*"}, 
        {"KOYENGS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYENGS.SERVERID", "Servidor"}, 
        {"KOYENGS.HOSTNAME", "Nome do\nHost"}, 
        {"KOYENGS.ENGINE", "Contagem de\nMecanismos"}, 
        {"KOYENGS.INTERVAL", "Intervalo\nAtual\n(Seg.)"}, 
        {"KOYENGS.NUMXACTS", "Total\nde Transa\u00E7\u00F5es"}, 
        {"KOYENGS.CPUAVLPCT", "Porcentagem Dispon\u00EDvel\nda CPU"}, 
        {"KOYENGS.CPUBUSYPCT", "Porcentagem de\nOcupa\u00E7\u00E3o da CPU"}, 
        {"KOYENGS.CPUYLDSCT", "Contagem de\nRendimentos da CPU"}, 
        {"KOYENGS.TSKSWCT", "Contagem de\nComutadores de Tarefas"}, 
        {"KOYENGS.MAXOUTIOCT", "Contagem M\u00E1xima\nde E/S\nPendentes"}, 
        {"KOYENGS.DISKIOCT", "Contagem de\nE/S de Disco\nConclu\u00EDdas"}, 
        {"KOYENGS.PKSRCVCT", "Contagem de Pacotes\nTDS\nRecebidos"}, 
        {"KOYENGS.BYRCVCT", "Contagem de Bytes\nTDS\nRecebidos"}, 
        {"KOYENGS.PKSSNTCT", "Contagem de Pacotes\nTDS\nEnviados"}, 
        {"KOYENGS.BYSNTCT", "Contagem de Bytes\nTDS\nEnviados"}, 
        {"KOYENGS.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
      };
    
    }
    /**
     * Log-summary text: maximum private log cache size in KB, and counts of transaction-log writes
     * and allocations, private-log-cache records and flushes, and semaphore requests.
     */
    public Object[][] _oM19()
    {
    
      // The TOTPLCFLS and TOTPLCLKRQ headings end in a trailing space. That space is stored and
      // returned as part of the text, so removing it changes what callers get back.
      return new Object[][]
      {
        {"TABLE.KOYLOGS.OBJECT", "Resumo de Log do Sybase"}, 
        {"KOYLOGS.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYLOGS.SAMPLENO", "*"}, 
        {"KOYLOGS.ROWNO", "*"}, 
        {"KOYLOGS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYLOGS.SERVERID", "Servidor"}, 
        {"KOYLOGS.HOSTNAME", "Nome do\nHost"}, 
        {"KOYLOGS.MAXPLCSIZE", "Tamanho M\u00E1ximo\nde Cache do Log\nPrivado (KB)"}, 
        {"KOYLOGS.TRNLOGWRTS", "Contagem de Grava\u00E7\u00F5es\ndo Log de Transa\u00E7\u00F5es"}, 
        {"KOYLOGS.TRNLOGALL", "Contagem de Aloca\u00E7\u00F5es\ndo Log de Transa\u00E7\u00F5es"}, 
        {"KOYLOGS.PLCLOGRECS", "Contagem de Registros de\nLog de Cache\nde Log Privado"}, 
        {"KOYLOGS.TOTPLCFLS", "Contagem de Limpezas\nde Cache de\nLog Privado "}, 
        {"KOYLOGS.TOTPLCLKRQ", "Contagem de Pedidos\nde Sem\u00E1foro\nde PLC "}, 
        {"KOYLOGS.TOTLOGLKRQ", "Contagem de Pedidos\nde Sem\u00E1foro\nde Log"}, 
        {"KOYLOGS.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
      };
    
    }
    /**
     * Log-detail text: LOGACT names a log activity, and the remaining headings give its
     * per-second, per-transaction, count and percentage values. The SQL-detail and task-detail
     * tables use the same four-way layout.
     */
    public Object[][] _oM20()
    {
    
      // No ENUM keys exist for LOGACT, so this class translates only the column heading and not
      // the activity names the column holds.
      return new Object[][]
      {
        {"TABLE.KOYLOGD.OBJECT", "Detalhe de Log do Sybase"}, 
        {"KOYLOGD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYLOGD.SAMPLENO", "*"}, 
        {"KOYLOGD.ROWNO", "*"}, 
        {"KOYLOGD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYLOGD.SERVERID", "Servidor"}, 
        {"KOYLOGD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYLOGD.LOGACT", "Nome da\nAtividade do Log"}, 
        {"KOYLOGD.LOGRT", "Atividade do Log\n(por Seg.)"}, 
        {"KOYLOGD.LOGXACT", "Atividade do Log\n(por Trans.)"}, 
        {"KOYLOGD.LOGCT", "Contagem de Atividades\ndo Log"}, 
        {"KOYLOGD.LOGPCT", "Porcentagem de\nAtividade do Log"}, 
        {"KOYLOGD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
      };
    
    }
    /**
     * Physical-device detail text with five groups of four headings (per second, per transaction,
     * count, percentage) for reads, writes, totals, device locks granted and device lock
     * contention. DVNAME and PHYNAME have the Unicode twins UDVNAME and UPHYNAME.
     */
    public Object[][] _oM21()
    {
    
      // The per-second contention heading spells out (por Segundo) while the other per-second
      // headings use (por Seg.). The difference exists only in the stored text, since each key is
      // looked up as a whole string.
      return new Object[][]
      {
        {"TABLE.KOYSDEVD.OBJECT", "Detalhe do Dispositivo F\u00EDsico do Sybase"}, 
        {"KOYSDEVD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYSDEVD.SAMPLENO", "*"}, 
        {"KOYSDEVD.ROWNO", "*"}, 
        {"KOYSDEVD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYSDEVD.SERVERID", "Servidor"}, 
        {"KOYSDEVD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYSDEVD.DVNAME", "Nome do Dispositivo"}, 
        {"KOYSDEVD.PHYNAME", "Nome F\u00EDsico"}, 
        {"KOYSDEVD.DVRDRT", "Leituras do Dispositivo\n(por Seg.)"}, 
        {"KOYSDEVD.DVRDXACT", "Leituras do Dispositivo\n(por Trans.)"}, 
        {"KOYSDEVD.DVRDCT", "Contagem de Leituras do\nDispositivo"}, 
        {"KOYSDEVD.DVRDPCT", "Porcentagem\nde Leituras do Dispositivo"}, 
        {"KOYSDEVD.DVWRTRT", "Grava\u00E7\u00F5es do Dispositivo\n(por Seg.)"}, 
        {"KOYSDEVD.DVWRTXACT", "Grava\u00E7\u00F5es do Dispositivo\n(por Trans.)"}, 
        {"KOYSDEVD.DVWRTCT", "Contagem de Grava\u00E7\u00F5es do\nDispositivo"}, 
        {"KOYSDEVD.DVWRTPCT", "Porcentagem\nde Grava\u00E7\u00F5es do Dispositivo"}, 
        {"KOYSDEVD.DVTOTRT", "Total de Dispositivos\n(por Seg.)"}, 
        {"KOYSDEVD.DVTOTXACT", "Total de Dispositivos\n(por Trans.)"}, 
        {"KOYSDEVD.DVTOTCT", "Contagem Total\nde Dispositivos"}, 
        {"KOYSDEVD.DVTOTPCT", "Porcentagem Total\nde Dispositivos"}, 
        {"KOYSDEVD.DVLKGRRT", "Bloqueio de Dispositivo\nConcedido\n(por Seg.)"}, 
        {"KOYSDEVD.DVLKGRXACT", "Bloqueio de Dispositivo\nConcedido\n(por Trans.)"}, 
        {"KOYSDEVD.DVLKGRCT", "Contagem de Bloqueios\nde Dispositivo\nConcedidos"}, 
        {"KOYSDEVD.DVLKGRPCT", "Porcentagem de Bloqueios\nde Dispositivo\nConcedidos"}, 
        {"KOYSDEVD.DVLKWTRT", "Conten\u00E7\u00E3o\nde Bloqueio de Dispositivo\n(por Segundo)"}, 
        {"KOYSDEVD.DVLKWTXACT", "Conten\u00E7\u00E3o\nde Bloqueio de Dispositivo\n(por Trans.)"}, 
        {"KOYSDEVD.DVLKWTCT", "Contagem de Conten\u00E7\u00F5es\nde Bloqueios de\nDispositivos"}, 
        {"KOYSDEVD.DVLKWTPCT", "Porcentagem de Conten\u00E7\u00F5es\nde Bloqueios de\nDispositivos"}, 
        {"KOYSDEVD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYSDEVD.UDVNAME", "Nome do Dispositivo (Unicode)"}, 
        {"KOYSDEVD.UPHYNAME", "Nome F\u00EDsico (Unicode)"}, 
      };
    
    }
    /**
     * Task-switch detail text: TSKCAUSE names the cause, followed by per-second, per-transaction,
     * count and percentage headings.
     */
    public Object[][] _oM22()
    {
    
      // TSKSWRT is the per-second key here, unlike TSKSWHRT in the engine-detail table, even
      // though both headings read Comutador de Tarefas (por Seg.). A key copied between the two
      // tables needs its spelling adjusted.
      return new Object[][]
      {
        {"TABLE.KOYTSKD.OBJECT", "Detalhe de Tarefa do Sybase"}, 
        {"KOYTSKD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYTSKD.SAMPLENO", "*"}, 
        {"KOYTSKD.ROWNO", "*"}, 
        {"KOYTSKD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYTSKD.SERVERID", "Servidor"}, 
        {"KOYTSKD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYTSKD.TSKCAUSE", "Causa do Comutador\nde Tarefas"}, 
        {"KOYTSKD.TSKSWRT", "Comutador de Tarefas\n(por Seg.)"}, 
        {"KOYTSKD.TSKSWXACT", "Comutador de Tarefas\n(por Trans.)"}, 
        {"KOYTSKD.TSKSWCT", "Contagem de\nComutadores de Tarefas"}, 
        {"KOYTSKD.TSKSWPCT", "Porcentagem de\nComutadores de Tarefas"}, 
        {"KOYTSKD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
      };
    
    }
    /**
     * SQL-activity detail text: SQLACT names the activity, and the other headings give its rate,
     * per-transaction value, count and percentage.
     */
    public Object[][] _oM23()
    {
    
      // No ENUM key exists under KOYSQLD, so nothing here translates the values held in SQLACT;
      // only the headings are covered.
      return new Object[][]
      {
        {"TABLE.KOYSQLD.OBJECT", "Detalhe de SQL do Sybase"}, 
        {"KOYSQLD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYSQLD.SAMPLENO", "*"}, 
        {"KOYSQLD.ROWNO", "*"}, 
        {"KOYSQLD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYSQLD.SERVERID", "Servidor"}, 
        {"KOYSQLD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYSQLD.SQLACT", "Nome da\nAtividade de SQL"}, 
        {"KOYSQLD.SQLRT", "Atividade de SQL\n(por Seg.)"}, 
        {"KOYSQLD.SQLXACT", "Atividade de SQL\n(por Trans.)"}, 
        {"KOYSQLD.SQLCT", "Contagem de Atividades\nde SQL"}, 
        {"KOYSQLD.SQLPCT", "Porcentagem de Atividade\nde SQL"}, 
        {"KOYSQLD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
      };
    
    }
    /**
     * Lock-summary text: request, contention, conflict and promotion figures, each in rate,
     * per-transaction and count form, most also with a percentage, plus separate exclusive and
     * shared promotion groups. LCKAVAIL, LCKWTIME, WDBNAME and WLOCK close the table. The WDBNAME
     * heading is marked (Unicode) even though its key has no U prefix.
     */
    public Object[][] _oM24()
    {
    
      // The LKRQ and LKPR groups have no percentage key, so a lookup of KOYLCKS.LKRQPCT or
      // KOYLCKS.LKPRPCT returns null from handleGetObject.
      return new Object[][]
      {
        {"TABLE.KOYLCKS.OBJECT", "Resumo de Bloqueios do Sybase"}, 
        {"KOYLCKS.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYLCKS.SAMPLENO", "*"}, 
        {"KOYLCKS.ROWNO", "*"}, 
        {"KOYLCKS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYLCKS.SERVERID", "Servidor"}, 
        {"KOYLCKS.HOSTNAME", "Nome do\nHost"}, 
        {"KOYLCKS.LKRQRT", "Pedido de Bloqueio\n(por Seg.)"}, 
        {"KOYLCKS.LKRQXACT", "Pedido de Bloqueio\n(por Trans.)"}, 
        {"KOYLCKS.LKRQCT", "Contagem de Pedidos\nde Bloqueio"}, 
        {"KOYLCKS.LKCTRT", "Conten\u00E7\u00E3o de Bloqueio\n(por Seg.)"}, 
        {"KOYLCKS.LKCTXACT", "Conten\u00E7\u00E3o de Bloqueio\n(por Trans.)"}, 
        {"KOYLCKS.LKCTCT", "Contagem de Conten\u00E7\u00F5es\nde Bloqueios"}, 
        {"KOYLCKS.LKCTPCT", "Porcentagem de Conten\u00E7\u00F5es\nde Bloqueios"}, 
        {"KOYLCKS.DDLKRT", "Conflitos\n(por Seg.)"}, 
        {"KOYLCKS.DDLKXACT", "Conflitos\n(por Trans.)"}, 
        {"KOYLCKS.DDLKCT", "Contagem de\nConflitos"}, 
        {"KOYLCKS.DDLKPCT", "Porcentagem de\nConflitos"}, 
        {"KOYLCKS.LKPRRT", "Promo\u00E7\u00F5es de Bloqueios\n(por Seg.)"}, 
        {"KOYLCKS.LKPRXACT", "Promo\u00E7\u00F5es de Bloqueios\n(por Trans.)"}, 
        {"KOYLCKS.LKPRCT", "Contagem de\nPromo\u00E7\u00F5es de Bloqueios"}, 
        {"KOYLCKS.LKPREXRT", "Promo\u00E7\u00F5es de Bloqueios\nExclusivas\n(por Seg.)"}, 
        {"KOYLCKS.LKPREXXACT", "Promo\u00E7\u00F5es de Bloqueios\nExclusivas\n(por Trans.)"}, 
        {"KOYLCKS.LKPREXCT", "Contagem de Promo\u00E7\u00F5es\nde Bloqueios\nExclusivas"}, 
        {"KOYLCKS.LKPREXPCT", "Porcentagem de Promo\u00E7\u00F5es\nde Bloqueios\nExclusivas"}, 
        {"KOYLCKS.LKPRSHRT", "Promo\u00E7\u00F5es de Bloqueios\nCompartilhadas\n(por Seg.)"}, 
        {"KOYLCKS.LKPRSHXACT", "Promo\u00E7\u00F5es de Bloqueios\nCompartilhadas\n(por Trans.)"}, 
        {"KOYLCKS.LKPRSHCT", "Contagem de Promo\u00E7\u00F5es\nde Bloqueios\nCompartilhadas"}, 
        {"KOYLCKS.LKPRSHPCT", "Porcentagem de Promo\u00E7\u00F5es\nde Bloqueios\nCompartilhadas"}, 
        {"KOYLCKS.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYLCKS.LCKAVAIL", "Bloqueios\nDispon\u00EDveis"}, 
        {"KOYLCKS.LCKWTIME", "Tempo de Espera\nde Bloqueio"}, 
        {"KOYLCKS.WDBNAME", "Nome do\nBanco de Dados (Unicode)"}, 
        {"KOYLCKS.WLOCK", "ID do Bloqueio\nem Espera Mais Longo"}, 
      };
    
    }
    /**
     * Lock-detail text keyed by LKTYPE, with four groups of four headings for total locks, granted
     * locks, contention and locks in conflict.
     */
    public Object[][] _oM25()
    {
    
      // Contention headings here use LKWT keys, while the lock-summary table uses LKCT for the
      // same Contenção wording. The shared wording does not make the keys interchangeable.
      return new Object[][]
      {
        {"TABLE.KOYLCKD.OBJECT", "Detalhe de Bloqueio do Sybase"}, 
        {"KOYLCKD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYLCKD.SAMPLENO", "*"}, 
        {"KOYLCKD.ROWNO", "*"}, 
        {"KOYLCKD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYLCKD.SERVERID", "Servidor"}, 
        {"KOYLCKD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYLCKD.LKTYPE", "Tipo de Bloqueio"}, 
        {"KOYLCKD.LKTOTRT", "Total de Bloqueios\n(por Seg.)"}, 
        {"KOYLCKD.LKTOTXACT", "Total de Bloqueios\n(por Trans.)"}, 
        {"KOYLCKD.LKTOTCT", "Contagem Total\nde Bloqueios"}, 
        {"KOYLCKD.LKTOTPCT", "Porcentagem Total\nde Bloqueios"}, 
        {"KOYLCKD.LKGRRT", "Bloqueio Concedido\n(por Seg.)"}, 
        {"KOYLCKD.LKGRXACT", "Bloqueio Concedido\n(por Trans.)"}, 
        {"KOYLCKD.LKGRCT", "Contagem de Bloqueios\nConcedidos"}, 
        {"KOYLCKD.LKGRPCT", "Porcentagem de Bloqueios\nConcedidos"}, 
        {"KOYLCKD.LKWTRT", "Conten\u00E7\u00E3o de Bloqueio\n(por Seg.)"}, 
        {"KOYLCKD.LKWTXACT", "Conten\u00E7\u00E3o de Bloqueio\n(por Trans.)"}, 
        {"KOYLCKD.LKWTCT", "Contagem de Conten\u00E7\u00F5es\nde Bloqueios"}, 
        {"KOYLCKD.LKWTPCT", "Porcentagem de Conten\u00E7\u00F5es\nde Bloqueios"}, 
        {"KOYLCKD.LKDDLKRT", "Bloqueio em Conflito\n(por Seg.)"}, 
        {"KOYLCKD.LKDDLKXACT", "Bloqueio em Conflito\n(por Trans.)"}, 
        {"KOYLCKD.LKDDLKCT", "Contagem de Bloqueios\nem Conflito"}, 
        {"KOYLCKD.LKDDLKPCT", "Porcentagem de Bloqueios\nem Conflito"}, 
        {"KOYLCKD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
      };
    
    }
    /**
     * Cache-summary text: cache searches, hits and misses, LRU and MRU buffer use, and large I/Os
     * performed, denied, cached and used. Most groups have rate, per-transaction, count and
     * percentage headings; CACSRC and LRGCAC have no percentage key.
     */
    public Object[][] _oM26()
    {
    
      // The search count key is CACSRCHCT, with an H that the rate and per-transaction keys lack.
      // Several LRG headings end in a trailing space that is stored and returned with the text.
      return new Object[][]
      {
        {"TABLE.KOYCACS.OBJECT", "Resumo de Cache do Sybase"}, 
        {"KOYCACS.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYCACS.SAMPLENO", "*"}, 
        {"KOYCACS.ROWNO", "*"}, 
        {"KOYCACS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYCACS.SERVERID", "Servidor"}, 
        {"KOYCACS.HOSTNAME", "Nome do\nHost"}, 
        {"KOYCACS.CACSRCRT", "Taxa de\nProcura\ndo Cache"}, 
        {"KOYCACS.CACSRCXACT", "Procura\ndo Cache\n(por Trans.)"}, 
        {"KOYCACS.CACSRCHCT", "Contagem de\nProcuras\ndo Cache"}, 
        {"KOYCACS.CACHITRT", "Taxa de\nOcorr\u00EAncias\ndo Cache"}, 
        {"KOYCACS.CACHITXACT", "Ocorr\u00EAncias\ndo Cache\n(por Trans.)"}, 
        {"KOYCACS.CACHITCT", "Contagem de\nOcorr\u00EAncias\ndo Cache"}, 
        {"KOYCACS.CACHITPCT", "Porcentagem de\nOcorr\u00EAncias\ndo Cache"}, 
        {"KOYCACS.CACMISRT", "Taxa de\nN\u00E3o-correspond\u00EAncia\ndo Cache"}, 
        {"KOYCACS.CACMISXACT", "N\u00E3o-correspond\u00EAncia\ndo Cache\n(por Trans.)"}, 
        {"KOYCACS.CACMISCT", "Contagem de\nN\u00E3o-correspond\u00EAncias\ndo Cache"}, 
        {"KOYCACS.CACMISPCT", "Porcentagem de\nN\u00E3o-correspond\u00EAncia\ndo Cache"}, 
        {"KOYCACS.LRUBUFRT", "Taxa de Utiliza\u00E7\u00E3o\ndo Buffer\nLRU"}, 
        {"KOYCACS.LRUBUFXACT", "Utiliza\u00E7\u00E3o do Buffer\nLRU\n(por Trans.)"}, 
        {"KOYCACS.LRUBUFCT", "Contagem de\nUtiliza\u00E7\u00F5es\ndo Buffer LRU"}, 
        {"KOYCACS.LRUBUFPCT", "Porcentagem de\nUtiliza\u00E7\u00E3o\ndo Buffer LRU"}, 
        {"KOYCACS.MRUBUFRT", "Taxa de Utiliza\u00E7\u00E3o\ndo Buffer\nMRU"}, 
        {"KOYCACS.MRUBUFXACT", "Utiliza\u00E7\u00E3o do Buffer\nMRU\n(por Trans.)"}, 
        {"KOYCACS.MRUBUFCT", "Contagem de\nUtiliza\u00E7\u00F5es\ndo Buffer MRU"}, 
        {"KOYCACS.MRUBUFPCT", "Porcentagem de\nUtiliza\u00E7\u00E3o\ndo Buffer MRU"}, 
        {"KOYCACS.LRGPERRT", "Taxa\nde E/S Grandes\nDesempenhadas "}, 
        {"KOYCACS.LRGPERXACT", "E/S Grandes\nDesempenhadas\n(por Trans.)"}, 
        {"KOYCACS.LRGPERCT", "Contagem de\nE/S Grandes\nDesempenhadas"}, 
        {"KOYCACS.LRGPERPCT", "Porcentagem\nde E/S Grandes\nDesempenhadas "}, 
        {"KOYCACS.LRGDENRT", "Taxa\nde E/S Grandes\nNegadas "}, 
        {"KOYCACS.LRGDENXACT", "E/S Grandes\nNegadas\n(por Trans.)"}, 
        {"KOYCACS.LRGDENCT", "Contagem de\nE/S Grandes\nNegadas "}, 
        {"KOYCACS.LRGDENPCT", "Porcentagem\nde E/S Grandes\nNegadas "}, 
        {"KOYCACS.LRGCACRT", "Taxa de P\u00E1ginas\nEm Cache\nde E/S Grandes "}, 
        {"KOYCACS.LRGCACXACT", "P\u00E1ginas em Cache\nde E/S Grandes\n(por Trans.)"}, 
        {"KOYCACS.LRGCACCT", "Contagem de P\u00E1ginas\nEm Cache\nde E/S Grandes "}, 
        {"KOYCACS.LRGUSERT", "Taxa de P\u00E1ginas\nUtilizadas\nde E/S Grandes "}, 
        {"KOYCACS.LRGUSEXACT", "P\u00E1ginas Utilizadas\nde E/S Grandes\n(por Trans.)"}, 
        {"KOYCACS.LRGUSECT", "Contagem de\nP\u00E1ginas Utilizadas\nde E/S Grandes "}, 
        {"KOYCACS.LRGUSEPCT", "Porcentagem de P\u00E1ginas\nUtilizadas\nde E/S Grandes "}, 
        {"KOYCACS.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
      };
    
    }
    /**
     * Cache-detail text for each named cache. It repeats the cache-summary headings word for word
     * under the KOYCACD prefix and adds CACHENM with its Unicode twin UCACHENM.
     */
    public Object[][] _oM27()
    {
    
      // The texts are copied rather than shared, so a wording change in the summary table has to
      // be repeated here to keep the two tables' headings the same.
      return new Object[][]
      {
        {"TABLE.KOYCACD.OBJECT", "Detalhe de Cache do Sybase"}, 
        {"KOYCACD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYCACD.SAMPLENO", "*"}, 
        {"KOYCACD.ROWNO", "*"}, 
        {"KOYCACD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYCACD.SERVERID", "Servidor"}, 
        {"KOYCACD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYCACD.CACHENM", "Nome do\nCache"}, 
        {"KOYCACD.CACSRCRT", "Taxa de\nProcura\ndo Cache"}, 
        {"KOYCACD.CACSRCXACT", "Procura\ndo Cache\n(por Trans.)"}, 
        {"KOYCACD.CACSRCHCT", "Contagem de\nProcuras\ndo Cache"}, 
        {"KOYCACD.CACHITRT", "Taxa de\nOcorr\u00EAncias\ndo Cache"}, 
        {"KOYCACD.CACHITXACT", "Ocorr\u00EAncias\ndo Cache\n(por Trans.)"}, 
        {"KOYCACD.CACHITCT", "Contagem de\nOcorr\u00EAncias\ndo Cache"}, 
        {"KOYCACD.CACHITPCT", "Porcentagem de\nOcorr\u00EAncias\ndo Cache"}, 
        {"KOYCACD.CACMISRT", "Taxa de\nN\u00E3o-correspond\u00EAncia\ndo Cache"}, 
        {"KOYCACD.CACMISXACT", "N\u00E3o-correspond\u00EAncia\ndo Cache\n(por Trans.)"}, 
        {"KOYCACD.CACMISCT", "Contagem de\nN\u00E3o-correspond\u00EAncias\ndo Cache"}, 
        {"KOYCACD.CACMISPCT", "Porcentagem de\nN\u00E3o-correspond\u00EAncia\ndo Cache"}, 
        {"KOYCACD.LRUBUFRT", "Taxa de Utiliza\u00E7\u00E3o\ndo Buffer\nLRU"}, 
        {"KOYCACD.LRUBUFXACT", "Utiliza\u00E7\u00E3o do Buffer\nLRU\n(por Trans.)"}, 
        {"KOYCACD.LRUBUFCT", "Contagem de\nUtiliza\u00E7\u00F5es\ndo Buffer LRU"}, 
        {"KOYCACD.LRUBUFPCT", "Porcentagem de\nUtiliza\u00E7\u00E3o\ndo Buffer LRU"}, 
        {"KOYCACD.MRUBUFRT", "Taxa de Utiliza\u00E7\u00E3o\ndo Buffer\nMRU"}, 
        {"KOYCACD.MRUBUFXACT", "Utiliza\u00E7\u00E3o do Buffer\nMRU\n(por Trans.)"}, 
        {"KOYCACD.MRUBUFCT", "Contagem de\nUtiliza\u00E7\u00F5es\ndo Buffer MRU"}, 
        {"KOYCACD.MRUBUFPCT", "Porcentagem de\nUtiliza\u00E7\u00E3o\ndo Buffer MRU"}, 
        {"KOYCACD.LRGPERRT", "Taxa\nde E/S Grandes\nDesempenhadas "}, 
        {"KOYCACD.LRGPERXACT", "E/S Grandes\nDesempenhadas\n(por Trans.)"}, 
        {"KOYCACD.LRGPERCT", "Contagem de\nE/S Grandes\nDesempenhadas"}, 
        {"KOYCACD.LRGPERPCT", "Porcentagem\nde E/S Grandes\nDesempenhadas "}, 
        {"KOYCACD.LRGDENRT", "Taxa\nde E/S Grandes\nNegadas "}, 
        {"KOYCACD.LRGDENXACT", "E/S Grandes\nNegadas\n(por Trans.)"}, 
        {"KOYCACD.LRGDENCT", "Contagem de\nE/S Grandes\nNegadas "}, 
        {"KOYCACD.LRGDENPCT", "Porcentagem\nde E/S Grandes\nNegadas "}, 
        {"KOYCACD.LRGCACRT", "Taxa de P\u00E1ginas\nEm Cache\nde E/S Grandes "}, 
        {"KOYCACD.LRGCACXACT", "P\u00E1ginas em Cache\nde E/S Grandes\n(por Trans.)"}, 
        {"KOYCACD.LRGCACCT", "Contagem de P\u00E1ginas\nEm Cache\nde E/S Grandes "}, 
        {"KOYCACD.LRGUSERT", "Taxa de P\u00E1ginas\nUtilizadas\nde E/S Grandes "}, 
        {"KOYCACD.LRGUSEXACT", "P\u00E1ginas Utilizadas\nde E/S Grandes\n(por Trans.)"}, 
        {"KOYCACD.LRGUSECT", "Contagem de\nP\u00E1ginas Utilizadas\nde E/S Grandes "}, 
        {"KOYCACD.LRGUSEPCT", "Porcentagem de P\u00E1ginas\nUtilizadas\nde E/S Grandes "}, 
        {"KOYCACD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYCACD.UCACHENM", "Nome do\nCache (Unicode)"}, 
      };
    
    }
    /**
     * Enterprise-view text for two table names: each KOYSRVRE row is followed by a VKOYSRVRE row
     * with the same text, except the titles. The headings combine columns from the server,
     * database, process, problem and statistics tables. The SRVSTATUS and COLLSTATUS ENUM rows
     * repeat the five status labels and seven collection-state labels of the server summary.
     */
    public Object[][] _oM28()
    {
    
      // MAXLOCK, MAXBLOCK and TBMXLOCK have Unicode twins UMAXLOCK, UMAXBLOCK and UTBMXLOCK whose
      // wording differs a little; UMAXBLOCK, for instance, says Blocos rather than Bloqueios.
      // MAXBLOCKTM and AVGBLOCKTM are labelled in seconds, written (S.).
      return new Object[][]
      {
        {"TABLE.KOYSRVRE.OBJECT", "Visualiza\u00E7\u00E3o do Sybase Server Enterprise"}, 
        {"TABLE.VKOYSRVRE.OBJECT", "Visualiza\u00E7\u00E3o do Sybase Server Enterprise Virtual"}, 
        {"KOYSRVRE.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"VKOYSRVRE.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYSRVRE.SAMPLENO", "*"}, 
        {"VKOYSRVRE.SAMPLENO", "*"}, 
        {"KOYSRVRE.ROWNO", "*"}, 
        {"VKOYSRVRE.ROWNO", "*"}, 
        {"KOYSRVRE.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"VKOYSRVRE.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYSRVRE.SERVERID", "Servidor"}, 
        {"VKOYSRVRE.SERVERID", "Servidor"}, 
        {"KOYSRVRE.HOSTNAME", "Nome do\nHost"}, 
        {"VKOYSRVRE.HOSTNAME", "Nome do\nHost"}, 
        {"KOYSRVRE.PCTLOCKS", "Porcentagem\nM\u00E1xima de\nBloqueios"}, 
        {"VKOYSRVRE.PCTLOCKS", "Porcentagem\nM\u00E1xima de\nBloqueios"}, 
        {"KOYSRVRE.PCTCPU", "Porcentagem da\nCPU do\nServidor"}, 
        {"VKOYSRVRE.PCTCPU", "Porcentagem da\nCPU do\nServidor"}, 
        {"KOYSRVRE.PCTOSCPU", "Porcentagem\nTotal da CPU\ndo S.O."}, 
        {"VKOYSRVRE.PCTOSCPU", "Porcentagem\nTotal da CPU\ndo S.O."}, 
        {"KOYSRVRE.SRVAGE", "Tempo\ndesde a\nInicializa\u00E7\u00E3o (Min.)"}, 
        {"VKOYSRVRE.SRVAGE", "Tempo\ndesde a\nInicializa\u00E7\u00E3o (Min.)"}, 
        {"KOYSRVRE.SRVVERSN", "Vers\u00E3o do\nServidor"}, 
        {"VKOYSRVRE.SRVVERSN", "Vers\u00E3o do\nServidor"}, 
        {"KOYSRVRE.NUMDBS", "Total de\nBancos de Dados"}, 
        {"VKOYSRVRE.NUMDBS", "Total de\nBancos de Dados"}, 
        {"KOYSRVRE.MINDBFREE", "Porc. M\u00EDnima\nde Espa\u00E7o Livre\nde Dados"}, 
        {"VKOYSRVRE.MINDBFREE", "Porc. M\u00EDnima\nde Espa\u00E7o Livre\nde Dados"}, 
        {"KOYSRVRE.MINLOGFREE", "Porc. M\u00EDnima\nde Espa\u00E7o Livre\ndo Log"}, 
        {"VKOYSRVRE.MINLOGFREE", "Porc. M\u00EDnima\nde Espa\u00E7o Livre\ndo Log"}, 
        {"KOYSRVRE.NUMLOCKS", "Total de\nBloqueios"}, 
        {"VKOYSRVRE.NUMLOCKS", "Total de\nBloqueios"}, 
        {"KOYSRVRE.NUMCONFL", "Total de\nConflitos de\nBloqueio"}, 
        {"VKOYSRVRE.NUMCONFL", "Total de\nConflitos de\nBloqueio"}, 
        {"KOYSRVRE.MAXLOCK", "N\u00FAmero M\u00E1x.\nde Bloqueios do\nBanco de Dados"}, 
        {"VKOYSRVRE.MAXLOCK", "N\u00FAmero M\u00E1x.\nde Bloqueios do\nBanco de Dados"}, 
        {"KOYSRVRE.MAXBLOCK", "M\u00E1x.\nde Bloqueios\ndo Banco de Dados"}, 
        {"VKOYSRVRE.MAXBLOCK", "M\u00E1x.\nde Bloqueios\ndo Banco de Dados"}, 
        {"KOYSRVRE.TBMXLOCK", "N\u00FAmero M\u00E1x.\nde Bloqueios da\nTabela"}, 
        {"VKOYSRVRE.TBMXLOCK", "N\u00FAmero M\u00E1x.\nde Bloqueios da\nTabela"}, 
        {"KOYSRVRE.PCTBLOCK", "Porcentagem de\nBloco do\nProcesso"}, 
        {"VKOYSRVRE.PCTBLOCK", "Porcentagem de\nBloco do\nProcesso"}, 
        {"KOYSRVRE.MAXBLOCKTM", "Tempo M\u00E1x.\nde Bloqueio\n(S.)"}, 
        {"VKOYSRVRE.MAXBLOCKTM", "Tempo M\u00E1x.\nde Bloqueio\n(S.)"}, 
        {"KOYSRVRE.AVGBLOCKTM", "Tempo M\u00E9dio\nde Bloqueio\n(S.)"}, 
        {"VKOYSRVRE.AVGBLOCKTM", "Tempo M\u00E9dio\nde Bloqueio\n(S.)"}, 
        {"KOYSRVRE.SRVCPUPCT", "Porcentagem da CPU\ndo Servidor - Sistema"}, 
        {"VKOYSRVRE.SRVCPUPCT", "Porcentagem da CPU\ndo Servidor - Sistema"}, 
        {"KOYSRVRE.APPCPUPCT", "Porcentagem\nda CPU do\nServidor - Aplicativo"}, 
        {"VKOYSRVRE.APPCPUPCT", "Porcentagem\nda CPU do\nServidor - Aplicativo"}, 
        {"KOYSRVRE.NUMPROCESS", "Total de\nProcessos"}, 
        {"VKOYSRVRE.NUMPROCESS", "Total de\nProcessos"}, 
        {"KOYSRVRE.NUMBLOCK", "Total de\nProcessos\nBloqueados"}, 
        {"VKOYSRVRE.NUMBLOCK", "Total de\nProcessos\nBloqueados"}, 
        {"KOYSRVRE.LASTERRAGE", "Per\u00EDodo de Dura\u00E7\u00E3o do\n\u00DAltimo Erro\n(Min.)"}, 
        {"VKOYSRVRE.LASTERRAGE", "Per\u00EDodo de Dura\u00E7\u00E3o do\n\u00DAltimo Erro\n(Min.)"}, 
        {"KOYSRVRE.MAXSEV", "N\u00EDvel de\nGravidade\nM\u00E1xima"}, 
        {"VKOYSRVRE.MAXSEV", "N\u00EDvel de\nGravidade\nM\u00E1xima"}, 
        {"KOYSRVRE.MAXSEVTIME", "Registro de Data e Hora\nde Gravidade\nM\u00E1xima"}, 
        {"VKOYSRVRE.MAXSEVTIME", "Registro de Data e Hora\nde Gravidade\nM\u00E1xima"}, 
        {"KOYSRVRE.NUMSEVG17", "Total de\nErros de\nAlta Gravidade"}, 
        {"VKOYSRVRE.NUMSEVG17", "Total de\nErros de\nAlta Gravidade"}, 
        {"KOYSRVRE.ERRLOGSZ", "Tamanho do Registro\nde Erros\n(Bytes)"}, 
        {"VKOYSRVRE.ERRLOGSZ", "Tamanho do Registro\nde Erros\n(Bytes)"}, 
        {"KOYSRVRE.LOGONCURR", "Logons\nAtuais"}, 
        {"VKOYSRVRE.LOGONCURR", "Logons\nAtuais"}, 
        {"KOYSRVRE.LOGONPCT", "Porcentagem M\u00E1x.\nde Logons\nAtivos"}, 
        {"VKOYSRVRE.LOGONPCT", "Porcentagem M\u00E1x.\nde Logons\nAtivos"}, 
        {"KOYSRVRE.PHYRDPSEC", "Leituras\nF\u00EDsicas\n(por Seg.)"}, 
        {"VKOYSRVRE.PHYRDPSEC", "Leituras\nF\u00EDsicas\n(por Seg.)"}, 
        {"KOYSRVRE.PHYWRPSEC", "Grava\u00E7\u00F5es\nF\u00EDsicas\n(por Seg.)"}, 
        {"VKOYSRVRE.PHYWRPSEC", "Grava\u00E7\u00F5es\nF\u00EDsicas\n(por Seg.)"}, 
        {"KOYSRVRE.IOERRSCURR", "Intervalo\nAtual de\nErros de E/S"}, 
        {"VKOYSRVRE.IOERRSCURR", "Intervalo\nAtual de\nErros de E/S"}, 
        {"KOYSRVRE.SRVSTATUS", "Status do\nServidor"}, 
        {"VKOYSRVRE.SRVSTATUS", "Status do\nServidor"}, 
        {"KOYSRVRE.SRVSTATUS.ENUM.0", "Desconhecido"}, 
        {"VKOYSRVRE.SRVSTATUS.ENUM.0", "Desconhecido"}, 
        {"KOYSRVRE.SRVSTATUS.ENUM.1", "Ativo"}, 
        {"VKOYSRVRE.SRVSTATUS.ENUM.1", "Ativo"}, 
        {"KOYSRVRE.SRVSTATUS.ENUM.Active", "Ativo"}, 
        {"VKOYSRVRE.SRVSTATUS.ENUM.Active", "Ativo"}, 
        {"KOYSRVRE.SRVSTATUS.ENUM.Inactive", "Inativo"}, 
        {"VKOYSRVRE.SRVSTATUS.ENUM.Inactive", "Inativo"}, 
        {"KOYSRVRE.SRVSTATUS.ENUM.Unknown", "Desconhecido"}, 
        {"VKOYSRVRE.SRVSTATUS.ENUM.Unknown", "Desconhecido"}, 
        {"KOYSRVRE.COLLSTATUS", "Status da\nColeta"}, 
        {"VKOYSRVRE.COLLSTATUS", "Status da\nColeta"}, 
        {"KOYSRVRE.COLLSTATUS.ENUM.Active", "Ativo"}, 
        {"VKOYSRVRE.COLLSTATUS.ENUM.Active", "Ativo"}, 
        {"KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "Falha ao Conectar BD"}, 
        {"VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "Falha ao Conectar BD"}, 
        {"KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "Falha ao Conectar DC"}, 
        {"VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "Falha ao Conectar DC"}, 
        {"KOYSRVRE.COLLSTATUS.ENUM.Inactive", "Inativo"}, 
        {"VKOYSRVRE.COLLSTATUS.ENUM.Inactive", "Inativo"}, 
        {"KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Aguardar Rein\u00EDcio do Serv"}, 
        {"VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Aguardar Rein\u00EDcio do Serv"}, 
        {"KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Aguardar In\u00EDcio do Serv"}, 
        {"VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Aguardar In\u00EDcio do Serv"}, 
        {"KOYSRVRE.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"VKOYSRVRE.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYSRVRE.UMAXLOCK", "M\u00E1x.\nde Bloqueios do\nBanco de Dados (Unicode)"}, 
        {"VKOYSRVRE.UMAXLOCK", "M\u00E1x.\nde Bloqueios do\nBanco de Dados (Unicode)"}, 
        {"KOYSRVRE.UMAXBLOCK", "M\u00E1x.\nde Blocos do\nBanco de Dados (Unicode)"}, 
        {"VKOYSRVRE.UMAXBLOCK", "M\u00E1x.\nde Blocos do\nBanco de Dados (Unicode)"}, 
        {"KOYSRVRE.UTBMXLOCK", "M\u00E1x.\nde Bloqueios\nde Tabela (Unicode)"}, 
        {"VKOYSRVRE.UTBMXLOCK", "M\u00E1x.\nde Bloqueios\nde Tabela (Unicode)"}, 
      };
    
    }
    /**
     * Segment-detail text: total, free and used page counts and the free-space percentage for each
     * segment. It has the Unicode database name UDBNAME with no plain DBNAME key, plus UDBNSEG, a
     * combined database-and-segment name.
     */
    public Object[][] _oM29()
    {
    
      // CURRINTL comes after SAMPTIME here. As in the other tables, row order has no effect on
      // lookup, because the map retrieves by key and does not keep insertion order.
      return new Object[][]
      {
        {"TABLE.KOYSEGD.OBJECT", "Detalhes de Segmento do Sybase"}, 
        {"KOYSEGD.ORIGINNODE", "N\u00F3 de Origem"}, 
        {"KOYSEGD.SAMPLENO", "*"}, 
        {"KOYSEGD.ROWNO", "*"}, 
        {"KOYSEGD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"}, 
        {"KOYSEGD.SERVERID", "Servidor"}, 
        {"KOYSEGD.HOSTNAME", "Nome do\nHost"}, 
        {"KOYSEGD.UDBNAME", "Nome do\nBanco de Dados (Unicode)"}, 
        {"KOYSEGD.SEGNAME", "Nome do\nSegmento"}, 
        {"KOYSEGD.TOTPAGES", "N\u00FAmero de\nTotal de P\u00E1ginas"}, 
        {"KOYSEGD.FREEPAGES", "P\u00E1ginas\nLivres"}, 
        {"KOYSEGD.USEDPAGES", "P\u00E1ginas\nUtilizadas"}, 
        {"KOYSEGD.PCTFREE", "Porcentagem de\nEspa\u00E7o Livre"}, 
        {"KOYSEGD.SAMPTIME", "Registro de Data e Hora\nda Amostra"}, 
        {"KOYSEGD.CURRINTL", "Intervalo\nAtual\n(Seg.)"}, 
        {"KOYSEGD.UDBNSEG", "Banco de Dados e\nNome do Segmento (Unicode)"}, 
      };
    
    }
    /**
     * Text for summarised views, keyed by a quoted view name plus a column name. The view names
     * end in _MV, _WV, _DV or _HV. Date-pattern keys such as (YYYY/MM/DD) map to a reordered
     * pattern, (DD/MM/AAAA), and the hour form (YYYY/MM/DD_HH:MI) becomes (DD/MM/AAAA HH:MI).
     * Column names use MAX_, MIN_, AVG_, TOT_ or LAT_ prefixes, and their labels end in (máx.),
     * (mín.), (méd.), (total) or (mais recente) in the same order.
     */
    public Object[][] _oMWareHouseRelated()
    {
    
      // The view name is wrapped in literal double-quote characters that are part of the key, so a
      // lookup must include the quotes, then a dot, then the column. Some keys appear twice in
      // this array, such as the Originnode key of the server-summary MV view. Its two rows carry
      // the same text, so the second put leaves the value unchanged; if a repeat carried different
      // text, the later row would win.
      return new Object[][]
      {
        {"\"Sybase_Server_Summary_MV\".Originnode", "N\u00F3 de Origem"}, 
        {"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup", "Porcentagem de Tempo Decorrido desde a Inicializa\u00E7\u00E3o"}, 
        {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "In\u00EDcio do Per\u00EDodo de Tempo"}, 
        {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "Fim do Per\u00EDodo do Tempo"}, 
        {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Database_Summary_MV\".Originnode", "N\u00F3 de Origem"}, 
        {"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error", "BDs em Erro (m\u00E1x.)"}, 
        {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "In\u00EDcio do Per\u00EDodo de Tempo"}, 
        {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "Fim do Per\u00EDodo do Tempo"}, 
        {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Problem_Summary_MV\".Originnode", "N\u00F3 de Origem"}, 
        {"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "Total de Mensagens de Erro (mais recente)"}, 
        {"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval", "Intervalo Atual de Erros (m\u00E1x.)"}, 
        {"\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "In\u00EDcio do Per\u00EDodo de Tempo"}, 
        {"\"Sybase_Problem_Summary_MV\".TIMESPANEND", "Fim do Per\u00EDodo do Tempo"}, 
        {"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "SEMANA DO RESUMO"}, 
        {"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup", "Porcentagem de Tempo Decorrido desde a Inicializa\u00E7\u00E3o"}, 
        {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "SEMANA DO RESUMO"}, 
        {"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error", "BDs em Erro (m\u00E1x.)"}, 
        {"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "SEMANA DO RESUMO"}, 
        {"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "Total de Mensagens de Erro (mais recente)"}, 
        {"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval", "Intervalo Atual de Erros (m\u00E1x.)"}, 
        {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "DIA DO RESUMO"}, 
        {"\"Sybase_Server_Detail_DV\".LAT_Database_Name", "Nome do Banco de Dados (mais recente)"}, 
        {"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup", "Porcentagem de Tempo Decorrido desde a Inicializa\u00E7\u00E3o"}, 
        {"\"Sybase_Server_Detail_DV\".LAT_Server_Version", "Vers\u00E3o do Servidor (mais recente)"}, 
        {"\"Sybase_Server_Detail_DV\".LAT_OS_Type", "Tipo de S.O. (mais recente)"}, 
        {"\"Sybase_Server_Detail_DV\".LAT_OS_Version", "Vers\u00E3o do S.O. (mais recente)"}, 
        {"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name", "Nome do Log de Erros (mais recente)"}, 
        {"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "DIA DO RESUMO"}, 
        {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "Total de BDs em Erro (m\u00E1x.)"}, 
        {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only", "Total de BDs de Leitura (m\u00E1x.)"}, 
        {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "Total de BDs Apenas DBO (m\u00E1x.)"}, 
        {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "Total de BDs de Usu\u00E1rio \u00DAnico (m\u00E1x.)"}, 
        {"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct", "Tot. de Conta Spc N\u00E3o Livre (m\u00E1x.)"}, 
        {"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "DIA DO RESUMO"}, 
        {"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size", "Tamanho do Log de Erros (m\u00E1x.)"}, 
        {"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages", "Total de Mensagens de Erro (mais recente)"}, 
        {"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval", "Intervalo Atual de Erros (m\u00E1x.)"}, 
        {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev", "Total de Erros de Sev. Alta (mais recente)"}, 
        {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other", "Total de outros Erros (mais recente)"}, 
        {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(DD/MM/AAAA HH:MI)"}, 
        {"\"Sybase_Server_Summary_HV\".LAT_Database_Name", "Nome do Banco de Dados (mais recente)"}, 
        {"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup", "Porcentagem de Tempo Decorrido desde a Inicializa\u00E7\u00E3o"}, 
        {"\"Sybase_Server_Summary_HV\".LAT_Server_Version", "Vers\u00E3o do Servidor (mais recente)"}, 
        {"\"Sybase_Server_Summary_HV\".LAT_OS_Type", "Tipo de S.O. (mais recente)"}, 
        {"\"Sybase_Server_Summary_HV\".LAT_OS_Version", "Vers\u00E3o do S.O. (mais recente)"}, 
        {"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name", "Nome do Log de Erros (mais recente)"}, 
        {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(DD/MM/AAAA HH:MI)"}, 
        {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error", "Total de BDs em Erro (m\u00E1x.)"}, 
        {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only", "Total de BDs de Leitura (m\u00E1x.)"}, 
        {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "Total de BDs Apenas DBO (m\u00E1x.)"}, 
        {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "Total de BDs de Usu\u00E1rio \u00DAnico (m\u00E1x.)"}, 
        {"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct", "Tot. de Conta Spc N\u00E3o Livre (m\u00E1x.)"}, 
        {"\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(DD/MM/AAAA HH:MI)"}, 
        {"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size", "Tamanho do Log de Erros (m\u00E1x.)"}, 
        {"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages", "Total de Mensagens de Erro (mais recente)"}, 
        {"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval", "Intervalo Atual de Erros (m\u00E1x.)"}, 
        {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev", "Total de Erros de Sev. Alta (mais recente)"}, 
        {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "Total de outros Erros (mais recente)"}, 
        {"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Server_Detail_MV\".Originnode", "N\u00F3 de Origem"}, 
        {"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "Porcentagem de Cache de Procedimentos (m\u00E1x.)"}, 
        {"\"Sybase_Server_Detail_MV\".TIMESPANBEG", "In\u00EDcio do Per\u00EDodo de Tempo"}, 
        {"\"Sybase_Server_Detail_MV\".TIMESPANEND", "Fim do Per\u00EDodo do Tempo"}, 
        {"\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Device_Detail_MV\".Originnode", "N\u00F3 de Origem"}, 
        {"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "Porcentagem de Espa\u00E7o Livre do Dispositivo (m\u00EDn.)"}, 
        {"\"Sybase_Device_Detail_MV\".TIMESPANBEG", "In\u00EDcio do Per\u00EDodo de Tempo"}, 
        {"\"Sybase_Device_Detail_MV\".TIMESPANEND", "Fim do Per\u00EDodo do Tempo"}, 
        {"\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Process_Detail_MV\".Originnode", "N\u00F3 de Origem"}, 
        {"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "Total de Aloc. de Mem\u00F3ria (m\u00E9d.)"}, 
        {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "In\u00EDcio do Per\u00EDodo de Tempo"}, 
        {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "Fim do Per\u00EDodo do Tempo"}, 
        {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Database_Summary_MV\".Originnode", "N\u00F3 de Origem"}, 
        {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "% de Espa\u00E7o Livre de Dados (m\u00EDn.)"}, 
        {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace", "% de Espa\u00E7o Livre de Registro (m\u00EDn.)"}, 
        {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "In\u00EDcio do Per\u00EDodo de Tempo"}, 
        {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "Fim do Per\u00EDodo do Tempo"}, 
        {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "SEMANA DO RESUMO"}, 
        {"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent", "Porcentagem de Cache de Procedimentos (m\u00E1x.)"}, 
        {"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "SEMANA DO RESUMO"}, 
        {"\"Sybase_Device_Detail_WV\".LAT_Database_Name", "Nome do Banco de Dados (mais recente)"}, 
        {"\"Sybase_Device_Detail_WV\".Device_Name_U", "Nome do Dispositivo"}, 
        {"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent", "Porcentagem de Espa\u00E7o Livre do Dispositivo (m\u00EDn.)"}, 
        {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "SEMANA DO RESUMO"}, 
        {"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc", "Total de Aloc. de Mem\u00F3ria (m\u00E9d.)"}, 
        {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "SEMANA DO RESUMO"}, 
        {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace", "% de Espa\u00E7o Livre de Dados (m\u00EDn.)"}, 
        {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "% de Espa\u00E7o Livre de Registro (m\u00EDn.)"}, 
        {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "DIA DO RESUMO"}, 
        {"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "Porcentagem de Cache de Procedimentos (m\u00E1x.)"}, 
        {"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "Tamanho do Cache de Procedimentos (mais recente)"}, 
        {"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "Tamanho do Cache de Dados (mais recente)"}, 
        {"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "DIA DO RESUMO"}, 
        {"\"Sybase_Device_Detail_DV\".LAT_Database_Name", "Nome do Banco de Dados (mais recente)"}, 
        {"\"Sybase_Device_Detail_DV\".Device_Name_U", "Nome do Dispositivo"}, 
        {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "Porcentagem de Espa\u00E7o Livre do Dispositivo (m\u00EDn.)"}, 
        {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space", "Espa\u00E7o Livre do Dispositivo (m\u00EDn.)"}, 
        {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "DIA DO RESUMO"}, 
        {"\"Sybase_Process_Detail_DV\".LAT_Database_Name", "Nome do Banco de Dados (mais recente)"}, 
        {"\"Sybase_Process_Detail_DV\".LAT_Command", "Comando (mais recente)"}, 
        {"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "Total de Aloc. de Mem\u00F3ria (m\u00E9d.)"}, 
        {"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "DIA DO RESUMO"}, 
        {"\"Sybase_Database_Detail_DV\".LAT_Database_Name", "Nome do Banco de Dados (mais recente)"}, 
        {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent", "Porcentagem de Espa\u00E7o Livre de Dados (m\u00EDn.)"}, 
        {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent", "Porcentagem de Espa\u00E7o Livre do Log (m\u00EDn.)"}, 
        {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace", "Espa\u00E7o Livre de Dados (m\u00EDn.)"}, 
        {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace", "Espa\u00E7o Livre de Log (m\u00EDn.)"}, 
        {"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(DD/MM/AAAA HH:MI)"}, 
        {"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent", "Porcentagem de Cache de Procedimentos (m\u00E1x.)"}, 
        {"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size", "Tamanho do Cache de Procedimentos (mais recente)"}, 
        {"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size", "Tamanho do Cache de Dados (mais recente)"}, 
        {"\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(DD/MM/AAAA HH:MI)"}, 
        {"\"Sybase_Device_Detail_HV\".Device_Name_U", "Nome do Dispositivo"}, 
        {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent", "Porcentagem de Espa\u00E7o Livre do Dispositivo (m\u00EDn.)"}, 
        {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space", "Espa\u00E7o Livre do Dispositivo (m\u00EDn.)"}, 
        {"\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(DD/MM/AAAA HH:MI)"}, 
        {"\"Sybase_Process_Detail_HV\".LAT_Database_Name", "Nome do Banco de Dados (mais recente)"}, 
        {"\"Sybase_Process_Detail_HV\".LAT_Command", "Comando (mais recente)"}, 
        {"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc", "Total de Aloc. de Mem\u00F3ria (m\u00E9d.)"}, 
        {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(DD/MM/AAAA HH:MI)"}, 
        {"\"Sybase_Database_Detail_HV\".LAT_Database_Name", "Nome do Banco de Dados (mais recente)"}, 
        {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent", "Porcentagem de Espa\u00E7o Livre de Dados (m\u00EDn.)"}, 
        {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent", "Porcentagem de Espa\u00E7o Livre do Log (m\u00EDn.)"}, 
        {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace", "Espa\u00E7o Livre de Dados (m\u00EDn.)"}, 
        {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace", "Espa\u00E7o Livre de Log (m\u00EDn.)"}, 
        {"\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Cache_Detail_MV\".Originnode", "N\u00F3 de Origem"}, 
        {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent", "Porcentagem de Acerto de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "Porcentagem de Erro de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "In\u00EDcio do Per\u00EDodo de Tempo"}, 
        {"\"Sybase_Cache_Detail_MV\".TIMESPANEND", "Fim do Per\u00EDodo do Tempo"}, 
        {"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Process_Detail_MV\".Originnode", "N\u00F3 de Origem"}, 
        {"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "Total de E/S de Disco (total)"}, 
        {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "In\u00EDcio do Per\u00EDodo de Tempo"}, 
        {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "Fim do Per\u00EDodo do Tempo"}, 
        {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Process_Summary_MV\".Originnode", "N\u00F3 de Origem"}, 
        {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked", "% de Processos Bloqueados (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped", "% de Processos Parados (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected", "% de Processos Infectados (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad", "% de Processos Inv\u00E1lidos (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep", "% de Processos Locksleep (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep", "% de Processos de Outra Espera (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping", "% de Processos de Espera (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_MV\".TIMESPANBEG", "In\u00EDcio do Per\u00EDodo de Tempo"}, 
        {"\"Sybase_Process_Summary_MV\".TIMESPANEND", "Fim do Per\u00EDodo do Tempo"}, 
        {"\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Server_Summary_MV\".Originnode", "N\u00F3 de Origem"}, 
        {"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "Porcentagem de CPU do Servidor (m\u00E1x.)"}, 
        {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "In\u00EDcio do Per\u00EDodo de Tempo"}, 
        {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "Fim do Per\u00EDodo do Tempo"}, 
        {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Engine_Detail_MV\".Originnode", "N\u00F3 de Origem"}, 
        {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "Porcent. de Pacotes TDS Recebidos (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "Porcentagem de Pacotes TDS Enviados (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "In\u00EDcio do Per\u00EDodo de Tempo"}, 
        {"\"Sybase_Engine_Detail_MV\".TIMESPANEND", "Fim do Per\u00EDodo do Tempo"}, 
        {"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "SEMANA DO RESUMO"}, 
        {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent", "Porcentagem de Acerto de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent", "Porcentagem de Erro de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "SEMANA DO RESUMO"}, 
        {"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO", "Total de E/S de Disco (total)"}, 
        {"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "SEMANA DO RESUMO"}, 
        {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked", "% de Processos Bloqueados (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped", "% de Processos Parados (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "% de Processos Infectados (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad", "% de Processos Inv\u00E1lidos (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep", "% de Processos Locksleep (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep", "% de Processos de Outra Espera (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "% de Processos de Espera (m\u00E1x.)"}, 
        {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "SEMANA DO RESUMO"}, 
        {"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent", "Porcentagem de CPU do Servidor (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "SEMANA DO RESUMO"}, 
        {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "Porcent. de Pacotes TDS Recebidos (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "Porcentagem de Pacotes TDS Enviados (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "DIA DO RESUMO"}, 
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent", "Porcentagem de Acerto de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent", "Porcentagem de Erro de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate", "Taxa de Acerto de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate", "Taxa de Erro de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate", "Taxa de Procura de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count", "Contagem de Acertos de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count", "Contagem de Erros de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count", "Contagem de Procuras de Cache (total)"}, 
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction", "Acerto de Cache por Transa\u00E7\u00E3o (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction", "Erro de Cache por Transa\u00E7\u00E3o (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans", "Procura de Cache por Trans. (m\u00E1x.)"}, 
        {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "DIA DO RESUMO"}, 
        {"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO", "Total de E/S de Disco (total)"}, 
        {"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second", "Leituras F\u00EDsicas por Segundo (m\u00E1x.)"}, 
        {"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "Grava\u00E7\u00F5es F\u00EDsicas por Segundo (m\u00E1x.)"}, 
        {"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval", "Intervalo Atual de E/S de Disco (m\u00E1x.)"}, 
        {"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval", "% de Intervalo Atual de Erros de E/S (m\u00E1x.)"}, 
        {"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup", "Erros de E/S desde a Inicializa\u00E7\u00E3o (total)"}, 
        {"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "Intervalo Atual de Erros de E/S (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "DIA DO RESUMO"}, 
        {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked", "% de Processos Bloqueados (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped", "% de Processos Parados (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "% de Processos Infectados (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad", "% de Processos Inv\u00E1lidos (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep", "% de Processos Locksleep (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep", "% de Processos de Outra Espera (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "% de Processos de Espera (m\u00E1x.)"}, 
        {"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "DIA DO RESUMO"}, 
        {"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent", "Porcentagem de CPU do Servidor (m\u00E1x.)"}, 
        {"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "Porcentagem Total de CPU do S.O. (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "(DD/MM/AAAA)"}, 
        {"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "DIA DO RESUMO"}, 
        {"\"Sybase_Engine_Detail_DV\".Engine_Name", "Nome do Mecanismo"}, 
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "Porcent. de Pacotes TDS Recebidos (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "Porcentagem de Pacotes TDS Enviados (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "Pacotes TDS Recebidos por Segundo (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec", "Pacotes TDS Enviados por Segundo (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "Pacotes TDS Recebidos por Trans. (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans", "Pacotes TDS Enviados por Trans. (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "Contagem de Pacotes TDS Recebidos (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count", "Contagem de Pacotes TDS Enviados (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(DD/MM/AAAA HH:MI)"}, 
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent", "Porcentagem de Acerto de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent", "Porcentagem de Erro de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate", "Taxa de Acerto de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate", "Taxa de Erro de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate", "Taxa de Procura de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count", "Contagem de Acertos de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count", "Contagem de Erros de Cache (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count", "Contagem de Procuras de Cache (total)"}, 
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction", "Acerto de Cache por Transa\u00E7\u00E3o (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction", "Erro de Cache por Transa\u00E7\u00E3o (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans", "Procura de Cache por Trans. (m\u00E1x.)"}, 
        {"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(DD/MM/AAAA HH:MI)"}, 
        {"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO", "Total de E/S de Disco (total)"}, 
        {"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second", "Leituras F\u00EDsicas por Segundo (m\u00E1x.)"}, 
        {"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "Grava\u00E7\u00F5es F\u00EDsicas por Segundo (m\u00E1x.)"}, 
        {"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval", "Intervalo Atual de E/S de Disco (m\u00E1x.)"}, 
        {"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval", "% de Intervalo Atual de Erros de E/S (m\u00E1x.)"}, 
        {"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup", "Erros de E/S desde a Inicializa\u00E7\u00E3o (total)"}, 
        {"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "Intervalo Atual de Erros de E/S (m\u00E1x.)"}, 
        {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(DD/MM/AAAA HH:MI)"}, 
        {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked", "% de Processos Bloqueados (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped", "% de Processos Parados (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected", "% de Processos Infectados (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad", "% de Processos Inv\u00E1lidos (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep", "% de Processos Locksleep (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep", "% de Processos de Outra Espera (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping", "% de Processos de Espera (m\u00E1x.)"}, 
        {"\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(DD/MM/AAAA HH:MI)"}, 
        {"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent", "Porcentagem de CPU do Servidor (m\u00E1x.)"}, 
        {"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "Porcentagem Total de CPU do S.O. (m\u00E1x.)"}, 
        {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "F\u00E9rias"}, 
        {"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(DD/MM/AAAA HH:MI)"}, 
        {"\"Sybase_Engine_Detail_HV\".Engine_Name", "Nome do Mecanismo"}, 
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "Porcent. de Pacotes TDS Recebidos (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "Porcentagem de Pacotes TDS Enviados (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "Pacotes TDS Recebidos por Segundo (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec", "Pacotes TDS Enviados por Segundo (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "Pacotes TDS Recebidos por Trans. (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans", "Pacotes TDS Enviados por Trans. (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "Contagem de Pacotes TDS Recebidos (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count", "Contagem de Pacotes TDS Enviados (m\u00E1x.)"}, 
        {"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "Turno"}, 
        {"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "F\u00E9rias"}, 
      };
    
    }
                
    /**
     * Returns the single Bundle for this resource set and builds it on first use. The constructor
     * gets BUNDLE_ID, BUNDLE_NAME and the locale BundleManager reports as current, and the new
     * object is then registered with BundleManager and SingletonManager. Later calls skip the
     * block and return the same object, so a locale change after the first call does not rebuild
     * it here. The method is static and never touches the map, so it works independently of
     * getKeys and handleGetObject.
     */
    public static final candle.kjr.resource.Bundle getBundle()
    {
      // A null field means no Bundle has been built yet. Nothing in this class sets it back to
      // null, so after the first pass this block is skipped.
      if(bundle == null)
      {
        // The field is assigned before the two registration calls. If either registration throws,
        // the field is already set, and the next call returns this object without retrying
        // registration.
        bundle = new candle.kjr.resource.Bundle( BUNDLE_ID, BUNDLE_NAME, candle.kjr.resource.BundleManager.getCurrentLocale() );
        // Registers the new Bundle with BundleManager, the same class that supplied the current
        // locale on the line above.
        candle.kjr.resource.BundleManager.addBundle( bundle );
        // Also hands the Bundle to SingletonManager. Both registrations happen only in this
        // first-call branch, never on later calls.
        candle.kjr.util.SingletonManager.add( bundle );
      }
    
      // Every call after the first returns this cached object, even if the current locale has
      // changed since.
      return bundle;
    }
    
    /**
     * Forwards to the static IntegerVersion, so every instance reports the same value, built from
     * 100.
     */
    public Object getVersion() { return version.getVersion(); }
    /**
     * Leaves the comparison to the same IntegerVersion; what the returned int means for a given
     * ver is decided there.
     */
    public int compareVersion( Object ver ) { return version.compareVersion(ver); }
    
    /**
     * Lists the keys of the shared map, loading it first if it is still empty. Only this class's
     * own keys are returned; keys from a parent bundle are not merged in. The returned Enumeration
     * walks a HashMap key-set iterator, so its order follows the hash layout, not the order of the
     * rows in the _oM methods.
     */
    public java.util.Enumeration getKeys()
    {
      // Locking on the class object rather than on this instance gives every instance one shared
      // lock, which matches the static map. The empty check and the load happen together inside
      // the lock, so a thread that waited here sees the filled map and skips loading.
      synchronized (DocKoyBundle_pt_BR.class)
      {
        // An empty map means not yet loaded. If a load ended in an exception before its first put,
        // the map is still empty and the next call tries again.
        if( map.isEmpty() ) loadMap();
      }

      // This anonymous Enumeration adapts the iterator created below and holds no lock. Once
      // loaded, the map is not written again by this class, because loadMap runs only while the
      // map is empty, so iteration outside the lock walks a key set that stays the same.
      return new java.util.Enumeration()
             {
               // The iterator is taken when the Enumeration is created, right after the load
               // check, so it walks the keys present at that moment.
               private java.util.Iterator mi = map.keySet().iterator();
               // Ends the enumeration when the iterator is used up. An empty map, which remains
               // only if loading failed before any put, gives false on the first call.
               public boolean hasMoreElements() { return mi.hasNext(); }
               // Returns the next key as an Object. Past the end, the iterator throws
               // NoSuchElementException, which is what the Enumeration contract expects.
               public Object nextElement() { return mi.next(); }
             };
    }
    
    /**
     * Called by ResourceBundle.getObject and getString with the requested key; it returns the
     * stored text or null. On null, ResourceBundle goes on to a parent bundle and finally throws
     * MissingResourceException. For example, KOYSRVS.SRVSTATUS.ENUM.1 returns Ativo, while
     * KOYSRVS.SRVSTATUS.ENUM.2 has no row and yields null here.
     */
    public Object handleGetObject( java.lang.String key )
    {
        // Rejects a null key before touching the lock or the map, as the ResourceBundle contract
        // requires; HashMap alone would accept a null key and just return null.
        if (key == null) throw new NullPointerException();

        // Uses the same class-level lock and lazy load as getKeys, so whichever of the two methods
        // runs first does the load.
        synchronized (DocKoyBundle_pt_BR.class)
        {
          // Calls loadMap only when the map is empty; on a loaded map this is just a size check.
          if( map.isEmpty() ) loadMap();
        }

        // The read happens after the lock is released. Keys are compared exactly, including case,
        // spaces and any quote characters, so KOYPRCD.STATUS.ENUM.lock sleep matches but
        // KOYPRCD.STATUS.ENUM.Lock Sleep does not.
        return map.get(key);
    }

    // Fills the map with the key/value pairs of every _oM* table method, found by reflection.
    private void loadMap()
    {
      // getDeclaredMethods lists the methods declared by the runtime class in no particular order,
      // including private ones such as loadMap; the prefix test below filters those out. Because
      // the call goes through this.getClass(), an instance of a subclass would scan the subclass's
      // own declarations instead of these.
      java.lang.reflect.Method[] ms = this.getClass().getDeclaredMethods();

      // Holds the array returned by the current table method; it is reassigned for each matching
      // method and is not kept after the loop.
      Object[][] data;
      
      // One try surrounds the whole scan, so the first exception ends it: rows already put stay in
      // the map, later methods are not read, and the exception is only printed. A partly filled
      // map is no longer empty, so getKeys and handleGetObject will not call loadMap again.
      try
      {
        // Visits each declared method once. The order from getDeclaredMethods is unspecified, so
        // which table method is read first is not fixed; that order matters only if two methods
        // contain the same key.
        for( int i=0; i<ms.length; i++ )
        {
          // Takes the current method; its name alone decides whether it is treated as a source of
          // rows.
          java.lang.reflect.Method m = ms[i];
          // The prefix test matches _oM1 through _oM29 and _oMWareHouseRelated, and skips
          // getBundle, getKeys, loadMap and the other members. Any new method whose name starts
          // with _oM is picked up automatically, so it must take no parameters and return
          // Object[][].
          if( m.getName().startsWith( "_oM" ) )
          {
            // The null argument means no arguments, so the invoked method must take none. A method
            // with parameters would throw IllegalArgumentException, and a result that is not an
            // Object[][] would throw ClassCastException; either one ends the scan in the catch
            // below.
            data = (Object[][])m.invoke( this, null );
        
            // Copies each row with data[j][0], cast to String, as the key and data[j][1] as the
            // text; a later put with the same key replaces the earlier value. For _oM1's row
            // KOYSRVS.SRVSTATUS.ENUM.0 with Desconhecido, the map gains that key with that text,
            // and a later lookup returns Desconhecido. A row shorter than two elements would throw
            // ArrayIndexOutOfBoundsException and stop the load.
            for( int j=0; j<data.length; j++ ) map.put((String)data[j][0], data[j][1]);
          }
        }
      }
      catch(Exception e) { e.printStackTrace(); }
    }
    
}
