// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under its obfuscated name q7.e:
// the flow run in the given context through a buffer of the given capacity and overflow policy.
package q7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class e<T>(flow: Flow<T>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<T> by flow.buffer(capacity, onBufferOverflow).flowOn(context)
