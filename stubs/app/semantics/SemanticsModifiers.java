// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the name
// app.semantics.SemanticsModifiers: records its block (there is no semantics tree headless).
package app.semantics;

public final class SemanticsModifiers {
    public static modifier.ModifierChain semantics(Object base, boolean mergeDescendants, Object properties) {
        return modifier.ModifierChain.add(base, "semantics", mergeDescendants, properties);
    }
}
