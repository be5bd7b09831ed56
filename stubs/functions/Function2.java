// Stand-in for kotlin.jvm.functions.Function2 under its invented name functions.Function2: a subtype of a7.e.
package functions;

public interface Function2 extends a7.e {
}
