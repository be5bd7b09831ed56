// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Markers: the empty slot
// marker, the one object U.l_2.a.
package runtime;

public final class Markers {
    public static final U.T_2 EMPTY = U.l_2.a;
}
