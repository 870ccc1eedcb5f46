// Stands for androidx.media3.session.PlayerWrapper (package-private in media3): the session's player; a is the player it wraps.
package S2

import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.common.util.Assertions

class t1_2(@JvmField val a: V1.x_2) : O1.f_2(a) {
    /** The real PlayerWrapper, when known. */
    @JvmField
    var wrapper: Any? = null

    /** verifyApplicationThread */
    fun y0() {
        Assertions.checkState(Looper.myLooper() == a.applicationLooper)
    }
}
