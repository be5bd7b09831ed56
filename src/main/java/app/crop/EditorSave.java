package app.crop;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.OutputStream;

/**
 * Writes the edited picture: the image with the color matrix applied, turned by the rotation; over
 * the original, or as a new picture beside it named after it with "_edited".
 */
public abstract class EditorSave {
    public static final Bitmap render(Bitmap image, float[] colorMatrix, float rotation) {
        Bitmap colored = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        new Canvas(colored).drawBitmap(image, 0.0F, 0.0F, paint);
        if (rotation % 360.0F == 0.0F) {
            return colored;
        }
        Matrix turn = new Matrix();
        turn.postRotate(rotation);
        return Bitmap.createBitmap(colored, 0, 0, colored.getWidth(), colored.getHeight(), turn, true);
    }

    public static final Uri save(Context context, Bitmap edited, Uri uri, String absolutePath, boolean overwrite) throws java.io.IOException {
        ContentResolver resolver = context.getContentResolver();
        Uri target = uri;
        if (!overwrite) {
            String name = new java.io.File(absolutePath).getName();
            int dot = name.lastIndexOf('.');
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, (dot > 0 ? name.substring(0, dot) : name) + "_edited.jpg");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            target = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (target == null) {
                throw new java.io.IOException("no new picture for " + name);
            }
        }
        try (OutputStream out = resolver.openOutputStream(target, "wt")) {
            if (out == null) {
                throw new java.io.IOException("cannot write " + target);
            }
            edited.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return target;
    }
}
