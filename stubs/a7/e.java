// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name a7.e.
package a7;

public interface e<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
