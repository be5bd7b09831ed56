// Stand-in for androidx.navigation.NavGraph under the name nav.DestinationGraph: the NavHost's graph (the
// destinations androidx.navigation.NavController registered, the first its start destination).
package nav;

import java.util.ArrayList;
import java.util.List;

public class DestinationGraph extends DestinationNode {
    public static final int companionFlag = 0;
    public final Nodes nodes = new Nodes();

    public DestinationGraph(androidx.navigation.NavController controller) {
        super(null, 0, null);
        for (androidx.navigation.NavDestination d : controller.graph.values()) {
            nodes.children.add(new DestinationNode(d, d.impl.id, this));
        }
        nodes.startDestinationId = nodes.children.isEmpty() ? 0 : nodes.children.get(0).ref.id;
    }

    /** The graph's destinations and its start destination's id. */
    public static final class Nodes {
        public final List<DestinationNode> children = new ArrayList<>();
        public int startDestinationId;
    }

    /** The destination of this id in the graph, else null. */
    public DestinationNode find(int id) {
        if (ref.id == id) return this;
        for (DestinationNode node : nodes.children) {
            if (node.ref.id == id) return node;
        }
        return null;
    }

    /** The start destination. */
    public DestinationNode startDestination() {
        return find(nodes.startDestinationId);
    }

    /** matchDeepLink: the destinations declare no deep links, so no request matches. */
    public LinkMatch matchDeepLink(request.DeepLinkRequest request, DestinationGraph searchedGraph) {
        return null;
    }
}
