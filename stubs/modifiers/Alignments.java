// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments; ui.Alignments holds the values.
package modifiers;

public class Alignments extends ui.Alignments {

}
