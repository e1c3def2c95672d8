/*
 * Checks each of seven locales in the KoyBundle family. The family must resolve to the locale's
 * own class and give that locale's text for KOY1005. The lookup must trace a line that names the
 * class, and KOY1318 must be absent.
 */
package candle.koy.resources;

import static candle.koy.resources.Bundles.KOY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MessagesTest {

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "pl    | Podsumowanie serwera Sybase",
        "fr    | Synthèse des serveurs Sybase",
        "de    | Sybase - Serverzusammenfassung",
        "cs    | Sybase Souhrn serveru",
        "pt_BR | Resumo do Servidor Sybase",
        "it    | Riepilogo server Sybase",
        "es    | Resumen de servidor Sybase",
    })
    void eachLocaleGivesItsOwnTextAndTracesItsTable(String locale, String text) throws Exception {
        // Clearing the cache drops bundles loaded by earlier tests, so this lookup gets an
        // instance loaded afresh.
        ResourceBundle.clearCache();
        ResourceBundle bundle = Bundles.load(KOY, locale);
        // The simple name must match exactly, so a fallback to a parent or default-locale class
        // fails here; pt_BR must give KoyBundle_pt_BR.
        assertEquals("KoyBundle_" + locale, bundle.getClass().getSimpleName());

        String trace = Bundles.traceOf(() -> assertEquals(text, bundle.getString("KOY1005")));

        // The trace is passed as the failure message, so a mismatch shows everything that was
        // written.
        assertTrue(trace.contains("version 100 (%I%), class candle.koy.resources.KoyBundle_" + locale), trace);
        assertThrows(MissingResourceException.class, () -> bundle.getString("KOY1318"));
    }
}
