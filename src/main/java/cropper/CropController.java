package cropper;

/**
 * The name the editor's crop tools give their Reset action (app.editor.ThumbnailLambda kind 18,
 * which PlayerOverlay hands to the bottom bar).
 */
public interface CropController extends a7.Lambda0 {
}
