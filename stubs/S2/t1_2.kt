// Stands for androidx.media3.session.PlayerWrapper (package-private in media3): the session's player; a is the player it wraps.
package S2

import android.os.Looper
import androidx.media3.common.util.Assertions

class t1_2(@JvmField val a: V1.x_2) {
    /** getCurrentMediaItemIndex */
    fun t(): Int = a.currentMediaItemIndex

    /** getCurrentPosition */
    fun E(): Long = a.currentPosition

    /** The real PlayerWrapper, when known. */
    @JvmField
    var wrapper: Any? = null

    private fun call(name: String): Any? =
        Class.forName("androidx.media3.session.PlayerWrapper").getDeclaredMethod(name)
            .apply { isAccessible = true }.invoke(wrapper)

    /** getCurrentTimelineWithCommandCheck */
    fun V(): O1.h0_2 = O1.h0_2(call("getCurrentTimelineWithCommandCheck") as androidx.media3.common.Timeline)

    /** createSessionPositionInfoForBundling */
    fun N(): A1_2 = A1_2(call("createSessionPositionInfoForBundling"))

    /** verifyApplicationThread */
    fun y0() {
        Assertions.checkState(Looper.myLooper() == a.applicationLooper)
    }
}
