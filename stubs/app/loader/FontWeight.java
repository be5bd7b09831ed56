// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.loader.FontWeight: a name T0.t_2 (the
// holder of the weight) implements, with the weights the code names.
package app.loader;

public interface FontWeight {
    FontWeight TITLE = T0.t_2.t;
    FontWeight HEADING = T0.t_2.s;
    FontWeight bold = T0.t_2.t;
    FontWeight titleWeight = T0.t_2.t;
    FontWeight t = T0.t_2.t;
    FontWeight s = T0.t_2.s;
}
