/*
 * Turns four kinds of captured state into one pointer-input handler. Each constructor fills the
 * same five final fields and records its setup in kind. invoke switches on kind, casts the fields
 * back and hands them to a gesture routine: kinds 0, 1 and 3 call v.F_2.d with callback objects,
 * and kind 2 calls v.Q0_2.d with a GestureVibrateCoroutine. Because every field is set once, an
 * instance always runs the same setup.
 */
package app.crop;

import android.os.Vibrator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.album.sync.AlbumSyncLambda;
import app.media.GalleryItem;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ScreenLambda;
import app.ui.compose2.MultiSelectLambda;

import java.util.List;

public final class GestureHandler implements PointerInputEventHandler {

    /**
     * Holds the cropping ratio for kinds 0 to 2 and a List for kind 3; invoke casts it according
     * to kind.
     */
    public final Object payload;
    public final U.Y_2 startState;
    /**
     * For kind 2 this slot holds the second U.c0_2 ratio rather than a U.Y_2 state.
     */
    public final U.Y_2 endState;
    /**
     * A U.Y_2 state for kinds 0, 1 and 3, but the Vibrator for kind 2.
     */
    public final Object extraState;
    /**
     * A U.Y_2 state for kinds 0 and 3, a U.U0_2 for kind 1 and the GalleryItem for kind 2.
     */
    public final Object lastState;
    /**
     * Any value other than 0 to 2 takes the default branch, which is written for kind 3.
     */
    public final int kind;

    public GestureHandler(U.c0_2 croppingRatio, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4) {
        this.kind = 0;
        this.payload = croppingRatio;
        this.startState = mutableState;
        this.endState = mutableState2;
        this.extraState = mutableState3;
        this.lastState = mutableState4;
    }

    /**
     * Kind 1 stores sizeState in lastState and the third U.Y_2 in extraState, the reverse of kind
     * 0's slots. invoke reads them back in that order for AlbumSyncLambda.
     */
    public GestureHandler(U.c0_2 croppingRatio, U.Y_2 mutableState, U.Y_2 mutableState2, U.U0_2 sizeState, U.Y_2 mutableState3) {
        this.kind = 1;
        this.payload = croppingRatio;
        this.startState = mutableState;
        this.endState = mutableState2;
        this.lastState = sizeState;
        this.extraState = mutableState3;
    }

    public GestureHandler(U.c0_2 croppingRatio, U.c0_2 croppingRatio2, Vibrator vibrator, U.Y_2 mutableState, GalleryItem galleryItem) {
        this.kind = 2;
        this.payload = croppingRatio;
        this.endState = croppingRatio2;
        this.extraState = vibrator;
        this.startState = mutableState;
        this.lastState = galleryItem;
    }

    public GestureHandler(U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4, List list) {
        this.kind = 3;
        this.startState = mutableState;
        this.endState = mutableState2;
        this.extraState = mutableState3;
        this.lastState = mutableState4;
        this.payload = list;
    }

    @Override
    public final Object invoke(y0.t_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        U.Y_2 mutableState4 = this.startState;
        U.Y_2 mutableState3 = this.endState;
        switch (i) {
            case 0: {
                U.c0_2 croppingRatio = (U.c0_2) this.payload;
                Object runGesture = v.F_2.d(pointerInputScope, null, null, new AlbumSyncLambda(pointerInputScope, croppingRatio, mutableState4, mutableState3, (U.Y_2) this.extraState, (U.Y_2) this.lastState), continuation, 7);
                // The suspension marker is returned unchanged so the caller suspends too; any
                // other result becomes kotlin.Unit.
                return runGesture != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? M6.z_2.a : runGesture;
            }
            case 1: {
                U.c0_2 croppingRatio2 = (U.c0_2) this.payload;
                U.U0_2 sizeState = (U.U0_2) this.lastState;
                Object runGesture2 = v.F_2.d(pointerInputScope, null, null, new AlbumSyncLambda(pointerInputScope, croppingRatio2, mutableState4, mutableState3, sizeState, (U.Y_2) this.extraState), continuation, 7);
                return runGesture2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? M6.z_2.a : runGesture2;
            }
            case 2: {
                GalleryItem galleryItem = (GalleryItem) this.lastState;
                U.c0_2 croppingRatio3 = (U.c0_2) this.payload;
                U.c0_2 croppingRatio4 = (U.c0_2) mutableState3;
                // The coroutine gets both ratios, the Vibrator, the start state and the
                // GalleryItem, with null as its last argument.
                Object runVibration = v.Q0_2.d(pointerInputScope, new GestureVibrateCoroutine(croppingRatio3, croppingRatio4, (Vibrator) this.extraState, mutableState4, galleryItem, null), continuation);
                return runVibration != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? M6.z_2.a : runVibration;
            }
            default: {
                U.Y_2 lastMutableState = (U.Y_2) this.lastState;
                U.Y_2 extraMutableState = (U.Y_2) this.extraState;
                ScreenLambda screenLambda = new ScreenLambda((Object) mutableState4, (Object) mutableState3, (Object) extraMutableState, (Object) lastMutableState, 5);
                List list = (List) this.payload;
                // Unlike kind 0, both middle arguments are filled here, first the ScreenLambda and
                // then a ComposeLambda over the states and list. A MultiSelectLambda follows.
                Object runGesture3 = v.F_2.d(pointerInputScope, screenLambda, new ComposeLambda(mutableState4, mutableState3, extraMutableState, lastMutableState, list), new MultiSelectLambda(list, extraMutableState, mutableState3, lastMutableState), continuation, 4);
                return runGesture3 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? M6.z_2.a : runGesture3;
            }
        }
    }
}
