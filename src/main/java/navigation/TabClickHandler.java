package navigation;

/**
 * The click handler of a bottom bar tab button: a no-argument action.
 */
public interface TabClickHandler extends a7.a_2 {
}
