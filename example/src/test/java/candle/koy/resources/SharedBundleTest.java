/*
 * Checks that calling a bundle class's static getBundle() twice gives back one non-null object.
 * For KoyBundle, over seven locales, the trace must also report the build exactly once.
 * DocKoyBundle is checked over thirteen locales.
 */
package candle.koy.resources;

import static candle.koy.resources.Bundles.DOC;
import static candle.koy.resources.Bundles.KOY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SharedBundleTest {

    @ParameterizedTest
    @ValueSource(strings = {"pl", "fr", "de", "cs", "pt_BR", "it", "es"})
    void aKoyBundleBuildsItsBundleOnceAndSaysSo(String locale) throws Exception {
        // Lambdas cannot assign local variables, so the two results go into array slots.
        Object[] calls = new Object[2];
        String trace = Bundles.traceOf(() -> {
            calls[0] = Bundles.sharedBundle(KOY, locale);
            calls[1] = Bundles.sharedBundle(KOY, locale);
        });

        assertNotNull(calls[0]);
        assertSame(calls[0], calls[1]);
        // With limit -1, split keeps trailing empty pieces, so the piece count minus one is the
        // number of matching lines: a trace holding the line once splits into two pieces and gives
        // 1. \w+ accepts any one word before the class name, and \R accepts any line break.
        assertEquals(1, trace.split("version 100 \\(%I%\\), id koy, \\w+ candle.koy.resources.KoyBundle\\R", -1).length - 1, trace);
    }

    @ParameterizedTest
    @ValueSource(strings = {"pl", "fr", "de", "cs", "pt_BR", "it", "es", "hu", "ja", "ko", "ru", "zh_CN", "zh_TW"})
    void aDocKoyBundleHandsOutOneBundle(String locale) throws Exception {
        Object first = Bundles.sharedBundle(DOC, locale);

        assertNotNull(first);
        assertSame(first, Bundles.sharedBundle(DOC, locale));
    }
}
