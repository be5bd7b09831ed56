// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name C.E_2 (a lazy state as
// B.B_2 is).
package C;

public class E_2 extends B.B_2 {
    /** A grid's layout info: it names visibleItemsInfo l. */
    public static class GridLayoutInfo extends LayoutInfo {
        public final java.util.List<Object> l = k;
    }

    @Override
    protected LayoutInfo newInfo() {
        return new GridLayoutInfo();
    }

    @Override
    public GridLayoutInfo g() {
        return (GridLayoutInfo) info;
    }
}
