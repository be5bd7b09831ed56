// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the invented name graphics.BitmapImage: a thin
// subtype of n0.AndroidImageBitmap; n0.d_2 holds the bitmap.
package graphics;

public class BitmapImage extends n0.AndroidImageBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
