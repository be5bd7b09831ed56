// Stand-in for kotlin.jvm.functions.Function3 under its invented name a7.Function3.
package a7;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
