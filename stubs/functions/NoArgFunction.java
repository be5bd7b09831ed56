// Stand-in for kotlin.jvm.functions.Function0 under its invented name functions.NoArgFunction.
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
