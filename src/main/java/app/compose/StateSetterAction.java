/*
 * No-argument callbacks that each act on one captured MutableState, with kind choosing the action.
 * Kind 0 wraps the state's current BottomBarTab in a new mutable state, kind 5 reads the state as
 * a list, kind 6 tests that list's size, and kind 11 runs the function the state holds. Every
 * other kind writes a fixed value: false for kinds 1, 8, 10, 12 and 21, BottomBarTabs.first for
 * kind 3, and true for the rest, including any kind above 28 or below 0.
 */
package app.compose;

import app.runtime.MutableState;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import app.preferences.BottomBarTab;
import app.preferences.BottomBarTabs;

import java.util.List;

import kotlin.Unit;
import app.collections.Lists;
import app.runtime.PlaybackState;
import app.functions.NoArgFunction;

public final class StateSetterAction implements a7.Lambda0 {
    public final int kind;
    public final MutableState state;

    /**
     * Arguments come as state first, then kind.
     */
    public StateSetterAction(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        final Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        MediaDatabase database;
        List groupedMedia;
        switch (i) {
            case 0:
                database = MainActivity.database;
                // Returns a new state object on every call, seeded with the current tab, rather
                // than returning the captured state itself.
                return PlaybackState.mutableStateOf((BottomBarTab) mutableState.getValue());
            case 1:
                mutableState.setValue(false);
                return unit;
            case 2:
                mutableState.setValue(true);
                return unit;
            case 3:
                mutableState.setValue(BottomBarTabs.first);
                return unit;
            case 4:
                mutableState.setValue(true);
                return unit;
            case 5:
                groupedMedia = (List) mutableState.getValue();
                if (groupedMedia == null) {
                    // A null list maps to Lists.EMPTY, so callers get that list instead of null.
                    return Lists.EMPTY;
                }
                return groupedMedia;
            case 6:
                groupedMedia = (List) mutableState.getValue();
                // True only for a non-null list with fewer than 5000 items: 4999 items gives true,
                // while 5000 items or a null list gives false.
                if (groupedMedia != null && groupedMedia.size() < 5000) {
                    return true;
                }
                return false;
            case 7:
                mutableState.setValue(true);
                return unit;
            case 8:
                mutableState.setValue(false);
                return unit;
            case 9:
                mutableState.setValue(true);
                return unit;
            case 10:
                mutableState.setValue(false);
                return unit;
            case 11:
                ((NoArgFunction) mutableState.getValue()).invoke();
                return unit;
            case 12:
                mutableState.setValue(false);
                return unit;
            case 13:
                mutableState.setValue(true);
                return unit;
            case 14:
                mutableState.setValue(true);
                return unit;
            case 15:
                mutableState.setValue(true);
                return unit;
            case 16:
                mutableState.setValue(true);
                return unit;
            case 17:
                mutableState.setValue(true);
                return unit;
            case 18:
                mutableState.setValue(true);
                return unit;
            case 19:
                mutableState.setValue(true);
                return unit;
            case 20:
                mutableState.setValue(true);
                return unit;
            case 21:
                mutableState.setValue(false);
                return unit;
            case 22:
                mutableState.setValue(true);
                return unit;
            case 23:
                mutableState.setValue(true);
                return unit;
            case 24:
                mutableState.setValue(true);
                return unit;
            case 25:
                mutableState.setValue(true);
                return unit;
            case 26:
                mutableState.setValue(true);
                return unit;
            case 27:
                mutableState.setValue(true);
                return unit;
            case 28:
                mutableState.setValue(true);
                return unit;
            default:
                mutableState.setValue(true);
                return unit;
        }
    }
}
