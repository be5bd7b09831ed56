/*
 * Coroutine body that applies a Boolean flag held in $volumeState to the player. It sets volume 0
 * when the flag is true and 1 when it is false, through a0. It then calls V with a new X1.c_2(3)
 * and the inverse of the flag. The flag is read twice, once for each call.
 */
package app.crop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerVolumeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ExoPlayer $player;
   public final MutableState $volumeState;

   public PlayerVolumeUpdater(ExoPlayer player, MutableState volumeState, Continuation continuation) {
      super(2, continuation);
      this.$player = player;
      this.$volumeState = volumeState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PlayerVolumeUpdater(this.$player, this.$volumeState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PlayerVolumeUpdater updater = (PlayerVolumeUpdater) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      State mutedState = this.$volumeState;
      // The state must hold a non-null Boolean because it is unboxed. Example: true gives 0.0 and
      // false gives 1.0; no other volume level is used.
      float volume = ((Boolean) mutedState.getValue()).booleanValue() ? 0.0F : 1.0F;
      // The ExoPlayer capture is cast to e2.E_2 to reach a0 and V; any other implementation fails
      // the cast.
      e2.E_2 player = (e2.E_2) this.$player;
      player.a0(volume);
      // Audio focus is only handled while the player is not muted
      player.V(new X1.c_2(3), !(Boolean) mutedState.getValue());
      return Unit.INSTANCE;
   }
}
