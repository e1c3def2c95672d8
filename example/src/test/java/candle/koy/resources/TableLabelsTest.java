/*
 * Checks, over thirteen locales, that DocKoyBundle resolves to each locale's own class. The class
 * must list an exact number of keys and give the expected title for one table key. It must follow
 * ResourceBundle's rules for null and unknown keys. A further test pins two Hungarian column
 * labels that are easy to confuse.
 */
package candle.koy.resources;

import static candle.koy.resources.Bundles.DOC;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TableLabelsTest {

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "pl    | 1138 | Podsumowanie serwera Sybase",
        "fr    | 1138 | Synthèse des serveurs Sybase",
        "de    | 1138 | Sybase - Serverzusammenfassung",
        "cs    | 1011 | Sybase Souhrn serveru",
        "pt_BR | 1138 | Resumo do Servidor Sybase",
        "it    | 1138 | Riepilogo server Sybase",
        "es    | 1138 | Resumen de servidor Sybase",
        "hu    |  829 | Sybase kiszolgáló összegzése",
        "ja    | 1138 | Sybase サーバーの要約",
        "ko    |  722 | Sybase Server 요약",
        "ru    | 1093 | Сводная информация о сервере Sybase",
        "zh_CN | 1138 | Sybase 服务器摘要",
        "zh_TW |  967 | Sybase 伺服器摘要",
    })
    void eachLocaleListsEveryTableAndGivesItsTitle(String locale, int keys, String title) {
        ResourceBundle bundle = Bundles.load(DOC, locale);

        assertEquals("DocKoyBundle_" + locale, bundle.getClass().getSimpleName());
        assertEquals(title, bundle.getString("TABLE.KOYSRVS.OBJECT"));
        // Collections.list drains the key enumeration into a list, so any key added to or removed
        // from a locale's table changes its count: 722 for ko, 1138 for most locales.
        assertEquals(keys, Collections.list(bundle.getKeys()).size());
        // ResourceBundle.getObject throws NullPointerException for a null key instead of reporting
        // the key as missing.
        assertThrows(NullPointerException.class, () -> bundle.getObject(null));
        assertThrows(MissingResourceException.class, () -> bundle.getString("TABLE.NOSUCH.OBJECT"));
    }

    @Test
    void hungarianCachedLargeIoColumnsNameCachedPagesNotDeniedRequests() {
        ResourceBundle bundle = Bundles.load(DOC, "hu");

        // Each \n is a line break inside a heading. The two labels differ in IO against I/O and in
        // their last word, so a swapped pair of values fails one of these assertions.
        assertEquals("Gyorsítótárazott\nnagy IO lapok\naránya", bundle.getString("KOYCACD.LRGCACRT"));
        assertEquals("Gyorsítótárazott\nnagy I/O lapok\nszáma", bundle.getString("KOYCACD.LRGCACCT"));
    }
}
