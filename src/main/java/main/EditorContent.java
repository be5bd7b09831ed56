/*
 * invoke runs as the Scaffold's content with its padding, the composer and the changed flags. It
 * first brings cropOffset into line with the crop box for the current picture and ratio. It then
 * emits an Image node that carries the rotation, the color matrix and the crop ratio, followed by
 * one label per TextItem. Last it calls CropBoxContent, which receives nearly every captured state
 * along with a landscape holder kept in the composition.
 */
package main;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import paint.TextItem;

/**
 * The editor's canvas (the Scaffold's content): the picture as it is being edited and the texts placed
 * on it, then the first commit's CropBoxContent, which composes the paint controls and draws a stroke
 * (or moves a text) on a drag over the picture on the paint page. The crop box (cropOffset, its size)
 * follows the chosen ratio; the zoom and canvas states are kept for the gestures that move them.
 */
public final class EditorContent implements Function3 {
    /**
     * Iterated in list order, so texts are labelled in that order; entries that are not TextItem
     * are skipped here and reach CropBoxContent instead.
     */
    public final e0.SnapshotStateList modifications;
    public final P0.T_2 textMeasurer;
    public final E.PagerState pagerState;
    public final U.State rotationAngle;
    public final U.MutableState paint;
    public final U.ParcelableSnapshotMutableIntState changes;
    public final U.ParcelableSnapshotMutableIntState rotation;
    public final U.ParcelableSnapshotMutableFloatState zoomScale;
    public final U.MutableState canvasSize;
    public final U.MutableState selectedItem;
    public final U.ParcelableSnapshotMutableFloatState croppingRatio;
    public final b1.c_2 density;
    public final U.MutableState image;
    public final U.MutableState cropOffset;
    public final U.MutableState colorMatrix;
    public final U.MutableState displayedImage;

    public EditorContent(e0.SnapshotStateList modifications, P0.T_2 textMeasurer, E.PagerState pagerState, U.State rotationAngle,
            U.MutableState paint, U.ParcelableSnapshotMutableIntState changes, U.ParcelableSnapshotMutableIntState rotation,
            U.ParcelableSnapshotMutableFloatState zoomScale, U.MutableState canvasSize, U.MutableState selectedItem,
            U.ParcelableSnapshotMutableFloatState croppingRatio, b1.c_2 density, U.MutableState image, U.MutableState cropOffset,
            U.MutableState colorMatrix, U.MutableState displayedImage) {
        this.modifications = modifications;
        this.textMeasurer = textMeasurer;
        this.pagerState = pagerState;
        this.rotationAngle = rotationAngle;
        this.paint = paint;
        this.changes = changes;
        this.rotation = rotation;
        this.zoomScale = zoomScale;
        this.canvasSize = canvasSize;
        this.selectedItem = selectedItem;
        this.croppingRatio = croppingRatio;
        this.density = density;
        this.image = image;
        this.cropOffset = cropOffset;
        this.colorMatrix = colorMatrix;
        this.displayedImage = displayedImage;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        U.ComposerImpl composer = (U.ComposerImpl) composerObject;
        // The crop box follows the chosen ratio: the largest box of that ratio, centred (free: none).
        android.graphics.Bitmap picture = ((n0.AndroidImageBitmap) image.getValue()).getValue();
        // cropBox takes the bitmap's pixel size and the ratio state's current value and returns
        // the box as a single long.
        long box = app.crop.EditorSave.cropBox(picture.getWidth(), picture.getHeight(), croppingRatio.h());
        // Writing only when the value differs keeps each pass from changing state. Every write
        // would invalidate readers of cropOffset and schedule another recomposition.
        if (((m0.e) cropOffset.getValue()).a != box) {
            cropOffset.setValue(new m0.e(box));
        }
        // Reading rotationAngle, colorMatrix and the ratio while filling the node makes this
        // content recompose when any of them changes.
        androidx.compose.runtime.Node canvas = layout.Layouts.begin(composer, "Image", modifier.ModifierChain.EMPTY);
        canvas.contentDescription = "Edited picture";
        canvas.properties.put("rotation", rotationAngle.getValue());
        canvas.properties.put("colorMatrix", colorMatrix.getValue());
        canvas.properties.put("cropRatio", croppingRatio.h());
        layout.Layouts.end(composer);
        // The labels are emitted after the Image node closes, and each one shows only its
        // TextItem's text.
        for (Object modification : modifications) {
            if (modification instanceof TextItem) {
                app.crop.EditorUi.label(((TextItem) modification).text, composer);
            }
        }
        // The crop box and its corner handles; on the paint page, the paint controls and the drawing surface.
        composer.X(-1408733001);
        // landscapeHolder is a state that starts at Boolean.FALSE; it is handed to CropBoxContent
        // beside the captured states.
        Object landscapeHolder = composer.L();
        if (landscapeHolder == U.l_2.a) {
            landscapeHolder = U.b_2.w(Boolean.FALSE);
            composer.i0(landscapeHolder);
        }
        composer.p(false);
        // CropBoxContent takes the U.Y_2 and U.U0_2 forms of these states and the ScreenDensity
        // form of density, so each captured value must also be of that type or the casts fail at
        // this call.
        layout.Layouts.constrainedBox(modifier.ModifierChain.EMPTY, null, new app.crop.CropBoxContent(pagerState, (U.U0_2) rotationAngle, modifications,
                (U.Y_2) paint, changes, rotation, zoomScale, (U.Y_2) canvasSize, (U.Y_2) selectedItem, textMeasurer, croppingRatio,
                (dimension.ScreenDensity) density, (U.Y_2) image, (U.Y_2) cropOffset, (U.Y_2) landscapeHolder, (U.Y_2) colorMatrix,
                (U.Y_2) displayedImage), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
