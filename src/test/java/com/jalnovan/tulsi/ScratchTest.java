package com.jalnovan.tulsi;

import androidx.compose.runtime.Headless;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void run() {
        StartApp.grant = false;
        MainActivity activity = StartApp.start(new File("/tmp/pics")).get();
        System.out.println("ASKED " + StartApp.asked);
        System.out.println(Headless.print(activity));
    }
}
