// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned symbol: readResolve gives the one symbol of each name, so symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return table.computeIfAbsent(getName(), name -> this);
    }
}
