// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name b1.m_2.
package b1;

public enum m_2 {
    a,
    b
}
