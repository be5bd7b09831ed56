// Stand-in for kotlin.jvm.functions.Function2 under its invented name functions.ValueCallback: a subtype of a7.e.
package functions;

public interface ValueCallback extends a7.e {
}
