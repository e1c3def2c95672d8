package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Russian resource entries. Each table method returns the entries for one
 * Sybase monitoring table: task switching, SQL activity and lock statistics.
 */
public class DocKoyBundle_ru extends ResourceBundle implements Versioned
{
    
    /**
     * Returns the KOYTSKD entries. The TABLE.KOYTSKD.OBJECT row names the table and the remaining
     * rows name its columns.
     */
    public Object[][] _oM22()
    {
        // A new array is built on every call, so a caller that edits the rows changes no other
        // caller's copy. Each row is a key/value pair. The key is the table prefix followed by a
        // column name, and a "\n" in a value splits the text over lines.
        return  new Object[][]
        {
            { "TABLE.KOYTSKD.OBJECT", "Сведения о задаче Sybase"},
            { "KOYTSKD.ORIGINNODE", "Исходный узел" },
            { "KOYTSKD.SAMPLENO", "*" },
            { "KOYTSKD.ROWNO", "*" },
            { "KOYTSKD.TIMESTAMP", "Временная отметка\nхаба" },
            { "KOYTSKD.SERVERID", "Сервер" },
            { "KOYTSKD.HOSTNAME", "Имя\nхоста" },
            { "KOYTSKD.TSKCAUSE", "Причина\nпереключения задач" },
            { "KOYTSKD.TSKSWRT", "Переключений \n задач (в сек)" },
            { "KOYTSKD.TSKSWXACT", "Переключений задач\n (за транзакцию)" },
            { "KOYTSKD.TSKSWCT", "Число переключений\nзадач" },
            { "KOYTSKD.TSKSWPCT", "Процент\nпереключений задач" },
            { "KOYTSKD.SAMPTIME", "Временная отметка\nвыборки" },
        };
    }
    
    /**
     * Returns the KOYSQLD entries and uses the same key pattern as the KOYTSKD table.
     */
    public Object[][] _oM23()
    {
        // SAMPLENO and ROWNO hold "*" instead of readable text, the same as in the other two
        // tables.
        return  new Object[][]
        {
            { "TABLE.KOYSQLD.OBJECT", "Сведения об SQL Sybase"},
            { "KOYSQLD.ORIGINNODE", "Исходный узел" },
            { "KOYSQLD.SAMPLENO", "*" },
            { "KOYSQLD.ROWNO", "*" },
            { "KOYSQLD.TIMESTAMP", "Временная отметка\nхаба" },
            { "KOYSQLD.SERVERID", "Сервер" },
            { "KOYSQLD.HOSTNAME", "Имя\nхоста" },
            { "KOYSQLD.SQLACT", "Имя операции\nSQL" },
            { "KOYSQLD.SQLRT", "Операций SQL\n(в сек.)" },
            { "KOYSQLD.SQLXACT", "Операций SQL\n(за транзакцию)" },
            { "KOYSQLD.SQLCT", "Число\nопераций SQL" },
            { "KOYSQLD.SQLPCT", "Процент\nопераций SQL" },
            { "KOYSQLD.SAMPTIME", "Временная отметка\nвыборки" },
        };
    }
    
    /**
     * Returns the KOYLCKS entries. It adds lock-specific columns after the common leading ones.
     */
    public Object[][] _oM24()
    {
        // Most KOYLCKS columns share a stem and end in RT, XACT, CT or PCT. These pair with
        // per-second, per-transaction, count and percent texts, and a new stem should follow the
        // same pattern.
        return  new Object[][]
        {
            { "TABLE.KOYLCKS.OBJECT", "Сводная информация о блокировках Sybase"},
            { "KOYLCKS.ORIGINNODE", "Исходный узел" },
            { "KOYLCKS.SAMPLENO", "*" },
            { "KOYLCKS.ROWNO", "*" },
            { "KOYLCKS.TIMESTAMP", "Временная отметка\nхаба" },
            { "KOYLCKS.SERVERID", "Сервер" },
            { "KOYLCKS.HOSTNAME", "Имя\nхоста" },
            { "KOYLCKS.LKRQRT", "Требований\nблокировки (в сек.)" },
            { "KOYLCKS.LKRQXACT", "Требований блокировки\n(за транзакцию)" },
            { "KOYLCKS.LKRQCT", "Число требований\nблокировки" },
            { "KOYLCKS.LKCTRT", "Конфликтов\nблокировок (в сек.)" },
            { "KOYLCKS.LKCTXACT", "Конфликтов блокировок\n(за транзакцию)" },
            { "KOYLCKS.LKCTCT", "Число конфликтов\nблокировок" },
            { "KOYLCKS.LKCTPCT", "Процент конфликтов\nблокировок" },
            { "KOYLCKS.DDLKRT", "Тупиковых\nситуаций (в сек.)" },
            { "KOYLCKS.DDLKXACT", "Тупиковых ситуаций\n(за транзакцию)" },
            { "KOYLCKS.DDLKCT", "Число тупиковых\nситуаций" },
            { "KOYLCKS.DDLKPCT", "Процент тупиковых\nситуаций" },
            { "KOYLCKS.LKPRRT", "Преобразований\nблокировок (в сек.)" },
            { "KOYLCKS.LKPRXACT", "Преобразований\nблокировок (за транз.)" },
            { "KOYLCKS.LKPRCT", "Число преобразований\nблокировок" },
            { "KOYLCKS.LKPREXRT", "Преобразований\nисключительных\nблокировок (в сек.)" },
            { "KOYLCKS.LKPREXXACT", "Преобразований\nисключительных\nблокировок (за транз.)" },
            { "KOYLCKS.LKPREXCT", "Число преобразований\nисключительных\nблокировок" },
            { "KOYLCKS.LKPREXPCT", "Процент преобразований\nисключительных\nблокировок" },
            { "KOYLCKS.LKPRSHRT", "Преобразований\nсовместных\nблокировок (в сек.)" },
            { "KOYLCKS.LKPRSHXACT", "Преобразований\nсовместных\nблокировок (за транз.)" },
            { "KOYLCKS.LKPRSHCT", "Число преобразований\nсовместных\nблокировок" },
            { "KOYLCKS.LKPRSHPCT", "Процент преобразований\nсовместных\nблокировок" },
            { "KOYLCKS.SAMPTIME", "Временная отметка\nвыборки" },
            { "KOYLCKS.LCKAVAIL", "Доступные\nблокировки" },
            { "KOYLCKS.LCKWTIME", "Время ожидания\nблокировки" },
            { "KOYLCKS.WDBNAME", "Имя базы\nданных (Unicode)" },
            { "KOYLCKS.WLOCK", "ID наиболее долго\nожидающей блокировки" },
        };
    }
}
