/*
 * The composer calls invoke when AppContent's scope must run again. The incoming flags are unboxed
 * and dropped, and the flags captured when the block was made are reused.
 */
package main;

import com.jalnovan.tulsi.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.PlaybackState;

/**
 * Restart block of MainActivity.AppContent: runs it again with the same changed flags.
 */
public final class AppServiceLocatorLambda implements a7.Lambda2 {
    public final MainActivity activity;
    public final int changed;
    public final int variant;

    public AppServiceLocatorLambda(MainActivity activity, int changed, int variant) {
        this.activity = activity;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is set on the captured flags before updateChangedFlags adjusts them; for example,
        // captured flags of 6 reach it as 7.
        this.activity.AppContent(PlaybackState.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
