/*
 * Draws dialog bodies from shared state slots: kind 1 shows a count, any other kind gets the
 * encrypt controls, and every kind ends with a Cancel button that sets showDialog false.
 */
package app.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The media dialogs' bodies, by kind: 1 the selection dialog (how many items are selected, and a
 * button that closes it); 2 the encrypt dialog (whether to remove the originals, a button that
 * starts the work and one that closes it).
 */
public final class DialogContentLambda implements a7.Lambda2 {
    public final int kind;
    public final U.Y_2 showDialog;
    public final U.Y_2 second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogContentLambda(int kind, U.Y_2 showDialog, U.Y_2 second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Every button goes through here, enabled, with its label as the only content.
     */
    private static void button(Object composer, String label, Function0<Object> onClick) {
        layout.Layouts.clickable(composer, "TextButton", null, onClick, true, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    layout.Layouts.text(c, label, null);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            // third must be a list here; three items show as 3 selected.
            layout.Layouts.text(composer, ((List) third).size() + " selected", null);
        } else {
            // second: remove the originals; third: the work has finished; fifth: it is running.
            U.Y_2 removeOriginals = second;
            boolean remove = (Boolean) removeOriginals.getValue();
            // The label names what a click would do: with remove true it reads Keep originals, and
            // a click writes the negation of the value read while composing.
            button(composer, remove ? "Keep originals" : "Remove originals", () -> {
                removeOriginals.setValue(!remove);
                return Unit.INSTANCE;
            });
            button(composer, "Encrypt", () -> {
                ((U.Y_2) fifth).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        }
        button(composer, "Cancel", () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
