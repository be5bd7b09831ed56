// Stand-in for kotlin.jvm.functions.Function2 under its invented name functions.TwoArgFunction.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
