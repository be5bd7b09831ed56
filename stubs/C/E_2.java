// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name C.E_2 (a lazy state as
// B.B_2 is).
package C;

public class E_2 extends B.B_2 {
}
