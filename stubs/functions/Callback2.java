// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Callback2: a subtype of a7.e.
package functions;

public interface Callback2 extends a7.e {
}
