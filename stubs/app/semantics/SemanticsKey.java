// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name app.semantics.SemanticsKey: the key
// of a value in a SemanticsConfig.
package app.semantics;

public final class SemanticsKey {
    /**
     * The key holds only its name; the library's key also has a merge policy, which by default
     * keeps the parent's value.
     */
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
