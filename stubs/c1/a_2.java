// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its obfuscated name c1.a_2.
package c1;

public interface a_2 {
}
