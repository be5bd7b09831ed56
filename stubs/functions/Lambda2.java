// Stand-in for kotlin.jvm.functions.Function2 under its invented name functions.Lambda2: a subtype of a7.e.
package functions;

public interface Lambda2 extends a7.e {
}
