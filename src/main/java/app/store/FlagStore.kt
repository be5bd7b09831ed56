/*
 * One suspending reset lets holders clear their flag from inside a coroutine.
 */
package app.store

/**
 * A flag kept by a holder that can set it back to its start; resetFlagCoroutine resets it before
 * clearing its busy state.
 */
interface FlagStore {
    suspend fun reset()
}
