// Stand-in for androidx.compose.foundation.pager.PagerBeyondBoundsState under the name app.pager.PagerBeyondBoundsState:
// the pages beyond the visible ones are the state's neighbours of its current page.
package app.pager;

public final class PagerBeyondBoundsState {
    public final PagerStateHolder state;

    public PagerBeyondBoundsState(PagerStateHolder state) {
        this.state = state;
    }

    public int getItemCount() {
        return state.getPageCount();
    }

    public int getFirstPlacedIndex() {
        return Math.max(0, state.getCurrentPage() - 1);
    }

    public int getLastPlacedIndex() {
        return Math.min(state.getPageCount() - 1, state.getCurrentPage() + 1);
    }
}
