// Stand-in for kotlin.NoWhenBranchMatchedException.
package C1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
