// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name n0.d_2: wraps the bitmap.
package n0;

public class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
