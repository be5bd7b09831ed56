// Stand-in for the content type lambda of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.item under
// its obfuscated name C.q_2: { _: Int -> contentType }, for an item given no content type (null).
package C;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arg;
    public final int kind;

    public q_2(int arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
