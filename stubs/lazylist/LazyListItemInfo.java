// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name lazylist.LazyListItemInfo: a thin
// subtype of B.u_2, which holds it, with the offset and size under their real names.
package lazylist;

public class LazyListItemInfo extends B.u_2 {
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, Object key, int offset, int size) {
        super(index, key, offset, size);
        this.offset = offset;
        this.size = size;
    }
}
