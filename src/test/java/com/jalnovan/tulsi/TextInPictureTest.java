package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Headless;
import androidx.compose.runtime.Node;

import java.awt.Font;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Job 12: the viewer shows the text found in a picture while selecting text, its blocks drawn over the picture;
 * a block tapped there is selected and shown in the draggable text selection overlay (with "Select All"), and the text screen copies and shares the selection, keeps the edited text
 * and reads the picture again in another language.
 */
@RunWith(RobolectricTestRunner.class)
public class TextInPictureTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void selectedBlocksAreCopiedSharedEditedAndReadAgain() throws Exception {
        TextIndexingTest.picture(folder.getRoot(), "receipt.png", "INVOICE TOTAL", Font.SANS_SERIF);
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "receipt.png");
        StartApp.click(activity, "Select text");
        for (int i = 0; i < 120 && find(Headless.root(activity), n -> "Canvas".equals(n.kind)) == null; i++) StartApp.settle(activity);
        // The block drawn over the picture (beside the blocks' canvas) is selected by a tap, and the text
        // selection overlay shows it; a second tap deselects it, and the overlay's "Select All" selects it again.
        for (String shown : new String[] {"INVOICE TOTAL", ""}) {
            Node canvas = find(Headless.root(activity), n -> "Canvas".equals(n.kind));
            assertNotNull(Headless.print(activity), canvas);
            canvas.parent.children.stream().filter(n -> n.onClick != null).findFirst().get().click();
            StartApp.settle(activity);
            assertEquals(Headless.print(activity), shown, String.join(" ", overlay(activity).allText()).replace("Select All View All Text", "").trim());
        }
        StartApp.click(activity, "Select All");
        assertTrue(Headless.print(activity), overlay(activity).allText().contains("INVOICE TOTAL"));
        // Dragged up by 100, the overlay stays where it was dropped.
        Headless.drag(activity, "View All Text", 0, 0, 0, -100);
        StartApp.settle(activity);
        modifier.ModifierChain.Element offset = (modifier.ModifierChain.Element) ((modifier.ModifierChain) overlay(activity).properties.get("modifier"))
                .elements().stream().filter(e -> e instanceof modifier.ModifierChain.Element && "offset".equals(((modifier.ModifierChain.Element) e).name)).findFirst().get();
        assertEquals(-100, (int) ((b1.j) ((kotlin.jvm.functions.Function1) offset.values[0]).invoke(null)).a);
        StartApp.click(activity, "View All Text");
        assertNotNull(Headless.print(activity), find(Headless.root(activity), n -> "SelectedBlock".equals(n.kind)));
        StartApp.click(activity, "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("INVOICE TOTAL", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()).trim());
        StartApp.click(activity, "Share");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("INVOICE TOTAL", String.valueOf(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT)).trim());
        // The edited text is kept as the picture's text.
        for (int i = 0; i < 60 && !TextIndexingTest.storedText("ocr_text").contains("INVOICE"); i++) StartApp.settle(activity);
        find(Headless.root(activity), n -> n.onValueChange != null).onValueChange.invoke("INVOICE TOTAL 42");
        StartApp.settle(activity);
        StartApp.click(activity, "Save text");
        for (int i = 0; i < 20 && !TextIndexingTest.storedText("ocr_text").contains("42"); i++) StartApp.settle(activity);
        assertTrue(TextIndexingTest.storedText("ocr_text"), TextIndexingTest.storedText("ocr_text").contains("INVOICE TOTAL 42"));
        // Read again in Devanagari the Latin letters are not found; read again in Latin they are.
        StartApp.click(activity, "Devanagari (Hindi)");
        for (int i = 0; i < 30 && Headless.print(activity).contains("INVOICE TOTAL"); i++) StartApp.settle(activity);
        assertFalse(Headless.print(activity), Headless.print(activity).contains("INVOICE TOTAL"));
        StartApp.click(activity, "Latin (English)");
        for (int i = 0; i < 30 && !Headless.print(activity).contains("INVOICE TOTAL"); i++) StartApp.settle(activity);
        assertTrue(Headless.print(activity), Headless.print(activity).contains("INVOICE TOTAL"));
    }

    /** The text selection overlay over the picture. */
    private static Node overlay(MainActivity activity) {
        Node overlay = find(Headless.root(activity), n -> "TextSelectionOverlay".equals(n.kind));
        assertNotNull(Headless.print(activity), overlay);
        return overlay;
    }

    /** The first node (depth first) that passes the test, or null. */
    private static Node find(Node node, java.util.function.Predicate<Node> test) {
        if (test.test(node)) return node;
        for (Node child : node.children) {
            Node found = find(child, test);
            if (found != null) return found;
        }
        return null;
    }
}
