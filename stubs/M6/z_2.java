// Stand-in for kotlin.Unit under its obfuscated name M6.z_2: a holder whose field a is kotlin.Unit.INSTANCE itself.
package M6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
