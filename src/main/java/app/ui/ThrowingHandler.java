package app.ui;

/**
 * Every call to a throws an exception built from its first argument, and the second argument is
 * never read.
 */
public final class ThrowingHandler implements y6.d_2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // Evaluated once when the class loads; the result is discarded
    static {
        Class<NestedNode> innerClass = NestedNode.class;
        A4.a_2.s(A4.a_2.l(NestedNode.class, A4.a_2.d(A4.a_2.l(innerClass, new DepthMarker(1)), 2)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw a2.c_2.h(first);
    }
}
