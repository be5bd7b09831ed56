/*
 * Carries either a given message or one built by A4.a_2.g from an unknown field's index.
 */
package E7;

public class p_2 extends k_2 {
    public p_2(int index) {
        super(A4.a_2.g(index, "An unknown field for index "));
    }

    public p_2(String message) {
        super(message);
    }
}
