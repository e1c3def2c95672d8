package candle.koy.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKoyBundle_ru extends ResourceBundle
        implements Versioned {

    /**
     * Each row pairs a key with its Russian text. A new array is built on every call, so a caller
     * that edits the result does not change later calls.
     */
    public Object[][] _oM29() {
        // An embedded \n splits a label across lines, as in a multi-line column heading.
        return new Object[][]{
            // Таблица: KOYSEGD
            {"TABLE.KOYSEGD.OBJECT", "Сведения о сегменте Sybase"},
            {"KOYSEGD.ORIGINNODE", "Исходный узел"},
            {"KOYSEGD.SAMPLENO", "*"},
            {"KOYSEGD.ROWNO", "*"},
            {"KOYSEGD.TIMESTAMP", "Временная отметка\nхаба"},
            {"KOYSEGD.SERVERID", "Сервер"},
            {"KOYSEGD.HOSTNAME", "Имя\nхоста"},
            {"KOYSEGD.UDBNAME", "Имя базы\nданных (Unicode)"},
            {"KOYSEGD.SEGNAME", "Имя\nсегмента"},
            {"KOYSEGD.TOTPAGES", "Общее число\nстраниц"},
            {"KOYSEGD.FREEPAGES", "Свободных\nстраниц"},
            {"KOYSEGD.USEDPAGES", "Используемых\nстраниц"},
            {"KOYSEGD.PCTFREE", "Процент свободного\nпространства"},
            {"KOYSEGD.SAMPTIME", "Временная отметка\nвыборки"},
            {"KOYSEGD.CURRINTL", "Текущий\nинтервал\n(сек.)"},
        };
    }
}
