// Stand-in for kotlin.jvm.functions.Function0 under its invented name a7.Function0.
package a7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
