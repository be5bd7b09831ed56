/*
 * Wraps each of the six shared SearchModeContent instances once in a c0.d_2 with its own fixed
 * integer and a false flag. Callers get one static object per search mode rather than a new one
 * each time.
 */
package app.album.sync;

public abstract class SearchModeLambdas {
    public static final c0.d_2 filenameDateLambda = new c0.d_2(432666922, SearchModeContent.filenameDateMode, false);
    public static final c0.d_2 metadataLambda = new c0.d_2(821891975, SearchModeContent.metadataMode, false);
    public static final c0.d_2 textInImagesLambda = new c0.d_2(1939408211, SearchModeContent.textInImagesMode, false);
    public static final c0.d_2 ocrLambda = new c0.d_2(-1972437904, SearchModeContent.ocrMode, false);
    public static final c0.d_2 bothLambda = new c0.d_2(837124466, SearchModeContent.bothMode, false);
    public static final c0.d_2 combinedLambda = new c0.d_2(1220245647, SearchModeContent.combinedMode, false);
}
