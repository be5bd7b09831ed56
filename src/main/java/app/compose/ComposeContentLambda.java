/*
 * One class holds several composable bodies and picks one by kind, and the two captured slots mean
 * different things for each kind. invoke first honours Compose skipping, then switches: kind 0
 * animates between start screens, 3 draws checkable path rows that edit a shared selection list, 5
 * lays out the details list, 7 shows the trash bar while a selection exists, and 8 composes a
 * navigation destination. Kinds not handled here throw.
 */
package app.compose;

import androidx.compose.animation.AnimatedContentKt;
import androidx.navigation.NavBackStackEntry;

import com.jalnovan.tulsi.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.MutableState;

/**
 * One composable body per kind: kind 0 is the activity's content under its theme (the
 * permission screen until the app may start, then AppContent, switched by the start-screen state),
 * kind 3 the album dialog's path rows, kind 5 the details of a media item (its more options' "More Info"), kind 7 the trash's bottom bar while items are selected (captured:
 * whether any is, captured2: the selection), kind 8 the content of a navigation destination for its back stack entry. The other kinds belong
 * to the dialogs and screens that build them.
 */
public final class ComposeContentLambda implements a7.Lambda2 {
    public final int kind;
    public final Object captured;
    public final Object captured2;

    public ComposeContentLambda(int kind, Object captured, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the changed flags report no change and the composer allows skipping, the body is
        // skipped and the previous output is kept.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                MutableState startScreen = (MutableState) this.captured;
                MainActivity activity = (MainActivity) this.captured2;
                // The start-screen value is the AnimatedContent target, so a change to it animates
                // to a new ComposeLambda body built with the activity and the same state.
                AnimatedContentKt.AnimatedContent(startScreen.getValue(), null, null, null, "ActivityContent", null,
                        ComposableLambdas.composableLambda(-2057826101, new ComposeLambda(0, activity, startScreen), composer), composer, 24576, 46);
                return Unit.INSTANCE;
            }
            case 5: {
                // The item's details, a row each (the map held in captured), then the Erase Exif Data footer.
                lazy.LazyListScope.compose(composer, "LazyColumn", null, new app.ui.compose.DispatchLambda(4, this.captured, this.captured2));
                return Unit.INSTANCE;
            }
            case 8: {
                NavBackStackEntry entry = (NavBackStackEntry) this.captured2;
                ((Function4) entry.destination.impl.content).invoke(this.captured, entry, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                // The album dialog's paths (captured: each path with its spellings), one row each, checked
                // while the selection (captured2) holds it; a click adds or removes it.
                java.util.List selected = (java.util.List) this.captured2;
                for (Object item : ((java.util.Map) this.captured).entrySet()) {
                    java.util.Map.Entry path = (java.util.Map.Entry) item;
                    java.util.List spellings = (java.util.List) path.getValue();
                    // A path counts as checked when the selection holds any of its spellings:
                    // spellings [/DCIM, /dcim] with selection [/dcim] is checked.
                    boolean checked = !java.util.Collections.disjoint(selected, spellings);
                    androidx.compose.runtime.Node row = layout.Layouts.begin(composer, "Row", null);
                    // A click on a checked row removes every spelling, so no variant is left
                    // behind; on an unchecked row it adds only the key. The checked value is the
                    // one read while composing.
                    row.setClick(null, () -> {
                        if (checked) {
                            selected.removeAll(spellings);
                        } else {
                            selected.add(path.getKey());
                        }
                        return Unit.INSTANCE;
                    });
                    layout.Layouts.icon(composer, "Checkbox", checked ? "Checked" : "Not checked", null);
                    layout.Layouts.text(composer, path.getKey(), null);
                    layout.Layouts.end(composer);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The trash's bottom bar: shown while something is selected.
                boolean selecting = (Boolean) ((runtime.DerivedValue) this.captured).getValue();
                // The derived flag drives visibility, so the bar animates in when a selection
                // starts and out when it is cleared.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(selecting, null, null, null, null,
                        new app.ui.compose2.SelectionBarContent((e0.q_2) this.captured2, 1), composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeContentLambda kind " + this.kind + " is composed by its own screen");
        }
    }
}
