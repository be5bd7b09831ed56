// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsJVMKt) under its obfuscated name
// N6.C_2.
package N6;

import java.util.Collections;
import java.util.List;

public final class C_2 {
    private C_2() {
    }

    /** build(builder): the list built by an O6.h_2, read-only from now on */
    public static List a(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
