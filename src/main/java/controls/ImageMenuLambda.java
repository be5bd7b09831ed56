/*
 * Click handler for the viewer's text button. It first gives a 30 ms vibration, then either shows
 * the picture's stored text or starts reading it, both through the ImageActions callbacks and both
 * given the same item.
 */
package controls;

import android.content.Context;
import android.os.Vibrator;

import gallery.GalleryItem;

import kotlin.Unit;

import viewer.ImageActions;
import viewmodel.OcrViewModel;

/**
 * The viewer's text button (kind 7): shows the text read from the picture when it is stored (the
 * hasText state), else has it read.
 */
public final class ImageMenuLambda implements a7.Lambda0 {
    public final Vibrator vibrator;
    public final OcrViewModel viewModel;
    public final GalleryItem item;
    public final Context context;
    public final ImageActions actions;
    public final U.U0_2 hasText;
    /**
     * kind is stored but invoke does not branch on it.
     */
    public final int kind;

    public ImageMenuLambda(Vibrator vibrator, OcrViewModel viewModel, GalleryItem item, Context context, ImageActions actions, U.U0_2 hasText, int kind) {
        this.vibrator = vibrator;
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
        this.actions = actions;
        this.hasText = hasText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.vibrator.vibrate(30L);
        // Boolean.TRUE.equals treats null the same as false, so any value but true leads to
        // reading the text.
        if (Boolean.TRUE.equals(this.hasText.getValue())) {
            this.actions.showText.invoke(this.item);
        } else {
            this.actions.readText.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
