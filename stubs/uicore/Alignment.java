// Stand-in for androidx.compose.ui.Alignment.Companion under the name uicore.Alignment; ui.Alignments holds the values.
package uicore;

public class Alignment extends ui.Alignments {

}
