// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the grid's scope) under its obfuscated
// name C.i_2: it collects the intervals the grid's content declares (d), and the grid composes every item.
package C;

import java.util.ArrayList;

public class i_2 {
    public final Intervals d = new Intervals();
    /** Whether an interval has custom spans. */
    public boolean e;

    public static final class Intervals extends ArrayList<Object[]> {
        /** addInterval(count, interval) */
        public void a(int count, g_2 interval) {
            add(new Object[] {count, interval});
        }
    }

    /** items(count, key, span, content) */
    public static void n(i_2 scope, int count, Object key, Object span, Object content, int mask) {
        if (span != null) scope.e = true;
        scope.d.a(count, new g_2(key, span, null, content));
    }

    /** Runs the grid's content to collect its items, then composes every item inside a node of this kind. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.Node compose(Object composer, String kind, Object modifier, Object content) {
        i_2 scope = new i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        androidx.compose.runtime.Node node = layout.Layouts.begin(composer, kind, modifier);
        androidx.compose.runtime.HeadlessComposer c = (androidx.compose.runtime.HeadlessComposer) composer;
        int index = 0;
        // Every item of every interval is composed in order, each in a group keyed by its running
        // index, while Compose's lazy grid composes only the items in its viewport.
        for (Object[] interval : scope.d) {
            int count = (Integer) interval[0];
            g_2 g = (g_2) interval[1];
            for (int i = 0; i < count; i++, index++) {
                c.startGroup(index);
                ((kotlin.jvm.functions.Function4) g.item).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i,
                        composer, 0);
                c.endGroup();
            }
        }
        layout.Layouts.end(composer);
        return node;
    }
}
