// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name B.B_2: the first visible
// item and the layout info (nothing is laid out headless, so no item is measured).
package B;

public class B_2 implements layout.ListState, app.data.ItemRepository {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final LayoutInfo info = new LayoutInfo();

    public static final class LayoutInfo {
        /** visibleItemsInfo */
        public final java.util.List<Object> k = new java.util.ArrayList<>();
        public final java.util.List<Object> visibleItemsInfo = k;
        /** visibleItemsInfo, as a grid's layout info names it */
        public final java.util.List<Object> l = k;
        /** visibleItemsInfo, under the name the grid screens read */
        public final java.util.List<Object> visibleItems = k;
        public int viewportStartOffset;

        /** viewportSize */
        public long g() {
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

    /** scrollToItem(index): headless nothing animates, the list jumps to the item. */
    @Override
    public Object refresh(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
