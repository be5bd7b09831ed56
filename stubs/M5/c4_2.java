// Stand-in for the cache field of androidx.compose.material.icons.automirrored.filled.ListKt (_list) under its
// obfuscated name M5.c4_2: the icon is built by its first user and kept here.
package M5;

public final class c4_2 {
    public static s0.f_2 a;
}
