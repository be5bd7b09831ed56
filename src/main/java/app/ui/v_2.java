/*
 * A ListIterator that forwards every move and index query to the backing iterator and passes each
 * element it returns through transform, so the indexes match the source one to one.
 */
package app.ui;

import java.util.ListIterator;

/**
 * The list iterator of a WrappedListView: walks the source's iterator and hands out each element
 * mapped by the view's function. The list cannot be changed through it except by remove.
 */
public class v_2 implements ListIterator {
    public final WrappedListView view;
    public final ListIterator backing;

    public v_2(WrappedListView view, ListIterator backing, int kind) {
        this.view = view;
        this.backing = backing;
    }

    /**
     * Looks the function up on view.extra at every call and keeps nothing, so stepping back and
     * forth over one element applies the function each time.
     */
    public Object transform(Object from) {
        return ((T7) this.view.extra).apply(from);
    }

    @Override
    public final boolean hasNext() {
        return this.backing.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.backing.next());
    }

    @Override
    public final boolean hasPrevious() {
        return this.backing.hasPrevious();
    }

    @Override
    public final Object previous() {
        return transform(this.backing.previous());
    }

    @Override
    public final int nextIndex() {
        return this.backing.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.backing.previousIndex();
    }

    @Override
    public final void remove() {
        // Removes from the source the element last returned by next or previous, following the
        // ListIterator contract, and the indexes shift with it.
        this.backing.remove();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }
}
