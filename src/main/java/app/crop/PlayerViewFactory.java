/*
 * Factory callback that ignores the Context it receives and returns the PlayerView captured at
 * construction, so every call hands back the same view instance. Both variants behave the same
 * way.
 */
package app.crop;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import media.PlayerView;

public final class PlayerViewFactory implements a7.Lambda1 {

    private final int variant;
    public final PlayerView playerView;

    public PlayerViewFactory(PlayerView playerView, int variant) {
        this.variant = variant;
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Context context = (Context) obj;
        switch (variant) {
            case 0: {
                PlayerView playerView = this.playerView;
                Intrinsics.checkNotNullParameter(playerView, "$playerView");
                // The context must still be non-null: a null context throws here even though it is
                // never used.
                Intrinsics.checkNotNullParameter(context, "it");
                return playerView;
            }
            default: {
                PlayerView playerView = this.playerView;
                Intrinsics.checkNotNullParameter(playerView, "$playerView");
                Intrinsics.checkNotNullParameter(context, "it");
                return playerView;
            }
        }
    }
}
