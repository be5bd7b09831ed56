/*
 * Singleton y6.d_2 whose a method never returns normally: it throws whatever a2.c_2.h builds from
 * the first argument. Its class initializer nests NestedNode seven levels deep around
 * DepthMarker(1), then hands the whole chain to A4.a_2.s.
 */
package app.ui;

public final class DeepRouteSerializer implements y6.d_2 {
    public static final DeepRouteSerializer INSTANCE = new DeepRouteSerializer();

    // Evaluated once when the class loads; the result is discarded
    static {
        Class<NestedNode> level1Class = NestedNode.class;
        Class<NestedNode> level2Class = NestedNode.class;
        Class<NestedNode> level3Class = NestedNode.class;
        Class<NestedNode> level4Class = NestedNode.class;
        Class<NestedNode> level5Class = NestedNode.class;
        Class<NestedNode> level6Class = NestedNode.class;
        // Reading outward from the innermost l call, each A4.a_2.d wrap carries the next depth, 2
        // through 7, and the outermost l uses NestedNode.class directly.
        A4.a_2.s(A4.a_2.l(NestedNode.class,
                A4.a_2.d(A4.a_2.l(level6Class,
                A4.a_2.d(A4.a_2.l(level5Class,
                A4.a_2.d(A4.a_2.l(level4Class,
                A4.a_2.d(A4.a_2.l(level3Class, A4.a_2.d(A4.a_2.l(level2Class, A4.a_2.d(A4.a_2.l(level1Class, new DepthMarker(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw a2.c_2.h(first);
    }
}
