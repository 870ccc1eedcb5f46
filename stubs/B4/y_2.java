// Stands for kotlin.NoWhenBranchMatchedException.
package B4;

public class y_2 extends kotlin.NoWhenBranchMatchedException {
    public y_2() {
        super();
    }
}
