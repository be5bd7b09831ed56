// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name a7.c_2.
package a7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
