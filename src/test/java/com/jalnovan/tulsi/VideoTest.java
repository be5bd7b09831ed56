/*
 * Plays a generated silent clip in the app's video player and checks its length, playback to the
 * end, seeking, pausing, the screen lock and the options menu. A shadow of AudioTrack, switched by
 * a static flag, pins the play head at zero so the position can be checked after a pause mid-play.
 * The test resets the flag in a finally block because it is static and outlives the test. The clip
 * is WAVE data written under a .mp4 name.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;

import androidx.compose.runtime.Headless;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/** Job 9: a video opened from the photos grid plays in the player: seek, play and pause, lock, more options. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoTest.RealTimeAudioTrack.class)
public class VideoTest {
    /** The audio output, whose play head stays at the start while held (the sound written is still to be played). */
    @Implements(AudioTrack.class)
    public static class RealTimeAudioTrack extends ShadowAudioTrack {
        /**
         * The field is volatile so that a value set on the test thread is seen by whichever thread
         * asks the track for its position.
         */
        static volatile boolean held;

        @Implementation
        @Override
        protected int getPlaybackHeadPosition() {
            // While held, the track reports no progress at all, whatever has been written to it.
            return held ? 0 : super.getPlaybackHeadPosition();
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void plays() throws IOException {
        // Sixty seconds gives 8000 × 60 = 480,000 one-byte samples, which the player must show as
        // 1:00.
        clip(new File(folder.getRoot(), "DCIM/Camera/clip.mp4"), 60);
        // Landscape: the player offers the lock there.
        RuntimeEnvironment.setQualifiers("+land");
        try {
            MainActivity activity = StartApp.start(folder.getRoot()).get();
            StartApp.click(activity, "Continue");
            StartApp.click(activity, "clip.mp4");
            // Up to 40 settles, each one pumping the UI, are allowed for the duration text to
            // appear.
            for (int i = 0; i < 40 && !Headless.print(activity).contains("Text \"1:00\""); i++) {
                StartApp.settle(activity); // the player reads the clip's length off the main thread
            }
            assertTrue(Headless.print(activity), Headless.print(activity).contains("Text \"1:00\""));
            assertTrue(Headless.print(activity), Headless.print(activity).contains("Text \"0:00\""));
            // Play: the player plays the clip through to its end (the slider and position follow it).
            StartApp.click(activity, "Play");
            // A slider value of 60.0 is the clip's end in seconds, so this waits for playback to
            // finish.
            for (int i = 0; i < 40 && !Headless.print(activity).contains("Slider field=\"60.0\""); i++) {
                StartApp.settle(activity); // the position moves about once a second
            }
            assertTrue(Headless.print(activity), Headless.print(activity).contains("Slider field=\"60.0\""));
            // The device's audio output plays in real time: while held, none of the sound written has been played yet.
            RealTimeAudioTrack.held = true;
            // Seek back to 0:30 with the slider, play, and pause while it plays: the position stays at 0:30.
            Headless.type(activity, "60.0", "30.0");
            StartApp.settle(activity);
            StartApp.click(activity, "Play");
            StartApp.click(activity, "Pause");
            // Play must be offered again after Pause, and 0:30 shows that the position did not
            // move while the head was held.
            assertTrue(Headless.print(activity), Headless.print(activity).contains("Text \"0:30\"") && Headless.find(activity, "Play") != null);
            // Lock the screen, and the item's more options.
            StartApp.click(activity, "Lock the screen preventing miss-touch");
            // The checked state sits on the parent of the labelled node, hence the .parent.
            assertEquals(Headless.print(activity), true, Headless.find(activity, "Lock the screen preventing miss-touch").parent.properties.get("checked"));
            // The bars toggle clears the lock.
            StartApp.click(activity, "Fullscreen");
            assertEquals(Headless.print(activity), false, Headless.find(activity, "Lock the screen preventing miss-touch").parent.properties.get("checked"));
            StartApp.click(activity, "show more options");
            assertTrue(Headless.print(activity), Headless.print(activity).contains("Text \"More Options\""));
        } finally {
            // Reset even when an assertion fails, because the static flag would otherwise pin the
            // head for later tests in the same JVM.
            RealTimeAudioTrack.held = false;
        }
    }

    /** Writes seconds of silence to file (the player reads the stream by its content, whatever the name says). */
    static void clip(File file, int seconds) throws IOException {
        // Creates DCIM/Camera under the temporary root; AudioSystem.write needs the folder to
        // exist.
        file.getParentFile().mkdirs();
        // At 8000 samples a second and one byte per sample, the array length sets the duration.
        // Zeroed bytes are silence in signed 8-bit PCM.
        byte[] samples = new byte[8000 * seconds];
        // 8000 Hz, 8-bit, mono, signed. The byte-order flag has no effect at one byte per sample.
        AudioFormat format = new AudioFormat(8000, 8, 1, true, false);
        // The stream length is counted in frames. Here that equals the byte count, because a mono
        // 8-bit frame is one byte.
        AudioSystem.write(new AudioInputStream(new java.io.ByteArrayInputStream(samples), format, samples.length), AudioFileFormat.Type.WAVE, file);
    }
}
