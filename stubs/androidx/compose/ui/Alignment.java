// Stand-in for androidx.compose.ui.Alignment under its real name; g0.j holds the behaviour. The constants are the
// companion's alignments as Kotlin files name them (ui.Alignments holds them).
package androidx.compose.ui;

/**
 * Lacks align, and types every constant as Alignment, where Compose's row and column ones are
 * Vertical or Horizontal.
 */
public interface Alignment {
    Alignment TopStart = ui.Alignments.topStart;
    Alignment TopCenter = ui.Alignments.topCenter;
    Alignment TopEnd = ui.Alignments.topEnd;
    Alignment CenterStart = ui.Alignments.centerStart;
    Alignment Center = ui.Alignments.center;
    Alignment CenterEnd = ui.Alignments.centerEnd;
    Alignment BottomStart = ui.Alignments.bottomStart;
    Alignment BottomCenter = ui.Alignments.bottomCenter;
    Alignment BottomEnd = ui.Alignments.bottomEnd;
    Alignment Top = ui.Alignments.top;
    Alignment CenterVertically = ui.Alignments.centerVertically;
    Alignment Bottom = ui.Alignments.bottom;
    Alignment Start = ui.Alignments.start;
    Alignment CenterHorizontally = ui.Alignments.centerHorizontally;
    Alignment End = ui.Alignments.end;
}
