// Stand-in for androidx.compose.foundation.interaction.InteractionSource's interactions under the invented name
// app.data.ItemSource.flow (x.j, MutableInteractionSourceImpl, implements it with its flow a).
package app.data

import kotlinx.coroutines.flow.Flow

interface ItemSource : interaction.InteractionSource {
    /** interactions */
    val flow: Flow<Any>
}
