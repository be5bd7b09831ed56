/*
 * Coroutine body that starts loading media info for image items only. For an image it builds a
 * MediaInfoLoader from the context, uri and text-selection state and hands it to n7.z_2.x with the
 * captured outer scope and n7.I_2.b. It then returns without waiting for the loader. Any other
 * item type skips the launch and returns Unit at once.
 */
package app.crop;

import app.model.ItemType;
import app.ocr2.TextSelectionState;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ImageLoadLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ItemType $type;
   public final CoroutineScope $scope;
   public final Context $context;
   public final Uri $uri;
   public final TextSelectionState $state;

   public ImageLoadLauncher(ItemType type, CoroutineScope scope, Context context, Uri uri, TextSelectionState state, Continuation continuation) {
      super(2, continuation);
      this.$type = type;
      this.$scope = scope;
      this.$context = context;
      this.$uri = uri;
      this.$state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Uri uri = this.$uri;
      TextSelectionState state = this.$state;
      return new ImageLoadLauncher(this.$type, this.$scope, this.$context, uri, state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ImageLoadLauncher launcher = (ImageLoadLauncher) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      launcher.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ItemType image = ItemType.Image;
      // This is an enum identity check; every other ItemType value falls through with no work
      // started.
      if (this.$type == image) {
         u7.d_2 dispatcher = n7.I_2.b;
         MediaInfoLoader loader = new MediaInfoLoader(this.$context, this.$uri, this.$state, null);
         // The launch uses the captured $scope, not the scope passed to invoke. The null and 2
         // arguments are passed through as given.
         n7.z_2.x(this.$scope, dispatcher, null, loader, 2);
      }

      return Unit.INSTANCE;
   }
}
