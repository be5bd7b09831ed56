// Stand-in for kotlin.Lazy under its obfuscated name M6.g_2.
package M6;

public interface g_2<T> extends kotlin.Lazy<T> {
}
