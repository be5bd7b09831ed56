/*
 * A single callback class whose kind picks an action on one shared int state. Kinds 0 and 1 read
 * the current value and pass it to a settings coroutine, for thumbnail size or trash interval.
 * Kinds 2 to 11 set fixed values that the option dialogs use. Kinds 12 and 13 pass the value plus
 * one to video helpers, and any other kind adds one to the state directly.
 */
package app.album.ui;

import app.cropping.AppServiceLocator;
import app.preferences.MediaParams;
import app.preferences.SettingsStoreKt;
import app.preferences.ThumbnailSizeCoroutine;
import app.preferences.TrashIntervalCoroutine;
import app.preferences.TrashIntervalSettings;
import app.ui.VideoControlsKt;
import app.ui.VideoScreenKt;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

public final class ThumbnailAndIntervalAction implements a7.Lambda0 {
    public final int kind;
    public final U.d0_2 state;

    public ThumbnailAndIntervalAction(U.d0_2 mutableIntState, int i) {
        this.kind = i;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = M6.z_2.a;
        U.d0_2 mutableIntState = this.state;
        switch (this.kind) {
            case 0: {
                b7.l_2.e(mutableIntState, "$thumbnailSize$delegate");
                MediaDatabase database = MainActivity.database;
                // The settings object is built from the main view model's settingsStore on each
                // call, and its scope field is what n7.z_2.x receives.
                MediaParams groupingSettings = SettingsStoreKt.createLayoutSettings(AppServiceLocator.getMainViewModel().settingsStore);
                // The value is read once here with h(), so the coroutine gets the value as it was
                // at tap time, and later changes to the state are not included.
                n7.z_2.x(groupingSettings.scope, null, null, new ThumbnailSizeCoroutine(groupingSettings, mutableIntState.h(), null), 3);
                return unit;
            }
            case 1: {
                b7.l_2.e(mutableIntState, "$deleteInterval$delegate");
                MediaDatabase database = MainActivity.database;
                TrashIntervalSettings trashIntervalSettings = SettingsStoreKt.createDisplaySettings(AppServiceLocator.getMainViewModel().settingsStore);
                // Same pattern as kind 0, using the display settings and TrashIntervalCoroutine.
                n7.z_2.x(trashIntervalSettings.scope, null, null, new TrashIntervalCoroutine(trashIntervalSettings, mutableIntState.h(), null), 3);
                return unit;
            }
            case 2:
                b7.l_2.e(mutableIntState, "$deleteInterval$delegate");
                // Kinds 2 to 6 set the day counts 3, 10, 15, 30 and 60, the same numbers
                // SelectableOptionsContent tests h() against to mark the chosen row.
                mutableIntState.i(3);
                return unit;
            case 3:
                b7.l_2.e(mutableIntState, "$deleteInterval$delegate");
                mutableIntState.i(10);
                return unit;
            case 4:
                b7.l_2.e(mutableIntState, "$deleteInterval$delegate");
                mutableIntState.i(15);
                return unit;
            case 5:
                b7.l_2.e(mutableIntState, "$deleteInterval$delegate");
                mutableIntState.i(30);
                return unit;
            case 6:
                b7.l_2.e(mutableIntState, "$deleteInterval$delegate");
                mutableIntState.i(60);
                return unit;
            case 7:
                b7.l_2.e(mutableIntState, "$thumbnailSize$delegate");
                // Kinds 7 to 11 set pixel sizes 32, 64, 128, 256 and 512, each double the one
                // before.
                mutableIntState.i(32);
                return unit;
            case 8:
                b7.l_2.e(mutableIntState, "$thumbnailSize$delegate");
                mutableIntState.i(64);
                return unit;
            case 9:
                b7.l_2.e(mutableIntState, "$thumbnailSize$delegate");
                mutableIntState.i(128);
                return unit;
            case 10:
                b7.l_2.e(mutableIntState, "$thumbnailSize$delegate");
                mutableIntState.i(256);
                return unit;
            case 11:
                b7.l_2.e(mutableIntState, "$thumbnailSize$delegate");
                mutableIntState.i(512);
                return unit;
            case 12:
                b7.l_2.e(mutableIntState, "$showVideoPlayerControlsTimeout$delegate");
                // Passes one more than the current value, so 4 becomes 5, and leaves the write
                // itself to setSeekOffset.
                VideoScreenKt.setSeekOffset(mutableIntState, mutableIntState.h() + 1);
                return unit;
            case 13:
                b7.l_2.e(mutableIntState, "$showVideoPlayerControlsTimeout$delegate");
                // Applies the same increment and hands the result to setControlsTimeout.
                VideoControlsKt.setControlsTimeout(mutableIntState, mutableIntState.h() + 1);
                return unit;
            default:
                b7.l_2.e(mutableIntState, "$currentIndex$delegate");
                // Kind 14 and any larger or negative kind end up here and add one directly; at
                // Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
                mutableIntState.i(mutableIntState.h() + 1);
                return unit;
        }
    }
}
