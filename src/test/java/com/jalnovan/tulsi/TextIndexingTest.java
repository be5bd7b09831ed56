/*
 * Seeds pictures with and without text, switches Devanagari reading on, and checks background text
 * reading. Every picture is read into ocr_text, or into devanagari_ocr_text for Devanagari;
 * ocr_progress reaches its total; and a search for either text finds only the matching picture. A
 * second test pauses reading through the notification receiver before the permission is given,
 * checks the paused notification and progress card, resumes through the notification's action,
 * then clears the text index. storedText, count and paused read MainActivity's open database, so
 * they need a start first. freshSettings clears the shared settings store before each test; grant
 * restores StartApp's static flag after it.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.compose.runtime.Headless;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: the text in every picture is read in the background (Latin and Devanagari) and stored; search finds it. */
@RunWith(RobolectricTestRunner.class)
public class TextIndexingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Writes a picture of the text, black on white, into the storage's camera folder. */
    static void picture(File storage, String name, String text, String font) throws IOException {
        File dir = new File(storage, "DCIM/Camera");
        dir.mkdirs();
        // A 900×200 canvas with 72-point text drawn from x 30 on baseline 130 keeps the words well
        // inside the picture.
        BufferedImage image = new BufferedImage(900, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 900, 200);
        g.setColor(Color.BLACK);
        // The family is looked up by name. Where AWT lacks the family, it falls back to its
        // default font.
        g.setFont(new Font(font, Font.PLAIN, 72));
        g.drawString(text, 30, 130);
        ImageIO.write(image, "png", new File(dir, name));
    }

    /** The stored text of every picture in the table (Latin or Devanagari), joined. */
    static String storedText(String table) {
        StringBuilder text = new StringBuilder();
        // The table name is joined into the SQL, so only the fixed table names of these tests are
        // passed in.
        try (Cursor c = MainActivity.database.getOpenHelper().getReadableDatabase().query("SELECT extracted_text FROM " + table)) {
            while (c.moveToNext()) text.append(c.getString(0)).append('\n');
        }
        // Each row's text ends with a newline, and an empty table gives "".
        return text.toString();
    }

    @Test
    public void readsTheTextOfAPictureAndSearchFindsIt() throws Exception {
        picture(folder.getRoot(), "receipt.png", "INVOICE TOTAL", Font.SANS_SERIF);
        picture(folder.getRoot(), "sign.png", "नमस्ते", "Lohit Devanagari");
        // plain.png holds no text; it gives the index a picture whose stored text is blank.
        StartTest.pictures(folder.getRoot(), new String[] {"plain.png"}, new long[] {1_700_000_000_000L});
        // Devanagari is switched on as its settings switch does.
        app.preferences.OcrSettings settings = new app.preferences.OcrSettings(org.robolectric.RuntimeEnvironment.getApplication(), kotlinx.coroutines.GlobalScope.INSTANCE);
        // runBlocking waits until the job has stored the flag.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new storage.SetDevanagariFlagJob(settings, true, null));
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        // Up to 80 settles, until both texts are stored and no pictures remain to be read.
        for (int i = 0; i < 80 && !(storedText("ocr_text").contains("INVOICE") && storedText("devanagari_ocr_text").contains("नमस्ते")
                && count("SELECT total_images - processed_images FROM ocr_progress WHERE id = 1") == 0); i++) {
            StartApp.settle(activity);
        }
        // Every picture is read: progress reaches the total, and the one without text is stored with none.
        assertEquals(0, count("SELECT total_images - processed_images FROM ocr_progress WHERE id = 1"));
        // Exactly one Latin row must hold blank text.
        assertEquals(1, count("SELECT COUNT(*) FROM ocr_text WHERE TRIM(extracted_text) = ''"));
        assertTrue(storedText("ocr_text"), storedText("ocr_text").contains("INVOICE"));
        assertTrue(storedText("devanagari_ocr_text"), storedText("devanagari_ocr_text").contains("नमस्ते"));
        // The Hindi progress is posted while it is read.
        assertNotNull(org.robolectric.Shadows.shadowOf((android.app.NotificationManager) activity.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getNotification(2002));
        StartApp.click(activity, "Navigate to Search page");
        StartApp.click(activity, "Text in Images");
        // The field is found by its label "Search" here, and is found by the text it holds in the
        // later type call.
        Headless.type(activity, "Search", "invoice");
        StartApp.settle(activity);
        assertNotNull(Headless.print(activity), Headless.find(activity, "receipt.png"));
        // A text search must not match a picture without that text.
        assertNull(Headless.find(activity, "plain.png"));
        Headless.type(activity, "invoice", "नमस्ते");
        StartApp.settle(activity);
        assertNotNull(Headless.print(activity), Headless.find(activity, "sign.png"));
        // The Devanagari query must not match the Latin receipt.
        assertNull(Headless.find(activity, "receipt.png"));
    }

    /** The first column of the query's first row, -1 when it has none. */
    static int count(String sql) {
        try (Cursor c = MainActivity.database.getOpenHelper().getReadableDatabase().query(sql)) {
            // A COUNT query always returns a row. -1 only comes from a query that matches no row.
            return c.moveToNext() ? c.getInt(0) : -1;
        }
    }

    /** The Latin progress row's paused flag, null before the first run. */
    static Boolean paused() {
        try (Cursor c = MainActivity.database.getOpenHelper().getReadableDatabase().query("SELECT is_paused FROM ocr_progress WHERE id = 1")) {
            // The flag is stored as an integer, and only 1 counts as paused.
            return c.moveToNext() ? c.getInt(0) == 1 : null;
        }
    }

    /** The settings are those of a fresh install (the store outlives each test's application). */
    @org.junit.Before
    public void freshSettings() throws InterruptedException {
        androidx.datastore.core.DataStore store = app.preferences.SettingsStoreKt.getDatastore(org.robolectric.RuntimeEnvironment.getApplication());
        // Every stored preference is cleared. Without this, a Devanagari flag or a default tab
        // stored by an earlier test would carry over.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(store,
                (prefs, k) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).clear();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c));
    }

    @org.junit.After
    public void grant() {
        StartApp.grant = true;
    }

    @Test
    public void pausedIndexingResumesFromItsNotification() throws Exception {
        picture(folder.getRoot(), "receipt.png", "INVOICE TOTAL", Font.SANS_SERIF);
        // Paused before the media permission is given, so nothing is read until Resume (the progress row is an earlier run's:
        // pausing marks the row there is).
        StartApp.grant = false;
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        // The row is inserted by hand, so the pause has a row to mark.
        MainActivity.database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO ocr_progress VALUES (1, 1, 0, 0, 0, 0, 0, 0, 0, NULL, 0)");
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        // The explicit intent targets the receiver directly with the "pause_ocr" action, as the
        // notification's button would send it.
        application.sendBroadcast(new android.content.Intent(application, com.jalnovan.tulsi.ocr.OcrNotificationReceiver.class).setAction("pause_ocr"));
        // Up to 40 settles for the receiver to mark the row paused.
        for (int i = 0; i < 40 && !paused(); i++) StartApp.settle(activity);
        StartApp.grant = true;
        StartApp.click(activity, "Grant Permission");
        StartApp.settle(activity);
        // Granting the permission must not start reading while the row is paused, so no text is
        // stored.
        assertTrue(paused());
        assertTrue(storedText("ocr_text").isEmpty());
        android.app.Notification notification = org.robolectric.Shadows.shadowOf(
                (android.app.NotificationManager) application.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getNotification(2001);
        String title = String.valueOf(notification.extras.get(android.app.Notification.EXTRA_TITLE));
        // The title must mention the pause; the text is added to the failure message.
        assertTrue(title + " " + notification.extras.get(android.app.Notification.EXTRA_TEXT), title.contains("paused"));
        // The OCR page's progress card (app.search.ProgressRowContent) shows the paused Latin progress.
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "Settings");
        StartApp.click(activity, "OCR Language Models");
        String card = Headless.print(activity);
        assertTrue(card, card.contains("Text \"Latin OCR Progress: 0/1 images\"") && card.contains("Text \"Paused\"") && card.contains("desc=\"Resume processing\""));
        // Sending the notification's first action stands in for a tap on its button.
        notification.actions[0].actionIntent.send();
        // Up to 60 settles for the resumed reading to store the receipt's text.
        for (int i = 0; i < 60 && !storedText("ocr_text").contains("INVOICE"); i++) StartApp.settle(activity);
        assertTrue(storedText("ocr_text"), storedText("ocr_text").contains("INVOICE"));
        StartApp.click(activity, "Navigate back");
        // Back in Settings, Data and Backup: Clear Text Index stops the reading and deletes the stored Latin text.
        StartApp.click(activity, "Data and Backup");
        StartApp.click(activity, "Clear Text Index");
        // Up to 40 settles for the stored Latin text to be deleted.
        for (int i = 0; i < 40 && !storedText("ocr_text").isEmpty(); i++) StartApp.settle(activity);
        assertEquals("", storedText("ocr_text"));
        // Clearing also resets the processed count of the progress row.
        assertEquals(0, count("SELECT processed_images FROM ocr_progress WHERE id = 1"));
    }
}
