// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: nestedScroll records its connection.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    public static modifier.ModifierChain nestedScroll(g0.r_2 base, Object connection, Object dispatcher) {
        // The dispatcher is ignored, unlike Compose.
        return modifier.ModifierChain.add(base, "nestedScroll", connection);
    }
}
