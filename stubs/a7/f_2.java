// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name a7.f_2.
package a7;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
