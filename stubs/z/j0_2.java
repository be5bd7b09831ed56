// Stand-in for a composed-modifier factory of androidx.compose.foundation.layout (WindowInsetsPaddingKt's
// windowInsetsPadding(sides)) under the obfuscated name z.j0_2: materialized, it adds zero insets padding.
package z;

public final class j0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int sides;

    public j0_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object base, Object composer, Object changed) {
        return modifier.ModifierChain.add(base, "windowInsetsPadding", sides);
    }
}
