// Stand-in for Kawa 1.x gnu.math.IntNum.
package gnu.math;

/**
 * An exact integer, made from an int or from 32-bit words, lowest first (the highest word carries the sign).
 */
public class IntNum extends Number {
    /**
     * Keeps a long only; Kawa's IntNum keeps any size.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0;) {
            value = value << 32 | words[i] & 0xffffffffL;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
