// Stand-in for the pager's state lambdas (Pager's { state.pageCount } and { state.currentPage }) under the name
// app.pager.PagerStateLambda: kind 1 reads the page count, any other kind the current page.
package app.pager;

public final class PagerStateLambda implements app.functions.NoArgFunction {
    public final PagerStateHolder state;
    public final int kind;

    public PagerStateLambda(PagerStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? state.getPageCount() : state.getCurrentPage();
    }
}
