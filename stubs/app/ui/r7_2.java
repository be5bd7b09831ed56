// Stand-in for androidx.compose.ui.draw.ClipKt under the obfuscated name r7_2 as app.ui's files name it without an
// import; N5.r7_2 holds the behaviour.
package app.ui;

public final class r7_2 extends N5.r7_2 {
}
