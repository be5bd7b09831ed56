// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name lazy.LazyListItem: an interval's key,
// content type and item content (taking the index).
package lazy;

public class LazyListItem {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListItem(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
