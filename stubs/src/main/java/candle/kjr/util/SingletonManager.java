/*
 * Stand-in for the candle.kjr framework, which this project can't obtain. It holds only the members
 * that the bundles call.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Registry of the objects that live once per process.
 */
public final class SingletonManager {

    private static final List<Object> singletons = new ArrayList<>();

    private SingletonManager() {
    }

    /**
     * Keeps the object in the registry.
     */
    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
