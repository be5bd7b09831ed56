// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its obfuscated name g3.c_2: an entry's
// lifecycle (j), its arguments (a()) and its saved-state controller (h).
package g3;

public final class c_2 implements androidx.lifecycle.LifecycleOwner {
    private final androidx.navigation.NavBackStackEntry entry;
    public final d3.i_2.EntryLifecycle j = new d3.i_2.EntryLifecycle(this);
    public final SavedState h = new SavedState();

    public c_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return j;
    }

    /** arguments */
    public android.os.Bundle a() {
        return entry.getArguments();
    }

    /** The entry's SavedStateRegistryController: q is performSave. */
    public static final class SavedState {
        public final android.os.Bundle state = new android.os.Bundle();

        public void q(android.os.Bundle out) {
            out.putAll(state);
        }
    }
}
