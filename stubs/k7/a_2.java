// Stand-in for kotlin.text.Charsets under its obfuscated name k7.a_2: a holder of the real UTF_8.
package k7;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
