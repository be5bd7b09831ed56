/*
 * A plain holder of two final callbacks, fixed at construction; the caller picks one by whether
 * text is stored.
 */
package viewer;

/**
 * What the viewer's text button does with the picture shown: showText when text read from it is
 * stored, readText when it is not yet read. Each takes the item.
 */
public final class ImageActions {
    public final a7.c_2 showText;
    public final a7.c_2 readText;

    public ImageActions(a7.c_2 showText, a7.c_2 readText) {
        this.showText = showText;
        this.readText = readText;
    }
}
