// Stand-in for the protobuf encoder's LengthCountingOutputStream (not served) under its obfuscated name M5.b_2:
// counts in n the bytes written to it.
package M5;

import java.io.OutputStream;

public final class b_2 extends OutputStream {
    public long n;

    public b_2(int kind) {
    }

    @Override
    public void write(int b) {
        n++;
    }

    @Override
    public void write(byte[] bytes) {
        n += bytes.length;
    }

    @Override
    public void write(byte[] bytes, int off, int len) {
        n += len;
    }
}
