// Stand-in for the holder androidx.navigation.compose's BackStackEntryIdViewModel keeps its SaveableStateHolder in,
// under the obfuscated name e0.k_2: m is the weak reference to the holder.
package e0;

public final class k_2 {
    public java.lang.ref.WeakReference<d0.g_2> m;
}
