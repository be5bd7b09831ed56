// Stand-in for androidx.compose.foundation.pager.PagerBringIntoViewSpec under the name app.pager.PagerViewSpec: the
// pager state and the spec it hands on to.
package app.pager;

public final class PagerViewSpec implements app.foundation.ViewSpec {
    public final PagerStateHolder state;
    public final app.foundation.ViewSpec spec;

    public PagerViewSpec(PagerStateHolder state, app.foundation.ViewSpec spec) {
        this.state = state;
        this.spec = spec;
    }
}
