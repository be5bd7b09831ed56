// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name a7.g_2, whose method is renamed b; the
// real invoke hands on to b.
package a7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
