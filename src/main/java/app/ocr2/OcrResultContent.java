/*
 * Adapts a two-argument composable call into OcrResultScreen.show. It passes the captured result,
 * media id, modifier, dismiss callback and title, together with the composer and U.b_2.D(3457).
 */
package app.ocr2;

import app.ui.OcrResultScreen;

import ocr.SelectableOcrResult;

public final class OcrResultContent implements a7.Lambda2 {
    public final SelectableOcrResult ocrResult;
    public final long mediaId;
    public final g0.r_2 modifier;
    public final a7.c_2 onDismiss;
    public final String title;

    public OcrResultContent(SelectableOcrResult ocrResult, long mediaId, g0.r_2 modifier, a7.c_2 onDismiss, String title, int flags) {
        this.ocrResult = ocrResult;
        this.mediaId = mediaId;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changed).getClass();
        SelectableOcrResult selectableOcrResult = this.ocrResult;
        b7.l_2.e(selectableOcrResult, "$ocrResult");
        // The incoming changed value is only cast; the flags passed on come from the fixed 3457,
        // not from the caller.
        OcrResultScreen.show(selectableOcrResult, mediaId, this.modifier, this.onDismiss, this.title, composer, U.b_2.D(3457));
        return M6.z_2.a;
    }
}
