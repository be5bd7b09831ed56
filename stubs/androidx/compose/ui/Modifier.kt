// Stand-in for androidx.compose.ui.Modifier under its real name; modifier.ModifierChain holds the behaviour.
// Its companion (Modifier in Kotlin, Modifier.Companion in Java) is the empty modifier, an empty ModifierChain.
package androidx.compose.ui

interface Modifier : g0.r_2 {
    companion object : modifier.ModifierChain(ArrayList())
}
