/*
 * A composable lambda that calls one of two composables with the arguments it captured. Kind 0
 * calls EditorScreenKt.PaintControls, and kind 1 calls ui.VideoPlayers.show. Each constructor
 * fixes kind and stores its arguments in shared fields typed as Object, and invoke casts them back
 * to the types for that kind. Both paths pass changed | 1 through U.b_2.D as the final argument.
 */
package app.crop;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerComposable implements a7.Lambda2 {
    public final int kind;
    /**
     * owner, secondState, modifierArg, callbackArg and textArg hold different types depending on
     * kind. The casts in invoke must match the constructor that set kind, or a ClassCastException
     * follows.
     */
    public final Object owner;
    public final Object secondState;
    public final U.Y_2 firstState;
    public final U.Y_2 paintState;
    public final Object modifierArg;
    public final Object callbackArg;
    public final Object textArg;
    public final U.c0_2 scaleState;
    public final int changed;

    public PlayerComposable(androidx.compose.foundation.layout.c_2 owner, E.d_2 pagerState, U.Y_2 firstState, U.Y_2 paintState,
            e0.q_2 modifications, U.d0_2 changesSize, U.Y_2 selectedText, U.c0_2 manualScale, int changed) {
        kind = 0;
        this.owner = owner;
        this.secondState = pagerState;
        this.firstState = firstState;
        this.paintState = paintState;
        this.modifierArg = modifications;
        this.callbackArg = changesSize;
        this.textArg = selectedText;
        this.scaleState = manualScale;
        this.changed = changed;
    }

    /**
     * Stores player in owner, title in textArg, modifier in modifierArg, onAnyTap in callbackArg
     * and the U.c0_2 in secondState. The null checks on title, modifier and onAnyTap run only
     * later, in invoke.
     */
    public PlayerComposable(ExoPlayer player, U.Y_2 firstState, U.Y_2 paintState, U.c0_2 scaleState, U.c0_2 secondState, String title,
            g0.r_2 modifier, Function0 onAnyTap, int changed) {
        kind = 1;
        this.owner = player;
        this.firstState = firstState;
        this.paintState = paintState;
        this.scaleState = scaleState;
        this.secondState = secondState;
        this.textArg = title;
        this.modifierArg = modifier;
        this.callbackArg = onAnyTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    androidx.compose.foundation.layout.c_2 controlsScope = (androidx.compose.foundation.layout.c_2) this.owner;
                    Intrinsics.checkNotNullParameter(controlsScope, "$this_DrawingControls");
                    E.d_2 pagerState = (E.d_2) this.secondState;
                    Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                    // In this branch, firstState is the only captured value passed on without a
                    // null check.
                    U.Y_2 firstState = this.firstState;
                    U.Y_2 paint = this.paintState;
                    Intrinsics.checkNotNullParameter(paint, "$paint");
                    e0.q_2 modifications = (e0.q_2) this.modifierArg;
                    Intrinsics.checkNotNullParameter(modifications, "$modifications");
                    U.d0_2 changesSize = (U.d0_2) this.callbackArg;
                    Intrinsics.checkNotNullParameter(changesSize, "$changesSize");
                    U.Y_2 selectedText = (U.Y_2) this.textArg;
                    Intrinsics.checkNotNullParameter(selectedText, "$selectedText");
                    U.c0_2 manualScale = this.scaleState;
                    Intrinsics.checkNotNullParameter(manualScale, "$manualScale");
                    // With a captured changed of 6, changed | 1 is 7 before U.b_2.D receives it.
                    // The low bit is set whatever value was captured.
                    EditorScreenKt.PaintControls(controlsScope, pagerState, (U.MutableState) firstState, (U.MutableState) paint, (e0.SnapshotStateList) modifications, (U.ParcelableSnapshotMutableIntState) changesSize, (U.MutableState) selectedText, (U.ParcelableSnapshotMutableFloatState) manualScale, (U.ComposerImpl) composer, U.b_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ExoPlayer player = (ExoPlayer) this.owner;
                    // Here only title, modifier and onAnyTap are null-checked. The player and the
                    // four states are passed on exactly as stored.
                    U.Y_2 firstState = this.firstState;
                    U.Y_2 paint = this.paintState;
                    U.c0_2 scale = this.scaleState;
                    U.c0_2 second = (U.c0_2) this.secondState;
                    String title = (String) this.textArg;
                    Intrinsics.checkNotNullParameter(title, "$title");
                    g0.r_2 modifier = (g0.r_2) this.modifierArg;
                    Intrinsics.checkNotNullParameter(modifier, "$modifier");
                    Function0 onAnyTap = (Function0) this.callbackArg;
                    Intrinsics.checkNotNullParameter(onAnyTap, "$onAnyTap");
                    ui.VideoPlayers.show(player, firstState, paint, scale, second, title, modifier, (a7.a_2) onAnyTap, composer, U.b_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
