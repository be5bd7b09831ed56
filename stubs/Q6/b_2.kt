// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name Q6.b_2: the context of left plus
// element, handed on to the context the real plus makes.
package Q6

import kotlin.coroutines.CoroutineContext

class b_2(element: CoroutineContext.Element, left: CoroutineContext) : CoroutineContext by (left + element)
