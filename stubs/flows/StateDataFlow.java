// Stand-in for kotlinx.coroutines.flow.StateFlow under the invented name flows.StateDataFlow; flows.StateFlowView
// (a view of a real state flow) implements it.
package flows;

public interface StateDataFlow extends kotlinx.coroutines.flow.StateFlow {
}
