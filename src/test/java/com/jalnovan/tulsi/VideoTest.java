package com.jalnovan.tulsi;

import static org.junit.Assert.assertTrue;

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

/** Job 9: a video opened from the photos grid plays in the player. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void plays() throws IOException {
        clip(new File(folder.getRoot(), "DCIM/Camera/clip.mp4"), 60);
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "clip.mp4");
        assertTrue(Headless.print(activity), Headless.print(activity).contains("Text \"1:00\""));
        assertTrue(Headless.print(activity), Headless.print(activity).contains("Text \"0:00\""));
        // Play: the player plays the clip through to its end (the slider and position follow it).
        StartApp.click(activity, "Play");
        assertTrue(Headless.print(activity), Headless.print(activity).contains("Slider field=\"60000.0\""));
    }

    /** Writes seconds of silence to file (the player reads the stream by its content, whatever the name says). */
    static void clip(File file, int seconds) throws IOException {
        file.getParentFile().mkdirs();
        byte[] samples = new byte[8000 * seconds];
        AudioFormat format = new AudioFormat(8000, 8, 1, true, false);
        AudioSystem.write(new AudioInputStream(new java.io.ByteArrayInputStream(samples), format, samples.length), AudioFileFormat.Type.WAVE, file);
    }
}
