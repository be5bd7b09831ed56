// Stand-in for kotlin.jvm.functions.Function1 under its invented name a7.Function1.
package a7;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
