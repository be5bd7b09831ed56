// Stand-in for androidx.compose.foundation.pager.PagerSemanticsKt's LazyLayoutSemanticState (rememberPagerSemanticState)
// under the name app.lambdas.PagerSemantics: the pager state, whether it is vertical, and the call site's kind.
package app.lambdas;

public final class PagerSemantics implements app.lazylayout.SemanticState {
    public final app.pager.PagerStateHolder state;
    public final boolean vertical;
    public final int kind;

    public PagerSemantics(app.pager.PagerStateHolder state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
        this.kind = kind;
    }
}
