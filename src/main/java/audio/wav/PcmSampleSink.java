/*
 * Contract for copying sample bytes from an input, publishing a seek map and restarting timing at
 * a given time.
 */
package audio.wav;

import s2.j;

public interface PcmSampleSink {
    boolean appendSamples(j input, long maxBytes);
    void outputSeekMap(int dataStart, long dataEnd);
    void resetPosition(long timeUs);
}
