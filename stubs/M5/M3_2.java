// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt under its obfuscated name M5.M3_2:
// a is the cached icon (_arrowBack), built on first use by its caller.
package M5;

public final class M3_2 {
    public static s0.f_2 a;
}
