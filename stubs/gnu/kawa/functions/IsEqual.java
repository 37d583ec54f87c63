// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: texts are equal when they hold the same characters, whatever their class.
 */
public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        return Objects.equals(arg1, arg2);
    }
}
