// Stand-in for kotlin.jvm.functions.Function2 under its invented name app.functions.TwoArgFunction: a subtype of a7.e.
package app.functions;

public interface TwoArgFunction extends a7.e {
}
