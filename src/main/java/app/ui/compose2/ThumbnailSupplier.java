/*
 * Serves three zero-argument callbacks chosen by caseIndex, and its two fields change type with
 * the case. For 0 they hold a boolean flag and a list, for 1 a number and a string, and for any
 * other index a bitmap and a packed size. Every getter casts without checks, so the constructor
 * index must match what the states hold.
 */
package app.ui.compose2;

import Q.X1_2;

import U.U0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import app.crop.EditorScreenKt;
import app.util.StringUtils;

import java.util.List;

public final class ThumbnailSupplier implements a7.Lambda0 {
    public final int caseIndex;
    public final U.MutableState bitmapState;
    public final U0_2 thumbnailSize;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return showPermaDeleteDialog();
            case 1:
                return thumbnailDescription();
            default:
                return scaledBitmap();
        }
    }

    public ThumbnailSupplier(U.MutableState mutableState, U0_2 state, int i) {
        this.caseIndex = i;
        this.bitmapState = mutableState;
        this.thumbnailSize = state;
    }

    public final n0.d_2 scaledBitmap() {
        X1_2 editorDefaults = EditorScreenKt.TRANSPARENT_STYLE;
        float aspectRatio = (float) ((n0.d_2) this.bitmapState.getValue()).a.getWidth() / ((n0.d_2) this.bitmapState.getValue()).a.getHeight();
        // The width is the top 32 bits of the size times the source ratio, so the height comes
        // back to those bits. For example, a 400x200 source (ratio 2.0) with 300 in the top half
        // gives a 600x300 bitmap.
        float width = (int) (((b1.l_2) this.thumbnailSize.getValue()).a >> 32) * aspectRatio;
        float height = width / aspectRatio;
        // Both floats pass through d7.a_2.b before the ARGB_8888 bitmap is allocated.
        Bitmap createBitmap = Bitmap.createBitmap(d7.a_2.b(width), d7.a_2.b(height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Bitmap internalImage = n0.k_2.k((n0.d_2) this.bitmapState.getValue());
        // The source is stretched over the whole new bitmap.
        canvas.drawBitmap(internalImage, null, new RectF(0.0f, 0.0f, width, height), null);
        return new n0.d_2(createBitmap);
    }

    public final Object thumbnailDescription() {
        // A value of 0 selects the max-resolution text. Any other value is shown as a square, so
        // 512 gives "512x512 pixels".
        if (((Number) this.bitmapState.getValue()).intValue() == 0) {
            return StringUtils.concat("Thumbnail are shown at max possible resolution. This uses the most ", (String) this.thumbnailSize.getValue());
        }
        int thumbnailWidth = ((Number) this.bitmapState.getValue()).intValue();
        int thumbnailHeight = ((Number) this.bitmapState.getValue()).intValue();
        String memoryOrStorage = (String) this.thumbnailSize.getValue();
        StringBuilder builder = StringUtils.builderOf("Thumbnails are currently ", thumbnailWidth, "x", thumbnailHeight, " pixels. Higher values use more ");
        builder.append(memoryOrStorage);
        return builder.toString();
    }

    public final Object showPermaDeleteDialog() {
        // The flag is set to true only when the list is non-empty, and an empty list leaves it
        // unchanged.
        if (!((List) this.thumbnailSize.getValue()).isEmpty()) {
            this.bitmapState.setValue(Boolean.TRUE);
        }
        return M6.Unit.a;
    }
}
