// Stand-in for R8's outlined helpers under the invented name util.Support: the encoders' throw for a value they
// cannot encode (a2.c_2.h); the scale about a pivot of a point; the compound key hash update (app.helpers.NodeHelpers).
package util;

public final class Support {
    private Support() {
    }

    /** The point x scaled by scale about pivot, then moved by shift: (x - pivot) * scale + shift. */
    public static float scaleAround(float x, float pivot, float scale, float shift) {
        return (x - pivot) * scale + shift;
    }

    public static void updateKeyHash(int value, Object composer, int keyHash, Object setter) {
        app.helpers.NodeHelpers.applyKeyHash(value, composer, keyHash, setter);
    }

    public static RuntimeException unexpectedType(Object value) {
        return a2.c_2.h(value);
    }
}
