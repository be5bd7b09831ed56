// Stand-in for kotlin.jvm.functions.Function1 under its invented name functions.Function1: a subtype of a7.c_2.
package functions;

public interface Function1 extends a7.c_2 {
}
