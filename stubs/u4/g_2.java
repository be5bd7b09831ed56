// Stand-in for org.burnoutcrew.reorderable.ReorderableState under its obfuscated name u4.g_2: the top of the
// reorderable state names (headless: nothing is dragged, so it holds nothing).
package u4;

public class g_2 {
}
