// Stand-in for androidx.compose.runtime.CompositionLocalMap; implemented by U.j0_2.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value of the local in this map, else its default. */
    Object get(Object local);
}
