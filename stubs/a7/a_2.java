// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name a7.a_2.
package a7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
