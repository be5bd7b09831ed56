// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name a7.g_2.
package a7;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
