/*
 * Stand-in for the candle.kjr framework, which this project can't obtain. It holds only the members
 * that the bundles call.
 */
package candle.kjr.util;

/**
 * An object that reports its version and compares it with another.
 */
public interface Versioned {

    /**
     * @return the version of this object
     */
    Object getVersion();

    /**
     * @param other a version, or an object whose version is compared
     * @return negative, zero or positive as this version is lower than, equal to or higher than
     *     other
     */
    int compareVersion(Object other);
}
