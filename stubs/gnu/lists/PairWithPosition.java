// Stand-in for Kawa 1.x gnu.lists.PairWithPosition.
package gnu.lists;

/**
 * A pair read from a source file. The file and position only serve Kawa's error messages, which this stand-in does
 * not write, so they are not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
