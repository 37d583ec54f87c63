// Stand-in for Kawa 1.x gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; Values.empty is the value of a body that returns nothing.
 */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
