// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Callback0: a subtype of a7.a_2.
package functions;

public interface Callback0 extends a7.a_2 {
}
