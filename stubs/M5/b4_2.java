// Stand-in for the cache field of androidx.compose.material.icons.filled.InfoKt (_info) under its obfuscated name
// M5.b4_2: the icon is built by its first user and kept here.
package M5;

public final class b4_2 {
    public static s0.f_2 a;
}
