// Stand-in for kotlin.Unit under the invented name app.core.UnitValue: a holder whose fields are kotlin.Unit.INSTANCE itself.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
