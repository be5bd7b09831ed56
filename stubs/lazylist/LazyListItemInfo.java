// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name lazylist.LazyListItemInfo: a laid-out
// item's index, offset and size (headless, nothing is laid out, so the visible list holds none).
package lazylist;

public class LazyListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
