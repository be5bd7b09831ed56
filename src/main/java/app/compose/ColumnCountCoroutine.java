/*
 * Coroutine body that turns on edge-to-edge drawing for the activity, choosing system bar styles
 * from the captured colours and the theme flag. It runs to completion in its first step and never
 * suspends. invoke makes a new instance through create with the same four values and runs it once.
 */
package app.compose;

import androidx.activity.DarkModeDetector;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import com.jalnovan.tulsi.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.cropping.CoroutineResultHelper;

public final class ColumnCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Colour handed to SystemBarStyle.dark for the navigation bar, whatever the theme.
     */
    public final int navigationBarColor;
    /**
     * Picks the status bar style: true selects the dark style, false the light one.
     */
    public final boolean darkTheme;
    public final int statusBarColor;
    public final MainActivity activity;

    public ColumnCountCoroutine(int navigationBarColor, boolean darkTheme, int statusBarColor, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.navigationBarColor = navigationBarColor;
        this.darkTheme = darkTheme;
        this.statusBarColor = statusBarColor;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int statusBarColor = this.statusBarColor;
        MainActivity activity = this.activity;
        // Copies every captured value into the new instance, so each run applies the same colours
        // to the same activity.
        return new ColumnCountCoroutine(navigationBarColor, darkTheme, statusBarColor, activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ColumnCountCoroutine coroutine = (ColumnCountCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any bar style is built.
        CoroutineResultHelper.throwOnFailure(result);
        DarkModeDetector dark = DarkModeDetector.dark;
        int navigationBarColor = this.navigationBarColor;
        SystemBarStyle navigationBarStyle = SystemBarStyle.dark(navigationBarColor);
        boolean darkTheme = this.darkTheme;
        int statusBarColor = this.statusBarColor;
        // Status bar style follows the theme; navigation bar style is always the dark variant
        SystemBarStyle statusBarStyle;
        if (!darkTheme) {
            DarkModeDetector light = DarkModeDetector.light;
            // The light style takes two colour arguments, and both receive statusBarColor.
            statusBarStyle = SystemBarStyle.light(statusBarColor, statusBarColor);
        } else {
            statusBarStyle = SystemBarStyle.dark(statusBarColor);
        }
        // Both styles are built before this call because enable takes them together, applied to
        // the captured activity.
        EdgeToEdge.enable(this.activity, statusBarStyle, navigationBarStyle);
        return Unit.INSTANCE;
    }
}
