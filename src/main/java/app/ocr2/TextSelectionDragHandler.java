/*
 * Turns a pointer position into a selection toggle. The position is shifted by $offset, the $scale
 * zoom is undone around the centre of $layoutSize, and the fit-to-layout scaling and centring of
 * $containerSize are undone to reach content coordinates. The first text block whose bounding box
 * holds that point is looked up again by its text in the current result. Its selection flag is
 * then flipped through setBlockSelected, the new result is written back, and $onHapticFeedback
 * fires.
 */
package app.ocr2;

import java.util.Iterator;

import E7.HapticFeedbackCallback;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import ocr.SelectableOcrResult;
import ocr.TextBlock;

public final class TextSelectionDragHandler implements a7.Lambda1 {
    public final long $containerSize;
    public final long $layoutSize;
    public final long $offset;
    public final HapticFeedbackCallback $onHapticFeedback;
    public final float $scale;
    public final TextSelectionState $textSelectionState;

    public TextSelectionDragHandler(long containerSize, long layoutSize, float scale, long offset, TextSelectionState textSelectionState, HapticFeedbackCallback onHapticFeedback) {
        this.$containerSize = containerSize;
        this.$layoutSize = layoutSize;
        this.$scale = scale;
        this.$offset = offset;
        this.$textSelectionState = textSelectionState;
        this.$onHapticFeedback = onHapticFeedback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The position, offset and size longs each hold two floats: x or width in the high 32
        // bits, y or height in the low 32 bits.
        long position = ((m0.b_2) obj).a;
        float x = Float.intBitsToFloat((int) (this.$offset >> 32)) + Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (this.$offset & 4294967295L)) + Float.intBitsToFloat((int) (position & 4294967295L));
        long layoutSize = this.$layoutSize;
        float layoutWidth = Float.intBitsToFloat((int) (layoutSize >> 32));
        float layoutHeight = Float.intBitsToFloat((int) (layoutSize & 4294967295L));
        float halfWidth = layoutWidth / 2.0f;
        float halfHeight = layoutHeight / 2.0f;
        // undo the zoom around the layout centre
        float unscaledX = (x - halfWidth) / this.$scale + halfWidth;
        float unscaledY = (y - halfHeight) / this.$scale + halfHeight;
        long containerSize = this.$containerSize;
        float contentWidth = Float.intBitsToFloat((int) (containerSize >> 32));
        float contentHeight = Float.intBitsToFloat((int) (containerSize & 4294967295L));
        // fit scale of the content inside the layout and the centring margins it leaves
        float min = Math.min(layoutWidth / contentWidth, layoutHeight / contentHeight);
        float scaledWidth = contentWidth * min;
        float scaledHeight = contentHeight * min;
        float marginX = (layoutWidth - scaledWidth) / 2.0f;
        float marginY = (layoutHeight - scaledHeight) / 2.0f;
        // Continuing with a container of 2000x1000: min = min(0.5, 0.8) = 0.5, the scaled content
        // is 1000x500, marginX is 0 and marginY is 150. So (600, 400) maps to (1200, 500) in
        // content coordinates.
        float contentX = (unscaledX - marginX) / min;
        float contentY = (unscaledY - marginY) / min;
        SelectableOcrResult selectableOcrResult = this.$textSelectionState.getTextResult();
        // A null result counts as no blocks, so nothing is hit and neither the state nor the
        // feedback is touched.
        Iterator it = (selectableOcrResult != null ? selectableOcrResult.textBlocks : EmptyList.INSTANCE).iterator();
        Object hit;
        while (true) {
            if (!it.hasNext()) {
                hit = null;
                break;
            }
            hit = it.next();
            m0.c_2 box = ((TextBlock) hit).boundingBox;
            // The point must lie within box.a to box.c on x and box.b to box.d on y, edges
            // included. When boxes overlap, the first block in list order wins.
            if (contentX >= box.a && contentX <= box.c && contentY >= box.b && contentY <= box.d) {
                break;
            }
        }
        TextBlock textBlock = (TextBlock) hit;
        if (textBlock != null) {
            String str = textBlock.text;
            SelectableOcrResult currentResult = this.$textSelectionState.getTextResult();
            if (currentResult != null) {
                Object match = null;
                // This lookup matches by text only. When two blocks share the same text, the flag
                // read and negated is the first such block's, which may not be the block that was
                // hit.
                Iterator it2 = currentResult.textBlocks.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((TextBlock) next).text.equals(str)) {
                        match = next;
                        break;
                    }
                }
                TextBlock matchedBlock = (TextBlock) match;
                if (matchedBlock != null) {
                    this.$textSelectionState.setTextResult(currentResult.setBlockSelected(str, !matchedBlock.selected));
                }
            }
            // Feedback fires whenever a block was hit, even if the result is now null or no text
            // match was found.
            this.$onHapticFeedback.invoke();
        }
        return Unit.INSTANCE;
    }
}
