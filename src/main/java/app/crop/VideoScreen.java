/*
 * Composable callback that wires up a viewer screen's top bar and content. On each pass that is
 * not skipped, it collects a settings flow and remembers a visibility state, a dialog flag, a
 * controls-visibility state and a coroutine scope. A VisibilityUpdate effect keeps the visibility
 * state in step with the mute and lock flags. It then passes the uri, the dialog flag and a
 * VideoItemContent built from the captures to LabeledTextField.uriRequestEffect. Finally it draws
 * EditingViewTopBar with a remembered dismiss action and a fresh navigate action. Each remembered
 * slot reads the cached value and creates and stores a new one only when it equals the composer's
 * empty marker.
 */
package app.crop;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.NavigateAction;
import app.cropping.AppServiceLocator;
import app.ocr.DialogStateAction;
import app.preferences.AppSettingsRepository;
import app.preferences.ConditionalFlow;
import app.preferences.SettingsStoreKt;
import app.ui.LabeledTextField;

import android.content.Context;
import android.net.Uri;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class VideoScreen implements a7.Lambda2 {
   public final boolean $isLocked;
   public final boolean $isMuted;
   public final Uri $uri;
   public final MutableState $enableScroll;
   public final MutableIntState $pager;
   public final MutableIntState $pagesCount;
   public final e0.q_2 $allItems;
   public final MutableState $selectedItem;
   public final String $itemIdentifier;
   public final long $duration;
   public final P0.T_2 $navState;
   public final Context $context;
   public final app.nav.A_2 $nav;
   public final MutableState $pos;
   public final MutableState $pendingIndex;
   public final State $bitmapHolder;

   public VideoScreen(boolean isLocked, boolean isMuted, Uri uri, MutableState enableScroll, MutableIntState pager, MutableIntState pagesCount, e0.q_2 allItems, MutableState selectedItem, String itemIdentifier, long duration,
         P0.T_2 navState, Context context, app.nav.A_2 nav, MutableState pos, MutableState pendingIndex, State bitmapHolder) {
      this.$isLocked = isLocked;
      this.$isMuted = isMuted;
      this.$uri = uri;
      this.$enableScroll = enableScroll;
      this.$pager = pager;
      this.$pagesCount = pagesCount;
      this.$allItems = allItems;
      this.$selectedItem = selectedItem;
      this.$itemIdentifier = itemIdentifier;
      this.$duration = duration;
      this.$navState = navState;
      this.$context = context;
      this.$nav = nav;
      this.$pos = pos;
      this.$pendingIndex = pendingIndex;
      this.$bitmapHolder = bitmapHolder;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.p_2 composer = (U.p_2) composerArg;
      // The masked flag bits equal to 2, together with composer.B(), skip the whole pass through
      // composer.R().
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
         composer.R();
      } else {
         MediaDatabase database = MainActivity.database;
         // The settings repository is built from the main view model's application.
         // ConditionalFlow wraps the datastore's data flow with that repository and 0 as given.
         AppSettingsRepository settings = SettingsStoreKt.createKeySettings(AppServiceLocator.getMainViewModel().application);
         Flow data = SettingsStoreKt.getDatastore(settings.context).getData();
         ConditionalFlow settingFlow = new ConditionalFlow(data, settings, 0);
         Boolean initial = Boolean.FALSE;
         // The collected state starts from initial, the same FALSE object later reused for the
         // dialog flag.
         MutableState collected = M5.B4_2.a(settingFlow, initial, composer, 56);
         composer.X(1921214466);
         Object visibleValue = composer.L();
         U.T_2 empty = U.l_2.a;
         boolean isMuted = this.$isMuted;
         boolean isLocked = this.$isLocked;
         // This runs once per slot. Visibility starts true when muted or locked; for example,
         // muted false and locked true gives true. Later changes come from the effect, not from
         // rebuilding this state.
         if (visibleValue == empty) {
            visibleValue = U.b_2.w(isMuted ? true : isLocked);
            composer.i0(visibleValue);
         }

         MutableState visible = (MutableState) visibleValue;
         composer.p(false);
         Boolean effectKey = isLocked;
         composer.X(1921220437);
         // The single | makes both composer.h calls run every pass, so each flag is recorded even
         // when the first already reports a change.
         boolean changed = composer.h(isMuted) | composer.h(isLocked);
         Object effectValue = composer.L();
         if (changed || effectValue == empty) {
            // The effect is rebuilt when either flag changes, while effectKey holds only isLocked.
            // The effect sets visible to isMuted || isLocked, the same rule used for the initial
            // value.
            effectValue = new VisibilityUpdate(visible, isMuted, isLocked, null);
            composer.i0(effectValue);
         }

         Function2 effect = (Function2) effectValue;
         composer.p(false);
         U.b_2.f(composer, effect, effectKey);
         composer.X(1921224633);
         Object dialogValue = composer.L();
         if (dialogValue == empty) {
            dialogValue = U.b_2.w(initial);
            composer.i0(dialogValue);
         }

         MutableState showDialog = (MutableState) dialogValue;
         Object controlsValue = A4.a_2.e(composer, false, 1921226584);
         if (controlsValue == empty) {
            // Controls start visible the first time the slot is filled.
            controlsValue = U.b_2.w(Boolean.TRUE);
            composer.i0(controlsValue);
         }

         MutableState controlsVisible = (MutableState) controlsValue;
         composer.p(false);
         Object scopeValue = composer.L();
         if (scopeValue == empty) {
            // The scope is stored in a slot, so VideoItemContent receives the same instance on
            // later passes.
            scopeValue = U.b_2.o(composer);
            composer.i0(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope) scopeValue;
         List uris = CollectionsKt.listOf(this.$uri);
         // showDialog is shared: this effect gets it, and the DialogStateAction below also
         // captures it, so both act on the same flag.
         LabeledTextField.uriRequestEffect(uris, showDialog, new VideoItemContent(scope, controlsVisible, this.$allItems, this.$selectedItem, this.$itemIdentifier, this.$duration, this.$uri, this.$navState, visible, this.$context, this.$isMuted, this.$nav, this.$pos, this.$pendingIndex, this.$bitmapHolder, collected), null, composer, 56, 8);
         composer.X(1921275166);
         Object dismissValue = composer.L();
         if (dismissValue == empty) {
            // Built once with showDialog and 22 as given, so the top bar gets the same dismiss
            // callback on every pass.
            dismissValue = new DialogStateAction(showDialog, 22);
            composer.i0(dismissValue);
         }

         Function0 dismiss = (Function0) dismissValue;
         composer.p(false);
         // Not stored in a slot, so a new NavigateAction is built on every pass.
         NavigateAction navigate = new NavigateAction(this.$nav, 25);
         // visible and controlsVisible are separate states, both passed to the top bar. The casts
         // to U types fail if a capture has another runtime type.
         EditorScreenKt.EditingViewTopBar((U.MutableState) this.$enableScroll, (U.ParcelableSnapshotMutableIntState) this.$pager, (U.ParcelableSnapshotMutableIntState) this.$pagesCount, (U.MutableState) visible, (U.MutableState) controlsVisible, this.$isMuted, dismiss, navigate, (U.ComposerImpl) composer, 1600950);
      }

      return Unit.INSTANCE;
   }
}
