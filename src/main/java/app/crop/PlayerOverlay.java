/*
 * Composable callback that draws the editing bottom bar through
 * EditorScreenKt.EditingViewBottomBar. It computes an aspect ratio from the width and height of
 * the a field of the value held in the bounds state. It builds a ThumbnailLambda from the ss
 * state, the thumbnail and the bounds state. It then passes the pager, visibility, time, offset
 * and thumbnail states to the bar. When the flags and composer.B() allow it, the pass is skipped
 * through composer.R() and nothing is drawn.
 */
package app.crop;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.editor.ThumbnailLambda;

import android.graphics.Bitmap;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlay implements a7.Lambda2 {
   public final E.d_2 $pager;
   public final MutableState $appBarsVisible;
   public final MutableIntState $ss;
   public final MutableIntState $mm;
   public final U.c0_2 $wf;
   public final U.c0_2 $offsetX;
   public final MutableState $thumbOffset;
   public final MutableState $thumbScale;
   public final Window $window;
   public final MutableState $thumbVisible;
   public final MutableState $boundsState;
   public final Bitmap $thumbnail;

   public PlayerOverlay(E.d_2 pager, MutableState appBarsVisible, MutableIntState ss, MutableIntState mm, U.c0_2 wf, U.c0_2 offsetX, MutableState thumbOffset, MutableState thumbScale, Window window, MutableState thumbVisible, MutableState boundsState,
         Bitmap thumbnail) {
      this.$pager = pager;
      this.$appBarsVisible = appBarsVisible;
      this.$ss = ss;
      this.$mm = mm;
      this.$wf = wf;
      this.$offsetX = offsetX;
      this.$thumbOffset = thumbOffset;
      this.$thumbScale = thumbScale;
      this.$window = window;
      this.$thumbVisible = thumbVisible;
      this.$boundsState = boundsState;
      this.$thumbnail = thumbnail;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.p_2 composer = (U.p_2) composerArg;
      // The masked flag bits must equal 2 and composer.B() must be true for the skip; otherwise
      // the bar is composed.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
         composer.R();
      } else {
         State boundsState = this.$boundsState;
         // Width is cast to float before dividing, so the fraction is kept: 1920 by 1080 gives
         // about 1.778. A zero height gives Infinity or NaN instead of an exception.
         float aspectRatio = (float) ((n0.d_2) boundsState.getValue()).a.getWidth() / ((n0.d_2) boundsState.getValue()).a.getHeight();
         // The same held value that supplied the ratio is passed to the bar as its image argument.
         n0.d_2 image = (n0.d_2) boundsState.getValue();
         MutableIntState ss = this.$ss;
         // The thumbnail callback receives ss, the captured thumbnail and the bounds state, with
         // 18 passed as given.
         ThumbnailLambda onThumbnail = new ThumbnailLambda(ss, this.$thumbnail, boundsState, 18);
         // Each capture is cast to the concrete type the bar expects. A capture of another runtime
         // type fails here with a ClassCastException.
         EditorScreenKt.EditingViewBottomBar((E.PagerState) this.$pager, (U.MutableState) this.$appBarsVisible, (U.ParcelableSnapshotMutableIntState) ss, (U.ParcelableSnapshotMutableIntState) this.$mm, (U.ParcelableSnapshotMutableFloatState) this.$wf, aspectRatio, (U.ParcelableSnapshotMutableFloatState) this.$offsetX, (U.MutableState) this.$thumbOffset, (U.MutableState) this.$thumbScale, (n0.AndroidImageBitmap) image, this.$window, (U.MutableState) this.$thumbVisible, onThumbnail, (U.ComposerImpl) composer, 1188588976);
      }

      return Unit.INSTANCE;
   }
}
