package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This is the Sybase Russian resource bundle of table and column labels.
 */
public class DocKoyBundle_ru extends ResourceBundle implements Versioned {

  /**
   * This returns the engine summary table's keys and labels.
   * @return table's contents
   */
  public Object[][] engineTableContents() {
      // Each row is a {key, label} pair, and every key starts with the table's prefix. The one key
      // shaped TABLE.<prefix>.OBJECT holds the table's own title rather than a column label.
      // SAMPLENO and ROWNO are labelled "*". Each "\n" starts a new line in the header text. A new
      // array is built on every call, so a caller that edits the result does not change what later
      // calls return.
      return new Object[][] {
          { "TABLE.KOYENGS.OBJECT", "Сводная информация о механизме Sybase" },
          { "KOYENGS.ORIGINNODE", "Исходный узел" },
          { "KOYENGS.SAMPLENO", "*" }, { "KOYENGS.ROWNO", "*" },
          { "KOYENGS.TIMESTAMP", "Временная отметка\nхаба" },
          { "KOYENGS.SERVERID", "Сервер" },
          { "KOYENGS.HOSTNAME", "Имя\nхоста" },
          { "KOYENGS.ENGINE", "Число\nмеханизмов" },
          { "KOYENGS.INTERVAL", "Текущий\nинтервал\n(сек.)" },
          { "KOYENGS.NUMXACTS", "Всего\nтранзакций" },
          { "KOYENGS.CPUAVLPCT",
              "Процент свободного\nвремени CPU" },
          { "KOYENGS.CPUBUSYPCT",
              "Процент\nзанятости CPU" },
          { "KOYENGS.CPUYLDSCT", "Число\nвыдач CPU" },
          { "KOYENGS.TSKSWCT", "Число переключений\nзадач" },
          { "KOYENGS.MAXOUTIOCT",
              "Максимальное число\nотсроченных\nопераций ввода-вывода" },
          { "KOYENGS.DISKIOCT",
              "Число выполненных\nопераций дискового\nввода-вывода" },
          { "KOYENGS.PKSRCVCT", "Число\nпринятых\nпакетов TDS" },
          { "KOYENGS.BYRCVCT", "Число\nпринятых\nбайт TDS" },
          { "KOYENGS.PKSSNTCT", "Число\nотправленных\nпакетов TDS" },
          { "KOYENGS.BYSNTCT", "Число\nотправленных\nбайт TDS" },
          { "KOYENGS.SAMPTIME", "Временная отметка\nвыборки" } };
  }

  /**
   * This returns the log summary table's keys and labels.
   * @return table's contents
   */
  public Object[][] logTableContents() {
      // Uses the same layout under the KOYLOGS prefix. ORIGINNODE, SAMPLENO, ROWNO, TIMESTAMP,
      // SERVERID, HOSTNAME and SAMPTIME carry identical labels in all four tables, so keep any
      // change to them the same everywhere. The MAXPLCSIZE label gives its unit as kilobytes.
      return new Object[][] {
          { "TABLE.KOYLOGS.OBJECT", "Сводная информация о журнале Sybase" },
          { "KOYLOGS.ORIGINNODE", "Исходный узел" }, { "KOYLOGS.SAMPLENO", "*" },
          { "KOYLOGS.ROWNO", "*" },
          { "KOYLOGS.TIMESTAMP", "Временная отметка\nхаба" },
          { "KOYLOGS.SERVERID", "Сервер" },
          { "KOYLOGS.HOSTNAME", "Имя\nхоста" },
          { "KOYLOGS.MAXPLCSIZE", "Макс. размер\nсобств. кэша\nжурнала (КБ)" },
          { "KOYLOGS.TRNLOGWRTS", "Число записей\nжурнала транзакций" },
          { "KOYLOGS.TRNLOGALL",
              "Число распределений памяти\nдля журнала транзакций" },
          { "KOYLOGS.PLCLOGRECS", "Число записей\nжурнала собственного\nкэша журнала" },
          { "KOYLOGS.TOTPLCFLS", "Число очисток\nсобственного\nкэша журнала" },
          { "KOYLOGS.TOTPLCLKRQ",
              "Число\nтребований\nсемафоров PLC" },
          { "KOYLOGS.TOTLOGLKRQ", "Число требований\nсемафоров\nжурнала" },
          { "KOYLOGS.SAMPTIME", "Временная отметка\nвыборки" } };
  }

  /**
   * This returns the log detail table's keys and labels.
   * @return table's contents
   */
  public Object[][] logDetailTableContents() {
      // LOGACT labels the log operation name. LOGRT, LOGXACT, LOGCT and LOGPCT use the per second,
      // per transaction, count and percent suffix scheme of the device table.
      return new Object[][] {
          { "TABLE.KOYLOGD.OBJECT",
              "Сведения о журнале Sybase" },
          { "KOYLOGD.ORIGINNODE", "Исходный узел" }, { "KOYLOGD.SAMPLENO", "*" },
          { "KOYLOGD.ROWNO", "*" },
          { "KOYLOGD.TIMESTAMP", "Временная отметка\nхаба" },
          { "KOYLOGD.SERVERID", "Сервер" },
          { "KOYLOGD.HOSTNAME", "Имя\nхоста" },
          { "KOYLOGD.LOGACT", "Имя операции\nжурнала" },
          { "KOYLOGD.LOGRT", "Операций журнала\n(в сек.)" },
          { "KOYLOGD.LOGXACT", "Операций журнала\n(за транзакцию)" },
          { "KOYLOGD.LOGCT", "Число операций\nжурнала" },
          { "KOYLOGD.LOGPCT", "Процент операций\nжурнала" },
          { "KOYLOGD.SAMPTIME", "Временная отметка\nвыборки" } };
  }

  /**
   * This returns the device detail table's keys and labels.
   * @return table's contents
   */
  public Object[][] deviceTableContents() {
      // Device keys are built from DV, then RD (reads), WRT (writes), TOT (totals), LKGR (granted
      // locks) or LKWT (lock conflicts), then RT (per second), XACT (per transaction), CT (count)
      // or PCT (percent), and each label follows that same scheme. The Unicode name keys UDVNAME
      // and UPHYNAME are listed after SAMPTIME, not beside DVNAME and PHYNAME.
      return new Object[][] {
          { "TABLE.KOYSDEVD.OBJECT",
              "Сведения о физическом устройстве Sybase" },
          { "KOYSDEVD.ORIGINNODE", "Исходный узел" }, { "KOYSDEVD.SAMPLENO", "*" },
          { "KOYSDEVD.ROWNO", "*" },
          { "KOYSDEVD.TIMESTAMP", "Временная отметка\nхаба" },
          { "KOYSDEVD.SERVERID", "Сервер" },
          { "KOYSDEVD.HOSTNAME", "Имя\nхоста" },
          { "KOYSDEVD.DVNAME", "Имя устройства" },
          { "KOYSDEVD.PHYNAME", "Физическое имя" },
          { "KOYSDEVD.DVRDRT", "Чтений\nустройства (в сек.)" },
          { "KOYSDEVD.DVRDXACT",
              "Чтений\nустройства (за транзакцию)" },
          { "KOYSDEVD.DVRDCT",
              "Число чтений\nустройства" },
          { "KOYSDEVD.DVRDPCT",
              "Процент чтений\nустройства" },
          { "KOYSDEVD.DVWRTRT", "Записей\nустройства (в сек.)" },
          { "KOYSDEVD.DVWRTXACT",
              "Записей устройства\n(за транзакцию)" },
          { "KOYSDEVD.DVWRTCT",
              "Число записей\nустройства" },
          { "KOYSDEVD.DVWRTPCT",
              "Процент записей\nустройства" },
          { "KOYSDEVD.DVTOTRT",
              "Всего для устройства\n(в сек.)" },
          { "KOYSDEVD.DVTOTXACT",
              "Всего для устройства\n(за транзакцию)" },
          { "KOYSDEVD.DVTOTCT", "Общее число\nустройств" },
          { "KOYSDEVD.DVTOTPCT", "Общий процент для\nустройства" },
          { "KOYSDEVD.DVLKGRRT", "Предоставленных\nблокировок\nустройства (в сек.)" },
          { "KOYSDEVD.DVLKGRXACT",
              "Предоставленных\nблокировок\nустройства (за транз.)" },
          { "KOYSDEVD.DVLKGRCT",
              "Число предоставленных\nблокировок\nустройства" },
          { "KOYSDEVD.DVLKGRPCT",
              "Процент предоставленных\nблокировок\nустройства" },
          { "KOYSDEVD.DVLKWTRT", "Конфликтов\nблокировок\nустройства (в сек.)" },
          { "KOYSDEVD.DVLKWTXACT",
              "Конфликтов\nблокировок\nустройства (за транз.)" },
          { "KOYSDEVD.DVLKWTCT",
              "Число конфликтов\nблокировок\nустройства" },
          { "KOYSDEVD.DVLKWTPCT",
              "Процент конфликтов\nблокировок\nустройства" },
          { "KOYSDEVD.SAMPTIME", "Временная отметка\nвыборки" },
          { "KOYSDEVD.UDVNAME", "Имя устройства (Unicode)" },
          { "KOYSDEVD.UPHYNAME", "Физическое имя (Unicode)" } };
  }
}
