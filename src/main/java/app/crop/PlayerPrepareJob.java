/*
 * Runs a coroutine body that works on the stored player in one step. invokeSuspend rethrows a
 * failure result, casts the player to e2.E_2, and then calls h0() and e0(1, playWhenReady) in that
 * order. create copies the player and flag into a fresh instance for each new continuation, and
 * invoke runs that copy at once.
 */
package app.crop;

import app.cropping.CoroutineResultHelper;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerPrepareJob extends S6.i_2 implements a7.Lambda2 {

    public final ExoPlayer player;
    public final boolean playWhenReady;

    public PlayerPrepareJob(ExoPlayer exoPlayer, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.playWhenReady = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlayerPrepareJob(this.player, this.playWhenReady, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores what invokeSuspend returns and always returns kotlin.Unit.
        PlayerPrepareJob playerPrepareJob = (PlayerPrepareJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = M6.z_2.a;
        playerPrepareJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        // The cast requires the ExoPlayer passed in to be an e2.E_2; otherwise a
        // ClassCastException is thrown here.
        e2.E_2 viewerPlayer = (e2.E_2) this.player;
        viewerPlayer.h0();
        viewerPlayer.e0(1, this.playWhenReady);
        return M6.z_2.a;
    }
}
