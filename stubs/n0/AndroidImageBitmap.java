// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its real simple name in n0; n0.d_2 holds the
// bitmap.
package n0;

public class AndroidImageBitmap extends d_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }

    public android.graphics.Bitmap getValue() {
        return a;
    }
}
