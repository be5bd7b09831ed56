/*
 * Read-only random-access List base in which subclasses supply size and get, and every query here
 * is built on them by index. The index-based mutators throw UnsupportedOperationException, and
 * null is never found by contains, indexOf or lastIndexOf. Empty results reuse the shared
 * EmptyList.q and EMPTY_LIST_ITERATOR instances.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.cropping.IndexChecks;
import app.cropping.ObjectEquality;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    public static final ImmutableListIterator EMPTY_LIST_ITERATOR;
    /**
     * A count of 0 returns the shared EmptyList.q and ignores the array; any other count wraps the
     * array and count in a new EmptyList.
     */
    public static EmptyList asImmutableList(Object[] array, int i2) {
        return i2 == 0 ? EmptyList.q : new EmptyList(array, i2);
    }

    static {
        EmptyList emptyList = EmptyList.q;
        EMPTY_LIST_ITERATOR = new ImmutableListIterator(emptyList, 0);
    }

    @Override
    public int copyIntoArray(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            if (size() == list.size()) {
                // Against another RandomAccess list, elements are compared by index. Otherwise
                // both lists are walked with iterators, and the final hasNext check rejects an
                // argument that still has elements left.
                if (list instanceof RandomAccess) {
                    int size = size();
                    for (int i = 0; i < size; i++) {
                        if (!ObjectEquality.equal(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                ImmutableListIterator listIterator = listIterator(0);
                Iterator it = list.iterator();
                while (listIterator.hasNext()) {
                    if (!it.hasNext() || !ObjectEquality.equal(listIterator.next(), it.next())) {
                        return false;
                    }
                }
                return !it.hasNext();
            }
        }
        return false;
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, size());
        // For a list of size 5, subList(0, 5) returns this, subList(2, 2) returns EmptyList.q, and
        // subList(1, 3) gives an ImmutableSubList starting at 1 with length 2.
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return EmptyList.q;
        }
        return new ImmutableSubList(this, i, i3);
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the same recurrence as List.hashCode, so for the Integers 1 and 2 it gives (31
            // + 1) * 31 + 2 = 994.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // Valid positions run from 0 to size inclusive. An empty list always gets the shared
        // EMPTY_LIST_ITERATOR, which is made over EmptyList.q at position 0.
        if (i >= 0 && i <= size) {
            return isEmpty() ? EMPTY_LIST_ITERATOR : new ImmutableListIterator(this, i);
        }
        throw new IndexOutOfBoundsException(IndexChecks.positionIndexMessage("index", i, size));
    }

    @Override
    public final int indexOf(Object obj) {
        int i = 0;
        // A null argument returns -1 without scanning, which is why contains(null) is false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        while (i < size) {
            if (!obj.equals(get(i))) {
                i++;
            } else {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }
}
