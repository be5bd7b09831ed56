/*
 * Composable callback that, when invoked with a composer, draws AppBars. It passes AppBars the
 * gallery item, the bar-visibility, mute and touch-lock states, the orientation flag and the
 * window captured at construction.
 */
package app.crop;

import androidx.compose.runtime.MutableState;

import app.model.GalleryItem;
import app.ui.AppBarsKt;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlsVisibilityHandler implements a7.Lambda2 {
   /**
    * Chooses the branch in invoke. Both branches make the same AppBars call, so every value draws
    * the same bars.
    */
   public final int variant;
   public final GalleryItem $item;
   public final MutableState $appBarsVisible;
   public final boolean $isLandscape;
   public final MutableState $lastWasMuted;
   public final MutableState $isTouchLocked;
   public final Window $window;

   public ControlsVisibilityHandler(GalleryItem item, MutableState appBarsVisible, boolean isLandscape, MutableState lastWasMuted, MutableState isTouchLocked, Window window, int changed, int variant) {
      this.variant = variant;
      this.$item = item;
      this.$appBarsVisible = appBarsVisible;
      this.$isLandscape = isLandscape;
      this.$lastWasMuted = lastWasMuted;
      this.$isTouchLocked = isTouchLocked;
      this.$window = window;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            {
               U.p_2 composer = (U.p_2) composerArg;
               // The flags passed to AppBars come from U.b_2.D, not from changedArg, so the
               // caller's flags never reach AppBars.
               int changed = U.b_2.D(289793);
               AppBarsKt.AppBars(this.$item, this.$appBarsVisible, this.$isLandscape, this.$lastWasMuted, this.$isTouchLocked, this.$window, composer, changed);
               return Unit.INSTANCE;
            }
         default:
            {
               U.p_2 composer = (U.p_2) composerArg;
               int changed = U.b_2.D(289793);
               AppBarsKt.AppBars(this.$item, this.$appBarsVisible, this.$isLandscape, this.$lastWasMuted, this.$isTouchLocked, this.$window, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }
}
