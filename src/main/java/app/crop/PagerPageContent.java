/*
 * Renders the tool row for one editor page and is called by a pager with the page index. Page 0
 * shows the crop tools, page 1 the adjustments with a remembered change callback, page 2 the
 * filters and page 3 the paint tools; any other index emits an empty group. Each branch opens its
 * own replaceable group with a distinct key and closes it, so switching pages replaces the
 * previous page's content instead of reusing its slots.
 */
package app.crop;

import kotlin.Unit;
import cropper.CropController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import n0.AndroidImageBitmap;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;

public final class PagerPageContent implements Function4 {
    public final MutableIntState changesCount;
    public final MutableIntState changesSize;
    public final MutableFloatState croppingRatio;
    public final float scaleFactor;
    public final CropController cropperState;
    public final MutableFloatState adjustSliderValue;
    public final MutableState colorMatrix;
    public final MutableState currentFilter;
    public final AndroidImageBitmap image;
    public final MutableState paint;
    public final MutableState selectedText;
    public final MutableState adjustState;

    public PagerPageContent(MutableIntState changesCount, MutableIntState changesSize, MutableFloatState croppingRatio,
            float scaleFactor, CropController cropperState, MutableFloatState adjustSliderValue,
            MutableState colorMatrix, MutableState currentFilter, AndroidImageBitmap image, MutableState paint,
            MutableState selectedText, MutableState adjustState) {
        this.changesCount = changesCount;
        this.changesSize = changesSize;
        this.croppingRatio = croppingRatio;
        this.scaleFactor = scaleFactor;
        this.cropperState = cropperState;
        this.adjustSliderValue = adjustSliderValue;
        this.colorMatrix = colorMatrix;
        this.currentFilter = currentFilter;
        this.image = image;
        this.paint = paint;
        this.selectedText = selectedText;
        this.adjustState = adjustState;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        // pagerScope and changedArg are not read; only the page index selects the branch.
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    if (page != 3) {
                        // An empty group is still started and ended for unknown pages, so the
                        // composer's group structure stays balanced.
                        composer.startReplaceableGroup(-939723241);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-939963336);
                        EditorScreenKt.PaintToolsRow((U.MutableState) paint, (U.MutableState) selectedText, (U.ComposerImpl) composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceableGroup(-940284620);
                    MutableIntState changesSize = this.changesSize;
                    // FiltersView gets the currentFilter state, the source image and the
                    // changesSize counter.
                    EditorScreenKt.FiltersView((U.MutableState) currentFilter, image, (U.ParcelableSnapshotMutableIntState) changesSize, (U.ComposerImpl) composer, 64);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-940660867);
                // Nested group for the remembered callback. It is ended before AdjustmentsView and
                // the outer group after it, so each page-1 pass makes exactly two start calls and
                // two end calls.
                composer.startReplaceableGroup(-30337047);
                Object remembered = composer.rememberedValue();
                // EmptyValue marks the first composition of this slot. The callback is created
                // then, and the same instance is returned on later recompositions, so
                // AdjustmentsView sees a stable onChange.
                if (remembered == EmptyValue.INSTANCE) {
                    // The callback is built with adjustState and the argument 2 when first
                    // remembered; because that instance is reused, a later PagerPageContent
                    // carrying a different adjustState holder does not replace it.
                    remembered = new TextFieldCallback((U.Y_2) adjustState, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composer.end(false);
                MutableState colorMatrix = this.colorMatrix;
                EditorScreenKt.AdjustmentsView((U.ParcelableSnapshotMutableFloatState) adjustSliderValue, (U.MutableState) colorMatrix, onChange, (U.ComposerImpl) composer, 432);
                composer.end(false);
            }
        } else {
            composer.startReplaceableGroup(-941146451);
            MutableIntState changesCount = this.changesCount;
            CropController cropperState = this.cropperState;
            // The crop tools get both change counters, the cropping ratio, the scale factor and
            // the crop controller.
            EditorScreenKt.CropToolsRow((U.ParcelableSnapshotMutableIntState) changesCount, (U.ParcelableSnapshotMutableIntState) this.changesSize, (U.ParcelableSnapshotMutableFloatState) this.croppingRatio, scaleFactor, cropperState,
                    (U.ComposerImpl) composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
