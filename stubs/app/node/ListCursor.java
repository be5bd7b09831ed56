// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name app.node.ListCursor:
// the iterator of a snapshot list, holding the behaviour of its names (iteration.StateListIterator and
// iteration.EntryListIterator are thin subtypes); it hands on to the list's own ListIterator.
package app.node;

import java.util.ListIterator;

public class ListCursor<T> implements ListIterator<T> {
    private final ListIterator<T> target;

    public ListCursor(ListIterator<T> target) {
        this.target = target;
    }

    @Override
    public boolean hasNext() {
        return target.hasNext();
    }

    @Override
    public T next() {
        return target.next();
    }

    @Override
    public boolean hasPrevious() {
        return target.hasPrevious();
    }

    @Override
    public T previous() {
        return target.previous();
    }

    @Override
    public int nextIndex() {
        return target.nextIndex();
    }

    @Override
    public int previousIndex() {
        return target.previousIndex();
    }

    @Override
    public void remove() {
        target.remove();
    }

    @Override
    public void set(T element) {
        target.set(element);
    }

    @Override
    public void add(T element) {
        target.add(element);
    }
}
