// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name K7.w_2: a is printQuoted.
package K7;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class w_2 {
    private w_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
