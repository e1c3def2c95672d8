/*
 * Stand-in for the candle.kjr framework, which this project can't obtain. It holds only the members
 * that the bundles call.
 */
package candle.kjr.trace;

/**
 * A traced unit of code. Its trace lines go to System.err.
 */
public class Unit {

    private final String unit;

    /**
     * @param unit the name the trace lines carry
     * @param component the component the unit belongs to
     * @param version the unit's version text
     */
    public Unit(String unit, String component, String version) {
        this.unit = unit;
    }

    /**
     * Traces the entry into a method of this unit.
     *
     * @return the traced call, for its print and exit
     */
    public Function entry(entryOf kind, String signature) {
        Function function = new Function(unit + " " + signature);
        function.trace("entry");
        return function;
    }
}
