/*
 * Stand-in for the candle.kjr framework, which this project can't obtain. It holds only the members
 * that the bundles call.
 */
package candle.kjr.util;

/**
 * A version that is one whole number.
 */
public class IntegerVersion implements Versioned {

    private final int number;

    public IntegerVersion(int number) {
        this.number = number;
    }

    /**
     * @return the number this version was built with, as an Integer
     */
    public Object getVersion() {
        return Integer.valueOf(number);
    }

    /**
     * Compares the number with a Number, or with the version another Versioned reports.
     *
     * @throws IllegalArgumentException for null or any other kind of argument
     */
    public int compareVersion(Object other) {
        if (other instanceof Number) {
            return Double.compare(number, ((Number) other).doubleValue());
        }
        if (other instanceof Versioned) {
            return compareVersion(((Versioned) other).getVersion());
        }
        throw new IllegalArgumentException("not a version: " + other);
    }
}
