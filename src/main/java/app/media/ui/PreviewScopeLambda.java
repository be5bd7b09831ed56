package app.media.ui;

import app.ui.SelectionPlaceholder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the debugging page's composables: variant 9 its scaffold (SelectionPlaceholder.preview),
 * any other its top bar (themedPreview), with the flags they were composed with.
 */
public final class PreviewScopeLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;

    public PreviewScopeLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = U.b_2.D(changed | 1);
        if (variant == 9) {
            SelectionPlaceholder.preview(flags, (runtime.Composer) composer);
        } else {
            SelectionPlaceholder.themedPreview(flags, (runtime.Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
