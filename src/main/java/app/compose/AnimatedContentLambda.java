/*
 * Content lambda that switches on a boolean target state between the normal bottom bar and the
 * selection bar. It uses the captured view state, tab list, selected items and flag.
 */
package app.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.ui.BottomBarKt;

import java.util.List;

public final class AnimatedContentLambda implements Function4 {
    public final MutableState currentView;
    public final List tabs;
    public final SnapshotStateList selectedItemsList;
    public final boolean flag;

    public AnimatedContentLambda(MutableState currentView, List tabs, SnapshotStateList selectedItemsList, boolean flag) {
        this.currentView = currentView;
        this.tabs = tabs;
        this.selectedItemsList = selectedItemsList;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        // The target must be a non-null Boolean, since unboxing null would throw.
        boolean targetState = (Boolean) target;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Shows the regular bottom bar, or the selection bar while items are selected
        if (!targetState) {
            // Each branch opens a replace group with its own key and closes it with end(false), so
            // Compose keeps the slots of the two bars apart. Each start call must stay paired with
            // its end call.
            composer.startReplaceGroup(-225424861);
            List tabs = this.tabs;
            BottomBarKt.BottomBar((U.Y_2) currentView, tabs, (e0.q_2) this.selectedItemsList, flag, composer, 64);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-225159005);
            BottomBarKt.SelectionBar((e0.q_2) this.selectedItemsList, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
