/*
 * Checks the search page. Typing part of a name filters the results to matching files, and typing
 * a month and year filters by the files' dates. Clearing the field then shows the recent searches,
 * including the earlier query. The two pictures get timestamps in different months so that the
 * date search can separate them.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Headless;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: search by name and by date, with the searches kept in the history. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void findsPicturesByNameAndKeepsTheSearch() throws IOException {
        StartTest.pictures(folder.getRoot(), new String[] {"beach.png", "city.png"}, new long[] {1_700_000_000_000L, 1_600_000_000_000L});
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "Navigate to Search page");
        // Headless.type finds the field by the text it currently shows, so each later call names
        // what the field holds at that point.
        Headless.type(activity, "Search", "bea");
        StartApp.settle(activity);
        assertNotNull(Headless.print(activity), Headless.find(activity, "beach.png"));
        assertNull(Headless.find(activity, "city.png"));
        // By date: 1_600_000_000_000 is in September 2020 (1_700_000_000_000 in November 2023).
        Headless.type(activity, "bea", "September 2020");
        StartApp.settle(activity);
        assertNotNull(Headless.print(activity), Headless.find(activity, "city.png"));
        assertNull(Headless.find(activity, "beach.png"));
        Headless.type(activity, "September 2020", "");
        StartApp.settle(activity);
        // Emptying the field brings the history back, and finding bea there shows the name search
        // was kept.
        assertNotNull(Headless.print(activity), Headless.find(activity, "Recent searches"));
        assertNotNull(Headless.find(activity, "bea"));
    }
}
