/*
 * Provides two shared singleton composables picked by variant. INSTANCE looks up the navigation
 * controller from the composition and hands Q.Y1_2.h a NavigateAction with code 15 plus
 * DimensionTokens.touchTarget. UPDATE_ICON passes a painter resource and the text "check if there
 * is an update" to Q.H0_2.a. DimensionTokens wraps both singletons in its minWidth and maxWidth
 * fields.
 */
package app.ocr;

import app.cropping.PainterResources;
import app.compose.NavigateAction;
import app.navigation.NavigationLocals;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateCheckComposable implements a7.Lambda2 {
   public static final UpdateCheckComposable INSTANCE = new UpdateCheckComposable(0);
   public static final UpdateCheckComposable UPDATE_ICON = new UpdateCheckComposable(1);
   public final int variant;

   public UpdateCheckComposable(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Masking the flags with 0xb and comparing to 2 lets an unchanged, skippable call jump
            // to the group end without rebuilding anything.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The controller is read from the composition local each time this runs rather than
               // stored in a field as in ToolbarActions.
               app.nav.A_2 navController = (app.nav.A_2) composer.consume(NavigationLocals.LocalNavController);
               Q.Y1_2.h(new NavigateAction(navController, 15), null, false, null, DimensionTokens.touchTarget, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Q.H0_2.a(PainterResources.painterResource(2131231040, composer, 0), "check if there is an update", null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
