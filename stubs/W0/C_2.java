// Stands for the frame-callback lambda of androidx.compose.ui.text.input.TextInputServiceAndroid's executor.
package W0;

import android.view.Choreographer;

public final class C_2 implements Choreographer.FrameCallback {
    public final Runnable a;

    public C_2(Runnable a) {
        this.a = a;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        a.run();
    }
}
