// Stand-in for androidx.media3.extractor.SeekMap under its obfuscated name s2.x_2: h is isSeekable, j
// getSeekPoints (as s2.w_2), l getDurationUs.
package s2;

import androidx.media3.extractor.SeekMap;

public interface x_2 extends SeekMap {
    boolean h();

    w_2 j(long timeUs);

    long l();

    @Override
    default boolean isSeekable() {
        return h();
    }

    @Override
    default SeekMap.SeekPoints getSeekPoints(long timeUs) {
        w_2 points = j(timeUs);
        return new SeekMap.SeekPoints(points.a.point, points.b.point);
    }

    @Override
    default long getDurationUs() {
        return l();
    }
}
