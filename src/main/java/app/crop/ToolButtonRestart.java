/*
 * Holds the arguments of one ToolButton call so that the composition can run it again. Each invoke
 * repeats the call with the same label, icon, selection, action and defaults.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EditorScreenKt.ToolButton: composes it again with its arguments.
 */
public final class ToolButtonRestart implements a7.Lambda2 {
    private final String label;
    private final int iconRes;
    private final boolean selected;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public ToolButtonRestart(String label, int iconRes, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.iconRes = iconRes;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit of the saved flags is set before U.b_2.D is applied, so a changed value
        // of 6 goes in as 7. The composer is cast to U.ComposerImpl, so callers must pass one of
        // that type.
        app.crop.EditorScreenKt.ToolButton(label, iconRes, selected, onClick, (U.ComposerImpl) composer, U.b_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
