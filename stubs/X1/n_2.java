// Stand-in for androidx.media3.common.Format.Builder under its obfuscated name X1.n_2: its fields as the caller sets
// them (l containerMimeType, m sampleMimeType, h averageBitrate, i peakBitrate, n maxInputSize, C channelCount,
// D sampleRate, E pcmEncoding); X1.o_2 builds the real Format from them.
package X1;

import androidx.media3.common.Format;

public final class n_2 {
    public String l;
    public String m;
    public int h = Format.NO_VALUE;
    public int i = Format.NO_VALUE;
    public int n = Format.NO_VALUE;
    public int C = Format.NO_VALUE;
    public int D = Format.NO_VALUE;
    public int E = Format.NO_VALUE;
}
