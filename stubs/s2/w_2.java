// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints under its obfuscated name s2.w_2: the first and second
// seek points.
package s2;

public final class w_2 {
    public final y_2 a;
    public final y_2 b;

    public w_2(y_2 first, y_2 second) {
        this.a = first;
        this.b = second;
    }
}
