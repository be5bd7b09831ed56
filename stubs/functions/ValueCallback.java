// Stand-in for kotlin.jvm.functions.Function2 under its invented name functions.ValueCallback.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
