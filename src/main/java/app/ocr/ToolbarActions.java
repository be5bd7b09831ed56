/*
 * Provides seven composable callbacks over one navigation controller, each handing Q.Y1_2.h a
 * NavigateAction and a different token or key object. Variant v from 0 to 5 builds the
 * NavigateAction with code 16 + v, and any other variant uses 22, so variant 3 pairs code 19 with
 * ThemeTokens.badgeColor. The codes continue the sequence after the 15 used by
 * UpdateCheckComposable.
 */
package app.ocr;

import app.compose.NavigateAction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarActions implements a7.Lambda2 {
   public final int variant;
   /**
    * Shared by all branches. A new NavigateAction wrapping it is built on every composition that
    * is not skipped.
    */
   public final app.nav.A_2 navController;

   public ToolbarActions(app.nav.A_2 navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Every branch first checks the change flags. When the flags masked with 0xb equal 2
            // and the composer allows skipping, the group is skipped and no NavigateAction is
            // built.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Code 16 goes with SettingsSectionComposables.backIcon. The 196608 and 30
               // arguments are the same in every branch.
               Q.Y1_2.h(new NavigateAction(navController, 16), null, false, null, SettingsSectionComposables.backIcon, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This branch and the next pass preference-key objects where the later branches
               // pass token fields.
               Q.Y1_2.h(new NavigateAction(navController, 17), null, false, null, DisplayPreferenceKeys.thumbnailSizeKey, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Q.Y1_2.h(new NavigateAction(navController, 18), null, false, null, SliderPreferenceKeys.sliderMaxKey, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Q.Y1_2.h(new NavigateAction(navController, 19), null, false, null, ThemeTokens.badgeColor, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Q.Y1_2.h(new NavigateAction(navController, 20), null, false, null, ShapeTokens.roundShape, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Q.Y1_2.h(new NavigateAction(navController, 21), null, false, null, TypographyTokens.monoStyle, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         // Any variant not matched above, including negative ones, ends here with code 22 and
         // ElevationTokens.overlayElevation.
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Q.Y1_2.h(new NavigateAction(navController, 22), null, false, null, ElevationTokens.overlayElevation, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
