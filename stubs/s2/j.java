// Stand-in for androidx.media3.extractor.ExtractorInput under its obfuscated name s2.j: l is peekFully with
// allowEndOfInput. Its IOException passes through undeclared, as in the R8-built callers.
package s2;

import androidx.media3.extractor.ExtractorInput;

public interface j extends ExtractorInput {
    /** peekFully(target, offset, length, allowEndOfInput) */
    default boolean l(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return peekFully(target, offset, length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw j.<RuntimeException>unchecked(e);
        }
    }

    /** Throws t as it is, without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T unchecked(Throwable t) throws T {
        throw (T) t;
    }
}
