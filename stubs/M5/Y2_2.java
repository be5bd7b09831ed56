// Stand-in for androidx.core.os.BundleKt.bundleOf under the obfuscated name M5.Y2_2; cropping.BundleFactory holds the
// behaviour.
package M5;

import android.os.Bundle;

public final class Y2_2 {
    private Y2_2() {
    }

    /** bundleOf(pairs) */
    public static Bundle a(M6.j[] pairs) {
        lang.KeyValuePair[] named = new lang.KeyValuePair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            named[i] = new lang.KeyValuePair(pairs[i].m, pairs[i].n);
        }
        return cropping.BundleFactory.create(named);
    }
}
