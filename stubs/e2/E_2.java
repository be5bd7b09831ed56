// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name e2.E_2: an interface the app's player
// implements (like player.ViewerPlayer); its renamed members hand on to the ExoPlayer ones.
package e2;

public interface E_2 extends androidx.media3.exoplayer.ExoPlayer {
    /** setVolume */
    default void a0(float volume) {
        setVolume(volume);
    }

    /** setAudioAttributes(audioAttributes, handleAudioFocus) */
    default void V(X1.c_2 audioAttributes, boolean handleAudioFocus) {
        setAudioAttributes(audioAttributes.attributes, handleAudioFocus);
    }

    /** stop */
    default void b0() {
        stop();
    }

    /** release */
    default void R() {
        release();
    }

    /** prepare */
    default void h0() {
        prepare();
    }

    /** setPlayWhenReady, with the change's reason */
    default void e0(int reason, boolean playWhenReady) {
        // The reason is dropped; listeners are told of a user request, whatever reason is passed.
        setPlayWhenReady(playWhenReady);
    }
}
