/*
 * Presents one of three backing lists as one sequential List. The constructor used fixes kind (0
 * for a plain List, 1 for x3_2, 2 for z_2), and isEmpty, size, listIterator and removeRange switch
 * on kind to reach the backing list. Iterators of the backing list are wrapped with this view as
 * their owner.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x3_2;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

import q6.d_2;
import r6.G_2;
import r6.z_2;

public final class WrappedListView extends AbstractSequentialList implements Serializable {
    // Selects which backing list type is wrapped.
    public final int kind;
    /**
     * Never null: each constructor calls getClass() on it, which throws NullPointerException for
     * null.
     */
    public final List source;
    /**
     * Holds the second constructor argument as given: a T7, an m3_2 or a d_2 depending on the
     * constructor.
     */
    public final Object extra;

    public WrappedListView(x3_2 source, m3_2 extra) {
        kind = 1;
        source.getClass();
        this.source = source;
        this.extra = extra;
    }

    public WrappedListView(List source, T7 extra) {
        kind = 0;
        source.getClass();
        this.source = source;
        this.extra = extra;
    }

    public WrappedListView(z_2 source, d_2 extra) {
        kind = 2;
        source.getClass();
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                return source.isEmpty();
            case 1:
                return ((x3_2) source).isEmpty();
            default:
                return ((z_2) source).isEmpty();
        }
    }

    /**
     * index goes straight to the backing list's listIterator, so that list's range rules apply;
     * each wrapper gets this view and 1.
     */
    @Override
    public final ListIterator listIterator(int index) {
        switch (kind) {
            case 0: {
                return new v_2(this, source.listIterator(index), 1);
            }
            case 1: {
                return new w3_2(this, ((x3_2) source).listIterator(index), 1);
            }
            default: {
                return new G_2(this, ((z_2) source).listIterator(index), 1);
            }
        }
    }

    @Override
    public final void removeRange(int from, int to) {
        switch (kind) {
            case 0: {
                // Clearing the subList view removes the elements from the backing list itself; for
                // example, removeRange(1, 3) drops indexes 1 and 2.
                source.subList(from, to).clear();
                return;
            }
            case 1: {
                ((x3_2) this.source).subList(from, to).clear();
                throw null;
            }
            default: {
                ((z_2) this.source).subList(from, to).clear();
            }
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return source.size();
            case 1:
                // For kind 1 the size is read from x3_2's field p instead of calling size().
                return ((x3_2) source).p;
            default:
                return ((z_2) source).size();
        }
    }
}
