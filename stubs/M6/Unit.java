// Stand-in for kotlin.Unit under the invented name M6.Unit: a holder whose fields are kotlin.Unit.INSTANCE itself.
package M6;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
