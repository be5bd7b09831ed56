// Stand-in for org.burnoutcrew.reorderable.ReorderableState under the name u4.ReorderableState: an interface of the
// reorderable state chain, implemented by u4.g_2.
package u4;

public interface ReorderableState {
}
