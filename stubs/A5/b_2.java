// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name A5.b_2; extends it.
package A5;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
