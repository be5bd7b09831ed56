// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under its obfuscated name q7.d_2: the channel's
// elements as a flow, consuming (cancelling) the channel when consume is true.
package q7

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2<T>(channel: ReceiveChannel<T>, consume: Boolean) :
    Flow<T> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
