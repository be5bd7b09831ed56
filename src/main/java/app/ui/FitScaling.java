/*
 * Maps a point from content coordinates into a container where the content is scaled uniformly to
 * fit and then centred. Each coordinate then goes through StringUtils.a together with the
 * container centre and scale, and offset is subtracted last. Every long packs two floats: x in the
 * high 32 bits and y in the low 32.
 */
package app.ui;

import a2.StringUtils;

public abstract class FitScaling {

    // Scales the point so the content fits inside the container, centers it,
    // and returns it relative to the given offset.
    public static long fitRectInside(
            long point,
            long contentSize,
            long containerSize,
            float scale,
            long offset
    ) {
        m0.b_2.k(point);
        m0.e.f(contentSize);
        m0.e.f(containerSize);
        m0.b_2.k(offset);

        float scaleX = Float.intBitsToFloat((int)(containerSize >> 32)) / Float.intBitsToFloat((int)(contentSize >> 32));
        float scaleY = Float.intBitsToFloat((int)(containerSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int)(contentSize & 0xFFFFFFFFL));

        // The smaller ratio keeps both axes inside the container. Content 200x100 in a 400x400
        // container gives ratios 2 and 4, so minScale is 2.
        float minScale = Math.min(scaleX, scaleY);

        float dstX = Float.intBitsToFloat((int)(point >> 32)) * minScale;
        float dstY = Float.intBitsToFloat((int)(point & 0xFFFFFFFFL)) * minScale;

        float scaledWidth = Float.intBitsToFloat((int)(contentSize >> 32)) * minScale;
        float scaledHeight = Float.intBitsToFloat((int)(contentSize & 0xFFFFFFFFL)) * minScale;

        // Spare room is split evenly. In that example the content becomes 400x200, so offsetX is 0
        // and offsetY is 100.
        float offsetX = (Float.intBitsToFloat((int)(containerSize >> 32)) - scaledWidth) / 2.0f;
        float offsetY = (Float.intBitsToFloat((int)(containerSize & 0xFFFFFFFFL)) - scaledHeight) / 2.0f;

        float centerX = Float.intBitsToFloat((int)(containerSize >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int)(containerSize & 0xFFFFFFFFL)) / 2.0f;

        float outX = StringUtils.a(dstX + offsetX, centerX, scale, centerX);
        float outY = StringUtils.a(dstY + offsetY, centerY, scale, centerY);

        outX -= Float.intBitsToFloat((int)(offset >> 32));
        outY -= Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));

        long packedX = (long) Float.floatToRawIntBits(outX) << 32;
        // Masking y stops sign extension of a negative bit pattern from overwriting x in the high
        // half.
        long packedY = Float.floatToRawIntBits(outY) & 0xFFFFFFFFL;

        long result = packedX | packedY;
        m0.b_2.k(result);
        return result;
    }
}
