// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, holding the behaviour of every
// name of it (snapshots.StateList, e0.q_2, snapshots.SnapshotList, snapshots.EntryList,
// app.state.EntryList, e0.SnapshotStateList, snapshots.SelectionList are thin subtypes): a plain
// list whose every change schedules one recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, controllers.ScreenController<T> {
    private final ArrayList<T> items = new ArrayList<>();
    /** The composition pass that made this list: changes within that pass need no new pass (nothing read it before). */
    private final Object bornIn = androidx.compose.runtime.HeadlessComposer.pass();

    private void changed() {
        modCount++;
        // Compose records the change in the current snapshot and invalidates only scopes that read
        // the list. Here any change outside the pass that made the list reruns every live
        // composition.
        if (bornIn == null || bornIn != androidx.compose.runtime.HeadlessComposer.pass()) Recomposer.schedule();
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    /** Its iterator under the names the code casts it to (iteration.EntryListIterator and its supertypes). */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new iteration.EntryListIterator<>(super.listIterator(index));
    }

    /** The count of changes so far (iterators compare it to detect concurrent changes). */
    public int h() {
        return modCount;
    }
}
