// Stands for androidx.media3.session.IMediaSession.
package S2

import androidx.media3.session.IMediaController
import androidx.media3.session.IMediaSession

interface o_2 : IMediaSession {
    /** seekToWithMediaItemIndex */
    fun p0(caller: Any?, seq: Int, mediaItemIndex: Int, positionMs: Long) {
        seekToWithMediaItemIndex(caller as IMediaController, seq, mediaItemIndex, positionMs)
    }

    /** A real session binder seen as an o_2. */
    class Of(@JvmField val real: IMediaSession) : o_2, IMediaSession by real
}
