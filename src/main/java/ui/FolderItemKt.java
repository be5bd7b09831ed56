/*
 * Builds one FolderItem node. It records the selected flag in the node's properties, adds an image
 * labelled with text and then the text itself, and closes the node.
 */
package ui;

import androidx.compose.runtime.Node;

import graphics.ImageSource;

import layout.Layouts;

import style.ImageStyle;

/**
 * A folder item of the album lists: its name under its image (flag marks it selected).
 */
public final class FolderItemKt {
    private FolderItemKt() {
    }

    public static void FolderItem(String text, ImageSource image, float[] sizes, boolean selected, ImageStyle style, Object composer, int changed) {
        Node node = Layouts.begin(composer, "FolderItem", null);
        node.properties.put("selected", selected);
        Layouts.icon(composer, "Image", text, null);
        Layouts.text(composer, text, null);
        Layouts.end(composer);
    }
}
