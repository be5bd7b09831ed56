/*
 * Bundles several two-argument callbacks in one class. The constructor stores a selector and one
 * captured object, and invoke switches on the selector to decide how to read its two arguments.
 * Selectors 0–4, 6 and 7 treat the arguments as a Composer and an Integer and re-enter a
 * composable with the captured value. Selector 5 applies a block-selection change to captured
 * text-selection state. Selector 8 and the default case search a CharSequence from a start index
 * for the next delimiter and report where it starts and how long it is.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ocr2.TextSelectionState;
import app.settings.SettingsState;
import app.ui.DialogComposables;
import app.ui.HomeScreen;
import app.ui.LanguageSettingsComposables;
import app.ui.OcrSettingsScreen;
import app.ui.SettingsScreen;
import app.ui.TabItem;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

import ocr.OcrLanguage;
import ocr.SelectableOcrResult;

public final class ActionDispatcher implements a7.Lambda2 {
    /**
     * Chooses which branch of invoke runs; both constructors store it unchanged, so any value
     * other than 0–8, negatives included, falls to the character-array search.
     */
    public final int classId;
    /**
     * The single value each branch works on; its required type depends on classId (an activity, a
     * string, a callback, a list of strings, a char array and so on), and a mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object captured;

    public ActionDispatcher(Object obj, int i) {
        this.classId = i;
        this.captured = obj;
    }

    /**
     * Takes the selector from its third argument rather than its second.
     */
    public ActionDispatcher(Object obj, int i, int i1) {
        this.classId = i1;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays null when a search branch finds nothing, so the delimiter searches return null for
        // no match.
        Pair result = null;
        // Start position of the multi-delimiter scan; it keeps 0 when the given start index is
        // negative, which clamps the scan to the beginning of the text.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (this.classId) {
            case 0:
                {
                    // The Composer branches unbox the Integer argument only for its cast and pass
                    // a fixed flags value from updateChangedFlags in its place.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    MediaDatabase mediaDatabase = MainActivity.database;
                    MainActivity mainActivity = (MainActivity) obj4;
                    // Throws NullPointerException if the captured activity is null, before
                    // AppContent runs.
                    Intrinsics.checkNotNullParameter(mainActivity, "$tmp4_rcvr");
                    mainActivity.AppContent(RecomposeScopeImplKt.updateChangedFlags(9), composer);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    TabItem.TabItemContent((String) obj4, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Function0 onDismiss = (Function0) obj4;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    DialogComposables.showAlertDialog((a7.Function0) onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Cases 3 and 4 differ only in the screen they re-enter; both pass the
                    // captured NavigateAction straight through.
                    HomeScreen.Content((NavigateAction) obj4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    OcrSettingsScreen.Content((NavigateAction) obj4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    String str = (String) obj;
                    // Here the arguments are a block id and the new selected flag, not a Composer
                    // and an Integer.
                    boolean booleanValue = (Boolean) obj2;
                    TextSelectionState textSelectionState = (TextSelectionState) obj4;
                    Intrinsics.checkNotNullParameter(textSelectionState, "$textSelectionState");
                    Intrinsics.checkNotNullParameter(str, "blockId");
                    SelectableOcrResult textResult = textSelectionState.getTextResult();
                    // With no OCR result yet the call does nothing; otherwise the state is set to
                    // whatever setBlockSelected returns for that block id.
                    if (textResult != null) {
                        textSelectionState.setTextResult(textResult.setBlockSelected(str, booleanValue));
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int key = RecomposeScopeImplKt.updateChangedFlags(49);
                    LanguageSettingsComposables.LanguageIcon((OcrLanguage) obj4, composer, key);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int key = RecomposeScopeImplKt.updateChangedFlags(1);
                    SettingsScreen.SettingsContent((SettingsState) obj4, composer, key);
                    return unit;
                }
            case 8:
                {
                    // Receives the text to search and a start index, and returns a Pair of the
                    // match position and the matched delimiter's length, or null.
                    CharSequence charSequence = (CharSequence) obj;
                    int intValue = (Integer) obj2;
                    Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                    List list = (List) obj4;
                    // first delimiter found at or after the start index, paired with its position
                    Pair pair;
                    search: {
                        // With one delimiter a plain case-sensitive indexOf does the work; for
                        // example text "a--b", delimiter "--" and start 0 give position 1 and,
                        // after the length step below, Pair(1, 2).
                        if (list.size() == 1) {
                            String str2 = (String) CollectionsKt.single(list);
                            int key = StringsKt.indexOf(charSequence, str2, intValue, false);
                            if (key >= 0) {
                                Integer position = key;
                                pair = new Pair(position, str2);
                            } else {
                                pair = null;
                            }
                        } else {
                            // Scans every position from the clamped start up to the text length
                            // inclusive, in steps of one.
                            IntProgression intProgression = IntProgression.Companion.fromClosedRange(i = intValue >= 0 ? intValue : i, charSequence.length(), 1);
                            boolean z = charSequence instanceof String;
                            int last = intProgression.getLast();
                            // String input uses String region matching and any other CharSequence
                            // goes through the generic region matcher; the scan is otherwise
                            // identical in both branches.
                            if (z) {
                                if (i <= last) {
                                    while (true) {
                                        // At each position the delimiters are tried in list order
                                        // and the first match wins, so an earlier entry beats a
                                        // later one starting at the same spot; for text "a,b;c",
                                        // delimiters [",", ";"] and start 2, position 2 fails and
                                        // position 3 yields (3, ";").
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) charSequence;
                                        } while (!StringsKt.regionMatches(delimiter, 0, text, i, delimiter.length(), false));
                                        String str3 = (String) candidate;
                                        if (str3 != null) {
                                            Integer position = i;
                                            pair = new Pair(position, str3);
                                            break search;
                                        }
                                        // Stops after testing the last index so the counter never
                                        // steps past the range.
                                        if (i == last) {
                                            break;
                                        }
                                        i++;
                                    }
                                    pair = null;
                                } else {
                                    pair = null;
                                }
                            } else if (i <= last) {
                                while (true) {
                                    Iterator iterator2 = list.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator2.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator2.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatchesImpl(delimiter, 0, charSequence, i, delimiter.length(), false));
                                    String str5 = (String) candidate;
                                    if (str5 != null) {
                                        Integer position = i;
                                        pair = new Pair(position, str5);
                                        break search;
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i++;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        }
                    }
                    // Replaces the matched delimiter with its length, turning (3, ";") into (3,
                    // 1).
                    if (pair != null) {
                        Integer length = ((String) pair.getSecond()).length();
                        result = new Pair(pair.getFirst(), length);
                    }
                    return result;
                }
            default:
                {
                    CharSequence charSequence2 = (CharSequence) obj;
                    int intValue3 = (Integer) obj2;
                    Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                    // Finds the first index at or after the start that holds any captured
                    // character, case-sensitively; each match is one character long, so the result
                    // is (index, 1).
                    int index = StringsKt.indexOfAny(charSequence2, (char[]) obj4, intValue3, false);
                    if (index >= 0) {
                        Integer valueOf = index;
                        Integer length = 1;
                        result = new Pair(valueOf, length);
                    }
                    return result;
                }
        }
    }
}
