// Stands for androidx.media3.session.MediaController.
package S2

import android.content.Context
import android.os.Bundle
import android.os.Looper
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.BitmapLoader
import androidx.media3.session.SessionToken
import java.util.concurrent.Future

class y_2(real: androidx.media3.session.MediaController) : app.mediasession.PlayerSession(real) {
    constructor(
        context: Context,
        token: D1_2,
        connectionHints: Bundle,
        listener: androidx.media3.session.MediaController.Listener,
        applicationLooper: Looper,
        holder: A_2,
        bitmapLoader: Any?,
    ) : this(
        androidx.media3.session.MediaController::class.java.getDeclaredConstructor(
            Context::class.java, SessionToken::class.java, Bundle::class.java,
            androidx.media3.session.MediaController.Listener::class.java, Looper::class.java,
            Class.forName("androidx.media3.session.MediaController\$ConnectionCallback"), BitmapLoader::class.java,
        ).apply { isAccessible = true }.newInstance(
            context, token.real, connectionHints, listener, applicationLooper, holder.real, bitmapLoader as BitmapLoader?,
        )
    )

    /** verifyApplicationThread */
    fun R() {
        Assertions.checkState(
            Looper.myLooper() == real.applicationLooper,
            "MediaController method is called from a wrong thread. See javadoc of MediaController for details.",
        )
    }

    /** release */
    fun C() {
        real.release()
    }

    /** notifyAccepted */
    fun u() {
        androidx.media3.session.MediaController::class.java.getDeclaredMethod("notifyAccepted")
            .apply { isAccessible = true }.invoke(real)
    }

    companion object {
        /** releaseFuture */
        @JvmStatic
        fun M(future: Future<*>) {
            if (future is A_2) {
                androidx.media3.session.MediaController.releaseFuture(future.real)
                future.cancel(false)
            } else {
                @Suppress("UNCHECKED_CAST")
                androidx.media3.session.MediaController.releaseFuture(future as Future<out androidx.media3.session.MediaController>)
            }
        }
    }
}
