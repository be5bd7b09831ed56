/*
 * Single callback type whose kind, fixed at construction, selects one small operation on one
 * captured MutableState. Most kinds write a constant: false, true, an empty string or a
 * BottomBarTabs value. Kinds 0 and 28 toggle a boolean. Kinds 9, 26 and 27 return a value derived
 * from the state instead of Unit. Kind 22 reads the state and launches a preference write. Each
 * branch except 28 null-checks the state under a label naming the captured variable. Where a
 * branch casts the value, the state must hold that type or a ClassCastException follows.
 */
package app.album.ui;

import kotlin.Unit;
import U.MutableState;
import kotlin.jvm.functions.Function0;
import app.album.sync.AlbumSyncState;
import app.cropping.AppServiceLocator;
import app.main.MainViewModel;
import app.preferences.BottomBarTabs;
import app.preferences.PreferencesRepository;
import app.preferences.SetSortOrderCoroutine;
import app.preferences.SettingsStoreKt;
import b1.Dp;
import kotlin.jvm.internal.Intrinsics;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;
import java.util.List;
import java.util.Map;
import n7.BuildersKt;

public final class UiStateAction implements a7.Lambda0 {
    public final MutableState state;
    public final int kind;

    /**
     * kind is not validated, and any value below 0 or above 28 falls to the default branch, which
     * sets the state to false.
     */
    public UiStateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // descending starts false and is changed and read only by kind 22.
        boolean descending = false;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(mutableState, "$expanded");
                // The current Boolean is read and its negation written, so false becomes true and
                // true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                // Kinds 1 to 6, 8, 12 to 16, 18, 19, 24 and the default all set the state to
                // false, and only the null-check label differs.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(mutableState, "$showAlbumTypeDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(mutableState, "$showAlbumTypeDialog$delegate");
                // Kind 7 uses the same state as kind 6 but sets it to true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(mutableState, "$mediaData$delegate");
                // 36 per key, plus one extra row
                float rowCount = ((Map) mutableState.getValue()).keySet().size() + 1;
                float rowHeight = 36;
                // Example: a map with 4 keys gives (4 + 1) * 36 = 180, returned as a Dp rather
                // than Unit, and an empty map still gives 36.
                float f = rowCount * rowHeight;
                return new Dp(f);
            case 10:
                Intrinsics.checkNotNullParameter(mutableState, "$runEraseExifData");
                // Kinds 10 and 11 set their flags to true, unlike the closing kinds.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(mutableState, "$showConfirmEraseDialog");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(mutableState, "$showCustomAlbumDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(mutableState, "$showCustomAlbumDialog$delegate");
                // Kind 17 uses the same state as kind 16 but sets it to true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(mutableState, "$currentView");
                // Kinds 20 and 23 write a BottomBarTabs value instead of a Boolean, so their state
                // holds a tab rather than a flag.
                mutableState.setValue(BottomBarTabs.second);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(mutableState, "$lockHeader$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(mutableState, "$sortByDescending$delegate");
                MediaDatabase mediaDatabase = MainActivity.database;
                MainViewModel mainViewModel = AppServiceLocator.getMainViewModel();
                PreferencesRepository preferences = SettingsStoreKt.createPreferencesRepository(mainViewModel.ocrSetupTask);
                // The new order is the negation of the current flag: a state of true gives
                // descending false, and false gives true. The state itself is not written here.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    descending = true;
                }
                SetSortOrderCoroutine setSortOrderCoroutine = new SetSortOrderCoroutine(preferences, descending, null);
                // The preference write runs in the repository's own scope, so this callback
                // returns Unit before the new order is saved.
                BuildersKt.launch(preferences.scope, null, null, setSortOrderCoroutine, 3);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(mutableState, "$currentView");
                mutableState.setValue(BottomBarTabs.SETTINGS);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(mutableState, "$show");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(mutableState, "$searchedForText");
                mutableState.setValue("");
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(mutableState, "$groupedMedia");
                // Returns the index of the last element, so a list of 5 gives 4 and an empty list
                // gives -1.
                return Integer.valueOf(((List) mutableState.getValue()).size() - 1);
            case 27:
                Intrinsics.checkNotNullParameter(mutableState, "$mediaStoreDataHolder");
                // Returns the List held in the state instead of Unit.
                return (List) mutableState.getValue();
            case 28:
                List list = AlbumSyncState.listener;
                // Kind 28 toggles like kind 0 but without a null check of the state first.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
