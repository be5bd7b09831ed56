// Stand-in for kotlin.jvm.functions.Function0 under its invented name functions.Function0: a subtype of a7.a_2.
package functions;

public interface Function0 extends a7.a_2 {
}
