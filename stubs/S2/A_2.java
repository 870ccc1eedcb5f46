// Stands for androidx.media3.session.MediaControllerHolder (the future of MediaController.Builder.buildAsync).
package S2;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class A_2 extends AbstractFuture<y_2> {
    /** The real MediaControllerHolder, also the controller's ConnectionCallback. */
    public final ListenableFuture<androidx.media3.session.MediaController> real;
    /** handler */
    public final Handler q;

    @SuppressWarnings("unchecked")
    public A_2(Looper looper) {
        try {
            java.lang.reflect.Constructor<?> constructor =
                    Class.forName("androidx.media3.session.MediaControllerHolder").getDeclaredConstructor(Looper.class);
            constructor.setAccessible(true);
            this.real = (ListenableFuture<androidx.media3.session.MediaController>) constructor.newInstance(looper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.q = new Handler(looper);
    }

    /** addListener */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    void setController(y_2 controller) {
        try {
            java.lang.reflect.Method method =
                    real.getClass().getDeclaredMethod("setController", androidx.media3.session.MediaController.class);
            method.setAccessible(true);
            method.invoke(real, controller.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Futures.addCallback(real, new FutureCallback<androidx.media3.session.MediaController>() {
            @Override
            public void onSuccess(androidx.media3.session.MediaController result) {
                set(controller);
            }

            @Override
            public void onFailure(Throwable t) {
                if (t instanceof CancellationException) {
                    cancel(false);
                } else {
                    setException(t);
                }
            }
        }, MoreExecutors.directExecutor());
    }
}
