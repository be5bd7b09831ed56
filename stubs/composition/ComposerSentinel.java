// Stand-in for androidx.compose.runtime.Composer.Companion under the name composition.ComposerSentinel: the empty slot
// marker, the one object U.l_2.a.
package composition;

public final class ComposerSentinel {
    public static final U.T_2 EMPTY = U.l_2.a;
}
