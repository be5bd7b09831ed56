/*
 * Routes one argument into two MutableState holders, with the branch fixed by the variant number
 * given at construction. Variants 0 and 1 store a PickerResult and its value field. Variants 2 and
 * 4 set both states to true. Variant 3 stores a string and tests it against album names. Any other
 * variant stores an OcrLanguage and sets the second state to true.
 */
package app.compose;

import picker.PickerResult;

import app.preferences.AlbumEntry;

import kotlin.Unit;

import collections.CollectionUtils;

import runtime.MutableState;

import kotlin.jvm.functions.Function1;

import ocr.OcrLanguage;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.ArrayList;
import java.util.List;

public final class ActionCallback implements a7.Lambda1 {
    /**
     * Picks the branch taken by invoke; any value other than 0 to 4, negative ones included, falls
     * to the OcrLanguage branch.
     */
    public final int variant;

    public final MutableState primaryState;

    public final MutableState secondaryState;

    /**
     * CountItemsEffect builds this with variant 0 and CountAlbumsEffect with variant 1, each
     * passing its result state first and its value state second.
     */
    public ActionCallback(MutableState primaryState, MutableState secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        switch (this.variant) {
            case 0: {
                PickerResult pickerResult = (PickerResult) obj;
                MediaDatabase database = MainActivity.database;
                // The whole result goes to primaryState and only its value field to
                // secondaryState, so the two states describe the same pick.
                primaryState.setValue(pickerResult);
                secondaryState.setValue(pickerResult.value);
                return unit;
            }
            case 1: {
                PickerResult pickerResult2 = (PickerResult) obj;
                MediaDatabase database = MainActivity.database;
                primaryState.setValue(pickerResult2);
                secondaryState.setValue(pickerResult2.value);
                return unit;
            }
            case 2: {
                List list = (List) obj;
                // Whatever list arrives, both states end up true; variant 4 writes them in the
                // other order but reaches the same end state.
                secondaryState.setValue(Boolean.TRUE);
                primaryState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                String str = (String) obj;
                // The string is written first and then read back from primaryState, so the
                // membership test below uses the value just stored; secondaryState must hold a
                // List of AlbumEntry or the cast fails.
                primaryState.setValue(str);
                Iterable<AlbumEntry> iterable = (List) secondaryState.getValue();
                // Presized to the collection's size, or 10 when that size is unknown; the result
                // is a Boolean rather than Unit, e.g. "Trips" against names [Home, Trips] returns
                // true.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (AlbumEntry albumEntry : iterable) {
                    arrayList.add(albumEntry.name);
                }
                return Boolean.valueOf(arrayList.contains((String) primaryState.getValue()));
            }
            case 4: {
                List list2 = (List) obj;
                primaryState.setValue(Boolean.TRUE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                OcrLanguage ocrLanguage = (OcrLanguage) obj;
                primaryState.setValue(ocrLanguage);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
