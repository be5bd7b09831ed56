// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name p7.e (used from Kotlin only,
// without type arguments).
package p7

typealias e = kotlinx.coroutines.channels.ReceiveChannel<*>
