package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Russian key and value tables for the Sybase lock and cache documentation.
 */
public class DocKoyBundle_ru extends ResourceBundle implements Versioned
{
    /**
     * Each call builds a new array, so a caller may change the result without affecting later
     * calls. Every row is a two-element key/value pair. Keys carry the KOYLCKD prefix, and the
     * TABLE.KOYLCKD.OBJECT row holds the table title rather than a column heading.
     */
    public Object[][] _oM25() {
        // A "\n" inside a value splits that heading over lines, so moving or removing one changes
        // where the heading wraps. SAMPLENO and ROWNO keep "*" as their text. The trailing comma
        // after the last row adds no element.
        return new Object[][] {

            {"TABLE.KOYLCKD.OBJECT", "Сведения о конфликтах Sybase"},
            {"KOYLCKD.ORIGINNODE", "Исходный узел"},
            {"KOYLCKD.SAMPLENO", "*"},
            {"KOYLCKD.ROWNO", "*"},
            {"KOYLCKD.TIMESTAMP", "Временная отметка\nхаба"},
            {"KOYLCKD.SERVERID","Сервер"},
            {"KOYLCKD.HOSTNAME","Имя\nхоста"},
            {"KOYLCKD.LKTYPE","Тип блокировки"},
            {"KOYLCKD.LKTOTRT","Всего блокировок\n(в сек.)"},
            {"KOYLCKD.LKTOTXACT","Всего блокировок\n(за транзакцию)"},
            {"KOYLCKD.LKTOTCT","Общее число\nблокировок"},
            {"KOYLCKD.LKTOTPCT","Общий процент\nблокировок"},
            {"KOYLCKD.LKGRRT","Предоставленных\nблокировок (в сек.)"},
            {"KOYLCKD.LKGRXACT","Предоставленных блокировок\n(за транзакцию)"},
            {"KOYLCKD.LKGRCT","Число предоставленных\nблокировок"},
            {"KOYLCKD.LKGRPCT","Процент предоставленных\nблокировок"},
            {"KOYLCKD.LKWTRT","Конфликтов\nблокировок (в сек.)"},
            {"KOYLCKD.LKWTXACT","Конфликтов блокировок\n(за транзакцию)"},
            {"KOYLCKD.LKWTCT","Число конфликтов\nблокировок"},
            {"KOYLCKD.LKWTPCT","Процент конфликтов\nблокировок"},
            {"KOYLCKD.LKDDLKRT","Тупиковых блокировок\n(в сек.)"},
            {"KOYLCKD.LKDDLKXACT","Тупиковых блокировок\n(за транзакцию)"},
            {"KOYLCKD.LKDDLKCT","Число тупиковых\nблокировок"},
            {"KOYLCKD.LKDDLKPCT","Процент тупиковых\nблокировок"},
            {"KOYLCKD.SAMPTIME","Временная отметка\nвыборки"},

        };
    }


    /**
     * Same layout as _oM25, but for the KOYCACS table. Some keys, such as ORIGINNODE, map to the
     * same text as in the KOYLCKD rows, but the prefix keeps every key distinct across both
     * tables.
     */
    public Object[][] _oM26() {
        // Headings here wrap onto as many as three lines. Most metrics come as a group of RT,
        // XACT, CT and PCT rows that sit next to each other.
        return new Object[][] {

            {"TABLE.KOYCACS.OBJECT", "Сводная информация о кэше Sybase"},
            {"KOYCACS.ORIGINNODE", "Исходный узел"},
            {"KOYCACS.SAMPLENO", "*"},
            {"KOYCACS.ROWNO", "*"},
            {"KOYCACS.TIMESTAMP", "Временная отметка\nхаба"},
            {"KOYCACS.SERVERID","Сервер"},
            {"KOYCACS.HOSTNAME","Имя\nхоста"},
            {"KOYCACS.CACSRCRT","Скорость\nпоиска\nв кэше"},
            {"KOYCACS.CACSRCXACT","Поисков\nв кэше (за\nтранзакцию)"},
            {"KOYCACS.CACSRCHCT","Число\nпоисков\nв кэше"},
            {"KOYCACS.CACHITRT","Доля\nсовпадений\nс кэшем"},
            {"KOYCACS.CACHITXACT","Совпадений\nс кэшем (за\nтранзакцию)"},
            {"KOYCACS.CACHITCT","Число\nсовпадений\nс кэшем"},
            {"KOYCACS.CACHITPCT","Процент\nсовпадений\nс кэшем"},
            {"KOYCACS.CACMISRT","Доля\nнесовпадений\nс кэшем"},
            {"KOYCACS.CACMISXACT","Несовпадений\nс кэшем (за\nтранзакцию)"},
            {"KOYCACS.CACMISCT","Число\nнесовпадений\nс кэшем"},
            {"KOYCACS.CACMISPCT","Процент\nнесовпадений\nс кэшем"},
            {"KOYCACS.LRUBUFRT","Доля\nиспользуемых\nбуферов LRU"},
            {"KOYCACS.LRUBUFXACT","Использование\nбуфера LRU\n(за транзакцию)"},
            {"KOYCACS.LRUBUFCT","Число\nиспользуемых\nбуферов LRU"},
            {"KOYCACS.LRUBUFPCT","Процент\nиспользования\nбуферов LRU"},
            {"KOYCACS.MRUBUFRT","Доля\nиспользуемых\nбуферов MRU"},
            {"KOYCACS.MRUBUFXACT","Использование\nбуфера MRU\n(за транзакцию)"},
            {"KOYCACS.MRUBUFCT","Число\nиспользуемых\nбуферов MRU"},
            {"KOYCACS.MRUBUFPCT","Процент\nиспользования\nбуферов MRU"},
            {"KOYCACS.LRGPERRT","Скорость выполнения\nкрупных требований\nввода-вывода"},
            {"KOYCACS.LRGPERXACT","Выполненных крупных\nтребований ввода-вывода\n(за транз.)"},
            {"KOYCACS.LRGPERCT","Число выполненных\nкрупных требований\nввода-вывода"},
            {"KOYCACS.LRGPERPCT","Процент выполненных\nкрупных требований\nввода-вывода"},
            {"KOYCACS.LRGDENRT","Скорость отклонения\nкрупных требований\nввода-вывода"},
            {"KOYCACS.LRGDENXACT","Отклоненных крупных\nтребований ввода-вывода\n(за транз.)"},
            {"KOYCACS.LRGDENCT","Число отклоненных\nкрупных требований\nввода-вывода"},
            {"KOYCACS.LRGDENPCT","Процент отклонения\nкрупных требований\nввода-вывода"},
            {"KOYCACS.LRGCACRT","Скорость\nкэширования больших\nстраниц ввода-вывода"},
            {"KOYCACS.LRGCACXACT","Кэшированных больших\nстраниц ввода-вывода\n(за транз.)"},
            {"KOYCACS.LRGCACCT","Число кэшированных\nбольших страниц\nввода-вывода"},
            {"KOYCACS.LRGUSERT","Скорость\nиспользования больших\nстраниц ввода-вывода"},
            {"KOYCACS.LRGUSEXACT","Используемых больших\nстраниц ввода-вывода\n(за транз.)"},
            {"KOYCACS.LRGUSECT","Число используемых\nбольших страниц\nввода-вывода"},
            {"KOYCACS.LRGUSEPCT","Процент\nиспользования больших\nстраниц ввода-вывода"},
            {"KOYCACS.SAMPTIME","Временная отметка\nвыборки"},

        };
    }


}
