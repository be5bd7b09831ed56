// Stand-in for kotlin.Unit under the invented name base.Unit: a holder whose fields are kotlin.Unit.INSTANCE itself.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
