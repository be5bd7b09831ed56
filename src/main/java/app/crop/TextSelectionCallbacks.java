/*
 * No-argument callbacks acting on one TextSelectionState, with kind choosing the action. Kinds 0,
 * 3 and 4 toggle selection mode, 1 resets the selection, and 2 marks every OCR text block
 * selected. Any other value hides the handle and sets the drag start and end to zero.
 */
package app.crop;

import app.ocr2.TextSelectionState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import ocr.SelectableOcrResult;
import ocr.TextBlock;

import java.util.ArrayList;

public final class TextSelectionCallbacks implements a7.Lambda0 {
   public final int kind;
   public final TextSelectionState $textSelectionState;

   public TextSelectionCallbacks(TextSelectionState textSelectionState, int kind) {
      this.kind = kind;
      this.$textSelectionState = textSelectionState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               TextSelectionState state = this.$textSelectionState;
               state.toggleSelectionMode();
               return Unit.INSTANCE;
            }
         case 1:
            {
               TextSelectionState state = this.$textSelectionState;
               state.resetSelection();
               return Unit.INSTANCE;
            }
         case 2:
            {
               TextSelectionState state = this.$textSelectionState;
               SelectableOcrResult textResult = state.getTextResult();
               // When there is no OCR result yet, the state is left unchanged.
               if (textResult != null) {
                  // Marks every text block as selected
                  Iterable blocks = textResult.textBlocks;
                  // Capacity is the collection's size when it is known, otherwise 10.
                  ArrayList selected = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blocks, 10));
                  for (TextBlock block : (Iterable<TextBlock>) blocks) {
                     // Each block is replaced by a copy with true passed in place of the original
                     // flag. The original blocks are not changed.
                     selected.add(TextBlock.copy$default(block, null, true, null, 47));
                  }

                  // The new block list goes into a copy of the result, and setTextResult publishes
                  // it as a new value instead of editing the old one.
                  state.setTextResult(SelectableOcrResult.copy(textResult, selected, 0L, 14));
               }

               return Unit.INSTANCE;
            }
         case 3:
            {
               TextSelectionState state = this.$textSelectionState;
               state.toggleSelectionMode();
               return Unit.INSTANCE;
            }
         case 4:
            {
               TextSelectionState state = this.$textSelectionState;
               state.toggleSelectionMode();
               return Unit.INSTANCE;
            }
         default:
            {
               TextSelectionState state = this.$textSelectionState;
               Boolean hidden = Boolean.FALSE;
               // Reached for every kind outside 0 to 4. It hides the handle first, then sets the
               // drag start and drag end.
               state.handleVisible$delegate.setValue(hidden);
               m0.b_2 start = new m0.b_2(0L);
               state.dragStart$delegate.setValue(start);
               m0.b_2 end = new m0.b_2(0L);
               state.dragEnd$delegate.setValue(end);
               return Unit.INSTANCE;
            }
      }
   }
}
