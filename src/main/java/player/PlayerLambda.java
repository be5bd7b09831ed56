/*
 * Seeks an ExoPlayer five seconds back or forward after notifying onInteract, and keeps the target
 * within the media's bounds.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/**
 * The video controls' skip buttons: kind 0 goes back five seconds, kind 1 forward five seconds;
 * either counts as an interaction (onInteract).
 */
public final class PlayerLambda implements a7.Lambda0 {
    public final U.U0_2 playing;
    public final ExoPlayer player;
    public final a7.a_2 onInteract;
    public final int kind;

    public PlayerLambda(U.U0_2 playing, ExoPlayer player, a7.a_2 onInteract, int kind) {
        this.playing = playing;
        this.player = player;
        this.onInteract = onInteract;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onInteract.invoke();
        // For example, at 3000 ms kind 0 gives -2000, which the max below turns into 0, and kind 1
        // gives 8000.
        long position = this.player.getCurrentPosition() + (this.kind == 0 ? -5000L : 5000L);
        long duration = this.player.getDuration();
        // ExoPlayer reports an unknown duration as a negative value, so the upper clamp applies
        // only once a real duration is known. For example, 58000 + 5000 with a duration of 60000
        // seeks to 60000.
        if (duration > 0 && position > duration) {
            position = duration;
        }
        this.player.seekTo(Math.max(0L, position));
        return Unit.INSTANCE;
    }
}
