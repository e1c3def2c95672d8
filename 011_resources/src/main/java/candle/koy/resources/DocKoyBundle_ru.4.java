package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies the Russian resource contents for the Sybase problem and
 * statistics documentation tables.
 */
public class DocKoyBundle_ru extends ResourceBundle implements Versioned
{
   /***************************************************************************/
   /**
    * Returns the String array with documentation for Sybase error messages.
    *
    * @return The documentation data array (Key/Value String pairs).
    */
   public Object[][] contentsKoyProbs()
   {
      // Each row is a {key, text} pair. The first row's TABLE.<name>.OBJECT key holds the table
      // title, and the other rows hold column headers under the KOYPROBS prefix. A "\n" inside a
      // text splits the header into lines, so "Имя\n"+"хоста" gives "Имя" over "хоста". All pieces
      // are literals, so the + joins happen at compile time.
      Object[][] o =
      {
         { "TABLE.KOYPROBS.OBJECT", "Сводная информация "+
                                             "об ошибках Sybase"},
         {      "KOYPROBS.ORIGINNODE", "Исходный узел"},
         {      "KOYPROBS.SAMPLENO", "*"},
         {      "KOYPROBS.ROWNO", "*"},
         {      "KOYPROBS.TIMESTAMP", "Временная отметка\n"+
                                         "хаба"},
         {      "KOYPROBS.SERVERID", "Сервер"},
         {      "KOYPROBS.HOSTNAME", "Имя\n"+
                                         "хоста"},
         {      "KOYPROBS.LASTERRAGE", "Возраст\n"+
                                         "последней\n"+
                                         "ошибки (мин)"},
         {      "KOYPROBS.MAXSEV", "Макс.\n"+
                                         "уровень\n"+
                                         "серьезности"},
         {      "KOYPROBS.MAXSEVTIME", "Временная\n"+
                                         "метка макс.\n"+
                                         "серьезности"},
         {      "KOYPROBS.MAXSEVCURR", "Текущий\n"+
                                         "интервал\n макс. серьезности"},
         {      "KOYPROBS.NUMERRORS", "Всего\n"+
                                         "сообщений\n"+
                                         "об ошибках"},
         {      "KOYPROBS.NUMCURR", "Всего ошибок\n"+
                                         "за текущий\n"+
                                         "интервал"},
         {      "KOYPROBS.NUMSEVG17", "Всего ошибок\n"+
                                         "высокой\n"+
                                         "серьезности"},
         {      "KOYPROBS.NUMOTHER", "Всего\n"+
                                         "ошибок\n"+
                                         "других"},
         {      "KOYPROBS.ERRLOGSZ", "Размер\n"+
                                         "журнала\n"+
                                         "ошибок (байт)"},
         {      "KOYPROBS.CURRINTL", "Текущий\n"+
                                         "интервал\n(сек.)"},
         {      "KOYPROBS.SAMPTIME", "Временная отметка\n"+
                                         "выборки"},
         {      "KOYPROBS.PMDESC", "Описание"},
         {      "KOYPROBS.PMVALUE", "Значение"}
      };
      // The array initializer runs on every call, so each caller gets new outer and row arrays.
      // Changing the returned array does not affect what later calls return.
      return o;
   } /* contentsKoyProbs() */

   /***************************************************************************/
   /**
    * Returns the String array with documentation for Sybase error details.
    *
    * @return The documentation data array (Key/Value String pairs).
    */
  public Object[][] contentsKoyProbsDetail()
  {
      // This uses the same {key, text} layout as contentsKoyProbs, under the KOYPROBD prefix.
      // Suffixes such as ORIGINNODE, TIMESTAMP, HOSTNAME, MAXSEV and SAMPTIME recur in every
      // table, so only the prefix keeps the keys distinct. A row copied from another table needs
      // its prefix changed. The U-prefixed keys are separate rows from ERRORID, MSGISSUER and
      // MSGTEXT, each with its own header.
      Object[][] o =
      {
         { "TABLE.KOYPROBD.OBJECT", "Сведения об "+
                                             "ошибках Sybase"},
         {      "KOYPROBD.ORIGINNODE", "Исходный узел"},
         {      "KOYPROBD.SAMPLENO", "*"},
         {      "KOYPROBD.ROWNO", "*"},
         {      "KOYPROBD.TIMESTAMP", "Временная отметка\n"+
                                         "хаба"},
         {      "KOYPROBD.SERVERID", "Сервер"},
         {      "KOYPROBD.HOSTNAME", "Имя\n"+
                                         "хоста"},
         {      "KOYPROBD.MSGTIME", "Временная отметка\n"+
                                         "сообщения"},
         {      "KOYPROBD.MSGAGE", "Возраст\n"+
                                         "сообщения\n(мин)"},
         {      "KOYPROBD.ERRORID", "ID\n"+
                                         "ошибки"},
         {      "KOYPROBD.SEVERITY", "Уровень\n"+
                                         "серьезности"},
         {      "KOYPROBD.MAXSEV", "Максимальная\n"+
                                         "серьезность"},
         {      "KOYPROBD.SQLSTATE", "Код\n"+
                                         "состояния\n"+
                                         "SQL"},
         {      "KOYPROBD.MSGISSUER", "Источник\n"+
                                         "сообщения"},
         {      "KOYPROBD.MSGTEXT", "Текст\n"+
                                         "сообщения"},
         {      "KOYPROBD.SAMPTIME", "Временная отметка\n"+
                                         "выборки"},
         {      "KOYPROBD.UERRORID", "ID ошибки\n"+
                                         "(Unicode)"},
         {      "KOYPROBD.UMSGISSUER", "Источник\n"+
                                         "сообщения (Unicode)"},
         {      "KOYPROBD.UMSGTEXT", "Текст сообщения\n"+
                                         "(Unicode)"}
      };
      // A new array is built per call, so edits by one caller are not visible to the next.
      return o;
   } /* contentsKoyProbsDetail() */

   /***************************************************************************/
   /**
    * Returns the String array with documentation for Sybase statistics.
    *
    * @return The documentation data array (Key/Value String pairs).
    */
  public Object[][] contentsKoyStats()
  {
      // This is the KOYSTATS table: a title row plus 23 column rows. LOGONAVAIL is the last row
      // even though it belongs with the other LOGON keys. Indentation varies from row to row. Only
      // the text inside the literals reaches the headers. PCTIO, for example, comes out as three
      // lines: "Общий проц.", "использования", "ввода-вывода для ОС".
      Object[][] o =
      {
         { "TABLE.KOYSTATS.OBJECT", "Сводная статистика "+
                                             "Sybase"},
         {        "KOYSTATS.ORIGINNODE", "Исходный узел"},
         {        "KOYSTATS.SAMPLENO", "*"},
         {        "KOYSTATS.ROWNO", "*"},
         {        "KOYSTATS.TIMESTAMP", "Временная отметка\n"+
                                         "хаба"},
         {        "KOYSTATS.SERVERID", "Сервер"},
         {        "KOYSTATS.HOSTNAME", "Имя\n"+
                                         "хоста"},
         {        "KOYSTATS.PCTCPU", "Общий проц.\n"+
                                         "занятости\n"+
                                         "CPU для ОС"},
         {        "KOYSTATS.PCTIO", "Общий проц.\n"+
                                         "использования\n"+
                                         "ввода-вывода для ОС"},
         {        "KOYSTATS.LOGONCURR", "Текущих входов\n"+
                                         "в систему"},
         {        "KOYSTATS.LOGONPCT", "Проц. макс.\n"+
                                         "ч. активных\n"+
                                         "входов в систему"},
         {        "KOYSTATS.LOGONPSEC", "Всего входов\n"+
                                         "в систему\n"+
                                         "(в сек.)"},
         {        "KOYSTATS.LOGONMAX", "Допустимый максимум\n"+
                                         "соединений\n"+
                                         "пользователей"},
         {        "KOYSTATS.PHYRDPSEC", "Физических\n"+
                                         "чтений\n"+
                                         "(в сек.)"},
         {        "KOYSTATS.PHYWRPSEC", "Физических\n"+
                                         "записей\n"+
                                         "(в сек.)"},
         {        "KOYSTATS.DISKIO", "Ошибок\n"+
                                         "дискового ввода-вывода\n"+
                                         "за текущ. инт."},
         {        "KOYSTATS.IOERRS", "Ошибок\n"+
                                         "ввода-вывода\n"+
                                         "после запуска"},
         { "KOYSTATS.IOERRSCURR", "Ошибок\n"+
                                         "ввода-вывода за\n"+
                                         "текущ. инт."},
         {    "KOYSTATS.IOERRSPCT", "Процент ошибок\n"+
                                         "ввода-вывода\n"+
                                         "за текущ. инт."},
         {        "KOYSTATS.CURRINTL", "Текущий\n"+
                                         "интервал\n(сек.)"},
         {        "KOYSTATS.SAMPTIME", "Временная отметка\n"+
                                         "выборки"},
         {        "KOYSTATS.PMDESC", "Описание"},
         {        "KOYSTATS.PMVALUE", "Значение"},
         {        "KOYSTATS.LOGONAVAIL", "Доступные\n"+
                                         "регистрации"}
      };
      // A new array is built per call, so a caller may reorder or modify it freely.
      return o;
   } /* contentsKoyStats() */

    /***************************************************************************/
   /**
    * Returns the String array with documentation for Sybase statistics details.
    *
    * @return The documentation data array (Key/Value String pairs).
    */
  public Object[][] contentsKoyStatsDetail()
  {
      // This is the KOYSTATD table, with the same layout under its own prefix. Each of STATCURR,
      // STATCUM, STATAVGS, STATMAX and STATMIN has its own header. STATAVGS splits into three
      // lines: "Среднее", "значение", "(в сек.)". As in the other tables, SAMPLENO and ROWNO map
      // to a single "*" instead of a translated word.
      Object[][] o =
      {
         { "TABLE.KOYSTATD.OBJECT", "Сведения о статистике "+
                                             "Sybase"},
         {        "KOYSTATD.ORIGINNODE", "Исходный узел"},
         {        "KOYSTATD.SAMPLENO", "*"},
         {        "KOYSTATD.ROWNO", "*"},
         {        "KOYSTATD.TIMESTAMP", "Временная отметка\n"+
                                         "хаба"},
         {        "KOYSTATD.SERVERID", "Сервер"},
         {        "KOYSTATD.HOSTNAME", "Имя\n"+
                                         "хоста"},
         {        "KOYSTATD.STATNAME", "Имя\n"+
                                         "статистики"},
         {        "KOYSTATD.STATCURR", "Текущее\n"+
                                         "значение"},
         {        "KOYSTATD.STATCUM", "Всего\n"+
                                         "после\n"+
                                         "запуска"},
         {        "KOYSTATD.STATAVGS", "Среднее\n"+
                                         "значение\n(в сек.)"},
         {        "KOYSTATD.STATMAX", "Наблюдаемый\n"+
                                         "максимум"},
         {        "KOYSTATD.STATMIN", "Наблюдаемый\n"+
                                         "минимум"},
         {        "KOYSTATD.SAMPTIME", "Временная отметка\n"+
                                         "выборки"}
      };
      // A new array is built per call, so changes by one caller are not seen by another.
      return o;
   } /* contentsKoyStatsDetail() */

} /* class DocKoyBundle_ru */
