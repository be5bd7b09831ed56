/*
 * Renders one of two nested composable pieces around a NavigateAction. The outer branch passes
 * SpacingTokens.smallSpacing and a composable built from a variant-0 ThemedContent to Q.A_2.f.
 * That inner branch then passes the same action with SpacingTokens.mediumSpacing to Q.Y1_2.h.
 */
package app.ocr;

import app.compose.NavigateAction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements a7.Lambda2 {
   public final int variant;
   public final NavigateAction action;

   public ThemedContent(NavigateAction action, int variant) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // With flags of 6, 6 & 0xb is 2, so when the composer allows skipping, the group is
            // skipped and the earlier output stays.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               c0.d_2 content = SpacingTokens.mediumSpacing;
               Q.Y1_2.h(action, null, false, null, content, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A new variant-0 instance sharing this action is created on every composition that
               // is not skipped.
               Q.A_2.f(SpacingTokens.smallSpacing, null, c0.e.d(1262317513, new ThemedContent(action, 0), composer), null, 0.0F, null, null, null, composer, 390,
                     250);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
