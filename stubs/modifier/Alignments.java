// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments; ui.Alignments holds the values.
package modifier;

public class Alignments extends ui.Alignments {

}
