/*
 * Renders and stores the editor's result. render applies the color matrix to every pixel and draws
 * pen strokes and text items onto a new bitmap. It then cuts a centred crop and turns it. cropBox
 * works out the largest box of a fixed ratio that fits the picture, packed in the float form
 * render reads. save writes a bitmap as JPEG, either over the given uri or into a new MediaStore
 * image named after the file.
 */
package app.crop;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.OutputStream;

/**
 * Writes the edited picture: the image with the color matrix applied, the pen strokes and the texts
 * placed on it, cut to the crop box (its size, centred; unspecified for the whole picture), turned by
 * the rotation; over the original, or as a new picture beside it named after it with "_edited".
 */
public abstract class EditorSave {
    /** The packed size that stands for "no crop box" (Size.Unspecified). */
    public static final long UNSPECIFIED = 9205357640488583168L;

    /**
     * rotation is in degrees. cropSize packs float bits, width high and height low, or is
     * UNSPECIFIED for no crop.
     */
    public static final Bitmap render(Bitmap image, float[] colorMatrix, float rotation, long cropSize, java.util.List modifications) {
        // The color matrix (rows R, G, B, A; the fifth column an offset on the 0 to 255 scale) is
        // applied to each pixel of the picture.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            // Channels are ordered R, G, B, A to match the matrix columns; the unsigned shift
            // keeps alpha in 0 to 255.
            float[] channels = {pixel >> 16 & 0xff, pixel >> 8 & 0xff, pixel & 0xff, pixel >>> 24};
            int result = 0;
            for (int row = 0; row < 4; row++) {
                // Each output channel starts from its row's offset column. Example: an identity
                // matrix with offset 10 on row 0 turns red 250 into 260, which is clamped to 255
                // below.
                float value = colorMatrix[row * 5 + 4];
                for (int column = 0; column < 4; column++) {
                    value += colorMatrix[row * 5 + column] * channels[column];
                }
                int channel = Math.max(0, Math.min(255, Math.round(value)));
                // Row 3 is alpha and goes to bits 24 to 31; rows 0 to 2 go to bits 16, 8 and 0.
                result |= channel << (row == 3 ? 24 : 16 - row * 8);
            }
            pixels[i] = result;
        }
        Bitmap colored = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        colored.setPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        Canvas canvas = new Canvas(colored);
        // Each drag step adds an entry wrapping the same path, so a path is drawn once.
        java.util.Set<Object> drawnPaths = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (Object modification : modifications) {
            if (modification instanceof app.screens.PenStroke) {
                app.screens.PenStroke stroke = (app.screens.PenStroke) modification;
                // add returns false for a path already seen, so repeated entries for one stroke
                // skip the draw. Identity, not equality, decides.
                if (drawnPaths.add(stroke.path)) {
                    Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
                    brush.setStyle(Paint.Style.STROKE);
                    brush.setStrokeCap(Paint.Cap.ROUND);
                    brush.setStrokeJoin(Paint.Join.ROUND);
                    // The brush takes the colour and size of the first entry seen for a path.
                    brush.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(stroke.paint.color));
                    brush.setStrokeWidth(stroke.paint.size);
                    canvas.drawPath(((n0.f_2) stroke.path).a, brush);
                }
            } else if (modification instanceof paint.TextItem) {
                paint.TextItem text = (paint.TextItem) modification;
                Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
                brush.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(text.paint.color));
                brush.setTextSize(text.paint.size);
                // position packs x as float bits in the high word and y in the low word.
                float x = Float.intBitsToFloat((int) (text.position >> 32));
                float y = Float.intBitsToFloat((int) text.position);
                // save and restore keep this text's rotation from affecting the items drawn after
                // it.
                canvas.save();
                canvas.rotate(text.rotation, x, y);
                // The position is the text's top-left; drawText takes the baseline.
                canvas.drawText(text.text, x, y - brush.ascent(), brush);
                canvas.restore();
            }
        }
        Bitmap cropped = colored;
        if (cropSize != UNSPECIFIED) {
            // Each side is clamped to between 1 and the picture's size.
            int width = Math.max(1, Math.min(colored.getWidth(), Math.round(Float.intBitsToFloat((int) (cropSize >> 32)))));
            int height = Math.max(1, Math.min(colored.getHeight(), Math.round(Float.intBitsToFloat((int) cropSize))));
            // The crop is centred. Example: a 1200 by 800 box on a 1000 by 1000 picture gives 1000
            // by 800, starting at (0, 100).
            cropped = Bitmap.createBitmap(colored, (colored.getWidth() - width) / 2, (colored.getHeight() - height) / 2, width, height);
        }
        // Whole turns, negative ones such as -360 included, return the cropped picture as it is.
        if (rotation % 360.0F == 0.0F) {
            return cropped;
        }
        float turns = rotation / 90.0F;
        // Angles that are not multiples of 90 go through a filtered matrix rotation, whose result
        // is sized to the bounds of the turned picture.
        if (turns != Math.round(turns)) {
            Matrix turn = new Matrix();
            turn.postRotate(rotation);
            return Bitmap.createBitmap(cropped, 0, 0, cropped.getWidth(), cropped.getHeight(), turn, true);
        }
        // Quarter turns (the editor's rotations) move the pixels as they are, clockwise.
        int quarter = (Math.round(turns) % 4 + 4) % 4;
        int width = cropped.getWidth();
        int height = cropped.getHeight();
        int[] croppedPixels = new int[width * height];
        cropped.getPixels(croppedPixels, 0, width, 0, 0, width, height);
        // A half turn keeps the size; a quarter or three-quarter turn swaps width and height.
        int turnedWidth = quarter == 2 ? width : height;
        int turnedHeight = quarter == 2 ? height : width;
        int[] turnedPixels = new int[croppedPixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Example for quarter 1 on a 3 by 2 picture: source (0, 0) lands at (1, 0) of the
                // 2 by 3 result, its top right.
                int tx = quarter == 1 ? height - 1 - y : quarter == 2 ? width - 1 - x : y;
                int ty = quarter == 1 ? x : quarter == 2 ? height - 1 - y : width - 1 - x;
                turnedPixels[ty * turnedWidth + tx] = croppedPixels[y * width + x];
            }
        }
        return Bitmap.createBitmap(turnedPixels, turnedWidth, turnedHeight, Bitmap.Config.ARGB_8888);
    }

    /** The crop box a fixed ratio (width over height) gives: the largest of that ratio in the picture. */
    public static final long cropBox(int width, int height, float ratio) {
        // A ratio of zero or less means free cropping and yields UNSPECIFIED.
        if (ratio <= 0.0F) {
            return UNSPECIFIED;
        }
        // Example: a 1000 by 800 picture at ratio 1.5 gives width min(1000, 1200) = 1000 and
        // height about 666.67.
        float boxWidth = Math.min(width, height * ratio);
        float boxHeight = boxWidth / ratio;
        // Packed as raw float bits, width high and height low, as render reads them; the mask
        // keeps the low word's sign from filling the high bits.
        return (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
    }

    public static final Uri save(Context context, Bitmap edited, Uri uri, String absolutePath, boolean overwrite) throws java.io.IOException {
        ContentResolver resolver = context.getContentResolver();
        Uri target = uri;
        // Without overwrite, a new MediaStore image is inserted and written in place of uri.
        if (!overwrite) {
            String name = new java.io.File(absolutePath).getName();
            int dot = name.lastIndexOf('.');
            ContentValues values = new ContentValues();
            // Only the part after the last dot is dropped, and a name whose only dot is its first
            // character is kept whole. Example: IMG_1.png becomes IMG_1_edited.jpg.
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, (dot > 0 ? name.substring(0, dot) : name) + "_edited.jpg");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            target = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (target == null) {
                throw new java.io.IOException("no new picture for " + name);
            }
        }
        // Mode "wt" truncates, so overwriting leaves no old bytes past the new end.
        try (OutputStream out = resolver.openOutputStream(target, "wt")) {
            if (out == null) {
                throw new java.io.IOException("cannot write " + target);
            }
            // Always JPEG at quality 95, even when overwriting a file of another type.
            edited.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // Returns the uri written: the original when overwriting, otherwise the new entry.
        return target;
    }
}
