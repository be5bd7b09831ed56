/*
 * Drives the photo editor end to end through the headless Compose tree. Each test writes a 160 by
 * 80 PNG into DCIM/Camera, starts the app on the temporary folder and opens the picture from the
 * grid. It then taps through the editor pages by their labels and reads the saved JPEG back with
 * ImageIO to check its size and pixels. Steps must run in order, because every click acts on the
 * page the previous click left open, and StartApp.settle lets pending work finish before a node is
 * read. The helpers matrix, count and find read node properties and walk the Node tree depth
 * first.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Headless;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 8: the editor opens from the viewer's Edit action on a picture of the Photos grid; it crops to a
 * fixed ratio, adjusts, filters, adds and colours text, draws a stroke, rotates, asks before leaving with the edit unsaved, saves
 * a copy that carries the crop, the turn, the adjustment and the stroke (the pictures are drawn natively, so
 * paths rasterise), and overwrites the original.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void editsFromTheViewerAndSavesACopy() throws Exception {
        File picture = new File(folder.getRoot(), "DCIM/Camera/p0.png");
        picture.getParentFile().mkdirs();
        // Every pixel gets the same colour, so any pixel of the copy that differs from it was
        // produced by an edit, not by the picture's content.
        BufferedImage original = new BufferedImage(160, 80, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 160; x++) for (int y = 0; y < 80; y++) original.setRGB(x, y, 0x804020);
        ImageIO.write(original, "png", picture);
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "p0.png");
        StartApp.click(activity, "Edit");
        androidx.compose.runtime.Node canvas = Headless.find(activity, "Edited picture");
        assertNotNull(Headless.print(activity), canvas);
        // Crop: a fixed ratio.
        StartApp.click(activity, "Ratio");
        StartApp.click(activity, "4:3");
        // The ratio is read from the canvas node's cropRatio property; 4:3 is about 1.333, and it
        // must match within the 0.001 tolerance.
        assertEquals(Headless.print(activity), 4.0F / 3.0F, (Float) Headless.find(activity, "Edited picture").properties.get("cropRatio"), 0.001F);
        // Adjust: the contrast slider changes the picture's colour matrix.
        StartApp.click(activity, "Adjust");
        // The matrix is captured before the slider moves so that the before and after arrays can
        // be compared.
        float[] matrix = matrix(activity);
        // Headless.type finds the control by the value it currently shows, 0.0 here, and sets it
        // to 0.5.
        Headless.type(activity, "0.0", "0.5");
        StartApp.settle(activity);
        assertFalse(Arrays.equals(matrix, matrix(activity)));
        // Text: added on the paint page with the Text tool, its words typed in, then coloured red.
        StartApp.click(activity, "Draw");
        // The paint page shows its controls and its tool row once.
        assertEquals(Headless.print(activity), 1, count(Headless.root(activity), "Add text"));
        assertEquals(Headless.print(activity), 1, count(Headless.root(activity), "Pencil"));
        StartApp.click(activity, "Text");
        StartApp.click(activity, "Add text");
        Headless.type(activity, "Text", "Hello");
        StartApp.settle(activity);
        assertNotNull(Headless.print(activity), Headless.find(activity, "Hello"));
        StartApp.click(activity, "color fff44336");
        // The vertical slider sets the selected text's size: from the brush's 64 to 128.
        Headless.type(activity, "0.5", "1.0");
        StartApp.settle(activity);
        // Draw: a pencil stroke (white, 64 wide) dragged across the picture's top right, on the drawing
        // surface of the crop box's content (the Canvas in the BoxWithConstraints).
        StartApp.click(activity, "Pencil");
        // The drag goes from 140,10 to 150,15 in the canvas's own coordinates, near the top right
        // of the 160 by 80 picture.
        find(find(Headless.root(activity), "BoxWithConstraints"), "Canvas").drag(140, 10, 150, 15);
        StartApp.settle(activity);
        StartApp.click(activity, "Crop");
        // Rotate sits on the Crop page, so Crop is opened first; one quarter turn swaps width and
        // height in the saved copy.
        StartApp.click(activity, "Rotate");
        // Leaving with an unsaved edit asks first.
        StartApp.click(activity, "Back");
        assertNotNull(Headless.find(activity, "Discard ongoing edits?"));
        // Cancel keeps the editor open, so the save menu below still acts on the unsaved edits.
        StartApp.click(activity, "Cancel");
        // The save button overwrites by default; its menu's Save Copy writes a copy instead.
        StartApp.click(activity, "More options");
        assertNotNull(Headless.print(activity), Headless.find(activity, "This save option is selected"));
        StartApp.click(activity, "Save Copy");
        // Save Copy writes to Pictures under the original's base name with _edited added and a jpg
        // extension.
        BufferedImage copy = ImageIO.read(new File(folder.getRoot(), "Pictures/p0_edited.jpg"));
        // Cut to the 4:3 box (107 by 80), turned a quarter, the contrast raised (blue 0x20 drops to 0).
        assertEquals(80, copy.getWidth());
        assertEquals(107, copy.getHeight());
        // Masking with 0xf0 keeps only the high nibble of blue, so JPEG error in the low bits
        // cannot fail the check.
        assertEquals(0, copy.getRGB(40, 50) & 0xf0);
        // The stroke is drawn on it (the picture's point 122, 10 is the copy's 10, 10).
        assertEquals(0xf0, copy.getRGB(10, 10) & 0xf0);
        // So is the text, in the red picked while it was selected (the picture itself has no blue left).
        int red = 0;
        for (int x = 0; x < copy.getWidth(); x++) for (int y = 0; y < copy.getHeight(); y++) {
            // The mask 0xf0f0f0 drops the low nibble of each channel to absorb JPEG error: the red
            // swatch fff44336 masked this way is 0xf04030.
            if ((copy.getRGB(x, y) & 0xf0f0f0) == 0xf04030) red++;
        }
        // At 128 the letters cover more of the copy than the brush's 64 does (about 650 pixels).
        assertTrue(String.valueOf(red), red > 850);
        // The editor stays open after the save (it leaves only with the setting that lets it).
        assertNotNull(Headless.find(activity, "Edited picture"));
        // Back returns to the viewer so that Edit can open the editor again on the original, which
        // Save Copy left unchanged.
        StartApp.click(activity, "Back");
        // Overwrite Original (from the save button's menu) writes over the picture itself.
        StartApp.click(activity, "Edit");
        // Reset turns the picture back upright: Rotate, Reset, Rotate leaves one quarter turn.
        StartApp.click(activity, "Rotate");
        StartApp.click(activity, "Reset");
        StartApp.click(activity, "Rotate");
        StartApp.click(activity, "More options");
        StartApp.click(activity, "Overwrite Original");
        BufferedImage overwritten = ImageIO.read(picture);
        // 80 by 160 is the whole picture turned one quarter, so no crop from the earlier session
        // was carried over.
        assertEquals(80, overwritten.getWidth());
        assertEquals(160, overwritten.getHeight());
    }

    @Test
    public void dragsACornerOfTheCropBox() throws Exception {
        File picture = new File(folder.getRoot(), "DCIM/Camera/p0.png");
        picture.getParentFile().mkdirs();
        // An all-black picture is enough here, because this test checks only the copy's size.
        ImageIO.write(new BufferedImage(160, 80, BufferedImage.TYPE_INT_RGB), "png", picture);
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "p0.png");
        StartApp.click(activity, "Edit");
        // The box's crop area (second child of the BoxWithConstraints) holds the handles, top left first.
        androidx.compose.runtime.Node box = find(Headless.root(activity), "BoxWithConstraints");
        // Dragging the top left handle by 40,20 on screen shrinks the saved copy from 160 by 80 to
        // 144 by 72, trimming 16 and 8 pixels and keeping the 2:1 shape.
        box.children.get(1).children.get(0).drag(0, 0, 40, 20);
        StartApp.settle(activity);
        // Apply crop commits the dragged box before the Crop page is left.
        StartApp.click(activity, "Apply crop");
        // Filters, two pages on from Crop: the chosen filter recolours the picture.
        StartApp.click(activity, "Filters");
        // The matrix is captured before Sepia is chosen so the change can be detected.
        float[] matrix = matrix(activity);
        StartApp.click(activity, "Sepia");
        assertFalse(Arrays.equals(matrix, matrix(activity)));
        StartApp.click(activity, "More options");
        StartApp.click(activity, "Save Copy");
        BufferedImage copy = ImageIO.read(new File(folder.getRoot(), "Pictures/p0_edited.jpg"));
        assertEquals(144, copy.getWidth());
        assertEquals(72, copy.getHeight());
    }

    /**
     * Reads the colorMatrix property of the node labelled Edited picture and returns its a field;
     * callers compare these arrays by content, so a new object with equal values counts as
     * unchanged.
     */
    private static float[] matrix(MainActivity activity) {
        return ((n0.p_2) Headless.find(activity, "Edited picture").properties.get("colorMatrix")).a;
    }

    /**
     * Counts every occurrence of text in node.texts across the whole subtree, duplicates within
     * one node included, so an expected count of 1 fails if a control is drawn twice.
     */
    private static int count(androidx.compose.runtime.Node node, String text) {
        int n = java.util.Collections.frequency(node.texts, text);
        for (androidx.compose.runtime.Node child : node.children) n += count(child, text);
        return n;
    }

    /**
     * Pre-order search that returns the first node whose kind matches, or null if none does;
     * parents are checked before children, so the outermost match wins when kinds nest.
     */
    private static androidx.compose.runtime.Node find(androidx.compose.runtime.Node node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (androidx.compose.runtime.Node child : node.children) {
            androidx.compose.runtime.Node found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
