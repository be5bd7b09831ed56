// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerSlots: the empty slot
// marker, the one object U.l_2.a.
package app.runtime;

public final class ComposerSlots {
    public static final U.T_2 EMPTY = U.l_2.a;
}
