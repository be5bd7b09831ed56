// Stand-in for androidx.compose.foundation.layout.OffsetKt (Modifier.offset(x = ...)) under the name offsetX;
// androidx.compose.foundation.layout.a_2 records the offset.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    public static modifier.ModifierChain offsetX(g0.r_2 modifier, float x) {
        return a_2.h(modifier, x);
    }
}
