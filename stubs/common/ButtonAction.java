// Stand-in for kotlin.jvm.functions.Function0 under the invented name common.ButtonAction (an action button's
// click): a subtype of a7.a_2; functions.NoArgFunction extends it.
package common;

public interface ButtonAction extends a7.a_2 {
}
