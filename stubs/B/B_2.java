// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name B.B_2: the first visible
// item and the layout info (nothing is laid out headless, so no item is measured).
package B;

public class B_2 implements layout.ListState, app.data.ItemRepository {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final LayoutInfo info = newInfo();

    protected LayoutInfo newInfo() {
        return new LayoutInfo();
    }

    public static class LayoutInfo {
        /** visibleItemsInfo */
        public final java.util.List<Object> k = new java.util.ArrayList<>();
        public final java.util.List<Object> visibleItemsInfo = k;
        /** viewportStartOffset, viewportEndOffset (nothing is laid out headless: both 0) */
        public int l;
        public int m;
        /** visibleItemsInfo, under the name the grid screens read */
        public final java.util.List<Object> visibleItems = k;
        public int viewportStartOffset;
        /** totalItemsCount (nothing is laid out headless: 0) */
        public int totalItemsCount;

        /** viewportSize */
        public long g() {
            // Always zero here, while Compose reports the measured viewport size.
            return 0L;
        }
    }

    /** getLayoutInfo */
    public LayoutInfo g() {
        return info;
    }

    public LayoutInfo getLayoutInfo() {
        return info;
    }

    /** scrollBy(value): nothing is laid out headless, so there is no viewport to scroll: none of it is consumed. */
    public float scrollBy(float value) {
        // Consumes nothing, unlike Compose's LazyListState, which returns the part of the delta
        // its laid-out items could scroll.
        return 0.0f;
    }

    /** scrollToItem(index): headless nothing animates, the list jumps to the item. */
    @Override
    public Object refresh(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
