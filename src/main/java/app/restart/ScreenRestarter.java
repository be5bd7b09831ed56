/*
 * Recomposes one parameterless settings screen function when its restart block runs, with flags
 * derived from the value captured at setup. invoke casts the composer, derives the flags and calls
 * the function picked by variant, returning Unit; any variant other than 18, 19 or 20 reaches
 * UpdateScaffold.
 */
package app.restart;

import app.ui.ScreenSet;
import app.ui.UpdateScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the settings screens without parameters: recomposes the screen picked by variant
 * (18 privacy content, 19 its top bar, 20 update content, 21 update scaffold) with the flags it was
 * composed with.
 */
public final class ScreenRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;

    public ScreenRestarter(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        U.p_2 c = (U.p_2) composer;
        // changed is ORed with 1 first, so bit 0 is always set in the value U.b_2.D receives.
        int flags = U.b_2.D(changed | 1);
        switch (variant) {
            case 18:
                ScreenSet.ScreenContent(flags, c);
                break;
            case 19:
                ScreenSet.ScreenWithTheme(flags, c);
                break;
            case 20:
                UpdateScreens.UpdateContent(flags, c);
                break;
            default:
                UpdateScreens.UpdateScaffold(flags, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
