// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name a7.f_2.
package a7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
