// Stand-in for androidx.compose.material.icons.filled.CloseKt under its obfuscated name M5.a4_2: a() is
// Icons.Filled.Close, built once (its path as in the icon set) and cached.
package M5;

public final class a4_2 {
    private static s0.f_2 close;

    public static s0.f_2 a() {
        if (close == null) {
            s0.e builder = new s0.e("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            A7.c_2 path = new A7.c_2(7);
            path.n(19.0f, 6.41f);
            path.l(17.59f, 5.0f);
            path.l(12.0f, 10.59f);
            path.l(6.41f, 5.0f);
            path.l(5.0f, 6.41f);
            path.l(10.59f, 12.0f);
            path.l(5.0f, 17.59f);
            path.l(6.41f, 19.0f);
            path.l(12.0f, 13.41f);
            path.l(17.59f, 19.0f);
            path.l(19.0f, 17.59f);
            path.l(13.41f, 12.0f);
            path.g();
            s0.e.a(builder, path.a, new n0.L_2(n0.n_2.b));
            close = builder.b();
        }
        return close;
    }
}
