// Stand-in for androidx.media3.extractor.SeekPoint under its obfuscated name s2.y_2: holds the real seek point.
package s2;

import androidx.media3.extractor.SeekPoint;

public final class y_2 {
    public final SeekPoint point;

    public y_2(long timeUs, long position) {
        this.point = new SeekPoint(timeUs, position);
    }
}
