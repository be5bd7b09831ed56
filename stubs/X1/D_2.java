// Stand-in for androidx.media3.common.ParserException under its obfuscated name X1.D_2: a is
// createForMalformedContainer.
package X1;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public class D_2 extends ParserException {
    protected D_2(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    /** createForMalformedContainer(message, cause) */
    public static D_2 a(Throwable cause, String message) {
        return new D_2(message, cause);
    }
}
