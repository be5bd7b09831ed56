// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name
// material.ScrollConnection: nothing scrolls in a headless host, so it consumes nothing.
package material;

/**
 * An empty class here, unlike Compose, where NestedScrollConnection is an interface.
 */
public class ScrollConnection {
}
