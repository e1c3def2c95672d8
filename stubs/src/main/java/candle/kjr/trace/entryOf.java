/*
 * Stand-in for the candle.kjr framework, which this project can't obtain. It holds only the members
 * that the bundles call.
 */
package candle.kjr.trace;

/**
 * The kind of method a traced entry belongs to.
 */
public enum entryOf {
    Public
}
