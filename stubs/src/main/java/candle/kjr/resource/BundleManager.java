/*
 * Stand-in for the candle.kjr framework, which this project can't obtain. It holds only the members
 * that the bundles call.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Registry of the bundles in use, and the source of the locale they are built for.
 */
public final class BundleManager {

    private static final List<Bundle> bundles = new ArrayList<>();

    private BundleManager() {
    }

    /**
     * @return the JVM's default locale
     */
    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    /**
     * Keeps the bundle in the registry.
     */
    public static synchronized void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }
}
