// Stand-in for Kawa 1.x gnu.kawa.functions.Format.
package gnu.kawa.functions;

/**
 * Scheme's format, for the one directive the screen uses: ~A, the display of the next argument.
 */
public class Format {
    /** args[0] is the format; the arguments follow it. */
    public static String formatToString(int flags, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
