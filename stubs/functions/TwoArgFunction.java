// Stand-in for kotlin.jvm.functions.Function2 under its invented name functions.TwoArgFunction: a subtype of a7.e.
package functions;

public interface TwoArgFunction extends a7.e {
}
