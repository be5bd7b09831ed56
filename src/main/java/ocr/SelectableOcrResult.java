/*
 * Immutable OCR result whose text blocks each carry a selected flag. Changing a selection never
 * edits this object: setBlockSelected builds a new list and wraps it through copy, and
 * getSelectedBlocks filters the current blocks. fullText and imageSize pass unchanged into every
 * copy.
 */
package ocr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import compose.ComposableArgs;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class SelectableOcrResult {
    public final List textBlocks;
    public final String fullText;
    public final long imageSize;
    public final long processingTimeMs;

    public SelectableOcrResult(List textBlocks, String fullText, long imageSize, long processingTimeMs) {
        this.textBlocks = textBlocks;
        this.fullText = fullText;
        this.imageSize = imageSize;
        this.processingTimeMs = processingTimeMs;
    }

    /**
     * Bit 1 of the mask keeps the old blocks and bit 8 keeps the old processing time; otherwise
     * the given arguments are used. Other bits have no effect, because fullText and imageSize are
     * always copied.
     */
    public static SelectableOcrResult copy(SelectableOcrResult selectableOcrResult, ArrayList arrayList, long j, int i) {
        List list = (i & 1) != 0 ? selectableOcrResult.textBlocks : arrayList;
        String str = selectableOcrResult.fullText;
        long j2 = selectableOcrResult.imageSize;
        if ((i & 8) != 0) {
            j = selectableOcrResult.processingTimeMs;
        }
        selectableOcrResult.getClass();
        return new SelectableOcrResult(list, str, j2, j);
    }

    public final ArrayList getSelectedBlocks() {
        ArrayList arrayList = new ArrayList();
        // Keeps the list's order and returns a new list, which is empty when no block is selected.
        for (Object obj : this.textBlocks) {
            if (((SelectableTextBlock) obj).isSelected) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Every block whose id equals blockId gets the new flag, so duplicate ids all change; if none
     * matches, the result holds equal blocks in a new list.
     */
    public final SelectableOcrResult setBlockSelected(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "blockId");
        List list = this.textBlocks;
        // The list is sized to the old one's size so it does not have to grow while being filled.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SelectableTextBlock selectableTextBlock = (SelectableTextBlock) it.next();
            if (selectableTextBlock.id.equals(str)) {
                selectableTextBlock = SelectableTextBlock.copy(selectableTextBlock, null, z, null, 47);
            }
            arrayList.add(selectableTextBlock);
        }
        // Mask 14 is binary 1110: bit 1 is clear, so the new list is used, and bit 8 is set, so
        // the processing time is kept.
        return copy(this, arrayList, 0L, 14);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Blocks, fullText, imageSize and processingTimeMs must all match for two results to
            // be equal.
            return (obj instanceof SelectableOcrResult) && this.textBlocks.equals(((SelectableOcrResult) obj).textBlocks) && this.fullText.equals(((SelectableOcrResult) obj).fullText) && m0.e.a(this.imageSize, ((SelectableOcrResult) obj).imageSize) && this.processingTimeMs == ((SelectableOcrResult) obj).processingTimeMs;
        }
        return true;
    }

    public final int hashCode() {
        // The blocks' hash times 31 is folded with fullText and then imageSize, and the processing
        // time's hash is added last.
        return Long.hashCode(this.processingTimeMs) + StringUtils.hashLong(this.imageSize, ComposableArgs.hashString(this.fullText, this.textBlocks.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String imageSizeText = m0.e.f(this.imageSize);
        return "SelectableOcrResult(textBlocks=" + this.textBlocks + ", fullText=" + this.fullText + ", imageSize=" + imageSizeText + ", processingTimeMs="
                + this.processingTimeMs + ")";
    }
}
