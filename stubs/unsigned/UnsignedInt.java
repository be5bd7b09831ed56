// Stand-in for kotlin.UInt (its boxed form) under the invented name unsigned.UnsignedInt.
package unsigned;

public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }
}
