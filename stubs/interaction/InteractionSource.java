// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name interaction.InteractionSource;
// x.j (MutableInteractionSourceImpl) implements it.
package interaction;

/**
 * Declares no interactions flow.
 */
public interface InteractionSource {
}
