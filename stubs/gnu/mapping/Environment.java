// Stand-in for Kawa 1.x gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Bindings from symbols to values.
 */
public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    /** The name only labels the environment in Kawa; a binding is found by its symbol alone. */
    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    public Object get(Symbol name) {
        return bindings.get(name);
    }
}
