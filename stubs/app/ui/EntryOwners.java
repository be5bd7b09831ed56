// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider under the name
// app.ui.EntryOwners: composes an entry's content with the entry as its owners (headless, the content as it is).
package app.ui;

public final class EntryOwners {
    private EntryOwners() {
    }

    /**
     * The entry and the saveableStateHolder go unused here; the library provides the entry as the
     * lifecycle, view-model-store and saved-state-registry owner and wraps the content in
     * SaveableStateProvider.
     */
    public static void provide(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        layout.Layouts.content(content, composer);
    }
}
