// Stand-in for androidx.media3.common.MimeTypes under its obfuscated name X1.C_2: m is normalizeMimeType.
package X1;

import androidx.media3.common.MimeTypes;

public final class C_2 {
    public static String m(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
