// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its obfuscated name e3.a_2: keeps an
// id for a back stack entry in its SavedStateHandle.
package e3;

/**
 * There is no onCleared, so this id's saved state is never removed, unlike navigation-compose's.
 */
public class a_2 extends androidx.lifecycle.ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final String id;
    /** id */
    public final String c;
    /** The SaveableStateHolder whose state for this id goes when the entry is cleared. */
    public e0.k_2 d;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        String saved = handle.get(ID_KEY);
        if (saved == null) {
            saved = java.util.UUID.randomUUID().toString();
            handle.set(ID_KEY, saved);
        }
        this.id = saved;
        this.c = saved;
    }
}
