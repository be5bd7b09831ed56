// Stand-in for androidx.navigation.NavGraph under its obfuscated name d3.x_2: a destination holding child nodes
// (r: its nodes and start destination id); app.nav.NavGraph holds the behaviour.
package d3;

public interface x_2 {
    app.nav.NavGraph.Nodes getR();
}
