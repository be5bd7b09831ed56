// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (final) under its obfuscated name
// l3.C_2; L1.f_2 turns it into the real one.
package l3;

public final class C_2 {
    public final boolean a;
    public final String b;

    public C_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
