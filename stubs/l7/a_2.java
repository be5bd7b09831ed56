// Stand-in for kotlin.time.Duration under its obfuscated name l7.a_2. The callers pass a Duration as its raw
// long value; c compares two of them with the real Duration.compareTo, whose JVM name Java cannot spell, so
// it is looked up once.
package l7;

import java.lang.reflect.Method;

public final class a_2 {
    /** Read only to make sure the class is set up (R8 leaves such a read behind). */
    public static int p;

    private static final Method COMPARE;

    static {
        try {
            COMPARE = kotlin.time.Duration.class.getMethod("compareTo-LRDsOJo", long.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private a_2() {
    }

    /** compareTo(first, second) */
    public static int c(long first, long second) {
        try {
            return (Integer) COMPARE.invoke(null, first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
