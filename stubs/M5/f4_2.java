// Stand-in for androidx.compose.material.icons.filled.SearchKt (Icons.Filled.Search) under its obfuscated name
// M5.f4_2: a() builds the icon once and keeps it.
package M5;

import A7.c_2;

public final class f4_2 {
    private static s0.f_2 icon;

    public static s0.f_2 a() {
        if (icon != null) return icon;
        s0.e builder = new s0.e("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        c_2 p = new c_2(7);
        p.n(15.5f, 14f);
        p.k(-0.79f);
        p.a.add(new c_2.Node('l', -0.28f, -0.27f));
        p.a.add(new s0.k_2(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f));
        p.a.add(new s0.k_2(16f, 5.91f, 13.09f, 3f, 9.5f, 3f));
        p.o(3f, 5.91f, 3f, 9.5f);
        p.o(5.91f, 16f, 9.5f, 16f);
        p.a.add(new vector.PathNode(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f));
        p.a.add(new c_2.Node('l', 0.27f, 0.28f));
        p.q(0.79f);
        p.a.add(new c_2.Node('l', 5f, 4.99f));
        p.l(20.49f, 19f);
        p.a.add(new c_2.Node('l', -4.99f, -5f));
        p.g();
        p.n(9.5f, 14f);
        p.a.add(new s0.k_2(7.01f, 14f, 5f, 11.99f, 5f, 9.5f));
        p.o(7.01f, 5f, 9.5f, 5f);
        p.o(14f, 7.01f, 14f, 9.5f);
        p.o(11.99f, 14f, 9.5f, 14f);
        p.g();
        s0.e.a(builder, p.a, new n0.L_2(n0.n_2.b));
        icon = builder.b();
        return icon;
    }
}
