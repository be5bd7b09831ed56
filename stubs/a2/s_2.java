// Stand-in for androidx.media3.common.util.ParsableByteArray under its obfuscated name a2.s_2; its callers
// fill the field a directly, and every read hands on to a real ParsableByteArray over that same array.
package a2;

import androidx.media3.common.util.ParsableByteArray;

public final class s_2 {
    public final byte[] a;
    private final ParsableByteArray array;

    public s_2(int limit) {
        this.a = new byte[limit];
        this.array = new ParsableByteArray(a);
    }

    /** setPosition */
    public void F(int position) {
        array.setPosition(position);
    }

    /** readInt */
    public int g() {
        return array.readInt();
    }

    /** readUnsignedInt */
    public long k() {
        return array.readUnsignedInt();
    }
}
