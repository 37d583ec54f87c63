// Stand-in for Kawa 1.x gnu.expr.Language.
package gnu.expr;

/**
 * A language that Kawa compiles.
 */
public abstract class Language {
    /**
     * Kawa makes the language the one that evaluates later source on this thread. This stand-in runs compiled code
     * only and evaluates no source, so there is nothing to set.
     */
    public static void setDefaults(Language language) {}
}
