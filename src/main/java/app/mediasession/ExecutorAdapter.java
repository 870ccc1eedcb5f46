package app.mediasession;

import android.view.Choreographer;

import S2.A_2;
import S2.C0_2;

import java.util.concurrent.Executor;

/**
 * Executor whose kind picks the target type: 0 and 1 hand the runnable to R1.A_2.G, and any other
 * kind waits for a Choreographer frame.
 */
public final class ExecutorAdapter implements Executor {

    // Selects how target is interpreted in execute.
    public final int kind;
    public final Object target;

    public ExecutorAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                R1.A_2.G(((A_2) target).q, runnable);
                return;
            case 1:
                R1.A_2.G(((C0_2) target).l, runnable);
                return;
            default:
                {
                    // The runnable runs on the next frame, not now. Any kind other than 0 or 1
                    // needs a Choreographer target.
                    W0.C_2 frameCallback = new W0.C_2(runnable);
                    ((Choreographer) target).postFrameCallback(frameCallback);
                    return;
                }
        }
    }
}
