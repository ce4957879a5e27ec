// Stands in for kotlin.NoWhenBranchMatchedException.
package M2;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
