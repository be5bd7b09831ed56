// Stand-in for androidx.media3.common.BasePlayer under the obfuscated name D4.a_2: k is seekBack, l seekForward
// (player.impl.ExoPlayerImpl implements it, handing on to the real player).
package D4;

public interface a_2 extends androidx.media3.common.Player {
    /** seekBack */
    default void k() {
        seekBack();
    }

    /** seekForward */
    default void l() {
        seekForward();
    }
}
