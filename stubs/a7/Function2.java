// Stand-in for kotlin.jvm.functions.Function2 under its invented name a7.Function2.
package a7;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
