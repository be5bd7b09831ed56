/*
 * Composable callback that configures a Window through WindowEffects.setupWindow, passing the
 * window and the currentView state. All three kinds run the same call with the same fixed changed
 * value, so kind only tells instances apart.
 */
package app.album.sync;

import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.WindowEffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WindowBinder implements a7.Lambda2 {
    public final MutableState currentView;
    public final int kind;
    public final Window window;

    public WindowBinder(Window window, MutableState mutableState, int flags, int kind) {
        this.kind = kind;
        this.window = window;
        this.currentView = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                Window window = this.window;
                MutableState mutableState = this.currentView;
                // currentView must be non-null here, and the check fails fast before setupWindow
                // receives it.
                Intrinsics.checkNotNullParameter(mutableState, "$currentView");
                // The fixed value 9 goes through RecomposeScopeImplKt.updateChangedFlags in place
                // of the caller's changed value.
                WindowEffects.setupWindow(window, (U.Y_2) mutableState, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                Window window = this.window;
                MutableState mutableState = this.currentView;
                Intrinsics.checkNotNullParameter(mutableState, "$currentView");
                WindowEffects.setupWindow(window, (U.Y_2) mutableState, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                Window window = this.window;
                MutableState mutableState = this.currentView;
                Intrinsics.checkNotNullParameter(mutableState, "$currentView");
                WindowEffects.setupWindow(window, (U.Y_2) mutableState, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }
}
