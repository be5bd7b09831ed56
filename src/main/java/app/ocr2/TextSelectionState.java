/*
 * Holds the viewer's text-selection state in five holders made by U.b_2.w. Selection mode and
 * handle visibility start false, the OCR result starts null, and the two drag points start at
 * m0.b_2(0L). Changes to the result go through setTextResult with a new SelectableOcrResult, as
 * resetSelection and TextSelectionDragHandler do. getSelectedText and hasSelectedText read both
 * block-level and word-level selection flags.
 */
package app.ocr2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import U.g0_2;

import app.nav.QueryFunction;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import ocr.SelectableOcrResult;
import ocr.TextBlock;
import ocr.TextLine;
import ocr.TextWord;

public final class TextSelectionState implements control.ViewerController, app.state.SelectionModeState {
    public final g0_2 selectionMode$delegate;
    public final g0_2 handleVisible$delegate;
    public final g0_2 textResult$delegate = U.b_2.w(null);
    public final g0_2 dragStart$delegate = U.b_2.w(new m0.b_2(0L));
    public final g0_2 dragEnd$delegate = U.b_2.w(new m0.b_2(0L));

    public TextSelectionState() {
        Boolean bool = Boolean.FALSE;
        this.selectionMode$delegate = U.b_2.w(bool);
        this.handleVisible$delegate = U.b_2.w(bool);
    }

    /**
     * Rebuilds the whole block, line and word tree. Every word and line is copied, each line
     * receives its freshly copied word list, and each block is copied with false and its new
     * lines. The result is then copied with the new block list. A null result is left as it is and
     * nothing is written.
     */
    public final void resetSelection() {
        ArrayList resetBlocks;
        SelectableOcrResult textResult = getTextResult();
        if (textResult != null) {
            List blocks = textResult.textBlocks;
            // Each list is sized from its source collection, falling back to 10 for a
            // non-collection.
            resetBlocks = new ArrayList(CollectionsKt.collectionSizeOrDefault(blocks, 10));
            Iterator it = blocks.iterator();
            while (it.hasNext()) {
                TextBlock textBlock = (TextBlock) it.next();
                List<TextLine> lines = textBlock.lines;
                ArrayList resetLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                for (TextLine textLine : lines) {
                    List<TextWord> words = textLine.words;
                    ArrayList resetWords = new ArrayList(CollectionsKt.collectionSizeOrDefault(words, 10));
                    for (TextWord textWord : words) {
                        resetWords.add(TextWord.copy$default(textWord, null, 15));
                    }
                    resetLines.add(TextLine.copy$default(textLine, null, resetWords, 15));
                }
                resetBlocks.add(TextBlock.copy$default(textBlock, null, false, resetLines, 15));
            }
        } else {
            resetBlocks = null;
        }
        if (textResult != null) {
            setTextResult(SelectableOcrResult.copy(textResult, resetBlocks, 0L, 14));
        }
    }

    public final SelectableOcrResult getTextResult() {
        return (SelectableOcrResult) this.textResult$delegate.getValue();
    }

    public final void setTextResult(SelectableOcrResult selectableOcrResult) {
        this.textResult$delegate.setValue(selectableOcrResult);
    }

    public final boolean isSelectionMode() {
        return ((Boolean) this.selectionMode$delegate.getValue()).booleanValue();
    }

    /**
     * The mode is flipped first and then read back, so resetSelection runs only on a switch from
     * true to false. Turning the mode on keeps any existing selection.
     */
    public final void toggleSelectionMode() {
        this.selectionMode$delegate.setValue(Boolean.valueOf(!isSelectionMode()));
        if (isSelectionMode()) {
            return;
        }
        resetSelection();
    }

    /**
     * Returns an empty string when there is no result or when nothing is selected.
     */
    public final String getSelectedText() {
        SelectableOcrResult textResult = getTextResult();
        if (textResult == null) {
            return "";
        }
        List blocks = textResult.textBlocks;
        ArrayList selectedBlocks = new ArrayList();
        Iterator it = blocks.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((TextBlock) next).selected) {
                selectedBlocks.add(next);
            }
        }
        // whole selected blocks go one per line, single selected words are joined by spaces
        String blockText = N6.l_2.C(selectedBlocks, "\n", null, null, new QueryFunction(23), 30);
        ArrayList selectedWords = new ArrayList();
        Iterator it2 = blocks.iterator();
        while (it2.hasNext()) {
            // Words are collected from every block, including blocks selected as a whole, in block
            // order and then word order.
            ArrayList words = ((TextBlock) it2.next()).getWords();
            ArrayList selected = new ArrayList();
            for (Object word : words) {
                if (((TextWord) word).selected) {
                    selected.add(word);
                }
            }
            ArrayList wordTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
            for (Object word : selected) {
                wordTexts.add(((TextWord) word).text);
            }
            CollectionsKt.addAll(selectedWords, wordTexts);
        }
        String wordText = N6.l_2.C(selectedWords, " ", null, null, null, 62);
        // If blockText is "Total" and the selected words are "12" and "EUR", the result is
        // "Total\n12 EUR". If only one part is non-empty, that part is returned alone.
        return blockText.length() > 0 && wordText.length() > 0 ? blockText + "\n" + wordText : blockText.length() > 0 ? blockText : wordText.length() > 0 ? wordText : "";
    }

    /**
     * Checks whole-block selection through getSelectedBlocks first, then scans for any selected
     * word and stops at the first one. A null result or an empty block list gives false.
     */
    public final boolean hasSelectedText() {
        SelectableOcrResult textResult = getTextResult();
        if (textResult == null) {
            return false;
        }
        if (!textResult.getSelectedBlocks().isEmpty()) {
            return true;
        }
        List blocks = textResult.textBlocks;
        if (blocks.isEmpty()) {
            return false;
        }
        Iterator it = blocks.iterator();
        while (it.hasNext()) {
            ArrayList words = ((TextBlock) it.next()).getWords();
            if (words.isEmpty()) {
                continue;
            }
            Iterator it2 = words.iterator();
            while (it2.hasNext()) {
                if (((TextWord) it2.next()).selected) {
                    return true;
                }
            }
        }
        return false;
    }
}
