/*
 * Test helpers that resolve a family the way ShowBundle does, call the answering class's static
 * getBundle(), and capture whatever an action writes to System.err.
 */
package candle.koy.resources;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the bundles the way the host does, and reads the trace they write.
 */
final class Bundles {

    static final String KOY = "candle.koy.resources.KoyBundle";
    static final String DOC = "candle.koy.resources.DocKoyBundle";

    private Bundles() {
    }

    /**
     * @param locale written as pl or pt_BR
     */
    static ResourceBundle load(String baseName, String locale) {
        // Hyphens replace underscores so that a locale written as pt_BR reaches forLanguageTag as
        // the valid tag pt-BR.
        return ResourceBundle.getBundle(baseName, Locale.forLanguageTag(locale.replace('_', '-')));
    }

    /**
     * Calls the static getBundle() of the class that answers for the family and locale.
     */
    static Object sharedBundle(String baseName, String locale) throws Exception {
        return load(baseName, locale).getClass().getMethod("getBundle").invoke(null);
    }

    /**
     * Unlike Runnable, run may throw checked exceptions, which lets lambdas call the reflective
     * helpers directly.
     */
    interface Action {
        void run() throws Exception;
    }

    /**
     * @return what the action wrote to System.err
     */
    static String traceOf(Action action) throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        System.setErr(new PrintStream(trace, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            // Restoring the stream in finally keeps a failing action from leaving later tests
            // writing into this buffer.
            System.setErr(err);
        }
        return trace.toString(StandardCharsets.UTF_8);
    }
}
