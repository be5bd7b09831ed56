/*
 * Draws one slot of an album screen's top bar, chosen by kind. Kind 3 shows captured as an
 * AlbumEntry's name. Every other kind draws an icon button whose click is captured and whose
 * content is the shared back icon.
 */
package app.compose;

import app.preferences.AlbumEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/**
 * The slots of an album screen's top bar: kind 3 the title (the album's name), kind 4 the
 * navigation icon (the back button, running its navigate action).
 */
public final class SlotLambda implements a7.Lambda2 {
    public final Object captured;
    public final int kind;

    public SlotLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 3 takes the button branch, so captured must then be the click
        // action.
        if (this.kind == 3) {
            Layouts.text(composer, ((AlbumEntry) this.captured).name, null);
        } else {
            material.ActionButton.iconButton(this.captured, null, true, null, app.crop.BackButtonContent.CONTENT, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
