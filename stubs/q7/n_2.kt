// Stand-in for a kotlinx.coroutines.flow operator flow under its obfuscated name q7.n_2: runs the hook
// each time a collector starts, then hands the collection on to the upstream flow.
package q7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class n_2<T>(private val upstream: Flow<T>, private val onCollect: () -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        onCollect()
        upstream.collect(collector)
    }
}
