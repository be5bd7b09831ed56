// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name a7.g_2.
package a7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
