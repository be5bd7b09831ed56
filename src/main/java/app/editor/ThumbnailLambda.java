/*
 * invoke sets rotation to 0 and then shows a new n0.AndroidImageBitmap made from the stored
 * bitmap, so every reset uses the same Bitmap object.
 */
package app.editor;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * The editor's lambdas over its rotation, the picture as read and the picture shown. Kind 18 is
 * the crop tools' Reset: it turns the picture back upright and shows the picture as read.
 */
public final class ThumbnailLambda implements cropper.CropController {
    public final MutableIntState rotation;
    public final Bitmap bitmap;
    /**
     * Declared as State but written through a MutableState cast, so the object given must be
     * mutable or invoke throws.
     */
    public final State image;
    public final int kind;

    public ThumbnailLambda(MutableIntState rotation, Bitmap bitmap, State image, int kind) {
        this.rotation = rotation;
        this.bitmap = bitmap;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        rotation.setIntValue(0);
        ((MutableState) image).setValue(new n0.AndroidImageBitmap(bitmap));
        return Unit.INSTANCE;
    }
}
