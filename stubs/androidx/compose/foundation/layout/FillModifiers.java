// Stand-in for androidx.compose.foundation.layout.SizeKt's fill elements under the name FillModifiers; d_2 holds
// them.
package androidx.compose.foundation.layout;

public final class FillModifiers {
    public static final modifier.ModifierChain fillMaxSize = modifier.ModifierChain.EMPTY.f(d_2.b);
}
