// Stand-in for androidx.compose.runtime.MutableState under the name U.Y_2: the top of the mutable
// state names (a Kotlin interface, above the Kotlin MutableState, as the Java files pass every
// other mutable state name where this one is asked for); implemented by the state holders.
package U

interface Y_2<T> : U0_2<T> {
    override var value: T
}
