// Stand-in for the protobuf encoder's ValueEncoderContext (com.google.firebase.encoders.proto, not served) under
// its obfuscated name M5.i_2: the writer it writes to, and the field in hand (b: a value was added, c: skip
// default values, d: the field's descriptor).
package M5;

public final class i_2 {
    public final Object a;
    public boolean b;
    public boolean c;
    public y6.c_2 d;

    public i_2(Object writer, int kind) {
        this.a = writer;
    }
}
