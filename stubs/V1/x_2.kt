// Stands for androidx.media3.exoplayer.ExoPlayerImpl (an ExoPlayer seen through the obfuscated names).
package V1

import android.os.Looper
import android.view.Surface
import androidx.media3.common.util.Assertions
import androidx.media3.exoplayer.ExoPlayer

class x_2(@JvmField val exoPlayer: ExoPlayer) : O1.f_2(exoPlayer) {
    /** playWhenReady, as of the last E0() */
    @JvmField
    var G: Boolean = false

    /** audioSessionId, as of the last E0() */
    @JvmField
    var S: Int = 0

    /** skipSilenceEnabled, as of the last E0() */
    @JvmField
    var M: Boolean = false

    /** verifyApplicationThread; also refreshes the field snapshot */
    fun E0() {
        Assertions.checkState(Looper.myLooper() == exoPlayer.applicationLooper, "Player is accessed on the wrong thread.")
        G = exoPlayer.playWhenReady
        S = exoPlayer.audioSessionId
        M = exoPlayer.skipSilenceEnabled
    }

    /** seekTo(mediaItemIndex, positionMs); the repeat flag is the real player's own business */
    fun O(mediaItemIndex: Int, positionMs: Long, isRepeatingCurrentItem: Boolean) {
        exoPlayer.seekTo(mediaItemIndex, positionMs)
    }

    /** setVolume */
    fun y0(volume: Float) {
        exoPlayer.volume = volume
    }

    /** setVideoOutputInternal */
    fun x0(surface: Surface?) {
        exoPlayer.setVideoSurface(surface)
    }

    /** maybeNotifySurfaceSizeChanged: the real setVideoSurface already notifies */
    fun m0(width: Int, height: Int) {
    }

    /** setPlaybackParameters */
    fun v0(parameters: O1.S_2) {
        exoPlayer.playbackParameters = parameters.real
    }
}
