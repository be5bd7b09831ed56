/*
 * Singleton y6.d_2 shaped like PairRouteSerializer: a never returns normally, and the initializer
 * nests NestedNode three levels deep with depths 1 to 3.
 */
package app.ui;

public final class TypedRouteSerializer implements y6.d_2 {
    public static final TypedRouteSerializer INSTANCE = new TypedRouteSerializer();

    // Evaluated once when the class loads; the result is discarded
    static {
        Class<NestedNode> innerClass = NestedNode.class;
        Class<NestedNode> middleClass = NestedNode.class;
        A4.a_2.s(A4.a_2.l(NestedNode.class, A4.a_2.d(A4.a_2.l(middleClass, A4.a_2.d(A4.a_2.l(innerClass, new DepthMarker(1)), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw a2.c_2.h(first);
    }
}
