/*
 * Passes uncompressed sample bytes from an input to a track output in whole frames. The
 * constructor checks the block size, sets a buffer limit and builds the output format.
 * outputSeekMap publishes a BlockSeekMap and that format. appendSamples buffers bytes up to the
 * limit and emits whole frames timestamped from the running frame count. resetPosition restarts
 * that count at a new base time and drops any buffered bytes.
 */
package audio.wav;

import M2.f_2;

import X1.C_2;
import X1.n_2;
import X1.o_2;

import java.math.RoundingMode;

import l2.A_2;

import s2.D_2;
import s2.j;

public final class PcmSampleWriter implements PcmSampleSink {

    public final A_2 extractorOutput;
    public final D_2 trackOutput;
    public final f_2 audioFormat;
    public final o_2 mediaFormat;
    public final int maxInputSize;

    public long baseTimeUs;
    public int pendingBytes;
    public long framesWritten;

    public PcmSampleWriter(
            A_2 extractorOutput,
            D_2 trackOutput,
            f_2 audioFormat,
            String mimeType,
            int pcmEncoding) throws X1.D_2 {

        this.extractorOutput = extractorOutput;
        this.trackOutput = trackOutput;
        this.audioFormat = audioFormat;

        int expectedBlockSize = audioFormat.q * audioFormat.n / 8;
        int blockSize = audioFormat.p;

        // A mismatch throws before any format is built.
        if (blockSize != expectedBlockSize) {
            throw X1.D_2.a(null,
                    "Expected block size: " + expectedBlockSize + "; got: " + blockSize);
        }

        int bytesPerSecond = audioFormat.o * expectedBlockSize;
        int bps = bytesPerSecond * 8;

        // Example: o 44100 and a block size of 4 give 176400 bytes per second, so the limit is
        // 17640.
        maxInputSize = Math.max(expectedBlockSize, bytesPerSecond / 10);

        n_2 formatBuilder = new n_2();
        formatBuilder.l = C_2.m("audio/wav");
        formatBuilder.m = C_2.m(mimeType);
        formatBuilder.h = bps;
        formatBuilder.i = bps;
        formatBuilder.n = maxInputSize;
        formatBuilder.C = audioFormat.n;
        formatBuilder.D = audioFormat.o;
        formatBuilder.E = pcmEncoding;
        mediaFormat = new o_2(formatBuilder);
    }

    @Override
    public boolean appendSamples(j input, long remaining) {
        // Reading stops at the buffer limit or when the byte budget is used up; -1 from the track
        // output ends the input early.
        while (remaining > 0 && pendingBytes < maxInputSize) {
            int toRead = (int) Math.min(maxInputSize - pendingBytes, remaining);
            int read = trackOutput.a(input, toRead, true);
            if (read == -1) {
                remaining = 0;
            } else {
                pendingBytes += read;
                remaining -= read;
            }
        }

        int bytesPerFrame = audioFormat.p;
        // Only whole frames are emitted; a leftover partial frame stays counted in pendingBytes
        // for the next call.
        int frames = pendingBytes / bytesPerFrame;

        if (frames > 0) {
            // The timestamp is baseTimeUs + framesWritten × 1,000,000 / o, rounded down, so it
            // depends only on the number of frames already emitted.
            long sampleTimeUs =
                    baseTimeUs +
                            a2.A_2.J(
                                    framesWritten,
                                    1_000_000L,
                                    audioFormat.o,
                                    RoundingMode.DOWN
                            );

            int sampleBytes = frames * bytesPerFrame;
            int skipped = pendingBytes - sampleBytes;

            // The partial-frame remainder is passed as the fourth argument and kept as
            // pendingBytes afterwards.
            trackOutput.b(
                    sampleTimeUs,
                    1,
                    sampleBytes,
                    skipped,
                    null
            );

            framesWritten += frames;
            pendingBytes = skipped;
        }

        // Returns true once the caller's byte budget is spent or the input has ended.
        return remaining <= 0;
    }

    @Override
    public void outputSeekMap(int dataStart, long dataEnd) {
        // This writer always uses a time multiplier of 1.
        BlockSeekMap seekMap = new BlockSeekMap(
                audioFormat,
                1,
                dataStart,
                dataEnd
        );
        extractorOutput.e(seekMap);
        trackOutput.c(mediaFormat);
    }

    @Override
    public void resetPosition(long timeUs) {
        // Clearing pendingBytes and framesWritten makes the next timestamps start exactly at
        // timeUs.
        baseTimeUs = timeUs;
        pendingBytes = 0;
        framesWritten = 0;
    }
}
