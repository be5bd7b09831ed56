/*
 * Performs one small UI state operation, chosen by the action code, on a single Compose
 * MutableState. Most codes store a fixed Boolean.TRUE or Boolean.FALSE, and codes 18 and 20 flip
 * the current Boolean. Codes 12, 13, 23 and 25 return a value derived from the state instead of
 * writing it, and code 27 runs a callback held in the state. Each code casts the state value to
 * the type it expects, so a state of another type throws ClassCastException.
 */
package app.ocr;



import androidx.compose.runtime.MutableState;
import app.state.PlaybackState;

import app.crop.EditorScreenKt;

import app.util.ComposableArgs;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DialogStateAction implements a7.Lambda0 {
    /**
     * Chooses the case in invoke. Any value not listed, including negatives, sets the state to
     * FALSE.
     */
    public final int action;
    public final MutableState state;

    public DialogStateAction(MutableState mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.action) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // The state must hold a Number. Zero gives the fixed no-auto-delete message, and
                // any other value, such as 30, is passed to ComposableArgs.concat with the prefix
                // and the days suffix.
                return ((Number) mutableState.getValue()).intValue() != 0 ? ComposableArgs.concat(((Number) mutableState.getValue()).intValue(), "Auto delete items in trash bin after ", " days") : "Items in trash bin won't be auto deleted";
            case 13:
                // Maps a true flag to the label storage and false to memory.
                return ((Boolean) mutableState.getValue()).booleanValue() ? "storage" : "memory";
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                // Reads and writes in two steps, so the state must hold a non-null Boolean or
                // unboxing throws NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 21: {
                Q.X1_2 interpolator = EditorScreenKt.TRANSPARENT_STYLE;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                // True selects the label Save, false selects Save Copy.
                return ((Boolean) mutableState.getValue()).booleanValue() ? "Save" : "Save Copy";
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Leaves interpreting the raw state value to PlaybackState.readFlag and returns
                // its result unchanged.
                return PlaybackState.readFlag(mutableState.getValue());
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // The state holds a Function0 here. It is invoked, and Unit is returned whatever the
            // callback returns.
            case 27:
                ((Function0) mutableState.getValue()).invoke();
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
