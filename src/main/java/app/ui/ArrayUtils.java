/*
 * Builds new Object arrays two slots longer, two shorter or one shorter than the input, and
 * extracts a five-bit field from an int.
 */
package app.ui;

public abstract class ArrayUtils {

    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        N6.k_2.i(0, index, 6, array, result);
        N6.k_2.e(index + 2, index, array.length, array, result);
        // Writing slots index and index+1 of the length+2 result requires 0 <= index <=
        // array.length.
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removePair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        N6.k_2.i(0, index, 6, array, result);
        N6.k_2.e(index, index + 2, array.length, array, result);
        return result;
    }

    public static final Object[] removeAt(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        N6.k_2.i(0, index, 6, array, result);
        N6.k_2.e(index, index + 1, array.length, array, result);
        return result;
    }

    public static final int extractBits(int value, int shift) {
        // The shift happens before the mask, so the result is 0 to 31; value 0x3E0 with shift 5
        // gives 31.
        return value >> shift & 31;
    }

}
