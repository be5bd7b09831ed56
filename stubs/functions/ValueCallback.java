// Stand-in for kotlin.jvm.functions.Function1 under its invented name functions.ValueCallback: a subtype of a7.c_2.
package functions;

public interface ValueCallback extends a7.c_2 {
}
