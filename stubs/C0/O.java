// Stand-in for androidx.compose.ui.layout.ContentScale under the obfuscated name C0.O: a named scaling (nothing is
// drawn).
package C0;

public class O {
    /**
     * Only a name: no scale factor is computed, unlike Compose's ContentScale.
     */
    public final String name;

    public O(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
