// Stand-in for the request options of the Glide image composable (M5.c3_2.a) under the obfuscated name y4.s_2:
// made with nothing set.
package y4;

public final class s_2 {
}
