// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name a7.e.
package a7;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
