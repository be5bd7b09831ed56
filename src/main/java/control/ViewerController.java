package control;

/**
 * The media viewer's state as its bars take it; app.ocr2.TextSelectionState is the one kind.
 */
public interface ViewerController
{
}
