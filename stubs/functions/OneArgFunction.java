// Stand-in for kotlin.jvm.functions.Function1 under its invented name functions.OneArgFunction: a subtype of a7.c_2.
package functions;

public interface OneArgFunction extends a7.c_2 {
}
