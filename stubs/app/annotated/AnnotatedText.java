// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.annotated.AnnotatedText: a name P0.g_2
// (which holds the text) implements.
package app.annotated;

public interface AnnotatedText extends CharSequence {
}
