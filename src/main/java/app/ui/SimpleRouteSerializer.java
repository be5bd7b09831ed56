package app.ui;

public final class SimpleRouteSerializer implements y6.d_2 {
    public static final SimpleRouteSerializer INSTANCE = new SimpleRouteSerializer();

    // Evaluated once when the class loads; the result is discarded
    static {
        // A single NestedNode level tagged with DepthMarker(1).
        A4.a_2.s(A4.a_2.l(NestedNode.class, new DepthMarker(1)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw a2.c_2.h(first);
    }
}
