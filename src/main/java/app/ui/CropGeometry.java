package app.ui;

import util.Support;

/**
 * Maps a point of the picture to the screen: the picture fitted and centred in the display, zoomed
 * by scale about the display's centre, then panned by offset. Points and sizes are two floats
 * packed in a long (x or width high, y or height low).
 */
public final class CropGeometry {
    private CropGeometry() {
    }

    public static long mapPoint(long point, long imageSize, long displaySize, float scale, long offset) {
        float imageWidth = Float.intBitsToFloat((int) (imageSize >> 32));
        float imageHeight = Float.intBitsToFloat((int) (imageSize & 0xffffffffL));
        float displayWidth = Float.intBitsToFloat((int) (displaySize >> 32));
        float displayHeight = Float.intBitsToFloat((int) (displaySize & 0xffffffffL));
        float fit = Math.min(displayWidth / imageWidth, displayHeight / imageHeight);
        float padX = (displayWidth - imageWidth * fit) / 2.0F;
        float padY = (displayHeight - imageHeight * fit) / 2.0F;
        float centerX = displayWidth / 2.0F;
        float centerY = displayHeight / 2.0F;
        float x = Support.scaleAround(Float.intBitsToFloat((int) (point >> 32)) * fit + padX, centerX, scale, centerX)
                - Float.intBitsToFloat((int) (offset >> 32));
        float y = Support.scaleAround(Float.intBitsToFloat((int) (point & 0xffffffffL)) * fit + padY, centerY, scale, centerY)
                - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
