// Stand-in for androidx.media3.extractor.TrackOutput under its obfuscated name s2.D_2: a is sampleData, b
// sampleMetadata, c format (of the X1.o_2 holder).
package s2;

import androidx.media3.extractor.TrackOutput;

public interface D_2 extends TrackOutput {
    /** sampleData(input, length, allowEndOfInput) */
    default int a(j input, int length, boolean allowEndOfInput) {
        try {
            return sampleData(input, length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw j.<RuntimeException>unchecked(e);
        }
    }

    /** sampleMetadata(timeUs, flags, size, offset, cryptoData) */
    default void b(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    /** format(format) */
    default void c(X1.o_2 format) {
        format(format.format);
    }
}
