// Stand-in for the lambdas of androidx.navigation's NavGraph companion under the obfuscated name d3.w_2; the int
// picks the lambda. 0: the next link of findStartDestination's walk (a graph's start node, or null).
package d3;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1<Object, Object> {
    private final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 0) {
            if (!(p1 instanceof x_2)) return null;
            app.nav.NavGraph.Nodes nodes = ((x_2) p1).getR();
            return nodes.A(nodes.n);
        }
        throw new IllegalArgumentException("w_2 kind " + kind);
    }
}
