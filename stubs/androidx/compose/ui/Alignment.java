// Stand-in for androidx.compose.ui.Alignment under its real name; g0.j holds the behaviour.
package androidx.compose.ui;

public interface Alignment {
}
