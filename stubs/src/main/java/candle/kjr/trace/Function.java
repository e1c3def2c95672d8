/*
 * Stand-in for the candle.kjr framework, which this project can't obtain. It holds only the members
 * that the bundles call.
 */
package candle.kjr.trace;

/**
 * One traced call, from Unit.entry to its exit. Each line it traces names the unit and the
 * signature.
 */
public class Function {

    private final String name;

    Function(String name) {
        this.name = name;
    }

    void trace(String text) {
        System.err.println(name + ": " + text);
    }

    public void print(String text) {
        trace(text);
    }

    /**
     * @return result, unchanged
     */
    public Object exitFunction(Object result) {
        trace("exit");
        return result;
    }

    /**
     * @return result, unchanged
     */
    public int exitFunction(int result) {
        trace("exit");
        return result;
    }
}
