// Stand-in for kotlin.ULong (its boxed form) under the invented name unsigned.UnsignedLong.
package unsigned;

public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }
}
