package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EditorScreenKt.EditingView: composes it again with its arguments.
 */
public final class EditingViewRestart implements a7.Lambda2 {
    private final String absolutePath;
    private final long imageId;
    private final android.net.Uri uri;
    private final android.view.Window window;
    private final boolean overwrite;
    private final boolean secure;
    private final int changed;
    private final int defaults;

    public EditingViewRestart(String absolutePath, long imageId, android.net.Uri uri, android.view.Window window, boolean overwrite, boolean secure, int changed, int defaults) {
        this.absolutePath = absolutePath;
        this.imageId = imageId;
        this.uri = uri;
        this.window = window;
        this.overwrite = overwrite;
        this.secure = secure;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.crop.EditorScreenKt.EditingView(absolutePath, imageId, uri, window, overwrite, secure, (U.ComposerImpl) composer, U.b_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
