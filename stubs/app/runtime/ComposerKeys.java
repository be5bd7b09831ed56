// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerKeys: the empty slot
// marker, the one object U.l_2.a.
package app.runtime;

public final class ComposerKeys {
    public static final U.T_2 empty = U.l_2.a;
}
