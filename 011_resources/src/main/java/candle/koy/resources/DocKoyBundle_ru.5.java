package candle.koy.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Russian display text for Sybase monitoring tables, grouped by table. Each row pairs a lookup key
 * with its label. The key forms are "TABLE.<table>.OBJECT" for the table caption,
 * "<table>.<column>" for a column header, and "<table>.<column>.ENUM.<value>" for a label shown in
 * place of a raw column value.
 */
public class DocKoyBundle_ru extends ResourceBundle implements Versioned
{
    /**
     * Covers the KOYSRVR table and its VKOYSRVR twin. Every KOYSRVR key has a VKOYSRVR row with
     * the same text, so a new or edited entry for one table needs the matching change in the
     * other.
     */
    public Object[][] _oM15() {
        // A new array is built on every call, so a caller that changes the rows affects only its
        // own copy. The "\n" sequences break a header over several lines, so "Имя\nхоста" takes
        // two lines. SAMPLENO and ROWNO map to "*" rather than to a word.
        return new Object[][] {
            { "TABLE.KOYSRVR.OBJECT",          "Удаленные серверы Sybase" },
            { "TABLE.VKOYSRVR.OBJECT",          "Виртуальные удаленные серверы Sybase" },
            { "KOYSRVR.ORIGINNODE",            "Исходный узел" },
            { "VKOYSRVR.ORIGINNODE",            "Исходный узел" },
            { "KOYSRVR.SAMPLENO",              "*" },
            { "VKOYSRVR.SAMPLENO",              "*" },
            { "KOYSRVR.ROWNO",                 "*" },
            { "VKOYSRVR.ROWNO",                 "*" },
            { "KOYSRVR.TIMESTAMP",             "Временная отметка\nхаба" },
            { "VKOYSRVR.TIMESTAMP",             "Временная отметка\nхаба" },
            { "KOYSRVR.SERVERID",              "Сервер" },
            { "VKOYSRVR.SERVERID",              "Сервер" },
            { "KOYSRVR.HOSTNAME",              "Имя\nхоста" },
            { "VKOYSRVR.HOSTNAME",              "Имя\nхоста" },
            { "KOYSRVR.RSRVID",                "ID\nудаленного\nсервера" },
            { "VKOYSRVR.RSRVID",                "ID\nудаленного\nсервера" },
            { "KOYSRVR.RSRVSTATUS",            "Состояние\nудаленного\nсервера" },
            { "VKOYSRVR.RSRVSTATUS",            "Состояние\nудаленного\nсервера" },
            { "KOYSRVR.RSRVSTATUS.ENUM.0",     "Unknown" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.0",     "Unknown" },
            { "KOYSRVR.RSRVSTATUS.ENUM.1",     "Активно" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.1",     "Активно" },
            { "KOYSRVR.RSRVSTATUS.ENUM.Active","Активно" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.Active","Активно" },
            { "KOYSRVR.RSRVSTATUS.ENUM.Inactive","Неактивно" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.Inactive","Неактивно" },
            { "KOYSRVR.RSRVSTATUS.ENUM.Unknown","Unknown" },
            { "VKOYSRVR.RSRVSTATUS.ENUM.Unknown","Unknown" },
            { "KOYSRVR.RSRVNAME",              "Имя\nудаленного\nсервера" },
            { "VKOYSRVR.RSRVNAME",              "Имя\nудаленного\nсервера" },
            { "KOYSRVR.RSRVNETNM",             "Имя\nсети" },
            { "VKOYSRVR.RSRVNETNM",             "Имя\nсети" },
            { "KOYSRVR.RSRVCONNLV",            "Уровень\nсоединения" },
            { "VKOYSRVR.RSRVCONNLV",            "Уровень\nсоединения" },
            { "KOYSRVR.CURRINTL",              "Текущий\nинтервал\n(сек.)" },
            { "VKOYSRVR.CURRINTL",              "Текущий\nинтервал\n(сек.)" },
            { "KOYSRVR.SAMPTIME",              "Временная отметка\nвыборки" },
            { "VKOYSRVR.SAMPTIME",              "Временная отметка\nвыборки" },
      };
    }
    /**
     * Covers the KOYSCFG configuration table. The keys follow the same table and column scheme as
     * the server tables.
     */
    public Object[][] _oM16() {
      return new Object[][] {
            { "TABLE.KOYSCFG.OBJECT",          "Конфигурация Sybase" },
            { "KOYSCFG.ORIGINNODE",            "Исходный узел" },
            { "KOYSCFG.SAMPLENO",              "*" },
            { "KOYSCFG.ROWNO",                 "*" },
            { "KOYSCFG.TIMESTAMP",             "Временная отметка\nхаба" },
            { "KOYSCFG.SERVERID",              "Сервер" },
            { "KOYSCFG.HOSTNAME",              "Имя\nхоста" },
            { "KOYSCFG.CONFIGNAME",            "Параметр\nконфигурации" },
            { "KOYSCFG.PARMTYPE",              "Тип\nпараметра" },
            { "KOYSCFG.PARMTYPE.ENUM.Dynamic", "Dynamic" },
            { "KOYSCFG.PARMTYPE.ENUM.Static",  "Static" },
            { "KOYSCFG.CONFIGVAL",             "Значение\nконфигурации" },
            { "KOYSCFG.RUNVALUE",              "Рабочее\nзначение" },
            { "KOYSCFG.MINVAL",                "Минимальное\nзначение" },
            { "KOYSCFG.MAXVAL",                "Максимальное\nзначение" },
            { "KOYSCFG.SAMPTIME",              "Временная отметка\nвыборки" },
            { "KOYSCFG.UCONFIGNAM",            "Параметр\nконфигурации (Unicode)" },
            { "KOYSCFG.UCONFIGVAL",            "Значение\nконфигурации (Unicode)" },
            { "KOYSCFG.URUNVALUE",             "Рабочее\nзначение (Unicode)" },
      };
    }
    /**
     * Covers the KOYENGD engine table. Most counters come in up to four columns: a per-second rate
     * (RT), a per-transaction figure (XACT), a count (CT) and a percentage (PCT). Each column
     * needs its own key.
     */
    public Object[][] _oM17() {
      return new Object[][] {
            { "TABLE.KOYENGD.OBJECT",          "Сведения о механизме Sybase" },
            { "KOYENGD.ORIGINNODE",            "Исходный узел" },
            { "KOYENGD.SAMPLENO",              "*" },
            { "KOYENGD.ROWNO",                 "*" },
            { "KOYENGD.TIMESTAMP",             "Временная отметка\nхаба" },
            { "KOYENGD.SERVERID",              "Сервер" },
            { "KOYENGD.HOSTNAME",              "Имя\nхоста" },
            { "KOYENGD.ENGINE",                "Имя\nмеханизма" },
            { "KOYENGD.INTERVAL",              "Текущий\nинтервал\n(сек.)" },
            { "KOYENGD.NUMXACTS",              "Всего\nтранзакций" },
            { "KOYENGD.CPUAVLPCT",             "Процент свободного\nвремени CPU" },
            { "KOYENGD.CPUBUSYPCT",            "Процент\nзанятости CPU" },
            { "KOYENGD.CPUYLDSRT",             "Выдач CPU\n(в сек.)" },
            { "KOYENGD.CPUYLDXACT",            "Выдач CPU\n(за транз.)" },
            { "KOYENGD.CPUYLDCT",              "Число\nвыдач CPU" },
            { "KOYENGD.CPUYLDPCT",             "Процент\nвыдач CPU" },
            { "KOYENGD.TSKSWHRT",              "Переключений \n задач (в сек)" },
            { "KOYENGD.TSKSWXACT",             "Переключений задач\n (за транзакцию)" },
            { "KOYENGD.TSKSWCT",               "Число переключений\nзадач" },
            { "KOYENGD.TSKSWPCT",              "Процент\nпереключений задач" },
            { "KOYENGD.MAXOUTIOCT",            "Максимальное число\nотсроченных\nопераций ввода-вывода" },
            { "KOYENGD.DSKIOCT",               "Число выполненных\nопераций дискового\nввода-вывода" },
            { "KOYENGD.PKSRCVRT",              "Число принятых\nпакетов TDS\n(в сек.)" },
            { "KOYENGD.PKSRCVXACT",            "Число принятых\nпакетов TDS\n(за транзакцию)" },
            { "KOYENGD.PKSRCVCT",              "Число\nпринятых\nпакетов TDS" },
            { "KOYENGD.PKSRCVPCT",             "Процент\nпринятых\nпакетов TDS" },
            { "KOYENGD.BYRCVRT",               "Принято\nбайт TDS\n(в сек.)" },
            { "KOYENGD.BYRCVXACT",             "Принято\nбайт TDS\n(за транзакцию)" },
            { "KOYENGD.BYRCVCT",               "Число\nпринятых\nбайт TDS" },
            { "KOYENGD.BYRCVPCT",              "Процент\nпринятых\nбайт TDS" },
            { "KOYENGD.PKSSNTRT",              "Число отправленных\nпакетов TDS\n(в сек.)" },
            { "KOYENGD.PKSSNTXACT",            "Число отправленных\nпакетов TDS\n(за транзакцию)" },
            { "KOYENGD.PKSSNTCT",              "Число\nотправленных\nпакетов TDS" },
            { "KOYENGD.PKSSNTPCT",             "Процент\nотправленных\nпакетов TDS" },
            { "KOYENGD.BYSNTRT",               "Отправленнных\nбайт TDS\n(в сек.)" },
            { "KOYENGD.BYSNTXACT",             "Отправленнных\nбайт TDS\n(за транзакцию)" },
            { "KOYENGD.BYSNTCT",               "Число\nотправленных\nбайт TDS" },
            { "KOYENGD.BYSNTPCT",              "Процент\nотправленных\nбайт TDS" },
            { "KOYENGD.SAMPTIME",              "Временная отметка\nвыборки" },
            { "KOYENGD.UENGINE",               "Имя механизма\n(Unicode)" },
            { "KOYENGD.ENGNUMB",               "Номер\nмеханизма" },
            { "KOYENGD.ENGSTATUS",             "Состояние\nмеханизма" },
            { "KOYENGD.IDLETM",                "Время\nбездействия\nмеханизма (сек.)" },
            { "KOYENGD.ENGCONNS",              "Соединения\nмеханизма" },
      };
    }
}
