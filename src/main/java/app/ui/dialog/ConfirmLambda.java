/*
 * One class serves two dialogs, and the type of first changes with kind. For kind 7, first is a
 * CoroutineScope and state holds the tab list; for every other kind, first is a Function1 and
 * state holds the typed text.
 */
package app.ui.dialog;

import app.album.ui.MaxTabsWarning;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm actions of the tab dialogs; kind picks the branch. Kind 7 ("Add a tab") opens the tab
 * list, or warns when five tabs are shown already; kind 8 hands the typed text on, or flags an
 * error when it is blank.
 */
public final class ConfirmLambda implements a7.Lambda0 {
    public final Object first;
    public final U.U0_2 state;
    public final U.Y_2 flag;
    public final int kind;

    public ConfirmLambda(Object first, U.U0_2 state, U.Y_2 flag, int kind) {
        this.first = first;
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            // Five is the limit: with 4 tabs the flag flips, and with 5 or more MaxTabsWarning is
            // launched and the flag is left alone.
            if (((List) this.state.getValue()).size() >= 5) {
                n7.z_2.x((CoroutineScope) this.first, null, null, new MaxTabsWarning(2, null), 3);
            } else {
                this.flag.setValue(!((Boolean) this.flag.getValue()));
            }
        } else {
            String text = (String) this.state.getValue();
            // Blank means nothing but whitespace, so "  " sets the error flag, while " Work " is
            // passed on untrimmed; this branch never sets the flag back to false.
            if (text.trim().isEmpty()) {
                this.flag.setValue(Boolean.TRUE);
            } else {
                ((Function1) this.first).invoke(text);
            }
        }
        return Unit.INSTANCE;
    }
}
