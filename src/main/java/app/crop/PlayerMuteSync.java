/*
 * Coroutine body that copies isMuted into state and applies it to the player. It sets a volume of
 * 0.0 when muted and 1.0 otherwise, then calls V with a new X1.c_2(3) and the negated mute flag.
 */
package app.crop;

import M5.J3_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerMuteSync extends S6.i_2 implements a7.Lambda2 {
    public final U.Y_2 state;
    public final U.Y_2 isMuted;
    public final ExoPlayer player;

    public PlayerMuteSync(U.Y_2 state, U.Y_2 isMuted,
                          ExoPlayer player, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.isMuted = isMuted;
        this.player = player;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlayerMuteSync(this.state, this.isMuted, this.player, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerMuteSync) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
                .invokeSuspend(M6.z_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs straight through with no suspension point, so all three reads of isMuted happen in
        // one pass.
        J3_2.b(obj);
        U.U0_2 muteState = this.isMuted;
        this.state.setValue(muteState.getValue());
        // For example, with isMuted true the volume is 0.0f and V receives false as its second
        // argument. With isMuted false, these become 1.0f and true.
        float volume = ((Boolean) muteState.getValue()).booleanValue() ? 0.0f : 1.0f;
        // The cast throws ClassCastException if the player passed in is not an e2.E_2.
        e2.E_2 playerImpl = (e2.E_2) this.player;
        playerImpl.a0(volume);
        playerImpl.V(new X1.c_2(3), !((Boolean) muteState.getValue()).booleanValue());
        return M6.z_2.a;
    }
}
