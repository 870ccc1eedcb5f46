// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.
package a2

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter

interface k_2 : MediaCodecAdapter {
    /** A real adapter seen as a k_2. */
    class Of(@JvmField val real: MediaCodecAdapter) : k_2, MediaCodecAdapter by real

    companion object {
        @JvmStatic
        fun of(adapter: MediaCodecAdapter?): k_2? = if (adapter == null || adapter is k_2) adapter as k_2? else Of(adapter)
    }
}
