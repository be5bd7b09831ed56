// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: the empty slot
// marker, the one object U.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final U.T_2 empty = U.l_2.a;
    public static final U.T_2 Empty = U.l_2.a;
}
