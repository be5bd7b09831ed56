// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under its obfuscated name t3.a_2: a is
// the composition local (no default: reading it unprovided fails).
package t3;

public final class a_2 {
    public static final U.V0_2<Object> a = new U.V0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private a_2() {
    }
}
