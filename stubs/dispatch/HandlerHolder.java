// Stands for kotlinx.coroutines.android.HandlerContext; handler is the Handler it posts to.
package dispatch;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
