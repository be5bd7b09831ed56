// Stand-in for androidx.compose.foundation.interaction.Interaction under the obfuscated name x.i_2: what an
// interaction source emits (x.a_2, x.b_2, x.c_2, x.l_2).
package x;

public interface i_2 {
}
