// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Callback1: a subtype of a7.c_2.
package functions;

public interface Callback1 extends a7.c_2 {
}
