// Stand-in for Kawa 1.x gnu.mapping.Symbol (Kawa is not served at the version the screen was compiled for).
package gnu.mapping;

/**
 * A named symbol. Its text form is its name, so a symbol prints as the component or event it names.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
