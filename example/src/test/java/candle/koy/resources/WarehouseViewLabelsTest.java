/*
 * Checks that a key holding double quotes and a dot resolves from the German DocKoyBundle.
 */
package candle.koy.resources;

import static candle.koy.resources.Bundles.DOC;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WarehouseViewLabelsTest {

    @Test
    void aQuotedViewKeyResolves() {
        assertEquals("Zusammenfassung Tag",
            Bundles.load(DOC, "de").getString("\"Sybase_Server_Summary_DV\".SUMMARY_DAY"));
    }
}
