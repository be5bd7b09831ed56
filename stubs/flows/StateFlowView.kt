// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under the invented name
// flows.StateFlowView: a read-only view that hands every call on to the real state flow.
package flows

import kotlinx.coroutines.flow.StateFlow

class StateFlowView<T>(flow: StateFlow<T>) : StateFlow<T> by flow
