// Stand-in for kotlin.jvm.functions.Function3 under its invented name functions.Function3: a subtype of a7.f_2.
package functions;

public interface Function3 extends a7.f_2 {
}
