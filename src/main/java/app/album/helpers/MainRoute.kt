package app.album.helpers

import kotlinx.serialization.Serializable

/** The typed route of the main screen; its destination id is the hash of this class's serial name. */
@Serializable
object MainRoute
