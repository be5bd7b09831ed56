// Stand-in for androidx.media3.extractor.wav.WavFormat (package-private there) under its obfuscated name M2.f_2:
// n is numChannels, o frameRateHz, p blockSize, q bitsPerSample.
package M2;

/**
 * Lacks WavFormat's formatType, averageBytesPerSecond and extraData.
 */
public final class f_2 {
    public final int n;
    public final int o;
    public final int p;
    public final int q;

    public f_2(int numChannels, int frameRateHz, int blockSize, int bitsPerSample) {
        this.n = numChannels;
        this.o = frameRateHz;
        this.p = blockSize;
        this.q = bitsPerSample;
    }
}
