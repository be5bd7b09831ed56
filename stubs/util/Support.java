// Stand-in for R8's outlined helpers under the invented name util.Support: the encoders' throw for a value they
// cannot encode (a2.c_2.h).
package util;

public final class Support {
    private Support() {
    }

    public static RuntimeException unexpectedType(Object value) {
        return a2.c_2.h(value);
    }
}
