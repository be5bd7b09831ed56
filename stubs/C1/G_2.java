// Stand-in for androidx.core.view.ViewCompat under its obfuscated name C1.G_2: d is getElevation.
package C1;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class G_2 {
    private G_2() {
    }

    public static float d(View view) {
        return ViewCompat.getElevation(view);
    }
}
