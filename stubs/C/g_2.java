// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's interval under its obfuscated name
// C.g_2: the key, span and content type lambdas and the item content.
package C;

public class g_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public g_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
