/*
 * Adapts app.ocr.ToolbarActions to Function2: construction creates the inner object, and each
 * invoke delegates to it.
 */
package Y3;

import kotlin.jvm.functions.Function2;

/** app.ocr.ToolbarActions (a top bar's navigation icon, by variant) under its obfuscated name; that class composes it. */
public final class ToolbarActions implements Function2<Object, Object, Object> {
    private final app.ocr.ToolbarActions actions;

    /**
     * Creates one inner instance per wrapper, with the same navigation controller and variant.
     */
    public ToolbarActions(app.nav.A_2 navController, int variant) {
        this.actions = new app.ocr.ToolbarActions(navController, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns whatever the inner invoke returns, unchanged.
        return actions.invoke(composer, changed);
    }
}
