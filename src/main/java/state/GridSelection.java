package state;

/**
 * What a grid item does when clicked (selects it, or opens it); the album grid item calls it.
 */
public interface GridSelection {
}
