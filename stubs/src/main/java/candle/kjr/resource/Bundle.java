/*
 * Stand-in for the candle.kjr framework, which this project can't obtain. It holds only the members
 * that the bundles call.
 */
package candle.kjr.resource;

import java.util.Locale;

/**
 * One bundle family, known by its id and base name, for one locale.
 */
public class Bundle {

    private final String id;
    private final String name;
    private final Locale locale;

    public Bundle(String id, String name, Locale locale) {
        this.id = id;
        this.name = name;
        this.locale = locale;
    }
}
