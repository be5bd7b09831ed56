/*
 * Composable lambda that calls EditingView with the captured path, session id, URI, window,
 * edge-to-edge flag and dark-mode flag. The stored $changed is forwarded with bit 1 set through
 * updateChangedFlags, and $changed1 is passed as is.
 */
package app.crop;

import android.net.Uri;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.PlaybackState;

public final class WindowSetupContent implements a7.Lambda2 {
    public final String $absolutePath;
    public final int $changed;
    public final int $changed1;
    public final boolean $enableEdgeToEdge;
    public final boolean $isDarkMode;
    public final long $sessionId;
    public final Window $window;
    public final Uri $uri;

    public WindowSetupContent(String str, long j, Uri uri, Window window, boolean z, boolean z2, int i, int i2) {
        this.$absolutePath = str;
        this.$sessionId = j;
        this.$uri = uri;
        this.$window = window;
        this.$enableEdgeToEdge = z;
        this.$isDarkMode = z2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object conversion, Object scrollOffset) {
        Composer Composer = (Composer) conversion;
        ((Integer) scrollOffset).intValue();
        EditorScreenKt.EditingView(this.$absolutePath, this.$sessionId, this.$uri, this.$window, this.$enableEdgeToEdge, this.$isDarkMode, (U.ComposerImpl) Composer, PlaybackState.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
