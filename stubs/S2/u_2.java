// Stands for the lambdas of androidx.media3.session.MediaController.Builder (kind 0: holder.setController(controller)).
package S2;

public final class u_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((A_2) first).setController((y_2) second);
    }
}
