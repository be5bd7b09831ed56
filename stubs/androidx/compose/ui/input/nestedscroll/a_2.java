// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the obfuscated name a_2.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static modifier.ModifierChain a(g0.r_2 base, Object connection, Object dispatcher) {
        return NestedScrollModifierKt.nestedScroll(base, connection, dispatcher);
    }
}
