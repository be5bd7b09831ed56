// Stand-in for the span lambda of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.item under its
// obfuscated name A7.w_2 (kind 1): { _: Int -> span() }, the item's span for the grid's (scope, index) form.
package A7;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object span;
    public final int kind;

    public w_2(Object span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object spanScope, Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) span).invoke(spanScope);
    }
}
