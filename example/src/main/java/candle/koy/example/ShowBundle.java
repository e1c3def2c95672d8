/*
 * Command-line check of one bundle family: it resolves the family for a locale through
 * ResourceBundle, prints the answering class and its version, then each requested key's text or
 * its absence, and ends by calling that class's static getBundle() reflectively.
 */
package candle.koy.example;

import candle.kjr.util.Versioned;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host's part for one bundle: loads it through java.util.ResourceBundle, prints the class
 * that answered and its version, prints the text of each key, and fetches the class's shared
 * Bundle as the framework does.
 *
 * Usage: ShowBundle KoyBundle|DocKoyBundle locale [key ...], the locale written as pl or pt_BR.
 */
public class ShowBundle {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: ShowBundle KoyBundle|DocKoyBundle locale [key ...]");
            System.exit(2);
        }
        // Locale.forLanguageTag reads BCP 47 tags, where an underscore is not valid, so pt_BR is
        // first rewritten to pt-BR.
        Locale locale = Locale.forLanguageTag(args[1].replace('_', '-'));
        ResourceBundle resources = ResourceBundle.getBundle("candle.koy.resources." + args[0], locale);
        // The cast throws ClassCastException when the answering class does not implement
        // Versioned.
        System.out.println(resources.getClass().getName() + " version " + ((Versioned) resources).getVersion());
        for (int i = 2; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + resources.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i] + " is missing");
            }
        }
        // Passing null as the target works only for a static method, and the result is discarded;
        // when no public no-argument getBundle exists, NoSuchMethodException leaves main.
        resources.getClass().getMethod("getBundle").invoke(null);
    }
}
