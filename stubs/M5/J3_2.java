// Stand-in for kotlin.ResultKt under its obfuscated name M5.J3_2; b is throwOnFailure.
package M5;

import kotlin.ResultKt;

public final class J3_2 {
    private J3_2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
