// Stand-in for kotlin.jvm.functions.Function3 under its invented name functions.Lambda3: a subtype of a7.f_2.
package functions;

public interface Lambda3 extends a7.f_2 {
}
