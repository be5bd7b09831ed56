// Stand-in for androidx.savedstate's SavedStateWriter functions (putStringList, putSavedState, putString) under the
// obfuscated name M5.C_2: they write into the Bundle.
package M5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    private C_2() {
    }

    /** putStringList(key, value) */
    public static void g(Bundle bundle, String key, List value) {
        bundle.putStringArrayList(key, new ArrayList<String>(value));
    }

    /** putSavedState(key, value) */
    public static void d(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    /** putString(key, value) */
    public static void e(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
