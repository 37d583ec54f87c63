// Stand-in for Kawa 1.x gnu.lists.Consumer.
package gnu.lists;

/**
 * Takes the values that a body writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
