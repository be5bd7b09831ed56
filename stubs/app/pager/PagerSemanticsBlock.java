// Stand-in for the pager's semantics block (Pager's semantics { pageUp/pageDown actions }) under the name
// app.pager.PagerSemanticsBlock: headless there is no semantics tree, so the block records nothing.
package app.pager;

public final class PagerSemanticsBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PagerStateHolder state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean vertical;

    public PagerSemanticsBlock(int kind, PagerStateHolder state, kotlinx.coroutines.CoroutineScope scope, boolean vertical) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.vertical = vertical;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
