/*
 * Builds two nested chains over L_2.class when the class is initialised. The first starts from
 * I_2(1) and alternates A4.a_2.l with A4.a_2.d for the numbers 2 through 11. The second does the
 * same from I_2(12) through 15 and ends in A4.a_2.s. Method a never returns normally: it throws
 * whatever a2.c_2.h builds from value.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;

public final class SchemaRegistry implements y6.d_2 {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    static {
        // All tag variables hold the same L_2.class, so every level of both chains is keyed by one
        // class.
        Class<L_2> tag1Type = L_2.class;
        Class<L_2> tag2Type = L_2.class;
        Class<L_2> tag3Type = L_2.class;
        Class<L_2> tag4Type = L_2.class;
        Class<L_2> tag5Type = L_2.class;
        Class<L_2> tag6Type = L_2.class;
        Class<L_2> tag7Type = L_2.class;
        Class<L_2> tag8Type = L_2.class;
        Class<L_2> tag9Type = L_2.class;
        Class<L_2> tag10Type = L_2.class;
        HashMap map = A4.a_2.l(L_2.class,
                A4.a_2.d(A4.a_2.l(tag10Type,
                A4.a_2.d(A4.a_2.l(tag9Type,
                A4.a_2.d(A4.a_2.l(tag8Type,
                A4.a_2.d(A4.a_2.l(tag7Type,
                A4.a_2.d(A4.a_2.l(tag6Type,
                A4.a_2.d(A4.a_2.l(tag5Type,
                A4.a_2.d(A4.a_2.l(tag4Type,
                A4.a_2.d(A4.a_2.l(tag3Type, A4.a_2.d(A4.a_2.l(tag2Type, A4.a_2.d(A4.a_2.l(tag1Type, new I_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<L_2> tag12Type = L_2.class;
        Class<L_2> tag13Type = L_2.class;
        Class<L_2> tag14Type = L_2.class;
        A4.a_2.s(A4.a_2.l(L_2.class,
                A4.a_2.d(A4.a_2.l(tag14Type, A4.a_2.d(A4.a_2.l(tag13Type, A4.a_2.d(A4.a_2.l(tag12Type, new I_2(12)), 13)), 14)), 15)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw a2.c_2.h(value);
    }
}
