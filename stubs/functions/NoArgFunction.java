// Stand-in for kotlin.jvm.functions.Function0 under its invented name functions.NoArgFunction: a subtype of a7.a_2.
package functions;

public interface NoArgFunction extends a7.a_2, common.ButtonAction {
}
