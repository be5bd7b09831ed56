// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name p7.e (used from Kotlin only).
package p7

typealias e<E> = kotlinx.coroutines.channels.ReceiveChannel<E>
