/*
 * Adapts a list iterator so that every element it yields is first passed through the view's extra,
 * used as a q6.d_2.
 */
package r6;

import app.ui.WrappedListView;
import java.util.ListIterator;

/**
 * The list iterator of a WrappedListView over a z_2: each element is mapped by its q6.d_2.
 */
public final class G_2 extends app.ui.v_2 {
    public G_2(WrappedListView view, ListIterator backing, int kind) {
        super(view, backing, kind);
    }

    @Override
    public final Object transform(Object from) {
        // The mapping function is read from the view on each call. The cast fails with a
        // ClassCastException if extra holds another type.
        return ((q6.d_2) this.view.extra).apply(from);
    }
}
