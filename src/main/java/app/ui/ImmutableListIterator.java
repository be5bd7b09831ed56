/*
 * Bidirectional cursor over an ImmutableList that reads it but never changes it, since add and set
 * throw UnsupportedOperationException. The cursor sits between elements, from 0 up to the size
 * captured at construction, and every step reads through getItem.
 */
package app.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends L5.m_2 implements ListIterator {
    public int index;
    public final ImmutableList list;
    public final int size;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(2);
        int size = list.size();
        // An index equal to size is accepted and places the cursor after the last element, so only
        // previous can succeed there.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(M5.U3_2.c("index", index, size));
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object getItem(int position) {
        return this.list.get(position);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at the cursor and then advances: with size 3 and index 0, next
        // yields item 0 and leaves index at 1.
        int current = this.index;
        this.index = current + 1;
        return getItem(current);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back first and then reads, so calling previous right after next returns the same
        // element again.
        int current = this.index - 1;
        this.index = current;
        return getItem(current);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
