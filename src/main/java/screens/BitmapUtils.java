/*
 * Produces a new ARGB_8888 bitmap with a separable box blur. blur copies the source pixels into an
 * int array, and boxLine smooths each row into a temporary array and then each column of that
 * array into the result. boxLine keeps a running sum per channel, so each output pixel costs the
 * same whatever the radius.
 */
package screens;

import android.graphics.Bitmap;

/**
 * The blurred copy of a picture that the editor's blur strokes show: each channel averaged over a
 * square around the pixel (a box blur, one pass across and one down; the edges repeat outwards).
 */
public abstract class BitmapUtils {
    /** Half the side of the averaged square, in pixels. */
    public static final int RADIUS = 25;

    public static final Bitmap blur(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        // Three width * height int arrays are allocated. A 4000 by 3000 picture needs about 36
        // million ints, roughly 144 MB.
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] across = new int[pixels.length];
        for (int y = 0; y < height; y++) {
            boxLine(pixels, across, y * width, 1, width);
        }
        int[] blurred = new int[pixels.length];
        // Columns are read from across rather than pixels, so the second pass smooths values that
        // are already blurred along the rows.
        for (int x = 0; x < width; x++) {
            boxLine(across, blurred, x, width, height);
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(blurred, 0, width, 0, 0, width, height);
        return result;
    }

    /** Averages one row or column (count pixels from start, step apart) of in into out. */
    private static void boxLine(int[] in, int[] out, int start, int step, int count) {
        // With RADIUS 25 the window is 51 pixels. Every sum is divided by 51 even at the edges,
        // because clamped indices count the edge pixel again.
        int window = 2 * RADIUS + 1;
        long a = 0, r = 0, g = 0, b = 0;
        for (int i = -RADIUS; i <= RADIUS; i++) {
            // Indices before 0 or past count - 1 are clamped, so for i = -3 the first pixel is
            // counted once more.
            int pixel = in[start + Math.max(0, Math.min(count - 1, i)) * step];
            a += pixel >>> 24;
            r += pixel >> 16 & 0xff;
            g += pixel >> 8 & 0xff;
            b += pixel & 0xff;
        }
        for (int i = 0; i < count; i++) {
            // Each channel average is at most 255, so shifting it into place cannot spill into the
            // next channel. Alpha is extracted with >>> so that it is read unsigned.
            out[start + i * step] = (int) (a / window) << 24 | (int) (r / window) << 16 | (int) (g / window) << 8 | (int) (b / window);
            // After pixel i is written the window slides to i + 1. The pixel at i - RADIUS leaves
            // and the one at i + RADIUS + 1 enters, both clamped to the line just as in the first
            // sum.
            int leaving = in[start + Math.max(0, i - RADIUS) * step];
            int entering = in[start + Math.min(count - 1, i + RADIUS + 1) * step];
            a += (entering >>> 24) - (leaving >>> 24);
            r += (entering >> 16 & 0xff) - (leaving >> 16 & 0xff);
            g += (entering >> 8 & 0xff) - (leaving >> 8 & 0xff);
            b += (entering & 0xff) - (leaving & 0xff);
        }
    }
}
