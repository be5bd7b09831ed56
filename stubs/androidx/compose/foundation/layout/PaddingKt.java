// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name; a_2 holds the behaviour.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static modifier.ModifierChain padding(g0.r_2 base, float all) {
        return a_2.k(base, all);
    }

    public static modifier.ModifierChain padding(g0.r_2 base, float start, float top, float end, float bottom) {
        return a_2.n(base, start, top, end, bottom);
    }
}
