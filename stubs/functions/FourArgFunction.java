// Stand-in for kotlin.jvm.functions.Function4 under its invented name functions.FourArgFunction.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
