/*
 * Searches upward from an attached node for the nearest ancestor node that is a J0.a_2 with flag
 * bit 0x80000, looking inside delegating nodes along the way. It then calls that ancestor's v with
 * the node's layout coordinates, a C.k_2 built from boundsProvider and those coordinates, and the
 * continuation. The search walks the node chain within each layout node, then moves to the parent
 * layout node. A suspended result is passed back as is; every other outcome yields Unit.
 */
package app.cropping;

public abstract class NodeAncestorVisitor {
    public static final Object bringIntoView(E0.l_2 delegatableNode, a7.a_2 boundsProvider, S6.c_2 continuation) {
        g0.q_2 node = (g0.q_2) delegatableNode;
        boolean attached = node.m.z_3;
        kotlin.Unit unit = M6.z_2.a;
        if (attached) {
            if (!attached) {
                B0.a_2.b("visitAncestors called on an unattached node");
            }
            g0.q_2 current = node.m.q;
            E0.I_2 layoutNode = E0.f_2.v(delegatableNode);
            g0.q_2 found;
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // Layout nodes whose layoutNode.R.e.p_3 lacks 0x80000 are passed over without
                // walking their nodes.
                if ((layoutNode.R.e.p_3 & 0x80000) != 0) {
                    for (; current != null; current = current.q) {
                        if ((current.o & 0x80000) != 0) {
                            found = current;
                            W.e stack = null;
                            while (found != null) {
                                if (found instanceof J0.a_2) {
                                    break search;
                                }
                                if ((found.o & 0x80000) != 0 && found instanceof E0.m_2) {
                                    // The flagged children of a delegating node are followed. A
                                    // single child replaces found directly. With two or more
                                    // children, found and each extra child are pushed onto a stack
                                    // of initial size 16; for example, children A and B push A,
                                    // then B.
                                    g0.q_2 child = ((E0.m_2) found).B;
                                    int count = 0;
                                    for (; child != null; child = child.r_3) {
                                        if ((child.o & 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new W.e(new g0.q_2[16]);
                                                }
                                                if (found != null) {
                                                    stack.b(found);
                                                    found = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // When there is no single child to follow, found becomes
                                // E0.f_2.f(stack), and the inner loop ends once that is null.
                                found = E0.f_2.f(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    E0.d0_2 nodes = layoutNode.R;
                    if (nodes != null) {
                        current = nodes.d;
                        continue;
                    }
                }
                // With no parent layout node, current is cleared, and the next pass stops on the
                // null layoutNode with found still null.
                current = null;
            }
            J0.a_2 parent = (J0.a_2) found;
            if (parent == null) {
                return unit;
            }
            E0.j0_2 coordinates = E0.f_2.u(delegatableNode);
            Object result = parent.v(coordinates, new C.k_2(boundsProvider, coordinates), continuation);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    /**
     * Returns min below the range and max above it, so clamp(15, 0, 10) is 10. min is tested
     * first, so clamp(5, 8, 3) gives 8.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }
}
