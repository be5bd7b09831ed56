/*
 * DEFAULT is one shared instance, built once when the class loads.
 */
package paint;

/**
 * The brush the editor starts with: the palette's first color, size 64, the pencil.
 */
public abstract class PaintDefaults {
    public static final PaintState DEFAULT = new PaintState(PaletteColors.first, 64.0F, PaintTool.Pencil);
}
