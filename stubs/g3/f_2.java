// Stand-in for androidx.navigation.internal.NavControllerImpl under its obfuscated name g3.f_2 (a supertype of
// androidx.navigation.NavController.Impl, which holds the behaviour): s is the navigator provider, f the back
// stack, l the ids of saved back stacks by destination id, m the saved back stacks' entries by id; o is
// popEntryFromBackStack, a addEntryToBackStack.
package g3;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class f_2 extends navstate.NavControllerImpl {
    public final navigation.NavigatorProvider s = new navigation.NavigatorProvider();
    public final N6.j f;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();

    protected f_2(List backStack) {
        // The back stack reads and writes straight through to the list given to the constructor,
        // so it is shared with the caller, whereas the library's controller keeps its own deque,
        // empty at start.
        this.f = new StackView(backStack);
    }

    /**
     * popEntryFromBackStack: takes the top entry (popUpTo) off the back stack; with saveState its state goes to the
     * front of savedState.
     */
    public abstract void o(app.nav.i_2 popUpTo, boolean saveState, N6.j savedState);

    /** addEntryToBackStack(node, args, entry, restoredEntries) */
    public abstract void a(d3.u_2 node, android.os.Bundle args, d3.i_2 entry, List restoredEntries);

    /** The controller's back stack, seen as an ArrayDeque. */
    static final class StackView extends N6.j {
        private final List list;

        StackView(List list) {
            this.list = list;
        }

        @Override
        public int getSize() {
            return list.size();
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public Object set(int index, Object element) {
            return list.set(index, element);
        }

        @Override
        public void add(int index, Object element) {
            list.add(index, element);
        }

        @Override
        public Object removeAt(int index) {
            return list.remove(index);
        }
    }
}
