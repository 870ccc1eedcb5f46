package app.equalizer.ui

import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.media.audiofx.Virtualizer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Optional
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioEffect
import org.robolectric.shadows.ShadowEqualizer

// The effects of a device's audio session as a phone has them: a five-band equalizer of
// -15..+15 dB and bass boost and virtualizer strengths (Robolectric's own report a 0..0 range
// and no strength).
private fun key(vararg param: Int) = ByteBuffer.allocate(4 * param.size).order(ByteOrder.nativeOrder()).apply { param.forEach { putInt(it) } }.flip()

@Implements(Equalizer::class)
class DeviceEqualizer : ShadowEqualizer() {
    override fun getDefaultParameter(parameter: ByteBuffer): Optional<ByteBuffer> {
        if (parameter == key(Equalizer.PARAM_LEVEL_RANGE)) {
            return Optional.of(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putShort(-1500).putShort(1500).flip())
        }
        val band = CENTER_HZ.indices.firstOrNull { parameter == key(Equalizer.PARAM_CENTER_FREQ, it) }
        if (band != null) return Optional.of(key(CENTER_HZ[band] * 1000))
        return super.getDefaultParameter(parameter)
    }

    companion object {
        val CENTER_HZ = listOf(60, 230, 910, 3600, 14000)
    }
}

@Implements(BassBoost::class)
class DeviceBassBoost : ShadowAudioEffect() {
    override fun getDefaultParameter(parameter: ByteBuffer): Optional<ByteBuffer> =
        if (parameter == key(BassBoost.PARAM_STRENGTH_SUPPORTED)) Optional.of(key(1)) else super.getDefaultParameter(parameter)
}

@Implements(Virtualizer::class)
class DeviceVirtualizer : ShadowAudioEffect() {
    override fun getDefaultParameter(parameter: ByteBuffer): Optional<ByteBuffer> =
        if (parameter == key(Virtualizer.PARAM_STRENGTH_SUPPORTED)) Optional.of(key(1)) else super.getDefaultParameter(parameter)
}
