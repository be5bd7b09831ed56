// Stand-in for androidx.compose.foundation.BackgroundKt under its real name; a_2 holds the behaviour.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static modifier.ModifierChain background(g0.r_2 base, long color, Object shape) {
        return a_2.b(base, color, shape);
    }
}
