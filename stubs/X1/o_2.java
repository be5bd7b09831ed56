// Stand-in for androidx.media3.common.Format under its obfuscated name X1.o_2: holds the real Format built from an
// X1.n_2 builder.
package X1;

import androidx.media3.common.Format;

public final class o_2 {
    public final Format format;

    public o_2(n_2 builder) {
        this.format = new Format.Builder()
                .setContainerMimeType(builder.l)
                .setSampleMimeType(builder.m)
                .setAverageBitrate(builder.h)
                .setPeakBitrate(builder.i)
                .setMaxInputSize(builder.n)
                .setChannelCount(builder.C)
                .setSampleRate(builder.D)
                .setPcmEncoding(builder.E)
                .build();
    }
}
