// Stand-in for kotlin.Function (the supertype of every function type) under its obfuscated name M6.e.
package M6;

public interface e extends kotlin.Function<Object> {
}
