/*
 * Bundles three two-argument callbacks that share a pair of MutableState objects, picked by
 * variant. Variant 0 renders UpdateScreens.UpdateDownloadBar, variant 1 renders
 * EditorScreenKt.PaintToolsRow, and any other variant stores a new position and offset into the
 * two states. The two rendering branches ignore the second argument.
 */
package app.ocr;

import app.crop.EditorScreenKt;
import app.ui.UpdateScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateActionContent implements a7.Lambda2 {
   public final int variant;
   public final MutableState firstState;
   public final MutableState secondState;

   /**
    * Fixes the variant at 2, the state-writing branch.
    */
   public StateActionContent(MutableState firstState, MutableState secondState) {
      this.variant = 2;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   /**
    * The third argument is discarded, and only variant picks the branch.
    */
   public StateActionContent(MutableState firstState, MutableState secondState, int unused, int variant) {
      this.variant = variant;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (variant) {
         case 0: {
            Composer composer = (Composer) first;
            MutableState showLoadingSpinner = this.firstState;
            Intrinsics.checkNotNullParameter(showLoadingSpinner, "$showLoadingSpinner");
            MutableState runRefreshAction = this.secondState;
            Intrinsics.checkNotNullParameter(runRefreshAction, "$runRefreshAction");
            // Both states must really be U.Y_2 instances, or the casts throw ClassCastException.
            UpdateScreens.UpdateDownloadBar((U.Y_2) showLoadingSpinner, (U.Y_2) runRefreshAction, composer, U.b_2.D(55));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) first;
            MutableState paint = this.firstState;
            Intrinsics.checkNotNullParameter(paint, "$paint");
            MutableState selectedText = this.secondState;
            Intrinsics.checkNotNullParameter(selectedText, "$selectedText");
            // Here the states and the composer are cast to U.MutableState and U.ComposerImpl, so
            // they must be those types.
            EditorScreenKt.PaintToolsRow((U.MutableState) paint, (U.MutableState) selectedText, (U.ComposerImpl) composer, U.b_2.D(1));
            return Unit.INSTANCE;
         }
         default: {
            g0.e newPosition = (g0.e) first;
            m0.b_2 offset = (m0.b_2) second;
            MutableState positionState = this.firstState;
            MutableState offsetState = this.secondState;
            Intrinsics.checkNotNullParameter(newPosition, "newPosition");
            positionState.setValue(newPosition);
            // Only the packed long is taken from the offset and wrapped in a new m0.b_2, so
            // offsetState receives a fresh object rather than the one passed in.
            long packedOffset = offset.a;
            offsetState.setValue(new m0.b_2(packedOffset));
            return Unit.INSTANCE;
         }
      }
   }
}
