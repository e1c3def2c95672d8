package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKoyBundle_ru extends ResourceBundle
  implements Versioned
{

  // Content =========================================================================================

  public Object[][] _oM7()
  {
    // A new array is built on every call, so a caller that edits the returned rows does not change
    // what the next call returns. Each row is a two-element pair, key first and label second.
    // TABLE.KOYLOCK.OBJECT holds the title of the table, and the other KOYLOCK.* keys name its
    // fields. A \n inside a label is part of the text and splits the heading: a label with one \n
    // shows as two lines, and one with two shows as three. The comma after the last row is legal
    // in a Java array initializer, which lets rows be added or reordered without editing a
    // neighbour.
    return new Object[][]
    {
      {
        "TABLE.KOYLOCK.OBJECT",
        "\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E \u043A\u043E\u043D\u0444" +
        "\u043B\u0438\u043A\u0442\u0435 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432" +
        "\u043E\u043A Sybase" // Сведения о конфликте блокировок Sybase
      },
      {
        "KOYLOCK.ORIGINNODE",
        "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0443\u0437\u0435" +
        "\u043B"  // Исходный узел
      },
      {"KOYLOCK.SAMPLENO",
          "*"},
      {"KOYLOCK.ROWNO",
          "*"},
      {
        "KOYLOCK.TIMESTAMP",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442" +
        "\u043C\u0435\u0442\u043A\u0430\n\u0445\u0430\u0431\u0430" // Временная отметка\nхаба
      },
      {
        "KOYLOCK.SERVERID",
        "\u0421\u0435\u0440\u0432\u0435\u0440" // Сервер
      },
      {
        "KOYLOCK.HOSTNAME",
        "\u0418\u043C\u044F\n\u0445\u043E\u0441" +
        "\u0442\u0430" // Имя\nхоста
      },
      {
        "KOYLOCK.DBNAME",
        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B" + // Имя базы
        "\n\u0434\u0430\u043D\u043D\u044B\u0445" // \nданных
      },
      {
        "KOYLOCK.DBID",
        "ID\n\u0431\u0430\u0437\u044B \u0434\u0430\u043D" + // ID\nбазы дан
        "\u043D\u044B\u0445" // ных
      },
      {
        "KOYLOCK.SRVUSER",
        "ID\n\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442" + // ID\nпользоват
        "\u0435\u043B\u044F" + // еля
        "\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" // \nсервера
      },
      {"KOYLOCK.PROCESSID",
          "ID\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430\n\u0440\u0435\u043A\u0432\u0435\u0441" +
          "\u0442\u0435\u0440\u0430"}, // ID\nпроцесса\nреквестера
      {
        "KOYLOCK.BLOCKID",
        "ID\n\u0431\u043B\u043E\u043A\u0438\u0440\u0443\u044E\u0449" + // ID\nблокирующ
        "\u0435\u0433\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" // его\nпроцесса
      },
      {
        "KOYLOCK.BLOCKTM",
        "\u0412\u0440\u0435\u043C\u044F\n\u0431\u043B\u043E\u043A\u0438" + // Время\nблоки
        "\u0440\u043E\u0432\u043A\u0438\n(\u0441\u0435\u043A.)" // ровки\n(сек.)
      },
      {
        "KOYLOCK.SAMPTIME",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F" + // Временная
        " \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0432\u044B" + //  отметка\nвы
        "\u0431\u043E\u0440\u043A\u0438" // борки
      },
      {
        "KOYLOCK.UDBNAME",
        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B" + // Имя базы
        "\n\u0434\u0430\u043D\u043D\u044B\u0445 (Unicode)" // \nданных (Unicode)
      },
      {
        "KOYLOCK.USRVUSER",
        "ID" + // ID
        "\n\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430" + // \nпользова
        "\u0442\u0435\u043B\u044F" + // теля
        "\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" + // \nсервера
        " (Unicode)"
      },
    };
  }

  /**
   * Labels for the KOYSQL table, with the same row shape as _oM7. ORIGINNODE, TIMESTAMP, SERVERID,
   * HOSTNAME and SAMPTIME carry the same text in every table of this bundle. A wording change to
   * one of them has to be repeated in each method to keep the headings alike.
   */
  public Object[][] _oM8()
  {
    // A fresh array is returned per call. UDBNAME and USQLTEXT repeat the DBNAME and SQLTEXT
    // headings with "(Unicode)" appended, which keeps the two pairs of fields from showing
    // identical headings.
    return new Object[][]
    {
      {
        "TABLE.KOYSQL.OBJECT",
        "\u0422\u0435\u043A\u0441\u0442 Sybase" // Текст Sybase
      },
      {
        "KOYSQL.ORIGINNODE",
        "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0443\u0437\u0435" +
        "\u043B"  // Исходный узел
      },
      {
        "KOYSQL.SAMPLENO",
         "*" },
      {"KOYSQL.ROWNO",
          "*"},
      {
        "KOYSQL.TIMESTAMP",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442" +
        "\u043C\u0435\u0442\u043A\u0430\n\u0445\u0430\u0431\u0430" // Временная отметка\nхаба
      },
      {
        "KOYSQL.SERVERID",
        "\u0421\u0435\u0440\u0432\u0435\u0440" // Сервер
      },
      {
        "KOYSQL.HOSTNAME",
        "\u0418\u043C\u044F\n\u0445\u043E\u0441" + // Имя\nхос
        "\u0442\u0430" // та
      },
      {
        "KOYSQL.DBNAME",
        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B\n\u0434\u0430\u043D\u043D\u044B\u0445" // Имя базы\nданных
      },
      {
        "KOYSQL.PID",
        "ID\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" // ID\nпроцесса
      },
      {
        "KOYSQL.SQLTEXT",
        "\u0422\u0435\u043A\u0441\u0442" // Текст
      },
      {
        "KOYSQL.SEQ",
        "\u041F\u043E\u0440\u044F\u0434\u043A\u043E" + // Порядко
        "\u0432\u044B\u0439\n\u043D\u043E\u043C\u0435" + // вый\nноме
        "\u0440" // р
      },
      {
        "KOYSQL.SAMPTIME",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F" + // Временная
        " \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0432\u044B" + //  отметка\nвы
        "\u0431\u043E\u0440\u043A\u0438" // борки
      },
      {
        "KOYSQL.UDBNAME",
        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B\n\u0434\u0430\u043D\u043D\u044B\u0445" + // Имя базы\nданных
        ". (Unicode)"
      },
      {
        "KOYSQL.USQLTEXT",
        "\u0422\u0435\u043A\u0441\u0442 (Unicode)" // Текст (Unicode)
      },
    };
  }

  /**
   * Labels for the KOYPRCS table, with the same row shape as _oM7. Most process states come as a
   * NUM* count and a PCT* percentage whose labels differ only in the first word. When a state is
   * added or renamed, both keys of the pair should change together.
   */
  public Object[][] _oM9()
  {
    // A fresh array is returned per call. Labels that end in a unit in parentheses, such as
    // CURRINTL, keep the unit on its own line after a \n, in the same way as BLOCKTM in the other
    // tables.
    return new Object[][]
    {
      {
        "TABLE.KOYPRCS.OBJECT",
        "\u0421\u0432\u043E\u0434\u043D\u0430\u044F" + // Сводная
        " \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F" + //  информация
        " \u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0435 Sybase" //  о процессе Sybase
      },
      {
        "KOYPRCS.ORIGINNODE",
        "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439" + // Исходный
        " \u0443\u0437\u0435\u043B" // узел
      },
      {
        "KOYPRCS.SAMPLENO",
        "*"
      },
      {
        "KOYPRCS.ROWNO",
        "*"
      },
      {
        "KOYPRCS.TIMESTAMP",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442" + // Временная от
        "\u043C\u0435\u0442\u043A\u0430\n\u0445\u0430\u0431\u0430" // метка\nхаба
      },
      {
        "KOYPRCS.SERVERID",
        "\u0421\u0435\u0440\u0432\u0435\u0440" // Сервер
      },
      {
        "KOYPRCS.HOSTNAME",
        "\u0418\u043C\u044F\n\u0445\u043E\u0441\u0442\u0430" // Имя\nхоста
      },
      {
        "KOYPRCS.SRVCPUPCT",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442 CPU \u0441\u0435\u0440" + // Процент CPU сер
        "\u0432\u0435\u0440\u0430\n\u0434\u043B\u044F \u0441\u0438\u0441\u0442" + // вера\nдля сист
        "\u0435\u043C\u044B" // емы
      },
      {
        "KOYPRCS.APPCPUPCT",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442 CPU\n\u0441\u0435\u0440" + // Процент CPU\nсер
        "\u0432\u0435\u0440\u0430 \u0434\u043B\u044F\n\u043F\u0440\u0438\u043B" + // вера для\nприл
        "\u043E\u0436\u0435\u043D\u0438\u0439" // ожений
      },
      {
        "KOYPRCS.NUMPROCESS",
        "\u0412\u0441\u0435\u0433\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441" + // Всего\nпроцес
        "\u0441\u043E\u0432" // сов
      },
      {
        "KOYPRCS.NUMBLOCK",
        "\u0412\u0441\u0435\u0433\u043E\n\u0431\u043B\u043E\u043A\u0438\u0440" + // Всего\nблокир
        "\u043E\u0432\u0430\u043D\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441" + // овано\nпроцес
        "\u0441\u043E\u0432" // сов
      },
      {
        "KOYPRCS.PCTBLOCK",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u0431\u043B\u043E\u043A\u0438" + // Процент\nблоки
        "\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0445\n\u043F\u0440\u043E\u0446\u0435\u0441" + // рованных\nпроцес
        "\u0441\u043E\u0432" // сов
      },
      {
        "KOYPRCS.NUMINFECT",
        "\u0412\u0441\u0435\u0433\u043E\n\u0437\u0430\u0440\u0430\u0436\u0435\u043D" + // Всего\nзаражен
        "\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432" // о\nпроцессов
      },
      {
        "KOYPRCS.PCTINFECT",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u0437\u0430\u0440\u0430\u0436\u0435\u043D" + // Процент\nзаражен
        "\u043D\u044B\u0445\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432" // ных\nпроцессов
      },
      {
        "KOYPRCS.NUMBAD",
        "\u0412\u0441\u0435\u0433\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441" + // Всего\nпроцесс
        "\u043E\u0432\n\u0441 \u043E\u0448\u0438\u0431\u043A\u0430\u043C\u0438" // ов\nс ошибками
      },
      {
        "KOYPRCS.PCTBAD",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u043F\u0440\u043E\u0446\u0435" + // Процент\nпроце
        "\u0441\u0441\u043E\u0432\n\u0441 \u043E\u0448\u0438\u0431\u043A\u0430\u043C\u0438" // ссов\nс ошибками
      },
      {
        "KOYPRCS.NUMSTOPPED",
        "\u0412\u0441\u0435\u0433\u043E\n\u043E\u0441\u0442\u0430\u043D\u043E\u0432" + // Всего\nостанов
        "\u043B\u0435\u043D\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432" // лено\nпроцессов
      },
      {
        "KOYPRCS.PCTSTOPPED",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u043E\u0441\u0442\u0430\u043D\u043E\u0432" + // Процент\nостанов
        "\u043B\u0435\u043D\u043D\u044B\u0445\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432" // ленных\nпроцессов
      },
      {
        "KOYPRCS.NUMSLPLCK",
        "\u0412\u0441\u0435\u0433\u043E\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u043E\u0432,\n\u043E\u0436\u0438" + // Всего\nпроцессов,\nожи
        "\u0434\u0430\u044E\u0449\u0438\u0445 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0438" // дающих блокировки
      },
      {
        "KOYPRCS.PCTSLPLCK",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u043F\u0440\u043E\u0446\u0435" + // Процент\nпроце
        "\u0441\u0441\u043E\u0432,\n\u043E\u0436\u0438\u0434\u0430\u044E\u0449\u0438\u0445" + // ссов,\nожидающих
        " \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0438" //  блокировки
      },
      {
        "KOYPRCS.NUMSLPOTH",
        "\u0412\u0441\u0435\u0433\u043E\n\u0434\u0440\u0443\u0433\u0438\u0445" + // Всего\nдругих
        " \u0441\u043F\u044F\u0449\u0438\u0445\n\u043F\u0440\u043E\u0446\u0435\u0441" + //  спящих\nпроцес
        "\u0441\u043E\u0432" // сов
      },
      {
        "KOYPRCS.PCTSLPOTH",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u0434\u0440\u0443\u0433\u0438\u0445" + // Процент\nдругих
        " \u0441\u043F\u044F\u0449\u0438\u0445\n\u043F\u0440\u043E\u0446\u0435\u0441" + //  спящих\nпроцес
        "\u0441\u043E\u0432" // сов
      },
      {
        "KOYPRCS.PCTSLEEP",
        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\n\u0441\u043F\u044F\u0449\u0438\u0445\n\u043F\u0440\u043E\u0446\u0435\u0441" + // Процент\nспящих\nпроцес
        "\u0441\u043E\u0432" // сов
      },
      {
        "KOYPRCS.NUMLOGSUS",
        "\u0412\u0441\u0435\u0433\u043E\n\u043F\u0440\u0438\u043E\u0441\u0442\u0430" + // Всего\nприоста
        "\u043D\u043E\u0432\u043E\u043A\n\u0436\u0443\u0440\u043D\u0430\u043B\u0430" // новок\nжурнала
      },
      {
        "KOYPRCS.CURRINTL",
        "\u0422\u0435\u043A\u0443\u0449\u0438\u0439\n\u0438\u043D\u0442\u0435\u0440" + // Текущий\nинтер
        "\u0432\u0430\u043B\n(\u0441\u0435\u043A.)" // вал\n(сек.)
      },
      {
        "KOYPRCS.SAMPTIME",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F" + // Временная
        " \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0432\u044B" + //  отметка\nвы
        "\u0431\u043E\u0440\u043A\u0438" // борки
      },
      {
        "KOYPRCS.PMDESC",
        "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435" // Описание
      },
      {
        "KOYPRCS.PMVALUE",
        "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435" // Значение
      },
    };
  }

  /**
   * Labels for the KOYPRCD table, the longest of the four, with the same row shape as _oM7. Each
   * U-prefixed key (UDBNAME, UBLOCKID, USRVUSER, UCMDNAME, UTRANNAME, UPGMNAME, UCLNTUSER,
   * USRVGROUP, UPROCESSNM) repeats the heading of the key without the U and adds "(Unicode)". If
   * that suffix is dropped, two fields end up with the same heading.
   */
  public Object[][] _oM10()
  {
    // Besides the field headings, this table holds keys of the form KOYPRCD.STATUS.ENUM.<value>.
    // ResourceBundle keys are exact, case-sensitive strings, so the value part must be kept
    // character for character, including the inner spaces of "bad status", "lock sleep" and "log
    // suspend". Trimming or respelling one of these keys separates it from the status it labels.
    // The "Yes" entry keeps its English text on purpose of this table's content, and each key
    // appears only once here.
    return new Object[][]
    {
      {
        "TABLE.KOYPRCD.OBJECT",
        "\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0435 Sybase" // Сведения о процессе Sybase
      },
      {
        "KOYPRCD.ORIGINNODE",
        "\u0418\u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0443\u0437\u0435" +
        "\u043B"  // Исходный узел
      },
      {"KOYPRCD.SAMPLENO",
          "*"},
      {"KOYPRCD.ROWNO",
          "*"},
      {
        "KOYPRCD.TIMESTAMP",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043E\u0442" +
        "\u043C\u0435\u0442\u043A\u0430\n\u0445\u0430\u0431\u0430" // Временная отметка\nхаба
      },
      {
        "KOYPRCD.SERVERID",
        "\u0421\u0435\u0440\u0432\u0435\u0440" // Сервер
      },
      {
        "KOYPRCD.HOSTNAME",
        "\u0418\u043C\u044F\n\u0445\u043E\u0441\u0442\u0430" // Имя\nхоста
      },
      {
        "KOYPRCD.PROCESSID",
        "ID\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" // ID\nпроцесса
      },
      {
        "KOYPRCD.DBNAME",
        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B\n\u0434\u0430\u043D\u043D\u044B\u0445" // Имя базы\nданных
      },
      {
        "KOYPRCD.STATUS",
        "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" // Состояние\nпроцесса
      },
      {
        "KOYPRCD.STATUS.ENUM.Yes",
         "Yes" },
      {
        "KOYPRCD.STATUS.ENUM.bad status",
        "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u043E\u0448" + // Состояние ош
        "\u0438\u0431\u043A\u0438" // ибки
      },
      {
        "KOYPRCD.STATUS.ENUM.infected",
        "\u0417\u0430\u0440\u0430\u0436\u0435\u043D" // Заражен
      },
      {
        "KOYPRCD.STATUS.ENUM.lock sleep",
        "\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u0431\u043B\u043E" + // Ожидание бло
        "\u043A\u0438\u0440\u043E\u0432\u043A\u0438" // кировки
      },
      {
        "KOYPRCD.STATUS.ENUM.log suspend",
        "\u041F\u0440\u0438\u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0436\u0443\u0440\u043D" + // Приостановка журн
        "\u0430\u043B\u0430" // ала
      },
      {
        "KOYPRCD.STATUS.ENUM.stopped",
        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D" // Остановлен
      },
      {
        "KOYPRCD.CPU",
        "\u041E\u0431\u0449\u0435\u0435\n\u0432\u0440\u0435\u043C\u044F " + // Общее\nвремя 
        "CPU\n(\u0441\u0435\u043A.)" // CPU\n(сек.)
      },
      {
        "KOYPRCD.PCTCPU",
        "\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \n\u043F\u0440\u043E\u0446\u0435\u043D\u0442" + // Текущий \nпроцент
        "\n\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F" + // \nиспользования
        " CPU" //  CPU
      },
      {
        "KOYPRCD.IO",
        "\u0412\u0441\u0435\u0433\u043E \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0439" + // Всего операций
        "\n\u0434\u0438\u0441\u043A\u043E\u0432\u043E\u0433\u043E" + // \nдискового
        "\n\u0432\u0432\u043E\u0434\u0430-\u0432\u044B\u0432\u043E\u0434\u0430" // \nввода-вывода
      },
      {
        "KOYPRCD.MEMORY",
        "\u0412\u0441\u0435\u0433\u043E" + // Всего
        "\n\u0432\u044B\u0434\u0435\u043B\u0435\u043D\u043D\u043E\u0439" + // \nвыделенной
        "\n\u043F\u0430\u043C\u044F\u0442\u0438" // \nпамяти
      },
      {
        "KOYPRCD.BLOCKTM",
        "\u0412\u0440\u0435\u043C\u044F\n\u0431\u043B\u043E\u043A\u0438" + // Время\nблоки
        "\u0440\u043E\u0432\u043A\u0438\n(\u0441\u0435\u043A.)" // ровки\n(сек.)
      },
      {
        "KOYPRCD.BLOCKID",
        "ID\n\u0431\u043B\u043E\u043A\u0438\u0440\u0443\u044E\u0449\u0435\u0433\u043E" + // ID\nблокирующего
        "\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" // \nпроцесса
      },
      {
        "KOYPRCD.OSPID",
        "ID\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" + // ID\nпроцесса
        "\n\u041E\u0421" // \nОС
      },
      {
        "KOYPRCD.SRVUSER",
        "\u0418\u043C\u044F\n\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" + // Имя\nпользователя
        "\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" // \nсервера
      },
      {
        "KOYPRCD.CMDNAME",
        "\u041A\u043E\u043C\u0430\u043D\u0434\u0430" // Команда
      },
      {
        "KOYPRCD.CLNTHOST",
        "\u0418\u043C\u044F\n\u0445\u043E\u0441\u0442\u0430\n\u043A\u043B\u0438\u0435\u043D\u0442\u0430" // Имя\nхоста\nклиента
      },
      {
        "KOYPRCD.CLNTPID",
        "ID\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430\n\u043A\u043B\u0438\u0435\u043D\u0442\u0430" // ID\nпроцесса\nклиента
      },
      {
        "KOYPRCD.TRANNAME",
        "\u0418\u043C\u044F\n\u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438" // Имя\nтранзакции
      },
      {
        "KOYPRCD.PGMNAME",
        "\u0418\u043C\u044F\n\u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B" // Имя\nпрограммы
      },
      {
        "KOYPRCD.CLNTUSER",
        "ID\n\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" + // ID\nпользователя
        "\n\u043A\u043B\u0438\u0435\u043D\u0442\u0430" // \nклиента
      },
      {
        "KOYPRCD.SRVGROUP",
        "ID\n\u0433\u0440\u0443\u043F\u043F\u044B" + // ID\nгруппы
        "\n\u043A\u043B\u0438\u0435\u043D\u0442\u0430" // \nклиента
      },
      {
        "KOYPRCD.NETWKPK",
        "\u0420\u0430\u0437\u043C\u0435\u0440\n\u0441\u0435\u0442\u0435\u0432\u043E\u0433\u043E" + // Размер\nсетевого
        "\n\u043F\u0430\u043A\u0435\u0442\u0430 (\u0431\u0430\u0439\u0442)" // \nпакета (байт)
      },
      {
        "KOYPRCD.PROCESSNM",
        "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0435" + // Регистрационное
        "\n\u0438\u043C\u044F" // \nимя
      },
      {
        "KOYPRCD.SAMPTIME",
        "\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F" + // Временная
        " \u043E\u0442\u043C\u0435\u0442\u043A\u0430\n\u0432\u044B" + //  отметка\nвы
        "\u0431\u043E\u0440\u043A\u0438" // борки
      },
      {
        "KOYPRCD.UDBNAME",
        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B" + // Имя базы
        "\n\u0434\u0430\u043D\u043D\u044B\u0445 (Unicode)" // \nданных (Unicode)
      },
      {
        "KOYPRCD.UBLOCKID",
        "ID\n\u0431\u043B\u043E\u043A\u0438\u0440\u0443\u044E\u0449\u0435\u0433\u043E" + // ID\nблокирующего
        "\n\u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430 (Unicode)" // \nпроцесса (Unicode)
      },
      {
        "KOYPRCD.USRVUSER",
        "\u0418\u043C\u044F" + // Имя
        "\n\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430" + // \nпользова
        "\u0442\u0435\u043B\u044F" + // теля
        "\n\u0441\u0435\u0440\u0432\u0435\u0440\u0430" + // \nсервера
        " (Unicode)"
      },
      {
        "KOYPRCD.UCMDNAME",
        "\u041A\u043E\u043C\u0430\u043D\u0434\u0430 (Unicode)" // Команда (Unicode)
      },
      {
        "KOYPRCD.UTRANNAME",
        "\u0418\u043C\u044F \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438" + // Имя транзакции
        "\n(Unicode)"
      },
      {
        "KOYPRCD.UPGMNAME",
        "\u0418\u043C\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B" + // Имя программы
        "\n(Unicode)"
      },
      {
        "KOYPRCD.UCLNTUSER",
        "ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" + // ID пользователя
        "\n\u043A\u043B\u0438\u0435\u043D\u0442\u0430" + // \nклиента
        "\n(Unicode)"
      },
      {
        "KOYPRCD.USRVGROUP",
        "ID \u0433\u0440\u0443\u043F\u043F\u044B" + // ID группы
        "\n\u043A\u043B\u0438\u0435\u043D\u0442\u0430" + // \nклиента
        "\n(Unicode)"
      },
      {
        "KOYPRCD.UPROCESSNM",
        "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0435" + // Регистрационное
        "\n\u0438\u043C\u044F" + // \nимя
        " (Unicode)"
      },
    };
  }

}
