// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under the name lazy.LazyListScope: the one class of
// the lazy list scope names; it collects the items the list's content declares, and the list composes every one of
// them (nothing is lazy headless).
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope implements B.g_2, lazylist.LazyListScope, lazylist.LazyScope, lazylist.ListScope,
        app.list.LazyContentScope {
    public final Intervals intervals = new Intervals();

    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        /** A single item's content takes no index. */
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public static final class Intervals extends ArrayList<Interval> {
        public void addItems(int count, Object content) {
            if (content instanceof LazyListItem) {
                LazyListItem i = (LazyListItem) content;
                // The content type is dropped, unlike LazyListInterval, which keeps it for
                // composition reuse.
                add(new Interval(count, i.key, i.item, false));
            } else {
                add(new Interval(count, null, content, false));
            }
        }

        public void addItem(Object content) {
            add(new Interval(1, null, content, true));
        }
    }

    /** item { content } */
    public static void item(Object scope, Object content) {
        ((LazyListScope) scope).intervals.addItem(content);
    }

    /** items(count, key) { index -> content } */
    public static void items(Object scope, int count, Object key, Object content, int mask) {
        ((LazyListScope) scope).intervals.add(new Interval(count, key, content, false));
    }

    /** Runs the list's content to collect its items, then composes every item inside a node of this kind. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(Object composer, String kind, Object modifier, Object content) {
        compose(composer, kind, modifier, null, content);
    }

    /**
     * As above; a list state (B.B_2) is given every item as laid out in a row of equal slots, the first at offset 0,
     * keyed by its key or, without one, by its index.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(Object composer, String kind, Object modifier, Object state, Object content) {
        LazyListScope scope = new LazyListScope();
        ((Function1) content).invoke(scope);
        layout.Layouts.begin(composer, kind, modifier);
        composeItems(composer, scope.intervals);
        layout.Layouts.end(composer);
        if (state instanceof B.B_2) {
            List<Object> laidOut = ((B.B_2) state).info.k;
            laidOut.clear();
            int index = 0;
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(i) : index;
                    // Offsets come from fixed slots (for example, index 2 is at 200 with size
                    // 100), unlike LazyListState, which lists only visible items at their measured
                    // sizes.
                    laidOut.add(new B.u_2(index, key, index * SLOT, SLOT));
                }
            }
        }
    }

    /** The size of an item's slot in a list state's layout (nothing is measured headless). */
    static final int SLOT = 100;

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void composeItems(Object composer, List<Interval> intervals) {
        androidx.compose.runtime.HeadlessComposer c = (androidx.compose.runtime.HeadlessComposer) composer;
        Object itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int index = 0;
        for (Interval interval : intervals) {
            // Groups are keyed by the running index, so remembered values follow position, unlike
            // LazyColumn, which ties them to each item's key.
            for (int i = 0; i < interval.count; i++, index++) {
                // A group per item keeps each item's remembered values apart.
                c.startGroup(index);
                if (interval.single) ((Function3) interval.content).invoke(itemScope, composer, 0);
                else ((Function4) interval.content).invoke(itemScope, i, composer, 0);
                c.endGroup();
            }
        }
    }
}
