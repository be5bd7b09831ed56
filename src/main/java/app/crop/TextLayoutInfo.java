package app.crop;

/**
 * The text layout given to the text selection overlay (app.ui.TextSelectionOverlayScreen); it may be
 * null, and no file reads a member of it.
 */
public final class TextLayoutInfo {
}
