/*
 * Builds four serializer caches once, at class load: two wrap l_2 factories and two wrap m_2 kinds
 * 0 and 1. When the I7.m_2.a flag is true the O3 wrapper types are used, and otherwise u_2 or
 * K.p_2.
 */
package E7;

import I7.b0_2;
import I7.m0_2;

import O3.u_2;

public abstract class o_2 {
    public static final m0_2 a;
    public static final m0_2 b;
    public static final b0_2 c;
    public static final b0_2 d;

    static {
        l_2 serializerFactory = new l_2(0);
        boolean useClassValueCache = I7.m_2.a;
        a = useClassValueCache ? new O3.e(serializerFactory) : new u_2(serializerFactory);
        l_2 nullableSerializerFactory = new l_2(1);
        b = useClassValueCache ? new O3.e(nullableSerializerFactory) : new u_2(nullableSerializerFactory);
        m_2 parametrizedFactory = new m_2(0);
        c = useClassValueCache ? new O3.l_2(parametrizedFactory) : new K.p_2(parametrizedFactory);
        m_2 nullableParametrizedFactory = new m_2(1);
        d = useClassValueCache ? new O3.l_2(nullableParametrizedFactory) : new K.p_2(nullableParametrizedFactory);
    }
}
