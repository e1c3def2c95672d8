/*
 * Checks that both families report version 100 and that comparing it with the other family's
 * version gives zero. For KoyBundle, the two calls must also leave getVersion() and
 * compareVersion(Object) in the trace.
 */
package candle.koy.resources;

import static candle.koy.resources.Bundles.DOC;
import static candle.koy.resources.Bundles.KOY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.util.Versioned;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class VersionTest {

    @ParameterizedTest
    @ValueSource(strings = {"pl", "fr", "de", "cs", "pt_BR", "it", "es"})
    void aKoyBundleReportsAndComparesItsVersionTraced(String locale) throws Exception {
        Versioned bundle = (Versioned) Bundles.load(KOY, locale);
        // Here other holds the version value rather than the bundle, so compareVersion receives
        // whatever getVersion returns.
        Object other = ((Versioned) Bundles.load(DOC, "de")).getVersion();

        String trace = Bundles.traceOf(() -> {
            assertEquals(100, bundle.getVersion());
            assertEquals(0, bundle.compareVersion(other));
        });

        // Both signatures must appear, so a call that completes without tracing fails the test.
        assertTrue(trace.contains("getVersion()") && trace.contains("compareVersion(Object)"), trace);
    }

    @ParameterizedTest
    @ValueSource(strings = {"pl", "fr", "de", "cs", "pt_BR", "it", "es", "hu", "ja", "ko", "ru", "zh_CN", "zh_TW"})
    void aDocKoyBundleReportsAndComparesItsVersion(String locale) {
        Versioned bundle = (Versioned) Bundles.load(DOC, locale);

        assertEquals(100, bundle.getVersion());
        assertEquals(0, bundle.compareVersion(((Versioned) Bundles.load(KOY, "pl")).getVersion()));
    }
}
