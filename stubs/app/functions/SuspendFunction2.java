// Stand-in for kotlin.jvm.functions.Function2 under its invented name app.functions.SuspendFunction2.
package app.functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
