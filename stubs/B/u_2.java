// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its obfuscated name B.u_2: a laid-out item's
// index, key (a), offset (o) and size (p); lazylist.LazyListItemInfo is a thin subtype. Headless, nothing is laid
// out: a lazy row given its state lists its items there (lazy.LazyListScope.compose).
package B;

public class u_2 {
    public final int index;
    public final Object a;
    public final int o;
    public final int p;

    public u_2(int index, Object key, int offset, int size) {
        this.index = index;
        this.a = key;
        this.o = offset;
        this.p = size;
    }
}
