// Stand-in for the item lambda of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.item under its
// obfuscated name B.f_2 (kind 1): { _: Int -> content() }, the one item's content for the grid's (scope, index) form.
package B;

public final class f_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public f_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, (Integer) changed & 14);
    }
}
