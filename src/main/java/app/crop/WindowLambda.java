/*
 * A restart lambda that composes PanelScreens.ViewModelScreen again with a stored colour and
 * window. The variant passed in selects a switch case, but all four cases make the same call with
 * the same arguments.
 */
package app.crop;

import android.view.Window;

/**
 * Fields are fixed at construction, so every invocation repeats the same call.
 */
public final class WindowLambda implements a7.Lambda2 {
    public final int variant;
    public final long color;
    public final Window window;
    /**
     * Change bits of the original call, reused on each restart.
     */
    public final int changed;

    public WindowLambda(int changed, int variant, long color, Window window) {
        this.variant = variant;
        this.color = color;
        this.window = window;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        runtime.GroupComposer composer = (runtime.GroupComposer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                Window window = this.window;
                lang.Checks.checkNotNullParameter(window, "$window");
                // updateChangedFlags is given changed | 1 rather than changed, so bit 0 is always
                // set on each restart.
                app.ui.PanelScreens.ViewModelScreen(runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.color, (runtime.Composer) obj, window);
                return base.Unit.INSTANCE;
            case 1:
                Window window2 = this.window;
                lang.Checks.checkNotNullParameter(window2, "$window");
                app.ui.PanelScreens.ViewModelScreen(runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.color, (runtime.Composer) obj, window2);
                return base.Unit.INSTANCE;
            case 2:
                Window window3 = this.window;
                lang.Checks.checkNotNullParameter(window3, "$window");
                app.ui.PanelScreens.ViewModelScreen(runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.color, (runtime.Composer) obj, window3);
                return base.Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 falls through to this case, which matches the
            // others.
            default:
                Window window4 = this.window;
                lang.Checks.checkNotNullParameter(window4, "$window");
                app.ui.PanelScreens.ViewModelScreen(runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.color, (runtime.Composer) obj, window4);
                return base.Unit.INSTANCE;
        }
    }
}
